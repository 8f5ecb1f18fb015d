/*
 * Handles a tap on the danmu dialog's send control. It reads the text typed into the edit field
 * and passes it, with the bottom dialog, to a static accessor on the detail activity, which it
 * reaches through the binder's parent chain. A hash-keyed switch loop spreads the work out: the
 * text is read in one case and handed over in another, and the two cases share a local variable
 * that holds the text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherDanmuSendListener implements View.OnClickListener {
    /**
     * The binder that created this listener. Its parent field leads to the activity that receives
     * the text.
     */
    private final VodDetailOtherDanmuDialogBinder bindView;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailOtherDanmuSendListener(VodDetailOtherDanmuDialogBinder danmuBindView, EditText editText, BottomDialog bottomDialog) {
        this.bindView = danmuBindView;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Holds the typed text between cases. It stays null until the case that reads the edit
        // field runs, so if the hand-off case ran before it, null would be passed on.
        String str = null;
        String str2 = "\u06d9\u06e7\u06e0\u06e2\u06ec\u06e5\u06db\u06e2\u06e2\u06da\u06e0\u06da\u06eb\u06df\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06df\u06ec\u06e8\u06e5\u06da\u06e1\u06e7\u06e2\u06da\u06e5\u06d9\u06da\u06e8\u06e7\u06eb\u06e0\u06e4\u06da\u06d9\u06d6\u06e4\u06e5";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants. A value that
            // matches no case goes to default, which runs the switch again with the same state.
            switch (str2.hashCode() ^ 0xe9 ^ 0x1a1 ^ 0x351 ^ 0xd1c81d72) {
                case -1809708443:
                    return;
                case -447767216:
                    // Passes the typed text and this listener's dialog to the activity. Whatever
                    // happens to them next is decided inside that accessor.
                    VodDetailOtherActivity.access$3300(this.bindView.parent.activity, str, this.dialog);
                    str2 = "\u06e2\u06ec\u06e8\u06d8\u06e1\u06eb\u06e2\u06d8\u06e6\u06dc\u06e1\u06e2\u06e2\u06e6\u06e6\u06d8\u06ec\u06d6\u06d8\u06e2\u06e5\u06d7\u06e8\u06dc\u06df\u06e5\u06e6\u06d8\u06d7\u06e1\u06df\u06e1\u06e0\u06e5\u06d8\u06e4\u06ec\u06e4";
                    continue;
                case 614794458:
                    str2 = "\u06e0\u06dc\u06e7\u06d8\u06df\u06e4\u06db\u06db\u06e7\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06e0\u06d8\u06df\u06e4\u06d8\u06e7\u06e2\u06e2\u06e6\u06db\u06e1\u06e8\u06e1\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case 1903326576:
                    // toString turns the field's current Editable contents into a plain String for
                    // the hand-off case.
                    str = this.etDanmu.getText().toString();
                    str2 = "\u06ec\u06d9\u06e0\u06d6\u06e7\u06e8\u06d8\u06ec\u06e2\u06e0\u06dc\u06d8\u06d6\u06d6\u06d9\u06ec\u06e6\u06e6\u06db\u06da\u06da\u06e1\u06d8\u06e7\u06e4\u06df\u06db\u06e8\u06e8\u06d8\u06e7\u06d8\u06df\u06e4\u06e2\u06db\u06da\u06dc\u06e6\u06d8\u06e7\u06e4\u06e2\u06e8\u06e8\u06ec\u06e6\u06e2\u06e7\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case 2108372338:
                    str2 = "\u06d9\u06d8\u06d7\u06e4\u06da\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06eb\u06dc\u06d7\u06e5\u06e0\u06d6\u06db\u06dc\u06da\u06e7\u06ec\u06e0\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
