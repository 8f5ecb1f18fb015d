/*
 * Handles a tap on the comment control by running a small state machine inside onClick. Each pass
 * hashes the current state string, XORs the hash with fixed constants and switches on the result
 * to pick a step. Its steps include asking the host VodDetailActivity to check login, and opening
 * a BottomDialog whose views CommentDialogBinder fills from the send-comment layout. A nested
 * machine asks UserUtils.userIsLogin() which branch to take next, so the login status steers the
 * path.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the activity so onClick can call handleCheckUserIsLogin on it, and hands itself to
 * CommentDialogBinder when the dialog is opened.
 */
class CommentClickListener implements View.OnClickListener {
    /**
     * Final and package-private, so other classes in this package that hold this listener can
     * reach the same activity instance.
     */
    final VodDetailActivity activity;

    CommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the state string picks the next step
        String s = "\u06dc\u06d7\u06d6\u06d8\u06df\u06da\u06d9\u06e7\u06e8\u06d9\u06e5\u06e1\u06e1\u06db\u06d6\u06dc\u06df\u06db\u06df\u06d8\u06dc\u06e2\u06e8\u06eb\u06df\u06d8\u06d7\u06da\u06ec\u06e0\u06e5\u06d6\u06d8\u06ec\u06e6\u06e7\u06e0\u06e5\u06d9\u06e8\u06d8";
        // Each pass XORs s.hashCode() with four constants and switches on the result. A case
        // either assigns a new s and continues, or returns. Label l1 lets the nested loops jump
        // straight back here with a new outer state.
        l1: while (true) {
            switch (s.hashCode() ^ 0x38f ^ 0xb7 ^ 0x284 ^ 0x70cbddd9) {
                // This case only moves the machine on by replacing the state string and does no
                // work of its own.
                case -1854066984:
                    s = "\u06e5\u06e6\u06db\u06db\u06d6\u06d9\u06e6\u06e2\u06d6\u06ec\u06e0\u06e0\u06d6\u06ec\u06e4\u06d6\u06e4\u06df\u06d7\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06db\u06e5\u06d7\u06d8\u06db\u06e2\u06eb\u06e1\u06d8\u06e1\u06d6\u06e4\u06e0\u06e1\u06d7\u06d6\u06e2\u06ec\u06d7\u06d6\u06e6";
                    continue;
                case -1655235244:
                    // The login check is left to the activity. The state set next is the same
                    // string that case 1606565172 assigns, so after this call both paths continue
                    // identically.
                    activity.handleCheckUserIsLogin();
                    s = "\u06e5\u06d6\u06e5\u06d7\u06ec\u06da\u06da\u06db\u06e1\u06e5\u06d7\u06e4\u06e8\u06d7\u06e4\u06ec\u06d9\u06e6\u06d7\u06da\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06ec\u06df\u06df\u06e6\u06df\u06ec\u06e7\u06e5\u06d8\u06d7\u06d7\u06d6\u06e2\u06e7\u06d8\u06df\u06e2\u06e1\u06db\u06e8\u06e8\u06e7";
                    continue;
                // Starts a second machine keyed by s1 with its own XOR constant. Its loop has no
                // break, so it is left only through continue l1 with a new s and never falls
                // through into case -1243704932.
                case -1612913991:
                    {
                        String s1 = "\u06d6\u06d9\u06ec\u06e0\u06ec\u06eb\u06e2\u06d8\u06e5\u06ec\u06df\u06e8\u06d8\u06ec\u06e7\u06e5\u06e8\u06e2\u06e2\u06d6\u06e5\u06e7\u06d9\u06e7\u06d7\u06e5\u06ec\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e2\u06d7\u06e8\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06db\u06e2\u06d7\u06d9\u06e5\u06db\u06e1\u06db\u06e8\u06e2\u06e5\u06db\u06e8\u06d8\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xebafc8d4) {
                                case -1743537073:
                                    // Setting s and jumping to l1 ends the nested machine and
                                    // hands control back to the outer switch.
                                    s = "\u06e8\u06da\u06df\u06e4\u06e6\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06eb\u06da\u06db\u06ec\u06d6\u06e5\u06e2\u06dc\u06e1\u06e6\u06d6\u06ec\u06d9\u06d8\u06d8\u06e0\u06db\u06db\u06d8\u06ec\u06d6\u06e5\u06e7\u06d8\u06e6\u06e7\u06da\u06e2\u06e1\u06e1\u06d8\u06d6\u06e6\u06d9\u06d9\u06df\u06e8\u06d8\u06e0\u06da\u06e8\u06dc\u06da\u06e1\u06d8";
                                    continue l1;
                                case 269645302:
                                    {
                                        // Innermost machine keyed by s2. Like its parent, it has
                                        // no break and is left only by continue l2 after setting
                                        // s1, so case 787268387 is reached only through its own
                                        // label.
                                        String s2 = "\u06e5\u06db\u06e4\u06e6\u06e2\u06e6\u06d8\u06e5\u06df\u06dc\u06ec\u06ec\u06d9\u06d8\u06d8\u06e7\u06db\u06ec\u06db\u06e0\u06dc\u06d8\u06e0\u06d6\u06e5\u06e7\u06d8\u06dc\u06e7\u06d7\u06d6\u06d8\u06e2\u06d6\u06da\u06e7\u06e5\u06dc";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x3824ab63) {
                                                case -1727013172:
                                                    s2 = "\u06d7\u06da\u06d9\u06d6\u06d7\u06d6\u06db\u06d6\u06d8\u06e8\u06d9\u06eb\u06eb\u06e6\u06d8\u06d7\u06df\u06d6\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06da\u06ec\u06da\u06e5\u06ec\u06e1\u06db\u06e1\u06e8\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -359860753:
                                                    // The login status picks one of two next states for
                                                    // s2, and that choice decides which later step this
                                                    // machine takes.
                                                    s2 = UserUtils.userIsLogin()
                                                            ? "\u06eb\u06d9\u06e1\u06d8\u06d7\u06e2\u06d9\u06d9\u06e1\u06eb\u06e8\u06df\u06e5\u06e5\u06e4\u06d9\u06da\u06d8\u06df\u06e0\u06db\u06e5\u06d8\u06d7\u06e5\u06e0\u06df\u06e0\u06e7\u06d9\u06eb\u06eb\u06df\u06e6\u06eb\u06e0\u06e0\u06e4\u06e1\u06e0\u06d8\u06d8\u06da\u06db\u06eb"
                                                            : "\u06e0\u06e0\u06ec\u06e5\u06e4\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06d8\u06ec\u06e8\u06e2\u06e6\u06e5\u06dc\u06e5\u06d8\u06e0\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06d7\u06da\u06e6\u06d9\u06e1\u06d8\u06eb\u06e0\u06d9";
                                                    continue;
                                                case 127428153:
                                                    // Each of these two cases sets a different s1 and
                                                    // restarts the middle loop, passing the outcome of
                                                    // the login test up one level.
                                                    s1 = "\u06d9\u06ec\u06e1\u06db\u06dc\u06dc\u06d9\u06d6\u06e4\u06e2\u06d7\u06d6\u06d8\u06ec\u06e1\u06dc\u06dc\u06e8\u06d9\u06e6\u06e4\u06e6\u06e5\u06e5\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06e7\u06e2\u06e4\u06da\u06e0\u06df\u06e8\u06e6\u06e2\u06e1\u06e4\u06dc\u06dc\u06d7\u06e7\u06d8\u06d8\u06e2\u06e4\u06e0\u06e7\u06dc\u06db\u06d8\u06d6\u06e8\u06d8";
                                                    continue l2;
                                                case 2125565889:
                                                    s1 = "\u06e0\u06e2\u06e1\u06d8\u06e4\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06dc\u06db\u06db\u06da\u06e1\u06d8\u06e1\u06ec\u06d6\u06e6\u06d7\u06dc\u06d8\u06e8\u06e0\u06ec\u06d6\u06e0\u06df\u06e8\u06ec\u06e7\u06e1\u06e1\u06e0\u06e6\u06dc\u06d6\u06e0\u06d8\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06e8";
                                                    continue l2;
                                                // A hash that matches no case re-enters the switch
                                                // with the state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 787268387:
                                    // This case sets s and returns to the outer loop without
                                    // passing through the innermost machine.
                                    s = "\u06d8\u06d6\u06d6\u06da\u06db\u06e6\u06d8\u06d7\u06e4\u06ec\u06dc\u06e1\u06e1\u06e6\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06eb\u06d9\u06df\u06d8\u06da\u06db\u06e1\u06e2\u06eb\u06e4\u06e1\u06d8\u06e2\u06db\u06e1\u06e4\u06d7\u06dc\u06d8\u06dc\u06e8\u06e4\u06d9\u06db\u06d8\u06e0\u06db\u06d9\u06e0\u06e0\u06e0\u06e5\u06e7\u06e6\u06d8\u06da\u06e8\u06e8";
                                    continue l1;
                                case 1395534972:
                                    s1 = "\u06d7\u06db\u06d6\u06e0\u06ec\u06df\u06e7\u06eb\u06e4\u06dc\u06d6\u06e0\u06e5\u06e6\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06db\u06d7\u06db\u06e2\u06e1\u06e2\u06df\u06e6\u06d8\u06d6\u06e7\u06d7\u06e6\u06e8\u06d6\u06e0\u06e4\u06e5\u06d8\u06d9\u06ec\u06e5\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1243704932:
                    s = "\u06e4\u06d7\u06dc\u06e7\u06e6\u06db\u06db\u06d9\u06e6\u06d8\u06d6\u06df\u06d9\u06e4\u06db\u06e6\u06d8\u06d6\u06e7\u06e4\u06e2\u06ec\u06ec\u06e0\u06eb\u06d9\u06e8\u06dc\u06db\u06d7\u06e0\u06d9\u06d7\u06e4\u06d7\u06e5\u06e6\u06d8\u06e6\u06e0\u06dc\u06e6\u06d8\u06ec\u06d9\u06e8\u06e6\u06dc";
                    continue;
                // The only way out of onClick: every other case loops again with a new or
                // unchanged state.
                case 614741412:
                    return;
                case 1606565172:
                    s = "\u06e5\u06d6\u06e5\u06d7\u06ec\u06da\u06da\u06db\u06e1\u06e5\u06d7\u06e4\u06e8\u06d7\u06e4\u06ec\u06d9\u06e6\u06d7\u06da\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06ec\u06df\u06df\u06e6\u06df\u06ec\u06e7\u06e5\u06d8\u06d7\u06d7\u06d6\u06e2\u06e7\u06d8\u06df\u06e2\u06e1\u06db\u06e8\u06e8\u06e7";
                    continue;
                case 1842315262:
                    {
                        // show builds the bottom sheet from layout_send_comment with this listener
                        // passed to the binder. setAllowInterceptTouch(false) is then applied to
                        // the dialog that show returns.
                        BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                        s = "\u06d7\u06e6\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06e2\u06e1\u06e0\u06db\u06eb\u06df\u06d8\u06d6\u06db\u06da\u06e8\u06d8\u06da\u06e5\u06e4\u06e1\u06e7\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06e0\u06d6\u06e0\u06e6\u06e2\u06e7\u06d6\u06dc\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
