/*
 * Runs a seconds countdown shown by HomeFragment: the Android CountDownTimer base calls onTick
 * once per interval and onFinish once the total time has elapsed. onTick works through a
 * string-keyed state loop whose steps read the first slot of the shared totalTime array, test
 * whether that value is negative, fetch a TextView from the fragment, write a number followed by
 * "S" into it and decrement the same slot. onFinish runs a shorter loop of the same kind that
 * calls a static helper on HomeFragment. The array is held by reference, so each decrement is
 * visible to whoever passed it in.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Package-private, so only code in the fragment package can create it; each instance serves one
 * HomeFragment and one counter array.
 */
class TotalTimeCountDownTimer extends CountDownTimer {

    /**
     * Fragment whose static helpers supply the TextView on each tick and receive the finish
     * callback.
     */
    final HomeFragment homeFragment;
    /**
     * Counter shared with the creator; slot 0 holds the seconds value that onTick reads and
     * lowers, so the array needs at least one element or the read in onTick throws.
     */
    final int[] totalTime;

    /**
     * total and interval are milliseconds passed straight to CountDownTimer; with total 10000 and
     * interval 1000 the base class calls onTick roughly once a second and onFinish after ten
     * seconds.
     */
    TotalTimeCountDownTimer(HomeFragment homeFragment, long total, long interval, int[] totalTime) {
        super(total, interval);
        this.homeFragment = homeFragment;
        // The array is stored as given, which is what lets the fragment and the timer work on the
        // same count.
        this.totalTime = totalTime;
    }
    
