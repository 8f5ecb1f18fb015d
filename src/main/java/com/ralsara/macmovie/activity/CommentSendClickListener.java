/*
 * Handles a click on the comment send control by passing the text in etComment and the
 * BottomDialog to VodDetailActivity.access$4800 on the activity reached through outer.listener.
 * onClick runs as a loop over a String state. Each pass hashes the state, XORs it with fixed
 * constants and switches on the result. Each case either does one step and stores the next state,
 * or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {
    /**
     * Used only to reach listener.activity, which is the receiver passed to access$4800.
     */
    final CommentDialogBinder outer;
    final EditText etComment;
    final BottomDialog dialog;

    CommentSendClickListener(CommentDialogBinder outer, EditText etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state;
        String message = null;
        // Control flow is carried by this string, since each case sets the next value. A value
        // whose mixed hash matches no case leaves state unchanged, so the switch is evaluated
        // again with the same value.
        state = "\u06e1\u06e4\u06eb\u06e7\u06e7\u06d9\u06d8\u06db\u06e1\u06d8\u06d7\u06e6\u06d6\u06e2\u06e6\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06d9\u06e2\u06da\u06d6\u06e7\u06d7\u06df\u06db\u06df\u06da\u06e6\u06e6\u06eb";
        while (true) {
            switch (state
                    .hashCode() ^ 889 ^ 399 ^ 827 ^ 0x7531d530) {
                case -1700157770:
                    return;
                case -1493939971:
                    // message is still null here unless the case that reads etComment has run on
                    // an earlier pass of this call.
                    VodDetailActivity.access$4800(outer.listener.activity, message, dialog);
                    state = "\u06ec\u06da\u06d9\u06e2\u06dc\u06d6\u06d8\u06ec\u06e8\u06dc\u06e7\u06df\u06db\u06e5\u06d9\u06eb\u06e2\u06dc\u06df\u06e1\u06e2\u06e1\u06d8\u06d8\u06db\u06df\u06e8\u06df\u06d7\u06e4\u06e5\u06d8\u06d9\u06d9\u06e2\u06d8\u06d9\u06d8\u06d8\u06d6\u06eb\u06d7\u06e1\u06dc\u06d8\u06e6\u06d9\u06e7\u06ec\u06da\u06d7\u06e6\u06e2\u06e1\u06d8\u06e7\u06da\u06e1";
                    break;
                case 109219833:
                    state = "\u06eb\u06db\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06db\u06e8\u06df\u06e6\u06e4\u06e5\u06eb\u06e1\u06d8\u06e6\u06e2\u06eb\u06e7\u06df\u06e6\u06e0\u06df\u06d7\u06e8\u06e7\u06e4\u06d8\u06d6\u06d6\u06da\u06e1\u06d8\u06e6\u06da\u06d6\u06ec\u06e6\u06da";
                    break;
                case 1466485210:
                    state = "\u06e8\u06ec\u06e8\u06d8\u06dc\u06e1\u06d6\u06e8\u06e8\u06e5\u06d8\u06db\u06e5\u06d9\u06db\u06eb\u06e8\u06d8\u06e0\u06ec\u06e1\u06ec\u06d7\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06ec\u06d7\u06e6\u06da\u06e6\u06e4\u06df\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06d8\u06e0\u06df\u06d8\u06eb\u06e6\u06d8";
                    break;
                case 1471281218:
                    // toString fixes the current text as a String, and the send case uses this
                    // stored copy rather than the live field.
                    message = etComment.getText().toString();
                    state = "\u06e2\u06e4\u06df\u06e6\u06d7\u06e8\u06eb\u06d8\u06db\u06d6\u06ec\u06d9\u06e7\u06d9\u06e5\u06d8\u06db\u06d8\u06e8\u06d6\u06e8\u06d9\u06d8\u06e8\u06d6\u06e2\u06e4\u06e1\u06e8\u06d8\u06e7\u06e1\u06e0\u06ec\u06d6\u06e1\u06d8\u06d8\u06e1\u06e6\u06eb\u06ec\u06d7\u06d9\u06e0\u06db\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06d8\u06db";
                    break;
            }
        }
    }
}
