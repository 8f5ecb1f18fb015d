/*
 * Handles a click in the video player by running a dispatch loop keyed on a string state, which
 * can open a bottom sheet built from the send-danmu layout or start LoginActivity. Which of these
 * runs depends on a UserUtils.userIsLogin() check inside the nested loops. The listener keeps the
 * player and context given at construction, and passes itself to the sheet's layout callback so
 * that callback is built with this listener.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that is created with a player and a context, and holds both for the dispatch
 * steps and the sheet it opens.
 */
class VodVideoPlayer$18 implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    /**
     * Stores both references as given; neither is checked for null here.
     */
    VodVideoPlayer$18(VodVideoPlayer vodVideoPlayer, Context context) {
        this.player = vodVideoPlayer;
        this.context = context;
    }

    /**
     * Each pass reads the current state string, picks a case, then either returns or assigns a new
     * state and loops again. The result is the side effect of whichever actions the visited cases
     * run.
     */
    public void onClick(View view) {
        // Obfuscated state machine; branches on UserUtils.userIsLogin() between the danmu sheet and the login screen.
        String state = "\u06dc\u06d6\u06d7\u06d7\u06d9\u06e8\u06d8\u06db\u06d8\u06dc\u06d6\u06e1\u06e0\u06e1\u06d8\u06d8\u06d9\u06da\u06e0\u06eb\u06e0\u06d7\u06d7\u06df\u06e4\u06eb\u06e8\u06e7\u06ec\u06e8\u06d8\u06d8\u06d6\u06e5\u06e5\u06eb\u06e2\u06e6\u06d8\u06e2\u06d8\u06d9\u06dc\u06df\u06d9\u06da\u06e1\u06dc\u06d6\u06e4\u06e6\u06e0\u06e0\u06dc\u06d8\u06d9\u06da\u06e5";
        // The outer label lets the nested loops jump straight back here after they set a new outer
        // state.
        outer:
        while (true) {
            // Hashes the state string and XORs it with fixed constants to get the case key, so
            // each assignment to state chooses the next case through its hash and not its text.
            switch (state.hashCode() ^ 0x291 ^ 0x3c4 ^ 0x2b4 ^ 0x11dc59df) {
                case -1602958014:
                    // Pure transition: it only moves the loop to another state, with no action.
                    state = "\u06e8\u06d7\u06e0\u06e0\u06e8\u06e6\u06d8\u06e6\u06d9\u06eb\u06e2\u06e2\u06e2\u06ec\u06e4\u06e7\u06df\u06e7\u06d8\u06eb\u06e7\u06e0\u06e6\u06e1\u06e7\u06d8\u06da\u06d8\u06e0\u06e5\u06d6\u06d7\u06e7\u06e5\u06db\u06e4\u06e4\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e2\u06db\u06e8\u06e4\u06e0\u06d9\u06e6\u06ec\u06da\u06dc\u06d8";
                    break;
                case -112961835:
                    // Shows the bottom sheet with the send-danmu layout and turns off its touch
                    // interception. It then sets a new state, so the loop continues after the
                    // sheet is shown rather than ending.
                    BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06d8\u06e7\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06d6\u06d7\u06e5\u06eb\u06d8\u06d9\u06eb\u06df\u06dc\u06d7\u06e7\u06e6\u06e1\u06d8\u06e0\u06db\u06e5\u06e7\u06dc\u06e6\u06d8\u06e7\u06d8\u06ec";
                    break;
                case 722037067:
                    state = "\u06e2\u06e5\u06e6\u06d8\u06e0\u06e7\u06e4\u06e0\u06eb\u06e0\u06e8\u06e5\u06eb\u06db\u06e6\u06eb\u06e6\u06e7\u06eb\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06e4\u06e4\u06eb\u06dc\u06df\u06db\u06d7\u06da\u06dc\u06da\u06da\u06db\u06e5\u06d6\u06e1\u06d8\u06d9\u06eb\u06eb\u06e1\u06e6\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8";
                    break;
                case 1032085970:
                    state = "\u06d7\u06e5\u06dc\u06d8\u06e4\u06db\u06db\u06da\u06d8\u06e5\u06e4\u06db\u06ec\u06ec\u06da\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06e7\u06eb\u06ec\u06e6\u06d9\u06d7\u06d8\u06e2";
                    break;
                case 1310000827:
                    // Returning here is the only way onClick ends; every other case assigns a
                    // state or re-dispatches.
                    return;
                // Opens a second dispatch level with its own state string and key constant, still
                // able to change the outer state.
                case 1354104961: {
                    String innerState = "\u06dc\u06ec\u06d9\u06e6\u06eb\u06d7\u06db\u06d6\u06da\u06e6\u06e6\u06eb\u06e5\u06eb\u06d7\u06dc\u06eb\u06e6\u06e2\u06e7\u06da\u06df\u06e4\u06df\u06ec\u06dc\u06e2\u06d8\u06df\u06e2";
                    inner:
                    while (true) {
                        // The inner key uses a single XOR constant, separate from the one the
                        // outer switch uses.
                        switch (innerState.hashCode() ^ 0xef39f306) {
                            case -365502546:
                                innerState = "\u06eb\u06da\u06d6\u06da\u06e2\u06db\u06e7\u06e8\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06e2\u06d7\u06e7\u06e8\u06db\u06e7\u06d6\u06eb\u06d9\u06e1\u06e5\u06d9\u06e1\u06e8\u06e8\u06d7\u06da\u06d6\u06ec\u06e4\u06df\u06e0\u06df\u06e2\u06d9\u06ec\u06dc\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06e7\u06d8";
                                continue;
                            case -85544209: {
                                // A third level whose state holds the login decision before
                                // control goes back up.
                                String loginState = "\u06e1\u06da\u06d8\u06d8\u06db\u06e2\u06ec\u06db\u06dc\u06e0\u06e2\u06d8\u06ec\u06db\u06e6\u06e1\u06d8\u06e0\u06e8\u06e5\u06e5\u06e7\u06df\u06ec\u06e4\u06da\u06e6\u06db\u06e5\u06e6\u06d7\u06eb\u06e7\u06e2\u06e1\u06e7\u06e4\u06d6\u06e2\u06d8\u06e4\u06e8\u06db\u06e4\u06eb\u06e8\u06ec\u06e6\u06e6";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0xb4a3f45d) {
                                        case -1062193521:
                                            // The login result picks one of two next states, and
                                            // this is the single point where user login status
                                            // steers which outer action runs.
                                            loginState = UserUtils.userIsLogin() ? "\u06d8\u06d7\u06dc\u06d8\u06d6\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06e2\u06e6\u06e4\u06e5\u06e0\u06eb\u06dc\u06da\u06e2\u06d8\u06eb\u06d8\u06e7\u06e6\u06d8\u06e8\u06eb\u06e4\u06eb\u06df\u06e8\u06d8\u06d7\u06d6\u06e0\u06d8\u06e6\u06d8\u06d8" : "\u06db\u06e4\u06e7\u06d9\u06e5\u06db\u06df\u06e7\u06eb\u06dc\u06da\u06e6\u06d8\u06d8\u06d8\u06e1\u06e4\u06d6\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06d8\u06eb\u06e5\u06dc\u06e8\u06da\u06e4\u06d9\u06da\u06d8\u06d8\u06eb\u06d8\u06e1\u06d6\u06d7\u06e6\u06e4\u06e5\u06da\u06d7\u06e7\u06e0\u06e8\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8";
                                            continue;
                                        case 1748966711:
                                            loginState = "\u06db\u06e1\u06e8\u06d8\u06dc\u06da\u06e6\u06e0\u06eb\u06da\u06e2\u06e7\u06ec\u06e4\u06eb\u06e8\u06e7\u06eb\u06e1\u06db\u06d8\u06d8\u06eb\u06d7\u06eb\u06da\u06d8\u06e7\u06d8\u06da\u06da\u06e0\u06eb\u06e0\u06e6\u06d6\u06e4\u06d6";
                                            continue;
                                        case 1795503811:
                                            innerState = "\u06d8\u06d6\u06d8\u06d7\u06d8\u06e1\u06dc\u06df\u06d7\u06e5\u06e6\u06db\u06d7\u06d9\u06e8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06d6\u06db\u06db\u06dc\u06da\u06ec\u06e5\u06e5\u06e2";
                                            // Sets a new inner state and restarts the inner loop,
                                            // skipping the rest of this third-level loop.
                                            continue inner;
                                        case 1968920356:
                                            innerState = "\u06d9\u06e5\u06e8\u06d8\u06dc\u06e0\u06eb\u06ec\u06d7\u06e7\u06eb\u06df\u06e7\u06eb\u06db\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06e1\u06d9\u06d6\u06e2\u06d9\u06ec\u06db\u06e1\u06ec\u06e7\u06e1\u06eb\u06da\u06d9\u06d9\u06db\u06ec\u06da\u06d7\u06d8\u06d9\u06dc\u06e5\u06d8";
                                            // Same jump as the case above but with a different
                                            // inner state, giving the other route out of the login
                                            // check.
                                            continue inner;
                                        default:
                                            // An unmatched key leaves loginState unchanged and
                                            // evaluates it again.
                                            continue;
                                    }
                                }
                            }
                            case 450800153:
                                state = "\u06d6\u06d6\u06e5\u06e4\u06e2\u06e7\u06e7\u06e2\u06e7\u06e5\u06eb\u06d6\u06d8\u06e0\u06e0\u06da\u06d6\u06e8\u06e7\u06d8\u06e6\u06db\u06e4\u06e5\u06e7\u06df\u06d7\u06e5\u06d9\u06d7\u06e1\u06e8\u06d8\u06eb\u06e8\u06ec\u06da\u06df\u06e1\u06d6\u06e6\u06eb\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06df\u06e0\u06e0";
                                // Writes the outer state and leaves both inner loops at once
                                // through the outer label.
                                continue outer;
                            case 1696772069:
                                state = "\u06e2\u06d7\u06e6\u06d8\u06d9\u06e2\u06d7\u06e2\u06da\u06e4\u06e2\u06e4\u06e1\u06e4\u06e8\u06d6\u06d8\u06df\u06e8\u06da\u06e6\u06dc\u06da\u06e2\u06e2\u06e2\u06e5\u06d6\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06d6\u06da\u06da\u06e2\u06d6\u06d9\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06d7\u06dc\u06ec\u06e8";
                                continue outer;
                            default:
                                // An unmatched inner key loops again with the same innerState.
                                continue;
                        }
                    }
                }
                case 2109160679:
                    // Opens the login screen through ActivityUtils, which starts it from its own
                    // activity context and not from the stored context.
                    ActivityUtils.startActivity(LoginActivity.class);
                    // Assigns the same state string that case 722037067 assigns, so both paths
                    // continue from the same next state.
                    state = "\u06e2\u06e5\u06e6\u06d8\u06e0\u06e7\u06e4\u06e0\u06eb\u06e0\u06e8\u06e5\u06eb\u06db\u06e6\u06eb\u06e6\u06e7\u06eb\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06e4\u06e4\u06eb\u06dc\u06df\u06db\u06d7\u06da\u06dc\u06da\u06da\u06db\u06e5\u06d6\u06e1\u06d8\u06d9\u06eb\u06eb\u06e1\u06e6\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8";
                    break;
                default:
                    // An unmatched outer key leaves the switch with state unchanged, and the loop
                    // dispatches it again.
                    break;
            }
        }
    }
}
