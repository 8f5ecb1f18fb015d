/*
 * Editor-action listener for the danmaku field. On the done action it reads the text and passes
 * it, with the dialog, to VodDetailOtherActivity.access$3300 on the activity reached through
 * binder.parent.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherDanmuEditorListener implements TextView.OnEditorActionListener {
    final VodDetailOtherDanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailOtherDanmuEditorListener(VodDetailOtherDanmuDialogBinder vodDetailOtherActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.binder = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Send the typed danmaku when the keyboard's done action is pressed
        if (i == EditorInfo.IME_ACTION_DONE) {
            // The text is passed as typed; empty input is not filtered here.
            String text = this.etDanmu.getText().toString();
            VodDetailOtherActivity.access$3300(this.binder.parent.activity, text, this.dialog);
            // Returning true consumes the done action; every other action id returns false, so the
            // default handling still runs.
            return true;
        }
        return false;
    }
}
