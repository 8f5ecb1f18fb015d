/*
 * Handles a click for VodDetailActivity by walking three nested loops driven by string states. The
 * outer loop can show a BottomDialog bound through VodDetailDanmuDialogBinder or call
 * VodDetailActivity.access$3400 on the activity. The middle loop hands control back to the outer
 * one. The innermost loop asks UserUtils.userIsLogin() and picks one of two states from the
 * answer. Every other state change is a fixed string, so the login status is the only runtime
 * input that steers the path.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailDanmuListener implements View.OnClickListener {
    /**
     * The activity this listener acts for. It is passed to access$3400 here and read as
     * parent.activity by VodDetailDanmuDialogBinder, and through that binder by the send listener.
     */
    final VodDetailActivity activity;

    VodDetailDanmuListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String state = "\u06e0\u06e8\u06d6\u06d8\u06e2\u06e6\u06e5\u06eb\u06db\u06e4\u06ec\u06dc\u06d6\u06d9\u06e7\u06da\u06e5\u06e7\u06dc\u06e8\u06d9\u06d8\u06d8\u06d8\u06e6\u06e1\u06ec\u06eb\u06e5\u06d6\u06e0\u06da\u06dc\u06e1\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06d9\u06d9\u06d8\u06eb\u06d8\u06e0\u06db\u06ec\u06d9\u06e4\u06d8\u06d8";
        // The label lets the nested loops set state and jump straight back to this loop with
        // continue outer.
        outer:
        while (true) {
            // The hashCode of the current string, XORed with fixed constants, picks a case, so
            // each string always maps to the same case.
            switch (state.hashCode() ^ 0x1cf ^ 0x329 ^ 0x287 ^ 0xd1ce66a1) {
                case -619950250:
                    state = "\u06d8\u06d6\u06e6\u06d8\u06d9\u06d7\u06e4\u06d6\u06e0\u06e8\u06d7\u06e8\u06d6\u06e2\u06db\u06e2\u06db\u06dc\u06d6\u06d9\u06db\u06e4\u06eb\u06d8\u06ec\u06db\u06da\u06ec\u06e4\u06e8\u06da\u06db\u06db\u06db\u06e5\u06e8\u06df\u06e0\u06ec\u06d6\u06dc\u06da\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case -251329792:
                    state = "\u06e4\u06ec\u06db\u06d7\u06e5\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06eb\u06da\u06db\u06d8\u06d6\u06dc\u06eb\u06e1\u06e0\u06da\u06ec\u06d8\u06e2\u06e8\u06e8\u06d9\u06db\u06e6\u06dc\u06e7\u06e8\u06ec\u06d7\u06ec\u06eb\u06dc\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case -184973478:
                    // VodDetailDanmuDialogBinder gets this listener and the layout_send_danmu layout.
                    // setAllowInterceptTouch(false) applies to the dialog that show returns.
                    BottomDialog.show(new VodDetailDanmuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    // Showing the dialog does not end onClick; the state moves on, and only the
                    // return case leaves.
                    state = "\u06e6\u06d7\u06da\u06e1\u06e7\u06eb\u06df\u06eb\u06dc\u06e8\u06d7\u06d6\u06e5\u06db\u06db\u06e4\u06e6\u06d6\u06d8\u06e0\u06d6\u06e4\u06e4\u06d8\u06d6\u06e0\u06db\u06e1\u06d6\u06d9\u06e1\u06d8\u06d6\u06e2\u06dc\u06e7\u06ec\u06df";
                    continue;
                case 550226174: {
                    // Login check: logged-in users get the danmu dialog, others go through access$3400
                    String fState = "\u06ec\u06e2\u06df\u06e5\u06dc\u06e8\u06e5\u06e2\u06e1\u06d6\u06e1\u06eb\u06d8\u06d8\u06db\u06df\u06e2\u06e4\u06e7\u06e1\u06da\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06d6\u06e8\u06db\u06df\u06d9\u06e6\u06e7\u06da\u06d7\u06e6\u06e6\u06d9";
                    // The innermost loop comes back here with continue inner after it sets fState.
                    inner:
                    while (true) {
                        // Uses its own XOR mask, separate from the outer loop's, so its case
                        // labels form an independent set.
                        switch (fState.hashCode() ^ 0xe58346cb) {
                            case -2074194855:
                                fState = "\u06e1\u06df\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06eb\u06d6\u06df\u06e4\u06e7\u06d6\u06db\u06df\u06df\u06dc\u06d6\u06d8\u06dc\u06df\u06e5\u06e2\u06e0\u06e6\u06d8\u06e7\u06e2\u06db\u06d8\u06e5\u06e8\u06d8\u06e5\u06e7\u06e1\u06eb\u06e0\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06e7\u06e8";
                                continue;
                            case -484698549:
                                // Writes an outer state and leaves both nested loops at once.
                                state = "\u06e2\u06e7\u06df\u06e4\u06e7\u06d6\u06d7\u06da\u06d8\u06e1\u06e4\u06e7\u06d9\u06e5\u06d7\u06df\u06eb\u06e5\u06d8\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06e7\u06e5\u06e6\u06e6\u06e5\u06d7\u06dc\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06e4";
                                continue outer;
                            case 266027967: {
                                // Also local to its block, so the login status is checked afresh
                                // each time case 266027967 is entered.
                                String loginState = "\u06e6\u06dc\u06d7\u06da\u06e5\u06db\u06d8\u06ec\u06d9\u06e8\u06e6\u06eb\u06e2\u06e8\u06e0\u06d8\u06e2\u06e1\u06df\u06e1\u06db\u06e4\u06e0\u06e4\u06d9\u06e8\u06eb\u06e0\u06da\u06e1\u06d8";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0xb72145db) {
                                        case -229181294:
                                            // Returns to the middle loop with a new fState.
                                            fState = "\u06e2\u06e0\u06e4\u06e2\u06e5\u06e5\u06e6\u06d8\u06d6\u06d7\u06e8\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06df\u06e5\u06e1\u06e6\u06db\u06e0\u06db\u06eb\u06e4\u06e1\u06e7\u06d8\u06ec\u06e5\u06d6\u06e5\u06e1\u06db\u06d7\u06ec\u06e5\u06e8\u06ec\u06d9\u06d9\u06da\u06d6\u06d8";
                                            continue inner;
                                        case 344031185:
                                            // The true and false results become two different next
                                            // states; this is the one branch point in onClick that
                                            // depends on runtime data.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06db\u06db\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06d8\u06ec\u06dc\u06d7\u06e6\u06db\u06e5\u06d6\u06ec\u06da\u06dc\u06d8\u06db\u06d6\u06df\u06d8\u06da\u06eb\u06d6\u06e8\u06da\u06e2\u06ec\u06d8\u06d8"
                                                    : "\u06dc\u06d8\u06d8\u06e2\u06dc\u06dc\u06df\u06e0\u06e5\u06ec\u06d9\u06df\u06e1\u06e6\u06e1\u06d8\u06db\u06d6\u06d9\u06df\u06db\u06e5\u06ec\u06e4\u06ec\u06da\u06d7\u06eb\u06e1\u06da\u06d7";
                                            continue;
                                        case 752172915:
                                            fState = "\u06dc\u06eb\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06d7\u06db\u06ec\u06e5\u06d6\u06e1\u06db\u06d8\u06da\u06eb\u06df\u06e5\u06e0\u06d8\u06e1\u06d8\u06ec\u06e4\u06e7\u06d9\u06e0\u06df\u06e7\u06e5\u06e8\u06e1\u06df\u06dc\u06df\u06da\u06d8\u06d8\u06e7\u06e5\u06e8\u06eb\u06ec\u06e1\u06d8\u06e2\u06e5\u06e7";
                                            continue inner;
                                        case 1323193100:
                                            loginState = "\u06e6\u06e6\u06ec\u06e7\u06d6\u06e7\u06e7\u06e0\u06df\u06dc\u06d8\u06e1\u06d8\u06d6\u06eb\u06d9\u06e2\u06e4\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06df\u06d6\u06e0\u06da\u06e6\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1555163141:
                                // A second exit to the outer loop, with a different outer state
                                // from the other exit.
                                state = "\u06eb\u06d6\u06d6\u06d8\u06e5\u06d6\u06d6\u06e1\u06dc\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06ec\u06eb\u06da\u06da\u06e5\u06dc\u06d7\u06e5\u06df\u06e1\u06e7\u06e5\u06e0\u06eb\u06d7\u06df\u06e4\u06e2\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 635106743:
                    state = "\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06e8\u06ec\u06df\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06d6\u06ec\u06eb\u06e4\u06e4\u06d6\u06db\u06e2\u06e0\u06e4\u06da\u06df\u06d9\u06e2";
                    continue;
                case 1629545591:
                    // The sole exit from onClick.
                    return;
                case 2135406448:
                    // Afterwards the state is set to the same string as in the -251329792 case, so
                    // both paths continue from the same next step.
                    VodDetailActivity.access$3400(this.activity);
                    state = "\u06e4\u06ec\u06db\u06d7\u06e5\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06eb\u06da\u06db\u06d8\u06d6\u06dc\u06eb\u06e1\u06e0\u06da\u06ec\u06d8\u06e2\u06e8\u06e8\u06d9\u06db\u06e6\u06dc\u06e7\u06e8\u06ec\u06d7\u06ec\u06eb\u06dc\u06e0\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
