/*
 * Slides a view of a NormalTypeFragment, the one access$500 returns, out with SlideOutUp or back
 * with SlideInDown as a RecyclerView scrolls. Both callbacks run a loop that switches on a state
 * string's hash mixed with fixed constants; each case does a small step or none and names the next
 * state, until a return case ends the call. In onScrolled the steps pass dy to access$312, compare
 * access$300 with access$400, test the view's visibility and mSlidingOut, and start one of the two
 * animations. The nested loops only decide which outer state comes next. mSlidingOut, the only
 * field changed after construction, is set when the slide-out starts and cleared when the slide-in
 * starts.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * One instance serves one fragment. mSlidingOut lives here rather than in the fragment, so each
 * listener instance tracks the slide-out on its own.
 */
class NormalTypeScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Passed to every access$ call below; it is final, so the constructor sets it once.
     */
    final NormalTypeFragment fragment;
    /** Set while the slide-out plays, so later scroll events do not start it again. */
    private boolean mSlidingOut;

    /**
     * Only stores the fragment. mSlidingOut starts false, so it does not block the first slide-out
     * check.
     */
    NormalTypeScrollListener(final NormalTypeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Adds nothing to the base behaviour. Among its cases only the super call does work; the rest
     * move the state string on until the return case ends the loop.
     */
    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        // First state of this method. Its hash selects the first case, so changing this text
        // changes the whole walk.
        String state = "\u06d9\u06d8\u06e8\u06d8\u06d8\u06e6\u06da\u06e8\u06da\u06e8\u06da\u06e5\u06ec\u06d9\u06db\u06e7\u06db\u06e1\u06d9\u06e2\u06e2\u06e1\u06df\u06e6\u06e6\u06d8\u06da\u06db\u06e1\u06e1\u06dc\u06e7\u06db\u06e4\u06e8\u06ec\u06e8";
        while (true) {
            // String.hashCode is fixed for a given text and no argument feeds the state here, so
            // every call takes the same path through these cases.
            switch (state.hashCode() ^ 0x13F ^ 0x3FA ^ 0x3CD ^ 0xD9D4AAD1) {
                // Cases like this one only set the next state; continue re-runs the switch with
                // it.
                case 1159341165:
                    state = "\u06e8\u06e5\u06e4\u06dc\u06e0\u06dc\u06e7\u06d6\u06ec\u06e4\u06e7\u06d9\u06d7\u06df\u06d7\u06ec\u06e5\u06d8\u06eb\u06e4\u06df\u06df\u06d8\u06dc\u06d8\u06e7\u06e6\u06db\u06e2\u06da";
                    continue;
                case 1562500950:
                    // newState is passed on unchanged and is read nowhere else in this method.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06d8\u06d6\u06d9\u06e0\u06d9\u06dc\u06d8\u06e5\u06e8\u06dc\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06ec\u06e7\u06d7\u06e5\u06d9\u06db\u06e5\u06e5\u06d6\u06d8\u06da\u06e8\u06da\u06e6\u06d8\u06d8\u06d9\u06e4\u06df\u06e6\u06d7";
                    continue;
                case 1616186561:
                    // The only exit from this method's loop.
                    return;
                case 1885365554:
                    state = "\u06eb\u06e8\u06dc\u06e8\u06d7\u06e6\u06db\u06e4\u06e8\u06dc\u06d6\u06da\u06da\u06e5\u06ec\u06eb\u06e5\u06da\u06e4\u06e2\u06ec\u06db\u06d7\u06d8\u06e4\u06d6\u06d9\u06e5\u06eb\u06e4\u06eb\u06e1\u06e7\u06d9\u06e5\u06eb\u06e0\u06e1\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case 2048051818:
                    state = "\u06eb\u06d6\u06e7\u06d8\u06e2\u06df\u06e2\u06db\u06e2\u06dc\u06e7\u06d6\u06dc\u06d8\u06df\u06dc\u06e5\u06e1\u06dc\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06eb\u06da\u06da\u06e5\u06e7\u06d8\u06d9\u06d6\u06eb\u06ec\u06ec\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06e4\u06df\u06df\u06e0\u06dc\u06e2\u06d6\u06e1\u06d8\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accumulates the vertical scroll and animates the view out or in depending on it.
    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        // First state of onScrolled. The labels below let a nested loop jump back to the outer
        // switch with a new state, or leave that switch for the shared assignment at the bottom.
        String state = "\u06e1\u06e6\u06e1\u06e6\u06d9\u06e1\u06d8\u06e8\u06d8\u06e7\u06e6\u06e8\u06e4\u06e0\u06d6\u06ec\u06e5\u06dc\u06d8\u06eb\u06d6\u06d9\u06e2\u06e7\u06dc\u06e0\u06e7\u06dc\u06e6\u06e2\u06e2\u06ec\u06e1\u06e5\u06e2\u06ec\u06e5\u06d9\u06e1\u06e5\u06e8\u06e6\u06ec";
        // A continue outerLoop from a nested loop skips the bottom assignment, so the state set
        // just before it is the one dispatched next.
        outerLoop:
        while (true) {
            // break outerSwitch, like the plain break case, leaves only this switch and lands on
            // the state assignment that closes the loop body.
            outerSwitch:
            switch (state.hashCode() ^ 0x43 ^ 0x1B4 ^ 0x3C9 ^ 0x74A966BF) {
                case -2066246104:
                    // The view is shown again before or
                    // alongside the slide-in.
                    NormalTypeFragment.access$500(this.fragment).setVisibility(View.VISIBLE);
                    // Setting the visibility starts no animation by itself; this case then only
                    // names the next state.
                    state = "\u06df\u06e0\u06d8\u06d8\u06d8\u06d6\u06d7\u06e7\u06da\u06db\u06db\u06d6\u06da\u06e5\u06e7\u06dc\u06e1\u06d9\u06d8\u06d8\u06e2\u06e7\u06df\u06e5\u06d6\u06d8\u06ec\u06e2\u06e0\u06e2\u06d8\u06d8";
                    continue;
                case -1877842124: {
                    // Hands this event's dy to access$312 along with the fragment. RecyclerView
                    // gives dy as positive when the list scrolls toward its end and negative
                    // toward its start, so a call with 40 and one with -40 pass opposite signs.
                    NormalTypeFragment.access$312(this.fragment, dy);
                    state = "\u06d9\u06e2\u06e6\u06d8\u06ec\u06ec\u06ec\u06d9\u06dc\u06ec\u06da\u06d6\u06e4\u06e1\u06e7\u06d8\u06e5\u06e4\u06e5\u06ec\u06e7\u06dc\u06d8\u06e6\u06e1\u06e2\u06d7\u06e4\u06eb\u06d9\u06d6\u06e8\u06d8\u06ec\u06d6\u06dc\u06e2\u06e1\u06e8\u06d8";
                    continue;
                }
                // States like this only choose the next state string; they do no work and change
                // no field.
                case -1531234701:
                    state = "\u06e1\u06d7\u06d8\u06d8\u06d9\u06df\u06dc\u06e4\u06e8\u06dc\u06e0\u06e2\u06e1\u06d8\u06d6\u06e8\u06db\u06e1\u06eb\u06e4\u06dc\u06e7\u06db\u06d6\u06eb\u06d6\u06d6\u06e2\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case -1419227551:
                    state = "\u06d8\u06db\u06d7\u06df\u06db\u06d6\u06d8\u06d8\u06db\u06e5\u06e4\u06e0\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06d9\u06d7\u06da\u06da\u06e6\u06d6\u06e0\u06e4\u06e8\u06e5\u06da\u06e8\u06df\u06d6\u06e5\u06e2\u06e7\u06d9\u06d9\u06e8\u06e1\u06e6\u06e6\u06db";
                    continue;
                case -878395922:
                    // A plain break drops to the assignment at the bottom of the loop, which sets
                    // the same next state as the slide-out step.
                    break;
                case -495022421:
                    state = "\u06d6\u06d6\u06d8\u06d7\u06d8\u06e1\u06ec\u06e6\u06e1\u06eb\u06d7\u06e8\u06da\u06db\u06d7\u06da\u06da\u06e5\u06df\u06e7\u06dc\u06e4\u06e7\u06e6\u06eb\u06e2\u06e5\u06e2\u06e1\u06e4";
                    continue;
                case -124958804: {
                    // Set before the animation starts, so scroll events that arrive during its 300
                    // ms fail the check requiring mSlidingOut to be false and do not start a
                    // second slide-out.
                    mSlidingOut = true;
                    // The end callback is built around this listener. The view is fetched through
                    // access$500 at call time, not cached.
                    AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new AnimatorCallbackListener(this))
                            .playOn(NormalTypeFragment.access$500(this.fragment));
                    state = "\u06e8\u06e6\u06dc\u06d8\u06e5\u06db\u06d6\u06ec\u06e7\u06d8\u06d7\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06d6\u06da\u06e5\u06d8\u06d7\u06d7\u06e2\u06e6\u06e7\u06db\u06e5\u06d8\u06e0\u06e4\u06e0\u06da\u06dc\u06e1\u06e4\u06db\u06e7\u06d6\u06db\u06d6\u06dc\u06eb\u06d8";
                    continue;
                }
                case -10908038:
                    // The only return in onScrolled; every other case loops again.
                    return;
                case 111318015: {
                    // Inner loop for the not-VISIBLE test. Its cases either break the outer
                    // switch, send a new state back to the outer loop, or enter the branch loop
                    // that runs the test.
                    String innerState = "\u06da\u06dc\u06ec\u06e0\u06df\u06d7\u06e2\u06e8\u06d8\u06e4\u06e6\u06e6\u06e5\u06e2\u06e7\u06dc\u06df\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06eb\u06e2\u06ec\u06da\u06d9\u06d9\u06d7\u06dc\u06d8\u06e5\u06df\u06d7";
                    hiddenCheckLoop:
                    while (true) {
                        // Each nested loop mixes its own hash with its own single constant, so its
                        // case labels are matched apart from the outer ones.
                        switch (innerState.hashCode() ^ 0x7E123172) {
                            case -136013724:
                                // Leaves the outer switch, not just this loop, so control reaches
                                // the shared assignment that closes the outer loop.
                                break outerSwitch;
                            case 913847491:
                                state = "\u06d9\u06e1\u06da\u06e5\u06e8\u06e1\u06d8\u06ec\u06e7\u06df\u06dc\u06db\u06e1\u06d8\u06e2\u06db\u06e1\u06e8\u06e6\u06e8\u06e4\u06ec\u06eb\u06e5\u06d8\u06db\u06df\u06eb\u06e4\u06d7\u06e7\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06e5\u06e7\u06e4\u06e8\u06e5\u06e6\u06eb\u06dc\u06d8\u06e7\u06e7\u06e0\u06d9\u06e4\u06dc\u06df\u06d9\u06ec\u06e4\u06d9\u06dc\u06d8";
                                // Returns to the outer dispatch with a new state, skipping the
                                // bottom assignment.
                                continue outerLoop;
                            case 1667729310:
                                innerState = "\u06da\u06e7\u06e0\u06e4\u06e0\u06db\u06ec\u06e6\u06d6\u06d8\u06da\u06d9\u06e2\u06e8\u06e0\u06e7\u06e7\u06e4\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06da\u06eb\u06dc\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06da\u06dc";
                                continue;
                            case 1829812199: {
                                // Branch loop: the visibility test picks one of two strings, and
                                // the cases that follow set hiddenCheckLoop's next state, which
                                // carries the result back out.
                                String branchState = "\u06db\u06dc\u06e1\u06dc\u06e7\u06dc\u06ec\u06ec\u06d6\u06e0\u06e5\u06ec\u06e1\u06df\u06d9\u06d7\u06e8\u06d9\u06df\u06eb\u06e8\u06e5\u06d7\u06eb\u06d7\u06d9\u06db\u06da\u06d9\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x14493910) {
                                        case -316467394:
                                            // Anything but VISIBLE passes, so INVISIBLE and GONE
                                            // both pick the first string. mSlidingOut is not read
                                            // on this side.
                                            branchState = NormalTypeFragment.access$500(this.fragment).getVisibility() != View.VISIBLE
                                                    ? "\u06d8\u06e7\u06e1\u06e5\u06e1\u06d6\u06e8\u06eb\u06df\u06df\u06df\u06d8\u06e0\u06da\u06e5\u06e4\u06e6\u06df\u06db\u06ec\u06d6\u06d8\u06e1\u06d8\u06e2\u06d9\u06e5\u06d6\u06e7\u06da\u06e8\u06d8\u06e5\u06da\u06ec\u06da\u06e8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06e0\u06db\u06d9"
                                                    : "\u06e6\u06df\u06e2\u06eb\u06e8\u06d6\u06d6\u06e0\u06d8\u06d8\u06e0\u06e8\u06e8\u06e2\u06df\u06e2\u06e0\u06ec\u06dc\u06d7\u06d6\u06d8\u06d8\u06e0\u06da\u06e2\u06dc\u06e4\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06dc\u06db\u06e4\u06db\u06e8\u06d8\u06e8\u06e4\u06d7\u06e4\u06e0\u06e0";
                                            continue;
                                        case 723189405:
                                            innerState = "\u06e6\u06e0\u06e0\u06e5\u06e1\u06dc\u06d8\u06df\u06d7\u06e4\u06d8\u06df\u06db\u06df\u06df\u06e0\u06e7\u06e8\u06d8\u06e7\u06d9\u06e6\u06e5\u06d9\u06e1\u06e2\u06e8\u06dc\u06e1\u06d7\u06e2";
                                            // continue hiddenCheckLoop restarts the check loop
                                            // with the inner state just set, leaving the branch
                                            // loop behind.
                                            continue hiddenCheckLoop;
                                        case 793957937:
                                            branchState = "\u06e2\u06dc\u06e2\u06e4\u06e6\u06db\u06e7\u06e1\u06d8\u06da\u06d8\u06d8\u06e5\u06df\u06e8\u06df\u06e7\u06dc\u06d8\u06e1\u06dc\u06db\u06e0\u06dc\u06e8\u06d8\u06e6\u06eb\u06da\u06e0\u06dc\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e1\u06df\u06e1\u06e6\u06e6\u06d8\u06eb\u06d8\u06dc\u06e8\u06d8\u06e8\u06d6\u06e0\u06e6";
                                            continue;
                                        case 1689831889:
                                            // This other exit back to the check loop sets a
                                            // different inner state, which is how the two test
                                            // outcomes part ways.
                                            innerState = "\u06d7\u06d6\u06ec\u06e0\u06e6\u06d7\u06db\u06e1\u06d6\u06e4\u06dc\u06da\u06d8\u06dc\u06dc\u06d6\u06df\u06d7\u06e0\u06e7\u06e7\u06d8\u06d7\u06dc\u06d8\u06dc\u06dc\u06e1\u06dc\u06e4\u06e4\u06df\u06db\u06d7\u06d8\u06d8\u06e7";
                                            continue hiddenCheckLoop;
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
                case 333603033: {
                    // Inner loop for the VISIBLE-and-not-sliding test, built like the one above:
                    // its exits either re-dispatch the outer loop or break the outer switch.
                    String innerState = "\u06d9\u06e1\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06db\u06d8\u06d7\u06e1\u06db\u06eb\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06e0\u06db\u06e7\u06e1\u06d9\u06db\u06d7\u06d7\u06e0\u06e1\u06d9\u06dc\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e5\u06d8\u06e6\u06d6\u06d7\u06da\u06df\u06d6\u06d8\u06db\u06d6\u06dc\u06e8\u06e8\u06eb\u06d9\u06d6\u06e5\u06d8";
                    visibleCheckLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xCA561099) {
                            case -1295142524:
                                state = "\u06e7\u06e2\u06eb\u06d8\u06e4\u06eb\u06e6\u06e6\u06e1\u06d8\u06d6\u06db\u06e7\u06da\u06ec\u06e2\u06ec\u06db\u06dc\u06d8\u06dc\u06df\u06ec\u06e5\u06e2\u06e4\u06eb\u06e5\u06d8\u06e7\u06da\u06e1";
                                continue outerLoop;
                            case -958791143: {
                                String branchState = "\u06e6\u06ec\u06dc\u06ec\u06d7\u06e8\u06df\u06e6\u06e6\u06d7\u06d6\u06dc\u06d6\u06eb\u06d8\u06d8\u06ec\u06e7\u06e4\u06dc\u06d8\u06d8\u06d7\u06e7\u06e8\u06e0\u06e8\u06d6\u06d8\u06eb\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06e0\u06e1\u06e0\u06ec\u06e1\u06e4\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06d8\u06dc\u06d6\u06e2\u06d8\u06d8\u06eb\u06e7\u06e2";
                                while (true) {
                                    // Both of this branch loop's exits continue visibleCheckLoop,
                                    // with different inner states for the two outcomes of the test
                                    // below.
                                    switch (branchState.hashCode() ^ 0xB7078D73) {
                                        case -1246906745:
                                            innerState = "\u06e6\u06d7\u06d9\u06dc\u06e8\u06dc\u06d8\u06df\u06e1\u06df\u06d8\u06e4\u06db\u06e8\u06e0\u06e8\u06e2\u06df\u06e4\u06e7\u06e0\u06e6\u06e2\u06d6\u06d9\u06d9\u06ec\u06d6\u06d8\u06d9\u06d8\u06e4\u06e2\u06db\u06e8\u06db\u06e4\u06e6\u06d8\u06e6\u06ec\u06db\u06d9";
                                            continue visibleCheckLoop;
                                        case -1018364605:
                                            innerState = "\u06e5\u06e4\u06e6\u06d8\u06e8\u06e8\u06d8\u06eb\u06e5\u06ec\u06e4\u06e4\u06d8\u06e4\u06eb\u06db\u06d9\u06e7\u06d8\u06db\u06e7\u06ec\u06d7\u06e7\u06e1\u06d8\u06da\u06d7\u06e0\u06d9\u06eb\u06d9\u06e0\u06eb\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06eb\u06db\u06e1\u06e4\u06e5";
                                            continue visibleCheckLoop;
                                        case 523163202:
                                            // Only exactly VISIBLE passes, and not while the
                                            // slide-out plays: a view already set to GONE or
                                            // INVISIBLE, or sliding out, is not animated out again.
                                            branchState = NormalTypeFragment.access$500(this.fragment).getVisibility() == View.VISIBLE && !mSlidingOut
                                                    ? "\u06d9\u06eb\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06e2\u06ec\u06dc\u06df\u06eb\u06db\u06e2\u06e1\u06e0\u06e6\u06dc\u06d9\u06d8\u06e7\u06e8\u06e2\u06ec\u06e7\u06dc\u06e6\u06e5\u06e0\u06d9\u06d6\u06da\u06eb\u06e2\u06e8\u06d9\u06e5\u06e5\u06e0\u06d6\u06df\u06da\u06e1\u06e5\u06df\u06d9\u06e8\u06ec"
                                                    : "\u06df\u06e1\u06e7\u06e6\u06d9\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e8\u06e1\u06e0\u06e7\u06e8\u06e1\u06e4\u06e8\u06e4\u06d6\u06eb\u06dc\u06e1\u06e1\u06d6\u06e0\u06e5\u06e7\u06eb\u06d7\u06d6\u06e5\u06d8\u06e4\u06e1\u06db\u06e7\u06e1\u06e2\u06e4\u06d6\u06e5\u06e4\u06d8\u06e8\u06d8\u06e6\u06d7\u06da\u06e4\u06df\u06d8\u06eb\u06d9\u06d7";
                                            continue;
                                        case 1637441147:
                                            branchState = "\u06e5\u06d8\u06d6\u06d8\u06e4\u06e2\u06e6\u06d9\u06eb\u06e5\u06df\u06e8\u06e6\u06e2\u06e0\u06e0\u06d8\u06db\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e1\u06e6\u06e8\u06d8\u06db\u06d6\u06e1\u06e6\u06d8\u06e6\u06e2\u06df\u06e1\u06e1\u06e2\u06d8\u06dc\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1182050550:
                                // Falls to the bottom assignment of the outer loop, like the break
                                // in the other check loop.
                                break outerSwitch;
                            case 1466568409:
                                innerState = "\u06e7\u06e6\u06eb\u06e6\u06eb\u06e7\u06df\u06e2\u06db\u06d9\u06db\u06e0\u06e7\u06e6\u06e6\u06e1\u06e1\u06e7\u06e6\u06df\u06da\u06ec\u06e7\u06e8\u06d8\u06e7\u06dc\u06d6\u06ec\u06e1\u06d9\u06e8\u06e0\u06e5\u06d8\u06da\u06da\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Clears mSlidingOut as the 300 ms SlideInDown starts, so the slide-out check can
                // pass again once the view is VISIBLE. Unlike the slide-out, no end callback is
                // attached.
                case 677450761: {
                    mSlidingOut = false;
                    AnimUtils.with(Techniques.SlideInDown).duration(300L)
                            .playOn(NormalTypeFragment.access$500(this.fragment));
                    state = "\u06e1\u06eb\u06e4\u06df\u06db\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06df\u06ec\u06e0\u06e0\u06d9\u06db\u06db\u06dc\u06d6\u06db\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06dc\u06dc\u06e5\u06e8\u06dc\u06d8\u06df\u06d7\u06e2\u06d8\u06da\u06e7\u06db\u06d7\u06e2\u06da\u06e4\u06ec";
                    continue;
                }
                case 1053712963: {
                    // Inner loop for the distance test. The comparison result comes back to it
                    // through the branch loop's two exits.
                    String innerState = "\u06dc\u06d6\u06d7\u06dc\u06eb\u06dc\u06d8\u06d8\u06dc\u06ec\u06d7\u06eb\u06dc\u06ec\u06dc\u06da\u06e1\u06e8\u06d8\u06d9\u06da\u06e1\u06e1\u06d6\u06ec\u06e2\u06e8\u06e6\u06e0\u06e4\u06eb\u06dc\u06d6\u06e7\u06df\u06e6\u06eb\u06e1\u06d8\u06e4\u06d7\u06e6";
                    distanceCheckLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xF17BCB1C) {
                            case -2090743228: {
                                String branchState = "\u06dc\u06e0\u06d6\u06d8\u06db\u06e0\u06e6\u06da\u06d6\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06e6\u06da\u06dc\u06e2\u06e6\u06db\u06e5\u06e7\u06d8\u06e2\u06d7\u06d9\u06e8\u06dc\u06e1\u06db\u06dc\u06d7\u06e6\u06e6\u06e5\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06d8\u06e7\u06e4\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6D9D2B6D) {
                                        case -734624950:
                                            innerState = "\u06e8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d8\u06d7\u06ec\u06db\u06e8\u06db\u06df\u06e2\u06eb\u06dc\u06e4\u06eb\u06e1\u06dc\u06d7\u06e4\u06da\u06e7\u06da\u06e5\u06e7\u06d8\u06d7\u06df\u06ec\u06e0\u06d8\u06df\u06e4\u06dc\u06e0\u06d8\u06df\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06dc\u06d7\u06df\u06eb\u06e8\u06d8";
                                            continue distanceCheckLoop;
                                        case 113973100:
                                            // Strict greater-than: with access$300 at 200 and
                                            // access$400 at 200 the test is false; at 201 against
                                            // 200 it is true.
                                            branchState = NormalTypeFragment.access$300(this.fragment)
                                                    > NormalTypeFragment.access$400(this.fragment)
                                                    ? "\u06dc\u06e1\u06dc\u06e0\u06dc\u06ec\u06d8\u06eb\u06d8\u06e5\u06dc\u06e6\u06e1\u06dc\u06e6\u06e0\u06e2\u06e2\u06d8\u06df\u06e5\u06d8\u06e1\u06e2\u06dc\u06df\u06e0\u06d7\u06df\u06e0\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06dc\u06da\u06df\u06db\u06e2\u06d6\u06eb\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06da\u06df\u06dc\u06d8"
                                                    : "\u06e5\u06e1\u06d6\u06d8\u06e6\u06ec\u06d9\u06e1\u06d7\u06d6\u06d8\u06d6\u06df\u06e1\u06e0\u06df\u06eb\u06df\u06e4\u06e2\u06db\u06d6\u06eb\u06db\u06ec\u06d6\u06e7\u06e5\u06eb\u06eb\u06d7\u06db\u06e7\u06e8\u06e7\u06d6\u06e8\u06d8\u06da\u06e1\u06e1\u06e6\u06e0\u06e8";
                                            continue;
                                        case 2079743647:
                                            // The two exits back to distanceCheckLoop set
                                            // different inner states, carrying the comparison
                                            // result out.
                                            innerState = "\u06e1\u06e1\u06da\u06d9\u06df\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e0\u06e8\u06e4\u06e7\u06e7\u06da\u06e7\u06df\u06ec\u06e7\u06e0\u06da\u06e5\u06d8\u06e6\u06d9\u06e8\u06db\u06e8";
                                            continue distanceCheckLoop;
                                        case 2137295745:
                                            branchState = "\u06d6\u06e5\u06d8\u06df\u06ec\u06e2\u06e1\u06e2\u06e6\u06d8\u06ec\u06d9\u06eb\u06e0\u06eb\u06df\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06da\u06df\u06e0\u06df\u06eb\u06e1\u06da\u06df\u06d8\u06e5\u06e2\u06e2\u06dc\u06df\u06db\u06da\u06dc\u06d8\u06df\u06d8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1281753754:
                                innerState = "\u06e8\u06da\u06e2\u06dc\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06df\u06e2\u06d9\u06da\u06e0\u06e0\u06d8\u06e1\u06d8\u06da\u06e6\u06d9\u06e0\u06e5\u06e4\u06ec\u06eb\u06d7\u06d6\u06eb\u06da\u06df\u06dc\u06df\u06e0\u06e0\u06da\u06dc\u06db\u06e1\u06e8\u06d9\u06dc\u06d8\u06e4\u06e5\u06e0";
                                continue;
                            case -184655717:
                                // Each exit from the distance loop names its own outer state, so
                                // the test's outcome decides which outer case runs next.
                                state = "\u06e0\u06d6\u06e8\u06d8\u06e8\u06e4\u06e6\u06d9\u06e7\u06dc\u06d8\u06d7\u06da\u06e2\u06e0\u06dc\u06e2\u06dc\u06e0\u06d6\u06dc\u06df\u06da\u06e0\u06d7\u06d9\u06e8\u06e4\u06e8\u06e4\u06dc\u06dc\u06d8";
                                continue outerLoop;
                            case 1294945623:
                                state = "\u06eb\u06d6\u06e7\u06eb\u06e8\u06db\u06d6\u06df\u06e7\u06e7\u06e5\u06e5\u06d8\u06e4\u06d8\u06d6\u06e6\u06e7\u06e6\u06d9\u06da\u06e5\u06d8\u06ec\u06d7\u06d9\u06e4\u06d9\u06d6\u06d7\u06db\u06d9";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1450650963:
                    state = "\u06d7\u06e6\u06d7\u06e5\u06e1\u06e5\u06e0\u06e5\u06df\u06eb\u06ec\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06e4\u06d6\u06da\u06eb\u06eb\u06d9\u06d6\u06d8\u06e8\u06e7\u06e2\u06e0\u06e5\u06dc";
                    continue;
                case 1572851630:
                    // Passes the event to the base listener with the same dx and dy; dx is read
                    // nowhere else here.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06db\u06eb\u06e7\u06e0\u06e7\u06e5\u06d8\u06df\u06d9\u06ec\u06ec\u06e6\u06e4\u06db\u06db\u06e8\u06d8\u06e5\u06dc\u06e5\u06dc\u06db\u06e5\u06d7\u06e1\u06ec\u06d8\u06d6\u06d8\u06d7\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, either the plain break case or break outerSwitch from
            // a check loop. It sets the same state the slide-out step moves to.
            state = "\u06e8\u06e6\u06dc\u06d8\u06e5\u06db\u06d6\u06ec\u06e7\u06d8\u06d7\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06d6\u06da\u06e5\u06d8\u06d7\u06d7\u06e2\u06e6\u06e7\u06db\u06e5\u06d8\u06e0\u06e4\u06e0\u06da\u06dc\u06e1\u06e4\u06db\u06e7\u06d6\u06db\u06d6\u06dc\u06eb\u06d8";
        }
    }
}
