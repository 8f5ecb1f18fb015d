/*
 * Click handler for the danmaku button that runs a three-level state machine: an outer switch on
 * the hash of s, a middle one on s1 and an inner one on s2, each with its own XOR key. The inner
 * level calls UserUtils.userIsLogin() and passes the result outward only by choosing which string
 * to write. The middle level then writes a new s before jumping back to the outer loop. The outer
 * cases perform the visible actions, and the method ends when a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler holding its activity in activity. It either shows the send-danmu bottom dialog or
 * calls access$3400 on the activity, depending on which state strings the login check selects.
 */
class VodDetailOtherDanmuListener implements View.OnClickListener {
    /**
     * Read as parent.activity by the dialog binder, the editor listener and the focus task, so
     * those handlers depend on it.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherDanmuListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Control flow is dispatched on the hash codes of the state strings
        String s = "\u06e6\u06dc\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06ec\u06df\u06e0\u06d9\u06e8\u06d8\u06d9\u06d8\u06da\u06d6\u06e5\u06df\u06e5\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06da\u06e1\u06eb\u06e0\u06e1\u06d6\u06e5\u06e2\u06e7\u06e4";
        // The label lets the middle level jump back here with continue l1 after writing a new s.
        l1: while (true) {
            // The case labels are tied to this exact XOR chain, so changing any constant would
            // require changing every label with it.
            switch (s.hashCode() ^ 0xac ^ 0x11b ^ 0x217 ^ 0xd1102d43) {
                case -1276131997:
                    s = "\u06db\u06da\u06d7\u06e7\u06eb\u06da\u06da\u06da\u06e1\u06d8\u06e1\u06eb\u06e6\u06db\u06e1\u06e0\u06dc\u06e5\u06e2\u06e2\u06e1\u06d8\u06e0\u06eb\u06e7\u06d7\u06d9\u06ec\u06e4\u06d9\u06e0\u06e6\u06ec\u06e1\u06e1\u06eb\u06d9\u06e6\u06d8\u06e7\u06d9\u06eb\u06db\u06ec\u06ec\u06ec\u06e2\u06dc\u06d9";
                    continue;
                case -406919271:
                    {
                        // Created fresh each time this case is entered, so the middle flow always
                        // restarts from this string.
                        String s1 = "\u06e4\u06d7\u06da\u06e2\u06dc\u06df\u06dc\u06e5\u06e8\u06e7\u06ec\u06e6\u06d8\u06e4\u06d6\u06d6\u06eb\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e7\u06e7\u06e1\u06dc\u06e6\u06e7\u06d6\u06d8\u06e0\u06e6\u06e8\u06e2\u06d7\u06d8\u06da\u06d7\u06d8\u06df\u06e4\u06df\u06db\u06e4\u06df\u06d8\u06d8\u06da\u06d6\u06e8";
                        l2: while (true) {
                            // The middle level's cases either update s1 and loop, or set s and
                            // leave with continue l1.
                            switch (s1.hashCode() ^ 0xee296c89) {
                                case -1929956271:
                                    {
                                        // Branches on whether the user is logged in
                                        String s2 = "\u06e2\u06e7\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06e5\u06e1\u06e5\u06db\u06e2\u06e8\u06db\u06e8\u06dc\u06e4\u06e2\u06e1\u06d8\u06eb\u06e1\u06e4\u06e6\u06eb\u06e7\u06eb\u06da\u06e4\u06e8\u06e5\u06e6\u06e8\u06d8\u06ec\u06d6\u06e0\u06e0\u06e6\u06d9\u06da\u06dc\u06e4\u06da\u06e0\u06db\u06d8\u06d9\u06df";
                                        // This loop never finishes normally; it leaves only
                                        // through continue l2, so no code falls through into the
                                        // case below it.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1c2ccd86) {
                                                case -263154827:
                                                    // The login result only picks the next s2; the
                                                    // following pass dispatches on the chosen string.
                                                    s2 = UserUtils.userIsLogin()
                                                            ? "\u06dc\u06eb\u06ec\u06e5\u06e1\u06df\u06e2\u06d6\u06e5\u06d8\u06db\u06d6\u06d8\u06e2\u06eb\u06dc\u06e7\u06d8\u06d9\u06d9\u06e5\u06e5\u06d8\u06d9\u06d8\u06e8\u06d7\u06e0\u06e8\u06ec\u06e1\u06e4\u06d7\u06e1\u06e1\u06d8\u06dc\u06d8\u06d8\u06dc\u06e5\u06e7\u06e8\u06ec\u06e1"
                                                            : "\u06e4\u06e1\u06d8\u06d8\u06e6\u06e6\u06e2\u06e4\u06d7\u06df\u06eb\u06e0\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06e2\u06e0\u06e5\u06e1\u06d6\u06d8\u06df\u06dc\u06dc\u06d7\u06e0\u06dc\u06da\u06eb\u06d9\u06df\u06e7\u06d8\u06e7\u06dc\u06e7\u06e2\u06d8\u06ec\u06db\u06e8\u06d6\u06e2\u06df\u06df\u06eb\u06e0";
                                                    continue;
                                                case 462176875:
                                                    s1 = "\u06df\u06e0\u06d7\u06da\u06e2\u06e6\u06e1\u06e0\u06d7\u06e0\u06d6\u06eb\u06dc\u06da\u06d8\u06d9\u06e6\u06d7\u06d9\u06da\u06e7\u06df\u06e5\u06d8\u06eb\u06e4\u06e7\u06da\u06e7\u06ec\u06d8\u06e7\u06eb\u06db\u06dc\u06e4\u06eb\u06ec\u06dc\u06e5\u06ec\u06d8";
                                                    continue l2;
                                                case 787492099:
                                                    s1 = "\u06d8\u06e7\u06d7\u06e1\u06d7\u06d6\u06d8\u06da\u06d8\u06e5\u06e5\u06e8\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06e7\u06d7\u06dc\u06e7\u06df\u06e0\u06ec\u06d6\u06e7\u06e4\u06df\u06e8\u06e5\u06d6\u06dc\u06ec\u06da";
                                                    continue l2;
                                                case 1065043619:
                                                    s2 = "\u06d9\u06e2\u06e1\u06e7\u06d6\u06db\u06e7\u06da\u06ec\u06e2\u06e6\u06db\u06ec\u06dc\u06e8\u06db\u06ec\u06e2\u06ec\u06e2\u06e5\u06d8\u06ec\u06da\u06e7\u06d7\u06ec\u06db\u06da\u06d9\u06e0\u06e4\u06d9\u06e2\u06e1\u06df\u06dc\u06d8\u06d9\u06e2\u06e4\u06e7\u06eb\u06ec\u06e7\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own hash value; writing s and continuing l1
                                // returns control to the outer switch.
                                case 462775314:
                                    s = "\u06df\u06d9\u06df\u06d6\u06e6\u06e1\u06da\u06e1\u06e6\u06e7\u06d9\u06eb\u06db\u06d7\u06e8\u06da\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06e7\u06e6\u06e4\u06df\u06e5\u06d6\u06d7\u06e8\u06df\u06e8\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06e4\u06e1\u06ec\u06ec\u06d7";
                                    continue l1;
                                case 760886182:
                                    s = "\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06db\u06d8\u06e8\u06d8\u06e7\u06e1\u06db\u06d7\u06e7\u06df\u06d8\u06d8\u06da\u06db\u06e5\u06e6\u06e7\u06dc\u06e5\u06d7\u06dc\u06dc\u06e8\u06eb\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06e0\u06d9\u06d7\u06eb\u06db\u06eb\u06dc\u06d8\u06eb\u06d9\u06ec\u06e5\u06db\u06e6\u06d8";
                                    continue l1;
                                case 1265085194:
                                    s1 = "\u06e4\u06da\u06d6\u06e4\u06eb\u06d8\u06d8\u06e5\u06e7\u06e8\u06e4\u06e8\u06d8\u06ec\u06df\u06e7\u06e7\u06e6\u06e7\u06df\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06e6\u06db\u06df\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop is left only through continue l1, so this case is not entered by
                // fall-through from the block above.
                case 75803750:
                    s = "\u06e7\u06ec\u06d7\u06e1\u06e6\u06df\u06ec\u06e4\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06d7\u06db\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e7\u06dc\u06dc\u06eb\u06eb\u06e1\u06d9\u06e2\u06e1\u06d6\u06e7\u06da\u06d6\u06e8\u06e2\u06e5\u06e5\u06d6\u06d6\u06d6\u06e1\u06d9\u06d9\u06e8\u06db\u06df\u06d7\u06eb";
                    continue;
                case 133766276:
                    s = "\u06e6\u06e6\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06e4\u06eb\u06d8\u06d8\u06d6\u06d8\u06ec\u06da\u06d7\u06ec\u06e2\u06e5\u06d7\u06e5\u06eb\u06e5\u06e4\u06df\u06d9\u06e2\u06e5\u06e7\u06d6\u06eb\u06dc\u06e8\u06e5\u06d9\u06eb\u06d8\u06d8\u06e6\u06ec\u06ec\u06e4\u06e6\u06df\u06d6\u06e5\u06e8\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                case 1063411825:
                    {
                        // The dialog is built from R.layout.layout_send_danmu and receives this
                        // listener, so it can reach the activity through activity.
                        BottomDialog.show(new VodDetailOtherDanmuDialogBinder(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        // show returns without waiting for input, and the dialog's content is
                        // bound later through VodDetailOtherDanmuDialogBinder.onBind, so the loop
                        // moves straight on.
                        s = "\u06d8\u06db\u06e6\u06db\u06df\u06e6\u06d6\u06d7\u06e2\u06e8\u06dc\u06e5\u06e0\u06ec\u06e6\u06ec\u06e4\u06da\u06df\u06e8\u06e7\u06d8\u06e6\u06df\u06d6\u06dc\u06da\u06eb\u06e4\u06eb\u06e6\u06d7\u06dc\u06e7\u06d8\u06eb\u06db\u06d6\u06ec\u06dc\u06e7\u06d8\u06d7\u06d9\u06dc";
                        continue;
                    }
                case 2002450486:
                    // Only the activity is passed; no text or dialog is involved on this path.
                    VodDetailOtherActivity.access$3400(this.activity);
                    s = "\u06e6\u06e6\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06e4\u06eb\u06d8\u06d8\u06d6\u06d8\u06ec\u06da\u06d7\u06ec\u06e2\u06e5\u06d7\u06e5\u06eb\u06e5\u06e4\u06df\u06d9\u06e2\u06e5\u06e7\u06d6\u06eb\u06dc\u06e8\u06e5\u06d9\u06eb\u06d8\u06d8\u06e6\u06ec\u06ec\u06e4\u06e6\u06df\u06d6\u06e5\u06e8\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                case 2079393496:
                    // The only exit from onClick.
                    return;
                default:
                    continue;
            }
        }
    }
}
