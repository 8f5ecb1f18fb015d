/*
 * Closes the intro bottom sheet when its close icon is tapped. The binder creates this listener
 * with the dialog it is bound to. The click runs a hash-keyed switch loop, and one of its cases
 * calls dismiss on that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherIntroCloseListener implements View.OnClickListener {
    /**
     * The dialog this listener dismisses. It is fixed at construction, so each listener acts only
     * on the sheet it was attached to.
     */
    final BottomDialog dialog;
    final VodDetailOtherIntroDialogBinder parent;

    VodDetailOtherIntroCloseListener(VodDetailOtherIntroDialogBinder vodDetailOtherActivity$9$1, BottomDialog bottomDialog) {
        this.parent = vodDetailOtherActivity$9$1;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // State machine driven by string hashes; ends up dismissing the dialog.
        String str = "\u06e0\u06eb\u06db\u06e2\u06eb\u06dc\u06d8\u06d6\u06db\u06e2\u06d9\u06d9\u06db\u06e0\u06db\u06e4\u06db\u06df\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06d8\u06db\u06e0\u06db\u06e7\u06e6\u06df";
        while (true) {
            // Each pass XORs the state string's hashCode with four constants and switches on the
            // result. return leaves the loop; the other cases assign a new state and continue.
            switch (str.hashCode() ^ 0xd2 ^ 0x21c ^ 0xf1 ^ 0xf4b1fff) {
                case -1742890942:
                    return;
                case -250496378:
                    str = "\u06e7\u06e6\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06d7\u06e1\u06e0\u06dc\u06da\u06d6\u06d8\u06e7\u06d8\u06df\u06e8\u06da\u06e7\u06e1\u06e7\u06ec\u06d8\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06db\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -138884359:
                    str = "\u06e4\u06da\u06e5\u06d8\u06eb\u06e8\u06eb\u06e8\u06d6\u06e7\u06d8\u06d8\u06db\u06e8\u06d9\u06db\u06e1\u06df\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06e4\u06db\u06e1\u06e4\u06ec\u06e7\u06e4\u06df\u06e6";
                    continue;
                case 2075946472:
                    // After dismissing, the state is replaced and the loop continues rather than
                    // returning here.
                    this.dialog.dismiss();
                    str = "\u06d6\u06ec\u06e8\u06d9\u06e4\u06d8\u06e2\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06e2\u06dc\u06e5\u06df\u06d8\u06df\u06e4\u06e0\u06da\u06dc\u06da\u06e0\u06d9\u06d7\u06da\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
