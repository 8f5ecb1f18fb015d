/*
 * Handles each playback progress tick from the GSY player by running a state loop. Its steps can
 * test whether the video list is empty and whether the player is prepared, start or pause the
 * wrapped player, mark the player prepared, and pass currentPosition and duration to
 * VodVideoPlayer's handleProgressUpdate and handleProgressRecord. The outer loop dispatches on a
 * transformed hash of the state string. Two nested blocks run their own hash-driven loops. Each
 * block either sets the outer state and continues the outer loop, or breaks out of the outer
 * switch. All shared state lives in VodVideoPlayer, which is read through getVideoList, isPrepared
 * and getGsyVideoPlayer and changed through setPrepared(true).
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Holds only a reference to its player. Every value the callback tests is read from that player,
 * and every action it takes is a call on that player.
 */
class VodProgressListener implements GSYVideoProgressListener {

    final VodVideoPlayer vodVideoPlayer;

    VodProgressListener(VodVideoPlayer vodVideoPlayer) {

        this.vodVideoPlayer = vodVideoPlayer;
    }

    /**
     * currentPosition and duration are passed unchanged to both handler calls, and currentPosition
     * is also the argument to start.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {

        // Each step is chosen by the hash of the current state string.
        String state = "\u06e2\u06df\u06d6\u06d8\u06d7\u06e1\u06da\u06e7\u06eb\u06d6\u06d8\u06dc\u06e0\u06e8\u06e6\u06e4\u06e8\u06df\u06d8\u06e5\u06d8\u06db\u06e1\u06d6\u06ec\u06d6\u06dc\u06e1\u06e1\u06e8\u06d8\u06da\u06e0\u06df\u06e4\u06e6\u06dc\u06d8\u06e2\u06e5\u06e8\u06e1\u06df\u06e1\u06df\u06e6\u06dc";
        // The label lets nested loops jump straight back to the outer dispatch with continue
        // outerLoop once they have chosen the next outer state.
        outerLoop:
        while (true) {
            // The label lets a nested block leave the whole switch with break stateSwitch. Control
            // then falls to the state reset at the end of the loop body instead of the block
            // picking a state itself.
            stateSwitch:
            switch (state.hashCode() ^ 0x190 ^ 0x5d ^ 0x249 ^ 0x3982c75a) {
                case -1645359003:
                    // Cases that only assign a new state have no other effect. They chain the
                    // effectful steps into their sequence.
                    state = "\u06d7\u06dc\u06e0\u06da\u06e0\u06db\u06e2\u06e7\u06d6\u06d8\u06ec\u06ec\u06dc\u06e0\u06d6\u06d8\u06d6\u06d8\u06e2\u06da\u06df\u06db\u06e2\u06e0\u06eb\u06ec\u06eb\u06e8\u06d7\u06df\u06e5";
                    continue;
                case -1115984878:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06ec\u06e0\u06da\u06e5\u06d6\u06e0\u06df\u06e0\u06e5\u06d8\u06ec\u06e1\u06e8\u06d6\u06e6\u06e8\u06d8\u06e8\u06e7\u06e4\u06e8\u06e6\u06e5\u06e6\u06e1\u06e6\u06d8\u06e4\u06da\u06e2\u06e0\u06e5\u06e5\u06d8\u06ec\u06d8\u06e1\u06e5\u06e2\u06dc\u06eb\u06e0\u06e2\u06d9\u06d9\u06dc\u06d8\u06d6\u06d9\u06d8\u06df\u06db\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case -1068898041:
                    // Pauses the wrapped GSY player. The callback keeps running and moves on to
                    // its next state.
                    vodVideoPlayer.getGsyVideoPlayer().pause();
                    state = "\u06d8\u06db\u06d8\u06d7\u06d6\u06e0\u06e2\u06da\u06eb\u06e4\u06d6\u06d8\u06d8\u06dc\u06db\u06da\u06dc\u06db\u06d7\u06df\u06e4\u06e4\u06eb\u06db\u06e4\u06e7\u06e2\u06e8\u06dc\u06e7\u06e1\u06d8";
                    continue;
                case 105440762:
                    state = "\u06d9\u06d7\u06eb\u06d6\u06dc\u06dc\u06e1\u06e2\u06df\u06ec\u06db\u06e1\u06d8\u06db\u06d7\u06e5\u06e6\u06e5\u06e6\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06e1\u06df\u06e2\u06eb\u06e8\u06d8\u06db\u06e2\u06d8";
                    continue;
                case 538970921:
                    state = "\u06e4\u06df\u06e5\u06d8\u06e0\u06d9\u06da\u06e1\u06dc\u06e4\u06d9\u06e2\u06dc\u06ec\u06e7\u06da\u06e1\u06e0\u06d6\u06da\u06e7\u06da\u06e7\u06da\u06d6\u06e5\u06e0\u06df\u06d8\u06e7\u06d6\u06dc\u06e5\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06dc\u06db\u06dc\u06da\u06dc\u06d8";
                    continue;
                case 1066919344:
                    // This is the only return in the method. Every other case leads back into a
                    // loop.
                    return;
                // The braces scope this block's locals. The block never falls through to the next
                // case, because every inner path ends in continue outerLoop or break stateSwitch,
                // or keeps looping.
                case 1079998165: {
                    // Checks whether the video list is empty.
                    String listState = "\u06db\u06d7\u06e8\u06d8\u06e6\u06e1\u06e4\u06e5\u06eb\u06d7\u06e4\u06e2\u06e6\u06da\u06d9\u06d6\u06d8\u06eb\u06e5\u06e6\u06e8\u06e7\u06eb\u06e5\u06e2\u06d9\u06da\u06e2\u06dc\u06e5\u06ec\u06e7\u06e8\u06d9\u06e8\u06d9\u06da\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06da\u06d7\u06dc\u06d8";
                    listLoop:
                    while (true) {
                        // This loop uses its own XOR constant, so its state strings are matched
                        // apart from the outer cases.
                        switch (listState.hashCode() ^ 0xc7184391) {
                            case -2032692935:
                                listState = "\u06e8\u06da\u06e1\u06e1\u06e1\u06e5\u06d6\u06e4\u06df\u06e7\u06d9\u06e4\u06e8\u06da\u06e7\u06e0\u06d6\u06e8\u06d8\u06e7\u06d8\u06db\u06e4\u06e4\u06d6\u06d8\u06d7\u06ec\u06e5\u06e6\u06e5\u06ec\u06d9\u06e2\u06e1\u06e6\u06e4\u06d8";
                                continue;
                            case -812828522:
                                // Chooses the next outer state and jumps directly to the outer
                                // dispatch, which skips the reset after the switch.
                                state = "\u06e8\u06e2\u06eb\u06da\u06ec\u06d8\u06d8\u06df\u06d6\u06d7\u06d9\u06e6\u06d8\u06e4\u06e7\u06e7\u06d9\u06d6\u06eb\u06d9\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06db\u06d6\u06d8\u06d6\u06eb\u06da\u06e8\u06df\u06e1\u06df\u06ec\u06e5\u06d8";
                                continue outerLoop;
                            case 277107735:
                                // Leaves the outer switch so the reset at the end of the loop body
                                // supplies the next outer state.
                                break stateSwitch;
                            case 635136720: {
                                // A third level of the same scheme. It leaves only by continue
                                // listLoop after writing a list state.
                                String checkState = "\u06e5\u06e1\u06e5\u06e1\u06ec\u06e7\u06e1\u06e5\u06d8\u06e1\u06d6\u06e7\u06d7\u06e6\u06dc\u06e8\u06d8\u06e2\u06da\u06dc\u06e8\u06d6\u06eb\u06e6\u06df\u06e6\u06d8\u06d9\u06e0\u06e1\u06e0\u06e1\u06e5\u06d8\u06e6\u06e2\u06e1\u06d6\u06e5\u06ec\u06dc\u06e7\u06e4\u06df\u06e1\u06d9\u06e5\u06e8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x93786e14) {
                                        case -1406319275:
                                            // CollectionUtils.isEmpty counts a null list as empty,
                                            // so null and empty lists take the same branch. A
                                            // non-empty list selects the first string.
                                            checkState = !CollectionUtils.isEmpty(vodVideoPlayer.getVideoList())
                                                    ? "\u06db\u06d7\u06e5\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06e2\u06e7\u06da\u06e0\u06d8\u06e8\u06e4\u06e8\u06db\u06dc\u06dc\u06e1\u06e0\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e1\u06d8\u06e4\u06da\u06e5\u06df\u06e5\u06dc\u06dc\u06e8\u06d6\u06d8\u06dc\u06db\u06dc"
                                                    : "\u06e8\u06e2\u06e7\u06e0\u06d6\u06d8\u06d8\u06e5\u06d7\u06e4\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06e0\u06e8\u06e7\u06da\u06e6\u06e8\u06d8\u06df\u06dc\u06e8\u06e7\u06e8\u06d6\u06d8\u06dc\u06e0\u06d9";
                                            continue;
                                        case -819041217:
                                            checkState = "\u06ec\u06d7\u06e6\u06d7\u06e6\u06e5\u06d8\u06db\u06e5\u06dc\u06e6\u06d8\u06e8\u06e1\u06ec\u06ec\u06dc\u06d7\u06e2\u06dc\u06e2\u06e4\u06df\u06d7\u06e7\u06d8\u06da\u06da\u06e6\u06df\u06e2\u06d7\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06e7\u06dc\u06ec\u06d8\u06e1\u06d8";
                                            continue;
                                        case 133533133:
                                            // This case and the next write different list states,
                                            // so the outcome of the emptiness test reaches the
                                            // list loop as one of two states.
                                            listState = "\u06e0\u06eb\u06d9\u06e4\u06dc\u06e7\u06d8\u06d9\u06e5\u06dc\u06e7\u06dc\u06e0\u06d7\u06eb\u06e4\u06d7\u06ec\u06e7\u06df\u06df\u06eb\u06d7\u06e2\u06db\u06d7\u06d6\u06db\u06d8\u06e1\u06df\u06da\u06e7\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06d7\u06eb\u06e8\u06d9";
                                            continue listLoop;
                                        case 1284873785:
                                            listState = "\u06e5\u06e6\u06d6\u06eb\u06dc\u06d6\u06da\u06d7\u06e6\u06d8\u06e1\u06df\u06e2\u06d6\u06e8\u06eb\u06e1\u06e8\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e6\u06e1\u06e8\u06dc\u06d8\u06d8\u06e2\u06eb\u06e2\u06d8\u06d9\u06d6\u06e2\u06d9\u06d6\u06db\u06e1\u06d8\u06e5\u06d8\u06d7";
                                            continue listLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1118137187: {
                    // Checks whether the player is already prepared.
                    String preparedState = "\u06d8\u06e1\u06e6\u06d8\u06df\u06d7\u06e0\u06e8\u06e8\u06df\u06e4\u06d7\u06ec\u06d9\u06e1\u06db\u06e6\u06d7\u06d6\u06d8\u06e0\u06ec\u06e1\u06eb\u06d8\u06dc\u06d8\u06e7\u06e4\u06d8\u06dc\u06e2\u06e7\u06db\u06da\u06e6\u06e2\u06dc\u06d8\u06df\u06e6\u06db\u06d9\u06eb\u06ec\u06d9\u06e2\u06e7\u06d7\u06e0\u06e0\u06d6\u06da\u06db\u06df\u06e6";
                    preparedLoop:
                    while (true) {
                        // A separate XOR constant for the prepared loop, independent of both the
                        // outer loop and the list loop.
                        switch (preparedState.hashCode() ^ 0xc785c6d5) {
                            case -1239397866: {
                                // This inner loop leaves only by continue preparedLoop after
                                // writing a prepared state.
                                String checkState = "\u06e0\u06d8\u06d7\u06df\u06db\u06d8\u06d7\u06e8\u06e1\u06e4\u06eb\u06e8\u06e4\u06df\u06e7\u06e2\u06e0\u06d8\u06d8\u06db\u06e6\u06eb\u06e4\u06da\u06dc\u06df\u06e5\u06d9\u06da\u06e5\u06d8\u06d8\u06ec\u06db\u06e7\u06d7\u06e4\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x81098799) {
                                        case -1424591316:
                                            checkState = "\u06e8\u06e2\u06e2\u06e0\u06e8\u06d9\u06d9\u06e2\u06ec\u06d8\u06da\u06e1\u06e0\u06e5\u06e7\u06d8\u06d9\u06ec\u06dc\u06eb\u06eb\u06e6\u06e8\u06e1\u06e6\u06e2\u06e2\u06e8\u06d8\u06e5\u06d9\u06e8\u06e6\u06da\u06d7\u06e0\u06d8\u06e2\u06d9\u06e4\u06dc\u06d8\u06dc\u06d9\u06dc\u06e4\u06e8\u06d8\u06d8\u06e4\u06ec\u06da";
                                            continue;
                                        case 1823104220:
                                            preparedState = "\u06e8\u06d8\u06e4\u06e4\u06e8\u06e6\u06db\u06e0\u06e8\u06d8\u06e0\u06e1\u06d8\u06e1\u06ec\u06d9\u06e8\u06db\u06d9\u06da\u06e8\u06e6\u06d9\u06df\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06e1\u06df\u06d7\u06eb\u06d6\u06d7\u06d7";
                                            // This case and the next return the outcome of the
                                            // prepared test to the prepared loop as one of two
                                            // different states.
                                            continue preparedLoop;
                                        case 1833196725:
                                            preparedState = "\u06d6\u06eb\u06dc\u06dc\u06d6\u06d8\u06da\u06e8\u06e0\u06d8\u06ec\u06d9\u06d9\u06d9\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06db\u06e8\u06e2\u06e5\u06df\u06e0\u06e4\u06e1\u06d8\u06d7\u06e7\u06e1\u06d6\u06e7\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8";
                                            continue preparedLoop;
                                        case 1936570313:
                                            // The isPrepared result picks one of two check states.
                                            // False selects the first string.
                                            checkState = !vodVideoPlayer.isPrepared()
                                                    ? "\u06d9\u06dc\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06e8\u06dc\u06df\u06e5\u06eb\u06e1\u06e4\u06d6\u06e8\u06dc\u06d8\u06eb\u06e7\u06e4\u06ec\u06e1\u06e7\u06e2\u06d7\u06e6\u06e2\u06d7\u06eb"
                                                    : "\u06e0\u06eb\u06ec\u06da\u06dc\u06d7\u06d7\u06e4\u06dc\u06dc\u06e1\u06e8\u06db\u06e5\u06eb\u06e4\u06da\u06dc\u06d8\u06e5\u06dc\u06ec\u06da\u06df\u06d7\u06e5\u06e6\u06d7\u06dc\u06d7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1199846783:
                                // Exits the outer switch and falls to the shared reset at the end
                                // of the loop body.
                                break stateSwitch;
                            case -561133689:
                                preparedState = "\u06e5\u06e7\u06d6\u06e0\u06d7\u06db\u06d6\u06ec\u06ec\u06d9\u06d6\u06dc\u06e5\u06d8\u06e2\u06da\u06e7\u06e0\u06e5\u06e2\u06d8\u06da\u06ec\u06e7\u06d6\u06df\u06e2\u06d9\u06e5\u06d8\u06e7\u06e7\u06d6\u06e0\u06e0\u06df\u06e4\u06eb\u06e6\u06d8\u06d9\u06dc\u06dc";
                                continue;
                            case 2014764888:
                                state = "\u06e8\u06e4\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06e5\u06e1\u06df\u06e1\u06d9\u06e4\u06e5\u06e1\u06d8\u06e4\u06e5\u06ec\u06d6\u06dc\u06d7\u06d7\u06db\u06e7\u06e6\u06ec\u06d9";
                                // Sets the outer state and restarts the outer dispatch, skipping
                                // the reset.
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1175837970:
                    // Passes this tick's position and duration to VodVideoPlayer.
                    // handleProgressUpdate and handleProgressRecord are separate steps, each
                    // followed by its own next state.
                    vodVideoPlayer.handleProgressUpdate(currentPosition, duration);
                    state = "\u06df\u06e6\u06e7\u06d8\u06da\u06e4\u06d6\u06e2\u06e4\u06dc\u06d8\u06ec\u06da\u06d6\u06e2\u06d6\u06d9\u06e6\u06da\u06e2\u06dc\u06d6\u06da\u06d7\u06df\u06e8\u06d8\u06e8\u06dc\u06e6\u06d6\u06dc\u06eb\u06e5\u06d7\u06d7\u06da\u06e8\u06e0\u06e4\u06da\u06eb\u06ec\u06d6\u06d6\u06dc\u06db\u06e1\u06e0";
                    continue;
                case 1240511233:
                    vodVideoPlayer.handleProgressRecord(currentPosition, duration);
                    state = "\u06e7\u06e0\u06db\u06db\u06e6\u06eb\u06df\u06d7\u06d8\u06d8\u06e6\u06e0\u06e4\u06d7\u06d6\u06df\u06da\u06e5\u06df\u06e7\u06ec\u06e6\u06d7\u06e7\u06d8\u06d7\u06da\u06e0\u06e0\u06e7\u06e5\u06e6\u06e5\u06e8\u06d8\u06da\u06d8\u06d7\u06eb\u06d6\u06db\u06eb\u06df\u06d6\u06d8";
                    continue;
                case 1621813306:
                    // Starts the wrapped player, passing the currentPosition reported in this same
                    // tick.
                    vodVideoPlayer.getGsyVideoPlayer().start(currentPosition);
                    state = "\u06dc\u06e2\u06dc\u06d8\u06e4\u06da\u06eb\u06e5\u06e2\u06e0\u06e7\u06dc\u06e8\u06e7\u06e6\u06df\u06e8\u06dc\u06db\u06e5\u06d8\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06d6\u06e8\u06d6\u06db\u06d8\u06dc\u06da\u06eb\u06e1\u06db\u06e4\u06d9\u06ec\u06e6\u06da\u06e1\u06e4";
                    continue;
                case 1652791275:
                    // Marks the player prepared through setPrepared(true). The prepared block
                    // queries the same player through isPrepared.
                    vodVideoPlayer.setPrepared(true);
                    state = "\u06e1\u06e2\u06dc\u06d7\u06d9\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06dc\u06dc\u06e2\u06e7\u06e2\u06e0\u06e8\u06d8\u06e2\u06d6\u06e8\u06dc\u06e5\u06dc\u06d6\u06da\u06e6\u06d8\u06e0\u06d7\u06da\u06dc\u06dc\u06e2\u06d8\u06e2\u06e6\u06e2\u06d9\u06d6\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 1970451086:
                    state = "\u06df\u06e5\u06e7\u06e7\u06df\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06da\u06d7\u06d9\u06e2\u06ec\u06e0\u06da\u06e7\u06e4\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06db\u06d8\u06e4\u06df\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch from the list block or the prepared block. It
            // sets the same string that the setPrepared(true) case assigns, so both routes
            // continue at the same next step.
            state = "\u06e1\u06e2\u06dc\u06d7\u06d9\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06dc\u06dc\u06e2\u06e7\u06e2\u06e0\u06e8\u06d8\u06e2\u06d6\u06e8\u06dc\u06e5\u06dc\u06d6\u06da\u06e6\u06d8\u06e0\u06d7\u06da\u06dc\u06dc\u06e2\u06d8\u06e2\u06e6\u06e2\u06d9\u06d6\u06e1\u06dc\u06e6\u06d8";
        }
    }
}
