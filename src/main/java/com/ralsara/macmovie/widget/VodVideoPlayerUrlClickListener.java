/*
 * Handles a tap on an item in a quick-adapter list tied to a VodVideoPlayer. The click handler
 * walks three nested state loops, each picking its next case from a string's hash code mixed with
 * fixed constants, until a case returns. Along the way it may compare the tapped position with the
 * URL position reported by the object that access$1800 returns, pass the position to access$2200,
 * and hide the view that access$2300 returns. The listener keeps no state beyond the player it was
 * built with, so each click acts on whatever that player holds at that moment.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private, so only code in this package can create it, and each instance serves exactly
 * one player.
 */
class VodVideoPlayerUrlClickListener implements OnItemClickListener {

    /**
     * Final, so a listener can never be moved to a different player after construction.
     */
    final VodVideoPlayer player;

    /**
     * Stores the reference without a null check, so a null player would only fail once a click
     * reaches one of the accessor calls.
     */
    VodVideoPlayerUrlClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    /**
     * Here i is the adapter position of the tapped item, while the adapter and view arguments are
     * never read.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e4\u06db\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06e4\u06e7\u06d6\u06e8\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06e7\u06d7\u06da\u06d8\u06db\u06d7\u06dc\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e2\u06e5\u06ec";
        // Labelled so the nested loops can set state and jump back here with continue outer. Apart
        // from exceptions, the method leaves only through the case that returns.
        outer: while (true) {
            // The state's hash is XORed with four constants to pick a case, and a value matching
            // no case falls to default and re-enters the switch.
            switch (state.hashCode() ^ 0x3d9 ^ 0x1cd ^ 0x3db ^ 0xdf864739) {
                // This case, like the others that only reassign state and continue, moves the walk
                // to another case without doing any work.
                case -1216087659:
                    state = "\u06e2\u06df\u06db\u06e1\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06eb\u06db\u06e5\u06d8\u06eb\u06e5\u06d8\u06db\u06df\u06da\u06e8\u06e7\u06e8\u06d7\u06ec\u06e5\u06dc\u06dc\u06e7\u06e4\u06e6\u06e7\u06d8\u06e0\u06eb\u06e6\u06e1\u06e4\u06d6\u06eb\u06d9\u06e7\u06ec\u06ec\u06e4\u06e1\u06e1\u06df\u06e2\u06d6\u06d8\u06d8\u06eb\u06df\u06d8\u06e5\u06e5\u06d8";
                    continue;
                // This step sets the same next state string as inner case 1350812219, so the
                // hiding path and that inner path converge on one outer case.
                case -982469156:
                    // INVISIBLE, so the view is hidden but still takes its layout space.
                    VodVideoPlayer.access$2300(player).setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06dc\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e5\u06dc\u06df\u06d9\u06da\u06e8\u06ec\u06da\u06e4\u06e8\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d6\u06e2";
                    continue;
                case -203149398:
                    state = "\u06d8\u06db\u06da\u06df\u06e8\u06e5\u06da\u06df\u06e4\u06ec\u06df\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06d7\u06df\u06e6\u06e7\u06d6\u06d8\u06da\u06ec\u06e8\u06d7\u06df\u06e7\u06ec\u06e6";
                    continue;
                case -30737734:
                    state = "\u06d7\u06e4\u06e6\u06df\u06e4\u06d9\u06e4\u06d8\u06e7\u06d8\u06e2\u06dc\u06e7\u06db\u06d6\u06d8\u06ec\u06db\u06e2\u06e8\u06eb\u06e8\u06e8\u06eb\u06ec\u06e2\u06ec\u06db\u06e2\u06d8\u06dc\u06d8\u06e4\u06db\u06d7\u06d9\u06e1\u06e7\u06e4\u06eb\u06df\u06e2\u06dc\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06e2\u06e0";
                    continue;
                case 375195826:
                    state = "\u06eb\u06db\u06d7\u06e8\u06d8\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06db\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06e4\u06e1\u06eb\u06e7\u06e1\u06d8\u06da\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06e8\u06e7\u06db\u06dc\u06df\u06e1\u06d9\u06df\u06e2\u06d7\u06e8";
                    continue;
                // This case runs its own loop on innerState and leaves only by writing state and
                // jumping back with continue outer.
                case 647330043:
                    {
                        // Declared inside the case, so every entry into this case restarts the
                        // inner walk from the same starting string.
                        String innerState = "\u06df\u06e5\u06d6\u06e8\u06e5\u06e0\u06e8\u06eb\u06eb\u06d6\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e0\u06d6\u06d7\u06e7\u06d6\u06d8\u06eb\u06d9\u06ec\u06d9\u06d6\u06ec\u06dc\u06eb\u06d8\u06d8\u06e0\u06ec\u06dc\u06e6\u06e2\u06d8\u06d9\u06db\u06d6\u06ec\u06d6\u06da\u06eb\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6";
                        inner: while (true) {
                            // Uses the same hash-and-mask scheme as the outer switch, but with a
                            // single mask.
                            switch (innerState.hashCode() ^ 0xf1ab5982) {
                                case -1301085798:
                                    {
                                        // This is also restarted on each entry, and its loop holds
                                        // the handler's one data-dependent decision.
                                        String branchState = "\u06dc\u06e7\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06e0\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06df\u06d9\u06e6\u06e4\u06eb\u06e6\u06e5\u06db\u06ec\u06e1\u06e0\u06da\u06e5\u06d8\u06d7\u06e1\u06d9\u06e0\u06e6\u06df\u06e4\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6777b3b7) {
                                                case -992330882:
                                                    branchState = "\u06e6\u06d6\u06d9\u06e4\u06d7\u06dc\u06e7\u06dc\u06e7\u06e7\u06db\u06d7\u06e0\u06e7\u06dc\u06ec\u06e8\u06eb\u06e4\u06eb\u06ec\u06e8\u06e8\u06e0\u06d6\u06e5\u06e0\u06e5\u06e6\u06e6\u06d8\u06e7\u06df\u06d6\u06dc\u06d6\u06e6\u06d7\u06db\u06dc\u06e5\u06e8";
                                                    continue;
                                                case -808638629:
                                                    // Picks one of two next states by whether i differs
                                                    // from the URL position reported by access$1800's
                                                    // result. This is the only choice anywhere in the
                                                    // handler that depends on the click.
                                                    branchState = i != VodVideoPlayer.access$1800(player).getUrlPosition()
                                                            ? "\u06e5\u06dc\u06e7\u06d8\u06d8\u06da\u06e6\u06e2\u06e8\u06db\u06e2\u06da\u06da\u06d9\u06df\u06dc\u06e2\u06d8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06e8\u06d9\u06d8\u06d6\u06e8\u06e0\u06eb\u06e5\u06d6\u06da\u06e4\u06eb\u06d7\u06dc\u06eb\u06da"
                                                            : "\u06df\u06d9\u06dc\u06d8\u06d9\u06e0\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06d8\u06dc\u06d7\u06e7\u06ec\u06e7\u06db\u06e8\u06d8\u06d6\u06e8\u06eb\u06db\u06eb\u06d6\u06d8\u06e6\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06d9\u06e0\u06e5\u06d6\u06e1\u06e5\u06e5\u06d7";
                                                    continue;
                                                // Both exits of the branch loop set innerState and
                                                // continue inner, abandoning the branch loop.
                                                case 1617122360:
                                                    innerState = "\u06e7\u06e0\u06e7\u06e6\u06d7\u06e0\u06e5\u06e4\u06d6\u06d8\u06da\u06ec\u06e0\u06e0\u06e7\u06e6\u06d7\u06da\u06df\u06e7\u06e6\u06e6\u06d8\u06d8\u06e7\u06e7\u06e2\u06db\u06d9\u06db\u06e5\u06dc\u06d8";
                                                    continue inner;
                                                case 2073330993:
                                                    innerState = "\u06d9\u06dc\u06d6\u06d8\u06d9\u06e2\u06e2\u06d6\u06d6\u06e7\u06db\u06d7\u06e5\u06d8\u06d7\u06e0\u06db\u06db\u06e1\u06d8\u06d7\u06e8\u06e4\u06ec\u06e8\u06e5\u06eb\u06e8\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 42240266:
                                    innerState = "\u06db\u06d6\u06e6\u06d9\u06eb\u06da\u06d7\u06e1\u06e1\u06d8\u06da\u06e2\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06e2\u06e8\u06dc\u06d6\u06d8\u06e0\u06d9\u06da\u06e0\u06db\u06d6\u06d8\u06eb\u06d7\u06e8\u06d6\u06d6\u06dc\u06df\u06e2\u06e0\u06e7\u06e6\u06db\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06e4\u06d7";
                                    continue;
                                // This case and the next hand control back to the outer loop, each
                                // with a different outer state.
                                case 676017752:
                                    state = "\u06da\u06e1\u06e7\u06da\u06d7\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06e2\u06d7\u06e2\u06e2\u06e2\u06e7\u06da\u06da\u06d8\u06d9\u06e6\u06e7\u06da\u06e1\u06e8\u06e5\u06eb\u06e4\u06e6";
                                    continue outer;
                                case 1350812219:
                                    state = "\u06e4\u06dc\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e5\u06dc\u06df\u06d9\u06da\u06e8\u06ec\u06da\u06e4\u06e8\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the handler once the outer walk reaches this state.
                case 1342785962:
                    return;
                // Passes the tapped position i to the player through access$2200, then moves the
                // outer walk to its next state.
                case 1394874326:
                    VodVideoPlayer.access$2200(player, i);
                    state = "\u06dc\u06e7\u06df\u06df\u06d8\u06e4\u06e1\u06d6\u06e8\u06d8\u06e8\u06d7\u06e0\u06e7\u06df\u06d9\u06e6\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06ec\u06e6\u06dc\u06d9\u06dc\u06d8";
                    continue;
                // Any hash outside the listed cases leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
