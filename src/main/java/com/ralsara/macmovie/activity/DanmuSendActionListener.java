/*
 * Sends the text typed in the danmaku input when the keyboard's editor action fires. The handler
 * reads the EditText's text and passes it, with the BottomDialog that holds the field, to
 * VodDetailActivity.access$3300 on the activity reached through outer.parent.activity. Its result
 * is the handled flag returned to the framework. Control runs through three nested loops, each
 * switching on a number derived from a state string's hashCode; the innermost compares actionId
 * with EditorInfo.IME_ACTION_DONE to pick its next state, and the outer loop ends only when one of
 * two cases sets handled.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendActionListener implements TextView.OnEditorActionListener {
    /**
     * Read only to reach outer.parent.activity, the activity whose access$3300 takes the message.
     */
    final VodDetailDanmuDialogBinder outer;
    final EditText etDanmu;
    /**
     * Passed unchanged to access$3300 alongside the typed text.
     */
    final BottomDialog dialog;

    DanmuSendActionListener(VodDetailDanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Null until the case that reads the field runs; access$3300 receives whatever this holds
        // when its case runs.
        String message = null;
        // Flattened state machine: the next step is picked from the hash of the state string
        String state = "\u06e7\u06e5\u06db\u06ec\u06d8\u06e8\u06e8\u06e6\u06dc\u06d8\u06d9\u06dc\u06d8\u06e5\u06d9\u06ec\u06d7\u06e1\u06e2\u06e4\u06e5\u06e7\u06d8\u06ec\u06df\u06eb\u06eb\u06d9\u06e6\u06d8\u06dc\u06e6\u06e2\u06e4\u06eb\u06e6\u06eb\u06da\u06d6\u06df\u06eb\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e2\u06da\u06e5\u06e6\u06e1\u06d8";

        // Outer dispatch loop; the inner loops hand control back here with continue label19 after
        // assigning a new state.
        label19:
        while(true) {
            // Assigned only in two cases, and Java's definite-assignment rule is met because every
            // other path continues instead of reaching the return.
            boolean handled;
            // 305 ^ 313 ^ 686 folds to 0x2a6, so the dispatch value is hashCode ^ 0xfe63982a.
            switch(((state.hashCode() ^ 305) ^ 313 ^ 686) ^ 0xfe639a8c) {
                case -1816374647:
                    state = "\u06eb\u06e1\u06e5\u06d8\u06eb\u06da\u06d9\u06e4\u06dc\u06da\u06d8\u06e4\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06ec\u06eb\u06da\u06e6\u06e2\u06e5\u06e5\u06e1\u06e4\u06e4\u06da\u06d7\u06e1\u06df";
                    continue;
                case -1190913304:
                    state = "\u06e5\u06ec\u06e6\u06e2\u06d8\u06e5\u06d8\u06da\u06e5\u06d7\u06eb\u06e0\u06e6\u06db\u06e2\u06d8\u06d8\u06db\u06d9\u06d9\u06ec\u06e0\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06db\u06df\u06d9\u06e8\u06dc\u06d8";
                    continue;
                // Hands over the activity, the typed text and the dialog in one call.
                case -1032955243:
                    VodDetailActivity.access$3300(this.outer.parent.activity, message, this.dialog);
                    state = "\u06e8\u06d9\u06e5\u06e5\u06ec\u06db\u06e4\u06df\u06e4\u06da\u06e6\u06da\u06e1\u06e5\u06e8\u06db\u06e1\u06e4\u06db\u06e0\u06d8\u06d8\u06dc\u06da\u06ec\u06da\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06ec\u06d9\u06e6\u06e6\u06da";
                    continue;
                // Opens a second loop keyed on innerState; it leaves only by setting state and
                // continuing the outer loop.
                case -687209103: {
                    String innerState = "\u06e2\u06e4\u06eb\u06e6\u06eb\u06e8\u06d8\u06e1\u06e1\u06da\u06e6\u06e2\u06da\u06e7\u06e4\u06d6\u06d8\u06e7\u06df\u06e2\u06db\u06e5\u06e6\u06d8\u06e7\u06e7\u06e4\u06e2\u06e8\u06db\u06da\u06d9\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06e7\u06e6\u06db\u06d7\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06e7\u06da\u06da\u06da\u06eb\u06e8\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8";

                    // Middle loop; the innermost loop returns here with continue label47 after
                    // updating innerState.
                    label47:
                    while(true) {
                        // This loop XORs the hash with one constant only, unlike the outer loop's
                        // chain.
                        switch(innerState.hashCode() ^ 0x68102819) {
                            case -2038848688:
                                state = "\u06e2\u06e1\u06e8\u06d6\u06e0\u06e6\u06d8\u06ec\u06d7\u06eb\u06e7\u06e0\u06da\u06e4\u06d7\u06e4\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06e8\u06e7\u06df\u06d6\u06e4\u06dc\u06dc\u06e5\u06df\u06e4\u06d6\u06e6\u06e6\u06d8\u06e2\u06dc\u06d7\u06df\u06e5\u06dc\u06eb\u06e0\u06d8\u06da\u06e1\u06e0\u06e6\u06d8";
                                continue label19;
                            case -1227627045:
                                innerState = "\u06e2\u06e4\u06e1\u06d8\u06dc\u06d8\u06e1\u06e8\u06d9\u06dc\u06e7\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8\u06d7\u06d9\u06e0\u06e4\u06e6\u06e6\u06d8\u06e1\u06d7\u06e1\u06e6\u06d9\u06db\u06e6\u06e7\u06d8\u06d7\u06e0\u06eb\u06e1\u06d7\u06d9\u06e0\u06e5\u06e6\u06e5\u06e1\u06df\u06da\u06d8\u06e8\u06eb\u06db\u06e0\u06d6\u06e6\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8";
                                continue label47;
                            case -969779996:
                                state = "\u06e4\u06e8\u06e5\u06e1\u06e7\u06e0\u06ec\u06e2\u06e4\u06e2\u06e8\u06d8\u06e2\u06e7\u06e5\u06db\u06df\u06ec\u06e0\u06e6\u06e5\u06d6\u06e8\u06df\u06e2\u06e0\u06e4\u06d9\u06e0\u06e5\u06d7\u06e5\u06d8\u06da\u06e6\u06e1\u06e1\u06d8\u06d8\u06eb\u06e4\u06df\u06e2\u06dc\u06e4\u06d9\u06e5\u06db\u06e7\u06e5\u06dc\u06e5\u06e6\u06dc\u06d8";
                                continue label19;
                            // Starts the innermost loop, which holds the one test on the caller's
                            // input.
                            case -479742938: {
                                String actionState = "\u06e4\u06eb\u06db\u06e1\u06d6\u06e2\u06d7\u06dc\u06d8\u06d7\u06d8\u06d7\u06d9\u06dc\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06e8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e7\u06ec\u06d9\u06e6\u06d8\u06eb\u06e5\u06da\u06dc\u06df\u06da";

                                while(true) {
                                    // The innermost loop XORs the hash with 0xacb66702, so its
                                    // cases use a label space separate from the other two loops.
                                    switch(actionState.hashCode() ^ 0xacb66702) {
                                        case -1066109299:
                                            innerState = "\u06eb\u06e7\u06e7\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06e5\u06e0\u06e6\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06d6\u06e2\u06ec\u06df\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e2\u06e7\u06eb\u06e2\u06eb\u06d9\u06e5\u06d6";
                                            continue label47;
                                        case -325151226:
                                            actionState = "\u06e4\u06da\u06df\u06dc\u06df\u06eb\u06d9\u06d8\u06e7\u06d8\u06eb\u06d6\u06ec\u06d7\u06d8\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06e0\u06eb\u06eb\u06e7\u06eb\u06d6\u06e2\u06e6\u06d8\u06e4\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06eb\u06e1\u06db\u06d9\u06d6\u06d7\u06d8\u06e7\u06d8\u06e8\u06db\u06d6\u06d8";
                                            continue;
                                        case -210015826:
                                            // The single branch on input: IME_ACTION_DONE, which
                                            // is 6 in EditorInfo, selects one next state and any
                                            // other action id the other, so only the Done key and
                                            // other actions can take different paths.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06db\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06e4\u06e2\u06d7\u06db\u06e5\u06e2\u06e8\u06e6\u06e1\u06eb\u06e5\u06df\u06e4\u06d6\u06eb\u06e8\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06d8\u06e5\u06e2\u06db\u06e5\u06e0\u06e1\u06e1\u06d7\u06db\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e8\u06e7\u06da\u06e7\u06da\u06ec\u06d8\u06e6\u06ec\u06e0\u06e1" : "\u06d9\u06d6\u06eb\u06dc\u06d8\u06df\u06df\u06e7\u06e6\u06e0\u06e0\u06dc\u06db\u06d6\u06e8\u06d8\u06d6\u06eb\u06ec\u06da\u06dc\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06d7\u06e0\u06d9\u06dc\u06d6\u06d9\u06da\u06e8\u06d9\u06d6\u06e7\u06d8\u06e7\u06d6\u06eb\u06dc\u06df\u06e1\u06d8";
                                            continue;
                                        case 606016381:
                                            innerState = "\u06e6\u06da\u06ec\u06da\u06e2\u06e1\u06e2\u06db\u06db\u06e2\u06e6\u06d8\u06e6\u06d7\u06e4\u06e6\u06e7\u06db\u06d8\u06db\u06d9\u06dc\u06e4\u06dc\u06d8\u06e8\u06e5\u06e7\u06e6\u06d6\u06d9\u06da\u06eb\u06e2\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06e5\u06d9\u06e7\u06df\u06e8\u06e1\u06dc\u06d8";
                                            continue label47;
                                        // A value matching no case reruns this switch with the
                                        // same actionState.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched innerState value reruns the middle switch unchanged.
                            default:
                                continue label47;
                        }
                    }
                }
                // False lets TextView apply its default handling for this action.
                case -501953334:
                    handled = false;
                    break;
                case -475488423:
                    state = "\u06e7\u06e7\u06e6\u06d8\u06e7\u06db\u06e2\u06e1\u06d6\u06dc\u06da\u06e5\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06dc\u06df\u06e4\u06d8\u06d8\u06d8\u06e4\u06dc\u06d6\u06d9\u06e2\u06e6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e7\u06e1\u06e1\u06dc\u06e2\u06e7\u06d8\u06df\u06e2\u06db\u06db\u06e6\u06eb\u06df";
                    continue;
                case -56351322:
                    state = "\u06e4\u06db\u06db\u06e7\u06da\u06db\u06d8\u06e5\u06d7\u06d6\u06da\u06db\u06e8\u06e0\u06db\u06dc\u06e2\u06ec\u06e8\u06e2\u06e8\u06e5\u06e7\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06e0\u06e2\u06e0\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06d9\u06d8";
                    continue;
                // True marks the action as consumed.
                case 1239968541:
                    handled = true;
                    break;
                // Reads the field at the time this case runs; toString turns the Editable into a
                // plain String.
                case 1897063345:
                    message = this.etDanmu.getText().toString();
                    state = "\u06d9\u06dc\u06e1\u06e8\u06e0\u06e0\u06dc\u06d8\u06d7\u06dc\u06e1\u06e2\u06e0\u06d9\u06e6\u06dc\u06db\u06db\u06d8\u06dc\u06d6\u06d8\u06e2\u06eb\u06d6\u06e4\u06e7\u06ec\u06d8\u06ec\u06da\u06da\u06d7\u06d7\u06e4\u06da\u06e6";
                    continue;
                // An unmatched state value reruns the outer switch unchanged.
                default:
                    continue;
            }

            // Reached only from the two cases that assign handled.
            return handled;
        }
    }
}
