/*
 * Runs the same send step as the click listener, but from the keyboard's editor action on the
 * comment field, and reports whether that action was handled. onEditorAction dispatches on the
 * hash of a String state XORed with constants. One case nests a second loop on comment, which in
 * turn nests a third loop on action. Their cases jump outward with continue l3 or continue l1
 * after storing a new value in the outer variable. The actionId test in the innermost loop is the
 * only place the method's parameters steer the path.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the keyboard action of the comment field in a BottomDialog. The field text and the dialog
 * go to VodDetailActivity.access$4800 through the enclosing outer listener.
 */
class SendEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Used only to reach listener.activity, the receiver for access$4800.
     */
    final  CommentDialogBinder outer;
      /**
       * Typed as TextView rather than EditText, and only getText is called on it.
       */
      final TextView etComment;
      /**
       * Passed to access$4800 together with the message.
       */
      final BottomDialog dialog;

    SendEditorActionListener(CommentDialogBinder outer, TextView etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String state;
        // Starts null and is filled only by the case that reads etComment.
        String message = null;
        state = "\u06ec\u06e1\u06e5\u06d8\u06e1\u06df\u06e2\u06dc\u06d8\u06e1\u06e1\u06db\u06d8\u06d8\u06dc\u06db\u06e4\u06e7\u06eb\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06d9\u06e2\u06d8\u06e2\u06e6\u06ec\u06df\u06ec\u06e4\u06e2\u06e8\u06e2\u06e4\u06e2\u06e5\u06e1\u06e5\u06eb\u06eb\u06df\u06db\u06e1\u06e5\u06e2\u06e5\u06e1\u06d9\u06d8\u06ec\u06ec";
        // The label l1 lets the nested loops jump straight back to this dispatch with continue l1
        // after they set state.
        l1:
        while (true) {
            switch (state
                    .hashCode() ^ 0x381 ^ 0x98 ^ 0x3a6 ^ 0xc6b9d5de) {
                case -1727130897:
                    // Returning false tells Android the editor action was not consumed, so the
                    // framework may apply its default handling.
                    return false;
                case -1069912633:
                    state = "\u06db\u06df\u06db\u06d6\u06d6\u06d8\u06d8\u06d7\u06e2\u06d9\u06dc\u06e0\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06d9\u06eb\u06e5\u06e8\u06e7\u06ec\u06d6\u06e5\u06d8\u06ec\u06d7\u06d7\u06e1\u06da\u06e0";
                    break;
                case -1031663467:
                    state = "\u06ec\u06e1\u06e8\u06e2\u06d8\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06e7\u06da\u06d7\u06e7\u06dc\u06e1\u06d8\u06d9\u06d6\u06d6\u06d6\u06e8\u06e5\u06e2\u06e5\u06d7\u06e5\u06d6\u06da\u06dc\u06e8\u06e2\u06e7\u06d7\u06da\u06eb\u06e5\u06d9\u06e1\u06d7\u06dc\u06d8";
                    break;
                case -671792101:
                    state = "\u06e1\u06e1\u06d6\u06e8\u06d6\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e7\u06e8\u06da\u06e1\u06e1\u06e4\u06eb\u06e5\u06d8\u06e5\u06db\u06d7\u06e8\u06ec\u06e6\u06e6\u06dc\u06e1\u06d9\u06e6\u06d6\u06d8";
                    break;
                case 187295580:
                    // comment drives the second level of dispatch and is reset to this value each
                    // time this outer case is entered.
                    String comment = "\u06e8\u06e5\u06dc\u06e0\u06da\u06d7\u06da\u06d8\u06e6\u06e1\u06d6\u06e7\u06db\u06da\u06dc\u06d8\u06e5\u06d8\u06e7\u06e1\u06df\u06eb\u06ec\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06e2\u06eb\u06ec\u06e8\u06d9\u06e5\u06d7\u06eb\u06e7\u06d6\u06ec\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06e0\u06dc\u06d7\u06e5\u06d6\u06e4\u06df\u06db\u06eb\u06e5\u06df";
                    // The label l3 restarts the comment dispatch, and the innermost loop uses
                    // continue l3 after storing a new comment value.
                    l3:
                    while (true) {
                        // This loop can leave only through continue l1, which changes state first.
                        // A break here ends just this inner switch, and the loop runs again.
                        switch (comment.hashCode() ^ 0x9adafbe0) {
                            case -660367086:
                                state = "\u06e0\u06d7\u06e2\u06e8\u06d8\u06e2\u06e8\u06eb\u06d6\u06da\u06df\u06ec\u06e2\u06e7\u06df\u06da\u06d7\u06e1\u06e4\u06e7\u06eb\u06e4\u06db\u06d6\u06dc\u06e1\u06e4\u06da\u06e5\u06e0\u06d6\u06e2\u06e5\u06d8\u06e2\u06da\u06d7";
                                continue l1;
                            case -406255457:
                                state = "\u06d9\u06ec\u06eb\u06e7\u06e6\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06e0\u06d7\u06db\u06eb\u06e8\u06da\u06df\u06e8\u06e6\u06d6\u06d9\u06ec\u06e2\u06d9\u06e7\u06e4\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06df\u06eb\u06e0\u06d9\u06e5\u06d9\u06d6\u06d9\u06da\u06d7\u06e4\u06e6\u06df\u06e2\u06e8\u06e7\u06e6\u06d6\u06dc\u06d9";
                                continue l1;
                            case -311719446:
                                String action = "\u06ec\u06e7\u06e4\u06d8\u06e2\u06e2\u06e0\u06e2\u06d9\u06d9\u06dc\u06e1\u06ec\u06eb\u06e7\u06d9\u06e6\u06d8\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06d9\u06e6\u06d6\u06d8\u06da\u06db\u06da\u06ec\u06d7\u06dc\u06e7\u06eb\u06e6\u06d8";
                                // The innermost loop on action exits only by continue l3, which
                                // sets comment first, so control returns one level up.
                                while (true) {
                                    switch (action.hashCode() ^ 0xea58f86b) {
                                        case -2020321481:
                                            action = "\u06ec\u06e7\u06e7\u06e2\u06d8\u06e4\u06e7\u06e4\u06e6\u06e0\u06e4\u06e4\u06dc\u06d9\u06e7\u06e2\u06da\u06e0\u06e2\u06e4\u06e2\u06ec\u06d9\u06e1\u06d8\u06e1\u06e6\u06d8\u06e7\u06e8\u06e4\u06e8\u06d7\u06e7\u06d6\u06d8\u06e0\u06e4\u06e7\u06dc\u06e2\u06da\u06e5";
                                            break;
                                        case 748994448:
                                            // IME_ACTION_DONE selects one successor string, and
                                            // any other actionId, such as IME_ACTION_SEND or
                                            // IME_ACTION_UNSPECIFIED, selects the other. This is
                                            // how the kind of key action branches the path.
                                            action = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e2\u06ec\u06d8\u06ec\u06e8\u06e8\u06d8\u06eb\u06d9\u06db\u06e0\u06d6\u06e1\u06d6\u06e1\u06e5\u06d8\u06e7\u06e8\u06e0\u06e2\u06e5\u06dc\u06d6\u06ec\u06d7\u06e8\u06e8\u06d6\u06d8\u06e4\u06e6\u06e6\u06eb\u06e8\u06db\u06eb\u06db\u06e8\u06e5\u06db\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8"
                                                    : "\u06e8\u06d7\u06e1\u06d8\u06eb\u06d8\u06e8\u06e0\u06e0\u06eb\u06eb\u06d9\u06e1\u06df\u06e0\u06e8\u06df\u06e7\u06ec\u06da\u06d9\u06e6\u06ec\u06e4\u06e7\u06e6\u06eb\u06d8\u06dc\u06e8\u06d8\u06e0\u06e6\u06e5\u06e6\u06d6\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06df\u06ec\u06da\u06d6\u06e7\u06d8\u06e6\u06d7\u06e1\u06eb\u06db\u06d7\u06d9\u06d9\u06e6\u06d8";
                                            break;
                                        case 840580584:
                                            comment = "\u06e2\u06ec\u06e5\u06d9\u06df\u06d6\u06d8\u06ec\u06e1\u06d6\u06e5\u06e2\u06d6\u06e8\u06e1\u06da\u06eb\u06e8\u06da\u06ec\u06e7\u06d9\u06d6\u06dc\u06e4\u06d9\u06eb\u06e7\u06df\u06eb\u06e7\u06eb\u06dc\u06e7\u06e7\u06e0";
                                            continue l3;
                                        case 1430005404:
                                            comment = "\u06db\u06e5\u06dc\u06d8\u06ec\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06d8\u06e7\u06e0\u06e6\u06ec\u06eb\u06e0\u06e2\u06e8\u06e8\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06df\u06da\u06dc\u06e6";
                                            continue l3;
                                    }
                                }
                            case 2045492443:
                                comment = "\u06e0\u06e2\u06d8\u06d6\u06d6\u06e8\u06e5\u06ec\u06e6\u06eb\u06e2\u06e4\u06d7\u06e2\u06e8\u06da\u06df\u06d6\u06d8\u06da\u06df\u06da\u06df\u06e0\u06db\u06d9\u06e0\u06e1\u06d8\u06d7\u06d6\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06d8\u06e8\u06d9\u06db";
                                // break leaves only the comment switch, so the l3 loop runs again
                                // with the new comment value.
                                break;
                        }
                    }
                // The loop above has no exit other than continue l1, so this case is entered only
                // when the outer switch selects it directly, never by falling through.
                case 438791539:
                    // message holds null unless the case reading etComment ran on an earlier pass
                    // of this call.
                    VodDetailActivity.access$4800(outer.listener.activity, message, dialog);
                    state = "\u06dc\u06e6\u06db\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06eb\u06e8\u06d8\u06d8\u06e6\u06e2\u06df\u06eb\u06e6\u06d9\u06d9\u06dc\u06e0\u06e1\u06d6\u06db\u06d7\u06e5\u06d8\u06d7\u06d9\u06e0\u06e7\u06e7\u06e1\u06e4\u06e7\u06e8\u06d8\u06ec\u06e5\u06e0\u06e4\u06da\u06dc\u06d8";
                    break;
                case 953285542:
                    state = "\u06df\u06dc\u06e5\u06e5\u06d6\u06d9\u06eb\u06d8\u06d6\u06da\u06db\u06e6\u06d6\u06e5\u06ec\u06e5\u06e4\u06d6\u06e2\u06d9\u06da\u06da\u06d6\u06e1\u06e0\u06da\u06e5\u06e8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e6\u06d8\u06e7\u06d8";
                    break;
                case 1242351778:
                    // Takes a snapshot of the text at the time of the action, so later edits in
                    // etComment are not seen.
                    message = etComment.getText().toString();
                    state = "\u06e1\u06e1\u06e1\u06ec\u06d6\u06d9\u06df\u06d8\u06d6\u06e7\u06da\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06df\u06e1\u06e5\u06da\u06dc\u06e7\u06e2\u06e1\u06eb\u06e0\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06e6\u06e1\u06e8\u06e6\u06d9";
                    break;
                case 1497858963:
                    // Returning true tells Android the action was consumed, so no further handling
                    // of that key action follows.
                    return true;
            }
        }
    }
}
