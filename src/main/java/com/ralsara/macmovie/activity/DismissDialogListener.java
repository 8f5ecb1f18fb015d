/*
 * Dismisses a DialogX bottom dialog on a view click, keeping the dialog and an enclosing listener
 * object from construction. onClick runs a loop that picks each step from the current state
 * string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissDialogListener implements View.OnClickListener {
    private final VodDetailActivity$9$1 outer;
    /**
     * The single dialog this listener acts on, fixed at construction.
     */
    private final BottomDialog dialog;

    DismissDialogListener(VodDetailActivity$9$1 outerInstance,BottomDialog d){
        outer = outerInstance;
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the only effect is dismissing the dialog.
        String $enc = "\u06e8\u06e1\u06eb\u06d9\u06dc\u06e5\u06d8\u06e0\u06e2\u06e4\u06e5\u06e4\u06e4\u06e6\u06e7\u06d8\u06e1\u06e0\u06d6\u06db\u06d9\u06e6\u06d9\u06d6\u06e2\u06e5\u06dc\u06d8\u06e8\u06db\u06e5\u06d7\u06db\u06eb\u06d6\u06e8\u06df";
        // Each pass hashes the state string, XORs it with fixed constants and jumps to the
        // matching case. Cases that assign a new string continue the loop, and only the return
        // case ends it.
        while(true) switch($enc.hashCode()^205^595^503^1478022293) {
            case-866090761:
                return;
            case-743746503:
                // Dismissal happens here, then the state string is replaced so the next pass
                // selects a different case.
                dialog.dismiss();$enc = "\u06da\u06e7\u06dc\u06d8\u06df\u06e7\u06e7\u06eb\u06e7\u06e8\u06d8\u06e5\u06dc\u06e8\u06dc\u06ec\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06e8\u06e7\u06dc\u06eb\u06df\u06db\u06e6\u06e1\u06e8\u06d6\u06e5\u06eb\u06db\u06d9\u06e6\u06eb";
                continue;
            case 214132325:$enc = "\u06e7\u06d8\u06e7\u06d8\u06e5\u06e0\u06e4\u06eb\u06e7\u06ec\u06d7\u06eb\u06dc\u06df\u06d7\u06d8\u06e6\u06e4\u06e4\u06e2\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e0\u06df\u06e1\u06eb\u06ec\u06e6\u06d8";
                continue;
            case 2037160035:$enc = "\u06e4\u06eb\u06ec\u06df\u06ec\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06e2\u06e6\u06df\u06dc\u06e1\u06e8\u06e5\u06e8\u06d8\u06e0\u06eb\u06e4\u06e0\u06dc\u06d8\u06e6\u06ec\u06df\u06da\u06d8\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06df\u06e0\u06d6";
                continue;
            // A value matching no case loops again with the state unchanged.
            default:
                continue;
        }
    }
}
