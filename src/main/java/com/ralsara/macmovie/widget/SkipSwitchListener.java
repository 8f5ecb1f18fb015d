/*
 * Listener for a compound button that copies the button's checked state into the object returned
 * by VodVideoPlayer.access$4500 through setEnable. It then passes that object to put on the object
 * from access$4600. The two calls sit in separate cases of a state loop, and the state string each
 * case assigns sets the order in which they run.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class SkipSwitchListener
implements CompoundButton.OnCheckedChangeListener {
    /**
     * The player whose access$4500 object is updated on each check change; it is set once in the
     * constructor.
     */
    final VodVideoPlayer player;

    SkipSwitchListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        String string = "\u06d9\u06dc\u06db\u06d8\u06ec\u06d6\u06d8\u06ec\u06db\u06eb\u06e8\u06ec\u06e1\u06e5\u06d8\u06e5\u06d8\u06dc\u06e2\u06e5\u06e1\u06d8\u06df\u06ec\u06db\u06e7\u06df\u06da\u06df\u06e0\u06df\u06da\u06d6\u06ec\u06e4\u06db\u06eb\u06e0\u06d9\u06d8\u06ec\u06e5\u06d8";
        while (true) {
            // The dispatch value is the hashCode XORed with four constants, so the labels must be
            // recomputed if either side changes.
            switch (string.hashCode() ^ 0x3E2 ^ 0x3A8 ^ 0x194 ^ 0x62D8B964) {
                default: {
                    // This break exits only the switch, so the while loop evaluates the same state
                    // again.
                    break;
                }
                case 228015358: {
                    return;
                }
                case 2087767685: {
                    string = "\u06e8\u06d8\u06e2\u06e7\u06da\u06e6\u06d8\u06e0\u06df\u06df\u06d7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06e6\u06e8\u06dc\u06e0\u06df\u06d7\u06df\u06db\u06e5\u06e8\u06e2";
                    break;
                }
                case 101297209: {
                    string = "\u06d9\u06e2\u06dc\u06d8\u06e5\u06e8\u06e0\u06e6\u06eb\u06e5\u06d9\u06e1\u06d6\u06df\u06e8\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e1\u06db\u06d8\u06d6\u06e4\u06e4\u06e1";
                    break;
                }
                case 199034246: {
                    // This is the same put call as in SkipEndSeekBarListener, so toggling and
                    // dragging both hand a player's access$4500 object to that player's
                    // access$4600 target.
                    VodVideoPlayer.access$4600(this.player).put(VodVideoPlayer.access$4500(this.player));
                    string = "\u06e2\u06ec\u06df\u06df\u06d9\u06dc\u06e7\u06eb\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06d8\u06eb\u06e6\u06dc\u06e6\u06e4\u06d9\u06e8\u06d8\u06d6\u06df\u06e5\u06d6\u06e7\u06e1\u06df\u06e4\u06e8\u06d8\u06d7\u06da\u06d7\u06eb\u06ec\u06e6\u06d8\u06d6\u06d7\u06e2\u06d9\u06d8\u06d6\u06d8\u06db\u06e1\u06d7\u06d6\u06e6\u06d6";
                    break;
                }
                case -948390281: {
                    // isChecked is passed straight through; no other value is taken from the
                    // button.
                    VodVideoPlayer.access$4500(this.player).setEnable(isChecked);
                    string = "\u06eb\u06ec\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06d6\u06d9\u06e7\u06e4\u06da\u06da\u06eb\u06db\u06d7\u06e6\u06d9\u06e0\u06d8\u06e5\u06d8\u06e1\u06df";
                    break;
                }
                case -2019238985: {
                    string = "\u06e5\u06d8\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06ec\u06e0\u06df\u06d6\u06dc\u06d8\u06dc\u06e7\u06e4\u06da\u06e1\u06d6\u06d6\u06e8\u06e2\u06ec\u06dc\u06e0\u06d8\u06df\u06da\u06d8\u06d9\u06dc\u06e1\u06d9\u06db\u06dc\u06e1\u06d9\u06e0\u06dc\u06e4\u06e8\u06d9\u06e1";
                }
            }
        }
    }
}
