/*
 * Sets up the content of a bottom comment dialog. It clears the padding of the title's parent,
 * finds the comment field and the send button, attaches a click handler and a keyboard-action
 * handler that both get the field and the dialog, and posts a delayed task that focuses the field.
 * Each method is a loop around a switch: the hash of a state string, xored with fixed constants,
 * picks a case. Each case does at most one step and then assigns the next state string. Only the
 * return cases end the loop. The helpers reach the activity through this binder's listener field.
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
 * Binder for the dialog's content view. Besides the listener, it keeps no state between calls, and
 * each onBind call creates fresh helper objects for that dialog.
 */
class VodDetailOtherCommentDialogBinder extends OnBindView {

    /**
     * Outer listener whose activity field the focus task and the editor listener read through this
     * binder. It is set once in the constructor.
     */
    final VodDetailOtherCommentListener listener;

    /**
     * layoutId goes unchanged to the OnBindView base as the layout this binder works on, and outer
     * is kept for the helpers.
     */
    VodDetailOtherCommentDialogBinder(VodDetailOtherCommentListener outer, int layoutId) {
        super(layoutId);
        listener = outer;
    }

    /**
     * et_comment and tv_send start as null, so the cases that wire or post to them depend on the
     * state chain reaching the findViewById cases first.
     */
    public void onBind(BottomDialog dialog, View view) {
        // Start state; its mixed hash selects the first case below.
        String state = "\u06e4\u06dc\u06e8\u06dc\u06e0\u06e7\u06d9\u06e6\u06d8\u06d6\u06e8\u06e5\u06e0\u06dc\u06e2\u06e6\u06e4\u06df\u06da\u06d7\u06e5\u06d9\u06ec\u06e7\u06e6\u06db\u06dc\u06eb\u06ec\u06da\u06e4\u06eb\u06d9\u06d6\u06e5\u06e0\u06db\u06d9\u06e5\u06d8\u06d9\u06e1\u06db\u06e8\u06dc\u06da\u06e4\u06e7";
        EditText et_comment = null;
        TextView tv_send = null;
        while (true) {
            // The xored constants are fixed, so each state string maps to one case label here.
            switch (state.hashCode() ^ 0x348 ^ 0x24b ^ 0x154 ^ 0xf5cc1959) {
                // Sets left, top, right and bottom padding of the title view's parent to 0 px. The
                // cast throws ClassCastException if that parent is not a ViewGroup.
                case -2069053632:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06da\u06e7\u06da\u06d6\u06e1\u06d8\u06d8\u06e8\u06e5\u06da\u06eb\u06e4\u06d6\u06ec\u06df\u06d7\u06d8\u06e4\u06e8\u06d8\u06e7\u06d9\u06d7\u06e5\u06dc\u06ec\u06e2\u06d9\u06d7\u06e4\u06d8\u06e7\u06d8\u06df\u06e4\u06e7\u06da\u06e7\u06e7\u06d8\u06dc\u06e7\u06d8\u06e0\u06e8\u06ec\u06da\u06d7\u06e8\u06d8\u06e8\u06da\u06e0";
                    break;
                case -1665083546:
                    // Posts the focus task to run about 100 ms later on the view's message queue.
                    // It therefore runs after this binding has returned, not during it.
                    et_comment.postDelayed(new VodDetailOtherCommentFocusTask(this, et_comment), 100L);
                    state = "\u06dc\u06e2\u06d8\u06da\u06da\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e6\u06dc\u06eb\u06da\u06e2\u06db\u06e1\u06df\u06eb\u06d8\u06e2\u06dc\u06d7\u06e0\u06eb\u06d8\u06db\u06e1\u06e4\u06dc\u06ec\u06e7\u06d7\u06df\u06ec\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e8";
                    break;
                // Transition only: it does no work and just moves to another state.
                case -532515356:
                    state = "\u06d9\u06e0\u06e1\u06e1\u06dc\u06eb\u06d7\u06e0\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06e0\u06e2\u06dc\u06e8\u06e5\u06db\u06d8\u06d7\u06e4\u06e5\u06dc\u06df\u06df\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06dc\u06e4\u06da\u06d6\u06e8\u06d8\u06d7\u06e6\u06e8\u06e2\u06e6\u06e1";
                    break;
                case 279388898:
                    state = "\u06d9\u06e0\u06e8\u06d8\u06e7\u06e5\u06e2\u06e7\u06e6\u06e7\u06d8\u06eb\u06d8\u06e5\u06d7\u06e7\u06df\u06df\u06dc\u06e2\u06d8\u06d7\u06e6\u06d7\u06e1\u06eb\u06df\u06ec\u06dc\u06d7\u06e0\u06d8\u06db\u06d6\u06d9\u06e6\u06d6\u06da\u06d9\u06d6\u06d9\u06da\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06da\u06e8";
                    break;
                case 446102804:
                    // Exit of the typed overload; every other case assigns a new state and loops
                    // again.
                    return;
                case 476509460:
                    state = "\u06e2\u06e1\u06e2\u06eb\u06d6\u06d8\u06e8\u06e5\u06e4\u06e7\u06e6\u06e4\u06e2\u06db\u06dc\u06df\u06db\u06df\u06e8\u06ec\u06dc\u06e5\u06e7\u06df\u06e6\u06d8\u06d8\u06d8\u06dc\u06d9\u06eb\u06db\u06eb\u06e4\u06e0\u06db\u06e8\u06e7\u06e8\u06dc\u06e4\u06e8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e1\u06d9\u06df\u06d9\u06eb\u06d9\u06e8\u06d8\u06eb";
                    break;
                case 1029048154:
                    // Looks up the comment field inside the bound view. If the layout has no such
                    // id it stays null, and the cases that use it would throw
                    // NullPointerException.
                    et_comment = view.findViewById(R.id.et_comment);
                    state = "\u06d7\u06e5\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06d8\u06d6\u06e4\u06da\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06d8\u06e0\u06e6\u06df\u06e5\u06e0\u06e7\u06e6\u06d6\u06e6\u06dc\u06e5\u06dc\u06e2\u06e7\u06e6\u06e6\u06d9\u06ec\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06d9\u06e7\u06e2\u06e5\u06d7";
                    break;
                case 1659641399:
                    // The send button's click handler receives this binder, the comment field and
                    // the dialog, the same three values the keyboard-action handler gets.
                    tv_send.setOnClickListener(new VodDetailOtherCommentSendListener(this, et_comment, dialog));
                    state = "\u06e4\u06e7\u06d8\u06d8\u06db\u06eb\u06d9\u06d9\u06e5\u06d8\u06df\u06d7\u06eb\u06e6\u06df\u06dc\u06d8\u06da\u06d9\u06da\u06d8\u06da\u06d6\u06d8\u06d9\u06e4\u06da\u06db\u06e5\u06d8\u06e6\u06e1\u06dc\u06e5\u06e8\u06e5\u06d7\u06eb\u06e8\u06d8\u06eb\u06eb\u06e4\u06e1\u06e8\u06e4";
                    break;
                case 2038883609:
                    // Looks up the send button in the same bound view.
                    tv_send = view.findViewById(R.id.tv_send);
                    state = "\u06d6\u06ec\u06e8\u06d8\u06d7\u06db\u06e6\u06eb\u06d8\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06d6\u06eb\u06d8\u06e0\u06d9\u06d6\u06e0\u06e4\u06ec\u06e1\u06d8\u06d8\u06e1\u06da\u06e8\u06db\u06dc\u06d9\u06e7\u06e5\u06d8\u06d6\u06d7\u06db\u06da\u06d8\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06e2\u06e8";
                    break;
                case 2127519241:
                    // The keyboard's action on the comment field sends what it holds, with the
                    // dialog.
                    et_comment.setOnEditorActionListener(new VodDetailOtherCommentEditorListener(this, et_comment, dialog));
                    state = "\u06d6\u06eb\u06d6\u06e7\u06db\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06db\u06d7\u06e7\u06e7\u06ec\u06da\u06e2\u06dc\u06df\u06ec\u06e0\u06e5\u06df\u06dc\u06d7\u06ec\u06da\u06d6\u06d7\u06dc\u06e5\u06e1\u06e6\u06da\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06db\u06da";
                    break;
                default:
            }
        }
    }

