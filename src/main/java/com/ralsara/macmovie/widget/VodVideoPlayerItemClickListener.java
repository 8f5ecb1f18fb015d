/*
 * Handles a tap on an item in the player's list by passing the tapped position to the player
 * through access$2600 and making the view returned by access$2700 invisible. One method does this
 * with a loop that switches on a mixed hash code of a state string, where each case either does
 * one of these actions or sets the next state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener tied to a single VodVideoPlayer given at construction.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {

    /**
     * Owning player, set once in the constructor; both actions of the click go through it.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player){
        super();
        this.player = player;
    }

    /**
     * Leaves only through the case with the bare return; the rest either act or move to another
     * state.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash code of the state string
        String state = "\u06e4\u06e5\u06e6\u06d8\u06ec\u06e2\u06db\u06eb\u06e7\u06e4\u06d6\u06d9\u06ec\u06db\u06ec\u06d7\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e5\u06e4\u06e4\u06ec\u06ec\u06d9\u06d6\u06df\u06dc\u06d7\u06d6\u06d8\u06e6\u06e5\u06e7\u06da\u06da\u06d7\u06e6\u06e0\u06e2";
        while (true){
            // Fixed XOR constants map each state string to one case; unmatched strings fall to
            // default and the switch runs again on the same state.
            switch (state.hashCode() ^ 0x3b0 ^ 0x124 ^ 0x3b3 ^ 0x7cbbb23c) {
                case -1382961939:
                    state = "\u06e2\u06eb\u06e7\u06eb\u06e6\u06df\u06e2\u06d9\u06eb\u06d8\u06da\u06d9\u06e4\u06e5\u06d8\u06d8\u06e6\u06e8\u06eb\u06ec\u06d7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e7\u06eb\u06e5\u06d8\u06e6\u06d9\u06e4\u06e4\u06e5\u06ec\u06ec";
                    continue;
                case -1382641890:
                    // Sole exit point of the loop and the method.
                    return;
                case -1250340094:
                    state = "\u06d7\u06e4\u06d8\u06d7\u06e0\u06d7\u06ec\u06e7\u06df\u06d6\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06dc\u06e0\u06e6\u06e0\u06ec\u06d9\u06d7\u06e8\u06e1\u06d7\u06da\u06d8\u06df\u06e5\u06d8\u06e5\u06e7\u06d6\u06ec\u06e2\u06df\u06e5\u06d6\u06e6\u06df\u06e1\u06d7\u06e0\u06e6\u06e4";
                    continue;
                case -452926896:
                    // Gives the player the adapter position that was tapped, unchanged.
                    VodVideoPlayer.access$2600(player, position);
                    state = "\u06e1\u06e0\u06e7\u06e7\u06ec\u06e8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e6\u06df\u06df\u06e5\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e0\u06eb\u06eb\u06d6\u06d7\u06dc\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06d7\u06e2\u06d8\u06e1\u06da";
                    continue;
                case 688194048:
                    state = "\u06d8\u06eb\u06d8\u06e2\u06e0\u06ec\u06e6\u06d9\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06df\u06d8\u06d7\u06e2\u06dc\u06e1\u06e1\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06e1\u06e7\u06e4\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06d8\u06df\u06df\u06d6\u06d9\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case 1096080319:
                    state = "\u06dc\u06d9\u06ec\u06e2\u06e4\u06d8\u06d9\u06eb\u06da\u06d8\u06e8\u06d8\u06da\u06df\u06df\u06e5\u06e7\u06e8\u06e2\u06dc\u06e2\u06dc\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06e1\u06e1\u06da\u06d8\u06e0\u06e0\u06d8\u06e1\u06d6\u06e0\u06d9\u06d6\u06d8\u06d9\u06db\u06e8\u06e2\u06e5\u06dc\u06e8\u06ec\u06e4";
                    continue;
                case 1388985616:
                    // INVISIBLE hides the view but keeps its layout space, so the surrounding
                    // layout does not shift.
                    VodVideoPlayer.access$2700(player).setVisibility(View.INVISIBLE);
                    state = "\u06db\u06e8\u06ec\u06e8\u06d6\u06df\u06e6\u06e5\u06dc\u06df\u06ec\u06d8\u06d7\u06e1\u06df\u06dc\u06d9\u06e1\u06e1\u06e8\u06d9\u06eb\u06e8\u06e4\u06ec\u06e8\u06e7\u06d7\u06e8\u06d8\u06db\u06df\u06df\u06e0\u06dc\u06d6\u06d6\u06e1\u06ec\u06e5\u06d9\u06d8\u06d6\u06e1\u06d8\u06e7\u06db\u06e7\u06eb\u06e1\u06d8\u06e0\u06e1\u06e0";
                    continue;
                // No match: the switch exits and the loop re-evaluates the unchanged state.
                default:
                    break;
            }
        }
    }
}
