/*
 * Rotates the player's views in quarter turns when tapped. One step sets a view's rotation to
 * another view's rotation plus 90 degrees. Another step writes a stored angle from access$3600
 * onto a view instead. requestLayout calls on two views get the change laid out again. A nested
 * check subtracts a stored offset (access$3500) from the current rotation and compares the result
 * with 270 to pick between the two paths.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener bound to a single player; it reads and writes rotation only through that player's
 * accessors.
 */
class RotateClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        // Obfuscated state machine; rotates the player views by 90 degrees, resetting after a full turn.
        String state = "\u06d7\u06db\u06e6\u06d8\u06df\u06e8\u06d8\u06e0\u06e7\u06ec\u06db\u06db\u06e1\u06e2\u06e7\u06ec\u06e1\u06e6\u06e5\u06e5\u06e0\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06eb\u06e1\u06e2\u06dc";
        // Loop labelled outer. The nested loops assign state and return here with continue outer.
        outer:
        while (true) {
            // break leaves only the switch, so every case except the return leads to another pass
            // with the new state.
            switch (state.hashCode() ^ 0x135 ^ 0x263 ^ 0x172 ^ 0x41d90a65) {
                case -1957110302:
                    // Asks the view from access$4100 to lay out again so the new rotation takes
                    // effect.
                    VodVideoPlayer.access$4100(this.player).requestLayout();
                    state = "\u06eb\u06d7\u06d8\u06e2\u06eb\u06d6\u06ec\u06eb\u06d8\u06d9\u06e5\u06e6\u06e7\u06e8\u06e6\u06d8\u06e5\u06d7\u06eb\u06e4\u06e7\u06df\u06e7\u06dc\u06e5\u06db\u06d8\u06d8\u06db\u06eb\u06e4";
                    break;
                case -1830659633:
                    // New angle is the rotation of the view from access$3900 plus 90, set on the
                    // view from access$4000; for example, 90 becomes 180. This step does not wrap
                    // the value, so bringing the angle back is left to the step that writes the
                    // stored angle.
                    VodVideoPlayer.access$4000(this.player).setRotation(VodVideoPlayer.access$3900(this.player).getRotation() + 90.0f);
                    state = "\u06d9\u06d7\u06e2\u06eb\u06e5\u06eb\u06e8\u06db\u06d9\u06df\u06da\u06df\u06d8\u06da\u06d9\u06e7\u06e0\u06ec\u06e6\u06d6\u06ec\u06e6\u06eb\u06d7\u06da\u06d9\u06db\u06e0\u06e2\u06e1\u06df\u06e0\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d6\u06e1\u06e8\u06d6\u06dc\u06d8\u06e7\u06d7\u06e4\u06e7\u06d9\u06e0\u06e0\u06e6\u06e1\u06eb\u06e4\u06e7";
                    break;
                case -1602561328:
                    state = "\u06eb\u06d6\u06eb\u06d8\u06eb\u06e6\u06d9\u06d8\u06e6\u06e4\u06e8\u06d6\u06e7\u06da\u06e6\u06e6\u06db\u06e2\u06df\u06dc\u06d6\u06e5\u06dc\u06e2\u06df\u06e2\u06e7\u06e1\u06e5\u06e5\u06e5\u06e1\u06df\u06e4\u06e0\u06e5\u06d8\u06d8\u06eb\u06d6\u06e4\u06e5\u06e1\u06d8\u06d8\u06e0\u06d6\u06e1\u06eb\u06ec";
                    break;
                // Chooses between adding another quarter turn and writing the stored angle,
                // through two nested loops. Each ends by setting state and jumping back to outer.
                case -1468473143: {
                    String innerState = "\u06dc\u06e0\u06e8\u06eb\u06db\u06e0\u06e2\u06e7\u06e0\u06db\u06db\u06e4\u06e7\u06db\u06d8\u06e2\u06d8\u06e5\u06e5\u06eb\u06d9\u06d7\u06ec\u06e2\u06da\u06dc\u06d8\u06df\u06e0\u06e6\u06e5\u06d6\u06e4\u06e4\u06d8\u06d8\u06eb\u06ec\u06df\u06e2\u06df\u06e0\u06da\u06dc\u06d8\u06e1\u06da\u06e4";
                    inner:
                    while (true) {
                        // continue without a label stays in this loop, and continue outer leaves
                        // both nested loops.
                        switch (innerState.hashCode() ^ 0x6583bf4) {
                            case -1333830603:
                                innerState = "\u06d8\u06d8\u06e7\u06e6\u06e8\u06da\u06e1\u06df\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06d9\u06d7\u06ec\u06eb\u06e6\u06e1\u06ec\u06e4\u06d6\u06da\u06db\u06e2\u06df\u06e5\u06db\u06d7\u06e7\u06dc\u06e5\u06ec\u06e1\u06db\u06e6\u06d8";
                                continue;
                            case -938014813:
                                state = "\u06e5\u06e8\u06e8\u06d8\u06e8\u06da\u06db\u06ec\u06d9\u06df\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06eb\u06e4\u06da\u06dc\u06db\u06e6\u06e0\u06ec\u06da\u06eb\u06eb\u06e1\u06db\u06e6\u06d8\u06db\u06da\u06e7\u06e0\u06e5\u06d7\u06dc\u06e8\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06e4\u06e5\u06ec\u06e4\u06d6\u06d6\u06df\u06d9\u06eb\u06d8\u06d8";
                                continue outer;
                            case 192591776: {
                                // Selector for the innermost loop that performs the 270-degree
                                // test.
                                String rotationState = "\u06d8\u06db\u06e7\u06ec\u06df\u06dc\u06d8\u06d6\u06ec\u06df\u06e1\u06e5\u06df\u06e4\u06eb\u06db\u06ec\u06da\u06e5\u06d8\u06e6\u06e2\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06eb\u06df\u06e5\u06da\u06eb\u06e6\u06e5\u06d8\u06e1\u06e8\u06dc\u06e8\u06d6\u06e7\u06d8\u06e7\u06e2\u06d7";
                                while (true) {
                                    switch (rotationState.hashCode() ^ 0x242e0333) {
                                        case -1856473436:
                                            innerState = "\u06e1\u06df\u06e6\u06d9\u06ec\u06dc\u06d9\u06d9\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06eb\u06d7\u06dc\u06e0\u06eb\u06e2\u06ec\u06d9\u06e7\u06df\u06e5\u06d8\u06e5\u06df\u06e4\u06eb\u06d9\u06d9\u06e0\u06e7\u06d6\u06e2\u06da\u06ec\u06ec\u06e6\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06dc\u06e8\u06eb\u06eb\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06eb\u06e2";
                                            continue inner;
                                        case -53563117:
                                            rotationState = "\u06e8\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e5\u06db\u06d7\u06e0\u06d7\u06ec\u06d9\u06e7\u06d7\u06d9\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06db\u06e0\u06da\u06d9\u06e6\u06d8\u06e5\u06d8\u06d6";
                                            continue;
                                        case 280285297:
                                            innerState = "\u06e2\u06e5\u06d9\u06eb\u06da\u06d9\u06dc\u06e8\u06e5\u06df\u06e7\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06e7\u06d7\u06d8\u06db\u06e6\u06d6\u06e2\u06d7\u06d6\u06d8\u06e0\u06d8\u06e6\u06e1\u06e5\u06dc\u06e8\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06d8\u06e1";
                                            continue inner;
                                        case 2006210861:
                                            // Rotation minus offset is compared exactly with
                                            // 270.0f. With offset 0, a rotation of 270 matches and
                                            // picks the first string, while 180 picks the second.
                                            // Quarter-turn multiples are exact in float, so the
                                            // match holds while the angle moves only in 90-degree
                                            // steps from the offset.
                                            rotationState = VodVideoPlayer.access$3400(this.player).getRotation() - VodVideoPlayer.access$3500(this.player) == 270.0f ? "\u06d7\u06e2\u06d7\u06ec\u06d8\u06eb\u06d9\u06e1\u06e8\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06d7\u06e2\u06da\u06d7\u06e6\u06e1\u06ec\u06e0\u06df\u06e5\u06d8\u06e8\u06d6\u06e4\u06ec\u06df\u06d8\u06da\u06df\u06df\u06e1\u06d7\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06d7\u06d9\u06e5\u06d6\u06d9\u06da\u06db\u06e7" : "\u06d6\u06e2\u06e8\u06d8\u06da\u06d9\u06e0\u06dc\u06df\u06d6\u06d8\u06e2\u06d8\u06e6\u06e8\u06dc\u06e8\u06dc\u06d7\u06e0\u06eb\u06e7\u06e1\u06da\u06ec\u06d8\u06d7\u06e8\u06e5\u06e1\u06e8\u06d9\u06d7\u06e5\u06d6\u06dc\u06e2\u06dc\u06e8\u06db\u06e5\u06eb\u06da\u06e0\u06d7\u06d6\u06e7\u06d8\u06e6\u06dc\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second exit from the nested loops, leading to a different outer
                            // state than the other exit.
                            case 1006795782:
                                state = "\u06e5\u06db\u06e2\u06e1\u06e7\u06e0\u06e7\u06e8\u06e6\u06d8\u06e1\u06ec\u06db\u06e8\u06e8\u06d6\u06d8\u06d9\u06d9\u06e8\u06e5\u06df\u06ec\u06e0\u06e1\u06e5\u06dc\u06df\u06d6\u06e4\u06eb\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 447280694:
                    state = "\u06eb\u06d7\u06d8\u06e2\u06eb\u06d6\u06ec\u06eb\u06d8\u06d9\u06e5\u06e6\u06e7\u06e8\u06e6\u06d8\u06e5\u06d7\u06eb\u06e4\u06e7\u06df\u06e7\u06dc\u06e5\u06db\u06d8\u06d8\u06db\u06eb\u06e4";
                    break;
                // Ends the handler once the state reaches this key.
                case 834301456:
                    return;
                case 924992019:
                    // Writes the stored angle from access$3600 onto the view from access$3700
                    // outright, rather than adding to its current rotation.
                    VodVideoPlayer.access$3700(this.player).setRotation(VodVideoPlayer.access$3600(this.player));
                    state = "\u06e0\u06e5\u06e8\u06d8\u06e6\u06e4\u06e0\u06db\u06df\u06e1\u06d8\u06ec\u06e4\u06e0\u06e2\u06d7\u06e0\u06e8\u06da\u06d6\u06e1\u06e2\u06d9\u06dc\u06da\u06e8\u06d7\u06df\u06d7\u06e8\u06df\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06d6\u06dc\u06e8\u06e7\u06e0\u06e2\u06e2\u06d9\u06e1\u06d8";
                    break;
                case 1799135845:
                    state = "\u06e6\u06e2\u06df\u06d9\u06ec\u06eb\u06e1\u06e5\u06e5\u06e5\u06d9\u06d9\u06e6\u06e7\u06e0\u06e6\u06e8\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06d6\u06eb\u06ec\u06dc\u06ec\u06e1\u06d9\u06e6\u06e5\u06e4\u06e6\u06d8\u06e0\u06d8\u06d8\u06da\u06d9\u06dc\u06e4\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06d9\u06da\u06df\u06e2\u06d8\u06d8\u06e0\u06e6\u06e4";
                    break;
                case 1881002438:
                    // Requests layout on the view from access$3800 after its rotation changes.
                    VodVideoPlayer.access$3800(this.player).requestLayout();
                    state = "\u06db\u06d6\u06ec\u06d6\u06db\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06d8\u06e5\u06da\u06d9\u06e5\u06d8\u06e6\u06e1\u06df\u06e2\u06e1\u06df\u06da\u06dc\u06e5\u06df\u06e4\u06d8\u06e2\u06db\u06d7\u06e4\u06da\u06e7\u06e0\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e6\u06d8\u06dc\u06d9\u06e1\u06da\u06e7\u06dc\u06e6\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
