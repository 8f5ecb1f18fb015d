/*
 * Sends the typed danmu on click. onClick reads etDanmu's current text and passes it, together
 * with the dialog, to VodDetailActivity.access$3300 on the activity reached through
 * binder.parent.activity. The steps run from a loop whose string state selects each case, and a
 * return case ends it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmu when the send button is clicked.
class VodDetailDanmuSendListener implements View.OnClickListener {
    /**
     * Enclosing binder; binder.parent.activity is the activity that receives the typed text.
     */
    final VodDetailDanmuDialogBinder binder;
    /**
     * Read on every click, so the value taken is what is in the field at that moment.
     */
    final EditText etDanmu;
    /**
     * Passed on to access$3300 along with the text.
     */
    final BottomDialog dialog;

    VodDetailDanmuSendListener(VodDetailDanmuDialogBinder outer, EditText text, BottomDialog dialog) {
        binder = outer;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stays null until the reading case runs. access$3300 receives whatever text holds when
        // its own case runs.
        String text = null;
        String str = "\u06e2\u06e7\u06e1\u06d8\u06d7\u06e8\u06ec\u06d9\u06eb\u06e1\u06d8\u06df\u06e1\u06e6\u06e1\u06d8\u06e6\u06d8\u06d9\u06e6\u06d8\u06e8\u06e5\u06e2\u06d6\u06dc\u06eb\u06d8\u06d7\u06d6\u06d8\u06e8\u06d8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x2f2 ^ 0x124 ^ 0x3a0 ^ 0x6014b860) {
                case -305234553:
                    // toString takes a String snapshot of the Editable, so later edits to the
                    // field do not change the value passed on.
                    text = etDanmu.getText().toString();
                    str = "\u06e2\u06ec\u06eb\u06e2\u06eb\u06ec\u06e0\u06d6\u06e1\u06e5\u06e6\u06e6\u06da\u06da\u06d8\u06d8\u06db\u06d7\u06db\u06e1\u06d6\u06e4\u06e5\u06e5\u06d8\u06d6\u06db\u06da\u06d6\u06e1\u06d8\u06e0\u06e7\u06eb\u06e6\u06d7\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06db\u06e6\u06d8";
                    continue;
                case -105454317:
                    // Ends the click handling.
                    return;
                case 1065172534:
                    str = "\u06e1\u06da\u06d6\u06e1\u06e8\u06e8\u06d8\u06d9\u06e8\u06e8\u06e7\u06e0\u06d8\u06d8\u06db\u06eb\u06db\u06ec\u06e0\u06e7\u06df\u06eb\u06e1\u06e4\u06e4\u06e1\u06d8\u06d6\u06d6\u06df\u06d9\u06d6\u06da\u06d9\u06e4\u06db\u06e4\u06d7\u06d9\u06df\u06e5\u06e2\u06df\u06e6\u06e7";
                    continue;
                case 1224173604:
                    // This method makes no empty or whitespace check, so an empty string is passed
                    // on as it is.
                    VodDetailActivity.access$3300(binder.parent.activity, text, dialog);
                    str = "\u06d8\u06d6\u06d6\u06d7\u06ec\u06d6\u06d7\u06e8\u06da\u06e4\u06e7\u06e0\u06e4\u06d8\u06e8\u06e2\u06e8\u06ec\u06e0\u06e1\u06dc\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e0\u06e0\u06db\u06e0\u06e8\u06d8\u06dc\u06eb\u06e5\u06d7\u06e6\u06d7\u06e8\u06d6\u06e0\u06d8\u06d9\u06e5\u06e8\u06ec\u06e7\u06e2\u06eb\u06d8\u06e7\u06e6\u06e6";
                    continue;
                case 1244000840:
                    str = "\u06e8\u06d7\u06ec\u06ec\u06e0\u06d7\u06dc\u06e0\u06d6\u06d8\u06e7\u06e5\u06e8\u06ec\u06eb\u06e1\u06e6\u06df\u06d6\u06d8\u06d9\u06ec\u06e2\u06e1\u06da\u06e1\u06d8\u06e1\u06da\u06e5\u06e7\u06ec\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06e6\u06e6\u06d8\u06ec\u06da\u06e4\u06e6\u06da\u06e8\u06d8\u06eb\u06e8\u06db\u06e0\u06d8\u06d6\u06df\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
