/*
 * Handles a click by acting on the VodVideoPlayer stored at construction. Its handler has two
 * working steps: one shows the view returned by VodVideoPlayer.access$2300, and the other calls
 * VodVideoPlayer.access$2400 on the player. The work is split across the cases of a loop driven by
 * a state string. Each working case sets the next state string itself, so the steps run in the
 * order those assignments give, not in the order the cases appear.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SelectUrlClickListener implements View.OnClickListener {
    /**
     * The target player, assigned once by the constructor; the click handler reads it but never
     * changes it.
     */
    final VodVideoPlayer player;

    SelectUrlClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06dc\u06eb\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e2\u06e4\u06e0\u06e5\u06d8\u06e4\u06ec\u06e4\u06e4\u06d8\u06df\u06db\u06d7\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06e2\u06db\u06db\u06e2\u06e7\u06d7\u06eb\u06df\u06e8\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06d6\u06e1";
        // The next step is chosen by the hash of the current state string
        while (true) {
            // The switch value is the state string's hashCode XORed with four fixed constants, and
            // each case label must equal that combined value, so both halves have to change
            // together.
            switch (s.hashCode() ^ 0x2b ^ 0x23d ^ 0x3ac ^ 0xc0a9c82) {
                case -1814977384:
                    s = "\u06df\u06d6\u06dc\u06ec\u06e7\u06e0\u06eb\u06eb\u06da\u06e4\u06d6\u06d6\u06db\u06df\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06da\u06d6\u06e0\u06e5\u06df\u06d6\u06d7\u06e6\u06e0\u06e6\u06db\u06da\u06d8\u06d6\u06dc\u06d8\u06e1";
                    continue;
                case -1584029227:
                    // No result is kept from this call, so anything it changes lives inside the
                    // player.
                    VodVideoPlayer.access$2400(player);
                    s = "\u06e2\u06d7\u06d8\u06d8\u06e0\u06db\u06db\u06e8\u06e6\u06d6\u06d8\u06eb\u06e8\u06e4\u06eb\u06e0\u06e5\u06d8\u06e2\u06e6\u06db\u06e8\u06d6\u06d7\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06dc\u06e1\u06dc\u06eb\u06d8\u06e1\u06d8\u06d9\u06d7\u06eb\u06e5\u06d8\u06e4\u06e5\u06ec\u06e1\u06ec\u06e4\u06e8\u06e1\u06d8";
                    continue;
                case -819397616:
                    // Only this case leaves onClick; every other case goes back to the loop.
                    return;
                case 124093825:
                    VodVideoPlayer.access$2300(player).setVisibility(View.VISIBLE);
                    s = "\u06e2\u06d8\u06d8\u06ec\u06e4\u06e1\u06db\u06e0\u06dc\u06d8\u06e6\u06ec\u06e0\u06db\u06d7\u06d9\u06e2\u06e0\u06e8\u06ec\u06ec\u06d7\u06d9\u06e6\u06df\u06d8\u06d8\u06e5\u06d8\u06eb\u06dc\u06d8\u06da\u06db\u06e0\u06e7\u06e0\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06df\u06d9";
                    continue;
                case 1544092779:
                    s = "\u06e6\u06db\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06e5\u06ec\u06eb\u06e7\u06d9\u06e4\u06df\u06e7\u06d7\u06e1\u06e2\u06e7\u06e0\u06eb\u06d9\u06d9\u06e8\u06d8\u06db\u06d6\u06e2\u06e7\u06e7\u06df\u06d6\u06e0\u06e6\u06da\u06e5\u06d6\u06df\u06d8\u06d7\u06db\u06e0\u06d6\u06d9\u06e5\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06e0\u06e6\u06d9\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
