/*
 * Passes a click on the close control to the owning VodVideoPlayer by calling its onCloseClick.
 * The call runs inside a loop whose steps come from switching on a transformed hash of a state
 * string, and the only exit is the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodCloseClickListener implements View.OnClickListener {

    /**
     * This is the one player this listener serves. It is set once in the constructor and read on
     * every click.
     */
    final VodVideoPlayer vodVideoPlayer;

    VodCloseClickListener(VodVideoPlayer vodVideoPlayer) {

        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {

        // Each step is chosen by the hash of the current state string.
        String state = "\u06d8\u06e5\u06eb\u06d7\u06e1\u06e0\u06eb\u06e0\u06e5\u06e1\u06d6\u06df\u06dc\u06e4\u06e1\u06e1\u06d6\u06d7\u06da\u06e7\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06db\u06eb\u06e8\u06dc\u06d8\u06e0\u06e0\u06eb\u06e2\u06e1\u06df\u06e5\u06e6\u06e0\u06e2\u06d8\u06e1\u06e7";
        while (true) {
            // The state's hashCode is XORed with four fixed constants, and the case labels are the
            // results. Each case either sets a new state and loops again, or returns.
            switch (state.hashCode() ^ 0x9d ^ 0x3f ^ 0x1dc ^ 0xc995e8ec) {
                case -2035877318:
                    return;
                case 89380945:
                    // This is the only call with an effect. Later states decide when the loop
                    // returns.
                    vodVideoPlayer.onCloseClick();
                    state = "\u06eb\u06e8\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06e5\u06e0\u06e8\u06df\u06e1\u06d8\u06e4\u06e7\u06d6\u06d7\u06e1\u06ec\u06d6\u06db\u06d9\u06d9\u06e0\u06d7\u06dc\u06e5\u06d8\u06da\u06dc\u06e1\u06e7\u06e6\u06d6\u06db\u06e7\u06e5\u06e8\u06e6\u06da\u06e7\u06e6\u06dc\u06ec\u06e0\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 1094330777:
                    state = "\u06db\u06e2\u06dc\u06d8\u06dc\u06eb\u06e8\u06dc\u06db\u06e4\u06d9\u06df\u06dc\u06d6\u06d8\u06d7\u06d9\u06e2\u06da\u06e4\u06ec\u06ec\u06e1\u06ec\u06da\u06e0\u06d8\u06e2\u06db\u06d9\u06df\u06e1\u06e0\u06d8\u06e2\u06d6\u06d6\u06e0\u06ec\u06e5\u06e8\u06eb\u06e0\u06d6\u06d8\u06d8\u06eb\u06da\u06d8";
                    continue;
                case 1976170935:
                    state = "\u06dc\u06e2\u06e8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06db\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06d7\u06d9\u06e1\u06ec\u06d6\u06eb\u06e2\u06d8\u06d8\u06e6\u06e8\u06ec\u06e4\u06da\u06e1\u06d6\u06e6\u06d8\u06d8\u06dc\u06dc\u06df\u06eb\u06e8\u06da\u06d6\u06e2\u06e4\u06d9\u06e7\u06dc\u06d8\u06ec\u06e0\u06e0\u06d7\u06e8\u06dc\u06d8\u06d7\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
