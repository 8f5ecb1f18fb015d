/*
 * Closes a bottom dialog when the view it is attached to is clicked. It holds that dialog and an
 * enclosing VodDetailOtherActivity$14$1$1 object, both set at construction. onClick runs a loop
 * that hashes a state string, XORs the hash with fixed constants and switches on the result. Each
 * case performs a step, assigns the next state string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so each listener instance dismisses only the dialog it was
     * built with.
     */
    final BottomDialog dialog;
    final VodDetailOtherActivity$14$1$1 outer;

    DialogDismissListener(VodDetailOtherActivity$14$1$1 vodDetailOtherActivity$14$1$1, BottomDialog bottomDialog) {
        this.outer = vodDetailOtherActivity$14$1$1;
        this.dialog = bottomDialog;
    }

    public void onClick(View view) {
        String str = "\u06da\u06e1\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06db\u06e8\u06dc\u06db\u06eb\u06eb\u06e7\u06d7\u06ec\u06ec\u06d7\u06e2\u06d8\u06dc\u06d8\u06db\u06e6\u06e5\u06ec\u06e8\u06e0\u06d6\u06ec\u06da\u06ec\u06da\u06da\u06e6\u06d6\u06dc\u06ec\u06ec\u06e7\u06e0\u06d9\u06e0\u06db\u06e6\u06e5\u06e2\u06da";
        // State machine: the hashed state string selects the next step.
        while (true) {
            // The switch value is recomputed from the current str on every pass, so a case moves
            // the loop forward only by assigning a new string before break.
            switch (str.hashCode() ^ 0x10c ^ 0x1a0 ^ 0x284 ^ 0x4112584a) {
                case -1904976115:
                    // Dismissal happens inside the loop; afterwards the next state string is
                    // chosen instead of returning at once.
                    this.dialog.dismiss();
                    str = "\u06e5\u06e6\u06ec\u06e7\u06ec\u06e8\u06e8\u06e7\u06d7\u06d8\u06dc\u06d6\u06da\u06db\u06dc\u06d8\u06eb\u06d8\u06d7\u06ec\u06e4\u06da\u06e1\u06da\u06e6\u06d8\u06da\u06d7\u06e8\u06d6\u06e6\u06e1\u06d8";
                    break;
                case -534624848:
                    str = "\u06e5\u06d6\u06e4\u06d6\u06e6\u06d9\u06df\u06e1\u06e8\u06df\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06dc\u06ec\u06d7\u06da\u06d9\u06d8\u06d7\u06eb\u06e1\u06e7\u06df\u06d8\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06e8\u06d6\u06ec\u06d8\u06e6\u06e1\u06db\u06e2\u06df\u06d7\u06e8\u06d8";
                    break;
                case 422760680:
                    str = "\u06e4\u06d6\u06e5\u06db\u06e7\u06e4\u06e1\u06d6\u06dc\u06eb\u06dc\u06eb\u06ec\u06e2\u06eb\u06eb\u06e1\u06e0\u06e0\u06db\u06eb\u06d7\u06e7\u06e1\u06d8\u06db\u06d6\u06ec\u06e8\u06e0\u06e4\u06dc\u06e7\u06e2\u06e7\u06e8\u06e6\u06e5\u06db\u06e6\u06e2\u06d6\u06eb\u06e2\u06da\u06ec\u06d9\u06eb\u06db";
                    break;
                case 1203743266:
                    return;
            }
        }
    }
}
