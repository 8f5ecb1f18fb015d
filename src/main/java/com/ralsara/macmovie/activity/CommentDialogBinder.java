/*
 * Sets up the send-comment bottom dialog when DialogX binds its layout. It looks up the comment
 * field and the send label, zeroes the padding around the title, and attaches a click listener to
 * the send label and an editor-action listener to the field. It also posts a delayed runnable on
 * the field. The steps run through a state machine over a hashed state string. Each helper object
 * receives this binder and the EditText, plus the dialog where it is needed.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The layout id given to the constructor goes to OnBindView. The kept listener is final and
 * package-visible.
 */
class CommentDialogBinder extends OnBindView<BottomDialog> {
    final CommentClickListener listener;

    CommentDialogBinder(CommentClickListener listener, int customView) {
        super(customView);
        this.listener = listener;
    }

    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // Flattened control flow: the state string picks the next step
        String s = "\u06e2\u06e7\u06e1\u06d8\u06e5\u06eb\u06e1\u06e8\u06e5\u06e5\u06dc\u06d8\u06df\u06eb\u06d6\u06d6\u06e0\u06d8\u06d9\u06da\u06da\u06eb\u06e2\u06da\u06ec\u06e2\u06d8\u06d8\u06e7\u06d7\u06eb";
        // Both views start as null and are assigned only by their findViewById cases. The cases
        // that use them therefore rely on the state sequence reaching those lookups first.
        EditText etComment = null;
        TextView tvSend = null;
        // Same scheme as the click listener: the state's hashCode is XORed with four constants to
        // select the next case.
        while (true) {
            switch (s.hashCode() ^ 0x253 ^ 0x10f ^ 0x49 ^ 0xe57316c) {
                case -2077552818:
                    // The runnable gets the binder and the field, and runs at least 100 ms later
                    // on the view's message queue, after onBind has returned.
                    etComment.postDelayed(new CommentFocusRunnable(this, etComment), 100L);
                    s = "\u06d7\u06d7\u06d7\u06e1\u06eb\u06d6\u06dc\u06e7\u06d6\u06e6\u06e1\u06e5\u06d7\u06e6\u06e5\u06d9\u06eb\u06e5\u06da\u06e1\u06e5\u06d8\u06e6\u06df\u06e0\u06df\u06d8\u06d8\u06e1\u06dc\u06e8";
                    continue;
                case -1303930997:
                    s = "\u06e8\u06df\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06d7\u06e5\u06e4\u06e4\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06e0\u06db\u06e0\u06df\u06e8\u06d8\u06e1\u06d7\u06e7\u06e7\u06d8\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06eb\u06eb\u06e5\u06e7\u06d6";
                    continue;
                case -1024903280:
                    // Looks up the comment EditText in the bound layout; the send label is looked
                    // up in case 1045354056.
                    etComment=v.findViewById(R.id.et_comment);
                    s = "\u06e5\u06e1\u06d6\u06d8\u06dc\u06e7\u06e1\u06dc\u06e1\u06db\u06d8\u06eb\u06e6\u06d9\u06e7\u06e5\u06d8\u06e5\u06d9\u06e4\u06e6\u06dc\u06da\u06d6\u06d7\u06db\u06df\u06e7\u06e8\u06eb\u06e4\u06e0";
                    continue;
                case -197348951:
                    s = "\u06d6\u06d6\u06e5\u06d8\u06e5\u06e6\u06db\u06d6\u06d6\u06df\u06d7\u06df\u06e8\u06e6\u06e6\u06e8\u06d7\u06da\u06e2\u06e0\u06e0\u06d6\u06ec\u06d7\u06e7\u06d9\u06d7\u06e5\u06e6\u06e0\u06e6\u06d8\u06d7\u06da\u06dc\u06e6\u06e8\u06da";
                    continue;
                case 571545844:
                    s = "\u06e2\u06e4\u06e8\u06d8\u06db\u06e8\u06e7\u06e0\u06da\u06e7\u06dc\u06d6\u06e8\u06d8\u06eb\u06e7\u06e4\u06e6\u06d9\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06e0\u06e2\u06db\u06e0\u06e5";
                    continue;
                // This case attaches the field's editor-action handling, while case 1500268105
                // attaches the send button's click handling.
                case 733716787:
                    // The editor-action listener goes on etComment and reads it. It also gets
                    // the dialog so it can act on it.
                    etComment.setOnEditorActionListener(new SendEditorActionListener(this , etComment,dialog));
                    s = "\u06e0\u06e2\u06dc\u06e6\u06df\u06e0\u06da\u06ec\u06d6\u06d8\u06e1\u06e6\u06e1\u06db\u06d7\u06ec\u06da\u06d9\u06d6\u06d8\u06e6\u06e4\u06e7\u06da\u06e6\u06e5\u06d9\u06d6\u06d7\u06d6\u06d7\u06e1\u06d8\u06ec\u06e0\u06dc\u06db\u06e5\u06db\u06e2\u06e8\u06e2\u06e5\u06e4\u06d6";
                    continue;
                // The only exit from onBind.
                case 1012781883:
                    return;
                case 1045354056:
                    tvSend = v.findViewById(R.id.tv_send);
                    s = "\u06d8\u06e5\u06e2\u06e4\u06d7\u06db\u06e0\u06da\u06e7\u06e6\u06e0\u06e2\u06e5\u06ec\u06d6\u06e1\u06e4\u06da\u06df\u06d7\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06e2\u06db\u06e0\u06e4\u06e6\u06e2\u06ec\u06ec\u06e4\u06e0\u06df\u06e7\u06e7\u06df\u06eb\u06d7\u06e6";
                    continue;
                case 1500268105:
                    // The click listener gets the binder, the field and the dialog, so a tap can
                    // read the typed text and act on the dialog that holds it.
                    tvSend.setOnClickListener(new CommentSendClickListener(this ,etComment, dialog));
                    s = "\u06e7\u06eb\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06e6\u06eb\u06e4\u06d6\u06df\u06e7\u06d7\u06d6\u06e7\u06e1\u06ec\u06e5\u06e1\u06ec\u06eb\u06d7\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06da\u06e4\u06eb\u06d8\u06eb\u06df\u06dc\u06e1\u06d8\u06e0\u06df\u06e2\u06d6\u06e8\u06d6";
                    continue;
                // Removes all four paddings from the view group that holds the dialog's title,
                // reached through the dialog implementation's title view.
                case 1951793222:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06d6\u06e8\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e1\u06e4\u06e2\u06df\u06eb\u06d8\u06df\u06d8\u06e8\u06e0\u06e4\u06db\u06e7\u06e5\u06da\u06e6\u06df\u06db\u06e7\u06e7\u06e1\u06d6\u06df\u06db\u06d8\u06dc\u06d8\u06da\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
