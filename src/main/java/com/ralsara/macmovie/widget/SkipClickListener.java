/*
 * Click handler whose one visible change is to make the view returned by
 * VodVideoPlayer.access$4300 visible, using the player passed to its constructor. That change sits
 * in one case of a state loop, and each case's assignment to the state string chooses the next
 * step.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SkipClickListener implements View.OnClickListener {
    /**
     * Player reference set once in the constructor; the handler reads it only through access$4300.
     */
    final VodVideoPlayer player;

    SkipClickListener(VodVideoPlayer vodvideoplayer) {
        player = vodvideoplayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e8\u06e8\u06e4\u06df\u06eb\u06df\u06e4\u06da\u06d8\u06d8\u06e4\u06df\u06d7\u06e8\u06eb\u06e7\u06e6\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06da\u06e7\u06db\u06d9\u06e1\u06ec\u06da\u06dc\u06dc\u06d7\u06e7\u06e1\u06df\u06df\u06d7\u06e8\u06da\u06e6\u06d8\u06e8";
        while (true) {
            // The case labels are precomputed results of the state string's hashCode XORed with
            // these four constants, so they stay valid only while both sides are unchanged.
            switch (s.hashCode() ^ 0x341 ^ 0x2ee ^ 0x3c6 ^ 0xb6a9c454) {
                case -1895916146:
                    s = "\u06db\u06eb\u06e7\u06e7\u06e1\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e7\u06d6\u06e1\u06e8\u06d8\u06e0\u06e8\u06d7\u06e1\u06db\u06e5\u06d8\u06e7\u06d7\u06e2\u06e0\u06df\u06eb\u06df\u06e7\u06d7\u06df\u06e1\u06e1\u06eb\u06d9\u06e8\u06d8\u06eb\u06e7\u06d7\u06dc\u06e5\u06e5\u06eb\u06df\u06da\u06da\u06dc\u06d8\u06ec\u06d7\u06d6\u06da\u06d8\u06db";
                    continue;
                case -1646939662:
                    // This is the only call into the player in this handler.
                    VodVideoPlayer.access$4300(player).setVisibility(View.VISIBLE);
                    s = "\u06e0\u06db\u06e8\u06d8\u06d9\u06eb\u06eb\u06e2\u06ec\u06d9\u06d8\u06d8\u06e7\u06e7\u06e8\u06e5\u06d9\u06e2\u06e4\u06e7\u06d9\u06ec\u06e8\u06e1\u06e1\u06d9\u06e1\u06e6\u06d8\u06dc\u06e7\u06e2\u06e2\u06da\u06d8\u06da\u06e4\u06e8";
                    continue;
                case 205029739:
                    s = "\u06e4\u06e4\u06e1\u06d8\u06e8\u06d8\u06da\u06dc\u06e8\u06e1\u06d8\u06d6\u06e4\u06d9\u06eb\u06dc\u06d8\u06e1\u06eb\u06e0\u06d7\u06e2\u06da\u06eb\u06e8\u06e6\u06df\u06e2\u06e5\u06eb\u06d6\u06dc\u06d7\u06d6\u06e7\u06e1\u06d7\u06e6\u06e6\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06e5\u06e8\u06e4\u06e0\u06d9\u06ec\u06e4\u06ec\u06e4\u06d9";
                    continue;
                case 2013156941:
                    // This is the only exit; all other cases, default included, loop back.
                    return;
                default:
                    // A value that matches no label leaves s as it is, and the switch is evaluated
                    // again.
                    continue;
            }
        }
    }
}
