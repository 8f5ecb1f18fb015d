/*
 * Opens the intro bottom dialog when the attached view is clicked. It builds an IntroDialogBinder
 * around a view obtained from the stored activity and passes it to BottomDialog.show. DialogX then
 * calls the binder's onBind, which wires the close icon to an IntroCloseListener that dismisses
 * the dialog. The click path runs from this listener, through the binder, to the close listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherIntroClickListener implements View.OnClickListener {
    /**
     * The activity whose view becomes the dialog's content; fixed at construction.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherIntroClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    public void onClick(View view) {
        String str = "\u06d9\u06e5\u06e6\u06d8\u06da\u06e2\u06e6\u06e0\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06d9\u06e4\u06db\u06db\u06d9\u06d7\u06e8\u06e7\u06d8\u06eb\u06da\u06d6\u06e8\u06e4\u06d9\u06dc\u06d9\u06e6\u06d8\u06d9\u06e8\u06e4\u06e8";
        // State machine: the hashed state string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x265 ^ 0x151 ^ 0x2bc ^ 0x69e2bd6e) {
                case -1913892994:
                    str = "\u06df\u06e5\u06e0\u06e2\u06d7\u06e6\u06e2\u06e6\u06eb\u06d7\u06e2\u06df\u06e4\u06db\u06dc\u06d8\u06e4\u06e5\u06e2\u06d8\u06d7\u06d6\u06e6\u06df\u06d8\u06d8\u06e2\u06e7\u06e0\u06da\u06e5\u06dc\u06df\u06db\u06e1\u06d8\u06d8\u06e7\u06da\u06e7\u06e1\u06dc\u06d8\u06e6\u06eb\u06db";
                    break;
                case -233853924:
                    return;
                case 134340019:
                    str = "\u06eb\u06e4\u06e6\u06d8\u06db\u06e4\u06e2\u06e8\u06da\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06d9\u06e4\u06d6\u06d6\u06db\u06df\u06eb\u06d9\u06d8\u06d9\u06d9\u06e5\u06e7\u06e8\u06da\u06e2\u06e1\u06e1\u06d8\u06e8\u06e7\u06eb\u06e7\u06e5\u06e8\u06e1\u06e0\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e7\u06d6\u06d9\u06e0\u06d8\u06d9\u06e0\u06e4\u06dc\u06e7\u06e2";
                    break;
                // A fresh binder is made on each click, and it wraps whatever view access$2000
                // returns for this activity at that moment; this binder is the one whose onBind
                // wires the close icon.
                case 1023310818:
                    BottomDialog.show(new IntroDialogBinder(this, VodDetailOtherActivity.access$2000(this.activity)));
                    str = "\u06d8\u06d8\u06e2\u06ec\u06d7\u06ec\u06d7\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06ec\u06d6\u06e7\u06e5\u06e8\u06e4\u06e2\u06d6\u06d8\u06dc\u06e1\u06d6\u06d9\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06e4\u06d8\u06e1\u06eb\u06dc\u06da\u06ec\u06da\u06e8\u06ec\u06df\u06e0\u06e1\u06dc\u06d8\u06da\u06d7\u06e1\u06e7\u06e0\u06e0";
                    break;
            }
        }
    }
}
