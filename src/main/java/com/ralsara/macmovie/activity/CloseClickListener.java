/*
 * Handles clicks on the intro dialog's close icon; IntroBinder attaches a new instance there,
 * holding the binder and the bottom dialog being bound. onClick runs a loop that switches on a key
 * computed from a local state string. Its branches either swap in a new state string, dismiss the
 * stored dialog and move on, or return.
 */
package com.ralsara.macmovie.activity;

class CloseClickListener implements android.view.View.OnClickListener {
    final com.ralsara.macmovie.activity.IntroBinder binder;
    /**
     * The dialog instance passed to IntroBinder.onBind; onClick dismisses this one, not a dialog
     * looked up from the clicked view.
     */
    final com.kongzue.dialogx.dialogs.BottomDialog dialog;

    CloseClickListener(com.ralsara.macmovie.activity.IntroBinder binder, com.kongzue.dialogx.dialogs.BottomDialog dialog) {
        super();
        this.binder = binder;
        this.dialog = dialog;
    }

    @java.lang.Override
    public void onClick(android.view.View view) {
        java.lang.String str = "\u06da\u06d8\u06ec\u06e2\u06db\u06df\u06ec\u06d6\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06e5\u06e2\u06e5\u06ec\u06e0\u06d6\u06d8\u06d7\u06e6\u06e8\u06eb\u06e6\u06e5\u06dc\u06d8\u06e2\u06e4\u06ec\u06e1\u06e7\u06ec\u06eb\u06e0\u06d7\u06db\u06e6\u06db\u06d9\u06e4\u06ec\u06e2\u06e1\u06e5\u06e7\u06dc\u06e1\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            // The three small constants fold to 0x10D, so the key equals str.hashCode() ^
            // 0x85F9CB90. Default leaves str unchanged and the loop runs again, so every string
            // assigned here must map to a case label.
            switch (str.hashCode() ^ 0x296 ^ 0x1fa ^ 0x261 ^ 0x85f9ca9d) {
                case -1860982550:
                    str = "\u06da\u06e2\u06d8\u06da\u06e2\u06eb\u06d8\u06db\u06e0\u06db\u06d9\u06d6\u06e5\u06eb\u06e5\u06e1\u06df\u06ec\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06e1\u06e0\u06dc\u06eb\u06e5\u06d8";
                    break;
                case -499419189:
                    str = "\u06da\u06e4\u06e7\u06eb\u06da\u06e1\u06ec\u06ec\u06e8\u06d7\u06dc\u06df\u06d9\u06e4\u06e6\u06d8\u06d6\u06ec\u06eb\u06eb\u06e7\u06dc\u06d8\u06da\u06e2\u06db\u06d6\u06d8\u06e7\u06eb\u06d9\u06d6\u06d8\u06da\u06e7\u06e4\u06d7\u06db\u06e1\u06e5\u06db\u06e8\u06d8\u06e7\u06e2\u06ec";
                    break;
                case 520540512:
                    return;
                case 1098372350:
                    this.dialog.dismiss();
                    str = "\u06d6\u06d9\u06d8\u06d8\u06da\u06d6\u06d6\u06d6\u06eb\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06e7\u06df\u06e6\u06e1\u06e1\u06d6\u06e8\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06eb\u06eb\u06e0\u06da\u06e8\u06d8\u06e0\u06e7\u06d7\u06d7\u06e2\u06e6\u06d8\u06e0\u06db\u06e6\u06d6\u06dc\u06e1\u06db\u06e2\u06d8\u06d8\u06e8\u06d6\u06ec";
                // Reached both for unmatched keys and by fall-through from the dismiss branch,
                // which has no break; on that path it only ends the switch after str has already
                // been reassigned.
                default:
                    break;
            }
        }
    }
}
