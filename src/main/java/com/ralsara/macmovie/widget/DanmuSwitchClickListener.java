/*
 * Handles a tap on the danmaku switch by flipping the player's danmaku flag, storing the flag in
 * SharedPreferences under danmaku_switch_status and asking the player to show or hide danmaku.
 * Each step is a case of a loop keyed on a state string's hash, and the loop ends at a returning
 * case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmuSwitchClickListener implements View.OnClickListener {
    /**
     * The player whose flag and danmaku display this listener controls, read through access$1500
     * and written through access$1502.
     */
    final VodVideoPlayer player;

    DanmuSwitchClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    public void onClick(View v) {
        // Local copy filled from the field in one step and used by the toggle step, so the copy
        // step must run before the toggle.
        VodVideoPlayer player = null;
        // Control flow is driven by the hash code of the current state string
        String state = "\u06da\u06e5\u06e7\u06e2\u06e0\u06dc\u06d8\u06da\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06dc\u06e2\u06e0\u06ec\u06ec\u06d6\u06e6\u06e5\u06e8\u06e8\u06e2\u06e4\u06df\u06e8\u06d8\u06e6\u06e4\u06d9\u06d8\u06dc\u06d8\u06e5\u06eb\u06e5";

        while(true) {
            switch(state.hashCode() ^ 0x4b ^ 0x7d ^ 0xe1 ^ 0xa4263eba) {
                case -2021547793:
                    player = this.player;
                    state = "\u06e6\u06df\u06d7\u06dc\u06e8\u06d8\u06ec\u06e2\u06df\u06e6\u06e1\u06d8\u06d6\u06e5\u06df\u06e4\u06e7\u06d7\u06e1\u06e0\u06e7\u06ec\u06dc\u06e1\u06eb\u06e6\u06e2\u06e5\u06e7\u06db\u06e5\u06da\u06d8\u06db\u06db\u06eb\u06e7\u06da\u06e1\u06d9\u06dc\u06d9\u06e2\u06eb\u06e2\u06d9\u06da\u06e6";
                    continue;
                case -361993249:
                    VodVideoPlayer.access$1600(this.player);
                    state = "\u06e8\u06e8\u06d8\u06d8\u06d8\u06da\u06ec\u06db\u06d9\u06ec\u06e4\u06d8\u06d7\u06d9\u06d8\u06da\u06d9\u06e5\u06df\u06d6\u06e1\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06d8\u06da\u06ec\u06e6\u06e5\u06e2\u06e7\u06e2\u06db\u06d7\u06e5\u06d8\u06e7\u06e8\u06ec\u06e6\u06df\u06eb\u06ec\u06e0\u06db\u06e1\u06d9\u06da";
                    continue;
                case -242807004:
                    // Reads the flag through access$1500, so it stores the new value only when it
                    // runs after the toggle. The true argument makes SPUtils commit synchronously
                    // instead of applying in the background.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1500(this.player), true);
                    state = "\u06df\u06e6\u06e6\u06d8\u06d9\u06e2\u06e4\u06d7\u06e5\u06d6\u06eb\u06db\u06e1\u06e1\u06d9\u06e5\u06e2\u06e6\u06e7\u06d8\u06d6\u06dc\u06e8\u06df\u06df\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -167118792:
                    // Moves to the next state and does nothing else.
                    state = "\u06d9\u06d7\u06e4\u06e2\u06d6\u06e1\u06d8\u06db\u06ec\u06d9\u06d7\u06da\u06e0\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06d9\u06db\u06e8\u06d7\u06e8\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06e5\u06e1\u06d8";
                    continue;
                case -153981615:
                    // Moves to the next state and does nothing else.
                    state = "\u06e2\u06e6\u06e7\u06d8\u06e6\u06e1\u06eb\u06da\u06d9\u06e1\u06e5\u06e5\u06ec\u06e1\u06e2\u06db\u06e1\u06e2\u06da\u06df\u06db\u06df\u06ec\u06e5\u06e8\u06e6\u06d9\u06e0\u06d8\u06e4\u06e7\u06e4\u06eb\u06e6\u06ec\u06d7\u06d9\u06e4\u06e4\u06e4\u06d6\u06e7\u06df\u06e7\u06db\u06d9\u06d8\u06e7\u06df";
                    continue;
                case 276725264:
                    // Writes the negated flag back through access$1502, so true becomes false and
                    // false becomes true.
                    VodVideoPlayer.access$1502(player, !VodVideoPlayer.access$1500(player));
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e0\u06dc\u06e7\u06d6\u06e8\u06d8\u06e5\u06eb\u06e7\u06e8\u06eb\u06e6\u06e0\u06da\u06e1\u06d8\u06e0\u06ec\u06e4\u06e2\u06e0\u06df\u06e4\u06db\u06d7\u06d8\u06ec\u06e1\u06da\u06db\u06d7\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case 1394178796:
                    // Asks the player to bring the danmaku display in line with its state.
                    this.player.resolveDanmakuShow();
                    state = "\u06e2\u06e1\u06e5\u06e6\u06d7\u06d8\u06e0\u06eb\u06e0\u06d9\u06d9\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06e2\u06db\u06e8\u06db\u06d7\u06e5\u06d7\u06e1\u06d8\u06e7\u06e8\u06d9\u06e2\u06dc\u06e0\u06d7\u06e0\u06e6\u06d8\u06e2\u06ec\u06e1\u06df\u06e0\u06e2\u06d8\u06e1\u06df\u06eb\u06e2\u06e0\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case 1403257577:
                    // This is the only returning case, and it ends the click.
                    return;
                default:
                    continue;
            }
        }
    }
}
