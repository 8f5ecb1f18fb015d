/*
 * Closes a bottom dialog created by CastDialogBinder when the view it is attached to is clicked.
 * onClick runs a loop that switches on a key derived from a local state string. Its branches
 * either replace that string, call dismiss on the stored dialog and continue, or return, and no
 * other state is touched.
 */
package com.ralsara.macmovie.activity;

/**
 * Dismisses the bottom dialog captured at construction. The reference to CastDialogBinder
 * is kept alongside it.
 */
class DismissClickListener implements android.view.View.OnClickListener {
    final com.ralsara.macmovie.activity.CastDialogBinder parent;

    /**
     * Final and set once in the constructor, so every click acts on the same dialog instance even
     * if another dialog is shown later.
     */
    final com.kongzue.dialogx.dialogs.BottomDialog dialog;

    DismissClickListener(com.ralsara.macmovie.activity.CastDialogBinder parent, com.kongzue.dialogx.dialogs.BottomDialog dialog) {
        super();
        this.parent = parent;
        this.dialog = dialog;
    }

    @java.lang.Override
    public void onClick(android.view.View view) {
        java.lang.String str = "\u06e2\u06d6\u06df\u06d6\u06e6\u06db\u06da\u06d6\u06d9\u06db\u06da\u06e8\u06d8\u06d9\u06e0\u06db\u06e8\u06e8\u06e6\u06ec\u06eb\u06e8\u06d8\u06e7\u06db\u06e5\u06db\u06db\u06e8\u06e2\u06e6\u06d6\u06d8\u06e5\u06e8\u06d8\u06d7\u06d7\u06d9\u06d8\u06db\u06e5\u06df\u06d7\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06ec\u06dc\u06ec\u06db\u06e2\u06e2\u06db\u06e5\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            // The XOR constants fold to 0x99FA2381, so the key is str.hashCode() ^ 0x99FA2381.
            // Default keeps str as it is, so each new state string must land on a label or the
            // same key repeats.
            switch (str.hashCode() ^ 0x76 ^ 0x50 ^ 0x37d ^ 0x99fa20da) {
                case -938894787:
                    return;
                case 1221252754:
                    str = "\u06d6\u06ec\u06e6\u06e8\u06ec\u06dc\u06ec\u06d8\u06e6\u06d8\u06e7\u06d7\u06e6\u06e1\u06d7\u06e0\u06e8\u06dc\u06e8\u06e1\u06da\u06d6\u06db\u06df\u06e5\u06d8\u06d8\u06e4\u06dc\u06d7\u06e0\u06df";
                    break;
                case 1623313003:
                    // Dismissing does not leave the loop; the handler ends only at the return
                    // branch.
                    this.dialog.dismiss();
                    str = "\u06e8\u06eb\u06eb\u06eb\u06e6\u06ec\u06e7\u06e1\u06e6\u06d8\u06e1\u06e6\u06e8\u06e5\u06db\u06d9\u06d9\u06e8\u06d8\u06df\u06e6\u06e4\u06eb\u06e7\u06d8\u06dc\u06e0\u06eb\u06eb\u06d9\u06dc\u06d8\u06db\u06da\u06e5\u06e1\u06eb\u06e5\u06d8\u06e6\u06db\u06e8\u06da\u06e6\u06e4\u06ec\u06d6\u06db\u06dc\u06e5\u06e2\u06d8\u06d9\u06e8\u06d8\u06db\u06e1\u06e5\u06d8";
                    break;
                case 1893040257:
                    str = "\u06d8\u06e5\u06d7\u06e2\u06eb\u06e8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e8\u06e1\u06e7\u06ec\u06d6\u06eb\u06e2\u06d9\u06df\u06dc\u06ec\u06e2\u06e6\u06ec\u06d6\u06db\u06ec\u06e4\u06db\u06db\u06e8\u06df\u06e6\u06e7\u06d8\u06e8\u06d6\u06e7\u06e1\u06d9\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
