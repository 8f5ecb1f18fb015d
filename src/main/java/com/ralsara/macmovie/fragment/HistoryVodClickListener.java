/*
 * Opens VodDetailOtherActivity for a watch-history item when it is clicked. onClick reads the vod
 * id from the HistoryVod given at construction and builds an Intent on the context returned by
 * HomeFragment.getHostContext. It puts the id under "vod_id", starts the activity through the
 * fragment and also calls HomeFragment.updateData on the fragment. Each step is one case of a loop
 * driven by a state string. A nested two-level check on the id decides which state the outer loop
 * resumes with.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Pairs the fragment that handles the click with the history entry it opens; both fields are final
 * and set once.
 */
class HistoryVodClickListener implements View.OnClickListener {
    final HomeFragment fragment;
    /**
     * Source of the vod id; it is read inside onClick, so each click uses the id the entry holds
     * at that moment.
     */
    final HistoryVod historyVod;

    HistoryVodClickListener(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    // Opens the detail screen for the history entry when it carries a vod id.
    @Override
    public void onClick(View v) {
        // Outer step selector: each case performs one action and assigns the next string, whose
        // hashCode picks the following case.
        String state = "\u06e6\u06e8\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06e0\u06dc\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06dc\u06ec\u06e2\u06ec\u06e2\u06d8\u06d8\u06d8\u06dc\u06df\u06df\u06d9\u06e0\u06d8\u06d9\u06dc\u06d9\u06d9\u06e4\u06e4\u06dc\u06d7\u06e1\u06d9\u06da\u06e0\u06e0\u06e2\u06e6";
        // Null until the creation case runs; the putExtra case dereferences it and the start case
        // passes it on, so both depend on that case having run earlier in the same click.
        Intent intent = null;
        // Holds the id read from historyVod; the nested check tests this local against null.
        String vodId = null;
        // The label lets the nested loops jump straight back here with continue outer; an
        // unlabeled continue would only restart the innermost loop.
        outer:
        while (true) {
            // A constant XOR chain, so each state string maps to one fixed case value.
            switch (state.hashCode() ^ 0x119 ^ 0x131 ^ 0xe8 ^ 0x1ec688bc) {
                case -832664339:
                    // Hands the enclosing fragment to the static HomeFragment.updateData; nothing
                    // computed in this method is passed along.
                    HomeFragment.updateData(this.fragment);
                    state = "\u06e6\u06e8\u06e7\u06d7\u06e7\u06d7\u06e5\u06d6\u06ec\u06e5\u06e5\u06eb\u06d8\u06dc\u06e5\u06d8\u06e1\u06e2\u06db\u06e6\u06d8\u06e5\u06d8\u06d7\u06df\u06eb\u06df\u06da\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06df\u06e4\u06e1\u06dc\u06e4\u06e8\u06d6\u06d7\u06e2\u06d8\u06ec\u06eb\u06d8\u06d8\u06e0\u06d9\u06e5";
                    continue;
                case -639587789:
                    // Fragment.startActivity throws IllegalStateException if the fragment is not
                    // attached to an activity at click time.
                    this.fragment.startActivity(intent);
                    state = "\u06e7\u06da\u06dc\u06df\u06e0\u06ec\u06e8\u06e0\u06e8\u06d8\u06e2\u06eb\u06d8\u06e6\u06d8\u06d9\u06ec\u06df\u06e6\u06eb\u06e1\u06e8\u06db\u06dc\u06eb\u06e6\u06e5\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06df\u06e7\u06d8\u06eb";
                    continue;
                case -522217071:
                    // Stores the id under the "vod_id" key, which the detail activity has to use
                    // to read it back.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06d8\u06eb\u06e1\u06d9\u06e5\u06e7\u06e8\u06dc\u06ec\u06d6\u06e1\u06da\u06e7\u06d8\u06e8\u06d8\u06e0\u06d8\u06ec\u06e1\u06e2\u06ec\u06dc\u06ec\u06e2\u06e7\u06e8\u06d8\u06d8\u06dc\u06df\u06e2\u06e4\u06e4\u06e1\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                case 888242419:
                    state = "\u06eb\u06e0\u06db\u06e6\u06e4\u06e5\u06d9\u06d6\u06e7\u06d8\u06e5\u06e7\u06e8\u06db\u06d7\u06e4\u06e7\u06da\u06e1\u06df\u06d7\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e6\u06e5";
                    continue;
                case 1030997771:
                    // The package context comes from HomeFragment.getHostContext rather than from
                    // the clicked view, and the target class is fixed.
                    intent = new Intent(HomeFragment.getHostContext(this.fragment), VodDetailOtherActivity.class);
                    state = "\u06e4\u06d6\u06dc\u06e8\u06da\u06eb\u06e0\u06d7\u06e0\u06ec\u06e0\u06d6\u06d8\u06e1\u06e4\u06da\u06e8\u06d6\u06eb\u06d7\u06e6\u06df\u06db\u06e4\u06dc\u06df\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06e5\u06e6\u06d6\u06e5\u06e1\u06d8\u06d6\u06ec\u06e2\u06db\u06e7\u06e4\u06e0\u06e1\u06e4\u06d8\u06e6\u06e1\u06d7\u06dc\u06df";
                    continue;
                case 1463337614:
                    // Only exit of onClick.
                    return;
                case 1465330644:
                    // Reads the id once per click; the check and putExtra both use this local
                    // copy.
                    vodId = this.historyVod.getVodId();
                    state = "\u06dc\u06d7\u06e2\u06e6\u06d7\u06d6\u06d8\u06e1\u06db\u06e8\u06da\u06e6\u06db\u06e7\u06d9\u06dc\u06e2\u06df\u06e4\u06ec\u06e6\u06d6\u06e7\u06d8\u06e6\u06d6\u06e7\u06da\u06e0\u06e2\u06d6\u06e6\u06db\u06d7\u06e0\u06ec\u06d6\u06e7\u06df\u06dc\u06e1\u06db";
                    continue;
                // Two nested loops with their own state strings turn the null test on vodId into
                // the next outer state. Every path inside ends in a continue, so this block never
                // falls through into the next outer case.
                case 1531148934: {
                    String checkState = "\u06d9\u06e5\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06df\u06da\u06dc\u06d9\u06e2\u06e0\u06e7\u06e4\u06ec\u06e0\u06e2\u06e5\u06d8\u06df\u06db\u06df\u06e6\u06d9\u06dc\u06d8\u06eb\u06d9\u06e0\u06d8\u06eb\u06da\u06dc\u06e1\u06e5\u06d9\u06e5\u06e0\u06e4\u06e1\u06d8\u06db\u06e4\u06eb";
                    check:
                    while (true) {
                        // Same string-to-case scheme as the outer switch, but with a single
                        // constant.
                        switch (checkState.hashCode() ^ 0x895d811a) {
                            case -1178855158: {
                                String nullState = "\u06da\u06d7\u06e8\u06d8\u06d9\u06dc\u06e5\u06e6\u06e6\u06e8\u06e6\u06ec\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06eb\u06e5\u06da\u06e7\u06da\u06d8\u06d9\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06ec\u06e0\u06e7\u06d9\u06d8\u06db\u06d8\u06e2\u06e8\u06e2\u06eb\u06d6\u06d6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06e6\u06dc";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x50f311a7) {
                                        case -2127712837:
                                            // The only branch on data in the method: whether vodId
                                            // is null picks one of two strings, and the other
                                            // cases turn that choice into a new checkState.
                                            nullState = vodId != null
                                                    ? "\u06d9\u06db\u06db\u06d9\u06e4\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06da\u06e5\u06e7\u06e7\u06da\u06e6\u06d6\u06ec\u06da\u06eb\u06d6\u06e8\u06d8\u06d9\u06df\u06e7\u06e8\u06e1\u06db\u06df\u06dc\u06d7\u06e5\u06e0\u06e8\u06d8\u06ec\u06eb\u06da\u06dc\u06e6\u06e2\u06eb\u06e7\u06db\u06db\u06db"
                                                    : "\u06d6\u06e0\u06e6\u06d8\u06e6\u06e8\u06e7\u06d6\u06d8\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06e1\u06e2\u06e1\u06d9\u06dc\u06ec\u06db\u06e1\u06e5\u06d8\u06e0\u06db\u06df\u06e5\u06da\u06dc\u06ec\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06e4\u06ec\u06e8\u06db\u06d6\u06e4\u06e2\u06e8\u06d6\u06d6\u06da\u06ec\u06eb";
                                            continue;
                                        case -335508869:
                                            checkState = "\u06e8\u06eb\u06e1\u06e7\u06ec\u06d8\u06dc\u06e2\u06dc\u06ec\u06e5\u06e1\u06e6\u06da\u06ec\u06db\u06da\u06e6\u06e5\u06e4\u06e0\u06e0\u06e7\u06db\u06e5\u06ec\u06d7\u06ec\u06d8\u06d6\u06df\u06e0\u06e8\u06df\u06e5\u06d8\u06d7\u06e4\u06e1\u06e0\u06d7\u06e8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06d8";
                                            // The labeled continue leaves the innermost loop and
                                            // resumes the check loop with the checkState just
                                            // assigned.
                                            continue check;
                                        case 698097054:
                                            checkState = "\u06d8\u06d8\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06e8\u06e4\u06db\u06db\u06e7\u06d6\u06db\u06dc\u06d9\u06da\u06d9\u06eb\u06d6\u06d8\u06df\u06e5\u06e0\u06e6\u06df\u06e4\u06eb\u06d9\u06ec\u06da\u06e2\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e5\u06d7\u06db\u06d6\u06ec";
                                            continue check;
                                        case 1060311178:
                                            nullState = "\u06e0\u06e0\u06e6\u06d8\u06e1\u06e6\u06e4\u06eb\u06e2\u06d6\u06db\u06d9\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06d7\u06db\u06e7\u06dc\u06e2\u06d9\u06e7\u06e1\u06d8\u06e2\u06eb\u06e0\u06d6\u06eb\u06ec\u06da\u06e8\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -269146444:
                                // Assigns the same state string that follows startActivity, so the
                                // outer loop resumes at the step that comes after a launch.
                                state = "\u06e7\u06da\u06dc\u06df\u06e0\u06ec\u06e8\u06e0\u06e8\u06d8\u06e2\u06eb\u06d8\u06e6\u06d8\u06d9\u06ec\u06df\u06e6\u06eb\u06e1\u06e8\u06db\u06dc\u06eb\u06e6\u06e5\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06df\u06e7\u06d8\u06eb";
                                continue outer;
                            case 341453666:
                                // Assigns a state string different from the post-launch one, so
                                // this exit sends the outer loop down the other path.
                                state = "\u06e2\u06ec\u06da\u06e7\u06e7\u06e2\u06e8\u06df\u06e5\u06dc\u06e1\u06d8\u06e6\u06db\u06ec\u06d9\u06e0\u06d8\u06db\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e7";
                                continue outer;
                            case 1025072489:
                                checkState = "\u06e2\u06e7\u06e4\u06e0\u06da\u06e2\u06e5\u06e4\u06ec\u06d9\u06d9\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06e5\u06ec\u06e6\u06da\u06e5\u06d8\u06db\u06d7\u06db\u06e8\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06e4\u06df\u06e6\u06e4\u06e8\u06d8\u06e8\u06dc\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1740822116:
                    state = "\u06e1\u06d9\u06dc\u06d8\u06ec\u06df\u06ec\u06d6\u06e7\u06e4\u06d7\u06e0\u06e5\u06e6\u06d6\u06eb\u06ec\u06db\u06e4\u06e7\u06e6\u06e7\u06d8\u06df\u06e1\u06d8\u06e7\u06e7\u06df\u06e0\u06eb\u06e6\u06d9\u06e0\u06d8\u06df\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