    // Shows the remaining seconds (never below 0) followed by "S" and counts totalTime[0] down by one.
    @Override
    public void onTick(long millisUntilFinished) {
        // textView and builder start null and are only dereferenced in the display step, so the
        // steps that assign them must run before it in the state sequence or the tick throws a
        // NullPointerException.
        TextView textView = null;
        int totalSeconds = 0;

        StringBuilder builder = null;
        int startS = 0;
        int total = 0;
        // Shadows the field; it is pointed at the field's array in a later step, so the decrement
        // goes through this local yet still changes the shared slot.
        int[] totalTime = null;
        // Initial state key; each case replaces this string to select the next step, and the loop
        // ends only through the return case.
        String finishedSeconds = "\u06d8\u06e4\u06e0\u06df\u06e0\u06e8\u06db\u06e2\u06e0\u06da\u06d8\u06e8\u06d6\u06e4\u06e8\u06d8\u06d6\u06d6\u06d6\u06e5\u06e4\u06d7\u06e0\u06d9\u06e8\u06eb\u06e6\u06e5\u06db\u06da\u06d6\u06d8\u06d8\u06e0\u06e5\u06dc\u06e5\u06d8\u06e8\u06d6\u06e5\u06db\u06e7\u06e1\u06d8\u06da\u06db\u06eb\u06d6\u06d7";
        outer:
        do {
            // The key is the string's hashCode XORed with fixed masks, so editing any state
            // literal or mask changes which case runs; a key that matches no case leaves the state
            // unchanged, and the loop would repeat it forever.
            switch (finishedSeconds.hashCode() ^ 0x1d2 ^ 0x328 ^ 0x209 ^ 0x5128f9b5) {
                case -2098430918:
                    // A fresh builder each tick keeps earlier ticks' text from piling up in the
                    // view.
                    builder = new StringBuilder();
                    finishedSeconds = "\u06e1\u06e6\u06e4\u06e6\u06e0\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06eb\u06e5\u06e7\u06db\u06d6\u06e5\u06e2\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06e0\u06e4\u06dc\u06d9\u06dc\u06e1\u06e1\u06e4\u06d7\u06db\u06e5\u06d8\u06ec\u06eb\u06df\u06e2\u06e6\u06e6\u06d8";
                    break;
                case -1647521419:
                    // Snapshot of the counter in a local, so the sign test and the copy into total
                    // both work on one read even though the slot is decremented in another step.
                    startS = this.totalTime[0];
                    finishedSeconds = "\u06e6\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e0\u06dc\u06e4\u06e7\u06e1\u06e4\u06da\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06db\u06e4\u06e8\u06d8\u06e5\u06e4\u06e1\u06db\u06e8\u06e0\u06db\u06e6\u06dc\u06e1\u06d8\u06e8\u06d6\u06eb\u06d9\u06db\u06e6\u06e4";
                    break;
                case -1283143769:
                    // The only exit from onTick.
                    return;
                case -1213250384:
                    finishedSeconds = "\u06e0\u06e4\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e5\u06e2\u06e0\u06e5\u06da\u06e6\u06e5\u06e6\u06d9\u06e1\u06d8\u06e0\u06e5\u06d9\u06e1\u06e0\u06d8\u06e1\u06df\u06dc\u06e0\u06dc\u06da\u06e5\u06d7\u06db\u06d8\u06db\u06e8\u06e8\u06d8\u06e0\u06dc\u06e8\u06eb\u06da";
                    // Zero is one of the two values the display can take, the other being the
                    // snapshot copied through total.
                    totalSeconds = 0;
                    break;
                case -1200831284:
                    finishedSeconds = "\u06e0\u06e6\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06e7\u06e6\u06d8\u06dc\u06d8\u06e1\u06e4\u06e4\u06da\u06e8\u06e1\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06e7\u06e0\u06e1\u06da\u06dc\u06e4\u06da\u06db\u06e2\u06e8\u06d8\u06e1\u06ec\u06e7\u06eb\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec";
                    // total carries the snapshot forward to the step that copies it into
                    // totalSeconds.
                    total = startS;
                    break;
                case -1152440465:
                    // The decrement step indexes this local, so this assignment must have run
                    // first or that step would hit a null array.
                    totalTime = this.totalTime;
                    finishedSeconds = "\u06dc\u06ec\u06e5\u06e7\u06e7\u06e6\u06d8\u06e5\u06e0\u06e5\u06e0\u06ec\u06e5\u06d8\u06d9\u06d9\u06e7\u06e0\u06e1\u06d9\u06e6\u06e1\u06ec\u06e7\u06eb\u06d7\u06da\u06e8\u06da\u06e8\u06e5\u06d8\u06e7\u06db\u06e0\u06d9\u06e1\u06da\u06e5\u06e7\u06e1\u06d8\u06e4\u06db\u06e6\u06d8";
                    break;
                case -1081642934:
                    finishedSeconds = "\u06eb\u06dc\u06e5\u06db\u06e5\u06eb\u06e0\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06e4\u06da\u06e4\u06e6\u06d6\u06e8\u06e0";
                    break;
                case -1033997765:
                    // Lowers the shared count by one; with totalTime[0] at 5 the creator's array
                    // now holds 4. Nothing here clamps the slot at zero, which is why the
                    // snapshot's sign is tested elsewhere.
                    totalTime[0]--;
                    finishedSeconds = "\u06e1\u06e2\u06e4\u06ec\u06e5\u06e2\u06d9\u06e7\u06d6\u06d8\u06d7\u06d9\u06e4\u06e8\u06e6\u06e0\u06e7\u06e7\u06e1\u06db\u06dc\u06e7\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06d7\u06df\u06d9\u06e4\u06dc";
                    break;
                case -1005649928:
                    finishedSeconds = "\u06d6\u06eb\u06ec\u06e8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e6\u06d9\u06d8\u06db\u06da\u06e6\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06ec\u06ec\u06dc\u06d9\u06d9\u06e4\u06d9\u06dc\u06d9\u06db\u06e6\u06e7\u06d6\u06e2\u06e7\u06e5\u06df\u06db\u06db\u06d9\u06e8\u06da";
                    break;
                // Nested state loops: the innermost tests the sign of startS and sets branch, and
                // the middle loop turns branch into the next outer state and leaves with continue
                // outer, so this block never falls through into the display case below it.
                case -250067615: {
                    String branch = "\u06d9\u06e8\u06db\u06da\u06df\u06df\u06d9\u06dc\u06db\u06d9\u06d9\u06e0\u06d9\u06ec\u06e4\u06e8\u06e7\u06dc\u06d7\u06d8\u06db\u06db\u06dc\u06e4\u06ec\u06d6\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06d7\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06e8\u06d6\u06e4\u06e6\u06da\u06e6\u06e5\u06d8\u06d8\u06e1\u06d9\u06d7\u06e0\u06d8\u06e1\u06dc\u06e6\u06e6\u06d8";
                    middle:
                    do {
                        switch (branch.hashCode() ^ 0x6ce73d9b) {
                            case -1587959960:
                                branch = "\u06e2\u06db\u06e5\u06d8\u06db\u06e7\u06e1\u06dc\u06d9\u06e1\u06eb\u06df\u06e6\u06e6\u06d8\u06dc\u06d8\u06d9\u06d6\u06e5\u06db\u06e1\u06e5\u06d6\u06e5\u06e6\u06e8\u06db\u06e4\u06e8\u06da";
                                break;
                            case -1575554573:
                                finishedSeconds = "\u06d7\u06df\u06e1\u06d8\u06e0\u06d9\u06e8\u06ec\u06dc\u06ec\u06db\u06d7\u06e5\u06d8\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06da\u06e7\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6\u06df\u06df\u06e2\u06df\u06e1\u06d9\u06eb\u06d6\u06e8\u06d8\u06da\u06d8\u06d6\u06eb\u06df\u06e8\u06d8\u06df\u06e8\u06df\u06ec\u06ec";
                                continue outer;
                            case -1429727684:
                                finishedSeconds = "\u06e4\u06e6\u06d8\u06d8\u06da\u06d8\u06e1\u06eb\u06dc\u06ec\u06d9\u06eb\u06e7\u06d7\u06e6\u06e8\u06d8\u06e8\u06e5\u06dc\u06df\u06dc\u06da\u06e6\u06e0\u06eb\u06e8\u06df\u06d8\u06e4\u06e2\u06e6\u06d9\u06da\u06e5\u06dc\u06e2";
                                continue outer;
                            case -259703852: {
                                // Picks the branch depending on whether the stored count is negative.
                                String check = "\u06e7\u06e0\u06ec\u06ec\u06e1\u06e1\u06d6\u06e6\u06e7\u06d8\u06eb\u06d9\u06e2\u06da\u06e8\u06ec\u06dc\u06db\u06e1\u06d8\u06d6\u06d7\u06e2\u06e7\u06d9\u06e5\u06d8\u06eb\u06e1\u06eb\u06e0\u06e8\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06dc\u06d8\u06e4\u06ec\u06ec\u06e4\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8";
                                do {
                                    switch (check.hashCode() ^ 0xb92e7f9c) {
                                        case -1946712866:
                                            branch = "\u06e4\u06ec\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06e8\u06d8\u06e8\u06d9\u06d6\u06e7\u06e8\u06dc\u06d8\u06e0\u06e0\u06dc\u06e7\u06e6\u06e4\u06e7\u06e6\u06da\u06db\u06d6\u06e5\u06d8\u06eb\u06d8\u06e7\u06dc\u06e7\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06d7\u06eb\u06d7\u06d6\u06db";
                                            continue middle;
                                        case -1791270837:
                                            check = "\u06ec\u06e5\u06e8\u06dc\u06e5\u06e1\u06d8\u06eb\u06dc\u06e1\u06e0\u06dc\u06e5\u06e6\u06ec\u06e1\u06d8\u06eb\u06e8\u06d7\u06e4\u06e5\u06db\u06d8\u06ec\u06eb\u06ec\u06ec\u06e1\u06d8\u06eb\u06df\u06e6\u06d8";
                                            break;
                                        case -265564877:
                                            branch = "\u06e1\u06da\u06e6\u06d8\u06d7\u06db\u06eb\u06e5\u06e1\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06e7\u06d7\u06db\u06e0\u06dc\u06e8\u06d9\u06dc\u06d8\u06eb\u06e0\u06e1\u06da\u06da\u06e5\u06d8\u06e6\u06db\u06e5\u06e4\u06e2\u06da\u06d9\u06db\u06e2\u06d7\u06e6\u06d6\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06da\u06d6\u06e0\u06db\u06db\u06da\u06dc\u06e1";
                                            continue middle;
                                        case 557646526:
                                            // For startS of -1 the first key is chosen, and for 0
                                            // or any positive value the second; zero counts as
                                            // non-negative.
                                            check = startS < 0
                                                    ? "\u06d6\u06dc\u06e6\u06e1\u06df\u06d6\u06d6\u06df\u06da\u06e1\u06e7\u06eb\u06dc\u06e5\u06d7\u06e0\u06e8\u06df\u06db\u06e4\u06d8\u06d8\u06e6\u06e4\u06e4\u06e8\u06e6\u06eb\u06e6\u06e8\u06e8\u06d8"
                                                    : "\u06d6\u06dc\u06e7\u06df\u06df\u06eb\u06d9\u06e0\u06db\u06d9\u06dc\u06db\u06d8\u06d8\u06d6\u06e1\u06d9\u06d6\u06e6\u06df\u06dc\u06e0\u06eb\u06e5\u06d8\u06e6\u06e2\u06e5\u06e1\u06e0\u06df";
                                            break;
                                    }
                                } while (true);
                            }
                        }
                    } while (true);
                }
                case -103433808:
                    // With totalSeconds at 12 the view reads "12S"; the number comes from the
                    // shared counter, not from millisUntilFinished, which this method never reads.
                    textView.setText(builder.append(totalSeconds).append("S").toString());
                    finishedSeconds = "\u06e8\u06df\u06dc\u06da\u06db\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06e0\u06d9\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06eb\u06e2\u06eb\u06e8\u06eb\u06e0\u06d7\u06d8\u06e8\u06e6\u06d8";
                    break;
                case 329657195:
                    // The TextView is fetched from the fragment again on every tick instead of
                    // being kept in a field.
                    textView = HomeFragment.access$400(homeFragment);
                    finishedSeconds = "\u06dc\u06e5\u06d9\u06e2\u06e6\u06ec\u06e1\u06e1\u06e6\u06d6\u06df\u06df\u06e4\u06dc\u06d6\u06e8\u06d7\u06d7\u06ec\u06e7\u06e8\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06d6\u06e6\u06dc\u06db\u06e5\u06d8\u06dc\u06dc\u06e6\u06d7\u06d7\u06db\u06e4\u06da\u06e2";
                    break;
                case 830982309:
                    finishedSeconds = "\u06db\u06df\u06e1\u06d8\u06e1\u06e5\u06eb\u06e5\u06e0\u06d9\u06da\u06da\u06d8\u06d8\u06d7\u06db\u06e7\u06e0\u06e4\u06e2\u06e1\u06dc\u06e2\u06e2\u06dc\u06e2\u06e6\u06d7\u06df\u06e6\u06e4";
                    break;
                case 1207546329:
                    finishedSeconds = "\u06e4\u06e7\u06d6\u06e4\u06da\u06e5\u06d6\u06e8\u06e6\u06eb\u06d9\u06e1\u06e7\u06df\u06d6\u06e7\u06e5\u06d8\u06e5\u06e0\u06e8\u06e6\u06e0\u06e7\u06d8\u06db\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8";
                    break;
                case 1968672030:
                    finishedSeconds = "\u06e4\u06e7\u06d6\u06e4\u06da\u06e5\u06d6\u06e8\u06e6\u06eb\u06d9\u06e1\u06e7\u06df\u06d6\u06e7\u06e5\u06d8\u06e5\u06e0\u06e8\u06e6\u06e0\u06e7\u06d8\u06db\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8";
                    // Copies the snapshot into the displayed value; the other path leaves 0 here
                    // instead.
                    totalSeconds = total;
                    break;
            }
        } while (true);

    }

