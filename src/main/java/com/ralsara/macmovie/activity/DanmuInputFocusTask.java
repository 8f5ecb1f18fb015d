/*
 * Gives the danmaku input field keyboard focus and asks the system to show the soft keyboard for
 * it. As a Runnable it can be handed to a view or handler to run later; run itself walks a loop
 * that switches on a number derived from a state string's hashCode, doing one step per case and
 * assigning the next state, until the case that returns. The keyboard request goes through the
 * InputMethodManager taken from the activity reached via outer.parent.activity.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputFocusTask implements Runnable {
    /**
     * Read only to reach outer.parent.activity, the Context that supplies the input method
     * service.
     */
    final VodDetailDanmuDialogBinder outer;
    /**
     * The field that both receives focus and is named in the showSoftInput request.
     */
    final EditText etDanmu;

    DanmuInputFocusTask(VodDetailDanmuDialogBinder outer,  EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    public void run() {
        // Flattened state machine: the next step is picked from the hash of the state string
        String state = "\u06dc\u06d8\u06e7\u06d8\u06da\u06e7\u06eb\u06db\u06db\u06e6\u06d8\u06e8\u06e5\u06d9\u06db\u06d6\u06e8\u06e6\u06e7\u06d9\u06d8\u06e6\u06e1\u06d8\u06e7\u06e4\u06d7\u06e8\u06ec\u06d7\u06da\u06eb\u06d8\u06e1\u06e0\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06d7\u06da\u06da\u06e0\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06e1\u06eb\u06d8\u06d9\u06d8";

        while(true) {
            while(true) {
                // The XOR constants fold as 466 ^ 438 ^ 616 = 0x20c, so the dispatch value is
                // hashCode ^ 0x279347f2, one fixed case per state string.
                switch(((state.hashCode() ^ 466) ^ 438 ^ 616) ^ 0x279345fe) {
                    case -2043891701:
                        state = "\u06e7\u06d8\u06d8\u06d8\u06e6\u06ec\u06da\u06eb\u06ec\u06ec\u06dc\u06e8\u06dc\u06e7\u06e2\u06eb\u06d6\u06e1\u06e7\u06db\u06e5\u06e5\u06e5\u06e6\u06d6\u06eb\u06e7\u06d8\u06dc\u06e7\u06ec\u06eb\u06e6\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8";
                        break;
                    // The cast holds because INPUT_METHOD_SERVICE yields an InputMethodManager;
                    // flags 0 asks for the keyboard with no extra options.
                    case -1432694723:
                        ((InputMethodManager)this.outer.parent.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etDanmu, 0);
                        state = "\u06e4\u06df\u06e1\u06e6\u06e4\u06e6\u06d8\u06d7\u06e4\u06df\u06da\u06d7\u06e5\u06d8\u06e8\u06dc\u06d6\u06e1\u06e4\u06e5\u06e0\u06e4\u06d8\u06d7\u06ec\u06ec\u06e8\u06e8\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e7\u06da";
                        break;
                    case -1277975020:
                        this.etDanmu.isFocusable();
                        state = "\u06ec\u06d8\u06e6\u06ec\u06d8\u06e7\u06df\u06e0\u06d7\u06eb\u06e7\u06da\u06d7\u06d8\u06e2\u06e7\u06db\u06e6\u06db\u06e6\u06db\u06ec\u06e7\u06df\u06eb\u06d6\u06e1\u06d8\u06e4\u06e5\u06e8\u06e5\u06e6\u06d8\u06e6\u06d9\u06d9\u06eb\u06dc\u06e0\u06e6\u06e5\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06db\u06e4\u06d6\u06eb\u06da\u06d8\u06df\u06d6\u06d8";
                        break;
                    case 617879622:
                        this.etDanmu.isFocusableInTouchMode();
                        state = "\u06dc\u06e1\u06db\u06dc\u06db\u06da\u06eb\u06e0\u06ec\u06d7\u06e0\u06e7\u06eb\u06da\u06e4\u06da\u06e2\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06df\u06dc\u06e1\u06eb\u06e4\u06db\u06e7\u06d9\u06e1\u06e1\u06e6\u06e6\u06d9\u06e7\u06db\u06e0\u06d8\u06d9\u06d7\u06d9\u06d7\u06db\u06da\u06db\u06e2\u06df\u06e7\u06e2\u06db\u06d7\u06e8\u06d8";
                        break;
                    // showSoftInput acts on the view that holds focus, which is why the field must
                    // be given focus for the keyboard request to take effect.
                    case 1359769428:
                        this.etDanmu.requestFocus();
                        state = "\u06e0\u06d9\u06e6\u06d7\u06e0\u06e6\u06eb\u06e1\u06e5\u06e7\u06e4\u06d6\u06e2\u06e8\u06e7\u06db\u06e8\u06db\u06e7\u06ec\u06eb\u06d7\u06e4\u06e8\u06d8\u06df\u06db\u06e8\u06df\u06d6\u06d6";
                        break;
                    // The only exit from both loops.
                    case 1796809836:
                        return;
                }
            }
        }
    }
}
