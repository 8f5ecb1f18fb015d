/*
 * Loads a new list of danmaku TextData items into a VodVideoPlayer. It clears and refills a list
 * held by the player (reached through access$900). It calls clear(1001) and then setData with the
 * same items and a start time of 0 on the object from access$500. It also sets a player boolean to
 * false through access$1002. The steps run in a loop whose switch key is the hash of the state
 * string, and each case assigns the string for the next step.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

/**
 * DanmuListener bound to one player; each call forwards the given list into that player.
 */
class PlayerDanmuListener implements DanmuListener {
    final VodVideoPlayer player;

    PlayerDanmuListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * datas is used twice: addAll appends its elements to the player's list, and setData receives
     * the list itself.
     */
    public void setDanmuList(List<TextData> datas) {
        // Control flow is driven by the hash code of the current state string
        String state = "\u06e0\u06e4\u06e5\u06d8\u06e7\u06df\u06e7\u06e8\u06d8\u06e4\u06d8\u06da\u06d6\u06d8\u06eb\u06df\u06da\u06eb\u06e5\u06dc\u06d8\u06da\u06eb\u06e0\u06e6\u06db\u06e5\u06d6\u06e7\u06db\u06e6\u06e4\u06df\u06d8\u06e6\u06ec\u06d6\u06e7";

        while(true) {
            // Each case runs one step and assigns the next state; a key with no matching case
            // loops again.
            switch(state.hashCode() ^ 0x318 ^ 0x234 ^ 0x43 ^ 0xf2939272) {
                case -1561841699:
                    state = "\u06dc\u06e6\u06d7\u06df\u06d9\u06d9\u06e5\u06d8\u06e1\u06ec\u06e6\u06d9\u06d6\u06d7\u06e6\u06d6\u06da\u06dc\u06d8\u06df\u06da\u06d9\u06e4\u06e4\u06d7\u06e4\u06e2\u06e7\u06d8\u06e6\u06d8\u06ec\u06e2\u06df\u06df\u06d7\u06d6\u06db\u06e5\u06e6\u06e8\u06e1\u06d8\u06eb\u06db\u06dc\u06d9\u06e7\u06e5";
                    continue;
                case -1132242364:
                    // Clears the object from access$500 using the argument 1001 before new data is
                    // set on it.
                    VodVideoPlayer.access$500(this.player).clear(1001);
                    state = "\u06d6\u06ec\u06d7\u06eb\u06d8\u06e4\u06e4\u06d7\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06e5\u06d8\u06ec\u06dc\u06d6\u06e7\u06e6\u06d6\u06ec\u06ec\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06e6\u06dc\u06e6\u06e7\u06e2\u06da\u06e0\u06e5\u06d7\u06e8\u06e7\u06d8\u06d9\u06e4\u06db";
                    continue;
                case -749060717:
                    // Sets the player's boolean field behind access$1002 to false.
                    VodVideoPlayer.access$1002(this.player, false);
                    state = "\u06e0\u06e8\u06eb\u06d7\u06da\u06da\u06eb\u06ec\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06e1\u06d9\u06e6\u06dc\u06d8\u06e5\u06e2\u06ec\u06df\u06eb\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06e7\u06e5";
                    continue;
                case -543718011:
                    return;
                case -374304346:
                    state = "\u06e1\u06e0\u06db\u06d9\u06d6\u06e8\u06eb\u06dc\u06ec\u06d7\u06d7\u06e8\u06d8\u06e2\u06d6\u06d6\u06d6\u06e4\u06db\u06e7\u06eb\u06dc\u06ec\u06da\u06e8\u06d6\u06dc\u06eb\u06e5\u06d6\u06e7\u06d8\u06eb\u06e6\u06d8\u06e5\u06e1\u06db\u06e4\u06e5\u06da\u06d9\u06e5\u06e7\u06d8\u06d9\u06e1\u06e1\u06d6\u06ec\u06da\u06e0\u06df\u06d6\u06e2\u06dc\u06e8\u06d8";
                    continue;
                case 580925210:
                    // Hands the whole list over with a start time of 0L.
                    VodVideoPlayer.access$500(this.player).setData(datas, 0L);
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06e1\u06d7\u06d9\u06df\u06eb\u06e5\u06e6\u06d9\u06d9\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06d9\u06eb\u06e2\u06e0\u06ec\u06e7\u06d7\u06e8\u06d8\u06e7\u06e8\u06e8";
                    continue;
                case 1657670768:
                    // clear and addAll act on the same list, so clearing must come before adding.
                    // In the other order the new items would be removed again.
                    VodVideoPlayer.access$900(this.player).addAll(datas);
                    state = "\u06d7\u06e1\u06e4\u06dc\u06db\u06d7\u06e7\u06e2\u06e5\u06df\u06e8\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06eb\u06dc\u06da\u06d6\u06e6\u06d8\u06dc\u06e0\u06dc\u06df\u06e2\u06e6\u06d8\u06e2\u06e2\u06e6";
                    continue;
                case 1982101026:
                    VodVideoPlayer.access$900(this.player).clear();
                    state = "\u06db\u06e0\u06e2\u06e4\u06d8\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e8\u06d7\u06e2\u06e7\u06eb\u06dc\u06ec\u06ec\u06d9\u06e8\u06db\u06dc\u06d6\u06e4\u06e0\u06e1\u06df\u06d8\u06e1\u06d7\u06d7\u06d7\u06e4\u06dc\u06d8\u06db\u06e6\u06d8\u06ec\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
