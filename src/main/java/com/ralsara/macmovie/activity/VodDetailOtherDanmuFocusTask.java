package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Focuses the danmaku input and then opens the soft keyboard for it.
 */
class VodDetailOtherDanmuFocusTask implements Runnable {
    final /* synthetic */ VodDetailOtherDanmuDialogBinder this$2;
    final /* synthetic */ EditText val$etDanmu;

    VodDetailOtherDanmuFocusTask(VodDetailOtherDanmuDialogBinder vodDetailOtherActivity$15$1, EditText editText) {
        this.this$2 = vodDetailOtherActivity$15$1;
        this.val$etDanmu = editText;
    }

    @Override
    public void run() {
        this.val$etDanmu.isFocusable();
        this.val$etDanmu.isFocusableInTouchMode();
        // Focus must come first, because the input method only shows for the view that holds
        // focus.
        this.val$etDanmu.requestFocus();
        // Open the soft keyboard for the danmaku input field
        ((InputMethodManager) this.this$2.parent.this$0.getSystemService("input_method"))
                .showSoftInput(this.val$etDanmu, 0);
    }
}
