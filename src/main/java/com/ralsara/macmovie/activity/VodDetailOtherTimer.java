/*
 * Runs a countdown for VodDetailOtherActivity. Its only effects on other objects happen in
 * onFinish: onTick walks a small state machine whose cases only reassign the state or return.
 * onFinish may call onError on the object from access$6300 and write true through access$3002.
 * Both methods keep a String state, hash it, XOR the hash with fixed constants and switch on the
 * result, looping until a case returns. In onFinish, nested loops pass a new state back to an
 * outer level with labelled continues.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherTimer extends CountDownTimer {
    /**
     * Set once in the constructor. Every read and write that onFinish makes on the activity goes
     * through this reference.
     */
    final VodDetailOtherActivity activity;

    /**
     * times is the total run and countDownInterval the tick spacing, both in milliseconds as
     * CountDownTimer takes them. Building the timer does not start it; that takes a call to
     * start().
     */
    VodDetailOtherTimer(VodDetailOtherActivity vodDetailOtherActivity, long times, long countDownInterval) {
        super(times, countDownInterval);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Called every countDownInterval milliseconds while the timer runs. Its cases only assign a
     * new state string or return, so ticks change nothing outside this method.
     */
    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Flattened control flow: each step is picked by the hash of the current state string
        String state = "\u06dc\u06df\u06e8\u06e2\u06df\u06e8\u06e1\u06d7\u06e6\u06d8\u06d7\u06db\u06db\u06e7\u06e0\u06e7\u06df\u06eb\u06d9\u06e1\u06e0\u06db\u06da\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06e5\u06d7\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            // 0x374 ^ 0x47 is 0x333, and 0x333 ^ 0x3a5 is 0x96, so the key is state.hashCode() ^
            // 0x50475b3e. The language fixes String.hashCode, so each literal picks the same case
            // on every run.
            switch (state.hashCode() ^ 0x374 ^ 0x47 ^ 0x3a5 ^ 0x50475ba8) {
                case -1334702202:
                    // The one exit from onTick; every other case loops back to the switch.
                    return;
                case -96624663:
                    state = "\u06e7\u06e4\u06dc\u06e1\u06d9\u06e8\u06df\u06e4\u06e6\u06e2\u06d6\u06e5\u06e8\u06e4\u06da\u06e5\u06e2\u06da\u06e4\u06e2\u06db\u06d9\u06e0\u06d6\u06d8\u06d7\u06e7\u06d7\u06e0\u06dc\u06d9\u06df\u06e5\u06e7\u06da\u06e2\u06eb\u06e0\u06ec\u06eb\u06db\u06e0\u06d6\u06d8\u06df\u06e4\u06d7\u06e1\u06da\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06da\u06e1\u06d8";
                    break;
                case 1669869843:
                    state = "\u06dc\u06e4\u06e4\u06e4\u06e7\u06e0\u06eb\u06d7\u06db\u06d6\u06df\u06e5\u06d8\u06e1\u06e1\u06d8\u06e0\u06e5\u06e8\u06d7\u06e1\u06e0\u06e4\u06da\u06e7\u06e5\u06e5\u06e0\u06db\u06e4\u06e8\u06e1\u06da\u06dc\u06e2\u06e1\u06d8\u06e5\u06e4\u06da\u06e6\u06e1\u06d8\u06dc\u06df\u06d6\u06e5\u06d8\u06d6";
                    break;
                // A key matching no case leaves state as it is and re-enters the switch.
                default:
                    break;
            }
        }
    }

    /**
     * CountDownTimer calls this once when the time runs out, and does not call it if cancel() ran
     * first.
     */
    @Override // android.os.CountDownTimer
    public void onFinish() {
        String state = "\u06d9\u06e1\u06e6\u06d9\u06d6\u06ec\u06d6\u06e2\u06d7\u06d8\u06e2\u06e1\u06eb\u06d9\u06da\u06e1\u06eb\u06d6\u06e8\u06eb\u06e5\u06e6\u06d8\u06e1\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06db\u06e2\u06d9\u06e8\u06db\u06d8\u06dc\u06e6\u06dc\u06eb\u06e6\u06e4\u06e2\u06e6\u06df\u06e6\u06e5\u06e2\u06e2\u06d6\u06d8";
        outer:
        while (true) {
            // 0x5f ^ 0x119 is 0x146, and 0x146 ^ 0x14e is 0x8, so the key is state.hashCode() ^
            // 0x24a0bcc5.
            switch (state.hashCode() ^ 0x5f ^ 0x119 ^ 0x14e ^ 0x24a0bccd) {
                case -1621938260:
                case 1632817020:
                    // Two key values share this exit, so more than one path can end the method
                    // here.
                    return;
                case -1021704471:
                    // onError and the true passed to access$3002 are this method's only effects.
                    // The same receiver gets onSuccess from VodDetailOtherParseWebViewClient, so it
                    // hears from either path.
                    VodDetailOtherActivity.access$6300(this.activity).onError();
                    state = "\u06dc\u06e0\u06e1\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06d7\u06db\u06e7\u06d7\u06e2\u06e8\u06dc\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06d7\u06da\u06e1\u06e0\u06e0\u06e5\u06e1\u06da\u06e8\u06df\u06e6\u06e0\u06e7\u06e1\u06d8\u06e5\u06e0\u06e0\u06dc\u06e8\u06d8\u06e8\u06d6\u06d8\u06df\u06d8\u06e6";
                    break;
                case 610644509:
                    state = "\u06e6\u06e8\u06e7\u06e4\u06db\u06ec\u06e4\u06d8\u06e8\u06e8\u06df\u06e6\u06e1\u06da\u06e7\u06df\u06d9\u06e5\u06e6\u06d6\u06e0\u06d9\u06d7\u06dc\u06e6\u06e8\u06d8\u06e7\u06dc\u06e7\u06db\u06d6\u06e1\u06d6\u06d6\u06e5\u06d8\u06df\u06d9\u06e5\u06da\u06e6\u06e8\u06d6\u06e0\u06d7\u06db\u06eb";
                    break;
                case 1350515857:
                    // Writes true into the activity through access$3002. The innermost machine
                    // below reads a boolean back through access$3000, and that value picks which
                    // of two states follows.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    state = "\u06dc\u06df\u06e5\u06e0\u06e8\u06d7\u06db\u06dc\u06e0\u06e5\u06e7\u06e1\u06e7\u06e4\u06e2\u06db\u06e2\u06e8\u06d8\u06e8\u06eb\u06e7\u06d9\u06e5\u06d8\u06d6\u06e8\u06e6\u06d9\u06e8\u06d8";
                    break;
                case 1624505856: {
                    // Starts a nested machine with its own state and key. Inside it, a plain break
                    // only leaves the inner switch and repeats this loop. Only continue outer
                    // hands a new state back to the top switch.
                    String innerState = "\u06e6\u06d9\u06d8\u06d9\u06db\u06e6\u06e8\u06d7\u06e8\u06d8\u06ec\u06da\u06db\u06e1\u06eb\u06d6\u06d7\u06e5\u06e8\u06d8\u06d8\u06d7\u06e2\u06e0\u06d7\u06e1\u06d8\u06e0\u06d6\u06da\u06e2\u06e0\u06dc\u06e7\u06d6\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06df\u06ec\u06da\u06eb\u06e2";
                    middle:
                    while (true) {
                        // The inner key is innerState.hashCode() ^ 0x2928f66b, a single constant
                        // with nothing to fold.
                        switch (innerState.hashCode() ^ 0x2928f66b) {
                            case -1725123338:
                                state = "\u06db\u06eb\u06e5\u06d8\u06d9\u06eb\u06db\u06e6\u06d9\u06e6\u06d8\u06d8\u06d9\u06df\u06df\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06e7\u06e6\u06d7\u06e5\u06e5\u06d8\u06e7\u06e8\u06d6\u06e6\u06e2\u06e1\u06d8\u06df\u06ec\u06d6\u06e5\u06d8\u06d6\u06e5\u06e8\u06df\u06da\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06d6\u06df";
                                // Sets the next top-level state and jumps straight to the outer
                                // switch, leaving both nested loops.
                                continue outer;
                            case -853449686: {
                                // The third level. Its cases either set a new innermost state and
                                // break, which repeats only this loop, or set innerState and
                                // continue middle.
                                String innermostState = "\u06d8\u06e4\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06e7\u06e6\u06ec\u06db\u06e1\u06d8\u06eb\u06e2\u06df\u06e5\u06db\u06e0\u06e0\u06e5\u06e1\u06e5\u06d7\u06db\u06e2\u06e4\u06e6\u06d8";
                                while (true) {
                                    // The innermost key is innermostState.hashCode() ^ 0x178fe84b.
                                    switch (innermostState.hashCode() ^ 0x178fe84b) {
                                        case -402742325:
                                            innerState = "\u06da\u06e1\u06df\u06d6\u06d9\u06e6\u06d8\u06e2\u06e8\u06e0\u06dc\u06da\u06e8\u06ec\u06ec\u06db\u06d8\u06d7\u06e5\u06da\u06e4\u06d8\u06d6\u06e7\u06eb\u06e8\u06db\u06df\u06db\u06d8\u06e7";
                                            // continue middle skips the rest of this level and
                                            // re-dispatches the middle switch on the new
                                            // innerState.
                                            continue middle;
                                        case -238517599:
                                            innerState = "\u06d7\u06dc\u06d8\u06e0\u06dc\u06db\u06da\u06eb\u06dc\u06e6\u06e5\u06e2\u06e6\u06dc\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e4\u06e7\u06df\u06e2\u06e5\u06e7\u06da\u06d8\u06d8\u06ec\u06e8\u06e7\u06eb\u06d7\u06d7\u06dc\u06eb\u06e8\u06e2\u06db\u06e6\u06db\u06d6\u06e4\u06db\u06da\u06d6\u06e4\u06e0\u06df\u06eb\u06d6\u06e1";
                                            continue middle;
                                        case 194062681:
                                            // The only branch in onFinish that depends on the
                                            // activity. The boolean from access$3000 chooses
                                            // between two successor strings, and each of those
                                            // leads to a different case on the next pass.
                                            innermostState = VodDetailOtherActivity.access$3000(this.activity) ? "\u06da\u06d6\u06e2\u06df\u06e2\u06e6\u06e1\u06da\u06db\u06e0\u06e4\u06e8\u06e7\u06d9\u06e0\u06da\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06d7\u06e1\u06ec\u06df\u06e7\u06d6\u06eb\u06e0\u06db\u06e8\u06da\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06e7\u06eb\u06e6\u06d9\u06d6\u06d8\u06df\u06e5\u06e6\u06dc\u06eb\u06db\u06e7\u06e8\u06e6" : "\u06e0\u06e7\u06e2\u06ec\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06df\u06eb\u06d7\u06e8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06df\u06d6\u06e7\u06e0\u06d8\u06ec\u06eb\u06e5\u06eb\u06eb\u06ec\u06da\u06e1\u06e7\u06e1\u06d6\u06e0\u06dc\u06e6\u06e1\u06da\u06d7\u06da\u06e0\u06e7\u06d8\u06ec\u06dc\u06d8\u06d6";
                                            break;
                                        case 1045345006:
                                            innermostState = "\u06df\u06e4\u06d6\u06d8\u06e8\u06eb\u06eb\u06e7\u06dc\u06e6\u06d8\u06e1\u06e7\u06e5\u06e4\u06e0\u06e2\u06db\u06dc\u06e8\u06db\u06e8\u06d8\u06e5\u06da\u06d9\u06eb\u06e8\u06d6\u06e5\u06e7\u06da\u06d8\u06e6\u06d6\u06d8\u06da\u06da";
                                            break;
                                        default:
                                            // An unmatched innermost key repeats this loop with
                                            // the state unchanged.
                                            break;
                                    }
                                }
                            }
                            case 782877590:
                                // The second way out of the nested machine back to the top-level
                                // switch.
                                state = "\u06e4\u06e0\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06d9\u06e6\u06eb\u06e0\u06e6\u06d8\u06e4\u06db\u06d8\u06e2\u06e7\u06e2\u06e5\u06e8\u06e7\u06ec\u06dc\u06d8\u06e5\u06db\u06d8";
                                continue outer;
                            case 1740598457:
                                // Moves the middle machine to its next state, and break repeats
                                // the middle loop.
                                innerState = "\u06d7\u06da\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06d7\u06e8\u06e8\u06e0\u06e6\u06e1\u06d8\u06d8\u06e1\u06db\u06d8\u06e8\u06ec\u06e1\u06e4\u06ec\u06dc\u06d8\u06e0\u06eb\u06dc\u06e5\u06db\u06d6\u06ec\u06dc\u06d8\u06ec\u06e0\u06d6\u06db\u06e1\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06ec\u06df";
                                break;
                            default:
                                // An unmatched middle key repeats the middle loop without changing
                                // innerState.
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}
