/*
 * Reads the comment text from the dialog's EditText and hands it, with the bottom dialog, to
 * VodDetailOtherActivity.access$4800 on the activity reached through the binder's listener. The
 * steps run as cases of a loop that switches on the hash of a state string, and the method ends
 * only when a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherCommentSendListener implements View.OnClickListener {
    private final VodDetailOtherCommentDialogBinder outer;
    private final EditText etComment;
    private final BottomDialog dialog;

    VodDetailOtherCommentSendListener(VodDetailOtherCommentDialogBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Starts as null and is filled from etComment by one case; the send call passes whatever
        // text holds when that case runs.
        String text = null;
        String state = "\u06d8\u06da\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06d6\u06e6\u06db\u06e2\u06d8\u06d9\u06dc\u06eb\u06d7\u06ec\u06ec\u06db\u06d9\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06e4\u06d6\u06e0\u06ec\u06d8\u06e2\u06e7\u06df\u06dc\u06eb\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06e5\u06db";
        while (true) {
            // Each string's hashCode, XORed with these fixed constants, picks the case; default
            // repeats the switch without changing the string.
            switch (state.hashCode() ^ 389 ^ 934 ^ 494 ^ 622900603) {
                case -1168132142:
                    state = "\u06ec\u06e1\u06eb\u06e4\u06da\u06e5\u06e5\u06eb\u06ec\u06d8\u06da\u06e8\u06e5\u06e0\u06e7\u06eb\u06e4\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06df\u06e2\u06e8\u06df\u06d7\u06df\u06d9\u06dc\u06e8\u06dc\u06d8\u06e6\u06e1\u06d9";
                    continue;
                case -105860126:
                    return;
                case 473017458:
                    state = "\u06e4\u06d6\u06d8\u06e2\u06e1\u06d9\u06e7\u06e2\u06e2\u06d7\u06e7\u06d8\u06d8\u06df\u06e4\u06d9\u06d8\u06ec\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06db\u06e0\u06da\u06e6\u06d7\u06e8\u06db\u06d7\u06e4\u06df\u06e1\u06d9\u06e8\u06d7\u06e2\u06e6\u06d8\u06d9\u06e8\u06db";
                    continue;
                case 743854730:
                    // The activity is two hops away, through the binder's listener field. The
                    // dialog is passed along so the activity side has it.
                    VodDetailOtherActivity.access$4800(this.outer.listener.activity, text, this.dialog);
                    state = "\u06e7\u06da\u06e0\u06d7\u06ec\u06e8\u06d8\u06d6\u06e8\u06d7\u06d7\u06da\u06eb\u06e4\u06db\u06e4\u06dc\u06d8\u06dc\u06d8\u06e4\u06e8\u06db\u06e7\u06e5\u06d8\u06e4\u06d8\u06dc\u06e6\u06e4\u06e0\u06eb\u06e5\u06d7\u06e4\u06dc\u06e8\u06d7\u06d7\u06e8\u06d9\u06e6\u06e8\u06d8\u06d7\u06d9\u06e4\u06db\u06e6\u06dc";
                    continue;
                case 2042346818:
                    // toString takes a snapshot of the current text. An empty field gives an empty
                    // string, and no length check is made here.
                    text = this.etComment.getText().toString();
                    state = "\u06e0\u06e6\u06e1\u06d8\u06e4\u06d8\u06eb\u06d6\u06e5\u06e1\u06d8\u06e5\u06e6\u06e0\u06e5\u06db\u06d8\u06ec\u06dc\u06d8\u06e2\u06e6\u06e8\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06d7\u06e8\u06e2\u06ec\u06e7\u06e7\u06e1\u06d8\u06e1\u06e1\u06e4\u06d6\u06dc\u06d8\u06d9\u06e4\u06e1\u06e2\u06e5\u06e1\u06da\u06da\u06d9\u06e6\u06d7\u06e5\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
