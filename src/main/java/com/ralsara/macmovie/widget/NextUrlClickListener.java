/*
 * Handles a tap on the next-episode control of a VodVideoPlayer. It reads the player's current
 * source and episode positions, looks up that source's VodPlayListBox, and then either hands the
 * following episode index to the player or shows a toast. onClick runs a loop whose switch key
 * comes from the hash code of the string s. Each case does one step and assigns a new s to pick
 * the next case, and nested loops with their own strings choose between branches. The steps depend
 * on each other's locals: sourceBox must be set before urlCount is read, and urlCount must be set
 * before it is compared or tested.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Click listener bound to a single player; it keeps no state of its own between clicks.
 */
class NextUrlClickListener implements View.OnClickListener {
    /**
     * Player whose accessors supply the source list, the current positions and the call that takes
     * the new episode index.
     */
    final VodVideoPlayer player;

    NextUrlClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Plays the next episode of the current source, or shows a toast when the last one is playing.
    @Override
    public void onClick(View v) {
        // Starting state. Its hash code, XORed with the constants in the switch below, selects the
        // first case that runs.
        String s = "\u06db\u06e8\u06e7\u06d8\u06e0\u06e0\u06d6\u06ec\u06da\u06db\u06e8\u06ec\u06d8\u06e6\u06d6\u06df\u06dc\u06ec\u06e1\u06da\u06d8\u06d8\u06db\u06d9\u06d7\u06dc\u06e4\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8";
        // Stays null until the count step runs. Both later tests call intValue() on it, so
        // reaching either test first would throw NullPointerException.
        Integer urlCount = null;
        // Index of the episode to request: the current position plus one. The zero here is only a
        // starting value.
        int urlPosition = 0;
        // Play list of the current source. A null check on it exists in one of the nested
        // branches, and the count step dereferences it.
        VodPlayListBox sourceBox = null;
        // Labelled outer loop. Nested loops jump back here with continue dispatch after assigning
        // s, and each pass recomputes the key from the new s.
        dispatch: while (true) {
            // The case labels are these computed keys, so the order in which steps run is fixed by
            // the state strings, not by the order of the cases in the source.
            switch (s.hashCode() ^ 0x2c6 ^ 0x3ff ^ 0xde ^ 0x5bf6ef2f) {
                case -1380869603:
                    // Next episode index. For example, a current url position of 3 gives 4.
                    // Nothing here checks it against the count; that test is made in a separate
                    // step.
                    urlPosition = VodVideoPlayer.access$1800(player).getUrlPosition() + 1;
                    s = "\u06e2\u06d8\u06dc\u06e0\u06e2\u06e0\u06d7\u06ec\u06d6\u06d8\u06ec\u06e1\u06dc\u06e7\u06eb\u06dc\u06d8\u06e1\u06e6\u06ec\u06eb\u06da\u06d8\u06d8\u06d9\u06ec\u06e5\u06e8\u06d6\u06e5\u06da\u06da\u06e4\u06e2\u06e1\u06eb\u06e5\u06d8\u06d9\u06d9\u06d8\u06e1\u06d8\u06da\u06d9\u06eb\u06e6\u06d8\u06e8\u06d8\u06e8";
                    continue;
                // Branch on whether sourceBox is null. The inner loop picks one of two check
                // strings from that test, and the chosen string selects the branch that sets s for
                // the outer loop.
                case -845233113:
                    {
                        // Selector for the nested loop labelled boxCheck; its cases either move
                        // branch along or set s and return to the outer loop.
                        String branch = "\u06e8\u06ec\u06e5\u06ec\u06d7\u06dc\u06db\u06eb\u06e4\u06e6\u06e0\u06e1\u06d8\u06e4\u06ec\u06db\u06dc\u06e1\u06d7\u06e6\u06df\u06d6\u06d8\u06da\u06db\u06da\u06e4\u06df\u06e0\u06d9\u06e8\u06ec\u06e5\u06da\u06db\u06d9\u06e5\u06e5\u06d8\u06e4\u06e4\u06e8\u06e5\u06e8\u06e4\u06e6\u06d9\u06eb\u06d9\u06db\u06df";
                        boxCheck: while (true) {
                            // Same scheme as the outer switch, with one XOR constant. continue
                            // without a label stays in boxCheck, and continue dispatch leaves it.
                            switch (branch.hashCode() ^ 0xb7d0025f) {
                                case -1805447635:
                                    s = "\u06e7\u06e8\u06dc\u06da\u06da\u06e0\u06e1\u06e8\u06e1\u06d8\u06eb\u06e4\u06db\u06ec\u06e8\u06ec\u06dc\u06e8\u06ec\u06e1\u06e7\u06e0\u06d7\u06e2\u06e4\u06df\u06e0\u06da\u06d9\u06e2\u06d8\u06d8";
                                    continue dispatch;
                                case -1074759147:
                                    s = "\u06e6\u06d8\u06e5\u06e4\u06e7\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06eb\u06e0\u06d8\u06e5\u06d7\u06e2\u06d7\u06e7\u06e2\u06e4\u06eb\u06d9\u06d7\u06dc\u06e2\u06e1\u06db\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06df\u06db\u06e7\u06ec\u06d7\u06d6\u06d9\u06d6\u06e1\u06e0\u06e4\u06d6\u06d8\u06e5\u06d8";
                                    continue dispatch;
                                case -1053417841:
                                    branch = "\u06e7\u06e8\u06ec\u06eb\u06e4\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06d7\u06e1\u06d9\u06da\u06d6\u06d6\u06d8\u06e7\u06ec\u06e6\u06e5\u06ec\u06d6\u06d8\u06e8\u06d8\u06d7\u06e6\u06e7\u06e8\u06db\u06ec\u06e8\u06d8\u06e1\u06e0\u06e7\u06db\u06e7\u06e6\u06eb\u06e8\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e5\u06eb";
                                    continue;
                                case 1199411518:
                                    {
                                        // Selector for the innermost loop, which performs the null
                                        // test and then writes branch to steer boxCheck.
                                        String check = "\u06e2\u06e8\u06eb\u06d6\u06ec\u06e1\u06e5\u06d6\u06db\u06df\u06d6\u06e5\u06d8\u06dc\u06dc\u06ec\u06d9\u06e0\u06e7\u06dc\u06da\u06dc\u06e8\u06e0\u06e2\u06e7\u06dc\u06e1\u06d9\u06e6\u06eb\u06e7\u06e0\u06df\u06d7\u06ec\u06d7\u06df\u06e8\u06e2\u06da\u06d6\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf37effbf) {
                                                case -611455042:
                                                    branch = "\u06d9\u06e4\u06d6\u06df\u06e7\u06df\u06d9\u06e5\u06e4\u06df\u06e1\u06e8\u06d7\u06d6\u06eb\u06ec\u06eb\u06d6\u06db\u06da\u06e2\u06eb\u06e2\u06ec\u06e7\u06e6\u06db\u06df\u06e1\u06e6\u06d8\u06e4\u06d9\u06dc\u06e5\u06d8\u06eb\u06e7\u06e1\u06e4\u06d6\u06e1\u06e5\u06d7\u06d8\u06d8\u06e8\u06e1\u06ec\u06d9\u06d7\u06e6\u06e5\u06df\u06dc";
                                                    continue boxCheck;
                                                case -59452190:
                                                    branch = "\u06d8\u06e0\u06e8\u06e6\u06e7\u06dc\u06d8\u06e1\u06d7\u06d6\u06e6\u06e1\u06e8\u06d8\u06db\u06e5\u06e0\u06d7\u06e8\u06e6\u06eb\u06e1\u06e8\u06e6\u06dc\u06e2\u06d7\u06d6\u06e4\u06e6\u06ec\u06e5\u06d8\u06e5\u06e5\u06d9\u06e6\u06db\u06e4\u06eb\u06e7\u06d7\u06e7\u06dc\u06e7\u06e2\u06e0\u06e6\u06d8\u06db\u06e5\u06e8";
                                                    continue boxCheck;
                                                case 401765419:
                                                    check = "\u06e5\u06db\u06d7\u06e4\u06d9\u06d6\u06d8\u06d6\u06d9\u06d7\u06df\u06da\u06df\u06eb\u06e4\u06d8\u06d8\u06ec\u06dc\u06ec\u06e5\u06e0\u06e7\u06e4\u06e4\u06df\u06d9\u06dc\u06dc\u06e7\u06da\u06df";
                                                    continue;
                                                case 2013021488:
                                                    // Two-way choice: a null box and a non-null box
                                                    // produce different check strings, so each outcome
                                                    // leads to its own branch value and then to its own
                                                    // next outer state.
                                                    check = sourceBox == null
                                                            ? "\u06e7\u06e2\u06d8\u06e6\u06d6\u06d8\u06e8\u06d8\u06e6\u06e1\u06e4\u06e7\u06d9\u06e1\u06e4\u06d6\u06da\u06e4\u06db\u06d9\u06e2\u06e5\u06db\u06d8\u06d8\u06ec\u06d8\u06df\u06e1\u06e7\u06e2\u06da\u06e1\u06e0\u06e7\u06e1\u06d6\u06d8\u06da\u06d7\u06dc\u06e5\u06e0\u06eb\u06e5\u06d9"
                                                            : "\u06e5\u06e7\u06d6\u06d8\u06e5\u06d8\u06e6\u06e8\u06dc\u06db\u06db\u06dc\u06e5\u06d8\u06db\u06e2\u06dc\u06e8\u06e0\u06dc\u06d8\u06d9\u06e0\u06e5\u06ec\u06e5\u06df\u06ec\u06dc\u06d8\u06da\u06e4\u06dc\u06d9\u06eb\u06d7\u06da\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only the labelled continues in the cases above leave this loop;
                                // keys that match no case loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Four keys end the handler. Once s routes to any of them, the method returns and
                // nothing more is done for this tap.
                case -735770267:
                case -513943999:
                case 842181468:
                case 1141892448:
                    return;
                case -93703092:
                    s = "\u06d6\u06e2\u06d8\u06d8\u06e8\u06e8\u06e2\u06e7\u06e7\u06e7\u06d7\u06d7\u06e5\u06eb\u06e6\u06da\u06e2\u06e4\u06e6\u06d6\u06d6\u06e2\u06e1\u06e5\u06d8\u06d8\u06e0\u06e7\u06e4\u06e7\u06e0\u06d8";
                    continue;
                case 509930708:
                    // Shows a short toast meaning "Already the last episode!". This case calls
                    // nothing on the player, so no episode change is requested here.
                    ToastUtils.showShort("已经是最后一集！");
                    s = "\u06e2\u06d7\u06d6\u06d8\u06e0\u06e5\u06da\u06e5\u06dc\u06e2\u06eb\u06e6\u06d7\u06e4\u06e8\u06eb\u06e6\u06d6\u06e6\u06d8\u06e4\u06d9\u06e8\u06da\u06eb\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06eb\u06e0\u06d7\u06e0\u06d9\u06df\u06e4\u06da";
                    continue;
                // Branch on whether the episode count is zero or less, so that an empty play list
                // can take a different path from one with episodes.
                case 812499588:
                    {
                        // Selector for the nested loop labelled countCheck; it ends by setting s
                        // and jumping back with continue dispatch.
                        String branch = "\u06e1\u06eb\u06d6\u06d8\u06e4\u06df\u06df\u06e5\u06d6\u06e1\u06e2\u06e2\u06dc\u06e2\u06ec\u06d6\u06e1\u06e2\u06ec\u06e4\u06e8\u06d8\u06dc\u06d8\u06d7\u06d6\u06db\u06e7\u06e4\u06dc\u06d8\u06e0\u06ec\u06e1\u06eb\u06e2\u06e1\u06e4\u06eb\u06d8\u06eb\u06e5\u06e8";
                        countCheck: while (true) {
                            switch (branch.hashCode() ^ 0xee1c3b92) {
                                case -2036476291:
                                    s = "\u06e1\u06eb\u06e4\u06dc\u06e8\u06e1\u06e0\u06d7\u06d7\u06dc\u06d7\u06ec\u06d6\u06eb\u06d6\u06d9\u06da\u06e4\u06dc\u06e1\u06e8\u06d7\u06db\u06d6\u06ec\u06dc\u06e5\u06e8\u06d9\u06e4\u06ec\u06dc\u06e5\u06d8\u06eb\u06e4\u06e5\u06eb\u06da\u06e7\u06d7\u06d9\u06e1";
                                    continue dispatch;
                                case -1411055512:
                                    {
                                        // Selector for the innermost loop, which runs the count
                                        // test and then writes branch to steer countCheck.
                                        String check = "\u06d9\u06e5\u06e5\u06d8\u06db\u06ec\u06e8\u06d9\u06dc\u06e8\u06e4\u06d9\u06db\u06e8\u06d8\u06dc\u06e7\u06e2\u06e0\u06db\u06d7\u06dc\u06ec\u06d8\u06db\u06d7\u06e4\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06eb\u06eb\u06e4\u06d9\u06dc\u06e4\u06e4\u06dc\u06d8\u06e4\u06dc\u06ec\u06eb\u06e2\u06d8\u06d8\u06eb\u06d8\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x855c31e7) {
                                                case -1813496590:
                                                    branch = "\u06d9\u06dc\u06e5\u06df\u06e2\u06e7\u06db\u06e8\u06e5\u06e2\u06d6\u06d9\u06e5\u06e7\u06d6\u06e1\u06db\u06db\u06da\u06dc\u06d9\u06d6\u06e0\u06d6\u06e6\u06dc\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06da\u06e2\u06e6\u06e7\u06e8\u06d8\u06e8\u06df\u06ec\u06e5\u06ec\u06d6\u06d8";
                                                    continue countCheck;
                                                case -77877222:
                                                    // Unboxes urlCount, so the count step must already
                                                    // have run. A count of 0 makes the test true and
                                                    // picks the first string; a count of 5 picks the
                                                    // second.
                                                    check = urlCount.intValue() <= 0
                                                            ? "\u06ec\u06e5\u06e2\u06e7\u06e0\u06ec\u06da\u06eb\u06e6\u06d8\u06da\u06e1\u06df\u06e7\u06df\u06e6\u06d8\u06e2\u06d9\u06d9\u06d8\u06d6\u06e1\u06e6\u06e8\u06df\u06e6\u06d7\u06d9\u06d6\u06df"
                                                            : "\u06eb\u06e5\u06d6\u06e2\u06d9\u06d8\u06d8\u06e2\u06e0\u06eb\u06da\u06e0\u06e4\u06e1\u06e4\u06e6\u06d9\u06e0\u06df\u06dc\u06d7\u06e5\u06d8\u06d8\u06e4\u06da\u06e2\u06e5\u06d9\u06d9\u06e8\u06d8\u06df\u06eb\u06e0\u06e4\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 442661600:
                                                    branch = "\u06e1\u06e5\u06e5\u06d8\u06df\u06e6\u06d9\u06dc\u06d6\u06d6\u06e1\u06e7\u06e6\u06e2\u06eb\u06eb\u06d6\u06d7\u06eb\u06e7\u06dc\u06e1\u06d8\u06e8\u06e5\u06ec\u06da\u06e0\u06da\u06d7\u06e6\u06db\u06eb\u06db\u06db\u06e6\u06d8\u06eb\u06df\u06d9\u06dc\u06e2\u06e5\u06d8\u06db\u06e4\u06d8\u06ec\u06e5\u06e5\u06d8\u06dc\u06eb\u06dc\u06d7\u06df";
                                                    continue countCheck;
                                                case 653379437:
                                                    check = "\u06dc\u06e0\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06e6\u06dc\u06e6\u06ec\u06dc\u06d8\u06db\u06e6\u06df\u06ec\u06e8\u06e5\u06d7\u06e2\u06e6\u06d7\u06e8\u06d8\u06d8\u06e7\u06e2\u06d9\u06e4\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the exits from countCheck: it sets the next outer state
                                // and resumes the dispatch loop.
                                case -620258426:
                                    s = "\u06e0\u06d8\u06e2\u06dc\u06da\u06d7\u06eb\u06e0\u06d9\u06d6\u06d7\u06e5\u06df\u06e8\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06e0\u06e1\u06da\u06d9\u06e6\u06d6\u06da\u06e8\u06df\u06e1\u06e5\u06e1\u06d8\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e2\u06e7\u06e6\u06db\u06eb\u06db\u06d9\u06e7\u06d6\u06e1\u06d8\u06d8\u06e4\u06e5\u06da";
                                    continue dispatch;
                                case 22259546:
                                    branch = "\u06da\u06d6\u06dc\u06da\u06e4\u06d6\u06d8\u06e0\u06df\u06e8\u06d7\u06d6\u06e8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e5\u06d9\u06e2\u06d7\u06e8\u06d8\u06e8\u06e6\u06e4\u06d7\u06da\u06dc\u06d8\u06dc\u06d6\u06eb\u06e6\u06e8\u06dc\u06ec\u06e6\u06e1\u06e6\u06dc\u06d8\u06d6\u06d6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Looks up the current source's list: the element of the player's source
                // collection at its source position, cast to VodPlayListBox. An element of another
                // type would throw ClassCastException here.
                case 1117520263:
                    sourceBox = (VodPlayListBox) VodVideoPlayer.access$1700(player)
                            .get(VodVideoPlayer.access$1800(player).getSourcePosition());
                    s = "\u06e0\u06d8\u06ec\u06e6\u06e1\u06eb\u06d9\u06d9\u06e2\u06e1\u06e5\u06e6\u06d8\u06e1\u06e4\u06e8\u06d7\u06d7\u06d7\u06eb\u06d8\u06df\u06e4\u06df\u06e7\u06e2\u06e5\u06e6\u06e5\u06dc\u06d6\u06d8\u06e1\u06e8\u06e0\u06e8\u06e2\u06dc\u06df\u06dc\u06da\u06e7\u06e4\u06d8\u06d8\u06df\u06e6\u06dc\u06ec\u06e1\u06dc";
                    continue;
                case 1430373379:
                    {
                        // Selector for the nested loop labelled lastCheck, which decides whether a
                        // next episode exists.
                        String branch = "\u06ec\u06e1\u06db\u06dc\u06d6\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e8\u06e0\u06eb\u06db\u06d8\u06e8\u06ec\u06d6\u06e2\u06ec\u06e0\u06e7\u06e8\u06d8\u06dc\u06e2\u06d6\u06e4\u06d7\u06e8\u06d7\u06e0\u06e1\u06da\u06e4\u06e1\u06d9\u06e1\u06e7\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06e1\u06e2\u06d8\u06e8\u06e0\u06ec";
                        lastCheck: while (true) {
                            // Same scheme again. The two inner results both write branch and jump
                            // back to lastCheck, and the two exits set s and continue dispatch.
                            switch (branch.hashCode() ^ 0x3bb914b6) {
                                case -1913493645:
                                    branch = "\u06df\u06eb\u06da\u06e4\u06eb\u06e0\u06d9\u06da\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e5\u06e8\u06d9\u06e6\u06e7\u06e4\u06e2\u06d6\u06d8\u06e6\u06e4\u06ec\u06d8\u06db\u06e8\u06d8\u06dc\u06d9\u06e5\u06db\u06e4\u06e2\u06e1\u06d6\u06d7\u06e2\u06d6\u06e7\u06d8\u06e1\u06e5\u06ec";
                                    continue;
                                case -1354593146:
                                    s = "\u06e0\u06d9\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d7\u06e1\u06da\u06d6\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e6\u06e2\u06d6\u06df\u06e4\u06d7\u06d7\u06e4\u06d9\u06e6\u06eb\u06e1\u06d6\u06d9\u06e7\u06e2\u06df\u06df\u06d7\u06e1\u06d8";
                                    continue dispatch;
                                case -311235923:
                                    {
                                        // Selector for the innermost loop that performs the
                                        // end-of-list comparison.
                                        String check = "\u06d6\u06e0\u06e6\u06e2\u06da\u06e6\u06e5\u06e1\u06d8\u06e0\u06e0\u06e4\u06e0\u06eb\u06ec\u06e8\u06df\u06d8\u06d6\u06e4\u06ec\u06e4\u06d8\u06da\u06db\u06d6\u06e1\u06e7\u06e7\u06e6\u06e5\u06d7\u06d6\u06d8\u06e8\u06e4\u06dc\u06e8\u06eb\u06e6\u06da\u06e0\u06d6\u06d8\u06e8\u06e7\u06d6\u06e8\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3d658ec3) {
                                                case -1748135448:
                                                    branch = "\u06eb\u06d7\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06df\u06d6\u06d8\u06e7\u06e0\u06db\u06da\u06ec\u06e2\u06da\u06e8\u06e6\u06df\u06e2\u06d6\u06d8\u06eb\u06e5\u06e4\u06e1\u06e6\u06df\u06e1\u06e7\u06e4\u06df\u06e1\u06d6\u06d8\u06da\u06e5\u06df\u06e2\u06db\u06e7\u06db\u06e7\u06ec\u06d9\u06e4\u06d8\u06d8\u06db\u06dc\u06d6";
                                                    continue lastCheck;
                                                case -388720925:
                                                    branch = "\u06d8\u06e1\u06db\u06e0\u06e4\u06e7\u06e8\u06e2\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06db\u06e2\u06da\u06d7\u06e1\u06df\u06e5\u06e7\u06d7\u06eb\u06db\u06e2\u06db\u06da\u06dc\u06d8\u06d7\u06df\u06e7\u06dc\u06d7\u06e6\u06ec\u06d8\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06ec\u06e5\u06e8\u06ec\u06d8";
                                                    continue lastCheck;
                                                case -319162227:
                                                    // End test. With 5 episodes and a current position
                                                    // of 4, urlPosition is 5, so 5 >= 5 is true and the
                                                    // first string is chosen. With a current position of
                                                    // 2, urlPosition is 3, so 3 >= 5 is false and the
                                                    // second string is chosen.
                                                    check = urlPosition >= urlCount.intValue()
                                                            ? "\u06e8\u06ec\u06e7\u06d7\u06d6\u06d7\u06e8\u06d6\u06d6\u06d8\u06e1\u06e5\u06d6\u06e0\u06e0\u06e1\u06d8\u06d7\u06d6\u06d7\u06e5\u06e4\u06d8\u06e0\u06e4\u06e0\u06e0\u06d6\u06dc\u06d6\u06e0\u06d8\u06e7\u06d6\u06e6\u06e6\u06eb\u06d6\u06e1\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06d8\u06e4\u06d7\u06eb\u06e5\u06d8"
                                                            : "\u06d8\u06da\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06d7\u06e0\u06e7\u06ec\u06ec\u06e2\u06e5\u06e5\u06d7\u06dc\u06d8\u06e4\u06d8\u06db\u06e6\u06da\u06dc\u06d8\u06d8\u06df\u06da\u06da\u06ec\u06e4\u06dc\u06e7\u06df\u06e2\u06ec\u06d7\u06e6\u06e4\u06e8\u06e4\u06e7";
                                                    continue;
                                                case -246510229:
                                                    check = "\u06df\u06e1\u06df\u06e2\u06da\u06db\u06d8\u06e8\u06e7\u06ec\u06e8\u06d6\u06d6\u06d8\u06df\u06e6\u06df\u06d9\u06d6\u06d6\u06e0\u06e4\u06d6\u06e5\u06d8\u06e8\u06d6\u06dc\u06dc\u06e2\u06e5\u06ec\u06eb\u06e5\u06d8\u06d6\u06e4\u06ec\u06d7\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit from lastCheck back to the outer loop with a new s.
                                case 1139859441:
                                    s = "\u06e2\u06e4\u06dc\u06d8\u06e8\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06e4\u06e0\u06d6\u06eb\u06d8\u06e6\u06e2\u06db\u06e7\u06db\u06df\u06d7\u06e1\u06e7\u06d8\u06ec\u06d6\u06e7\u06e8\u06e1\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1529857092:
                    // Reads the episode count from the source box. A null sourceBox would throw
                    // NullPointerException here, and the value is held as an Integer for the later
                    // unboxing tests.
                    urlCount = sourceBox.getUrlCount();
                    s = "\u06d9\u06d9\u06da\u06dc\u06e0\u06e2\u06e5\u06d7\u06e1\u06d8\u06e5\u06db\u06e6\u06d7\u06eb\u06e2\u06e6\u06e1\u06e5\u06d8\u06dc\u06e7\u06eb\u06dc\u06e2\u06e1\u06d7\u06e0\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06db\u06e7";
                    continue;
                case 1964399956:
                    // Passes the computed index to the player through access$2200. With a current
                    // position of 3 this passes 4. This is the only case that acts on the player's
                    // episode.
                    VodVideoPlayer.access$2200(player, urlPosition);
                    s = "\u06d6\u06df\u06db\u06e2\u06e8\u06ec\u06df\u06e7\u06e5\u06eb\u06eb\u06d9\u06d7\u06eb\u06e2\u06da\u06d6\u06e6\u06dc\u06ec\u06df\u06d7\u06dc\u06da\u06dc\u06e2\u06dc\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 2075035795:
                    s = "\u06e4\u06e0\u06e6\u06d7\u06e8\u06dc\u06e5\u06e2\u06d6\u06d8\u06e8\u06da\u06e2\u06df\u06df\u06db\u06d8\u06e7\u06df\u06e8\u06e5\u06d8\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06e1\u06da\u06e5\u06e4\u06e7\u06dc\u06d8\u06e1\u06e8\u06d9";
                    continue;
                // Keys that match no case leave s unchanged and loop again.
                default:
                    continue;
            }
        }
    }
}
