/*
 * Handles a click by running a loop that switches on the hash of a state string. Its cases can
 * open a bottom dialog built from R.layout.layout_send_comment, call
 * VodDetailOtherActivity.access$3400 with the held activity, or return. A case either swaps in a
 * new string, performs one action and then swaps, or exits. A nested switch consults
 * UserUtils.userIsLogin() and passes its choice back only by writing a new outer state before
 * resuming the outer loop. The dialog binder receives this listener, and the send handler reaches
 * the activity through it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherCommentListener implements View.OnClickListener {

    /**
     * The activity this listener acts on; the comment send handler reaches it as
     * outer.listener.activity rather than holding its own copy.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherCommentListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Starting state. What counts about each state string is the switch value its hashCode
        // produces, so changing one character of a string reroutes the flow.
        String state = "\u06e6\u06e5\u06e6\u06e5\u06ec\u06e5\u06e8\u06e6\u06df\u06e2\u06d6\u06e0\u06d6\u06df\u06ec\u06e6\u06d9\u06e2\u06e8\u06e0\u06e8\u06e8\u06e7\u06dc\u06eb\u06d7\u06ec\u06e8\u06dc\u06d8\u06e4\u06eb\u06ec\u06e6\u06df\u06eb\u06e6\u06d7\u06e7\u06eb\u06df\u06d9\u06db\u06e2\u06e5\u06d8\u06da\u06d9";
        // The label lets the nested switches jump straight back to this loop with continue outer
        // after updating state.
        outer:
        while (true) {
            // The XOR chain is fixed, so each string yields one switch value. A value matching no
            // label goes to default, which loops again with the same string.
            switch (state.hashCode() ^ 0x1ff ^ 0x35c ^ 0x1e1 ^ 0xd954fdfd) {
                case -2146144693:
                    state = "\u06e4\u06eb\u06e6\u06d8\u06e1\u06e8\u06eb\u06d9\u06da\u06e2\u06ec\u06da\u06e5\u06d8\u06e4\u06e1\u06d6\u06eb\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e2\u06d9\u06da\u06d8\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e7\u06db\u06eb\u06da\u06ec\u06d6\u06e0\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8";
                    // break leaves only the switch, not the while loop, so the next pass
                    // dispatches on the new string just as continue would.
                    break;
                case -1992987743:
                    state = "\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06db\u06e4\u06d8\u06e5\u06db\u06d6\u06e0\u06da\u06d7\u06ec\u06d8\u06dc\u06e0\u06eb\u06e6\u06da\u06ec\u06d6\u06e5\u06d7\u06d7\u06e1\u06df\u06e7\u06d6\u06e6\u06d8\u06e5\u06e8\u06eb\u06e2\u06eb\u06e1\u06e4\u06db\u06e6\u06d8\u06d9\u06d8\u06da\u06e0\u06d8\u06e8\u06d8\u06da\u06da\u06dc";
                    break;
                // The only exit from onClick; every other case keeps looping.
                case -1203656218:
                    return;
                case -510099164: {
                    // Local to this visit, so each time the outer state routes here the nested
                    // flow restarts from this string.
                    String branchState = "\u06e7\u06d9\u06e8\u06d8\u06db\u06e7\u06d7\u06ec\u06e2\u06dc\u06d6\u06ec\u06e1\u06d8\u06e4\u06d6\u06d7\u06e4\u06e1\u06dc\u06d8\u06e7\u06e0\u06eb\u06e8\u06e2\u06d7\u06dc\u06eb\u06da\u06e7\u06e1\u06e7\u06e0\u06d7\u06e6\u06d6\u06db\u06e5";
                    branch:
                    while (true) {
                        // This level uses its own XOR key, so the same string would land on a
                        // different value here than in the outer switch.
                        switch (branchState.hashCode() ^ 0xbe405cfe) {
                            case -1067632916: {
                                // Picks the next branch depending on whether the user is logged in
                                String loginState = "\u06db\u06da\u06e8\u06e0\u06eb\u06d8\u06eb\u06d8\u06d8\u06d6\u06e5\u06db\u06d7\u06e8\u06e2\u06d9\u06d7\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06e7\u06e5\u06e1\u06e1\u06e7\u06d7\u06d7\u06e6\u06d8\u06e6\u06dc\u06d7\u06d9\u06df\u06e5";
                                // This loop ends only through continue branch, which hands a new
                                // branchState to the middle switch; its plain continue cases
                                // dispatch again within this loop.
                                while (true) {
                                    switch (loginState.hashCode() ^ 0xbbede5c7) {
                                        case -1659812652:
                                            branchState = "\u06eb\u06ec\u06dc\u06d9\u06e6\u06e2\u06e0\u06d7\u06e8\u06d8\u06d7\u06d9\u06e2\u06e5\u06e8\u06df\u06e1\u06da\u06e0\u06da\u06e5\u06e7\u06d8\u06e4\u06dc\u06d6\u06e7\u06da\u06d8\u06d6\u06e8\u06e2\u06d7\u06da\u06da\u06e7\u06e7\u06dc\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06e5\u06e8\u06ec\u06e1\u06e6\u06d8";
                                            continue branch;
                                        case -758524539:
                                            loginState = "\u06e6\u06ec\u06da\u06d7\u06db\u06df\u06db\u06d9\u06e5\u06d8\u06d6\u06e0\u06e7\u06e2\u06da\u06d6\u06e6\u06ec\u06d8\u06d8\u06da\u06e4\u06e5\u06d9\u06e1\u06d8\u06e8\u06e1\u06db\u06dc\u06e6\u06eb";
                                            continue;
                                        case -541281380:
                                            branchState = "\u06e2\u06ec\u06e6\u06e6\u06e4\u06e1\u06e1\u06e5\u06d7\u06d6\u06d6\u06e0\u06d8\u06e4\u06e8\u06d8\u06ec\u06e0\u06da\u06e6\u06d9\u06e4\u06d7\u06e8\u06e6\u06d8\u06df\u06ec\u06e8\u06e6\u06eb\u06d6\u06d8\u06e8\u06e4\u06e2\u06eb\u06da\u06dc";
                                            continue branch;
                                        case 1874718558:
                                            // The login result only selects which string comes
                                            // next; the choice takes effect on the following pass,
                                            // when that string's hash is dispatched.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06ec\u06e5\u06d6\u06e5\u06d8\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06e8\u06e4\u06df\u06db\u06d7\u06dc\u06eb\u06df\u06dc\u06e1\u06e5\u06d8\u06d8\u06db\u06d8\u06d9\u06db\u06d6\u06d7\u06e0\u06dc\u06d8"
                                                    : "\u06dc\u06ec\u06e4\u06d8\u06e0\u06e1\u06d9\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06e0\u06e5\u06d8\u06dc\u06e2\u06dc\u06df\u06d6\u06d6\u06db\u06ec\u06d8\u06eb\u06e7\u06e1\u06e7\u06e4\u06e5\u06d8\u06ec\u06e4\u06d9\u06e8\u06e6\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The login loop above never completes normally, so nothing falls
                            // through into this case; it is reached only by its own hash.
                            case 233891896:
                                state = "\u06e4\u06e7\u06e1\u06da\u06e1\u06d8\u06d8\u06db\u06d8\u06db\u06e0\u06eb\u06d6\u06d9\u06e5\u06d8\u06df\u06df\u06e8\u06e4\u06df\u06d7\u06e4\u06db\u06e6\u06e1\u06e8\u06eb\u06e0\u06e0\u06e1\u06d8\u06e7\u06d7\u06e1\u06e6\u06d7\u06e6\u06e4\u06e5\u06e6\u06d8\u06d6\u06e1\u06d6\u06db\u06d7\u06e8\u06d8\u06e7\u06e5\u06e0";
                                continue outer;
                            case 1503321397:
                                state = "\u06e8\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06da\u06e7\u06e2\u06d7\u06d8\u06d8\u06d8\u06db\u06dc\u06e4\u06e6\u06d8\u06eb\u06e1\u06e1\u06e7\u06eb\u06e1\u06db\u06e7\u06e5\u06e5\u06dc\u06e5\u06d6\u06e5\u06d8\u06df\u06ec\u06e5\u06d8";
                                continue outer;
                            case 1581454897:
                                branchState = "\u06e7\u06e5\u06db\u06df\u06db\u06eb\u06e5\u06d7\u06df\u06d7\u06e7\u06dc\u06d8\u06e2\u06d6\u06d9\u06dc\u06da\u06dc\u06d9\u06d9\u06db\u06dc\u06e8\u06e5\u06e5\u06e0\u06d7\u06dc\u06e8\u06d8\u06ec\u06eb\u06ec\u06e2\u06e5\u06e1\u06d8\u06e5\u06d6\u06dc\u06e4\u06db\u06d7\u06d8\u06ec\u06d8\u06d8\u06d9\u06e7\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The middle loop is left only by continue outer, so no fall-through from the
                // block above reaches this case.
                case 668157201:
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d6\u06ec\u06e4\u06e4\u06eb\u06db\u06d7\u06e5\u06e1\u06d8\u06e4\u06e6\u06d6\u06d6\u06e7\u06e8\u06d7\u06d7\u06e7\u06e5\u06eb\u06d7\u06e0\u06eb\u06dc\u06d8\u06d6\u06d7\u06e1\u06e0\u06e4\u06da";
                    break;
                case 1861275875:
                    // Shows the comment-entry dialog and calls setAllowInterceptTouch(false) on
                    // the dialog that show returns. The binder gets this listener so its handlers
                    // can reach the activity.
                    BottomDialog.show(new VodDetailOtherCommentDialogBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    state = "\u06d7\u06ec\u06eb\u06e6\u06d6\u06e5\u06da\u06e0\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06e4\u06d6\u06d8\u06da\u06d7\u06e0\u06da\u06e7\u06ec\u06e5\u06da\u06e0\u06e4\u06e8\u06e1\u06d8\u06e2\u06eb\u06df\u06da\u06d6\u06e5\u06ec\u06e1\u06e7\u06d8\u06ec\u06e4\u06d8\u06db\u06e4\u06ec\u06df\u06e2\u06dc\u06d8\u06db\u06da\u06e1\u06dc\u06e0\u06db\u06e6\u06d9\u06db";
                    break;
                case 1990539460:
                    // Only the activity is passed; the state moves on after the call returns.
                    VodDetailOtherActivity.access$3400(this.activity);
                    state = "\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06db\u06e4\u06d8\u06e5\u06db\u06d6\u06e0\u06da\u06d7\u06ec\u06d8\u06dc\u06e0\u06eb\u06e6\u06da\u06ec\u06d6\u06e5\u06d7\u06d7\u06e1\u06df\u06e7\u06d6\u06e6\u06d8\u06e5\u06e8\u06eb\u06e2\u06eb\u06e1\u06e4\u06db\u06e6\u06d8\u06d9\u06d8\u06da\u06e0\u06d8\u06e8\u06d8\u06da\u06da\u06dc";
                    break;
                default:
                    continue;
            }
        }
    }
}
