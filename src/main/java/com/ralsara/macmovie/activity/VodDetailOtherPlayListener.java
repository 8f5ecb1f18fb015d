/*
 * Relays player events to VodDetailOtherActivity: casting, parse completion, a parsed url, a
 * retry, a url switch, a source switch and a danmu toggle each become calls on the activity's
 * static access$ methods or on objects those methods return. The listener's only field is the
 * activity, so each call works from its arguments plus locals that are dropped when it returns.
 * switchSource carries the most data: it hands switchBean to access$2102, copies url and source
 * positions between the object from access$2100 and the activity, fetches a VodPlayListBox and
 * loads its play urls into two adapters. switchDanmuStatus resizes one view and swaps an icon.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Listener that the detail screen hands to its player UI. It keeps the enclosing
 * VodDetailOtherActivity in activity and reaches that activity's members only through its static
 * access$ methods. Each callback is a loop over a String state. The state's hashCode, mixed with
 * fixed XOR constants, picks a case; each case does one step and then assigns the next state.
 * Several callbacks change views and adapters, so they must run on the thread that owns the
 * activity's views, which is normally the main thread. Android rejects view changes made from any
 * other thread.
 */
class VodDetailOtherPlayListener implements VodPlayListener {
    /**
     * Set once by the constructor and never reassigned. Every callback reaches the activity
     * through this reference, so the activity stays reachable for as long as this listener is.
     */
    final VodDetailOtherActivity activity;

