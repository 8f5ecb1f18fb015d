/*
 * Handles a click on behalf of the VodVideoPlayer given to its constructor. The click handler has
 * two working steps: it makes the view returned by VodVideoPlayer.access$2000 visible, and it
 * calls VodVideoPlayer.access$2100 on the same player. Each step sits in its own case of a state
 * loop. The string each case assigns decides which case runs next, so the order of the cases in
 * the source says nothing about the order in which they run.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SelectSourceClickListener implements View.OnClickListener {
    /**
     * The player every click acts on; it is set once by the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    SelectSourceClickListener(VodVideoPlayer vodvideoplayer) {
        player = vodvideoplayer;
    }

    /**
     * Android calls this on the UI thread. Each working case touches the player once and then
     * names the next state.
     */
    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06df\u06e8\u06e6\u06d8\u06e6\u06d8\u06ec\u06e5\u06e5\u06e0\u06e5\u06e5\u06d7\u06e5\u06e2\u06d8\u06d8\u06d9\u06ec\u06d6\u06eb\u06e7\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06d9\u06e4\u06e6\u06da\u06e6\u06dc\u06d8\u06d8";
        while (true) {
            // Every case label equals the hashCode of some state string XORed with these four
            // constants, so changing either a constant or a state string reroutes the flow.
            switch (s.hashCode() ^ 0x399 ^ 0x29b ^ 0x3d0 ^ 0x87b30724) {
                case -1715916337:
                    VodVideoPlayer.access$2000(player).setVisibility(View.VISIBLE);
                    s = "\u06d9\u06d8\u06e5\u06d8\u06e2\u06d7\u06d9\u06d7\u06df\u06d7\u06e7\u06e8\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06d9\u06e7\u06ec\u06d8\u06d6\u06e1\u06dc\u06e2\u06e5\u06e5\u06d7\u06e4\u06d7\u06e6\u06d8\u06ec\u06e2\u06d7\u06e8\u06e4\u06d8\u06d8\u06d8\u06e5\u06d9\u06e2\u06d9\u06e1\u06df\u06e4\u06eb";
                    continue;
                case -1555253798:
                    // This is the only exit from the loop.
                    return;
                case -222148295:
                    s = "\u06e8\u06e8\u06dc\u06ec\u06d8\u06d6\u06d8\u06e0\u06e7\u06d6\u06db\u06e2\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06d8\u06e2\u06df\u06d8\u06e6\u06e4\u06db\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06db\u06e8\u06d7\u06ec\u06d9\u06e7\u06d7\u06d7\u06e4\u06dc\u06e6\u06ec";
                    continue;
                case 1801824189:
                    s = "\u06ec\u06d9\u06e6\u06df\u06e7\u06da\u06e1\u06e8\u06e7\u06e0\u06e6\u06e6\u06e5\u06e4\u06dc\u06d8\u06e8\u06e1\u06ec\u06d8\u06e6\u06d9\u06e7\u06e8\u06e6\u06e6\u06dc\u06d6\u06e6\u06df\u06e6\u06e8\u06ec\u06e6\u06e4\u06dc\u06eb\u06e4\u06e5\u06d8\u06d6\u06da\u06db\u06d8\u06df\u06e6\u06d8\u06eb\u06e8\u06e4\u06e8\u06e1\u06eb\u06df\u06e1\u06e6\u06d8";
                    continue;
                case 2079418718:
                    VodVideoPlayer.access$2100(player);
                    s = "\u06ec\u06e8\u06dc\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e8\u06d8\u06e2\u06d6\u06dc\u06ec\u06e8\u06e5\u06e1\u06e5\u06dc\u06ec\u06d9\u06db\u06e2\u06e6\u06e5\u06d7\u06e5\u06da\u06da\u06e1\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
