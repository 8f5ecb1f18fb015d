/*
 * Reacts to each playback state change that the GSYVideoPlayer library reports through its UI
 * state callback, by walking a string-keyed step machine that tests the new state code and then
 * drives a VodVideoPlayer. The only state this class keeps is the final player reference passed to
 * the constructor. Each callback builds its own locals and shares nothing with earlier calls.
 * Based on comparisons of the state code with 0, 1, 2, 3, 6 and 7, and on a boolean read from the
 * player, the steps show or hide a view reached through the player, pause, stop or restart a
 * playback object, and pass values read from the player back into it. Control moves only by
 * rewriting a token string whose hash picks the next case, and each call ends when a token reaches
 * the one case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Package-private, so only classes in this package can construct it. It has no behaviour of its
 * own beyond the callback, and every action it takes goes through the player reference it is
 * given.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {

    /**
     * The player that every step acts on. It is final and set once in the constructor, so all
     * callbacks on one listener drive the same instance. Some steps read it through this field and
     * others through a local copy made earlier in the same call.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Stores the given player as is, with no check or copy. Nothing else is initialised here, so
     * the listener is ready as soon as it is constructed.
     */
    VodVideoPlayerStateListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    /**
     * The library calls this with the new state code. It returns nothing: its effect is the
     * sequence of calls it makes on the player while stepping through the loop below. It exits
     * normally only through the case that returns, or early if one of the player calls throws.
     */
    @Override
    public void onStateChanged(int state) {
        // Three local copies of the player, each filled by its own copy case and read by one
        // matching call case. They start as null because Java needs a local to be definitely
        // assigned before use, and the assignments sit in other switch cases. So each call case
        // depends on its copy case having run earlier in the same call, or it passes null.
        VodVideoPlayer vodVideoPlayer = null;
        // Second copy. Only the step that reads a value through access$100 and hands it back
        // through access$200 with 4 reads it.
        VodVideoPlayer vodVideoPlayer2 = null;
        // Third copy. Only the step that reads a value through access$300 and hands it back
        // through access$400 with 0 reads it.
        VodVideoPlayer vodVideoPlayer3 = null;
        // Starting token. The switch below turns its hash into the first case to run. Every case
        // moves on by assigning a new literal to this variable and looping, so the order of steps
        // is set entirely by which literal each case writes, not by the order of the cases in the
        // source.
        String str = "\u06e6\u06e7\u06ec\u06e2\u06d9\u06d9\u06dc\u06e7\u06ec\u06db\u06db\u06d9\u06d6\u06d7\u06d6\u06d9\u06d8\u06d9\u06d9\u06dc\u06e4\u06e0\u06e7\u06da\u06e6\u06d6\u06d8\u06df\u06df\u06da\u06e8\u06e7\u06e0\u06d6\u06eb\u06e2\u06ec\u06db\u06d8\u06e7\u06e1";
        // Outer loop that runs one step per pass. A 'continue flow' inside the nested state-test
        // loops jumps back here, so the token those loops just wrote to str is dispatched at once
        // in the main switch.
        flow:
        while (true) {
            // Labelled block whose only role is as a jump target. 'break reset' leaves it, skips
            // the assignment right after the switch, and lands on the assignment at the bottom of
            // the loop. This gives a second shared landing point, separate from the one reached by
            // breaking out of the switch itself.
            reset:
            {
                // The three small constants fold into one mask: 0xbb ^ 0x14 = 0xaf, and 0xaf ^
                // 0xab = 0x04, so the key is str.hashCode() ^ 0x408ca0a8. String.hashCode
                // multiplies by 31 per char and wraps on int overflow, so equal token text always
                // gives the same key and the same case.
                dispatch:
                switch (str.hashCode() ^ 0xbb ^ 0x14 ^ 0xab ^ 0x408ca0ac) {
                    // Copies the field into the third local, which the step calling access$400
                    // with 0 reads. That step needs this one to have run first in the same
                    // callback, otherwise it passes null as the player argument.
                    case -2062106143:
                        vodVideoPlayer3 = this.vodVideoPlayer;
                        str = "\u06e8\u06e8\u06e5\u06d8\u06e0\u06e0\u06dc\u06df\u06dc\u06d8\u06e4\u06e0\u06da\u06e6\u06e4\u06e1\u06d8\u06e2\u06e6\u06e8\u06df\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06e6\u06e8\u06e6\u06d8\u06e6\u06dc\u06e2\u06da\u06ec\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e4\u06d8";
                        continue;
                    case -1958355827:
                        // Reads a value from the first local copy through access$700 and passes it
                        // straight back, with 4, through access$800 on that same player. It uses
                        // the local and not the field, so it relies on the copy step that fills
                        // that local having run earlier in this call.
                        VodVideoPlayer.access$800(vodVideoPlayer, VodVideoPlayer.access$700(vodVideoPlayer), 4);
                        str = "\u06dc\u06e6\u06df\u06ec\u06df\u06da\u06dc\u06db\u06e0\u06e0\u06d7\u06d6\u06e4\u06d8\u06e6\u06e5\u06d7\u06d9\u06ec\u06eb\u06e8\u06d6\u06da\u06ec\u06e2\u06dc\u06e6\u06d8\u06eb\u06e7\u06da\u06d6\u06dc\u06e8\u06d8\u06d9\u06df\u06db";
                        continue;
                    // Branch block: a middle loop walks tokens in str2 until an inner loop tests
                    // whether state is 6. The outcome then decides which of two middle cases
                    // writes the next outer token and continues the outer loop. The outer step
                    // sequence therefore forks here on that one comparison.
                    case -1674583164: {
                        String str2 = "\u06dc\u06df\u06e5\u06d8\u06eb\u06df\u06d6\u06db\u06e4\u06e0\u06df\u06db\u06d7\u06da\u06d9\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06d6\u06da\u06e7\u06eb\u06eb\u06e2\u06e4\u06e6\u06d6\u06da\u06e1\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8";
                        // Target of 'continue branch' from the innermost loop. A token written to
                        // str2 there is dispatched in this middle switch, not re-read by the
                        // innermost one.
                        branch:
                        while (true) {
                            // Each middle and inner switch uses its own xor mask. The same token
                            // text would map to different keys in different loops, so a token only
                            // means something inside the loop that reads it.
                            switch (str2.hashCode() ^ 0x417139a3) {
                                case -1363586195:
                                    str2 = "\u06e7\u06e2\u06e4\u06d8\u06dc\u06d6\u06e0\u06e5\u06e8\u06d7\u06e1\u06d9\u06dc\u06e4\u06e7\u06e4\u06df\u06e7\u06d9\u06e1\u06e6\u06d8\u06da\u06e6\u06ec\u06da\u06ec\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06d9\u06e5";
                                    continue;
                                case -1056051798: {
                                    // The innermost loop never writes str. It leaves only by
                                    // writing str2 and jumping to the middle loop, so the outer
                                    // step sequence cannot change until the middle loop handles
                                    // what it hands back.
                                    String str3 = "\u06df\u06d9\u06e5\u06e2\u06e1\u06d9\u06ec\u06da\u06e1\u06e7\u06db\u06dc\u06d8\u06eb\u06e8\u06ec\u06d7\u06e7\u06da\u06e2\u06e2\u06e6\u06e6\u06e8\u06dc\u06d8\u06eb\u06db\u06e2\u06e8\u06dc\u06e1\u06d8\u06e5\u06d6\u06df\u06e6\u06e0\u06e7\u06db\u06da\u06e6\u06d7\u06d9\u06d7";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x8f53140b) {
                                            case 162517022:
                                                // The only place in this block that reads state. A
                                                // code of 6 selects the first literal and any other
                                                // value, including negatives, selects the second.
                                                // The next pass routes that literal to one of the
                                                // two cases that set str2 and return to the middle
                                                // loop.
                                                str3 = state == 6
                                                        ? "\u06e8\u06e0\u06d8\u06d8\u06d7\u06db\u06e8\u06db\u06e0\u06e8\u06d8\u06d6\u06e2\u06e7\u06db\u06eb\u06d6\u06df\u06e6\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06da\u06d6\u06da\u06d7\u06e1\u06e2\u06e1\u06e6\u06e8\u06da\u06d8\u06e8\u06d8\u06d9\u06e0\u06eb\u06eb\u06eb\u06da\u06da\u06e1\u06e7\u06d8\u06e6\u06e6\u06db\u06ec\u06ec\u06d6\u06d8\u06e6\u06eb\u06e2"
                                                        : "\u06e8\u06e0\u06d6\u06df\u06ec\u06e5\u06e1\u06e2\u06d6\u06e4\u06e2\u06d6\u06db\u06e4\u06e8\u06e7\u06e6\u06df\u06e2\u06db\u06e6\u06e4\u06dc\u06db\u06dc\u06dc\u06db\u06d6\u06e6\u06d6";
                                                continue;
                                            // This case and the next are where the innermost loop
                                            // hands control back. Which of them runs depends only
                                            // on the literal chosen by the state test above, and
                                            // each writes a different middle token.
                                            case 1612520266:
                                                str2 = "\u06e0\u06d6\u06d7\u06d7\u06d6\u06e0\u06e7\u06eb\u06d9\u06dc\u06df\u06db\u06eb\u06e7\u06e5\u06d7\u06ec\u06e1\u06ec\u06d8\u06e8\u06d6\u06e6\u06e8\u06dc\u06e6\u06e5\u06ec\u06db\u06d6";
                                                continue branch;
                                            case 1640374644:
                                                str2 = "\u06eb\u06da\u06e1\u06d8\u06e4\u06d6\u06d8\u06e7\u06eb\u06db\u06da\u06d9\u06e8\u06eb\u06e5\u06dc\u06db\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06e2\u06e8\u06e0\u06d9\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8";
                                                continue branch;
                                            // Relay within the innermost loop: it rewrites str3
                                            // and loops again without leaving, adding one hop
                                            // before or after the state test.
                                            case 1821181430:
                                                str3 = "\u06e7\u06db\u06eb\u06e1\u06e5\u06e6\u06d7\u06dc\u06dc\u06d9\u06e0\u06e8\u06d7\u06e2\u06eb\u06e2\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06d8\u06e0\u06e7\u06e2\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06da\u06e4\u06e0\u06df\u06e4\u06e7\u06da\u06db\u06d8\u06e2\u06e5\u06d7\u06db\u06e0\u06e1\u06da\u06d7\u06df\u06e4\u06d6";
                                                continue;
                                            // A key with no matching case leaves str3 unchanged,
                                            // so the next pass computes the same key again. Every
                                            // literal assigned in this loop must map to one of the
                                            // listed cases for the loop to move on.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // One of the two exits from this block: it writes a new outer
                                // token and jumps straight to the outer loop, skipping both
                                // assignments that follow the switch.
                                case 487872815:
                                    str = "\u06d9\u06d8\u06d6\u06da\u06e5\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06eb\u06e6\u06df\u06dc\u06e6\u06e0\u06d8\u06eb\u06e0\u06d8\u06da\u06df\u06df\u06dc\u06d8\u06e5\u06e4\u06d7\u06db\u06eb\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06e2\u06e6\u06e7\u06d6\u06d7\u06dc\u06e0\u06e1\u06d6\u06d7\u06da\u06e8\u06e5\u06e7\u06d8\u06e5\u06d7\u06d9\u06e4\u06ec\u06e7";
                                    continue flow;
                                // The other exit, with a different outer token. The two exits let
                                // the state test steer the main sequence down different paths.
                                case 1812185190:
                                    str = "\u06df\u06e4\u06e6\u06e4\u06e6\u06e8\u06d6\u06eb\u06dc\u06e4\u06e6\u06dc\u06e4\u06ec\u06e4\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06eb\u06d6\u06e0\u06df\u06e0\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06d6\u06e1\u06e2\u06e0\u06db\u06e0\u06e0\u06d7";
                                    continue flow;
                                // As in the innermost loop, an unmatched key repeats the same
                                // str2, so only tokens that map to the listed cases let this loop
                                // progress.
                                default:
                                    continue;
                            }
                        }
                    }
                    // Other cases hide the same object with View.INVISIBLE, which keeps its layout
                    // space.
                    case -1488559350:
                        // Uses the object that access$600 returns and makes it visible. After this
                        // it can draw and receive touches again, as the counterpart to the hiding
                        // steps.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.VISIBLE);
                        str = "\u06e1\u06d7\u06df\u06e7\u06eb\u06dc\u06dc\u06e1\u06e1\u06d7\u06ec\u06e4\u06e5\u06db\u06e4\u06dc\u06db\u06e5\u06e6\u06d8\u06e5\u06e4\u06e6\u06d6\u06d8\u06eb\u06e4\u06dc\u06d6\u06e2\u06e2\u06e2\u06e8\u06db\u06db\u06e8\u06eb\u06d7\u06e2\u06db\u06e8\u06d9\u06dc\u06e5\u06e2\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8";
                        continue;
                    // Relay step. It only rewrites the token, adding a hop to the sequence without
                    // touching the player.
                    case -1433340617:
                        str = "\u06e5\u06da\u06e6\u06d8\u06ec\u06ec\u06e5\u06e2\u06e8\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e2\u06db\u06e0\u06dc\u06d7\u06db\u06d8\u06d6\u06d7\u06e1\u06d6\u06db\u06e4\u06e4\u06e7\u06e6\u06db\u06db\u06eb\u06d8\u06d7\u06e7\u06e2\u06e0\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06da\u06df\u06e5\u06e5\u06df";
                        continue;
                    // Another relay step with its own next token. Steps like this connect the
                    // paths that the state tests choose between.
                    case -1302428982:
                        str = "\u06e5\u06d7\u06e6\u06d8\u06e2\u06da\u06e4\u06d7\u06ec\u06da\u06eb\u06e7\u06e1\u06d8\u06eb\u06dc\u06d8\u06e4\u06e1\u06e4\u06d6\u06e1\u06d6\u06da\u06d9\u06e4\u06e7\u06dc\u06e8\u06da\u06ec\u06d9\u06e5\u06d7\u06e8\u06d8\u06e2\u06e7\u06df\u06e8\u06eb\u06df\u06d7\u06d8\u06e6\u06d8";
                        continue;
                    case -1132656637:
                        // Pauses the object that access$500 returns. This is one of two pause
                        // steps, and each writes a different next token, so pausing happens on
                        // separate paths of the sequence.
                        VodVideoPlayer.access$500(this.vodVideoPlayer).pause();
                        str = "\u06e4\u06df\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e0\u06e4\u06da\u06d9\u06ec\u06e8\u06e0\u06eb\u06e8\u06ec\u06e4\u06d6\u06e8\u06d6\u06e2\u06e4\u06e5\u06e4\u06db\u06e6\u06d8";
                        continue;
                    // Three keys share one body, so three different tokens converge on the same
                    // next step. The hiding step that uses access$600 writes that same next
                    // literal, so its path rejoins here as well.
                    case -1111931559:
                    case 1389117487:
                    case 1870832302:
                        str = "\u06d9\u06db\u06e4\u06e0\u06eb\u06d6\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06d9\u06da\u06e8\u06e4\u06d6\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06e1\u06e8";
                        continue;
                    case -1092703607:
                        // Copies the field into the second local, which the step calling
                        // access$200 with 4 reads. That step needs this one to have run first in
                        // the same call.
                        vodVideoPlayer2 = this.vodVideoPlayer;
                        str = "\u06e1\u06e4\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06dc\u06dc\u06d7\u06dc\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06db\u06e4\u06e1\u06d9\u06dc\u06d8\u06d7\u06e6\u06e2\u06e6\u06d8\u06d7\u06eb\u06d8\u06d7\u06ec\u06e2\u06e8\u06e4\u06d7\u06e7\u06e8\u06d9\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06eb\u06eb";
                        continue;
                    // Branch block on whether state equals 2. It has the same three-loop shape as
                    // the state-6 block: an innermost test, relays in the middle loop, and two
                    // exits that write different outer tokens.
                    case -1061924722: {
                        String str2 = "\u06df\u06ec\u06d8\u06dc\u06e2\u06e8\u06d9\u06d7\u06e0\u06e4\u06e8\u06d9\u06da\u06e0\u06df\u06e0\u06e2\u06d7\u06d6\u06eb\u06df\u06df\u06d6\u06db\u06e4\u06db\u06e6\u06d8\u06ec\u06e2\u06ec\u06ec\u06e0\u06d8\u06d8\u06d8\u06db\u06e4";
                        branch:
                        while (true) {
                            switch (str2.hashCode() ^ 0x561a1b97) {
                                case -1414493950:
                                    // Exit to the outer loop with one of this block's two outcome
                                    // tokens.
                                    str = "\u06d6\u06e8\u06e0\u06d9\u06e6\u06dc\u06d8\u06d8\u06e4\u06eb\u06d8\u06e0\u06e0\u06db\u06e7\u06df\u06eb\u06dc\u06e6\u06e4\u06d7\u06db\u06d8\u06e5\u06d6\u06e2\u06df\u06d7\u06d9\u06dc\u06e5\u06d8\u06eb\u06df\u06d9\u06e8\u06eb\u06d9\u06d8\u06d6\u06da\u06df\u06e0\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06e1\u06e2\u06d6\u06e6\u06d8\u06e6\u06dc\u06df";
                                    continue flow;
                                case -10926409: {
                                    String str3 = "\u06eb\u06d8\u06e8\u06d8\u06d9\u06e4\u06e5\u06e7\u06d7\u06e5\u06eb\u06e0\u06dc\u06e2\u06ec\u06d9\u06df\u06eb\u06d6\u06eb\u06d6\u06e1\u06da\u06da\u06e6\u06d8\u06eb\u06e0\u06e7\u06ec\u06df\u06e5\u06db\u06d6\u06ec\u06e6\u06eb\u06e6\u06e6\u06da\u06e5\u06df\u06e5\u06df\u06e7\u06db\u06e8\u06d8\u06d8\u06d8\u06db\u06d6\u06e6\u06e6\u06e2\u06d6\u06e5\u06d8";
                                    while (true) {
                                        // The innermost mask differs from the middle one, so each
                                        // inner token is read only by this loop.
                                        switch (str3.hashCode() ^ 0xef79e96d) {
                                            case -401186529:
                                                str2 = "\u06e0\u06e0\u06da\u06eb\u06e8\u06dc\u06d7\u06dc\u06dc\u06d8\u06e1\u06e5\u06d8\u06df\u06e8\u06e8\u06e1\u06e7\u06e6\u06db\u06df\u06e8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e0\u06d9\u06e2\u06df\u06e2";
                                                continue branch;
                                            case 194651576:
                                                str2 = "\u06ec\u06d9\u06df\u06e1\u06ec\u06db\u06e4\u06db\u06e6\u06e7\u06e6\u06da\u06db\u06dc\u06d7\u06d8\u06db\u06ec\u06d8\u06e8\u06df\u06e0\u06d9\u06e0\u06e1\u06e1\u06d8\u06da\u06e1\u06e7\u06dc\u06e1\u06d7\u06d8\u06e8\u06dc\u06e4\u06df\u06e8\u06e2\u06d6\u06e7\u06d8\u06e7\u06d8\u06dc\u06e6\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06e1";
                                                continue branch;
                                            case 653339057:
                                                // Tests state == 2. Each of the two literals reaches
                                                // a different case that writes str2, and the middle
                                                // loop then takes a different exit for each.
                                                str3 = state == 2
                                                        ? "\u06d9\u06e5\u06df\u06e6\u06e6\u06e7\u06d8\u06dc\u06db\u06d9\u06e4\u06e0\u06e8\u06e5\u06e0\u06e6\u06d8\u06ec\u06e8\u06e5\u06eb\u06eb\u06dc\u06e6\u06e0\u06e5\u06d8\u06d7\u06dc\u06da\u06e1\u06eb\u06e1\u06dc\u06da\u06e5\u06e4\u06e2\u06db"
                                                        : "\u06e7\u06df\u06df\u06d9\u06d9\u06d6\u06da\u06e6\u06d9\u06e2\u06ec\u06dc\u06e0\u06d7\u06e1\u06d8\u06eb\u06ec\u06ec\u06da\u06e1\u06df\u06d9\u06e6\u06d9\u06e7\u06e8\u06e6\u06e2\u06e1\u06d8\u06e5\u06e7\u06dc\u06e8\u06e2\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e8\u06ec\u06eb\u06e1\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8";
                                                continue;
                                            case 1440856054:
                                                str3 = "\u06e7\u06e8\u06db\u06e2\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06d9\u06d9\u06e4\u06e0\u06e1\u06e5\u06e4\u06e6\u06e0\u06d8\u06e8\u06e5\u06ec\u06e7\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06d9\u06e5\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Middle-loop relay. It rewrites str2 and dispatches again inside
                                // the same loop without writing an outer token.
                                case 611562556:
                                    str2 = "\u06e2\u06e6\u06e8\u06d8\u06ec\u06da\u06e7\u06db\u06e8\u06ec\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e6\u06ec\u06e0\u06d8\u06d8\u06da\u06e8\u06e1\u06e0\u06da\u06ec\u06e5\u06da\u06e5\u06d8\u06d9\u06e2\u06da\u06d7\u06eb\u06df\u06da\u06ec\u06d8\u06e7\u06e2\u06dc\u06d7\u06d6\u06e5\u06dc\u06e7\u06d9\u06e7\u06e8\u06d6";
                                    continue;
                                // Second exit from this block. It writes a different outer token
                                // from the first exit, so the outer sequence splits on the state-2
                                // test.
                                case 1738881025:
                                    str = "\u06ec\u06e1\u06e1\u06d8\u06d9\u06e7\u06da\u06d8\u06d8\u06ec\u06e5\u06da\u06e0\u06d9\u06df\u06d7\u06d7\u06d6\u06e8\u06e8\u06e4\u06d6\u06db\u06ec\u06ec\u06eb\u06db\u06d8\u06e0\u06d8\u06d8\u06df\u06e0\u06da\u06e2\u06e6\u06d9";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1010570281:
                        // Second pause step, acting on the same object from access$500 as the
                        // first. Its next token differs, so it belongs to a different path.
                        VodVideoPlayer.access$500(this.vodVideoPlayer).pause();
                        str = "\u06e5\u06d6\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06e8\u06eb\u06e2\u06dc\u06e6\u06d8\u06e6\u06d8\u06e8\u06e0\u06e7\u06e5\u06e1\u06e6\u06dc\u06eb\u06e0\u06e6\u06e8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e1\u06e8\u06db\u06db\u06db\u06d9\u06db\u06e7\u06dc\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8";
                        continue;
                    // Branch block on whether state equals 7. Like the other state-test blocks, it
                    // reads state only in its innermost loop and leaves only by writing an outer
                    // token.
                    case -943268337: {
                        String str2 = "\u06e2\u06e0\u06e6\u06d8\u06d7\u06e7\u06da\u06d6\u06e7\u06d8\u06df\u06e5\u06e2\u06e4\u06e4\u06d8\u06e8\u06e8\u06e0\u06ec\u06d6\u06eb\u06e1\u06d7\u06e6\u06e8\u06e6\u06dc\u06d8\u06e6\u06ec\u06da\u06d6\u06d6\u06d9\u06e1\u06e6\u06db\u06db\u06d9\u06db\u06e1\u06e0\u06e2\u06d8\u06ec\u06e7\u06e0\u06e5\u06e8";
                        branch:
                        while (true) {
                            switch (str2.hashCode() ^ 0xac67ec9d) {
                                case -1577810869:
                                    str = "\u06e0\u06e8\u06e2\u06ec\u06dc\u06d6\u06e0\u06d7\u06e5\u06d6\u06d9\u06df\u06da\u06d7\u06d6\u06d8\u06dc\u06e6\u06eb\u06e6\u06d8\u06ec\u06e1\u06ec\u06d8\u06d8\u06db\u06db\u06e2\u06e8\u06d9\u06d7\u06e5\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06e8\u06e5\u06d6\u06e2\u06e7\u06e6\u06da\u06e2\u06dc\u06e5\u06e1\u06d8\u06e1\u06db\u06e8\u06d8";
                                    continue flow;
                                case -1312677830: {
                                    String str3 = "\u06e1\u06df\u06d6\u06d8\u06d8\u06d7\u06e0\u06e5\u06e0\u06dc\u06e1\u06e8\u06e1\u06d8\u06dc\u06d8\u06e4\u06df\u06e0\u06ec\u06db\u06ec\u06d6\u06d8\u06da\u06dc\u06e1\u06da\u06e0\u06e0\u06d6\u06e2\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x8c10919b) {
                                            case -857009814:
                                                str2 = "\u06db\u06ec\u06e8\u06d8\u06d7\u06e4\u06e5\u06d9\u06db\u06da\u06e7\u06df\u06ec\u06e7\u06df\u06ec\u06d7\u06eb\u06e0\u06d9\u06e7\u06ec\u06dc\u06e4\u06e7\u06e7\u06df\u06d7\u06e5\u06e1\u06d8\u06db\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06ec\u06d9\u06e2\u06da\u06e0\u06d8";
                                                continue branch;
                                            case 950801958:
                                                // Tests state == 7 directly. A later block tests the
                                                // same code with the opposite comparison, so the two
                                                // blocks can steer different parts of the sequence
                                                // for the same state.
                                                str3 = state == 7
                                                        ? "\u06e7\u06d7\u06d6\u06da\u06e7\u06d9\u06d9\u06eb\u06dc\u06d8\u06e4\u06e7\u06eb\u06e5\u06e1\u06e7\u06db\u06e5\u06e8\u06d6\u06e6\u06da\u06e1\u06d6\u06da\u06e5\u06eb\u06e1\u06d8\u06da\u06da\u06e5\u06dc\u06df\u06d8\u06d8\u06db\u06eb\u06e8\u06d9\u06e8\u06d9\u06da\u06e7\u06e1"
                                                        : "\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06d8\u06dc\u06eb\u06e8\u06e4\u06e5\u06e7\u06eb\u06ec\u06d6\u06db\u06e2\u06ec\u06db\u06e5\u06db\u06dc\u06e0\u06d7\u06d8\u06e0\u06dc\u06df\u06e6\u06d6\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06e1\u06dc\u06e2\u06e6\u06ec\u06e4\u06dc";
                                                continue;
                                            case 969750338:
                                                // Innermost relay that loops again before or after
                                                // the state test, without handing control back.
                                                str3 = "\u06e7\u06db\u06d8\u06d8\u06da\u06e2\u06e0\u06e8\u06df\u06d9\u06d6\u06d7\u06e6\u06eb\u06eb\u06e4\u06ec\u06e0\u06da\u06dc\u06e0\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e5\u06d9\u06e1\u06e4\u06e8\u06df\u06d6\u06e5\u06d8\u06d7\u06e6\u06e6\u06ec\u06e4\u06da\u06d9\u06d8\u06e7\u06d8\u06dc\u06d9\u06eb\u06e2\u06dc\u06da\u06dc\u06e7\u06e6\u06d8";
                                                continue;
                                            case 1108057481:
                                                str2 = "\u06e7\u06e8\u06e5\u06ec\u06d9\u06e7\u06d7\u06db\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06e7\u06d6\u06e4\u06e8\u06d7\u06e1\u06e8\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Exit to the outer loop. The other exit in this block writes a
                                // different token, so which one runs depends only on the state-7
                                // comparison.
                                case -896854559:
                                    str = "\u06df\u06d7\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06da\u06eb\u06eb\u06db\u06da\u06e6\u06ec\u06e1\u06d8\u06e5\u06e1\u06e6\u06d6\u06e4\u06e4\u06e2\u06da\u06e2\u06df\u06dc\u06e6\u06e8\u06d7";
                                    continue flow;
                                case 464562308:
                                    str2 = "\u06e8\u06e2\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06d7\u06d6\u06e1\u06e2\u06d8\u06d8\u06d9\u06e1\u06da\u06e8\u06eb\u06e6\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e2\u06da\u06e7\u06d6\u06dc\u06e4\u06e6\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Jumps to the assignment at the bottom of the loop, skipping the one right
                    // after the switch. The 'break reset' exits inside several state-test blocks
                    // land at the same place.
                    case -907337679:
                        break reset;
                    // The only return in the method. The handling of one state change ends when a
                    // token reaches this case. A token that never gets here keeps the loop
                    // running.
                    case -840813215:
                        return;
                    case -613093202:
                        // Reads a value from the player through access$300 and passes it back
                        // through access$400 with 0, using the third local copy. It relies on the
                        // copy step for that local having run earlier in the same call.
                        VodVideoPlayer.access$400(vodVideoPlayer3, VodVideoPlayer.access$300(vodVideoPlayer3), 0);
                        str = "\u06e4\u06d9\u06ec\u06e5\u06da\u06e4\u06e8\u06d6\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06df\u06e2\u06db\u06ec\u06eb\u06e7\u06ec\u06e1\u06db\u06da\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06e8\u06e8\u06df\u06e6\u06e7\u06d8\u06dc\u06da\u06d9\u06e8\u06da\u06d9\u06e5\u06d8\u06d6\u06da\u06e2\u06d6\u06d8\u06d9\u06db\u06d6\u06d7\u06d7\u06eb\u06e7\u06d8\u06dc";
                        continue;
                    case -101132636:
                        // Copies the field into the first local, which the access$700 and
                        // access$800 step reads. That step relies on this one running before it in
                        // the same call.
                        vodVideoPlayer = this.vodVideoPlayer;
                        str = "\u06e1\u06e5\u06e0\u06d8\u06df\u06d6\u06d7\u06ec\u06db\u06e2\u06e4\u06d8\u06da\u06e4\u06e6\u06df\u06d9\u06e5\u06e4\u06e8\u06eb\u06d8\u06e0\u06d8\u06db\u06e2\u06d8\u06e2\u06e6\u06e0\u06d7\u06e1\u06e4\u06d9\u06e1\u06d8\u06e6\u06e0\u06e1\u06e5\u06e0\u06d6\u06e6\u06e2\u06e6\u06dc\u06e6\u06db\u06e2\u06da\u06d8\u06da\u06d6";
                        continue;
                    // Branch block on whether state differs from 1. Besides continuing the outer
                    // loop, it can leave with 'break reset', which lands on the fixed token at the
                    // bottom of the loop instead of writing one here.
                    case -2687587: {
                        String str2 = "\u06dc\u06e4\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06db\u06ec\u06e4\u06e6\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06ec\u06da\u06db\u06d8\u06e7\u06d9\u06e4\u06d7\u06e1\u06d7\u06dc\u06d8\u06e1\u06e6\u06da\u06e4\u06e2\u06d8\u06d8\u06d7\u06e1\u06e7\u06d9\u06e5\u06e5\u06e0";
                        branch:
                        while (true) {
                            switch (str2.hashCode() ^ 0xcbbf5da5) {
                                case -1403081370: {
                                    String str3 = "\u06d9\u06e7\u06d7\u06da\u06eb\u06e1\u06e1\u06e1\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06da\u06d6\u06e5\u06e5\u06e6\u06e0\u06ec\u06dc\u06e1\u06e6\u06d6\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06e7";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x390f2ac9) {
                                            case -610795471:
                                                str3 = "\u06e0\u06da\u06d6\u06dc\u06db\u06da\u06e1\u06e2\u06da\u06e0\u06df\u06db\u06e7\u06d6\u06e0\u06db\u06e8\u06d9\u06ec\u06df\u06d8\u06d8\u06d7\u06d9\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06da\u06e6\u06d6\u06d6\u06ec\u06eb\u06db\u06d7";
                                                continue;
                                            case -429566888:
                                                str2 = "\u06e6\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06e4\u06e7\u06e6\u06e6\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06dc\u06e6\u06e7\u06d9\u06eb\u06e4\u06df\u06e2\u06e2\u06d9\u06e6\u06d8\u06ec\u06d9\u06df\u06e6\u06eb\u06e0\u06e5\u06e6\u06d8\u06d6\u06e2\u06d7\u06e0\u06d9\u06e0\u06e1\u06e6\u06da\u06d8\u06d6\u06d8";
                                                continue branch;
                                            case 242473080:
                                                // Inverted test: any state other than 1 selects the
                                                // first literal, and state 1 selects the second.
                                                // Each literal leads to a different str2 case, and
                                                // so to a different exit from the block.
                                                str3 = state != 1
                                                        ? "\u06d7\u06df\u06ec\u06eb\u06dc\u06d8\u06e8\u06e2\u06e6\u06db\u06da\u06d6\u06dc\u06da\u06da\u06e2\u06e6\u06e5\u06d8\u06db\u06e1\u06df\u06e7\u06d7\u06d9\u06e8\u06d7\u06da\u06e6\u06db\u06e5\u06d8\u06d7\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e5\u06d7\u06e8\u06d7\u06e6"
                                                        : "\u06eb\u06e2\u06e1\u06e8\u06d6\u06dc\u06e1\u06d7\u06db\u06ec\u06eb\u06eb\u06d7\u06e7\u06df\u06e6\u06e7\u06e8\u06df\u06ec\u06d8\u06d6\u06e5\u06e1\u06e5\u06db\u06da\u06d6\u06d8\u06eb\u06dc\u06e0\u06dc\u06d9\u06db\u06e6\u06d6\u06e8\u06e8\u06d6\u06ec";
                                                continue;
                                            case 324818024:
                                                // Hands control back to the middle loop with a token
                                                // that leads either to the outer exit or to the
                                                // 'break reset' exit, depending on which branch of
                                                // the test ran.
                                                str2 = "\u06e5\u06e1\u06e7\u06d8\u06e4\u06e1\u06e6\u06e7\u06e2\u06d9\u06e1\u06dc\u06dc\u06d8\u06dc\u06eb\u06e7\u06d9\u06db\u06dc\u06d8\u06e5\u06e6\u06d7\u06ec\u06dc\u06e6\u06e0\u06df\u06e4\u06e8\u06d7\u06db\u06db\u06e4\u06ec\u06db\u06dc\u06e7\u06e8\u06e1\u06e2\u06e8\u06e4\u06d6";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -307452931:
                                    str2 = "\u06e1\u06eb\u06d8\u06d8\u06ec\u06d9\u06e4\u06df\u06e8\u06dc\u06d8\u06d7\u06d8\u06d9\u06d7\u06eb\u06dc\u06e1\u06d7\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06e0\u06e0\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e7\u06eb\u06e2\u06d6\u06d8\u06e6\u06e0\u06d8\u06db\u06dc";
                                    continue;
                                case -90575429:
                                    // Exit that writes a new outer token and continues the outer
                                    // loop directly.
                                    str = "\u06d8\u06e5\u06e6\u06d8\u06d7\u06ec\u06e6\u06da\u06d9\u06e2\u06e8\u06da\u06e8\u06db\u06e1\u06d8\u06e4\u06d8\u06e7\u06eb\u06db\u06e6\u06d8\u06e7\u06d8\u06e5\u06e7\u06dc\u06e8\u06d8\u06e8\u06e6\u06d8";
                                    continue flow;
                                case 1695318661:
                                    // Other exit. It writes no outer token here and lands on the
                                    // assignment at the bottom of the outer loop, so its next step
                                    // is the same as that of every other 'break reset'.
                                    break reset;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Branch block on whether state differs from 0. Its middle switch has one
                    // relay case and two exits: 'break reset' and one outer token.
                    case 333125831: {
                        String str2 = "\u06e1\u06e0\u06d7\u06d7\u06e7\u06d9\u06d7\u06e7\u06d6\u06df\u06e4\u06e1\u06d8\u06dc\u06d9\u06d7\u06e5\u06e2\u06ec\u06e8\u06e2\u06df\u06e1\u06ec\u06e5\u06d8\u06d7\u06e0\u06db\u06e7\u06eb\u06ec\u06db\u06e0\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06e0\u06ec\u06e1\u06d8\u06df\u06d9\u06e1\u06d8";
                        branch:
                        while (true) {
                            switch (str2.hashCode() ^ 0xdea2e2ee) {
                                case -952742393:
                                    str2 = "\u06e1\u06d9\u06d9\u06d6\u06db\u06d7\u06e2\u06e7\u06e7\u06e0\u06e6\u06eb\u06e2\u06dc\u06e1\u06d8\u06eb\u06e4\u06e0\u06db\u06e8\u06e7\u06ec\u06d7\u06e5\u06e5\u06d8\u06da\u06eb\u06d6\u06e6\u06e8\u06e7\u06e2\u06e6\u06ec\u06df\u06e7\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06e0\u06ec\u06d9\u06d8\u06dc\u06df\u06df\u06db\u06e0\u06e7\u06e8";
                                    continue;
                                case -439410926:
                                    // Exit through the shared landing point at the bottom of the
                                    // loop, rather than a token of this block's own.
                                    break reset;
                                case -411894786:
                                    // Exit with this block's own outer token. The state-0 test
                                    // decides which of the two exits is taken.
                                    str = "\u06e7\u06ec\u06db\u06ec\u06d8\u06d6\u06e8\u06e8\u06e0\u06e6\u06df\u06eb\u06d8\u06e7\u06eb\u06dc\u06e0\u06e4\u06e1\u06e4\u06e8\u06d8\u06e7\u06d6\u06e2\u06eb\u06ec\u06e4\u06db\u06e5\u06d7\u06df\u06eb\u06d6\u06e4\u06e5\u06d8\u06ec\u06ec\u06eb\u06d9\u06df\u06d9";
                                    continue flow;
                                case 2003921758: {
                                    String str3 = "\u06eb\u06e5\u06ec\u06e7\u06e8\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06d9\u06d8\u06e1\u06ec\u06d7\u06d9\u06eb\u06e2\u06e2\u06df\u06e4\u06ec\u06e8\u06df\u06eb\u06eb\u06e2\u06e0\u06e1\u06e1\u06da\u06dc\u06d6\u06d8\u06e8\u06db\u06e7\u06df\u06e8\u06e5\u06db\u06e1\u06d8\u06df\u06e0\u06e0\u06e2\u06eb\u06e0";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x8a26eec4) {
                                            case -1571918075:
                                                // Any state except 0 selects the first literal, and
                                                // state 0 selects the second. The literal then
                                                // reaches one of the two cases that return control
                                                // to the middle loop with a different str2.
                                                str3 = state != 0
                                                        ? "\u06d8\u06e7\u06d9\u06e1\u06e5\u06db\u06e0\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e4\u06e0\u06da\u06eb\u06e7\u06e0\u06eb\u06e1\u06d8\u06e5\u06e7\u06d6\u06db\u06e0\u06e7\u06e2\u06d7\u06dc\u06e7\u06e6\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06eb\u06d8\u06e5\u06e2\u06e2\u06d7\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06d7\u06d9\u06da\u06db"
                                                        : "\u06df\u06dc\u06d9\u06df\u06e5\u06da\u06e0\u06e5\u06d9\u06e2\u06e0\u06ec\u06df\u06db\u06e8\u06e8\u06d9\u06e6\u06d7\u06dc\u06e8\u06d8\u06eb\u06e2\u06d7\u06e2\u06d6\u06d8\u06e7\u06e4\u06e0";
                                                continue;
                                            case 503609129:
                                                str3 = "\u06e7\u06d7\u06df\u06e1\u06e5\u06d8\u06e2\u06d8\u06d9\u06d6\u06d7\u06d6\u06dc\u06d6\u06d7\u06e8\u06ec\u06e6\u06d9\u06da\u06eb\u06d9\u06e6\u06d8\u06e2\u06d6\u06d8\u06ec\u06dc\u06e5\u06e0\u06e4\u06db\u06e8\u06d6\u06e7\u06e0\u06e8\u06e8\u06d8\u06e2\u06e1\u06eb\u06e4\u06dc\u06e5\u06e2\u06d7\u06eb\u06ec\u06d9\u06e5\u06d8\u06db\u06df\u06e4";
                                                continue;
                                            case 1192285591:
                                                str2 = "\u06e6\u06df\u06d6\u06d8\u06e0\u06e5\u06df\u06e1\u06e1\u06e5\u06e6\u06d8\u06e8\u06d8\u06dc\u06ec\u06db\u06e7\u06df\u06da\u06e4\u06d9\u06e5\u06d7\u06db\u06d7\u06dc\u06e5\u06d9\u06ec\u06e4\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06da\u06e8\u06d6\u06d8";
                                                continue branch;
                                            case 1418798187:
                                                str2 = "\u06d9\u06d9\u06d6\u06eb\u06d7\u06e6\u06db\u06df\u06e2\u06d9\u06dc\u06e5\u06d8\u06e0\u06d9\u06dc\u06e2\u06e5\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06e6\u06da\u06ec\u06da\u06e8\u06d8\u06e1\u06dc\u06dc\u06da\u06e2\u06d8\u06ec\u06d7\u06e5\u06ec\u06e6\u06e5\u06e8\u06e8\u06d8\u06e2\u06e4\u06db\u06d9\u06d9\u06e7";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    // As elsewhere, an unmatched middle key leaves str2 unchanged,
                                    // so the middle loop repeats it.
                                    continue;
                            }
                        }
                    }
                    case 793429686: {
                        this.vodVideoPlayer.getGSYVideoManager().getCurrentPosition();
                        str = "\u06e5\u06eb\u06d7\u06e2\u06e5\u06e7\u06d8\u06e4\u06dc\u06db\u06d7\u06e0\u06e8\u06d9\u06e1\u06e7\u06d8\u06e1\u06e4\u06eb\u06e1\u06eb\u06e4\u06da\u06e6\u06d8\u06df\u06eb\u06e8\u06d9\u06df\u06d7\u06d9\u06e6\u06e7\u06e2\u06e0\u06d8\u06d6\u06e2\u06db\u06e2\u06e1\u06e5";
                        continue;
                    }
                    case 936493404:
                        // Hides the view that access$600 returns and moves to the same next step
                        // as the three merged relay keys, joining that shared path.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06d9\u06db\u06e4\u06e0\u06eb\u06d6\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06d9\u06da\u06e8\u06e4\u06d6\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06e1\u06e8";
                        continue;
                    case 1175076595:
                        // Another hiding step, with its own next token. Hiding the view happens on
                        // several separate paths of the sequence, and each continues differently.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06e1\u06e1\u06e5\u06e5\u06ec\u06e8\u06e6\u06d7\u06e2\u06e2\u06df\u06e5\u06d7\u06d8\u06e1\u06dc\u06dc\u06d9\u06d6\u06d8\u06ec\u06d9\u06e7\u06d6\u06e8\u06db\u06ec\u06e0\u06ec\u06dc\u06e7\u06d7\u06e7\u06d6\u06da\u06e1";
                        continue;
                    case 1284440196:
                        // Starts the object that access$500 returns, passing the current position
                        // read from the player's GSY video manager at this moment. The pause, stop
                        // and start steps all act on the object that this accessor returns.
                        VodVideoPlayer.access$500(this.vodVideoPlayer)
                                .start(this.vodVideoPlayer.getGSYVideoManager().getCurrentPosition());
                        str = "\u06eb\u06e1\u06df\u06e5\u06d6\u06e1\u06e6\u06e0\u06e7\u06e2\u06da\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06e2\u06d7\u06e8\u06e6\u06d9\u06e2\u06d7\u06d6\u06e2\u06e5\u06d8\u06d8\u06da\u06da\u06d6\u06d8";
                        continue;
                    case 1305159032:
                        // A third hiding step, again with a distinct next token, so it continues
                        // down a path of its own.
                        VodVideoPlayer.access$600(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06e6\u06d9\u06e1\u06e5\u06df\u06d8\u06ec\u06eb\u06db\u06ec\u06e1\u06ec\u06d7\u06eb\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06d6\u06da\u06eb\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06df\u06e5\u06e8\u06ec\u06db\u06d7\u06d7\u06e8\u06d8\u06ec\u06dc\u06d9\u06d9\u06ec\u06ec";
                        continue;
                    case 1338609684:
                        // Stops the object that access$500 returns. This is the only stop step,
                        // and like the pause steps it writes one fixed next token afterwards.
                        VodVideoPlayer.access$500(this.vodVideoPlayer).stop();
                        str = "\u06d6\u06e4\u06da\u06e5\u06e4\u06d8\u06d9\u06e2\u06e0\u06eb\u06dc\u06e2\u06d8\u06e2\u06eb\u06eb\u06e0\u06dc\u06d8\u06e8\u06e1\u06df\u06e6\u06e2\u06db\u06e1\u06ec\u06db\u06d6\u06e2\u06da\u06da\u06da\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06d6\u06e7\u06d8\u06d7\u06e8\u06d6\u06d7\u06e8\u06da\u06d7\u06e8\u06db\u06d8\u06da\u06db\u06e7\u06db\u06eb";
                        continue;
                    // Branch block on whether state differs from 7, the reverse of the earlier
                    // state-7 test. It leaves either by writing an outer token or by 'break
                    // reset'.
                    case 1637453729: {
                        String str2 = "\u06e1\u06db\u06d6\u06d8\u06dc\u06ec\u06dc\u06df\u06e2\u06d7\u06e2\u06e8\u06e0\u06e8\u06d9\u06e4\u06d6\u06e6\u06d6\u06e5\u06db\u06e7\u06da\u06dc\u06d6\u06d7\u06e2\u06d7\u06e7\u06e7\u06e7\u06d8\u06db\u06e8\u06db\u06e5";
                        branch:
                        while (true) {
                            switch (str2.hashCode() ^ 0xbe4a62d5) {
                                case -1969640221:
                                    str = "\u06d6\u06e7\u06db\u06e6\u06d8\u06ec\u06df\u06db\u06dc\u06d6\u06ec\u06e2\u06e6\u06e8\u06eb\u06e1\u06eb\u06d8\u06d7\u06e1\u06da\u06d9\u06ec\u06eb\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06ec\u06e8\u06d6\u06eb\u06e2\u06e7\u06dc\u06dc\u06d8\u06e1\u06da\u06dc\u06d8";
                                    continue flow;
                                case -408686979: {
                                    String str3 = "\u06d9\u06e2\u06e5\u06d8\u06e2\u06d7\u06dc\u06eb\u06e1\u06da\u06e5\u06e0\u06e5\u06ec\u06dc\u06e8\u06df\u06eb\u06da\u06dc\u06e2\u06db\u06df\u06d6\u06d6\u06eb\u06e8\u06d6\u06e0\u06e6";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xcdb519bb) {
                                            case -1575418159:
                                                str3 = "\u06db\u06e5\u06dc\u06d8\u06e2\u06d7\u06e2\u06e6\u06e2\u06e0\u06e8\u06da\u06d9\u06d7\u06d7\u06e4\u06e2\u06dc\u06d6\u06d9\u06e4\u06d8\u06d8\u06d6\u06e5\u06e4\u06df\u06d6\u06da\u06e6\u06e8\u06e4";
                                                continue;
                                            case 92597872:
                                                str2 = "\u06d9\u06df\u06d9\u06ec\u06d6\u06df\u06d7\u06ec\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06ec\u06db\u06d7\u06e8\u06e1\u06d8\u06da\u06d8\u06da\u06e1\u06d6\u06e0\u06d6\u06e0\u06d8\u06d8\u06d8\u06db\u06dc\u06d8";
                                                continue branch;
                                            case 434660348:
                                                str2 = "\u06eb\u06e2\u06e1\u06eb\u06d9\u06d7\u06da\u06eb\u06e1\u06df\u06d6\u06eb\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06d8\u06e5\u06e8\u06e4\u06eb\u06e7\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06eb\u06e5\u06ec\u06e1\u06e7\u06dc\u06e1\u06e6\u06da\u06e2\u06e0\u06da\u06dc\u06e7\u06d8\u06dc\u06e1\u06eb";
                                                continue branch;
                                            case 1394527061:
                                                // Any state other than 7 selects the first literal,
                                                // and 7 selects the second. The chosen literal
                                                // decides whether the middle loop takes the
                                                // outer-token exit or the 'break reset' exit.
                                                str3 = state != 7
                                                        ? "\u06d9\u06e1\u06dc\u06d8\u06da\u06db\u06e4\u06e2\u06eb\u06e5\u06eb\u06e1\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e0\u06e8\u06dc\u06e8\u06e6\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e4\u06db\u06e8\u06eb\u06db\u06e4\u06d9\u06dc\u06e8\u06d8\u06e2"
                                                        : "\u06eb\u06e6\u06e8\u06d8\u06d9\u06d6\u06e4\u06dc\u06d9\u06db\u06d7\u06e8\u06e4\u06d9\u06e2\u06e0\u06eb\u06e4\u06e6\u06dc\u06e6\u06e4\u06e0\u06d9\u06e7\u06e0\u06dc\u06df\u06d6\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06df\u06d7\u06e1\u06e5\u06d6\u06e6\u06eb\u06e0\u06e1\u06d7\u06e7\u06eb\u06df\u06e0\u06e4\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -88432590:
                                    str2 = "\u06e2\u06d6\u06dc\u06d8\u06e4\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06db\u06d7\u06d9\u06e5\u06ec\u06e4\u06dc\u06e7\u06e7\u06e4\u06e6\u06d8\u06df\u06e4\u06db\u06e8\u06e6\u06eb\u06e4\u06db\u06d9\u06db\u06d9\u06eb\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e0\u06e0\u06e8\u06d6\u06d8\u06d9\u06e4\u06d9\u06d9\u06e5\u06e1\u06d8";
                                    continue;
                                case 295884724:
                                    // Exit to the shared assignment at the bottom of the outer
                                    // loop.
                                    break reset;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1681005879:
                        // Reads a value through access$100 and passes it back through access$200
                        // with 4, using the second local copy. Its next token is the same literal
                        // written after the switch, so paths that break out of the switch continue
                        // as this step does.
                        VodVideoPlayer.access$200(vodVideoPlayer2, VodVideoPlayer.access$100(vodVideoPlayer2), 4);
                        str = "\u06da\u06df\u06d7\u06eb\u06d7\u06e6\u06d6\u06e1\u06e4\u06eb\u06db\u06e6\u06d8\u06da\u06e7\u06d6\u06e7\u06e1\u06df\u06eb\u06e7\u06df\u06d8\u06e5\u06d6\u06e6\u06dc\u06db\u06e2\u06e6\u06da";
                        continue;
                    // Branch block on whether state equals 3. It has two exits that each write a
                    // different outer token.
                    case 1685024948: {
                        String str2 = "\u06db\u06e8\u06ec\u06d6\u06eb\u06d6\u06da\u06d8\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06d9\u06e5\u06e0\u06eb\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06e5\u06e0\u06e7\u06d6\u06e5\u06da\u06dc\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06e6";
                        branch:
                        while (true) {
                            switch (str2.hashCode() ^ 0x1f6122ac) {
                                case -1988406439:
                                    str = "\u06e0\u06e0\u06d8\u06d8\u06d7\u06d9\u06ec\u06df\u06ec\u06d7\u06eb\u06d7\u06da\u06dc\u06ec\u06e6\u06df\u06e4\u06e5\u06db\u06e6\u06df\u06df\u06da\u06d9\u06e2\u06e5\u06d8\u06e8\u06e6\u06e5\u06d7\u06e5\u06da\u06d7\u06e1\u06eb";
                                    continue flow;
                                case 214454011: {
                                    String str3 = "\u06df\u06da\u06e0\u06df\u06eb\u06e6\u06e6\u06e0\u06e6\u06d6\u06d6\u06db\u06e1\u06dc\u06e5\u06d9\u06db\u06e8\u06d8\u06da\u06e8\u06e2\u06ec\u06eb\u06df\u06d8\u06e8\u06e1\u06d8\u06da\u06d6\u06e4\u06e6\u06db\u06e4\u06e2\u06e8\u06d9\u06db\u06d7\u06da\u06dc\u06dc\u06d8\u06d9\u06eb\u06ec\u06e6\u06e4\u06e5\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xa73d7ddd) {
                                            case -1242276723:
                                                // Tests state == 3, and each literal leads to a
                                                // different str2 case. It is the only test against
                                                // 3, so this is the only fork in the sequence that
                                                // depends on that code.
                                                str3 = state == 3
                                                        ? "\u06dc\u06d6\u06da\u06e2\u06e8\u06d7\u06e5\u06e6\u06d7\u06dc\u06df\u06da\u06e2\u06eb\u06e0\u06e6\u06e8\u06e8\u06dc\u06e1\u06db\u06e6\u06e4\u06e8\u06d6\u06e5\u06dc\u06d8\u06da\u06db\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e6\u06d9\u06e5\u06d9\u06d6\u06d8\u06dc\u06df\u06ec\u06ec\u06e5\u06df\u06d8\u06db\u06da\u06d6\u06db\u06e4\u06e1\u06df\u06d7"
                                                        : "\u06e1\u06eb\u06df\u06e7\u06db\u06e8\u06e4\u06e6\u06d6\u06e8\u06e4\u06db\u06e1\u06dc\u06df\u06e7\u06e6\u06e1\u06ec\u06e7\u06da\u06e8\u06e7\u06d7\u06db\u06e8\u06d8\u06e4\u06e5\u06ec\u06e2\u06e4\u06e8\u06e0\u06d7\u06d9";
                                                continue;
                                            case -243939308:
                                                str3 = "\u06e5\u06e6\u06e8\u06d8\u06e8\u06eb\u06da\u06e2\u06e5\u06dc\u06db\u06da\u06e7\u06db\u06e2\u06d9\u06df\u06dc\u06dc\u06e7\u06e4\u06e5\u06d8\u06e6\u06e6\u06e5\u06df\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06e2\u06e2\u06d6\u06ec\u06e5\u06ec";
                                                continue;
                                            case 336499904:
                                                str2 = "\u06d9\u06e4\u06d8\u06e0\u06e8\u06e8\u06df\u06d9\u06e6\u06ec\u06e2\u06d9\u06db\u06e1\u06d6\u06e6\u06d7\u06d9\u06e5\u06e2\u06dc\u06d6\u06e2\u06e4\u06e7\u06da\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06eb\u06dc\u06e8\u06e8\u06da\u06d6\u06ec\u06d6\u06d9\u06e1\u06e8\u06e5\u06d6\u06e4\u06d6\u06db\u06e4\u06dc\u06ec\u06e8\u06d8\u06e1\u06d7\u06d6";
                                                continue branch;
                                            case 1256050706:
                                                str2 = "\u06e0\u06db\u06e6\u06e6\u06d6\u06d6\u06eb\u06da\u06eb\u06db\u06d8\u06e1\u06dc\u06e8\u06eb\u06db\u06e0\u06e1\u06e8\u06e4\u06e5\u06d8\u06e5\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e1\u06dc\u06e0\u06e5\u06da\u06dc\u06eb\u06db";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 343260019:
                                    // One of the two outer tokens this block can produce. The
                                    // other exit writes a different token, so the state-3 test
                                    // picks the next main step.
                                    str = "\u06e5\u06e2\u06e0\u06e0\u06e7\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06d9\u06da\u06d6\u06e8\u06e2\u06d7\u06e6\u06d8\u06e5\u06e5\u06eb\u06d6\u06e2\u06da\u06e0\u06e1\u06e6\u06e5\u06e2\u06e1\u06d7\u06dc\u06e7\u06d8\u06d7\u06e4\u06e2\u06db\u06e6\u06e6\u06d8\u06eb\u06db\u06d7\u06e8\u06e0\u06d8";
                                    continue flow;
                                case 751740617:
                                    str2 = "\u06db\u06e0\u06ec\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06d7\u06d9\u06e8\u06ec\u06e8\u06da\u06da\u06df\u06e0\u06d9\u06e1\u06d8\u06d7\u06eb\u06e7\u06e8\u06d8\u06db\u06da\u06ec\u06e6\u06e6\u06d9\u06e6\u06d8\u06e2\u06da\u06e7\u06e2\u06e4\u06dc\u06d8\u06df\u06e1\u06df\u06e1\u06ec\u06df\u06e2\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1809453516:
                        // A plain break leaves only the switch and lands on the assignment right
                        // after it. The 'break dispatch' in the flag-test block reaches the same
                        // place.
                        break;
                    // Branch block that tests a boolean read from the player instead of the state
                    // code. It can exit with an outer token or with 'break dispatch'.
                    case 1930678461: {
                        String str2 = "\u06d6\u06eb\u06e7\u06e8\u06e6\u06d6\u06df\u06e8\u06df\u06e1\u06db\u06e7\u06e8\u06e7\u06d8\u06e2\u06df\u06e4\u06eb\u06ec\u06e5\u06e2\u06d6\u06e4\u06df\u06eb\u06e4\u06df\u06e7\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06d7\u06e6\u06e0\u06d6\u06d7\u06e5\u06e1";
                        branch:
                        while (true) {
                            switch (str2.hashCode() ^ 0x48787122) {
                                case -973784775:
                                    str = "\u06d9\u06ec\u06dc\u06d8\u06e1\u06da\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06ec\u06d9\u06eb\u06e0\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06d7\u06d7\u06df\u06df\u06d9\u06d9\u06d8\u06e7\u06db\u06d7\u06d6\u06ec\u06dc\u06eb\u06e8\u06d9\u06d7\u06d9\u06e8";
                                    continue flow;
                                case -709056567: {
                                    String str3 = "\u06e4\u06da\u06db\u06e5\u06d6\u06db\u06d7\u06d8\u06e0\u06e1\u06e7\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06ec\u06da\u06e0\u06e6\u06ec\u06e2\u06e8\u06e2\u06e1";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x48eba9dd) {
                                            case -1566888595:
                                                // The only test that ignores state. It calls
                                                // access$000 on the field at this moment and selects
                                                // the first literal when that returns false, and the
                                                // second when it returns true.
                                                str3 = !VodVideoPlayer.access$000(this.vodVideoPlayer)
                                                        ? "\u06e2\u06d8\u06e6\u06d8\u06e5\u06e0\u06d7\u06e5\u06e0\u06d6\u06d8\u06e4\u06e7\u06e1\u06d7\u06e5\u06dc\u06d8\u06e0\u06da\u06e4\u06dc\u06e4\u06d9\u06e1\u06d7\u06da\u06e0\u06e8\u06e5\u06da\u06eb"
                                                        : "\u06e2\u06d9\u06e6\u06e5\u06e1\u06e4\u06db\u06d6\u06e6\u06e0\u06ec\u06e6\u06da\u06e8\u06d9\u06e6\u06d7\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06dc\u06e7\u06dc\u06d6\u06e5\u06d8\u06d7\u06da\u06e1\u06d8";
                                                continue;
                                            case -701382130:
                                                str2 = "\u06e6\u06e5\u06da\u06ec\u06e8\u06e5\u06d8\u06d8\u06e7\u06e8\u06dc\u06ec\u06e8\u06d7\u06e6\u06e5\u06d8\u06d9\u06e5\u06da\u06dc\u06e0\u06e6\u06d8\u06e2\u06da\u06e4\u06d9\u06da\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06e4\u06da\u06e7\u06e1\u06e1\u06e0\u06df\u06d6\u06d7\u06db\u06d7\u06d6\u06d7\u06e5\u06d6\u06e6\u06e7\u06d8";
                                                continue branch;
                                            case 180774906:
                                                str2 = "\u06e0\u06df\u06d8\u06e6\u06e5\u06e4\u06d8\u06e8\u06dc\u06d8\u06e4\u06e2\u06e0\u06d8\u06e8\u06e6\u06d8\u06e5\u06d9\u06d9\u06e0\u06e5\u06d9\u06eb\u06dc\u06d8\u06eb\u06e8\u06e8\u06d7\u06e7\u06eb\u06e6\u06e7\u06e6\u06d9\u06df\u06ec\u06e6\u06e5\u06eb\u06d8\u06e6\u06e6\u06d7\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8";
                                                continue branch;
                                            case 1943610517:
                                                str3 = "\u06df\u06e5\u06e1\u06d8\u06dc\u06eb\u06e5\u06e0\u06d9\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06ec\u06d9\u06e4\u06e6\u06d9\u06d7\u06da\u06df\u06e8\u06eb\u06d8\u06db\u06e6\u06d8\u06d7\u06d8\u06e0\u06ec\u06eb\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06eb\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -564540694:
                                    // Leaves the whole switch for the assignment after it. That
                                    // assignment writes the same token as the access$200 step, so
                                    // this path goes on exactly as if that step had just finished.
                                    break dispatch;
                                case 1373212577:
                                    str2 = "\u06eb\u06e2\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06e6\u06dc\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06d7\u06e1\u06db\u06e4\u06d6\u06df\u06e5\u06d8\u06e4\u06d6\u06e5\u06ec\u06e5\u06d8\u06da\u06e2\u06ec\u06e2\u06db\u06d7\u06d6\u06d6\u06d7\u06d6\u06d6\u06db\u06e5\u06d9\u06da\u06e4\u06e0\u06d7\u06e5\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        // An unmatched main key keeps str as it is, so the outer loop dispatches
                        // it again. Every token written by any step must map to one of the main
                        // cases for the sequence to move on.
                        continue;
                }
                // Reached only by a plain break or 'break dispatch' out of the switch. It writes
                // the same next token as the access$200 step, and the continue skips the
                // assignment below.
                str = "\u06da\u06df\u06d7\u06eb\u06d7\u06e6\u06d6\u06e1\u06e4\u06eb\u06db\u06e6\u06d8\u06da\u06e7\u06d6\u06e7\u06e1\u06df\u06eb\u06e7\u06df\u06d8\u06e5\u06d6\u06e6\u06dc\u06db\u06e2\u06e6\u06da";
                continue;
            }
            // Reached only through 'break reset'. It sets the token for the next pass, and the
            // outer loop then dispatches it like any other step.
            str = "\u06d6\u06e0\u06dc\u06d8\u06e2\u06df\u06dc\u06db\u06d6\u06df\u06db\u06df\u06e8\u06d8\u06e1\u06e6\u06e2\u06ec\u06d8\u06dc\u06d8\u06e2\u06d8\u06da\u06e5\u06e1\u06e2\u06ec\u06e1\u06e7\u06db\u06d9\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e6\u06eb";
        }
    }
}
