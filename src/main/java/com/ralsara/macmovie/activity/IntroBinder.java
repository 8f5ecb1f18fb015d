/*
 * Binds a prebuilt intro view into a DialogX bottom dialog. DialogX calls the generic onBind with
 * the dialog and the custom view, and that overload casts the dialog to BottomDialog and passes
 * both to the typed overload. The typed overload attaches a CloseClickListener to the close icon
 * and clears the padding around the dialog's title area. Both overloads run a string-keyed switch
 * loop and leave only through their return branch.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroBinder extends com.kongzue.dialogx.interfaces.OnBindView {
    /**
     * Set from the IntroClickListener that builds this binder and passes itself in.
     */
    final com.ralsara.macmovie.activity.IntroClickListener listener;

    /**
     * view is the custom layout handed to OnBindView, here the activity's introDialogView, so
     * every binder the click listener builds wraps that same View object.
     */
    IntroBinder(com.ralsara.macmovie.activity.IntroClickListener listener, android.view.View view) {
        super(view);
        this.listener = listener;
    }

    /**
     * v is the custom view, so findViewById searches only inside the intro layout, and dialog is
     * the instance the close icon will later dismiss.
     */
    public void onBind(com.kongzue.dialogx.dialogs.BottomDialog dialog, android.view.View v) {
        java.lang.String str = "\u06d8\u06e0\u06df\u06e6\u06e8\u06e8\u06ec\u06e2\u06dc\u06db\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06d7\u06eb\u06e5\u06e5\u06dc\u06d8\u06e8\u06ec\u06e5";
        // State machine driven by the hash of the current state string
        while (true) {
            // The constants fold to 0x3DB1E350, so the key is str.hashCode() ^ 0x3DB1E350; default
            // leaves str unchanged, so every assigned state must map to a label for the loop to
            // progress.
            switch (str.hashCode() ^ 0x3cb ^ 0x185 ^ 0x198 ^ 0x3db1e086) {
                case -1635081136:
                    str = "\u06df\u06dc\u06d6\u06e7\u06e8\u06e8\u06d8\u06d7\u06e4\u06e7\u06db\u06e6\u06e2\u06db\u06df\u06d6\u06d8\u06d9\u06eb\u06d7\u06e0\u06eb\u06db\u06e5\u06da\u06e8\u06e4\u06df\u06ec\u06e7\u06df\u06e7\u06eb\u06d8\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06d6\u06d6";
                    break;
                case -1305273062:
                    ((android.widget.ImageView) v.findViewById(com.ralsara.macmovie.R.id.iv_intro_close)).setOnClickListener(new com.ralsara.macmovie.activity.CloseClickListener(this, dialog));
                    str = "\u06d8\u06eb\u06da\u06d6\u06d9\u06e0\u06e7\u06e5\u06e7\u06e1\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06dc\u06df\u06dc\u06e8\u06e8\u06dc\u06d8\u06db\u06eb\u06e8\u06e0\u06eb\u06e8\u06d8\u06e0\u06dc\u06e8";
                    break;
                case -1017298803:
                    str = "\u06e7\u06d8\u06df\u06d7\u06db\u06ec\u06e2\u06e6\u06df\u06e8\u06e6\u06dc\u06d8\u06db\u06da\u06e0\u06db\u06e5\u06e5\u06d8\u06d7\u06d6\u06e6\u06db\u06e6\u06e7\u06da\u06d7\u06e1\u06e5\u06dc\u06e0\u06da\u06db\u06d8\u06e4\u06df\u06eb\u06e0\u06db\u06e0\u06ec\u06eb\u06d6\u06db\u06df\u06e0\u06dc\u06d8\u06e2\u06e2\u06d9\u06e7\u06df\u06d9\u06db";
                    break;
                case 390918067:
                    str = "\u06d8\u06e1\u06e0\u06e4\u06db\u06e5\u06d8\u06eb\u06d9\u06e8\u06dc\u06db\u06eb\u06ec\u06e7\u06df\u06e4\u06e1\u06df\u06e5\u06e6\u06da\u06d6\u06dc\u06d8\u06ec\u06d6\u06eb\u06e8\u06d6\u06e1\u06e1\u06df\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06ec\u06d7";
                    break;
                case 529550093:
                    return;
                case 1401853999:
                    ((android.view.ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d7\u06df\u06d9\u06db\u06d6\u06e2\u06dc\u06e8\u06d7\u06e5\u06da\u06e7\u06e5\u06eb\u06ec\u06e7\u06d8\u06e1\u06d6\u06ec\u06e5\u06e6\u06e4\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06ec\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @java.lang.Override
    public void onBind(java.lang.Object obj, android.view.View v) {
        java.lang.String str = "\u06e0\u06ec\u06d8\u06db\u06da\u06e1\u06e1\u06d9\u06da\u06e7\u06e8\u06e4\u06e6\u06df\u06d7\u06e1\u06e5\u06eb\u06df\u06d8\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            // Here the constants fold to 0x292, giving a key of str.hashCode() ^ 0xB4956D22.
            switch (str.hashCode() ^ 0x26b ^ 0x153 ^ 0x1aa ^ 0xb4956fb0) {
                case -1102376518:
                    str = "\u06e6\u06e7\u06d7\u06e4\u06d8\u06e0\u06da\u06e0\u06e2\u06dc\u06ec\u06d8\u06e0\u06d9\u06e0\u06e8\u06e4\u06d6\u06e6\u06e4\u06e7\u06dc\u06e7\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06eb\u06e5\u06d6\u06e1\u06d8\u06e2\u06dc\u06df\u06d7\u06d9\u06e4\u06e4\u06e2\u06e0";
                    break;
                case 1381033410:
                    str = "\u06e4\u06e0\u06e1\u06ec\u06d6\u06df\u06d7\u06db\u06e2\u06e2\u06d9\u06e5\u06df\u06d7\u06e1\u06d8\u06ec\u06dc\u06eb\u06d9\u06e6\u06ec\u06e2\u06df\u06db\u06e4\u06d7\u06d8\u06ec\u06d7\u06e4\u06e4\u06d7\u06ec\u06dc\u06eb\u06d6";
                    break;
                case 1790558576:
                    this.onBind((BottomDialog)obj, v);
                    str = "\u06df\u06e0\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06dc\u06e2\u06d6\u06dc\u06e5\u06d8\u06e5\u06e2\u06db\u06e1\u06e4\u06df\u06d6\u06e1\u06d8\u06e1\u06eb\u06e2\u06e0\u06eb";
                    break;
                case 1864126703:
                    str = "\u06e0\u06e0\u06e8\u06db\u06e1\u06d8\u06e7\u06d9\u06e6\u06d7\u06e2\u06da\u06e2\u06eb\u06e4\u06d8\u06da\u06e1\u06d8\u06ec\u06d7\u06e2\u06e1\u06e5\u06e4\u06ec\u06df\u06e8\u06ec\u06e6\u06e7\u06e7\u06e7\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06ec\u06d7\u06e2\u06d8\u06e5\u06d8\u06e2\u06e5\u06eb\u06e8\u06e4\u06e2\u06eb\u06da\u06e6\u06ec\u06d7";
                    break;
                case 2134902454:
                    return;
                default:
                    break;
            }
        }
    }
}
