/*
 * Seek bar listener that turns the bar's progress, read as whole seconds, into an end setting on
 * the player. Its progress callback holds three steps. It shows the value with an S suffix in the
 * text view from VodVideoPlayer.access$4700. It sets the end point in milliseconds on the object
 * from access$4500. It hands that object to put on the object from access$4600. The touch start
 * and touch stop callbacks make no calls; each only walks its own state strings until it returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipEndSeekBarListener
implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player shared by all three callbacks; it is set in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    SkipEndSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The same steps run whether fromUser is true or false, because the method does not branch on
     * it.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String string = "\u06e5\u06d9\u06df\u06e5\u06ec\u06ec\u06d7\u06eb\u06da\u06dc\u06e5\u06db\u06e2\u06eb\u06eb\u06db\u06e1\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06eb\u06e6\u06df\u06dc\u06d8\u06d8\u06df\u06d6\u06ec";
        while (true) {
            // The switch value combines the state string's hashCode with four XOR constants, and
            // the case labels are those combined values, so a state string and its label cannot be
            // changed independently.
            switch (string.hashCode() ^ 0x19B ^ 0x179 ^ 0x61 ^ 0xB4681FCD) {
                default: {
                    // Here break leaves only the switch, not the while loop, so it acts like
                    // continue and the switch is evaluated again.
                    break;
                }
                case 730912017: {
                    // The label text is the raw progress plus an S; for example, progress 15 shows
                    // 15S.
                    VodVideoPlayer.access$4700(this.player).setText(progress + "S");
                    string = "\u06e6\u06ec\u06da\u06e4\u06d6\u06d9\u06d6\u06e6\u06d8\u06d8\u06d8\u06e1\u06d7\u06e0\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06dc\u06dc\u06eb\u06eb\u06dc\u06d8\u06d6\u06d9\u06e6\u06db\u06eb\u06d6\u06d8\u06d6\u06eb\u06e1\u06e6\u06d7\u06e0\u06ec\u06e7\u06e8\u06d8\u06e7\u06dc\u06e2\u06d7\u06e2\u06e6\u06d8\u06e1\u06e8\u06ec\u06e1\u06eb\u06e2\u06e7\u06e8\u06dc";
                    break;
                }
                case 177581424: {
                    return;
                }
                case -1955650785: {
                    // seek bar value is in seconds, the setting is kept in milliseconds
                    VodVideoPlayer.access$4500(this.player).setEndSeconds(progress * 1000);
                    string = "\u06da\u06e2\u06d6\u06d9\u06e2\u06e7\u06eb\u06da\u06ec\u06da\u06e6\u06e1\u06e2\u06e6\u06d8\u06e1\u06df\u06d8\u06d7\u06d8\u06eb\u06eb\u06e0\u06e1\u06db\u06dc\u06e1\u06d7\u06e1\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06d8\u06e8";
                    break;
                }
                case -1808399853: {
                    // Passes the object from access$4500, the same accessor used for
                    // setEndSeconds, to put on the object from access$4600, so put receives the
                    // whole object rather than only the new end value.
                    VodVideoPlayer.access$4600(this.player).put(VodVideoPlayer.access$4500(this.player));
                    string = "\u06e6\u06e5\u06e7\u06d8\u06d8\u06e5\u06d9\u06d6\u06e1\u06db\u06df\u06d6\u06da\u06e0\u06e7\u06e0\u06e0\u06e7\u06d6\u06d9\u06dc\u06eb\u06d7\u06df\u06e4\u06df\u06d6\u06d8\u06d6\u06da\u06db\u06d9\u06da\u06e1\u06ec\u06df\u06e2";
                    break;
                }
                case -1771305917: {
                    string = "\u06db\u06d7\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06da\u06e0\u06df\u06df\u06e4\u06e4\u06da\u06dc\u06dc\u06e2\u06e4\u06e7\u06e6\u06d8\u06e1\u06d9\u06e4\u06e5\u06e4\u06d8";
                    break;
                }
                case -612615944: {
                    // Sets the same next state as the case just above it, so both paths lead into
                    // the same following step.
                    string = "\u06db\u06d7\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06da\u06e0\u06df\u06df\u06e4\u06e4\u06da\u06dc\u06dc\u06e2\u06e4\u06e7\u06e6\u06d8\u06e1\u06d9\u06e4\u06e5\u06e4\u06d8";
                    break;
                }
                case 166335258: {
                    string = "\u06e2\u06d7\u06e4\u06e7\u06da\u06d8\u06db\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06e0\u06d8\u06da\u06e0\u06e5\u06e7\u06dc\u06da\u06e8\u06e4\u06dc\u06e1\u06ec\u06e1\u06d7\u06da\u06df\u06e0";
                }
            }
        }
    }

    /**
     * Touch start only reassigns the state string or returns; neither the seek bar nor the player
     * is touched.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String string = "\u06e7\u06d6\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06e0\u06e8\u06ec\u06db\u06df\u06da\u06df\u06e6\u06d8\u06da\u06e4\u06ec\u06df\u06e2\u06db\u06eb\u06da\u06e5\u06e1\u06db\u06d9\u06e6\u06da\u06da\u06dc\u06d7\u06db\u06e4";
        while (true) {
            switch (string.hashCode() ^ 0x225 ^ 0x24D ^ 0x2C8 ^ 0xE78DFE1) {
                default: {
                    break;
                }
                case 1191955640: {
                    string = "\u06e6\u06e4\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06e7\u06e1\u06df\u06df\u06e4\u06d8\u06eb\u06e1\u06d8\u06dc\u06d6\u06dc\u06da\u06db\u06d8\u06db\u06db\u06da\u06ec\u06db\u06d6\u06d8\u06d9\u06e5\u06df";
                    break;
                }
                case 1182638788: {
                    return;
                }
                case -1204366035: {
                    string = "\u06e6\u06df\u06e4\u06e4\u06e5\u06d8\u06d8\u06d6\u06e4\u06df\u06d7\u06e0\u06e2\u06d6\u06e5\u06d6\u06e2\u06e5\u06ec\u06ec\u06d8\u06e6\u06e6\u06e2\u06e7\u06eb\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06e5\u06e2\u06d6\u06e2\u06d8\u06d8\u06e7\u06e5\u06e5\u06eb\u06d7\u06d8\u06e4\u06d9\u06e5\u06d8";
                }
            }
        }
    }

    /**
     * Touch stop has the same shape as touch start: no calls, only state changes until the return
     * case.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String string = "\u06ec\u06e0\u06dc\u06d8\u06e6\u06e4\u06eb\u06e7\u06e8\u06d9\u06e5\u06eb\u06e2\u06d9\u06da\u06e1\u06e7\u06e4\u06e4\u06df\u06dc\u06ec\u06df\u06d7\u06e7\u06e7\u06e6\u06da\u06e7\u06df\u06d9\u06e8\u06db\u06e8\u06e7\u06e0\u06e0\u06e1\u06d6\u06db\u06db\u06e6\u06e5\u06dc\u06e5\u06d8\u06e7\u06d7\u06e4";
        while (true) {
            switch (string.hashCode() ^ 0x45 ^ 0xB2 ^ 0xD6 ^ 0xEFF5D3B4) {
                default: {
                    break;
                }
                case 2025255436: {
                    string = "\u06da\u06eb\u06d8\u06d8\u06e4\u06e4\u06e7\u06e5\u06db\u06dc\u06d8\u06d7\u06eb\u06e2\u06e8\u06d7\u06d6\u06db\u06e1\u06ec\u06e0\u06da\u06d6\u06df\u06d9\u06e8\u06e1\u06ec\u06dc\u06d8\u06db\u06e1\u06da\u06da\u06e8\u06e1\u06da\u06e8\u06e6\u06d8\u06e0\u06e2\u06e8\u06e2\u06dc\u06e7";
                    break;
                }
                case 1432011281: {
                    string = "\u06df\u06e7\u06d9\u06df\u06e4\u06e4\u06e4\u06e6\u06d8\u06d8\u06e1\u06e8\u06df\u06eb\u06e7\u06e7\u06e4\u06e4\u06d9\u06d7\u06e8\u06e7\u06dc\u06db\u06e4\u06e2\u06e7\u06e6\u06d8\u06ec\u06e1\u06d8\u06e8\u06ec\u06da\u06d9\u06d9\u06e1\u06d8\u06e7\u06ec\u06d6\u06e1\u06df\u06da\u06ec\u06e1\u06df\u06df\u06d7\u06d6\u06e0\u06e7\u06dc\u06ec\u06e5";
                    break;
                }
                case 1307800220: {
                    return;
                }
            }
        }
    }
}
