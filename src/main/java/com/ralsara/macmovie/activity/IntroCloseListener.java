/*
 * Click listener that dismisses the bottom dialog it is given together with its IntroDialogBinder;
 * that binder's onBind attaches it to the intro dialog's close icon. onClick uses the same
 * hashed-state loop: the current string's hash, XORed with constants, picks a case that acts, sets
 * a new string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
    /**
     * Stored alongside the dialog; the binder creates this listener inside onBind and passes
     * itself here.
     */
    final IntroDialogBinder binder;
    final BottomDialog dialog;

    IntroCloseListener(IntroDialogBinder introDialogBinder, BottomDialog bottomDialog) {
        this.binder = introDialogBinder;
        this.dialog = bottomDialog;
    }

    public void onClick(View view) {
        String str = "\u06e8\u06eb\u06e5\u06d8\u06d7\u06e1\u06d7\u06db\u06e6\u06d6\u06d8\u06ec\u06e7\u06d9\u06eb\u06e0\u06e7\u06e1\u06e2\u06e5\u06d8\u06e2\u06e5\u06d8\u06dc\u06e8\u06e1\u06db\u06e5\u06eb\u06d7\u06df\u06e2\u06dc\u06e7\u06dc\u06d8\u06e0\u06d6\u06d6\u06dc\u06db\u06e8\u06eb\u06db\u06e4";
        // State machine: the hashed state string selects the next step.
        while (true) {
            // Each case assigns str before break, since the switch value depends only on str and
            // an unchanged string would select the same case again.
            switch (str.hashCode() ^ 0xeb ^ 0xdf ^ 0x1dd ^ 0xa126142d) {
                case 54395066:
                    this.dialog.dismiss();
                    str = "\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e7\u06e4\u06eb\u06e6\u06df\u06d6\u06e8\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06e6\u06e2\u06e8\u06ec\u06e7\u06d6\u06e2\u06ec\u06d7\u06da\u06dc\u06e8\u06d8\u06e6\u06d7\u06d6\u06dc\u06e6\u06e8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e1\u06e0\u06eb\u06e1\u06e7\u06d9\u06df\u06df";
                    break;
                case 1022134740:
                    str = "\u06ec\u06ec\u06d6\u06d8\u06d6\u06e2\u06e6\u06e4\u06ec\u06d8\u06eb\u06e0\u06e1\u06dc\u06e8\u06d6\u06d8\u06eb\u06db\u06e7\u06df\u06e8\u06dc\u06e6\u06e8\u06d9\u06df\u06db\u06df\u06dc\u06d9\u06e1\u06d8";
                    break;
                case 1715625909:
                    // This return is the only way out of the loop.
                    return;
                case 2078713403:
                    str = "\u06d7\u06e5\u06e7\u06d8\u06e6\u06df\u06e6\u06e6\u06e8\u06df\u06d8\u06e0\u06db\u06e1\u06e2\u06df\u06d9\u06e8\u06d8\u06d8\u06db\u06df\u06e4\u06e6\u06e5\u06d8\u06d7\u06e5\u06e5\u06e6\u06e8\u06e0\u06e0\u06db\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06e7\u06e8\u06e4\u06da\u06e0\u06e0\u06eb\u06d9\u06dc\u06df\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e6\u06ec\u06da";
                    break;
            }
        }
    }
}
