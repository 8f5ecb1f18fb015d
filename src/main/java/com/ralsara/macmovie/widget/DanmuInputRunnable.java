/*
 * Gives the danmaku EditText input focus and asks the system to show the soft keyboard for it. It
 * is a Runnable, so it can be posted to run later. Its cases call requestFocus on the field, get
 * the InputMethodManager from the application context, and call showSoftInput both on that manager
 * and through KeyboardUtils. A nested pair of loops checks whether the manager is null and picks
 * the next step from that. The local inputMethodManager is shared across cases: one case fills it,
 * and another dereferences it.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Focuses the danmaku input field and opens the soft keyboard for it.
 */
class DanmuInputRunnable
implements Runnable {
    /**
     * The field that receives focus and is passed to the input method manager.
     */
    private final EditText etDanmu;

    DanmuInputRunnable(EditText editText) {
        this.etDanmu = editText;
    }

    /**
     * Runs a loop over a switch keyed on a string's hash. Each case performs one call, then sets
     * string to pick the next case. The loop ends only at one of the two returning cases.
     */
    @Override
    public void run() {
        // Null until the case that calls getSystemService runs. Both the null check and the
        // showSoftInput call on this manager read its value at that point.
        InputMethodManager inputMethodManager = null;
        String string = "\u06d6\u06db\u06e5\u06e8\u06e1\u06e6\u06e2\u06eb\u06dc\u06e5\u06d6\u06d6\u06eb\u06ec\u06db\u06e4\u06e7\u06e4\u06e7\u06ec\u06da\u06dc\u06e5\u06e8\u06d8\u06d9\u06df\u06d6\u06ec\u06dc\u06d7";
        block22: while (true) {
            // Builds the switch key by XORing the hash with a fixed mask. The nested loops below
            // use a mask of their own, so a case value there is not comparable to one at this
            // level.
            switch (string.hashCode() ^ 0x1E7 ^ 0x2C6 ^ 0x28D ^ 0x3C7660F5) {
                default: {
                    continue block22;
                }
                // Both case values lead to the same return.
                case -1992883015:
                case 1119404091: {
                    return;
                }
                case -1760696415: {
                    this.etDanmu.isFocusableInTouchMode();
                    string = "\u06e7\u06e8\u06eb\u06df\u06d7\u06d8\u06d8\u06e6\u06e7\u06df\u06db\u06d8\u06d8\u06d8\u06e0\u06e0\u06ec\u06e8\u06ec\u06df\u06e5\u06d6\u06e0\u06e2\u06d9\u06e6\u06d8\u06e5\u06e5\u06db\u06d8\u06e1\u06df\u06e1\u06e0\u06e7\u06e2\u06e5\u06e7\u06e2\u06db\u06e7\u06e7\u06e2\u06eb";
                    continue block22;
                }
                case -773614047: {
                    // A flags value of 0 sets neither SHOW_IMPLICIT nor SHOW_FORCED. This is a
                    // plain request to show the keyboard for this view.
                    inputMethodManager.showSoftInput(this.etDanmu, 0);
                    string = "\u06d7\u06ec\u06e8\u06eb\u06e4\u06d8\u06d8\u06df\u06d9\u06e0\u06da\u06da\u06e6\u06dc\u06e5\u06e8\u06e8\u06da\u06e2\u06d9\u06e4\u06e2\u06eb\u06da\u06da\u06e2\u06d9\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06e6\u06ec\u06eb\u06d8\u06e4\u06da\u06e4";
                    continue block22;
                }
                case -135376613: {
                    this.etDanmu.isFocusable();
                    string = "\u06d6\u06e1\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06dc\u06e0\u06df\u06eb\u06d7\u06e1\u06df\u06e6\u06d7\u06db\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06e5\u06db\u06e8\u06e5\u06d7\u06d9\u06e5\u06d8\u06dc\u06d8";
                    continue block22;
                }
                case 93314660: {
                    // Asks blankj's KeyboardUtils to show the soft input, separately from the
                    // direct InputMethodManager call.
                    KeyboardUtils.showSoftInput();
                    string = "\u06e6\u06da\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06d6\u06e4\u06e4\u06d6\u06da\u06eb\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06dc\u06da\u06e1\u06ec\u06d7";
                    continue block22;
                }
                case 632865705: {
                    // Second-level loop. Its cases either move the outer loop on by setting string
                    // and continuing block22, or loop again here by setting string2.
                    String string2 = "\u06e1\u06e7\u06db\u06db\u06db\u06eb\u06e4\u06d8\u06d8\u06eb\u06da\u06d6\u06ec\u06e6\u06df\u06e2\u06ec\u06e1\u06df\u06e5\u06ec\u06e2\u06df\u06ec\u06e7\u06d9\u06e8\u06dc\u06e5\u06dc\u06d8\u06e1\u06e4\u06e6\u06d6\u06db\u06d6\u06e0\u06e8\u06d6\u06dc\u06db\u06e8\u06d8";
                    block21: while (true) {
                        switch (string2.hashCode() ^ 0x34A0BAEB) {
                            default: {
                                continue block21;
                            }
                            case 218878915: {
                                // branches on whether the input method service is available
                                String string3 = "\u06e5\u06e1\u06da\u06e1\u06d9\u06d6\u06e5\u06dc\u06d7\u06e8\u06d6\u06e8\u06d8\u06e6\u06e8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8";
                                // Innermost loop that tests whether the manager is null. Its
                                // outcome sets string2, which decides which second-level case runs
                                // next.
                                block20: while (true) {
                                    switch (string3.hashCode() ^ 0x59CA31DA) {
                                        default: {
                                            continue block20;
                                        }
                                        case -2123436691: {
                                            string2 = "\u06e5\u06d6\u06da\u06ec\u06e8\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06d8\u06e7\u06df\u06dc\u06dc\u06dc\u06e6\u06e4\u06ec\u06e4\u06e5\u06d7\u06ec\u06e8\u06df\u06ec\u06e5\u06d6\u06e5\u06e6\u06d8";
                                            continue block21;
                                        }
                                        case -924701330: {
                                            string2 = "\u06e7\u06ec\u06e1\u06eb\u06e1\u06e8\u06d7\u06db\u06eb\u06e1\u06d9\u06ec\u06e1\u06e6\u06ec\u06e4\u06e5\u06e4\u06d7\u06e4\u06e6\u06d8\u06e7\u06ec\u06df\u06e8\u06e7\u06d9\u06d6\u06e4\u06e6\u06da\u06df\u06db\u06db\u06ec\u06d7\u06e4\u06e1\u06d6\u06df\u06e8\u06eb";
                                            continue block21;
                                        }
                                        case -182849818: {
                                            string3 = "\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06e0\u06e7\u06da\u06ec\u06e1\u06e5\u06d9\u06da\u06eb\u06d8\u06df\u06e1\u06d6\u06e8\u06d7\u06e7\u06e8\u06d8\u06e1\u06d8\u06e8\u06da\u06e2\u06e4\u06e1\u06ec\u06eb\u06dc\u06e1\u06da\u06d9\u06d8\u06e6\u06d8\u06e2\u06d8\u06eb";
                                            continue block20;
                                        }
                                        case 1853639850: {
                                            // Selects one of two strings depending on whether
                                            // inputMethodManager is null. The chosen string's hash
                                            // picks between the two cases above that set string2
                                            // differently.
                                            string3 = inputMethodManager == null ? "\u06da\u06d6\u06d6\u06d8\u06e1\u06df\u06e2\u06dc\u06e4\u06db\u06d7\u06df\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06e0\u06e2\u06eb\u06d8\u06dc\u06e1\u06d7\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06e1\u06d6\u06d6\u06e6\u06db\u06d9\u06d8\u06e4\u06e1\u06da\u06e1\u06d6\u06e7\u06e6\u06d8" : "\u06d6\u06e5\u06df\u06db\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e5\u06d6\u06e7\u06d7\u06e5\u06e2\u06e6\u06d7\u06d7\u06da\u06e1\u06e2\u06d7\u06e6\u06d8\u06da\u06da\u06db\u06dc\u06e5\u06d8\u06d8\u06e0\u06e4\u06d9\u06d6\u06e5\u06e7\u06d8\u06e6\u06e4\u06e6";
                                            continue block20;
                                        }
                                    }
                                }
                            }
                            case 1005514483: {
                                string = "\u06e0\u06db\u06d8\u06d8\u06db\u06d7\u06e8\u06e8\u06d8\u06e4\u06d8\u06e8\u06da\u06e2\u06d9\u06ec\u06d7\u06db\u06d6\u06e5\u06da\u06d7\u06e0\u06e4\u06e5\u06d8\u06e8\u06e1\u06e2\u06d8\u06d8\u06e8\u06d8\u06d9\u06d8\u06df\u06d9\u06ec\u06e6\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8";
                                continue block22;
                            }
                            case 1852063594: {
                                string = "\u06e7\u06d7\u06ec\u06e7\u06da\u06e2\u06db\u06e4\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06d7\u06df\u06e2\u06dc\u06e0\u06e8\u06d7\u06e7\u06e4\u06df\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06d7\u06d9\u06e8\u06e0\u06e0\u06ec\u06e0\u06dc\u06d8\u06e0\u06dc\u06e8\u06e6\u06d8\u06e0\u06e8\u06d7";
                                continue block22;
                            }
                            case 1917349432: {
                                string2 = "\u06e8\u06d9\u06d6\u06e6\u06e0\u06e7\u06da\u06ec\u06df\u06e5\u06d7\u06e6\u06e6\u06db\u06da\u06eb\u06e8\u06e7\u06d9\u06dc\u06e1\u06d6\u06d9\u06e7\u06eb\u06db\u06db\u06df\u06e1\u06d9\u06d7\u06ec\u06e4\u06df\u06d7\u06e2";
                                continue block21;
                            }
                        }
                    }
                }
                case 659299622: {
                    string = "\u06e2\u06e0\u06df\u06ec\u06e2\u06e7\u06e6\u06e5\u06e1\u06d8\u06e6\u06d9\u06da\u06d7\u06e4\u06eb\u06e8\u06ec\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06ec\u06e0\u06dc\u06d9\u06e1\u06d8\u06dc\u06d6\u06eb\u06da\u06e5\u06d9\u06eb\u06d9\u06e4\u06eb\u06da\u06db\u06eb\u06d8\u06d6";
                    continue block22;
                }
                case 806348336: {
                    // Requests focus for the field. The returned boolean is not checked, so a
                    // failed request does not change the path taken.
                    this.etDanmu.requestFocus();
                    string = "\u06e7\u06d9\u06e0\u06da\u06dc\u06d6\u06d7\u06e4\u06e6\u06e1\u06db\u06e7\u06ec\u06e2\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06e4\u06db\u06e2\u06da\u06ec\u06e2\u06d7\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06db\u06dc\u06e2\u06ec";
                    continue block22;
                }
                case 1676459276: {
                    // Looks up the input method service through the application context from
                    // Utils.getApp() and casts it. A null result is handled by the nested check
                    // further up.
                    inputMethodManager = (InputMethodManager)Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    string = "\u06eb\u06d9\u06d7\u06db\u06eb\u06db\u06e1\u06e7\u06ec\u06dc\u06d8\u06d8\u06e4\u06e2\u06d6\u06da\u06e8\u06e7\u06da\u06da\u06e0\u06db\u06ec\u06e2\u06e4\u06db\u06e6\u06d9\u06e1\u06df\u06e0\u06e4\u06e7\u06eb\u06d6\u06e7\u06dc\u06e4\u06eb\u06e2\u06db\u06d6\u06e0\u06e2\u06d9\u06e0\u06e2\u06e8\u06d9\u06d8\u06d8\u06d7\u06e1\u06df";
                    continue block22;
                }
            }
        }
    }
}
