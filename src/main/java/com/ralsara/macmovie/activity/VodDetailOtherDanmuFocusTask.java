/*
 * Runnable posted with a 100 ms delay by the danmaku dialog binder. When it runs, it requests
 * focus for the EditText and asks the activity's InputMethodManager to show the soft keyboard for
 * it.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherDanmuFocusTask implements Runnable {
    final VodDetailOtherDanmuDialogBinder binder;
    final EditText etDanmu;

    VodDetailOtherDanmuFocusTask(VodDetailOtherDanmuDialogBinder vodDetailOtherActivity$15$1, EditText editText) {
        this.binder = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        this.etDanmu.isFocusable();
        this.etDanmu.isFocusableInTouchMode();
        // The keyboard request follows requestFocus so the soft input attaches to this field;
        // flags 0 asks for no special show behaviour.
        this.etDanmu.requestFocus();
        // Open the soft keyboard for the danmaku input field
        ((InputMethodManager) this.binder.parent.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(this.etDanmu, 0);
    }
}
