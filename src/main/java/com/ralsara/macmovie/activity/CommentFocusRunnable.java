/*
 * Holds a Runnable whose run() works on a comment EditText: it queries whether the field is
 * focusable, requests focus for it, and asks the system input method manager to show the soft
 * keyboard for it. The manager is obtained through outer.listener.activity. Each step sits in its
 * own switch case, and each case then assigns the next state string. The loop exits only through
 * the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Keeps no state beyond the two final references, so every call to run() starts again from the
 * same initial state string.
 */
class CommentFocusRunnable implements Runnable{


    final EditText etComment;
    /**
     * Used only to reach outer.listener.activity, which supplies the input method service.
     */
    final CommentDialogBinder outer;

    CommentFocusRunnable(CommentDialogBinder outer, EditText etComment) {
        this.etComment = etComment;
        this.outer = outer;
    }

    @Override public void run() {
        // Control flow is flattened into a state machine keyed on string hashes
        String state = "\u06e7\u06da\u06dc\u06d7\u06d8\u06eb\u06df\u06dc\u06e0\u06e5\u06e6\u06e6\u06d8\u06e6\u06dc\u06dc\u06d6\u06e4\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e7\u06e1\u06e4\u06e6\u06d7\u06e5\u06d8\u06d6\u06e4\u06da\u06e4\u06e5\u06df\u06d6\u06d7\u06db";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Every string
            // assigned to state must produce one of the case keys, because an unmatched key leaves
            // state unchanged and the loop never ends.
            switch (state.hashCode() ^ 0x1f0 ^ 0x1de ^ 0x299 ^ 0xebca2e82) {
                case 1548289095:
                    // The returned flag is discarded, and the same holds for isFocusable below;
                    // these cases only move to the next state.
                    etComment.isFocusableInTouchMode();
                    state = "\u06d8\u06d8\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06e4\u06dc\u06da\u06dc\u06e5\u06d7\u06df\u06e6\u06e0\u06e0\u06d9\u06e1\u06e8\u06eb\u06d6\u06d8\u06d7\u06e4\u06df\u06e0\u06e5\u06e8\u06e8\u06e8\u06d6\u06ec\u06e4\u06e7\u06db\u06d6\u06da\u06d6\u06e5\u06d8";
                    break;
                case -1968931263:
                    etComment.requestFocus();
                    state = "\u06d7\u06ec\u06d8\u06e6\u06da\u06e2\u06e8\u06db\u06d6\u06d8\u06e0\u06e6\u06da\u06d7\u06e1\u06eb\u06da\u06da\u06d8\u06d8\u06df\u06db\u06ec\u06e2\u06e8\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06d9\u06eb\u06d7\u06d6\u06d8";
                    break;
                case 172784905:
                    state = "\u06dc\u06e5\u06e2\u06e1\u06df\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06d9\u06e6\u06da\u06e8\u06e6\u06e8\u06e5\u06d7\u06e5\u06e0\u06e0\u06d9\u06dc\u06d7\u06e2\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06ec\u06e8\u06d6\u06e6\u06e6\u06d8\u06dc\u06e7\u06dc";
                    break;
                case -823849155:
                    // The manager is looked up on every run rather than cached. showSoftInput with
                    // flag 0 passes no extra options, and it targets etComment, which is why the
                    // focus request belongs in the same chain.
                    InputMethodManager imm = (InputMethodManager) outer.listener.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(etComment, 0);
                    state = "\u06da\u06e7\u06e1\u06e1\u06d8\u06e5\u06d8\u06d7\u06e4\u06e0\u06d8\u06d7\u06d6\u06d8\u06df\u06d7\u06e0\u06d9\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06df\u06e2\u06d8\u06e4\u06da\u06df\u06d8\u06d7\u06e6\u06e2\u06da\u06e1\u06e6\u06d7\u06eb\u06e8\u06e8\u06db\u06da\u06d7\u06e4\u06e0\u06dc\u06e5\u06e5\u06e1\u06db\u06e6\u06d6";
                    break;
                case -449895422:
                    etComment.isFocusable();
                    state = "\u06ec\u06da\u06d6\u06d8\u06db\u06e1\u06da\u06d8\u06e5\u06d9\u06d8\u06d6\u06e1\u06d8\u06dc\u06e2\u06df\u06eb\u06e0\u06ec\u06e0\u06d7\u06ec\u06eb\u06d9\u06e8\u06ec\u06ec\u06db\u06e0\u06e5\u06da\u06db\u06d7\u06d9\u06e1\u06db\u06eb\u06db\u06eb\u06db\u06e0\u06e7\u06d6";
                    break;
                // The only exit from the loop.
                case -1229724281:
                    return;
            }
        }
    }
}