    // Hands the end of the countdown back to the fragment.
    @Override
    public void onFinish() {
        // Same state-loop scheme as onTick with its own masks; its only side effect is the helper
        // call on the fragment.
        String state = "\u06dc\u06d7\u06d6\u06d8\u06d7\u06e0\u06e1\u06ec\u06d6\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06d6\u06e5\u06d7\u06df\u06e1\u06d8\u06d6\u06d9\u06d9\u06e4\u06e2\u06d6\u06e4\u06e5\u06e5\u06db\u06e5\u06e1\u06e4\u06e8\u06d7\u06e4\u06dc\u06dc\u06da\u06ec\u06e7\u06e1\u06e6\u06d8";
        do {
            switch (state.hashCode() ^ 0x8f ^ 0x3fd ^ 0x34a ^ 0x1faca65b) {
                case -1505613442:
                    // Runs the fragment's end-of-countdown work; the timer itself holds no state
                    // to reset.
                    HomeFragment.access$300(homeFragment);
                    state = "\u06da\u06e7\u06e1\u06da\u06df\u06df\u06d8\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb\u06e4\u06dc\u06e5\u06e1\u06e1\u06ec\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06d6\u06eb\u06e4\u06e5\u06e0\u06df\u06e0\u06d8\u06d8\u06d6\u06df\u06e1\u06e7\u06e5\u06eb";
                    break;
                case -1268441919:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06d7\u06e2\u06d9\u06d7\u06db\u06dc\u06e0\u06eb\u06e8\u06da\u06df\u06e1\u06e4\u06e4\u06e1\u06d8\u06d9\u06db\u06e0\u06ec\u06da\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e5\u06e0\u06eb\u06db\u06e0\u06dc\u06e0\u06e1\u06d8";
                    break;
                case 571883863:
                    // The only exit from onFinish.
                    return;
            }
        } while (true);

    }
    
}
