/*
 * Acts as the timeout for link parsing in VodDetailOtherActivity. It is a CountDownTimer whose
 * ticks do no work, and whose finish can set the activity's boolean flag and call onError on the
 * activity's callback object. Both methods run a loop that hashes a state string, XORs the hash
 * with constants and switches on the result. Each case does one step and installs the next state
 * string, or returns. The flag written here through access$6102 is also read and set by
 * VodDetailOtherWebViewClient, so the two classes share that state.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * Owning activity, reached here only through its static accessors for the flag (access$6100,
     * access$6102) and the callback object (access$6600).
     */
    final VodDetailOtherActivity activity;

    /**
     * Both durations go unchanged to CountDownTimer: millisInFuture is the total time before
     * onFinish, countDownInterval the spacing between onTick calls.
     */
    VodDetailCountDownTimer(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = vodDetailOtherActivity;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Starting state for the dispatch loop; each pass recomputes its hashCode and switches on
        // it.
        String str = "\u06e0\u06e2\u06e8\u06d8\u06d8\u06d9\u06d8\u06da\u06e2\u06e6\u06d8\u06d9\u06e7\u06da\u06d9\u06e7\u06e2\u06e2\u06df\u06e8\u06eb\u06d6\u06d6\u06e6\u06e6\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06d8\u06e1";
        while (true) {
            // The chained XOR constants fold into a single mask applied to the hash; a result that
            // matches no case falls to default and loops again with the string unchanged.
            switch (str.hashCode() ^ 0x277 ^ 0x23d ^ 0x3c3 ^ 0xcf35211b) {
                // The return case ends the tick. The other cases only replace the state string, so
                // no case in onTick touches the activity or the timer.
                case -904949135:
                    return;
                case 947638415:
                    str = "\u06e5\u06e1\u06e1\u06d8\u06e6\u06d8\u06d7\u06dc\u06e2\u06e2\u06db\u06e1\u06da\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06e2\u06e1\u06df\u06d8\u06e0\u06d9\u06e4\u06d9\u06e0\u06d7\u06e1\u06d8\u06e6\u06ec\u06df\u06da\u06e0\u06e6";
                    continue;
                case 1252057778:
                    str = "\u06d9\u06e8\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06dc\u06da\u06e0\u06e7\u06d6\u06d8\u06e2\u06e5\u06e8\u06da\u06df\u06e0\u06e1\u06e8\u06e8\u06eb\u06dc\u06e2\u06db\u06eb\u06e6\u06d8\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // When the timer runs out, the parse is marked finished and an error is reported
    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Starting state for the outer loop labeled L126; nested loops move control back here by
        // assigning str and continuing L126.
        String str = "\u06e8\u06d6\u06e6\u06d8\u06d7\u06ec\u06e5\u06e0\u06e1\u06d9\u06eb\u06e7\u06e5\u06da\u06e0\u06e5\u06d8\u06e5\u06eb\u06e0\u06d9\u06d7\u06eb\u06db\u06e8\u06e1\u06d8\u06eb\u06e1\u06e2\u06eb\u06d9\u06e4\u06e1\u06d6\u06eb\u06e5\u06e4\u06e4\u06d7\u06d8\u06ec\u06da\u06dc\u06ec\u06d6\u06e6\u06db\u06e2\u06d9\u06dc\u06d8\u06e6\u06e1\u06d7\u06eb\u06e6\u06da";
        L126:
        while (true) {
            switch (str.hashCode() ^ 0x118 ^ 0x104 ^ 0x21b ^ 0xefa6bc6e) {
                // Reports failure through the callback object from access$6600, then installs a
                // new state string instead of returning, so the loop decides what follows.
                case -1598299423:
                    VodDetailOtherActivity.access$6600(this.activity).onError();
                    str = "\u06ec\u06da\u06e1\u06e0\u06e2\u06d8\u06e7\u06eb\u06d7\u06d7\u06db\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06e6\u06e8\u06da\u06df\u06e4\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06e4\u06dc\u06e0\u06da\u06e5\u06d8\u06e8\u06d9\u06e4\u06da\u06ec\u06e1\u06d8\u06db\u06eb\u06ec";
                    continue;
                case -911303471:
                    str = "\u06d7\u06e6\u06e7\u06d8\u06d7\u06e8\u06e8\u06ec\u06d8\u06d8\u06e0\u06eb\u06e0\u06d8\u06d9\u06e2\u06e8\u06dc\u06ec\u06e7\u06eb\u06d6\u06ec\u06d8\u06d8\u06df\u06e6\u06d7\u06e2\u06d8\u06e8";
                    continue;
                // Stores true in the activity's flag. VodDetailOtherWebViewClient also sets this
                // flag before it reports success.
                case -141559161:
                    VodDetailOtherActivity.access$6102(this.activity, true);
                    str = "\u06d9\u06ec\u06d6\u06d8\u06eb\u06da\u06e7\u06df\u06e6\u06e6\u06d9\u06e0\u06eb\u06e4\u06ec\u06d9\u06e4\u06e7\u06e8\u06d6\u06db\u06e1\u06d8\u06ec\u06d8\u06e0\u06d7\u06d7\u06e7\u06e8\u06ec\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06eb\u06df\u06e4\u06e1\u06e2\u06e4\u06e8\u06d9\u06eb\u06eb\u06d9\u06d7\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06e2";
                    continue;
                // Both hashes end onFinish.
                case -59301794:
                case 1234380117:
                    return;
                case 999716410:
                    // Middle loop L41: its states either enter the flag check below or write a new
                    // outer state and jump to L126.
                    String str2 = "\u06e4\u06e6\u06da\u06e0\u06ec\u06dc\u06d8\u06d6\u06e0\u06da\u06df\u06e2\u06df\u06d8\u06dc\u06da\u06e4\u06e2\u06d6\u06db\u06db\u06da\u06e8\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06e8\u06df\u06db\u06e1\u06e6\u06d8\u06df\u06e6\u06e2\u06dc\u06d8\u06e6\u06eb\u06d6\u06e2\u06e1\u06e7\u06e6\u06e5\u06e6\u06e7";
                    L41:
                    while (true) {
                        switch (str2.hashCode() ^ 0x18e0ca91) {
                            case -1342637228:
                                str2 = "\u06db\u06df\u06dc\u06d7\u06e5\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06d6\u06e6\u06e8\u06dc\u06e7\u06e2\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06ec\u06e6";
                                continue;
                            case -810013120:
                                String str3 = "\u06e0\u06da\u06ec\u06da\u06da\u06e5\u06e6\u06eb\u06eb\u06e5\u06db\u06e2\u06df\u06e6\u06d8\u06d8\u06e1\u06da\u06e2\u06e6\u06e5\u06dc\u06da\u06e2\u06e8\u06df\u06e8\u06e0\u06da\u06e5\u06d8";
                                while (true) {
                                    // Innermost loop: it either picks its next state from the flag
                                    // or writes str2 and continues L41.
                                    switch (str3.hashCode() ^ 0xf38dc70c) {
                                        case -922485490:
                                            // The current value of the activity's flag (true or
                                            // false) selects which of two state strings comes
                                            // next, so the timer's path depends on whether the
                                            // flag was already set.
                                            str3 = VodDetailOtherActivity.access$6100(this.activity)
                                                    ? "\u06d8\u06da\u06ec\u06e1\u06e5\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e7\u06e8\u06e8\u06e2\u06ec\u06e1\u06da\u06e4\u06e4\u06df\u06e4\u06e6\u06dc\u06df\u06e4\u06e5\u06d7\u06d6\u06ec\u06dc\u06eb\u06e5\u06d7\u06d8\u06d9\u06d8\u06e5\u06d9\u06e5\u06ec\u06d7\u06db\u06e7\u06d7\u06e2\u06e1"
                                                    : "\u06df\u06db\u06dc\u06d8\u06e0\u06e5\u06eb\u06ec\u06d7\u06eb\u06e8\u06d7\u06ec\u06e7\u06ec\u06dc\u06e6\u06e0\u06ec\u06ec\u06ec\u06e8\u06e7\u06d9\u06e4\u06e8\u06e6\u06d6\u06d8\u06e4\u06e4\u06d7\u06eb\u06d6\u06df\u06e5\u06d7\u06d8\u06d9\u06d8\u06d8\u06eb\u06e8\u06da\u06d7\u06e0\u06e1\u06d8\u06d7\u06e5\u06dc\u06db\u06d9\u06df\u06e2\u06d8\u06dc\u06d8";
                                            continue;
                                        case -463884978:
                                            // Leaves the flag check and re-dispatches the middle
                                            // loop with a new str2.
                                            str2 = "\u06e8\u06e8\u06e7\u06d8\u06e1\u06eb\u06e0\u06dc\u06d6\u06e6\u06ec\u06e1\u06d8\u06e5\u06d8\u06d6\u06dc\u06e8\u06e8\u06ec\u06d7\u06dc\u06e7\u06e0\u06e2\u06e6\u06e2\u06d9\u06e6\u06e7\u06d7\u06d6\u06e4\u06dc\u06ec\u06d9";
                                            continue L41;
                                        case -370087378:
                                            str3 = "\u06e0\u06e2\u06e0\u06db\u06da\u06d6\u06d9\u06ec\u06e2\u06eb\u06e6\u06e0\u06e7\u06da\u06e5\u06e8\u06d6\u06d9\u06d7\u06db\u06e1\u06ec\u06dc\u06e4\u06e1\u06e1\u06d9\u06e4\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06e7\u06d9\u06df\u06ec\u06d6\u06e6\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06ec\u06d9";
                                            continue;
                                        case 1323755677:
                                            str2 = "\u06d7\u06da\u06e8\u06e8\u06e1\u06da\u06df\u06e6\u06d6\u06d8\u06df\u06e4\u06eb\u06da\u06da\u06e8\u06e4\u06d7\u06e4\u06ec\u06d7\u06e2\u06d8\u06eb\u06d7\u06da\u06d6\u06da\u06da\u06e1\u06d8\u06e7\u06db\u06df\u06d8\u06db\u06e5\u06e4\u06d7\u06e6\u06d8\u06db\u06d7\u06e7";
                                            continue L41;
                                        default:
                                            continue;
                                    }
                                }
                            // Hands control back to the outer dispatch with a new outer state.
                            case 237246276:
                                str = "\u06d7\u06da\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06e0\u06e5\u06e1\u06dc\u06e1\u06da\u06e6\u06dc\u06e1\u06e5\u06e1\u06d8\u06d7\u06db\u06e4\u06d6\u06dc\u06e7\u06e5\u06df\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06d7\u06da\u06e2\u06eb\u06eb\u06d9\u06e2\u06e5\u06e4\u06e1\u06e7";
                                continue L126;
                            case 1786453481:
                                str = "\u06ec\u06e5\u06d8\u06e7\u06e6\u06e7\u06e6\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06d9\u06dc\u06e0\u06e4\u06ec\u06e1\u06dc\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8\u06e2\u06ec\u06d9\u06e7\u06df\u06d8\u06d8\u06e8\u06db\u06d9\u06d9\u06e8\u06e8\u06df\u06da\u06d8\u06e2\u06d9\u06d9\u06ec\u06df\u06e5\u06d8\u06e4\u06e8\u06ec\u06d9\u06e6\u06dc\u06e2\u06e1\u06d8";
                                continue L126;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