    /**
     * Stores the reference without a null check. With a null activity, construction still
     * succeeds; the first callback that dereferences it, such as the onBackPressed call in
     * castScreen, throws NullPointerException.
     */
    VodDetailOtherPlayListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Reacts to a change in casting state. Depending on the path through its states, it either
     * calls onBackPressed on the activity or schedules the delayed IntroDialogTask. The choice
     * between the two inner successor states rests only on isCasting; the method keeps no record
     * of earlier calls.
     */
    @Override
    public void castScreen(boolean isCasting) {
        // Starting state. Each pass of the l1 loop hashes the current string, mixes it with the
        // fixed XOR masks and jumps to the matching case.
        String state = "\u06dc\u06d7\u06e5\u06da\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06dc\u06ec\u06e2\u06ec\u06df\u06e5\u06db\u06d6\u06da\u06e1\u06d7\u06dc\u06db\u06e2\u06e7\u06e4\u06d8\u06d8\u06da\u06ec\u06ec\u06d8\u06d9\u06d9\u06d7\u06d9\u06d7";
        l1: while (true) {
            // XOR with fixed constants is a one-to-one map on int values, so distinct hashCodes
            // give distinct case values. Two state strings with equal hashCodes would land in the
            // same case. A state whose value matches no case reaches default, which leaves state
            // unchanged, so the loop would repeat with no progress; every state assigned in this
            // method must map to one of these labels.
            switch (state.hashCode() ^ 0x1d ^ 0x1fc ^ 0x290 ^ 0x1918ced2) {
                // Holds a nested state machine driven by state1. Its loop has no break, so it is
                // left only through continue l1. The statement after the block is therefore
                // unreachable, and control never falls through into the next case label.
                case -1218240584:
                    {
                        // Inner state for the l2 loop. It is local to this case, so each entry
                        // into the case starts again from this value.
                        String state1 = "\u06e5\u06d6\u06ec\u06d9\u06e0\u06d7\u06e4\u06e6\u06e6\u06e1\u06e7\u06e0\u06e2\u06d8\u06e8\u06d9\u06e1\u06e4\u06e7\u06e7\u06e6\u06eb\u06e6\u06e5\u06e1\u06e4\u06e1\u06e5\u06e8\u06d8\u06d6\u06eb\u06e2\u06df\u06d6\u06da\u06d6\u06d7\u06e1\u06d8\u06e8\u06e5\u06e8\u06eb\u06db\u06d6\u06d8\u06df\u06e5\u06e5";
                        l2: while (true) {
                            // Same dispatch scheme as the outer switch, with one XOR mask. The
                            // mask differs from the outer one, so a string can mean one case here
                            // and a different one, or none, in the outer switch.
                            switch (state1.hashCode() ^ 0x2f91ac2a) {
                                case -1866399606:
                                    {
                                        // Third-level state. Its loop changes state2 with an
                                        // unlabeled continue and leaves through continue l2, which
                                        // returns to the state1 switch with a new state1.
                                        String state2 = "\u06d9\u06da\u06db\u06e8\u06d9\u06d8\u06d8\u06e2\u06e7\u06e2\u06d8\u06e6\u06d6\u06e7\u06d9\u06e1\u06db\u06db\u06d6\u06d8\u06db\u06e8\u06d6\u06d9\u06e7\u06d7\u06eb\u06e7\u06dc\u06e5\u06e0\u06e7\u06e7\u06e0\u06e7\u06d9\u06d7\u06e5\u06da\u06e8\u06dc\u06e5\u06dc\u06e2\u06d6\u06d8\u06e6\u06ec\u06e8\u06d7\u06e1\u06d9\u06e1\u06d8\u06ec\u06d8\u06e2";
                                        while (true) {
                                            // Dispatch for the innermost loop. Its cases either
                                            // advance state2 or replace state1 and jump back to
                                            // l2.
                                            switch (state2.hashCode() ^ 0xe5c5e5d4) {
                                                case 743514414:
                                                    // Moves state2 on without side effects; the next
                                                    // pass of this loop switches on the new value.
                                                    state2 = "\u06d6\u06e7\u06d8\u06d8\u06e0\u06db\u06e4\u06e1\u06e7\u06e6\u06e1\u06e2\u06ec\u06e5\u06d8\u06d7\u06e4\u06db\u06eb\u06e4\u06df\u06da\u06e8\u06df\u06dc\u06d8\u06d8\u06d7\u06e6\u06e8\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06da\u06e0\u06e4\u06e8\u06d8\u06e8\u06d6\u06e5\u06dc\u06e1\u06d9\u06db\u06e5\u06eb";
                                                    continue;
                                                case 926835389:
                                                    // Replaces state1 and uses continue l2 to skip
                                                    // straight to the l2 switch. Without the label, the
                                                    // plain continue would stay in this innermost loop
                                                    // and re-test the unchanged state2.
                                                    state1 = "\u06e8\u06eb\u06d8\u06d8\u06d6\u06eb\u06e4\u06e8\u06e5\u06da\u06e7\u06d7\u06e1\u06e2\u06d9\u06df\u06e0\u06e2\u06e7\u06e5\u06ec\u06e8\u06d8\u06e6\u06e8\u06dc\u06e4\u06e8\u06d8\u06d8\u06e5\u06e0\u06d6\u06ec\u06ec\u06d6\u06da\u06df\u06d8\u06d8\u06e7\u06d8\u06e2\u06e4\u06e6\u06e7\u06d8\u06e8\u06e5\u06d6\u06e8\u06e1\u06dc";
                                                    continue l2;
                                                case 1666472007:
                                                    // The only place isCasting is read. A true value and
                                                    // a false value load different successor strings, so
                                                    // from here on the path through the nested switches
                                                    // is fixed by that flag.
                                                    state2 = isCasting ? "\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06d8\u06d9\u06df\u06eb\u06e0\u06e8\u06e6\u06e2\u06e4\u06da\u06df\u06d8\u06df\u06e2\u06df\u06ec\u06d9\u06e7\u06db\u06e2\u06d8\u06e5\u06d8\u06e7"
                                                            : "\u06db\u06ec\u06d6\u06d8\u06e1\u06e4\u06e2\u06e7\u06e2\u06d6\u06d8\u06d6\u06e6\u06e6\u06d7\u06d8\u06e7\u06ec\u06dc\u06e0\u06e0\u06e0\u06e4\u06dc\u06eb\u06dc\u06d8\u06ec\u06e6\u06d9\u06e4\u06db\u06e1";
                                                    continue;
                                                case 1850558807:
                                                    state1 = "\u06e8\u06e1\u06e7\u06d8\u06e5\u06ec\u06da\u06e8\u06eb\u06dc\u06e8\u06e7\u06e4\u06e2\u06d9\u06e8\u06d8\u06dc\u06eb\u06e1\u06dc\u06e1\u06d7\u06e6\u06e6\u06e6\u06d8\u06e6\u06e1\u06df\u06db\u06e2\u06e1\u06d8\u06e7\u06d8\u06e8\u06ec\u06df\u06dc";
                                                    continue l2;
                                                // A state2 value with no matching case repeats the
                                                // loop with the same value. Every value assigned to
                                                // state2 above has to hit a label for the method to
                                                // make progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1800272103:
                                    // Leaves both nested loops through continue l1 and gives the
                                    // outer switch a new state. This is one of the two ways the
                                    // nested block hands control back.
                                    state = "\u06da\u06ec\u06e7\u06dc\u06d9\u06eb\u06dc\u06db\u06df\u06ec\u06d9\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06d8\u06e1\u06e8\u06df\u06d6\u06e0\u06eb\u06e8\u06df\u06e1\u06db\u06d6\u06d6\u06da\u06db\u06e8\u06e2\u06da\u06e5\u06d8";
                                    continue l1;
                                case 521508940:
                                    // The other exit to l1. The literal here is the same string as
                                    // the one assigned after onBackPressed, so both paths continue
                                    // in the same outer case.
                                    state = "\u06e7\u06d8\u06d9\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06dc\u06d7\u06d7\u06e4\u06da\u06eb\u06d7\u06e1\u06e8\u06e8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e1\u06e4\u06e0\u06e1\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06df\u06df\u06dc\u06d7\u06dc\u06dc\u06da\u06e8\u06e5\u06dc\u06e7\u06e8\u06d8\u06df\u06e6\u06d6";
                                    continue l1;
                                case 779666254:
                                    // Advances state1 within the l2 loop without leaving it.
                                    state1 = "\u06e8\u06da\u06e1\u06eb\u06ec\u06d8\u06da\u06e6\u06ec\u06e4\u06e1\u06e6\u06e8\u06e7\u06d8\u06e5\u06d6\u06e0\u06e0\u06eb\u06e1\u06d7\u06e8\u06e6\u06d8\u06e8\u06e0\u06e6\u06e5\u06d7\u06d9\u06da\u06e1\u06df\u06e7\u06e8\u06e1";
                                    continue;
                                // Unmatched state1 values loop in place, the same rule as in the
                                // outer switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Schedules the IntroDialogTask instead of showing anything directly. The Handler
                // comment below covers the thread and timing needs.
                case -1050796444:
                    {
                        // new Handler() with no arguments binds to the Looper of the calling
                        // thread and throws if that thread has none, so this case needs a thread
                        // with a Looper. The posted IntroDialogTask (the cast dialog) runs no earlier
                        // than 200 ms later, after castScreen has returned, and never inline.
                        // It holds the activity until it runs.
                        new Handler().postDelayed(new IntroDialogTask(this.activity), 200L);
                        // Moves the outer machine on after scheduling. Nothing here waits for the
                        // posted task, so the method can reach its return before the task runs.
                        state = "\u06e8\u06ec\u06e8\u06d8\u06e1\u06d7\u06e8\u06e1\u06e7\u06d7\u06e0\u06e8\u06e6\u06d8\u06dc\u06eb\u06d7\u06eb\u06d9\u06e2\u06e1\u06db\u06e4\u06e6\u06d7\u06e8\u06e6\u06ec\u06e8\u06e6\u06e8\u06d8\u06dc\u06d9\u06e8\u06d7\u06d9\u06dc\u06e7\u06ec\u06d9\u06e6\u06e2\u06d9\u06e2\u06d8\u06df\u06da\u06e7\u06e0\u06e8\u06e6\u06d8\u06da\u06e4\u06d8\u06d8";
                        continue;
                    }
                case 712160295:
                    // Pure transition step; the only effect is the new state.
                    state = "\u06e4\u06e0\u06d9\u06e4\u06d6\u06e1\u06e6\u06eb\u06e8\u06d8\u06df\u06e7\u06e4\u06eb\u06df\u06e8\u06d8\u06e4\u06df\u06d6\u06e1\u06df\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e0\u06eb\u06eb\u06e8\u06dc\u06e7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e1\u06e5\u06e7\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06e2\u06e1\u06d9\u06e6\u06e0";
                    continue;
                case 1714389302:
                    // Pure transition step like the one above, with a different successor.
                    state = "\u06dc\u06e0\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06da\u06dc\u06d6\u06d8\u06d9\u06e5\u06da\u06e1\u06da\u06e4\u06e7\u06e1\u06df\u06d9\u06e6\u06e8\u06d8\u06e7\u06e1\u06da\u06d8\u06d6\u06e7\u06d7\u06d9\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06e5\u06ec\u06e7\u06d9\u06e4\u06e2\u06e5\u06d9\u06df\u06d6\u06e5";
                    continue;
                // The only return in castScreen. Every path through the nested switches has to
                // reach this case for the call to end normally.
                case 1812498123:
                    return;
                case 2066326365:
                    // Calls the activity's onBackPressed directly from the listener. For the
                    // platform's base Activity this finishes the screen unless a subclass
                    // overrides it, and it runs synchronously inside castScreen, unlike the posted
                    // task.
                    this.activity.onBackPressed();
                    // The successor is the same string the nested block assigns on its other exit,
                    // so both branches then pass through the same outer case.
                    state = "\u06e7\u06d8\u06d9\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06dc\u06d7\u06d7\u06e4\u06da\u06eb\u06d7\u06e1\u06e8\u06e8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e1\u06e4\u06e0\u06e1\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06df\u06df\u06dc\u06d7\u06dc\u06dc\u06da\u06e8\u06e5\u06dc\u06e7\u06e8\u06d8\u06df\u06e6\u06d6";
                    continue;
                // Unmatched outer states loop without change; every state assigned in this method
                // is expected to match a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Called when parsing completes. Its only effect is passing true to access$3002 for activity.
     * Nothing in this method blocks repeated calls, so each call passes true again.
     */
    @Override
    public void parseFinish() {
        // Starting state for parseFinish. Like every method here, it has no argument-driven
        // branch, so one call always follows the same sequence of cases.
        String state = "\u06d7\u06eb\u06e4\u06da\u06d6\u06d8\u06e6\u06d9\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06da\u06e0\u06d8\u06da\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d7\u06db\u06d6\u06d7\u06e0\u06d9\u06e1\u06df\u06e7\u06e5\u06d6\u06d8";
        while (true) {
            // Single-level dispatch using the same XOR scheme as castScreen, with its own masks.
            switch (state.hashCode() ^ 0x14c ^ 0x27d ^ 0x100 ^ 0x8c7307d2) {
                // The only return in parseFinish.
                case -706993061:
                    return;
                case -112499788:
                    // Transition step with no side effect.
                    state = "\u06ec\u06db\u06df\u06eb\u06d7\u06e4\u06d6\u06e2\u06ec\u06e0\u06e2\u06e1\u06da\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06da\u06e0\u06eb\u06d6\u06e1\u06e0\u06df\u06d8\u06da\u06d9\u06e8\u06d9\u06d6\u06d9\u06eb\u06e4\u06eb\u06d8\u06e0\u06d8\u06d8\u06e2\u06d6\u06da\u06e6\u06e0\u06df\u06dc\u06e6\u06db\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case 43062257:
                    {
                        // Passes true to access$3002. This is the method's one observable effect,
                        // and a throw from it ends parseFinish before the return case.
                        VodDetailOtherActivity.access$3002(this.activity, true);
                        state = "\u06e6\u06e2\u06dc\u06ec\u06d6\u06d6\u06d8\u06df\u06e6\u06eb\u06ec\u06e5\u06e2\u06dc\u06dc\u06db\u06ec\u06e5\u06ec\u06e4\u06e0\u06e8\u06da\u06e0\u06d8\u06dc\u06d6\u06e2\u06e1\u06df\u06d8\u06d8\u06db\u06e8\u06ec\u06db\u06d8\u06e5\u06d8\u06e7\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06e1\u06df\u06e5\u06e4\u06e7\u06e4\u06da\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards playerInfo, playUrl and url to access$2900 unchanged, in the same order. Nothing
     * here checks them for null or validates url, so what happens on bad input is decided inside
     * access$2900. The method does no other work, so repeated calls forward each set of arguments
     * again.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // Starting state. This machine has no branch on any argument, so every call takes the same
        // path.
        String state = "\u06ec\u06e0\u06e7\u06e8\u06e0\u06d6\u06e7\u06e1\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e4\u06e4\u06e6\u06e1\u06df\u06e0\u06d9\u06e8\u06e8\u06dc\u06d8\u06d7\u06dc\u06e1\u06e5\u06e0\u06eb\u06e2\u06e2\u06e5\u06ec\u06e0\u06da\u06e0\u06eb\u06e0\u06db\u06da\u06e5\u06eb\u06e0\u06ec\u06e8\u06e2\u06ec\u06e1\u06d8\u06d9\u06ec\u06df";
        while (true) {
            // Same dispatch scheme with its own XOR masks.
            switch (state.hashCode() ^ 0x232 ^ 0x21f ^ 0xc ^ 0x84feef2f) {
                case -1892034318:
                    // The only return in parseUrl.
                    return;
                case -1751753078:
                    // Transition step with no side effect.
                    state = "\u06d7\u06e0\u06e7\u06e8\u06e5\u06da\u06eb\u06ec\u06e6\u06d8\u06e5\u06e2\u06da\u06e2\u06e7\u06dc\u06e6\u06e2\u06ec\u06dc\u06e1\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06e7\u06d6\u06d9\u06d8\u06d9\u06e8\u06df\u06e1\u06e8\u06db\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e8\u06e4\u06d8\u06ec\u06e0\u06e4\u06e2\u06d6\u06e6\u06ec\u06e2\u06db\u06d8\u06dc";
                    continue;
                case 311287114:
                    // Transition step with no side effect.
                    state = "\u06da\u06dc\u06e1\u06d9\u06d7\u06d8\u06d8\u06e7\u06dc\u06d9\u06d6\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06db\u06e5\u06df\u06e2\u06e5\u06d9\u06e8\u06eb\u06d6\u06df\u06ec\u06dc\u06ec\u06d7";
                    continue;
                case 446984381:
                    // Transition step with no side effect.
                    state = "\u06d9\u06e8\u06e1\u06e4\u06e4\u06e4\u06d6\u06eb\u06e6\u06e8\u06da\u06d9\u06ec\u06eb\u06d6\u06e7\u06d7\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e0\u06e4\u06db\u06d8\u06e4\u06e2\u06e0\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06dc\u06eb\u06e5\u06d7\u06eb\u06e8\u06d8\u06e2\u06ec\u06e5";
                    continue;
                case 824403028:
                    // The single call that uses the arguments. An exception from access$2900
                    // propagates out of parseUrl, and the state loop ends with it.
                    VodDetailOtherActivity.access$2900(this.activity, playerInfo, playUrl, url);
                    state = "\u06e4\u06da\u06e4\u06d8\u06da\u06e6\u06d8\u06d7\u06e4\u06e6\u06dc\u06e1\u06eb\u06e1\u06d8\u06d6\u06d7\u06db\u06d7\u06e5\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06e8\u06d6\u06e1\u06e2\u06e7\u06eb\u06e2\u06e4\u06e0\u06ec\u06e8\u06dc\u06e8\u06eb\u06ec\u06da\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06e7\u06d6\u06df\u06db\u06e4\u06e2";
                    continue;
                case 1721999662:
                    // Transition step with no side effect.
                    state = "\u06e8\u06ec\u06e8\u06d8\u06dc\u06eb\u06e7\u06db\u06d9\u06e1\u06d8\u06e0\u06e4\u06df\u06da\u06eb\u06e0\u06dc\u06e6\u06d7\u06e8\u06d6\u06e2\u06df\u06e4\u06da\u06eb\u06d9\u06e1\u06d8\u06e1\u06da\u06e1\u06e4\u06e2\u06d9\u06d9\u06d7\u06dc\u06d9\u06dc\u06d9\u06e4\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only action is calling access$3100 on activity. No state is kept in this listener between
     * calls.
     */
    @Override
    public void retry() {
        // Starting state for retry. No argument takes part, so each call runs the same cases.
        String state = "\u06e0\u06e0\u06ec\u06da\u06e8\u06e5\u06e6\u06e2\u06e1\u06d8\u06e8\u06e5\u06da\u06d8\u06d8\u06e5\u06d6\u06eb\u06eb\u06eb\u06e1\u06d8\u06ec\u06d6\u06e0\u06ec\u06e0\u06e5\u06d8\u06e1\u06df\u06d9\u06da\u06df\u06e7\u06e8\u06ec\u06df\u06e6\u06db\u06e8\u06e4\u06dc\u06dc\u06e4\u06db\u06e1\u06e2\u06e7\u06e0\u06db\u06d7\u06e8\u06dc\u06db\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme with its own XOR masks.
            switch (state.hashCode() ^ 0x10b ^ 0x3e6 ^ 0x242 ^ 0x96905567) {
                case -1076484486:
                    // Transition step with no side effect.
                    state = "\u06d7\u06e7\u06e0\u06d7\u06d6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e5\u06e2\u06db\u06e7\u06d6\u06e1\u06ec\u06e7\u06e2\u06db\u06eb\u06e5\u06db\u06da\u06da\u06e5\u06dc\u06d9\u06ec\u06eb\u06e4\u06d7\u06dc\u06e0\u06e2\u06d7\u06eb\u06e2\u06df\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06e6\u06e2\u06ec\u06d8\u06d8\u06e6\u06e8\u06da\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case -201460010:
                    // The only return in retry.
                    return;
                case 1972791728:
                    // Calls access$3100 with the activity. Nothing in this method guards against
                    // repeated or overlapping retries, so each call reaches access$3100 again.
                    VodDetailOtherActivity.access$3100(this.activity);
                    state = "\u06e4\u06d7\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06eb\u06eb\u06e1\u06e2\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7\u06d9\u06e4\u06df\u06e8\u06dc\u06df\u06e1\u06dc\u06d8\u06e6\u06d6\u06db\u06eb\u06e0\u06d9\u06e2\u06df\u06d6\u06d8\u06e5\u06d7\u06dc\u06dc\u06db\u06d9\u06d7\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores position on activity through access$1802 and calls access$1900. position is not
     * range-checked in this method, so a negative or too-large value is passed on as it is.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Starting state. Both the store through access$1802 and the call to access$1900 sit on
        // the fixed path of this machine.
        String state = "\u06e8\u06e7\u06e4\u06d8\u06e6\u06e2\u06d8\u06df\u06da\u06d8\u06d6\u06e4\u06ec\u06e6\u06e4\u06e0\u06da\u06d9\u06df\u06d6\u06e1\u06e7\u06e8\u06e8\u06e0\u06e0\u06d8\u06d9\u06df\u06e4\u06e8\u06dc\u06dc\u06d8\u06d9\u06d8\u06e1\u06e5\u06e5\u06e7\u06eb\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06df\u06ec\u06dc";
        while (true) {
            // Same dispatch scheme with its own XOR masks.
            switch (state.hashCode() ^ 0x3c6 ^ 0x20 ^ 0x294 ^ 0x910b8fe) {
                case -2012905049:
                    // Writes position through access$1802. access$1900 reads the new position only
                    // if this case runs before it within the call.
                    VodDetailOtherActivity.access$1802(this.activity, position);
                    state = "\u06e6\u06e4\u06e5\u06ec\u06e6\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06d9\u06e0\u06d9\u06e7\u06e6\u06db\u06e0\u06d6\u06d7\u06e0\u06dc\u06df\u06d8\u06df\u06e4\u06dc\u06e4\u06e7\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06da\u06e6\u06d6\u06ec\u06e8\u06d8\u06d8\u06db\u06e6\u06d8";
                    continue;
                case -1873771995:
                    // Transition step with no side effect.
                    state = "\u06d8\u06d8\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06e0\u06eb\u06e4\u06d9\u06e5\u06d8\u06e2\u06eb\u06db\u06e8\u06e5\u06e6\u06e7\u06eb\u06ec\u06e8\u06db\u06e8\u06e0\u06e2\u06e4\u06eb\u06e2\u06e2";
                    continue;
                case -1626089910:
                    // Transition step with no side effect.
                    state = "\u06d9\u06da\u06df\u06e7\u06eb\u06df\u06e7\u06da\u06ec\u06eb\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06ec\u06d8\u06db\u06e2\u06e0\u06e2\u06e1\u06dc\u06e8\u06d8\u06e4\u06dc\u06db\u06d6\u06e0\u06dc";
                    continue;
                case -1171618295:
                    // The only return in switchUrlPlay.
                    return;
                case 758276194:
                    // Calls access$1900 with no arguments beyond the activity. Whatever position
                    // it uses comes from the activity, not from this method's parameter.
                    VodDetailOtherActivity.access$1900(this.activity);
                    state = "\u06e1\u06dc\u06dc\u06dc\u06d6\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06e2\u06e5\u06d8\u06e8\u06d6\u06e1\u06d9\u06db\u06eb\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06d7\u06d9\u06e8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Toggles the danmu control. Depending on isOpen, it sets the width of the view from
     * access$900 to 35 pt or 160 pt converted to pixels, and shows svg_danmu_open or
     * svg_danmu_close on the object from access$1000. Both objects are views, so this must run on
     * the thread that owns them.
     */
    @Override
    public void switchDanmuStatus(boolean isOpen) {
        // Shared across cases: one case fills it from getLayoutParams and later cases change its
        // width and pass it back. A width case that ran while it was still null would throw
        // NullPointerException.
        ViewGroup.LayoutParams danmuParams = null;
        // Starting state for the danmu machine.
        String state = "\u06df\u06ec\u06dc\u06da\u06d7\u06e2\u06eb\u06e1\u06e1\u06d8\u06e2\u06d9\u06e4\u06d7\u06df\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06e0\u06e0\u06db\u06db\u06e8\u06d9\u06d6\u06e6\u06df\u06e5\u06d6\u06d8";
        l1: while (true) {
            // Same dispatch scheme with its own XOR masks.
            switch (state.hashCode() ^ 0x1c ^ 0x19b ^ 0x102 ^ 0xfec40ae8) {
                case -1593339920:
                    // Transition step with no side effect.
                    state = "\u06ec\u06e5\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06e6\u06eb\u06eb\u06df\u06d8\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06dc\u06e7\u06e7\u06e0\u06e7\u06d9\u06d6\u06d6\u06d6\u06dc\u06eb\u06e1\u06eb\u06e5\u06d8\u06e1\u06e1\u06d9\u06da\u06e1\u06da\u06dc\u06ec\u06e2";
                    continue;
                case -1528605214:
                    // Reads the live LayoutParams of the view from access$900. On Android this is
                    // the object the view itself holds, so the width changes below edit the view's
                    // own params. getLayoutParams returns null for a view that has never been
                    // given params.
                    danmuParams = VodDetailOtherActivity.access$900(this.activity).getLayoutParams();
                    state = "\u06ec\u06e0\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06e1\u06e1\u06ec\u06dc\u06d7\u06d7\u06d9\u06e7\u06d8\u06e6\u06e2\u06e4\u06da\u06e8\u06db\u06e8\u06da\u06da\u06ec\u06e2\u06df\u06e6\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06eb\u06db";
                    continue;
                case -659294815:
                    // Shows svg_danmu_close on the object from access$1000.
                    VodDetailOtherActivity.access$1000(this.activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06e5\u06e2\u06e8\u06d9\u06e0\u06e5\u06e7\u06e6\u06e7\u06d7\u06d7\u06e6\u06e4\u06df\u06d6\u06d8\u06e4\u06e0\u06e4\u06dc\u06e1\u06ec\u06e4\u06e6\u06e8\u06d8\u06e1\u06eb\u06e2\u06d6\u06e6\u06d8\u06da\u06eb\u06eb\u06e0\u06eb";
                    continue;
                case -656643715:
                    // Passes the edited params back. Assigning width alone does not make the view
                    // measure again; setLayoutParams requests a new layout pass so the new width
                    // shows.
                    VodDetailOtherActivity.access$900(this.activity).setLayoutParams(danmuParams);
                    state = "\u06ec\u06eb\u06ec\u06e0\u06d9\u06d9\u06df\u06d6\u06e5\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06d9\u06d7\u06e1\u06e1\u06e2\u06e1\u06d6\u06d7\u06e8\u06e8\u06e5\u06d8\u06d7\u06e6\u06e7\u06dc\u06e2\u06e8\u06e5\u06e1\u06ec\u06da\u06d7\u06e2\u06e8\u06e6\u06e5\u06df\u06e5\u06e6\u06d8\u06ec\u06d8\u06e1";
                    continue;
                case -84623272:
                    // Shows svg_danmu_open on the object from access$1000.
                    VodDetailOtherActivity.access$1000(this.activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e5\u06e4\u06e6\u06d8\u06d6\u06df\u06e8\u06e5\u06e2\u06db\u06d9\u06d9\u06e1\u06d6\u06da\u06e0\u06ec\u06e0\u06ec\u06dc\u06da\u06e8\u06d8\u06e0\u06dc\u06e8\u06e7\u06dc\u06e4\u06e8\u06df\u06e1";
                    continue;
                case -78625528:
                    VodDetailOtherActivity.access$900(this.activity).setLayoutParams(danmuParams);
                    state = "\u06d9\u06e6\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06da\u06d9\u06e7\u06db\u06e5\u06d8\u06e4\u06d9\u06ec\u06e2\u06e6\u06e8\u06d8\u06ec\u06da\u06e5\u06e5\u06e8\u06e6\u06d8\u06ec\u06e2\u06da\u06e8\u06e2\u06e8";
                    continue;
                case 445845627:
                    // pt2Px converts points, 1/72 inch each, to pixels using the display's x
                    // density. For example, at an xdpi of 144, 35 pt becomes about 70 px.
                    danmuParams.width = AdaptScreenUtils.pt2Px(35);
                    state = "\u06eb\u06d8\u06dc\u06d9\u06d7\u06d8\u06d8\u06e5\u06e8\u06da\u06e6\u06df\u06e8\u06d8\u06e0\u06df\u06d7\u06e5\u06e5\u06d8\u06e6\u06e8\u06e4\u06e4\u06dc\u06e8\u06e5\u06ec\u06e7\u06e0\u06d8\u06ec\u06d9\u06e8\u06dc\u06d9\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06e2\u06e6";
                    continue;
                case 561840999:
                    // Assigns the same successor as the re-apply case above, so this path and that
                    // one continue in the same case.
                    state = "\u06d9\u06e6\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06da\u06d9\u06e7\u06db\u06e5\u06d8\u06e4\u06d9\u06ec\u06e2\u06e6\u06e8\u06d8\u06ec\u06da\u06e5\u06e5\u06e8\u06e6\u06d8\u06ec\u06e2\u06da\u06e8\u06e2\u06e8";
                    continue;
                case 578005702:
                    // Transition step with no side effect.
                    state = "\u06e6\u06d9\u06d8\u06d8\u06dc\u06ec\u06e8\u06e8\u06d7\u06ec\u06e5\u06eb\u06d8\u06e5\u06e8\u06e2\u06d7\u06dc\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e6\u06df\u06e7\u06d8\u06eb\u06df\u06dc\u06d6\u06d8";
                    continue;
                case 771828799:
                    // The only return in switchDanmuStatus.
                    return;
                case 899205864:
                    {
                        // Nested machine whose exits, continue l1 at the two outer assignments,
                        // carry the isOpen choice back to the outer loop.
                        String state1 = "\u06e7\u06db\u06df\u06da\u06d9\u06e4\u06e5\u06dc\u06dc\u06e7\u06d9\u06e5\u06d6\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06d9\u06dc\u06dc\u06d8\u06e2\u06e6\u06e5\u06e6\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06ec\u06e5\u06e8\u06d6\u06d7\u06db\u06db\u06e1\u06dc\u06e0\u06d7\u06e2\u06ec\u06e7\u06eb\u06e4\u06e1\u06ec\u06e1\u06d8";
                        l2: while (true) {
                            // Dispatch for state1 with its own XOR mask. The block it sits in has
                            // no break, so it is left only through continue l1.
                            switch (state1.hashCode() ^ 0x7439c048) {
                                case -1623341523:
                                    {
                                        // Innermost state. Its loop ends only by replacing state1
                                        // and jumping to l2.
                                        String state2 = "\u06eb\u06eb\u06e6\u06db\u06e7\u06d8\u06e7\u06e0\u06da\u06e8\u06eb\u06dc\u06e5\u06e5\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06dc\u06e8\u06da\u06db\u06e7\u06d9\u06ec\u06d9\u06db\u06ec\u06d6\u06dc\u06d8\u06e7\u06d8\u06da\u06e2\u06d9\u06e0\u06e7\u06db\u06e1\u06ec\u06da\u06eb\u06dc\u06e8\u06d8\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x90f20611) {
                                                case -2121718029:
                                                    // The only place isOpen is read. True and false load
                                                    // different successors, which decides which icon and
                                                    // which width the outer cases later apply.
                                                    state2 = isOpen ? "\u06df\u06e8\u06d9\u06d7\u06e5\u06d9\u06da\u06d6\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06e0\u06e0\u06e1\u06e8\u06e8\u06dc\u06d8\u06e8\u06e7\u06d7\u06eb\u06d7\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06db\u06d8\u06eb\u06d7\u06eb\u06eb\u06d7\u06e7\u06e4\u06e8\u06e7\u06e1\u06dc\u06e8\u06e2\u06e8\u06e6\u06eb\u06ec\u06e1\u06da\u06eb\u06e0\u06e6\u06d8\u06d8"
                                                            : "\u06d8\u06e2\u06e5\u06e4\u06e4\u06e4\u06eb\u06e0\u06e6\u06d8\u06e0\u06e4\u06e8\u06e0\u06e7\u06db\u06d7\u06ec\u06e8\u06d8\u06dc\u06d9\u06df\u06da\u06df\u06e5\u06d6\u06d8\u06da\u06e1\u06e5\u06e0\u06e4\u06e0\u06d8\u06e6\u06db\u06e6\u06d9\u06d6\u06e5\u06d7\u06e4";
                                                    continue;
                                                case -694380881:
                                                    // Advances state2 without side effects.
                                                    state2 = "\u06e7\u06d6\u06eb\u06d9\u06e4\u06eb\u06e6\u06e7\u06e6\u06e5\u06eb\u06e1\u06df\u06e0\u06e6\u06d8\u06d6\u06e0\u06d7\u06db\u06e4\u06e7\u06e1\u06e8\u06e6\u06dc\u06ec\u06e5\u06d8\u06d6\u06d8\u06e6\u06eb\u06e2\u06d7\u06e8\u06d8\u06e5\u06d8\u06d6\u06eb\u06df\u06d8\u06d8\u06e7\u06e2\u06da\u06df\u06dc\u06d6\u06d8\u06d8\u06db\u06e6\u06d6\u06da\u06e8\u06d8";
                                                    continue;
                                                case 678083537:
                                                    // Replaces state1 and returns to the l2 switch; a
                                                    // plain continue would re-test state2 instead.
                                                    state1 = "\u06e7\u06d6\u06e1\u06d8\u06eb\u06df\u06e7\u06d7\u06d7\u06e1\u06e1\u06ec\u06d9\u06e8\u06ec\u06e1\u06da\u06da\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06df\u06d9\u06e1\u06e8\u06da\u06e7\u06d6\u06d8\u06d8\u06e4\u06e7\u06e1\u06d6\u06e7\u06e1\u06df\u06e6\u06e8\u06d8\u06d7\u06ec\u06d7\u06d9\u06e8\u06e7\u06d8\u06e4\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06dc\u06e2";
                                                    continue l2;
                                                case 1736438664:
                                                    // Second exit to l2, with a different state1 value.
                                                    state1 = "\u06d7\u06dc\u06e5\u06d8\u06e8\u06e4\u06e1\u06da\u06e4\u06db\u06ec\u06dc\u06d6\u06d8\u06e2\u06e8\u06d6\u06e6\u06d7\u06e1\u06e6\u06db\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e6\u06eb\u06e1\u06e6\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06e6\u06d9\u06e0\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06e5\u06dc";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 107922928:
                                    // Hands a new state to the outer switch, leaving both nested
                                    // loops.
                                    state = "\u06e8\u06dc\u06e5\u06e4\u06d9\u06eb\u06db\u06d9\u06d7\u06d9\u06df\u06ec\u06e2\u06d9\u06d9\u06e5\u06d9\u06df\u06d7\u06ec\u06eb\u06d8\u06d8\u06db\u06df\u06e5\u06d9\u06d7\u06e2\u06db\u06d6\u06d7\u06e0\u06e0\u06e7\u06db\u06dc\u06ec\u06e6\u06df\u06eb\u06e1\u06d6\u06e7\u06d8\u06e4\u06e5\u06df\u06d6\u06e4\u06e5\u06db";
                                    continue l1;
                                case 575334080:
                                    // The other hand-off to the outer switch, with a different
                                    // successor state.
                                    state = "\u06e4\u06e7\u06e5\u06d8\u06e8\u06e2\u06e2\u06d8\u06e7\u06db\u06eb\u06e2\u06e0\u06e6\u06d7\u06e1\u06ec\u06e4\u06e2\u06d8\u06db\u06e0\u06e0\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8\u06df\u06e4\u06e7\u06da\u06ec\u06e8\u06d8\u06d7\u06dc\u06da\u06e0\u06dc\u06e1\u06e8\u06df\u06e1\u06dc\u06dc\u06e4\u06d7\u06e5\u06e1\u06ec\u06e6\u06e1\u06db\u06d6\u06d8";
                                    continue l1;
                                case 1264808764:
                                    // Advances state1 without leaving l2.
                                    state1 = "\u06e6\u06e5\u06d8\u06df\u06e2\u06ec\u06db\u06e7\u06eb\u06eb\u06eb\u06e8\u06dc\u06e4\u06e5\u06d8\u06da\u06da\u06e4\u06ec\u06e6\u06ec\u06e6\u06ec\u06d6\u06d8\u06e0\u06d6\u06e4\u06e2\u06e8\u06e6\u06e8\u06e0\u06dc\u06e5\u06da\u06e4\u06dc\u06d6\u06ec\u06da\u06d9\u06e7\u06d6\u06db\u06e4\u06d8\u06e7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1442272033:
                    // The wider of the two widths. At an xdpi of 144, 160 pt becomes about 320 px,
                    // and 35 pt on the other path about 70 px.
                    danmuParams.width = AdaptScreenUtils.pt2Px(160);
                    state = "\u06eb\u06d6\u06e5\u06e2\u06e5\u06e8\u06dc\u06da\u06ec\u06e1\u06e6\u06db\u06e0\u06ec\u06e5\u06e5\u06dc\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e8\u06db\u06e8\u06e0\u06e8\u06e7\u06df\u06dc\u06d8\u06d8\u06e1\u06dc\u06e8\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a new source choice. It gives switchBean to access$2102, copies positions between
     * the object from access$2100 and the activity, reads the VodPlayListBox at the source index,
     * loads its play urls into the adapters from access$2300 and access$2400, clamps the url index
     * to getUrlCount and refreshes the views. Which of these steps run depends on the emptiness,
     * null and count tests in the nested machines.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // Starting state. The locals below carry values between cases, so their assigning cases
        // must run before the cases that read them.
        String state = "\u06eb\u06d8\u06d6\u06d8\u06d9\u06e4\u06db\u06dc\u06d6\u06df\u06e0\u06da\u06d7\u06e2\u06da\u06e8\u06da\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06da\u06d7\u06e8\u06d6\u06e8\u06d8\u06ec\u06e2\u06e1\u06e0\u06e8\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06eb\u06ec\u06db\u06e2\u06dc\u06d8";
        // Filled from playList.getUrlCount and unboxed with intValue in two places. If it is still
        // null at either one, or getUrlCount returned null, the unboxing throws
        // NullPointerException.
        Integer urlCount = null;
        // Filled from playList.getPlayUrl and then passed to both setList calls. Those calls
        // receive null if they run before it is filled.
        List<PlayUrlBean> playUrlList = null;
        // Filled from the element at the source index and dereferenced for getPlayUrl and
        // getUrlCount. A nested test compares it with null so the method can pick a different path
        // when no box is present.
        VodPlayListBox playList = null;
        // urlOwner and sourceOwner are only ever assigned activity. The cases that assign them must
        // run before the cases that pass them to access$1802 and access$1702, which otherwise
        // receive null.
        VodDetailOtherActivity urlOwner = null;
        VodDetailOtherActivity sourceOwner = null;
        l1: while (true) {
            // Same dispatch scheme with its own XOR masks.
            switch (state.hashCode() ^ 0x31 ^ 0x258 ^ 0x25f ^ 0xafa71000) {
                case -1950634322:
                    {
                        // Nested machine around the emptiness test on access$2200. Its exits
                        // either pass a new state to l1 or move state1 on.
                        String state1 = "\u06d6\u06ec\u06dc\u06e4\u06e4\u06e1\u06d8\u06e6\u06d6\u06e2\u06e8\u06d6\u06e5\u06e6\u06d7\u06e6\u06e5\u06e8\u06e6\u06d8\u06db\u06e6\u06e2\u06e5\u06e1\u06e6\u06e7\u06e5\u06e8\u06e4\u06dc\u06e5\u06e5\u06ec\u06d6\u06db\u06e6\u06d8";
                        l2: while (true) {
                            // Dispatch for state1 with its own XOR mask. The block has no break,
                            // so control leaves it only through continue l1.
                            switch (state1.hashCode() ^ 0x55d1dfe8) {
                                case -1291593577:
                                    // Hands a new state to the outer switch.
                                    state = "\u06e2\u06eb\u06e8\u06d8\u06da\u06e8\u06d7\u06eb\u06da\u06e8\u06d8\u06e1\u06e2\u06e6\u06e8\u06eb\u06e6\u06da\u06e8\u06e8\u06d8\u06db\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06e0\u06dc\u06e4\u06e6\u06e4\u06e2\u06d6\u06e6\u06d9\u06ec\u06dc";
                                    continue l1;
                                case -664085750:
                                    // The other hand-off to the outer switch.
                                    state = "\u06dc\u06db\u06d7\u06e7\u06d6\u06e8\u06dc\u06d6\u06e6\u06e0\u06e4\u06d7\u06d6\u06da\u06e6\u06e2\u06e4\u06e6\u06d8\u06db\u06e4\u06eb\u06d8\u06e2\u06d8\u06da\u06e7\u06d8\u06e1\u06e5";
                                    continue l1;
                                case -237915762:
                                    // Advances state1 within l2.
                                    state1 = "\u06db\u06d9\u06dc\u06d8\u06db\u06e1\u06e7\u06e1\u06db\u06e2\u06d6\u06dc\u06e2\u06d7\u06dc\u06e0\u06d6\u06dc\u06d7\u06df\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06df\u06dc\u06e2\u06d8\u06e6\u06e5\u06d8\u06da\u06dc\u06e0\u06d7\u06e4\u06d6\u06dc\u06d8";
                                    continue;
                                case 720532788:
                                    {
                                        // Innermost state for the emptiness check.
                                        String state2 = "\u06e1\u06e6\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e2\u06d8\u06d7\u06d9\u06e1\u06e8\u06d8\u06e4\u06da\u06e2\u06e7\u06da\u06e6\u06d6\u06db\u06d7\u06e1\u06dc\u06d6\u06d8\u06dc\u06da\u06e0\u06e5\u06d7\u06eb\u06e1\u06eb\u06d6\u06d8\u06e5\u06ec\u06d6\u06e8\u06d7\u06e8\u06db\u06e8\u06da\u06eb\u06d8\u06e7\u06e5";
                                        while (true) {
                                            // Dispatch for state2. Its cases advance state2 or
                                            // replace state1 and jump to l2.
                                            switch (state2.hashCode() ^ 0xcaceb816) {
                                                case -2107961643:
                                                    // Advances state2 without side effects.
                                                    state2 = "\u06e2\u06e5\u06e8\u06d8\u06e2\u06db\u06d9\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06df\u06e4\u06d6\u06d8\u06d6\u06d9\u06db\u06e6\u06e0\u06df\u06d7\u06d6\u06d7\u06e2\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06da\u06e0\u06d6\u06eb\u06df\u06e4\u06ec\u06db\u06e2\u06db\u06dc\u06d8\u06db\u06d8\u06e5\u06da\u06eb\u06ec\u06e0\u06e1\u06e4\u06e1\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -1369247001:
                                                    // Tests whether access$2200 holds no elements.
                                                    // Reading an element at the source index with zero
                                                    // elements would go past the end, so this result
                                                    // chooses between two successors before any get.
                                                    state2 = VodDetailOtherActivity.access$2200(this.activity).size() == 0
                                                            ? "\u06eb\u06e7\u06d6\u06da\u06da\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06da\u06e0\u06df\u06df\u06df\u06e5\u06e5\u06df\u06d6\u06dc\u06e8\u06d8\u06eb\u06d7\u06da\u06e7\u06eb\u06d7\u06d9\u06d8\u06e1\u06d8\u06e8\u06e6\u06d9\u06e6\u06dc\u06e7\u06d7\u06e8\u06dc\u06d8\u06d8\u06e0\u06db"
                                                            : "\u06db\u06dc\u06e5\u06ec\u06e4\u06e1\u06df\u06d7\u06d9\u06d8\u06db\u06eb\u06e1\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06e8\u06db\u06e6\u06d8\u06d8\u06d8\u06e7\u06d9\u06d6\u06d9\u06d6\u06dc\u06e2\u06d6\u06ec\u06e1\u06d9\u06e8";
                                                    continue;
                                                case -1363899530:
                                                    // Replaces state1 and returns to l2.
                                                    state1 = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06e8\u06da\u06e1\u06e4\u06e4\u06e2\u06df\u06da\u06ec\u06d7\u06e2\u06eb\u06d9\u06e2\u06e8\u06dc\u06e5\u06d8\u06d6\u06e5\u06dc\u06e4\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06d9\u06da\u06df\u06da\u06e2\u06d6\u06d8\u06e5\u06d6\u06d7";
                                                    continue l2;
                                                case 104028853:
                                                    // The other exit to l2, with a different state1.
                                                    state1 = "\u06df\u06e7\u06da\u06da\u06d7\u06da\u06e6\u06df\u06e1\u06e0\u06e1\u06db\u06e7\u06e4\u06e7\u06da\u06e0\u06e1\u06db\u06e4\u06e2\u06d9\u06e7\u06d6\u06e0\u06d9\u06e5\u06db\u06eb\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06d6\u06ec\u06d7\u06e7\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06d7\u06d9\u06d8\u06e8\u06e7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1898024321:
                    // Refreshes whatever adapter access$2500 returns. Its views rebind from the
                    // data it holds at that moment.
                    VodDetailOtherActivity.access$2500(this.activity).notifyDataSetChanged();
                    state = "\u06d8\u06eb\u06e4\u06e7\u06da\u06db\u06e5\u06e7\u06e8\u06d8\u06e5\u06e0\u06d8\u06e6\u06e0\u06dc\u06e5\u06eb\u06e6\u06da\u06e7\u06eb\u06d9\u06dc\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06db\u06dc";
                    continue;
                case -1183294406:
                    // Copies the activity's source index from access$1700 into the object from
                    // access$2100, the reverse of the copy through access$1702.
                    VodDetailOtherActivity.access$2100(this.activity).setSourcePosition(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06e7\u06d9\u06dc\u06d8\u06dc\u06d9\u06eb\u06e2\u06d8\u06e7\u06dc\u06eb\u06d6\u06d8\u06e4\u06ec\u06e4\u06e6\u06da\u06d8\u06ec\u06d9\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06e1\u06d6\u06d7\u06e5\u06dc\u06d7\u06eb\u06e4\u06e6\u06e6\u06d8\u06ec\u06e6\u06e1\u06eb\u06e4\u06ec\u06e2\u06e8\u06e5\u06d8\u06e0\u06ec\u06e6";
                    continue;
                case -1182340615:
                    // Copies the activity's url index from access$1800 into the object from
                    // access$2100, the reverse of the copy through access$1802.
                    VodDetailOtherActivity.access$2100(this.activity).setUrlPosition(VodDetailOtherActivity.access$1800(this.activity));
                    state = "\u06e8\u06d6\u06d6\u06e6\u06e6\u06e8\u06eb\u06e7\u06e0\u06e5\u06e7\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06d8\u06db\u06e4\u06e0\u06e6\u06d9\u06d8\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06e0\u06d6";
                    continue;
                case -668825609:
                    {
                        // Takes the url position from the object returned by access$2100 and
                        // stores it through access$1802. If access$2100 returns null here,
                        // getUrlPosition throws NullPointerException.
                        VodDetailOtherActivity.access$1802(urlOwner, VodDetailOtherActivity.access$2100(urlOwner).getUrlPosition());
                        state = "\u06dc\u06da\u06e0\u06d9\u06e6\u06e1\u06d8\u06da\u06e5\u06dc\u06e7\u06e0\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06eb\u06d9\u06da\u06d8\u06d7\u06d6\u06da\u06eb\u06db\u06d7\u06e1\u06d8\u06d8\u06d8\u06d7\u06e2\u06db\u06da\u06e0\u06e5\u06e4\u06e1\u06e1\u06e0\u06dc\u06df\u06eb";
                        continue;
                    }
                case -536350280:
                    // playList must be non-null here, or getPlayUrl throws NullPointerException;
                    // the null test elsewhere in this method is what can route around this case.
                    playUrlList = playList.getPlayUrl();
                    state = "\u06e2\u06da\u06e0\u06df\u06df\u06e8\u06d8\u06d9\u06e4\u06d9\u06d8\u06d6\u06e5\u06db\u06d9\u06df\u06e5\u06d9\u06dc\u06da\u06eb\u06e8\u06ec\u06d8\u06df\u06e0\u06d6\u06d9\u06dc\u06d7\u06ec";
                    continue;
                case 7930065:
                    // Calls access$2600 with the activity only; this method passes it no data.
                    VodDetailOtherActivity.access$2600(this.activity);
                    state = "\u06d8\u06e4\u06e4\u06e1\u06df\u06d8\u06eb\u06e5\u06df\u06e2\u06e6\u06d8\u06e8\u06eb\u06da\u06d6\u06e0\u06e4\u06e2\u06e0\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06d7\u06d9\u06ec\u06d8\u06e5\u06d8\u06d8\u06db\u06d9\u06d9\u06dc\u06e4\u06dc\u06e6\u06d8\u06dc\u06da\u06e4";
                    continue;
                case 273221228:
                    // Scrolls the view from access$2700 to the source index from access$1700. The
                    // index is not checked here, so the list view decides what happens with an
                    // index outside its range.
                    VodDetailOtherActivity.access$2700(this.activity).scrollToPosition(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06e8\u06dc\u06da\u06d8\u06d6\u06e5\u06e8\u06df\u06e2\u06db\u06e8\u06da\u06db\u06d8\u06e1\u06d9\u06eb\u06d7\u06da\u06db\u06dc\u06d7\u06d6\u06e8\u06d8\u06d8\u06e6\u06e5\u06d7\u06e4\u06e7\u06e6\u06db\u06e1\u06d8\u06e1\u06db\u06eb\u06d9\u06e7\u06e2\u06e7\u06d8\u06d7";
                    continue;
                case 523074328:
                    // Transition step with no side effect.
                    state = "\u06e7\u06e6\u06e5\u06d8\u06d8\u06ec\u06d6\u06d9\u06e4\u06db\u06ec\u06e0\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06e2\u06e5\u06e4\u06e4\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06dc\u06e7\u06e1\u06e6\u06dc\u06d8\u06eb\u06d8\u06e1\u06da\u06d7\u06e6\u06d8\u06d9\u06da\u06e8\u06dc\u06e1\u06eb\u06dc\u06dc\u06e5\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case 554993321:
                    // Redraws the adapter from access$2300. It shows playUrlList only if the
                    // setList case for the same adapter has already run in this call.
                    VodDetailOtherActivity.access$2300(this.activity).notifyDataSetChanged();
                    state = "\u06e6\u06e8\u06e6\u06ec\u06d7\u06e6\u06d7\u06da\u06d8\u06e2\u06dc\u06eb\u06e2\u06e4\u06e7\u06e7\u06e0\u06db\u06e4\u06dc\u06d8\u06e7\u06e5\u06dc\u06e8\u06dc\u06e0\u06e2\u06db\u06ec\u06d8\u06e4\u06e4\u06ec\u06e8\u06e1\u06d8";
                    continue;
                case 564853312:
                    // Redraws the adapter from access$2400, with the same rule: the new list shows
                    // only after its setList case.
                    VodDetailOtherActivity.access$2400(this.activity).notifyDataSetChanged();
                    state = "\u06e7\u06e7\u06db\u06e8\u06d9\u06d6\u06d8\u06e1\u06d8\u06d6\u06e2\u06e8\u06e7\u06d8\u06e0\u06e4\u06d6\u06da\u06e6\u06d8\u06d8\u06db\u06dc\u06e4\u06e6\u06e5\u06e8\u06d8\u06d7\u06e8\u06e2\u06df\u06d6\u06d7\u06e6\u06e0\u06d6\u06e8\u06df\u06df\u06ec\u06ec\u06dc\u06e6\u06db\u06e6\u06d8";
                    continue;
                // Four different states share this single return, so several paths can end the
                // method; it is the only return in switchSource.
                case 678967043:
                case 1159264632:
                case 1554633050:
                case 1675928962:
                    return;
                case 885876237:
                    // Picks the element at the source index from access$1700 and casts it. An
                    // element of another type throws ClassCastException. For a java.util.List, an
                    // index outside 0 to size() minus 1 throws IndexOutOfBoundsException.
                    playList = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.activity).get(VodDetailOtherActivity.access$1700(this.activity));
                    state = "\u06d6\u06dc\u06e1\u06d8\u06e6\u06eb\u06d6\u06e2\u06db\u06d6\u06d8\u06db\u06d6\u06d8\u06d9\u06e0\u06d6\u06e7\u06e1\u06e7\u06d8\u06e4\u06e2\u06e2\u06dc\u06df\u06e8\u06df\u06e0\u06e0\u06e7\u06e4\u06e6\u06e8\u06e5\u06e0\u06d7\u06dc\u06db\u06d6\u06e0\u06dc\u06e0\u06dc";
                    continue;
                case 1096922420:
                    {
                        // Passes switchBean to access$2102 before anything else touches it.
                        // Nothing here checks switchBean for null; the later getUrlPosition and
                        // getSourcePosition calls go through access$2100, not through this
                        // parameter.
                        VodDetailOtherActivity.access$2102(this.activity, switchBean);
                        state = "\u06e4\u06db\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06da\u06db\u06e4\u06e2\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06da\u06d8\u06e1\u06e1\u06e2\u06d6\u06e2\u06e2\u06e2\u06e4\u06d9\u06d6\u06da\u06eb\u06eb\u06df\u06e6\u06d8";
                        continue;
                    }
                case 1269395604:
                    // Gives playUrlList to the adapter from access$2300. The list reference is
                    // passed as it is, and this method does not copy it.
                    VodDetailOtherActivity.access$2300(this.activity).setList(playUrlList);
                    state = "\u06dc\u06db\u06d9\u06e4\u06e6\u06e4\u06e8\u06d6\u06da\u06e4\u06dc\u06db\u06e8\u06d7\u06eb\u06d7\u06e5\u06da\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06d7\u06dc\u06e0\u06db";
                    continue;
                case 1399246789:
                    // Gives the same playUrlList to the adapter from access$2400, so both adapters
                    // receive one list object from this call.
                    VodDetailOtherActivity.access$2400(this.activity).setList(playUrlList);
                    state = "\u06e6\u06e4\u06d7\u06db\u06e0\u06eb\u06e8\u06e8\u06d7\u06d6\u06d6\u06e7\u06e6\u06e0\u06d6\u06d7\u06d8\u06d8\u06e8\u06d8\u06dc\u06df\u06dc\u06e4\u06d7\u06eb\u06da\u06eb\u06ec\u06df\u06e4\u06d6\u06d8\u06e1\u06da\u06e6\u06e7\u06e5\u06e8\u06d8\u06e7\u06e0\u06eb\u06d9\u06e7\u06db\u06df\u06db\u06d6\u06d8\u06ec\u06d7\u06d7\u06ec\u06e8\u06d8";
                    continue;
                case 1572133778:
                    {
                        // Takes the source position from the object returned by access$2100 and
                        // stores it through access$1702. Any later read of access$1700 in this
                        // call sees this value.
                        VodDetailOtherActivity.access$1702(sourceOwner, VodDetailOtherActivity.access$2100(sourceOwner).getSourcePosition());
                        state = "\u06e2\u06d8\u06e8\u06d8\u06e4\u06d7\u06da\u06e5\u06d6\u06e7\u06d8\u06e6\u06e1\u06e0\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06db\u06e7\u06e4\u06e2\u06d6\u06e6\u06dc\u06d9\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06e5\u06da\u06e6\u06dc\u06e0\u06e1\u06db\u06e8\u06e1\u06d8\u06e0\u06da\u06d6\u06d6\u06d7\u06e8\u06e7\u06d8";
                        continue;
                    }
                case 1595110265:
                    {
                        // Nested machine around the test on urlCount. Its exits pass a new state
                        // to l1.
                        String state1 = "\u06ec\u06d7\u06e2\u06df\u06ec\u06dc\u06dc\u06e7\u06e8\u06e0\u06e5\u06d8\u06db\u06db\u06d9\u06dc\u06ec\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06d7\u06d6\u06ec\u06ec\u06e4\u06d9\u06d9\u06e2\u06d8\u06e4\u06e2\u06d9\u06df\u06e7\u06d8\u06eb\u06e5\u06ec\u06e2\u06d6\u06ec\u06df\u06e8\u06db\u06e0\u06e7\u06e5\u06e4\u06e0\u06df\u06e0\u06e4";
                        l4: while (true) {
                            // Dispatch for state1 with its own XOR mask; the block is left only
                            // through continue l1.
                            switch (state1.hashCode() ^ 0x1c9b851e) {
                                case -1911222076:
                                    {
                                        // Innermost state for the url-count test.
                                        String state2 = "\u06db\u06e4\u06d7\u06ec\u06e6\u06d7\u06d8\u06d9\u06e5\u06d8\u06da\u06db\u06dc\u06d7\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06d6\u06d8\u06e5\u06d7\u06e4\u06d6\u06e7\u06df\u06e6\u06e1\u06ec\u06df\u06e2\u06d9\u06e5\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x13389572) {
                                                case -1562337435:
                                                    // Splits on whether the box has any urls. With
                                                    // urlCount 0, the clamp Math.min(urlCount - 1,
                                                    // index) would give -1, so this test lets the method
                                                    // keep a count of zero or less away from that step,
                                                    // depending on which successor each side leads to.
                                                    state2 = urlCount.intValue() <= 0
                                                            ? "\u06d8\u06e8\u06e2\u06da\u06e5\u06d7\u06db\u06d7\u06e7\u06eb\u06ec\u06d8\u06e7\u06e6\u06e6\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06e4\u06e2\u06d8\u06e4\u06e6\u06d9\u06e5\u06e0\u06d6\u06e7\u06d8\u06e8\u06d9\u06d6\u06ec\u06e8\u06eb\u06e6\u06df\u06e1\u06e7\u06e1\u06e5\u06e4\u06e2\u06d6\u06d7\u06e1\u06d8\u06e5\u06eb\u06e8"
                                                            : "\u06d9\u06e6\u06d8\u06d8\u06e2\u06e4\u06e4\u06dc\u06d8\u06e4\u06eb\u06ec\u06e8\u06e6\u06e5\u06d7\u06e5\u06e1\u06d6\u06ec\u06e0\u06e7\u06d8\u06e1\u06e1\u06d7\u06eb\u06d7\u06ec\u06d9\u06d6\u06d7\u06e8\u06e8\u06ec\u06e5";
                                                    continue;
                                                case 291111011:
                                                    // Advances state2 without side effects.
                                                    state2 = "\u06e8\u06e6\u06dc\u06d8\u06e1\u06e7\u06e1\u06dc\u06eb\u06d6\u06d8\u06e4\u06e4\u06e6\u06e4\u06e7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06e5\u06e0\u06e6\u06d6\u06d6\u06e2\u06d6\u06e0\u06ec\u06e8\u06db\u06dc\u06e4\u06e2\u06e0\u06e5\u06e7\u06db\u06dc\u06d7\u06d7\u06e8\u06db\u06df\u06e5\u06e5\u06e4\u06e5\u06e8\u06d8\u06e2\u06e7\u06dc\u06e0\u06eb\u06e6";
                                                    continue;
                                                case 361874194:
                                                    // Replaces state1 and returns to l4.
                                                    state1 = "\u06e8\u06e2\u06dc\u06da\u06d8\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06d8\u06d7\u06e4\u06ec\u06da\u06e5\u06ec\u06e8\u06eb\u06e8\u06e5\u06d8\u06e1\u06e7\u06e8\u06eb\u06e0\u06da\u06e7\u06dc\u06d8";
                                                    continue l4;
                                                case 1526720989:
                                                    // The other exit to l4, with a different state1.
                                                    state1 = "\u06e0\u06e5\u06eb\u06d6\u06e7\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06ec\u06ec\u06d6\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06da\u06e4\u06d7\u06e8\u06e0\u06e8\u06df\u06dc\u06e0\u06e6\u06eb\u06da\u06d6\u06df\u06e6\u06eb\u06ec";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1729243881:
                                    // Advances state1 within l4.
                                    state1 = "\u06e7\u06df\u06e8\u06d8\u06d6\u06e6\u06ec\u06df\u06d6\u06e2\u06e0\u06e8\u06d8\u06e0\u06d6\u06d7\u06e8\u06d8\u06e5\u06d8\u06eb\u06d7\u06e7\u06db\u06dc\u06d6\u06d8\u06e4\u06da\u06e5\u06df\u06db\u06e1\u06db\u06e5\u06d8\u06d6\u06da\u06d8\u06d8";
                                    continue;
                                case -314068553:
                                    // Hands a new state to the outer switch.
                                    state = "\u06e1\u06d9\u06e4\u06e7\u06e4\u06dc\u06e2\u06d6\u06db\u06eb\u06db\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06df\u06e1\u06e0\u06ec\u06e7\u06e1\u06e6\u06e1\u06e2\u06e8\u06e5\u06e0\u06d6\u06e5\u06d6\u06e7\u06ec\u06e1\u06e7\u06d8\u06e7\u06e5\u06d7\u06e8\u06e0\u06d6\u06d8\u06d9\u06e8\u06e2\u06dc\u06ec\u06dc\u06d8";
                                    continue l1;
                                case -174983208:
                                    // The other hand-off to the outer switch.
                                    state = "\u06da\u06e1\u06e8\u06dc\u06e8\u06e8\u06e8\u06e4\u06ec\u06dc\u06e4\u06e6\u06df\u06e6\u06e2\u06d6\u06df\u06dc\u06d8\u06d9\u06db\u06d9\u06df\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e0\u06d7\u06db\u06d9\u06e7\u06db\u06d9\u06d9\u06e4\u06e5\u06e0\u06e0\u06d8\u06e5\u06e6\u06e0\u06e5\u06e4\u06e2\u06e4\u06d9\u06da\u06dc\u06d6\u06df\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1670076712:
                    {
                        // Caps the url index at the last valid position in the new box. For
                        // example, with urlCount 3 and a stored index of 5, Math.min(2, 5) stores
                        // 2; with a stored index of 1 it stays 1. The index is only lowered, never
                        // raised, so a negative index passes through unchanged.
                        VodDetailOtherActivity.access$1802(this.activity, Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.activity)));
                        state = "\u06d6\u06e7\u06d9\u06e5\u06e5\u06e8\u06d8\u06e4\u06d8\u06eb\u06df\u06d7\u06e5\u06d8\u06df\u06e7\u06d6\u06e6\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06d6\u06e4\u06d7\u06d6\u06e4\u06e7\u06d7\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06da\u06e6\u06e2\u06e7\u06e6\u06e0\u06d9\u06e8\u06e7\u06e5\u06e8\u06e0\u06db\u06e6\u06e7\u06e1\u06e4\u06d9\u06e4\u06e8";
                        continue;
                    }
                case 1736812185:
                    // Alias of activity used by the case that reads getSourcePosition.
                    sourceOwner = this.activity;
                    state = "\u06e1\u06ec\u06e6\u06db\u06d8\u06e8\u06da\u06d7\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06d9\u06df\u06e6\u06e8\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d6\u06e0\u06e2\u06e1\u06eb\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06db\u06db\u06d7\u06e7\u06e2\u06e6";
                    continue;
                case 1845185674:
                    // Alias of activity used by the case that reads getUrlPosition.
                    urlOwner = this.activity;
                    state = "\u06dc\u06d7\u06e8\u06d8\u06e0\u06da\u06ec\u06e6\u06ec\u06da\u06e7\u06e1\u06ec\u06e1\u06ec\u06e8\u06d8\u06d9\u06e7\u06e5\u06d6\u06d8\u06e8\u06e8\u06e0\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 1850520799:
                    // getUrlCount returns an object stored in an Integer, so a null result is
                    // possible and is kept as null until it is unboxed.
                    urlCount = playList.getUrlCount();
                    state = "\u06d8\u06e5\u06e7\u06d9\u06e8\u06d6\u06d8\u06e6\u06da\u06d8\u06eb\u06d9\u06d6\u06e4\u06d6\u06e0\u06df\u06e2\u06e5\u06df\u06e5\u06e1\u06e2\u06e4\u06e8\u06ec\u06e8\u06d8\u06ec\u06da\u06e5\u06d8";
                    continue;
                case 1903478418:
                    {
                        // Nested machine around the playList null test. Its exits pass a new state
                        // to l1.
                        String state1 = "\u06d6\u06e5\u06d8\u06d8\u06d7\u06e2\u06da\u06df\u06e6\u06d6\u06e8\u06d9\u06df\u06e1\u06e2\u06d7\u06eb\u06e5\u06d7\u06e6\u06db\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06da\u06da\u06df\u06d6\u06df\u06da\u06d8\u06d8\u06e6\u06df\u06df\u06e7\u06db\u06d7\u06d7\u06e0\u06e2\u06da\u06d8\u06d8\u06eb\u06d7\u06e4\u06df\u06e5\u06e1\u06d8\u06da\u06e5";
                        l6: while (true) {
                            // Dispatch for state1 with its own XOR mask; the block is left only
                            // through continue l1.
                            switch (state1.hashCode() ^ 0x32ebf017) {
                                case -332440560:
                                    {
                                        // Innermost state for the null test.
                                        String state2 = "\u06da\u06e6\u06d8\u06d8\u06d6\u06e1\u06e6\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06eb\u06da\u06e7\u06d8\u06dc\u06e0\u06e0\u06d9\u06e1\u06d7\u06d8\u06e1\u06d8\u06e1\u06dc\u06e7\u06e7\u06d8\u06d8\u06e8\u06e2\u06e2\u06e6\u06d6\u06e5\u06eb\u06dc\u06e4\u06d9\u06e5\u06e4\u06e0\u06d7\u06e6\u06d8\u06d6\u06ec\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2f88e202) {
                                                case -1636352329:
                                                    // Replaces state1 and returns to l6.
                                                    state1 = "\u06e4\u06d7\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06e4\u06e0\u06e2\u06e6\u06e7\u06d8\u06e6\u06e1\u06d7\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06d9\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06df\u06e7\u06e8\u06d7\u06dc\u06d8\u06da\u06da\u06e8\u06d8";
                                                    continue l6;
                                                case -216672823:
                                                    // The only null check on playList in this method. A
                                                    // null box and a present box lead to different
                                                    // successors, which is what can keep getPlayUrl and
                                                    // getUrlCount from running on null.
                                                    state2 = playList == null
                                                            ? "\u06da\u06df\u06d6\u06dc\u06da\u06d9\u06e4\u06eb\u06d6\u06e4\u06ec\u06dc\u06d8\u06dc\u06e7\u06d8\u06df\u06d9\u06e4\u06d8\u06e2\u06d6\u06d8\u06db\u06e2\u06d9\u06dc\u06df\u06dc\u06eb\u06d9\u06d6\u06d8"
                                                            : "\u06e7\u06d7\u06eb\u06e6\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06df\u06e7\u06e2\u06d9\u06ec\u06e5\u06df\u06da\u06e8\u06d8\u06e2\u06d9\u06e7\u06da\u06d9\u06da\u06d8\u06d9\u06da\u06d8\u06e0\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 383317995:
                                                    // Advances state2 without side effects.
                                                    state2 = "\u06e0\u06e2\u06e6\u06ec\u06e1\u06d6\u06d8\u06e0\u06e6\u06df\u06da\u06e1\u06e2\u06ec\u06d7\u06db\u06da\u06e0\u06e6\u06eb\u06d9\u06dc\u06d6\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06e6\u06df\u06d7\u06db\u06da\u06df\u06da\u06dc\u06d8\u06e5\u06e5\u06e4\u06dc\u06d7\u06e4\u06da\u06d9\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 1807003391:
                                                    // The other exit to l6, with a different state1.
                                                    state1 = "\u06d6\u06e1\u06dc\u06d9\u06eb\u06e6\u06d8\u06df\u06e8\u06dc\u06e1\u06e4\u06e6\u06e8\u06e2\u06e4\u06d7\u06e1\u06e7\u06e8\u06e5\u06e8\u06e0\u06e7\u06eb\u06e5\u06eb\u06d7\u06d6\u06e7\u06ec\u06df\u06e7\u06d6\u06dc\u06e8\u06db\u06e0\u06df\u06dc\u06d9\u06dc\u06df";
                                                    continue l6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 421516026:
                                    // Hands a new state to the outer switch.
                                    state = "\u06e1\u06eb\u06db\u06dc\u06dc\u06d9\u06e6\u06e2\u06e5\u06d8\u06e4\u06df\u06e8\u06e1\u06ec\u06e8\u06d8\u06e8\u06eb\u06e4\u06e2\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06dc\u06df\u06d9\u06e7\u06d6\u06d8";
                                    continue l1;
                                case 557544748:
                                    // Advances state1 within l6.
                                    state1 = "\u06e5\u06d6\u06d6\u06e8\u06d7\u06e7\u06e2\u06e8\u06e6\u06e4\u06ec\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06e6\u06da\u06dc\u06d9\u06d6\u06d8\u06dc\u06d9\u06db\u06e1\u06d9\u06da\u06ec\u06e1\u06e6\u06d9\u06e2\u06d7\u06d8\u06da\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06e6\u06ec";
                                    continue;
                                case 2035062866:
                                    // The other hand-off to the outer switch.
                                    state = "\u06dc\u06d9\u06e1\u06e1\u06e0\u06e7\u06e4\u06e7\u06e7\u06da\u06e4\u06dc\u06d6\u06df\u06e1\u06da\u06e5\u06e1\u06e1\u06df\u06dc\u06d8\u06e5\u06dc\u06d9\u06e0\u06d7\u06e8\u06e7\u06d6\u06d6\u06d8\u06d6\u06eb\u06da\u06e4\u06db\u06e5\u06d6\u06d7\u06db\u06eb\u06d6\u06e6\u06df\u06da\u06e1\u06d8\u06dc\u06e2\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1952664285:
                    // Transition step with no side effect.
                    state = "\u06e0\u06df\u06d9\u06df\u06d7\u06d6\u06d8\u06e5\u06e7\u06e7\u06e0\u06dc\u06d6\u06eb\u06e0\u06e8\u06eb\u06d6\u06e1\u06d8\u06e8\u06d9\u06da\u06e0\u06e7\u06e8\u06d8\u06e7\u06e4\u06db\u06d9\u06d7\u06d6";
                    continue;
                // Unmatched outer states loop without change, so every state assigned in
                // switchSource must match one of its labels.
                default:
                    continue;
            }
        }
    }
}
