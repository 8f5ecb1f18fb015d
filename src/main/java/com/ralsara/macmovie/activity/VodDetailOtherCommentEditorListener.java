/*
 * Reacts to an action key from the soft keyboard on the comment field. A three-level switch
 * machine walks state strings. The outer level reads the field's text, passes that text and the
 * dialog to VodDetailOtherActivity.access$4800, and returns true or false. A nested level, entered
 * from one outer case, compares the action id with IME_ACTION_DONE and leaves only by setting the
 * outer state. The activity is read through the binder's listener, so that listener and its
 * activity must be set when an action arrives.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the three values captured at bind time, one instance per bound dialog.
 */
class VodDetailOtherCommentEditorListener implements TextView.OnEditorActionListener {
    /**
     * Path to the activity: outer.listener.activity.
     */
    private final VodDetailOtherCommentDialogBinder outer;
    /**
     * The comment field, read when the action fires, so text typed after binding is included.
     */
    private final TextView etComment;
    /**
     * Dialog handed on together with the text.
     */
    private final BottomDialog dialog;

    /**
     * textView is the comment field itself, the same EditText the binder gives the focus task.
     */
    VodDetailOtherCommentEditorListener(VodDetailOtherCommentDialogBinder outer, TextView textView, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etComment = textView;
        this.dialog = bottomDialog;
    }

