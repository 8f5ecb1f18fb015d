/*
 * Retries playback when its view is tapped, by calling retry() on the object the player exposes
 * through access$1400. The call sits in a loop whose switch key comes from the hash of a state
 * string. Every case but the returning one assigns a new string, and the loop runs again until the
 * key selects the return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener bound to a single player, with no state beyond that reference.
 */
class RetryClickListener
implements View.OnClickListener {
    final VodVideoPlayer player;

    RetryClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String string = "\u06e5\u06d8\u06e0\u06e1\u06ec\u06d8\u06d8\u06e2\u06ec\u06e1\u06df\u06e2\u06d7\u06e8\u06e6\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e6\u06d8\u06e6\u06e0\u06df\u06d7\u06db\u06e5\u06d8\u06e7\u06db\u06dc\u06e5\u06d9\u06e2\u06d7\u06e8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d6\u06d7\u06e5";
        while (true) {
            // break here leaves only the switch, not the while loop, so each case except the
            // return starts another pass with the current string.
            switch (string.hashCode() ^ 0x18 ^ 0xEA ^ 0x103 ^ 0x50ABA226) {
                default: {
                    break;
                }
                case 1988812946: {
                    return;
                }
                case -888171834: {
                    string = "\u06e4\u06eb\u06e0\u06dc\u06ec\u06dc\u06d8\u06e1\u06e8\u06d9\u06e6\u06e8\u06e8\u06db\u06e0\u06e8\u06dc\u06e0\u06d8\u06dc\u06dc\u06ec\u06e6\u06d9\u06e2\u06e1\u06e7\u06df\u06eb";
                    break;
                }
                case -1642751413: {
                    // The only call that acts on the player: it asks the object from access$1400
                    // to retry.
                    VodVideoPlayer.access$1400(this.player).retry();
                    string = "\u06eb\u06d7\u06d6\u06d9\u06e5\u06dc\u06dc\u06e8\u06ec\u06dc\u06e4\u06ec\u06e5\u06db\u06df\u06e5\u06df\u06d8\u06d8\u06e7\u06eb\u06dc\u06d9\u06eb\u06d7\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e5\u06da\u06d9\u06d9\u06d6\u06d8\u06d8\u06e4\u06db\u06ec\u06e5\u06d7\u06e8\u06d8\u06e8\u06e5\u06db\u06df\u06e1\u06e4";
                    break;
                }
                // Last case in the switch, so running off its end leaves the switch just as break
                // does.
                case 70562824: {
                    string = "\u06eb\u06e5\u06e1\u06db\u06e6\u06dc\u06d8\u06e7\u06da\u06db\u06e0\u06e6\u06dc\u06d8\u06e2\u06e2\u06e8\u06ec\u06e0\u06e5\u06e6\u06d7\u06d6\u06d8\u06d9\u06eb\u06d6\u06df\u06eb\u06e1\u06d8\u06da\u06e2\u06dc\u06e8\u06ec\u06e7\u06e0\u06e0\u06e5\u06d8\u06d6\u06ec\u06df\u06e6\u06db\u06e7\u06d8\u06e6\u06e1\u06d8\u06e5\u06e0\u06d6";
                }
            }
        }
    }
}
