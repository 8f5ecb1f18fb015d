/*
 * Opens the intro bottom dialog when the view it listens to is clicked. onClick loops over a
 * string-keyed switch. One branch builds an IntroBinder from this listener and the activity's
 * introDialogView and shows it with BottomDialog.show; the other branches swap the state string or
 * return.
 */
package com.ralsara.macmovie.activity;

class IntroClickListener implements android.view.View.OnClickListener {
    /**
     * The activity that owns introDialogView; the field is read on each click, so the view held at
     * click time is the one used.
     */
    final com.ralsara.macmovie.activity.VodDetailActivity activity;

    IntroClickListener(com.ralsara.macmovie.activity.VodDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @java.lang.Override
    public void onClick(android.view.View v) {
        java.lang.String str = "\u06eb\u06e0\u06e7\u06d6\u06e5\u06d8\u06d6\u06d8\u06e0\u06df\u06d9\u06e1\u06d8\u06d7\u06ec\u06d7\u06e1\u06e0\u06e7\u06da\u06d8\u06e8\u06d8\u06da\u06e5\u06d8\u06d7\u06ec\u06d7\u06d9\u06e4\u06dc\u06e7\u06e1\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e7\u06e1\u06dc\u06e0\u06d9\u06db\u06e0\u06ec\u06eb\u06df\u06df\u06eb";
        // State machine driven by the hash of the current state string
        while (true) {
            // The constants fold to 0x48, so the key is str.hashCode() ^ 0x76601A; unmatched keys
            // keep str and the loop tries again.
            switch (str.hashCode() ^ 0x240 ^ 0x25f ^ 0x57 ^ 0x766052) {
                case -2116444733:
                    str = "\u06e1\u06d9\u06e4\u06e2\u06ec\u06db\u06d6\u06d6\u06df\u06d8\u06d6\u06e8\u06d6\u06e5\u06e6\u06e0\u06e8\u06ec\u06e5\u06e5\u06d6\u06d8\u06d7\u06d6\u06dc\u06e7\u06e1\u06e1\u06e2\u06d8\u06d8\u06d7\u06db\u06ec\u06e1\u06e5\u06dc\u06dc\u06d9\u06e0\u06ec\u06d6\u06e5";
                    break;
                case -1577787055:
                    str = "\u06e1\u06e4\u06ec\u06e5\u06d9\u06e2\u06df\u06e8\u06e7\u06d8\u06e6\u06da\u06da\u06db\u06df\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06e6\u06ec\u06ec\u06e0\u06da";
                    break;
                case -1399013509:
                    // Each click creates a fresh binder and dialog, and every one of them wraps
                    // the same introDialogView.
                    com.kongzue.dialogx.dialogs.BottomDialog.show(new com.ralsara.macmovie.activity.IntroBinder(this, activity.introDialogView));
                    str = "\u06da\u06e2\u06dc\u06d8\u06e5\u06eb\u06e6\u06ec\u06e4\u06e4\u06e0\u06d8\u06d6\u06d6\u06e2\u06e8\u06dc\u06da\u06e0\u06e8\u06e5\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06d9\u06d6\u06e7\u06df\u06db\u06e2\u06e1\u06e5\u06d8\u06ec\u06e6\u06e5\u06df\u06e6\u06dc\u06d6\u06df\u06d9\u06ec\u06d7";
                    break;
                case 294815022:
                    return;
                default:
                    break;
            }
        }
    }
}
