/*
 * Runnable that the dialog binder posts to focus the comment field and ask the system input method
 * to show the soft keyboard for it. Its run method walks a hash-selected switch that reads the
 * field's focusable flags, requests focus, calls showSoftInput with flags 0, and returns. The
 * InputMethodManager comes from the activity held by the binder's listener.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * One instance per onBind call, holding the binder and the field it must focus.
 */
class VodDetailOtherCommentFocusTask implements Runnable {
    final EditText etComment;
    final VodDetailOtherCommentDialogBinder binder;
    
    /**
     * Both references are stored as given; the binder supplies the route to the activity that
     * provides the input method service.
     */
    VodDetailOtherCommentFocusTask(final VodDetailOtherCommentDialogBinder binder, final EditText etComment) {
        this.binder = binder;
        this.etComment = etComment;
    }
    
    @Override
    public void run() {
        // State machine: each case runs one step and selects the next state through the string's hash
        String string = "\u06e2\u06e2\u06d6\u06e1\u06e5\u06d8\u06db\u06ec\u06d7\u06e5\u06df\u06ec\u06dc\u06e0\u06e1\u06d8\u06e5\u06eb\u06df\u06d9\u06da\u06e7\u06e0\u06e0\u06e6\u06ec\u06d7\u06ec\u06d6\u06e1\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x299 ^ 0x99 ^ 0x1f8 ^ 0x83e616d8) {
                // Transition only; it does no work.
                case -1975228960: {
                    string = "\u06db\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06d6\u06e1\u06ec\u06eb\u06da\u06db\u06e4\u06ec\u06e0\u06df\u06dc\u06d8\u06e0\u06e6\u06d7\u06e2\u06da\u06e6\u06d8\u06d6\u06db\u06dc\u06db\u06da\u06dc\u06d8\u06d7\u06e7\u06e0";
                    continue;
                }
                // requestFocus reports whether focus was taken, but no case branches on it, so the
                // keyboard request is made either way.
                case -1407222399: {
                    this.etComment.requestFocus();
                    string = "\u06d7\u06e5\u06e7\u06da\u06eb\u06e5\u06d8\u06e1\u06e5\u06e7\u06db\u06e5\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e6\u06d6\u06e4\u06e4\u06da\u06e6\u06e1\u06e1\u06d8\u06df\u06e6\u06df\u06e5\u06df\u06e8\u06d8\u06e0\u06db\u06d9\u06ec\u06d6\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06ec\u06e7\u06ec\u06e5\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e8\u06e2";
                    continue;
                }
                case -924108503: {
                    this.etComment.isFocusable();
                    string = "\u06db\u06e7\u06d8\u06d8\u06e0\u06e0\u06d7\u06dc\u06e7\u06dc\u06e0\u06ec\u06e2\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06ec\u06da\u06e5\u06e6\u06df\u06e1\u06d8\u06eb\u06e7\u06d7\u06ec\u06e1\u06da\u06e2\u06e7\u06eb\u06e1\u06d6\u06e6\u06df\u06eb\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8";
                    continue;
                }
                case -226684881: {
                    this.etComment.isFocusableInTouchMode();
                    string = "\u06eb\u06ec\u06e6\u06dc\u06d6\u06e4\u06e8\u06e7\u06d9\u06e4\u06e8\u06ec\u06d7\u06e6\u06e2\u06ec\u06e1\u06db\u06d6\u06e2\u06e6\u06d8\u06ec\u06da\u06e6\u06e2\u06db\u06d9\u06e7\u06db\u06d6\u06df\u06e1\u06d8\u06e6\u06e5\u06df\u06e4\u06e1\u06e5\u06d8\u06d8\u06e0\u06d9";
                    continue;
                }
                // The only exit from run.
                case 1165329285: {
                    return;
                }
                // Gets InputMethodManager from the activity's system services and asks it to show
                // the keyboard for this field; flag 0 gives neither the SHOW_IMPLICIT nor the
                // SHOW_FORCED hint.
                case 1944616775: {
                    ((InputMethodManager)this.binder.listener.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etComment, 0);
                    string = "\u06eb\u06ec\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06df\u06ec\u06df\u06e5\u06db\u06eb\u06da\u06d9\u06e4\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06d7\u06e1\u06e6\u06e5\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06e1";
                    continue;
                }
            }
        }
    }
}