    // Raw OnBindView callback; delegates to the typed overload.
    @Override
    public void onBind(Object dialog, View view) {
        // Start state of the delegating loop.
        String state = "\u06eb\u06dc\u06d9\u06d8\u06d9\u06e8\u06e7\u06dc\u06eb\u06df\u06e8\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06d8\u06dc\u06ec\u06d9\u06e5\u06d9\u06e4\u06e2\u06eb\u06dc\u06eb\u06d9\u06e7\u06e5\u06da\u06e6\u06e0\u06dc\u06d8\u06e5";
        while (true) {
            // Same hash mixing with other constants; only the case that calls the typed overload
            // does work, and the rest are transitions or the return.
            switch (state.hashCode() ^ 0xe3 ^ 0x20b ^ 0x145 ^ 0x91639165) {
                case -1748284809:
                    // The cast throws ClassCastException if this binder is attached to a dialog
                    // that is not a BottomDialog; otherwise the typed overload does all the setup.
                    onBind((BottomDialog) dialog, view);
                    state = "\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06e0\u06df\u06dc\u06d9\u06e0\u06df\u06dc\u06e6\u06dc\u06dc\u06e1\u06da\u06e6\u06e4\u06da\u06dc\u06d8\u06e0\u06d6\u06e4\u06d6\u06e5\u06e1\u06df\u06e1\u06ec\u06df\u06e2\u06eb\u06e7\u06e8\u06dc\u06e5\u06e6\u06d6\u06d8\u06eb\u06e7\u06d7\u06e0\u06e0\u06da\u06e8\u06e0\u06e6\u06ec\u06e2\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8";
                    break;
                case -1560777676:
                    return;
                case 1359632076:
                    state = "\u06e0\u06e1\u06e2\u06d8\u06e2\u06ec\u06d6\u06e5\u06db\u06e8\u06d6\u06d7\u06e0\u06e1\u06e1\u06d8\u06d9\u06e5\u06e6\u06df\u06e1\u06d7\u06ec\u06e2\u06e5\u06e0\u06d7\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06df\u06e7\u06d8\u06d8\u06db\u06d9\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06e8\u06e1\u06dc\u06e8\u06e2\u06e6\u06d8";
                    break;
                case 1835744559:
                    state = "\u06e4\u06dc\u06e2\u06e2\u06e2\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06d8\u06db\u06df\u06e0\u06e0\u06e6\u06e7\u06d6\u06e6\u06e4\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06dc\u06d8";
                    break;
                case 1857023093:
                    state = "\u06e2\u06df\u06e8\u06e5\u06e0\u06e5\u06d8\u06e8\u06db\u06d7\u06e1\u06e8\u06e4\u06da\u06d8\u06e1\u06d8\u06db\u06d6\u06db\u06e2\u06ec\u06e6\u06d9\u06d7\u06e1\u06e5\u06eb\u06e5\u06d8\u06eb\u06eb\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06e2\u06d6\u06e5\u06db\u06ec\u06df\u06da\u06dc\u06e1\u06e4\u06e8\u06df\u06d9\u06d8\u06e7\u06d8";
                    break;
                default:
            }
        }
    }
}
