/*
 * Dismisses the CustomDialog passed in at construction when the view is clicked. onClick runs a
 * loop in which a state string picks the next case, and that dismiss call is the loop's only side
 * effect. The binder reference is stored but never read on this path.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Close button handler for a dialog built in NoticeDialogBinder. The click only dismisses the dialog
 * and changes no stored state.
 */
class CloseDialogListener implements View.OnClickListener {
    final NoticeDialogBinder binder;
    /**
     * Dialog closed by onClick; the field is final and set only in the constructor, so every click
     * targets this same instance.
     */
    final CustomDialog dialog;

    CloseDialogListener(NoticeDialogBinder binder, CustomDialog customDialog) {
        this.binder = binder;
        this.dialog = customDialog;
    }

    @Override
    public void onClick(View v) {
        // Current step of the loop: each case does its work, then assigns a new string whose
        // hashCode chooses the following case.
        String t_0 = "\u06e8\u06eb\u06e1\u06df\u06e0\u06e5\u06d8\u06da\u06d9\u06e7\u06dc\u06ec\u06e7\u06e5\u06db\u06db\u06d6\u06db\u06e5\u06d8\u06dc\u06eb\u06db\u06e8\u06e7\u06e2\u06db\u06e1\u06d9\u06e0\u06dc\u06e6\u06df\u06d9\u06e7\u06e5\u06e2\u06db\u06d8\u06e0\u06e5\u06e2\u06ec\u06ec\u06db\u06e4\u06dc\u06e5\u06ec\u06e4";
        while (true) {
            // The XOR chain is constant, so a given state string always maps to the same case
            // value; a value that matches no case re-enters the switch with t_0 unchanged.
            switch (t_0.hashCode() ^ 0x17d ^ 0x381 ^ 0x2f5 ^ 0x6c7011e1) {
                case -1336750665:
                    // Sole exit from both the loop and the method.
                    return;
                case -1245617028:
                    t_0 = "\u06da\u06d6\u06e6\u06df\u06d8\u06e4\u06e4\u06eb\u06ec\u06dc\u06df\u06e6\u06d8\u06e2\u06e4\u06db\u06e6\u06ec\u06dc\u06d7\u06d6\u06e6\u06d8\u06eb\u06e2\u06e0\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06e0\u06db\u06d6\u06d9\u06e5\u06e0\u06ec\u06e8\u06d6\u06d8\u06e4\u06e5\u06d9\u06d8\u06e1\u06e4\u06d6\u06da\u06e8\u06d8\u06dc\u06e4\u06d8\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case 301189958:
                    // A new state string is assigned right after this call, so the loop moves past
                    // this case instead of dismissing again.
                    this.dialog.dismiss();
                    t_0 = "\u06db\u06e0\u06db\u06e5\u06d9\u06e0\u06e8\u06e4\u06e1\u06d8\u06da\u06d6\u06e4\u06e1\u06e8\u06d6\u06d8\u06d9\u06da\u06db\u06e1\u06dc\u06d9\u06eb\u06e5\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e1\u06e5\u06e7\u06d8\u06e0\u06e2\u06e0\u06e6\u06d8\u06e8\u06e8\u06e6\u06ec\u06db\u06e7";
                    continue;
                case 1127302082:
                    t_0 = "\u06e0\u06e1\u06e5\u06e4\u06e7\u06d9\u06d6\u06e8\u06ec\u06eb\u06d6\u06d8\u06ec\u06e7\u06da\u06db\u06d7\u06d8\u06d8\u06eb\u06d8\u06e6\u06d7\u06e6\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06da\u06d7\u06e0\u06d7\u06d6\u06e8\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