    /**
     * Only the action id i steers the path; the text always comes from the stored field rather
     * than the textView argument.
     */
    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Stays null until the case that reads the field has run.
        String text = null;
        // Start state of the outer loop, labelled stateLoop so the nested loops can jump straight
        // back to it.
        String state = "\u06e0\u06e5\u06d8\u06e1\u06e4\u06eb\u06d9\u06e2\u06e1\u06da\u06e8\u06e2\u06e4\u06e5\u06e8\u06d8\u06df\u06df\u06e7\u06e4\u06e7\u06e2\u06df\u06e4\u06d7\u06e1\u06e5\u06da\u06ec\u06ec\u06e1\u06df\u06e8\u06e6\u06d8\u06db\u06e8\u06eb";
        stateLoop:
        while (true) {
            // Decimal constants xored onto the hash select the outer case.
            switch (state.hashCode() ^ 764 ^ 22 ^ 573 ^ 2122856175) {
                // Returning true reports the action to the TextView as handled.
                case -1411562636:
                    return true;
                case -906964190:
                    // Hands the text and the dialog to the activity taken from the binder's
                    // listener.
                    VodDetailOtherActivity.access$4800(this.outer.listener.activity, text, this.dialog);
                    state = "\u06eb\u06d6\u06e8\u06da\u06db\u06df\u06df\u06d9\u06e6\u06e7\u06db\u06d8\u06d7\u06df\u06d9\u06e0\u06df\u06e1\u06d9\u06df\u06d8\u06e8\u06da\u06d7\u06e1\u06d8\u06e2\u06e1\u06d9\u06df\u06d7\u06e8\u06d8\u06e5\u06eb\u06e0";
                    continue;
                // Transition only.
                case -735824424:
                    state = "\u06d9\u06e6\u06e7\u06d8\u06eb\u06d9\u06e5\u06ec\u06e8\u06ec\u06d9\u06e6\u06e5\u06e5\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06dc\u06ec\u06e1\u06e6\u06dc\u06e7\u06df\u06e1\u06d8\u06e8\u06e7\u06d7";
                    continue;
                case 344375504:
                    state = "\u06ec\u06e8\u06e2\u06d8\u06e6\u06df\u06df\u06e4\u06dc\u06dc\u06dc\u06eb\u06e8\u06d6\u06e5\u06e8\u06d9\u06e4\u06e7\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06d9\u06e8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e7\u06e6\u06e6\u06e0\u06ec\u06ec\u06e6\u06e0\u06d9\u06d9\u06df\u06eb\u06e6\u06d7\u06e4\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case 702956036:
                    // Start state of the middle loop. This outer case ends only when that loop
                    // sets state and continues stateLoop, so no break follows it.
                    String state2 = "\u06d8\u06d8\u06d9\u06e7\u06e0\u06e6\u06db\u06eb\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06e7\u06d6\u06e4\u06da\u06e7\u06e6\u06dc\u06ec\u06e2\u06da\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8";
                    innerLoop:
                    while (true) {
                        // A single constant mixes this level's hash.
                        switch (state2.hashCode() ^ 323989625) {
                            case -1160495547:
                                state2 = "\u06e5\u06e4\u06db\u06e6\u06dc\u06db\u06df\u06dc\u06da\u06db\u06e6\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06e1\u06d6\u06da\u06da\u06ec\u06e8\u06e1\u06dc\u06d8\u06e8\u06e2\u06e1\u06e7\u06d6\u06e2\u06db\u06db\u06e8\u06d8\u06e8\u06e0\u06e5";
                                continue;
                            // One of two exits from the nested levels; each picks a different next
                            // outer state.
                            case 32922281:
                                state = "\u06e8\u06d9\u06da\u06d6\u06eb\u06e7\u06e7\u06e0\u06db\u06e8\u06e0\u06d7\u06dc\u06e7\u06e5\u06dc\u06eb\u06d8\u06e8\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06db\u06e7\u06e1\u06d9\u06e5";
                                continue stateLoop;
                            // The other exit to the outer loop.
                            case 932945538:
                                state = "\u06e1\u06eb\u06e6\u06d7\u06e8\u06e2\u06e2\u06dc\u06da\u06e1\u06db\u06e2\u06ec\u06d6\u06d8\u06d6\u06da\u06d7\u06df\u06dc\u06d7\u06d7\u06e0\u06e5\u06d8\u06e4\u06ec\u06d8\u06e0\u06d8\u06e6\u06d8";
                                continue stateLoop;
                            // Enters the innermost loop, which holds the action-id comparison.
                            case 2075910016:
                                String state3 = "\u06e4\u06da\u06e7\u06dc\u06df\u06e1\u06dc\u06d9\u06e1\u06d8\u06e6\u06dc\u06d8\u06e2\u06e1\u06e4\u06d9\u06d8\u06e5\u06e7\u06dc\u06df\u06df\u06e7\u06db\u06e2\u06e6\u06d8\u06d8\u06e0\u06df\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06d7\u06e5\u06da\u06e8\u06e7\u06d8\u06d8\u06e1\u06eb\u06e7\u06e5\u06e2\u06e8\u06d7";
                                while (true) {
                                    // Innermost level; it leaves only through continue innerLoop,
                                    // choosing one of two middle states.
                                    switch (state3.hashCode() ^ 1715419004) {
                                        case -2111603359:
                                            state2 = "\u06da\u06e1\u06d6\u06d8\u06e1\u06e8\u06db\u06d7\u06d9\u06d6\u06e1\u06db\u06d8\u06d8\u06eb\u06d8\u06eb\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06da\u06ec\u06e1\u06e0\u06e5\u06db\u06ec\u06e0";
                                            continue innerLoop;
                                        case 854145477:
                                            state2 = "\u06e1\u06e1\u06d9\u06e8\u06e8\u06e1\u06d7\u06d9\u06ec\u06ec\u06e6\u06e8\u06e7\u06e1\u06e8\u06d8\u06e0\u06d6\u06e5\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8\u06da\u06dc\u06e7\u06e5\u06d6\u06e6\u06e0\u06e5\u06e0\u06eb\u06e8\u06e8\u06e6\u06e5\u06e6\u06eb\u06d9\u06e1\u06db\u06e6\u06e1\u06ec\u06e2\u06d8";
                                            continue innerLoop;
                                        // Transition within the innermost level.
                                        case 1169127853:
                                            state3 = "\u06e4\u06e6\u06e2\u06e1\u06d9\u06e2\u06db\u06e6\u06e4\u06d9\u06e8\u06d8\u06e1\u06dc\u06d6\u06d9\u06ec\u06da\u06e2\u06e4\u06ec\u06d9\u06eb\u06e8\u06d8\u06e1\u06df\u06e2\u06e0\u06e0\u06dc\u06d8\u06d6\u06d8\u06d6\u06dc\u06d6\u06e0\u06d9\u06d7\u06d8\u06d9\u06d8\u06db\u06e0\u06db\u06e1\u06da\u06d8\u06dc\u06d8\u06e4\u06e0\u06dc\u06e2\u06d7\u06dc";
                                            continue;
                                        case 1916199043:
                                            // Only this comparison makes the path depend on which
                                            // key the keyboard reported.
                                            state3 = i == EditorInfo.IME_ACTION_DONE ? "\u06e4\u06e7\u06e5\u06d8\u06d7\u06e8\u06e0\u06d9\u06e6\u06d7\u06e6\u06d9\u06d7\u06e7\u06d7\u06e8\u06e0\u06df\u06e5\u06eb\u06ec\u06df\u06e2\u06e5\u06e1\u06e1\u06d9\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06d6\u06e8\u06df\u06e5\u06d7\u06e7\u06ec\u06d7\u06d6\u06e5\u06e6\u06e4\u06df\u06eb\u06d8\u06d8" : "\u06d7\u06e1\u06e4\u06e5\u06ec\u06d8\u06d8\u06d7\u06e4\u06eb\u06d7\u06e1\u06e7\u06d8\u06d7\u06d9\u06df\u06e8\u06e7\u06e7\u06df\u06db\u06e1\u06d8\u06e6\u06e2\u06db\u06e6\u06e0\u06e6\u06dc\u06ec\u06e7\u06e5\u06eb\u06e0\u06eb\u06df\u06db\u06e1\u06da\u06d7\u06e6\u06d6\u06db\u06da\u06e6\u06df\u06d8\u06e0\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Transition only.
                case 765400637:
                    state = "\u06e8\u06d9\u06e6\u06e7\u06df\u06d7\u06ec\u06e2\u06e0\u06e7\u06e2\u06e5\u06d7\u06e8\u06e4\u06d9\u06e2\u06e1\u06e5\u06d6\u06e1\u06e4\u06e5\u06da\u06e0\u06db\u06e7\u06da\u06dc\u06dc\u06d8\u06df\u06d6\u06e8\u06d6\u06d6\u06e7\u06d8\u06e6\u06e5\u06e7\u06d9\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06d6\u06e2\u06e2";
                    continue;
                case 1044497203:
                    state = "\u06d9\u06da\u06eb\u06da\u06e0\u06d6\u06d8\u06eb\u06db\u06ec\u06e4\u06e7\u06dc\u06d8\u06e2\u06d6\u06d7\u06d7\u06db\u06dc\u06e0\u06d7\u06e7\u06d8\u06e5\u06d6\u06d8\u06df\u06eb\u06eb\u06e2\u06d8\u06e6\u06e6\u06e0\u06e6\u06d8\u06e1\u06df\u06d8";
                    continue;
                // Returning false tells the TextView the action was not consumed, so its default
                // handling may apply.
                case 1558924158:
                    return false;
                case 1579786905:
                    // Copies the field's current contents into a String, so the value sent is
                    // fixed at this point.
                    text = this.etComment.getText().toString();
                    state = "\u06e2\u06e2\u06dc\u06d8\u06e0\u06ec\u06d6\u06e1\u06e0\u06e8\u06e7\u06e2\u06df\u06e2\u06eb\u06eb\u06e8\u06d8\u06d7\u06d7\u06e4\u06e5\u06eb\u06d7\u06d7\u06e0\u06d7\u06d7\u06d6\u06e2\u06e1\u06d8\u06e8\u06d8\u06d7\u06e6\u06d6\u06e1\u06ec\u06e2\u06dc\u06da\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
