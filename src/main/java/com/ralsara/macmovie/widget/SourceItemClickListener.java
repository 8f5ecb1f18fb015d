package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Listener for adapter item clicks. It passes the tapped position i on to the player it was built
 * with.
 */
class SourceItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and read by every step below, so it must be non-null before any
     * click arrives.
     */
    final VodVideoPlayer player;

    SourceItemClickListener(VodVideoPlayer vodvideoplayer) {
        player = vodvideoplayer;
    }

    // Flattened control flow: each step is picked by the hash of the current state string.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> basequickadapter, View view, int i) {
        // Start state. The loop ends only at the case that returns. A state whose hash, after the
        // XORs, matches no label drops into default and loops forever, so every string assigned to
        // s must map to a case.
        String s = "\u06e7\u06e1\u06d6\u06e1\u06d9\u06ec\u06e5\u06e4\u06e8\u06e6\u06ec\u06df\u06e6\u06ec\u06eb\u06d6\u06e2\u06db\u06d7\u06da\u06e5\u06d8\u06dc\u06d8\u06e4\u06e6\u06d9\u06e8\u06d8\u06e2\u06d9\u06e5\u06da\u06d9\u06ec\u06e8\u06e0\u06e6\u06dc\u06e1\u06da\u06e7\u06d8\u06d7\u06da\u06e1\u06e7\u06e2\u06d7";
        outer: while (true) {
            // The four XOR constants are part of every comparison. Changing any constant, or one
            // character of a state string, moves that state to a different label.
            switch (s.hashCode() ^ 0x1ec ^ 0xe7 ^ 0x131 ^ 0x3420ccce) {
                case -2134433786:
                    s = "\u06d6\u06e2\u06dc\u06d8\u06dc\u06e8\u06e6\u06e0\u06e5\u06e4\u06da\u06d9\u06e1\u06d8\u06e0\u06e4\u06db\u06df\u06e1\u06d6\u06d8\u06d6\u06e2\u06da\u06d9\u06e0\u06ec\u06e2\u06df\u06e8\u06d8\u06eb\u06eb\u06da\u06db\u06eb\u06e5\u06ec\u06e7\u06db\u06e4\u06e4\u06d6\u06db\u06e7\u06e8\u06df\u06d8\u06d7\u06e0\u06d6\u06e8\u06d7\u06e2\u06ec\u06e1\u06e4\u06ec";
                    continue;
                case -2019417761:
                    s = "\u06eb\u06d8\u06dc\u06d8\u06e7\u06e5\u06e2\u06df\u06e7\u06dc\u06ec\u06db\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06e7\u06e2\u06e0\u06e2\u06da\u06d8\u06d7\u06e6\u06e4\u06e1\u06e6\u06ec\u06da\u06eb\u06da\u06d7\u06db\u06da\u06df\u06e5\u06d6\u06e4\u06e8\u06d7\u06e4";
                    continue;
                case -1461892160:
                    {
                        String s1 = "\u06e4\u06dc\u06dc\u06d8\u06d7\u06e8\u06e2\u06d6\u06d6\u06e8\u06d8\u06d7\u06db\u06ec\u06d8\u06d6\u06e5\u06e1\u06e6\u06da\u06e0\u06e8\u06e2\u06da\u06e0\u06dc\u06e1\u06e2\u06d9\u06da\u06e2\u06d9";
                        // This loop is left only through continue outer, so control never falls
                        // through into the case that follows this block.
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x2f96bf47) {
                                case -1158954767:
                                    s1 = "\u06e1\u06e2\u06dc\u06d9\u06e7\u06ec\u06e7\u06d7\u06d6\u06d8\u06d6\u06e7\u06e8\u06e0\u06e8\u06df\u06e0\u06dc\u06e0\u06e7\u06d6\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06d7\u06e7\u06d9\u06e1\u06e4\u06d6\u06e1\u06e6\u06e4\u06d7\u06d6\u06e8\u06e1\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06e5\u06dc\u06e1\u06ec\u06e0\u06dc\u06d6\u06dc\u06d8";
                                    continue;
                                case -872440231:
                                    {
                                        String s2 = "\u06e6\u06e5\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06ec\u06e6\u06e7\u06e0\u06d8\u06dc\u06e1\u06eb\u06db\u06e8\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06e2\u06e6\u06d9\u06d8\u06d8";
                                        // This loop exits only by continue middle, so the case
                                        // after this block is reached only from the outer switch.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe9c9ffb2) {
                                                case -1231833028:
                                                    // Branches on whether the tapped position differs
                                                    // from the position getSourcePosition reports. Each
                                                    // outcome leads to a different next state.
                                                    s2 = i != VodVideoPlayer.access$1800(player).getSourcePosition()
                                                            ? "\u06e7\u06d7\u06d9\u06d7\u06e4\u06d8\u06d8\u06d9\u06e2\u06e6\u06ec\u06d8\u06e5\u06d8\u06d7\u06d8\u06e5\u06ec\u06d8\u06e6\u06d8\u06d9\u06dc\u06eb\u06db\u06e4\u06e5\u06d8\u06d6\u06d8\u06e4\u06d7\u06ec\u06df"
                                                            : "\u06e0\u06e5\u06d6\u06d8\u06db\u06e6\u06e8\u06d7\u06d9\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06df\u06e0\u06df\u06e8\u06e1\u06e6\u06e8\u06d7\u06dc\u06d9\u06e5\u06d8\u06d7\u06e5\u06e5\u06d9\u06e0\u06dc\u06d8\u06eb\u06d8\u06d8\u06e4\u06e0\u06d7\u06eb\u06d9\u06e8\u06d8\u06e0\u06db\u06e4\u06e7\u06d8\u06d8\u06dc\u06d6\u06eb\u06e5\u06e5\u06e1\u06d8\u06d7\u06ec\u06dc";
                                                    continue;
                                                case -808597374:
                                                    s2 = "\u06da\u06e1\u06dc\u06d9\u06e7\u06e0\u06dc\u06e2\u06e8\u06e4\u06e0\u06e1\u06d8\u06e5\u06e2\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e1\u06e4\u06e5\u06da\u06dc\u06d8\u06eb\u06d9\u06d7\u06e6\u06e8\u06da\u06e5\u06d8\u06db\u06d7\u06dc\u06d6\u06eb\u06e5\u06db\u06e5\u06e4\u06e1";
                                                    continue;
                                                case 1110785800:
                                                    s1 = "\u06dc\u06d6\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e2\u06e6\u06dc\u06d7\u06d6\u06eb\u06d6\u06e7\u06d7\u06e4\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06d6\u06e0\u06e7\u06e5\u06e1\u06d7\u06dc\u06df\u06dc\u06e6\u06e7\u06db\u06d7\u06e6\u06da\u06e2\u06d7\u06e7\u06e7\u06db\u06e7\u06db\u06e4\u06db\u06e5\u06d8";
                                                    continue middle;
                                                case 1227003867:
                                                    s1 = "\u06d6\u06da\u06da\u06e4\u06e2\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06da\u06df\u06d8\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06d8\u06d6\u06dc\u06e1\u06dc\u06d8\u06e0\u06e1\u06d6\u06d7\u06e1\u06df\u06eb\u06e6\u06e5\u06da\u06db\u06d6\u06e0\u06d6\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06df\u06e0\u06e1\u06df\u06e6\u06da\u06e0\u06e6\u06d8\u06d9\u06d6\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -112422077:
                                    s = "\u06d6\u06e1\u06db\u06d8\u06d8\u06df\u06e5\u06dc\u06df\u06d9\u06d8\u06e6\u06d8\u06e7\u06e0\u06ec\u06da\u06e6\u06e5\u06d8\u06e8\u06e8\u06da\u06e1\u06e6\u06ec\u06e4\u06e7\u06dc\u06d8\u06dc\u06d9\u06d6";
                                    continue outer;
                                case 1167184024:
                                    s = "\u06e7\u06e4\u06e7\u06e7\u06e8\u06e5\u06e8\u06da\u06e8\u06e1\u06da\u06e2\u06dc\u06db\u06dc\u06e1\u06d7\u06d8\u06e5\u06e2\u06dc\u06e8\u06dc\u06d6\u06d8\u06db\u06e1\u06d8\u06db\u06e7\u06da\u06e7\u06e6\u06dc\u06e8\u06d9\u06e7\u06ec\u06e1\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -350278561:
                    s = "\u06df\u06dc\u06ec\u06e1\u06d6\u06e1\u06d8\u06e2\u06df\u06df\u06ec\u06d9\u06e2\u06e6\u06e8\u06eb\u06d8\u06e1\u06e0\u06d6\u06d9\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06dc\u06e5\u06e0\u06e5\u06e4\u06d9\u06db";
                    continue;
                case -6591229:
                    // INVISIBLE: the view is hidden but still takes up its layout space.
                    VodVideoPlayer.access$2000(player).setVisibility(View.INVISIBLE);
                    s = "\u06e7\u06e4\u06e7\u06e7\u06e8\u06e5\u06e8\u06da\u06e8\u06e1\u06da\u06e2\u06dc\u06db\u06dc\u06e1\u06d7\u06d8\u06e5\u06e2\u06dc\u06e8\u06dc\u06d6\u06d8\u06db\u06e1\u06d8\u06db\u06e7\u06da\u06e7\u06e6\u06dc\u06e8\u06d9\u06e7\u06ec\u06e1\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case 778968561:
                    // Hands over the raw adapter position unchanged. This method does no bounds
                    // check on i.
                    VodVideoPlayer.access$1900(player, i);
                    s = "\u06e2\u06da\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06d8\u06d7\u06d7\u06ec\u06d6\u06d8\u06d7\u06da\u06e6\u06e7\u06db\u06e1\u06d8\u06e6\u06dc\u06db\u06e5\u06db\u06d7\u06d8\u06e4\u06d6\u06d8\u06d9\u06e6\u06e5\u06e1\u06eb\u06ec";
                    continue;
                case 869165602:
                    // The only exit from onItemClick.
                    return;
                case 879685772:
                    s = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06e6\u06e4\u06e0\u06e2\u06d7\u06e1\u06dc\u06e4\u06da\u06e8\u06e5\u06d7\u06e7\u06db\u06e8\u06db\u06d8\u06d9\u06e1\u06e0\u06d9\u06e2\u06e1\u06e6\u06eb\u06d8\u06d8\u06e5\u06e2\u06da\u06eb\u06e4\u06e5\u06da\u06df\u06db\u06e6\u06da\u06e6\u06e5\u06da\u06d6\u06d7\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
