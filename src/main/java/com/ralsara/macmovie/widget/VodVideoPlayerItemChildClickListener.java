/*
 * Handles taps on a child view inside an item of the player's speed list by reading that row's
 * SpeedBean value, saving it under "vod_long_press_speed" with SPUtils and showing a toast with
 * the chosen value. One method does all of this inside nested loops whose next step is picked by
 * switching on a mixed hash code of a state string. Each case either does one action or assigns
 * the next state and continues at some loop level. The only shared state is the owning
 * VodVideoPlayer, reached through its access$ methods, and the local speed variable that the read
 * step fills for the save and toast steps.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Child-click listener bound to one VodVideoPlayer; it can only act on the player it was built
 * with.
 */
class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {

    /**
     * Owning player, set once in the constructor and used to fetch the speed list entry for the
     * clicked position.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player reference; the listener keeps no other state between clicks.
     */
    VodVideoPlayerItemChildClickListener(VodVideoPlayer player){
        super();
        this.player = player;
    }

    /**
     * Returns only through the state that executes the bare return; every other case either acts
     * and moves on or just swaps to another state string.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts at 0f and is overwritten only by the value read from the SpeedBean at the clicked
        // position, so the saved and shown speed comes from that read.
        float speed = 0f;
        // Control flow is driven by the hash code of the state strings
        String state = "\u06db\u06da\u06e6\u06d8\u06d8\u06e4\u06d7\u06eb\u06eb\u06d8\u06dc\u06db\u06d6\u06da\u06da\u06eb\u06df\u06e6\u06e8\u06d8\u06e0\u06e6\u06db\u06e8\u06e4\u06e8\u06df\u06d7\u06d6\u06e4\u06da\u06dc\u06d8";
        // Labelled so inner loops can jump back here with continue outer after setting a new
        // top-level state.
        outer: while (true){
            // The XOR constants are fixed, so each state string always lands on the same case; a
            // string that matches no case hits default, which leaves the switch and re-runs it
            // with the unchanged state.
            switch (state.hashCode() ^ 0x2ea ^ 0x2ce ^ 0x169 ^ 0x888661e9) {
                case -1970470572:
                    state = "\u06e4\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06e6\u06d9\u06eb\u06e5\u06e8\u06d7\u06e2\u06e4\u06e5\u06eb\u06d8\u06e0\u06eb\u06d9\u06e8\u06d8\u06d7\u06e7\u06d9\u06e4\u06da\u06e6\u06e4\u06e4\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06d9\u06e7\u06e7\u06dc\u06d8\u06d6\u06e4\u06d6";
                    continue;
                case -1626323329:
                    // The only normal exit from the method; no other case breaks out of the outer
                    // loop.
                    return;
                case -1374673345:
                    {
                        String middleState = "\u06df\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e2\u06da\u06da\u06d6\u06eb\u06df\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06dc\u06e0\u06d8\u06df\u06e0\u06e5\u06ec\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06e8\u06da\u06d6\u06e4\u06e5\u06e2\u06e0\u06da\u06e0\u06e7\u06e8\u06e1\u06da\u06e8\u06d6";
                        // Second-level dispatcher with its own state string and XOR key; it hands
                        // control back up by setting state and using continue outer.
                        middle: while (true){
                            switch (middleState.hashCode() ^ 0x6b609daa) {
                                case -1951344634:
                                    {
                                        String innerState = "\u06df\u06e5\u06e5\u06df\u06e0\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e4\u06df\u06da\u06da\u06e7\u06e6\u06e4\u06eb\u06e4\u06dc\u06e0\u06e8\u06d8\u06e1\u06ec\u06d8\u06da\u06eb\u06e5\u06eb\u06db\u06e2\u06e4\u06e0\u06df\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06d6\u06e0";
                                        while (true){
                                            // Third-level dispatcher; its cases either set the
                                            // next inner state or set middleState and resume the
                                            // middle loop.
                                            switch (innerState.hashCode() ^ 0xc09a5230) {
                                                case -1329340579:
                                                    // True only when the tapped child is the view with
                                                    // id tv_long_speed; the two branches pick different
                                                    // next inner states, so other child views take a
                                                    // different path.
                                                    boolean isChecked = view.getId() == R.id.tv_long_speed;
                                                    innerState = isChecked
                                                            ? "\u06d8\u06da\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06e4\u06d7\u06d6\u06e2\u06e6\u06d8\u06e7\u06df\u06df\u06e2\u06da\u06e2\u06e5\u06e1\u06e8\u06db\u06e0\u06da\u06dc\u06e1\u06dc\u06ec\u06e5\u06e6\u06d8"
                                                            : "\u06e6\u06eb\u06e8\u06dc\u06db\u06d9\u06e8\u06d8\u06eb\u06dc\u06da\u06ec\u06df\u06da\u06e1\u06e0\u06dc\u06df\u06d8\u06e8\u06e6\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06db\u06e4\u06e1\u06e8\u06d7\u06eb\u06eb\u06e5";
                                                    continue;
                                                case 374555088:
                                                    middleState = "\u06e1\u06e0\u06e7\u06e7\u06d9\u06df\u06e6\u06da\u06d6\u06eb\u06e4\u06ec\u06dc\u06db\u06e8\u06e6\u06e4\u06e8\u06d8\u06da\u06dc\u06e6\u06eb\u06e6\u06d9\u06d6\u06eb\u06e1\u06d8\u06dc\u06ec\u06d9\u06eb\u06db\u06e1\u06e7\u06e7\u06d6\u06d8\u06e4\u06e1\u06d9\u06e6\u06e2\u06df\u06e1\u06d6\u06e8\u06e5\u06d7\u06df";
                                                    // Resumes the middle loop with the new middleState
                                                    // without going through the outer switch.
                                                    continue middle;
                                                case 451430852:
                                                    innerState = "\u06e2\u06d9\u06db\u06ec\u06d8\u06e0\u06d9\u06e8\u06d6\u06d8\u06eb\u06e1\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e4\u06e1\u06e1\u06d6\u06dc\u06d8\u06e7\u06d7\u06e1\u06e4\u06e1\u06d9\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 927982129:
                                                    middleState = "\u06da\u06df\u06e4\u06e4\u06eb\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06e4\u06e1\u06eb\u06e1\u06e2\u06d7\u06e2\u06e2\u06ec\u06ec\u06e4\u06e0\u06da\u06ec\u06e7\u06e4\u06da\u06d7\u06e2\u06e1";
                                                    continue middle;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -726213832:
                                    state = "\u06e6\u06d7\u06e1\u06e7\u06e6\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06db\u06eb\u06e6\u06dc\u06e1\u06e8\u06da\u06e8\u06da\u06da\u06dc\u06e0\u06eb\u06d9\u06e8\u06e2\u06e5\u06e8\u06d7\u06dc\u06d8\u06dc\u06e4\u06d7\u06e4\u06da\u06e5\u06d7\u06da\u06e4\u06d7\u06e6\u06d7";
                                    // Returns to the top-level dispatcher with a new state, ending
                                    // this pass through the nested loops.
                                    continue outer;
                                case 24887910:
                                    state = "\u06e2\u06ec\u06e4\u06eb\u06e0\u06df\u06d7\u06e6\u06d9\u06d8\u06e4\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06e4\u06ec\u06e2\u06e5\u06df\u06d6\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e7\u06eb\u06d9\u06d8\u06ec\u06d9\u06e0\u06e8\u06d6\u06ec\u06ec\u06e2\u06e4\u06e0\u06df";
                                    continue outer;
                                case 1520604984:
                                    middleState = "\u06df\u06d7\u06d8\u06da\u06eb\u06d6\u06e2\u06da\u06df\u06eb\u06dc\u06dc\u06ec\u06e6\u06d9\u06e1\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06db\u06d7\u06d9\u06dc\u06db\u06e4\u06e6\u06d8\u06e0\u06e6\u06d8\u06e4\u06e4\u06e4\u06df\u06df\u06d6\u06df\u06e6\u06e7\u06db\u06e4\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06eb";
                                    continue;
                                default:
                                    break;
                            }
                        }
                    }
                case -1148608579:
                    // Writes the current speed as a float preference under "vod_long_press_speed";
                    // the true argument asks SPUtils to commit synchronously rather than apply in
                    // the background.
                    SPUtils.getInstance().put("vod_long_press_speed", speed, true);
                    state = "\u06eb\u06da\u06e5\u06da\u06da\u06e6\u06eb\u06eb\u06da\u06e0\u06d9\u06d7\u06dc\u06d8\u06e1\u06e2\u06e6\u06e0\u06df\u06dc\u06e5\u06e6\u06e5\u06df\u06db\u06ec\u06e5\u06d9\u06d8\u06eb\u06eb\u06d7\u06da\u06da\u06da\u06e8\u06d9\u06e1\u06ec\u06d9\u06e7\u06e6\u06e1\u06e8\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06e7\u06db";
                    continue;
                case -784544511:
                    // Float concatenation prints a decimal point, so a speed of 2 shows as "2.0X"
                    // and 1.5 as "1.5X".
                    AppToastUtils.showSkip("长按速度已设置为：" + speed + "X");
                    state = "\u06e2\u06ec\u06e4\u06eb\u06e0\u06df\u06d7\u06e6\u06d9\u06d8\u06e4\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06e4\u06ec\u06e2\u06e5\u06df\u06d6\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e7\u06eb\u06d9\u06d8\u06ec\u06d9\u06e0\u06e8\u06d6\u06ec\u06ec\u06e2\u06e4\u06e0\u06df";
                    continue;
                case -287449021:
                    // Looks up the clicked row in the player's list returned by access$2800 and
                    // casts it to SpeedBean, so the position must index a SpeedBean in that list.
                    float speedValue = ((SpeedBean) VodVideoPlayer.access$2800(player).get(position)).getSpeedValue();
                    speed = speedValue;
                    state = "\u06d8\u06e8\u06dc\u06d9\u06e5\u06e2\u06d8\u06e0\u06e8\u06db\u06e8\u06d6\u06e4\u06d9\u06e1\u06df\u06df\u06ec\u06e4\u06e2\u06eb\u06e0\u06ec\u06e8\u06e7\u06ec\u06ec\u06d9\u06e7\u06da\u06e5\u06d9\u06da\u06db\u06e0\u06e7\u06e7\u06e4\u06db\u06e5\u06dc\u06d6\u06e6\u06df\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8";
                    continue;
                case 1381679177:
                    state = "\u06e8\u06e6\u06d6\u06eb\u06d8\u06db\u06e6\u06e6\u06db\u06da\u06e7\u06df\u06e4\u06dc\u06d6\u06d8\u06d8\u06e8\u06e8\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc\u06e7\u06d8\u06e5\u06d8\u06d7\u06df\u06da\u06e4\u06eb\u06d8\u06e4\u06eb\u06da\u06db\u06d7\u06d8\u06e5\u06dc\u06d7\u06e1\u06e4\u06e8\u06d8\u06e1\u06db\u06eb\u06e5\u06e8\u06e6\u06d8\u06e7\u06ec\u06e6";
                    continue;
                case 1411157471:
                    state = "\u06db\u06d9\u06e2\u06e2\u06df\u06e8\u06d9\u06dc\u06d9\u06d8\u06d7\u06db\u06e4\u06df\u06ec\u06e1\u06d7\u06dc\u06e2\u06e2\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06da\u06db\u06dc\u06eb\u06d6\u06d7\u06d9\u06d6\u06d9\u06da\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06d9\u06dc\u06e5\u06d9\u06e5\u06d8";
                    continue;
                case 1998041416:
                    state = "\u06e2\u06eb\u06e7\u06d9\u06d6\u06d7\u06d8\u06e5\u06df\u06e1\u06e4\u06df\u06d8\u06dc\u06db\u06e7\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06e2\u06e4\u06dc\u06db\u06e1\u06e0\u06d9\u06da\u06e4\u06df\u06d6\u06e0\u06d8\u06e7\u06d8\u06eb\u06e2\u06e8\u06eb\u06e4\u06e4\u06e4\u06d9\u06db\u06d7\u06e1";
                    continue;
                // Unmatched state: the switch is left and the loop retries with the same state
                // string.
                default:
                    break;
            }
        }
    }
}
