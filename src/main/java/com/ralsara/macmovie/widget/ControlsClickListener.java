package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that acts on the player it was built with. The clicked View argument is never
 * read.
 */
class ControlsClickListener implements android.view.View.OnClickListener {
    final VodVideoPlayer player;

    ControlsClickListener(VodVideoPlayer vodvideoplayer) {
        player = vodvideoplayer;
    }

    // Flattened control flow: each step is picked by the hash of the current state string.
    @Override
    public void onClick(View view) {
        String s = "\u06e8\u06e0\u06dc\u06e0\u06da\u06e5\u06e4\u06e2\u06e1\u06d7\u06d9\u06e4\u06e7\u06d7\u06ec\u06d9\u06ec\u06d7\u06e8\u06d8\u06da\u06e8\u06e2\u06e8\u06e6\u06e7\u06e6\u06e6\u06d6\u06e7\u06d8\u06e8\u06e0\u06df\u06d6\u06d8\u06d6\u06da\u06e5\u06e7\u06d8\u06e8\u06d8\u06da\u06db\u06d7\u06d6\u06d8";
        while (true) {
            // The XOR constants are part of every label. A state that hashes to no case loops in
            // default without end.
            switch (s.hashCode() ^ 0x244 ^ 0x50 ^ 0x2c6 ^ 0xa29c6344) {
                case -2076900046:
                    // The only exit from onClick.
                    return;
                case -496490727:
                    s = "\u06db\u06db\u06d8\u06e5\u06da\u06e4\u06e2\u06e1\u06e7\u06d8\u06e8\u06e8\u06e0\u06d7\u06df\u06d8\u06e1\u06d6\u06db\u06e6\u06d7\u06da\u06ec\u06e1\u06d6\u06d8\u06d8\u06e8\u06da\u06eb\u06dc\u06ec\u06e5\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06e0\u06e8\u06e5\u06e1\u06e6\u06e8";
                    continue;
                case -422194627:
                    s = "\u06dc\u06d8\u06d8\u06da\u06e0\u06d9\u06e5\u06e6\u06db\u06e4\u06d9\u06e8\u06e7\u06d6\u06e6\u06e8\u06e1\u06df\u06d6\u06e8\u06e5\u06d8\u06e2\u06eb\u06da\u06eb\u06eb\u06e4\u06db\u06eb\u06d6";
                    continue;
                case 864903473:
                    // The view is shown and takes layout space again.
                    VodVideoPlayer.access$2000(player).setVisibility(View.VISIBLE);
                    s = "\u06d6\u06da\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06dc\u06e5\u06ec\u06e1\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06e1\u06df\u06e2\u06ec\u06df\u06e6\u06ec\u06e8\u06e2\u06db\u06dc\u06da\u06e8\u06e5\u06d6\u06e7\u06e0\u06d6\u06da\u06e6\u06e2\u06db\u06d6\u06d7\u06da\u06e4";
                    continue;
                case 1348573846:
                    VodVideoPlayer.access$2100(player);
                    s = "\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06da\u06df\u06e8\u06e6\u06d7\u06da\u06d9\u06e1\u06e2\u06e1\u06d6\u06ec\u06df\u06eb\u06eb\u06dc\u06e8\u06eb\u06da\u06e1\u06d9\u06d6\u06e8\u06d8\u06e7\u06e0\u06e8\u06e5\u06d9\u06d6\u06eb\u06e1\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
