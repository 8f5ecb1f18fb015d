/*
 * Handles seek bar movement. onProgressChanged stores the progress as a start time on the object
 * from access$4500, shows it on the view from access$4400 and hands the object to put on
 * access$4600. Each callback runs an unbounded loop that switches on a key derived from a local
 * state string. Each case either does one step and stores the next string, or returns. Only the
 * string each case stores decides the order of the steps.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Seek bar listener. Only onProgressChanged touches the player; the two tracking callbacks just
 * walk their state strings and return.
 */
class SkipStartSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Set once in the constructor. Every callback reaches the player's internals only through its
     * static access methods, never through fields directly.
     */
    final VodVideoPlayer player;

    /**
     * The listener keeps no state of its own beyond this reference, so repeated callbacks act only
     * on what the player exposes.
     */
    SkipStartSeekBarListener(VodVideoPlayer vodvideoplayer) {
        player = vodvideoplayer;
    }

    @Override
    public void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06eb\u06d8\u06dc\u06d9\u06d7\u06dc\u06d8\u06ec\u06d7\u06eb\u06e7\u06dc\u06e1\u06dc\u06db\u06d8\u06db\u06e8\u06e2\u06dc\u06da\u06d7\u06db\u06e5\u06d9\u06eb\u06ec\u06e7\u06d8\u06ec\u06d9\u06eb\u06d6\u06e0\u06d7\u06e8\u06d6\u06d8";
        // The loop has no exit condition. It ends only when the key matches a return case, so a
        // state string that never leads there keeps the callback running forever.
        while (true) {
            // The four constants fold into one mask that every case label below is computed
            // against.
            switch (s.hashCode() ^ 0x1d7 ^ 0x3de ^ 0x114 ^ 0xbf0bcaae) {
                // This case does no work. It only swaps in the next state string, so steps that
                // have effects are separated by pure hops like this one.
                case -1961424338:
                    s = "\u06e1\u06d9\u06e5\u06db\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d9\u06d8\u06db\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06d9\u06dc\u06df\u06da\u06d6\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06e1\u06eb";
                    continue;
                case -1747497533:
                    // Seconds to milliseconds: progress 15 gives 15000. The product is an int, so
                    // it wraps past 2147483 seconds.
                    VodVideoPlayer.access$4500(player).setStartSeconds(progress * 1000);
                    s = "\u06e4\u06eb\u06e6\u06e8\u06d6\u06da\u06df\u06e6\u06e0\u06e1\u06e0\u06e5\u06d6\u06e5\u06ec\u06df\u06eb\u06e8\u06db\u06ec\u06d6\u06d8\u06d6\u06e2\u06e4\u06d9\u06d9\u06ec\u06e1\u06e5\u06e2\u06dc\u06e1\u06e8\u06e4\u06dc\u06e2\u06d6\u06e8\u06d7\u06d8\u06e1\u06d8\u06db\u06d6\u06d6\u06db\u06d9\u06d6\u06d8\u06d6\u06dc\u06df\u06d6\u06dc";
                    continue;
                case -1554518432:
                    // Passes the same object that setStartSeconds updates. Whether the stored
                    // object already holds the new start depends on that step running earlier in
                    // the chain, which the state strings decide, not the case order.
                    VodVideoPlayer.access$4600(player).put(VodVideoPlayer.access$4500(player));
                    s = "\u06d9\u06d8\u06e6\u06ec\u06e1\u06df\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06ec\u06e0\u06e5\u06eb\u06da\u06e0\u06eb\u06e2\u06da\u06e8\u06eb\u06e8\u06e0\u06eb\u06e1\u06ec\u06d7\u06ec\u06e1\u06db\u06e4\u06d6\u06d8\u06e4\u06e2\u06da";
                    continue;
                // The label step and the storing step read the same progress argument, so the
                // label and the stored start time always come from one progress value.
                case -384452063:
                    // Shows the raw seconds with an "S" suffix: progress 15 shows "15S", unscaled
                    // unlike the stored value.
                    VodVideoPlayer.access$4400(player).setText(progress + "S");
                    s = "\u06e5\u06db\u06d8\u06d9\u06df\u06e1\u06ec\u06dc\u06db\u06eb\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06d7\u06e0\u06d7\u06eb\u06d6\u06d8\u06db\u06d8\u06e7\u06ec\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06e7\u06e5\u06df\u06eb\u06dc\u06e6\u06e4\u06d8\u06d8\u06e7\u06db\u06e4";
                    continue;
                // This is another pass-through case that only advances the state.
                case -324830708:
                    s = "\u06e0\u06dc\u06d6\u06d8\u06e6\u06e7\u06e0\u06e2\u06eb\u06da\u06d7\u06ec\u06e6\u06da\u06e8\u06eb\u06e0\u06e8\u06da\u06ec\u06db\u06d6\u06e5\u06d8\u06d8\u06da\u06e5\u06e2\u06dc\u06e6\u06dc\u06e5\u06e2\u06dc\u06d8\u06da\u06d7\u06e5\u06e4\u06d6\u06da\u06d9\u06da\u06e6";
                    continue;
                case 672851855:
                    s = "\u06e2\u06df\u06d8\u06eb\u06dc\u06da\u06ec\u06d8\u06e0\u06eb\u06e1\u06d7\u06e1\u06db\u06da\u06d9\u06e2\u06e1\u06e4\u06e2\u06d6\u06d8\u06e2\u06e7\u06e8\u06df\u06d6\u06e5\u06d8\u06ec\u06df\u06d6\u06eb\u06e5\u06d6\u06d8\u06e4\u06e6\u06e6\u06e1\u06da\u06e5\u06e0\u06eb\u06d7";
                    continue;
                // This is the only way out of onProgressChanged. Every other matched case stores a
                // string and loops again.
                case 819261308:
                    return;
                case 1594303409:
                    s = "\u06e2\u06e5\u06e8\u06e1\u06e6\u06e7\u06eb\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06dc\u06e8\u06d9\u06da\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06d9\u06e7";
                    continue;
                // Only the return case leaves the loop; any other hash repeats with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * No player call appears in this method. Its loop only moves between state strings until the
     * return case ends it.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekbar) {
        String s = "\u06d7\u06e6\u06e2\u06e7\u06e0\u06d6\u06da\u06d8\u06e0\u06df\u06e1\u06e5\u06e5\u06da\u06dc\u06d8\u06e8\u06e0\u06e0\u06e6\u06d7\u06d6\u06e7\u06e8\u06e6\u06d7\u06db\u06e4\u06df\u06da\u06d7\u06e8\u06e1\u06d8\u06e7\u06e4\u06e1\u06ec\u06e4\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06d8\u06e8\u06da\u06dc\u06d8";
        while (true) {
            // Each method folds its own constants into the mask. A case label is therefore valid
            // only against its own method's mask, and copying a state string between methods would
            // select different cases.
            switch (s.hashCode() ^ 0x243 ^ 0x2f7 ^ 0x2de ^ 0x330e0ebe) {
                case 1551210387:
                    s = "\u06e8\u06e8\u06e8\u06d8\u06ec\u06d6\u06ec\u06e6\u06d8\u06e7\u06e4\u06e1\u06e7\u06db\u06d8\u06df\u06dc\u06eb\u06eb\u06e8\u06d8\u06e7\u06e5\u06e8\u06d9\u06ec\u06e8\u06e1\u06df\u06d6\u06e1\u06ec\u06d9\u06e1\u06da\u06e7\u06e5\u06e1\u06e7\u06d6\u06d9\u06eb\u06ec\u06e8\u06e0\u06da\u06d8\u06dc";
                    continue;
                // This is the single exit of onStartTrackingTouch.
                case 1845301595:
                    return;
                case 1907259655:
                    s = "\u06e0\u06e1\u06ec\u06e5\u06d7\u06e6\u06d8\u06d8\u06d8\u06d7\u06e0\u06df\u06d8\u06d8\u06e8\u06db\u06d6\u06e4\u06da\u06d7\u06eb\u06db\u06d6\u06d6\u06e6\u06d8\u06df\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06e6\u06dc\u06db\u06e1\u06dc\u06d8\u06df\u06e5\u06e7\u06d7\u06e4\u06d8\u06d8\u06e2\u06e0\u06e6\u06e5\u06e6\u06d7";
                    continue;
                default:
                    // An unmatched key leaves s unchanged, so the same key is computed again on
                    // every pass.
                    continue;
            }
        }
    }

    /**
     * This method mirrors onStartTrackingTouch: two pass-through cases, one return, and nothing
     * that touches the seek bar or the player.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekbar) {
        String s = "\u06d9\u06e8\u06db\u06eb\u06d7\u06dc\u06d8\u06d7\u06ec\u06e5\u06e1\u06e7\u06d9\u06e0\u06e6\u06d8\u06d8\u06e4\u06e7\u06df\u06d6\u06e4\u06e4\u06e1\u06e5\u06d8\u06e0\u06e1\u06eb\u06d7\u06e7\u06d9\u06da\u06d6\u06eb\u06e2\u06e7\u06df\u06d9\u06e1\u06e6\u06db\u06db\u06d8\u06e0\u06e6\u06d8\u06e4\u06ec\u06df";
        while (true) {
            // The mask here is built from different constants than in the other two callbacks, so
            // its labels are unrelated to theirs.
            switch (s.hashCode() ^ 0x17a ^ 0x143 ^ 0x1a6 ^ 0x22077e83) {
                case -1653447718:
                    s = "\u06e1\u06d8\u06d6\u06d8\u06d8\u06df\u06df\u06e2\u06db\u06db\u06d9\u06e0\u06e8\u06e5\u06da\u06df\u06db\u06d7\u06d8\u06d8\u06da\u06d7\u06da\u06e6\u06e7\u06da\u06d6\u06e8\u06e7\u06d8\u06e1\u06d7\u06d8\u06e7\u06da\u06d6\u06e5\u06e4\u06db\u06da\u06da\u06d6\u06e5\u06e2\u06df\u06e1\u06dc\u06e7\u06e0\u06e0\u06e7\u06db\u06e4\u06dc\u06e8\u06e7\u06e8\u06d8";
                    continue;
                // This is the single exit of onStopTrackingTouch. Releasing the thumb therefore
                // triggers no extra store or put, so the last progress change already holds the
                // final value.
                case -317632683:
                    return;
                case 1881626011:
                    s = "\u06db\u06e2\u06dc\u06d8\u06da\u06eb\u06dc\u06d9\u06e6\u06d8\u06e1\u06e5\u06e5\u06e2\u06e4\u06d9\u06e1\u06e4\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06e1\u06e5\u06e4\u06dc\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06e8\u06d6\u06d8";
                    continue;
                default:
                    // As in the other loops, an unmatched key repeats the switch with s unchanged.
                    continue;
            }
        }
    }
}
