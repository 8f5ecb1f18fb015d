package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.StringUtils;

/**
 * Holds only static helpers and keeps no state, so calls need no locking and never affect each
 * other.
 */
public class VodUtils {

    // Returns the media suffix ("mp4", "m3u8" or "avi") found in the URL, or an empty string.
    public static String getUrlSuffix(String url) {
        // The next branch is chosen by this string's hashCode, not its text. Changing any
        // character changes the hash and sends control to a different case, or to none.
        String state = "\u06da\u06e6\u06e4\u06d8\u06e6\u06e7\u06d8\u06e1\u06e1\u06e0\u06d6\u06eb\u06d9\u06df\u06e8\u06e0\u06e2\u06eb\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06eb\u06db\u06da\u06eb";
        // Every case either picks a new state and continues, or sets suffix and breaks. The return
        // below is reached only through a break.
        outer: while (true) {
            String suffix;
            // The four XORs fold into one fixed mask applied to the hash. Any new state string
            // must hash, after this mask, to one of the case labels below.
            switch (state.hashCode() ^ 0x2ab ^ 0xd1 ^ 0x2ea ^ 0xb299ed26) {
                case -1852664389:
                    suffix = "m3u8";
                    break;
                case -1152342919:
                    state = "\u06e8\u06db\u06e5\u06d9\u06d9\u06dc\u06d6\u06df\u06d6\u06ec\u06df\u06e0\u06d6\u06d8\u06da\u06ec\u06ec\u06e4\u06ec\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06e6\u06df\u06e0\u06e0\u06e4\u06d9\u06d9\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e0\u06e7\u06db\u06e0\u06e6\u06d8\u06ec\u06d7\u06dc\u06df\u06df";
                    continue;
                // This block ends in a loop that is left only by labeled continues, so control
                // never falls through into the next case.
                case -1107920549:
                    {
                        // Declared inside the case block, so each entry into this case starts
                        // again from this initial inner state.
                        String innerState = "\u06e7\u06e5\u06e5\u06e1\u06ec\u06d6\u06d8\u06e8\u06e0\u06e4\u06da\u06dc\u06d6\u06e7\u06e6\u06dc\u06e4\u06e2\u06dc\u06db\u06e1\u06d8\u06d9\u06df\u06d6\u06e0\u06e1\u06e7\u06d8\u06ec\u06ec\u06e2";
                        // The label lets the checks below jump straight back to this switch,
                        // skipping the enclosing loop's own re-evaluation.
                        mp4Loop: while (true) {
                            switch (innerState.hashCode() ^ 0xbd9ad5f0) {
                                case -1508468475:
                                    {
                                        String checkState = "\u06e0\u06e1\u06e1\u06db\u06eb\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06e6\u06dc\u06d8\u06eb\u06da\u06df\u06d6\u06e6\u06d6\u06d8\u06e6\u06df\u06e1\u06eb\u06da\u06eb\u06d6\u06e4\u06e6\u06dc\u06eb\u06e5\u06e7\u06d8\u06e7\u06d7\u06e2\u06d9\u06e8\u06e2\u06eb\u06e5\u06d9\u06db\u06dc\u06d9\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8";
                                        // This loop only moves between check states. It is left by
                                        // continue mp4Loop, which goes to the next inner state.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x87f03bb9) {
                                                case -389298844:
                                                    // String.contains is a case-sensitive substring
                                                    // match anywhere in the URL. A path ending ".MP4" is
                                                    // missed, while ".mp4" inside a query parameter or a
                                                    // longer name such as ".mp4a" still matches. A null
                                                    // url throws NullPointerException here.
                                                    checkState = url.contains(".mp4")
                                                            ? "\u06d7\u06e7\u06e5\u06d8\u06e8\u06ec\u06df\u06d9\u06e5\u06e4\u06d6\u06e4\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06e6\u06d9\u06d9\u06e1\u06d7\u06d7\u06e4\u06dc\u06e6\u06da\u06e1\u06e8\u06e4\u06e6\u06d8\u06da\u06e8\u06e6"
                                                            : "\u06d6\u06e1\u06d7\u06e4\u06df\u06d9\u06ec\u06db\u06e1\u06d8\u06e4\u06dc\u06e1\u06ec\u06e6\u06e7\u06e7\u06dc\u06e1\u06e2\u06e7\u06d6\u06e8\u06e2\u06e1\u06d8\u06e1\u06da\u06e4\u06d7\u06da\u06e5\u06d8";
                                                    continue;
                                                case 298604072:
                                                    checkState = "\u06da\u06e1\u06d7\u06e6\u06d6\u06e7\u06e1\u06e0\u06e5\u06d8\u06e1\u06dc\u06e7\u06db\u06d6\u06e6\u06e6\u06e4\u06e4\u06eb\u06e4\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06e1\u06e6\u06e8\u06d8\u06df\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 685237046:
                                                    innerState = "\u06e2\u06dc\u06dc\u06e8\u06db\u06da\u06e7\u06e5\u06e1\u06d8\u06e4\u06db\u06e5\u06e0\u06da\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06db\u06db\u06d9\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06e6\u06e7\u06e6\u06d7\u06e1\u06d8\u06da\u06e2\u06eb\u06e4\u06e7\u06e0\u06d6\u06eb\u06db";
                                                    continue mp4Loop;
                                                case 1302360535:
                                                    innerState = "\u06e6\u06da\u06df\u06e8\u06e2\u06dc\u06e8\u06d9\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06db\u06d9\u06e5\u06eb\u06e7\u06db\u06dc\u06e5\u06d9\u06da\u06db\u06d9\u06e6\u06e0\u06e7\u06d8\u06e0\u06d8\u06dc\u06d6\u06eb\u06d7\u06ec\u06e6\u06e8\u06d9\u06e5\u06e8\u06dc\u06d8\u06d6\u06dc\u06d7";
                                                    continue mp4Loop;
                                                // An unmatched check state is looked up again
                                                // unchanged, so it spins forever rather than
                                                // failing. The same holds for every default:
                                                // continue in this method.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a jump to mp4Loop, never by falling through from
                                // the case above.
                                case -436858884:
                                    innerState = "\u06e7\u06e8\u06e8\u06e6\u06e7\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d7\u06d6\u06e1\u06e7\u06d9\u06e0\u06e4\u06df\u06e7\u06e8\u06e1\u06e2\u06e5\u06d8\u06d6\u06e5\u06e4\u06e4\u06d8\u06eb\u06da\u06da\u06d7\u06e2\u06d7\u06db\u06e0\u06e8\u06d8\u06d7\u06e8\u06e5\u06d7\u06d6\u06e6\u06d8\u06db\u06e2\u06e8\u06d8";
                                    continue;
                                case -111683821:
                                    state = "\u06e1\u06d6\u06e1\u06d8\u06ec\u06da\u06dc\u06e4\u06df\u06e0\u06d6\u06dc\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06d6\u06e0\u06e7\u06e1\u06d7\u06db\u06e2\u06e5\u06e0\u06dc\u06e8\u06d8\u06e4\u06dc\u06e4";
                                    continue outer;
                                case 1457433442:
                                    state = "\u06e6\u06e1\u06e8\u06e6\u06da\u06e8\u06d8\u06eb\u06dc\u06dc\u06db\u06e1\u06ec\u06da\u06d6\u06d8\u06d9\u06dc\u06e0\u06df\u06e6\u06d7\u06da\u06e5\u06e7\u06d8\u06e7\u06e7\u06e2\u06e0\u06d8\u06d9\u06db\u06db\u06e5\u06e8\u06da\u06e2\u06db\u06d6\u06d8\u06e6\u06e8\u06df\u06d9\u06db\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both this case and the one further down return the same empty string, so the
                // result alone does not show which path produced it.
                case -655584018:
                    suffix = "";
                    break;
                // The m3u8 test follows the same pattern as the mp4 block. A URL holding more than
                // one marker gets the suffix of whichever test the state chain reaches first.
                case -356958343:
                    {
                        String innerState = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06e0\u06eb\u06d6\u06ec\u06d7\u06d8\u06e6\u06d8\u06e5\u06eb\u06e1\u06db\u06da\u06db\u06d8\u06d8\u06e7\u06d8\u06eb\u06dc\u06e8\u06e5\u06e0\u06e2\u06db\u06e2\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06e4\u06d7\u06dc\u06d8\u06ec\u06ec\u06d8\u06ec\u06d8\u06e5\u06eb\u06e0\u06eb\u06d7\u06df\u06dc\u06e1\u06df";
                        m3u8Loop: while (true) {
                            switch (innerState.hashCode() ^ 0x19f9aaf1) {
                                case -1417341935:
                                    state = "\u06e7\u06e1\u06df\u06e2\u06dc\u06e8\u06d8\u06ec\u06df\u06e0\u06eb\u06e6\u06e5\u06db\u06d8\u06e6\u06eb\u06d9\u06eb\u06e6\u06d6\u06e5\u06df\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06d9\u06d8\u06d6\u06e0\u06dc\u06da\u06e0\u06e8\u06e4\u06d6\u06e4\u06e8\u06d9";
                                    continue outer;
                                case 14090522:
                                    {
                                        // Fresh on every pass through this case, so a re-entry
                                        // repeats the check from its first state.
                                        String checkState = "\u06e8\u06e6\u06e7\u06e4\u06e0\u06e4\u06e2\u06d9\u06dc\u06da\u06e1\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06d6\u06e5\u06d6\u06e1\u06d7\u06d7\u06e6\u06e5\u06d6\u06df\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06e2\u06e6\u06db\u06df\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06d7\u06e1\u06da\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06ec\u06e2\u06ec\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x866c73cb) {
                                                case -1031922333:
                                                    checkState = "\u06e6\u06db\u06e8\u06e1\u06e7\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e5\u06e4\u06d9\u06e8\u06e4\u06e1\u06e4\u06e0\u06db\u06d8\u06d8\u06e2\u06db\u06e4\u06eb\u06eb\u06e1\u06d8";
                                                    continue;
                                                case -975647478:
                                                    // Also a case-sensitive substring test, so ".M3U8"
                                                    // is not matched and ".m3u8" anywhere in the URL is.
                                                    checkState = url.contains(".m3u8")
                                                            ? "\u06d9\u06e8\u06d8\u06d8\u06dc\u06e8\u06dc\u06e1\u06e7\u06dc\u06e5\u06e8\u06e5\u06e4\u06e4\u06dc\u06da\u06d6\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e8\u06d7\u06d7\u06e7\u06e0\u06db\u06d9\u06dc\u06d9\u06e0\u06eb\u06e4\u06e5\u06d8\u06ec\u06eb\u06e0\u06e6\u06d9\u06e6\u06d8\u06df\u06e5\u06e8\u06e5\u06e8\u06da"
                                                            : "\u06e2\u06e5\u06e2\u06da\u06e8\u06d7\u06ec\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06e4\u06e1\u06da\u06da\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06eb\u06dc\u06e8\u06d9\u06e2\u06e0\u06e2\u06ec\u06d6\u06d6\u06da\u06e0\u06e8\u06d6\u06d8\u06eb\u06df\u06d7\u06e5\u06d7\u06e8\u06e2\u06d8\u06eb\u06d9\u06da\u06e8";
                                                    continue;
                                                case -913053588:
                                                    innerState = "\u06df\u06e7\u06e2\u06df\u06e0\u06d6\u06e7\u06e1\u06e6\u06e4\u06e1\u06e0\u06d6\u06ec\u06e5\u06d8\u06e6\u06e0\u06e4\u06e2\u06eb\u06ec\u06e4\u06eb\u06dc\u06d8\u06e6\u06d6\u06db\u06d6\u06e4\u06d7\u06e0\u06d9\u06dc\u06e1\u06dc\u06d8\u06e6\u06eb\u06da\u06eb\u06d6\u06d6\u06e1\u06e0\u06db\u06df\u06e0\u06d8";
                                                    continue m3u8Loop;
                                                case 582190454:
                                                    innerState = "\u06e4\u06e4\u06da\u06ec\u06da\u06df\u06d7\u06e2\u06ec\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06db\u06e0\u06e8\u06e0\u06dc\u06db\u06e8\u06d7\u06dc\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06e8\u06ec\u06eb\u06da\u06e6";
                                                    continue m3u8Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 107861556:
                                    state = "\u06e0\u06e4\u06e8\u06d8\u06e5\u06d8\u06e2\u06da\u06d8\u06e7\u06df\u06e5\u06e1\u06e0\u06db\u06eb\u06d6\u06eb\u06eb\u06d9\u06d9\u06dc\u06e0\u06e6\u06d8\u06e7\u06da\u06ec\u06da\u06d7\u06e0\u06e4\u06e7\u06e5\u06d8\u06d7\u06e2\u06e1";
                                    continue outer;
                                case 1220828556:
                                    innerState = "\u06d8\u06d9\u06d7\u06e6\u06e6\u06d6\u06df\u06e0\u06e1\u06d8\u06e4\u06df\u06e4\u06e8\u06dc\u06e0\u06dc\u06eb\u06e0\u06eb\u06e8\u06db\u06d6\u06e8\u06d8\u06d7\u06e8\u06e0\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -105812606:
                    suffix = "mp4";
                    break;
                // StringUtils.isEmpty is true for both null and a zero-length string, so this test
                // itself does not throw on a null url.
                case -1857395:
                    {
                        String innerState = "\u06e4\u06d6\u06e6\u06d8\u06e0\u06e4\u06d6\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06eb\u06d7\u06da\u06df\u06d7\u06e8\u06eb\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06d7\u06e2\u06d6\u06e5\u06e0\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06d9\u06da\u06da\u06ec\u06e7\u06d9";
                        emptyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x95901b51) {
                                case -2074121457:
                                    innerState = "\u06e2\u06e7\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06d9\u06eb\u06e8\u06e1\u06df\u06e4\u06e6\u06e0\u06ec\u06d8\u06e7\u06ec\u06e8\u06e7\u06da\u06df\u06e7\u06db\u06e6\u06d6\u06e7\u06e7\u06ec\u06d9\u06d7\u06eb\u06e4\u06db\u06e1\u06d9\u06e0\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06e0\u06d7\u06e8\u06da\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06ec";
                                    continue;
                                case -2009989527:
                                    {
                                        // Like the other check loops, this one exits only through
                                        // continue emptyLoop.
                                        String checkState = "\u06dc\u06db\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06eb\u06e5\u06ec\u06e1\u06e4\u06e8\u06df\u06e5\u06eb\u06df\u06df\u06e5\u06d6\u06e7\u06d8\u06e8\u06e2\u06ec\u06d9\u06e6\u06e5\u06e7\u06e2\u06d9\u06d7\u06e2\u06dc\u06e6\u06dc\u06d8\u06d9\u06e2\u06e7\u06d6\u06d8\u06eb\u06df\u06eb\u06e2\u06d9\u06e1\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa1efaf8e) {
                                                case -1054600097:
                                                    innerState = "\u06db\u06e0\u06e1\u06ec\u06e7\u06df\u06ec\u06e1\u06e4\u06e4\u06dc\u06d6\u06d8\u06ec\u06e6\u06d8\u06eb\u06ec\u06df\u06df\u06d7\u06e0\u06e6\u06e0\u06df\u06e8\u06d9\u06e7\u06ec\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06d6\u06d6\u06ec\u06e8\u06db\u06ec\u06da\u06d7\u06e4";
                                                    continue emptyLoop;
                                                case -454839915:
                                                    checkState = "\u06e0\u06d6\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06db\u06da\u06e6\u06d6\u06e1\u06e4\u06e0\u06d9\u06da\u06e1\u06e8\u06e7\u06e5\u06d7\u06d9\u06e6\u06e5\u06ec\u06d6\u06e6\u06e4\u06df\u06eb\u06e4\u06d6\u06db\u06d9\u06df\u06e0\u06d6\u06e5\u06d8\u06e2\u06e6\u06e6\u06d7\u06e7\u06e0\u06d9\u06da\u06dc\u06d8";
                                                    continue;
                                                case 265209133:
                                                    // Only a null or zero-length url counts as empty. A
                                                    // string of spaces is not empty and goes on to the
                                                    // substring tests.
                                                    checkState = StringUtils.isEmpty(url)
                                                            ? "\u06da\u06eb\u06e2\u06df\u06e7\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06d7\u06e4\u06e7\u06df\u06e2\u06df\u06da\u06e8\u06d8\u06e7\u06eb\u06ec\u06d9\u06d9\u06dc\u06df\u06e2\u06d7\u06e0\u06e0\u06d8\u06d8\u06d6\u06d7\u06ec\u06ec\u06e0\u06e6\u06d8\u06e1\u06e8\u06d6\u06dc\u06db\u06dc\u06da\u06d8\u06e7\u06eb\u06ec\u06d8\u06e1\u06da\u06e4\u06dc\u06db\u06ec"
                                                            : "\u06eb\u06d6\u06e7\u06d8\u06e0\u06db\u06d8\u06d6\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06d8\u06e2\u06ec\u06ec\u06e5\u06e4\u06da\u06e8\u06e7\u06e6\u06d9\u06e6\u06d8\u06e2\u06e8\u06e8\u06e6\u06e5\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06e4\u06e7";
                                                    continue;
                                                case 308311043:
                                                    innerState = "\u06e0\u06d6\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06dc\u06e7\u06d6\u06d7\u06e6\u06e6\u06d6\u06dc\u06e0\u06d8\u06e6\u06d8\u06db\u06d6\u06eb\u06e5\u06e7\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06d7\u06e5\u06e7\u06e4\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06d9\u06dc\u06db\u06da\u06ec";
                                                    continue emptyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1461437324:
                                    state = "\u06d8\u06db\u06ec\u06e1\u06dc\u06eb\u06da\u06d8\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06d8\u06d6\u06e8\u06ec\u06e8\u06e8\u06d6\u06d8\u06d8\u06ec\u06d9\u06d6\u06df\u06ec\u06e7\u06e0\u06df\u06db\u06dc\u06e2\u06e1\u06d7\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -1221155400:
                                    state = "\u06dc\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06d8\u06d8\u06df\u06e4\u06dc\u06e0\u06e8\u06e6\u06dc\u06da\u06da\u06df\u06da\u06da\u06d9\u06ec\u06d6\u06df\u06e1\u06e2\u06dc\u06d7\u06e1\u06d9\u06e7\u06e6\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second empty-result case. Any path that reaches it ends with no suffix, the same
                // as the earlier one.
                case 181281435:
                    suffix = "";
                    break;
                case 1163880344:
                    {
                        // The avi checks keep the same three-level layout: outer state, inner
                        // state, check state.
                        String innerState = "\u06eb\u06e6\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06ec\u06e5\u06e6\u06db\u06d8\u06e2\u06d8\u06da\u06e5\u06db\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06dc\u06e2\u06eb\u06df\u06e4\u06e4\u06e2\u06d8\u06d8\u06e1\u06e7\u06df\u06df\u06e5\u06e6\u06e2\u06e6";
                        aviLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe7af85a1) {
                                case -1859800010:
                                    {
                                        String checkState = "\u06e5\u06e5\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06db\u06e0\u06e4\u06e1\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06dc\u06e8\u06dc\u06e2\u06e1\u06d8\u06da\u06e8\u06ec\u06e2\u06d9\u06d6\u06d8\u06d7\u06ec\u06e7\u06db\u06e8\u06dc\u06d8\u06d6\u06db\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3599ee0a) {
                                                case -1249160574:
                                                    checkState = "\u06df\u06d9\u06d8\u06da\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06dc\u06e2\u06d7\u06e8\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8\u06e8\u06da\u06e5\u06dc\u06dc\u06dc\u06e1\u06e7\u06eb\u06d7\u06ec";
                                                    continue;
                                                case -734776077:
                                                    innerState = "\u06e1\u06ec\u06dc\u06dc\u06eb\u06d7\u06e0\u06ec\u06d6\u06d6\u06eb\u06e7\u06db\u06e8\u06d8\u06e4\u06e2\u06e0\u06e7\u06ec\u06e8\u06d8\u06d7\u06d6\u06da\u06d9\u06e1\u06ec\u06e8\u06e1\u06d8\u06e4\u06e6\u06e4\u06d6\u06e1\u06d8\u06e6\u06e6\u06e2\u06d9\u06d8\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06d6\u06eb";
                                                    continue aviLoop;
                                                case 891167822:
                                                    innerState = "\u06d7\u06d6\u06d6\u06d8\u06e2\u06d8\u06db\u06e8\u06e6\u06df\u06d9\u06e8\u06d8\u06d6\u06eb\u06d7\u06d9\u06ec\u06d8\u06ec\u06db\u06e7\u06da\u06df\u06d9\u06e1\u06e7\u06e0\u06e2\u06db\u06e5\u06d8\u06e8\u06e8\u06da\u06e4\u06e8\u06ec\u06d9\u06db\u06dc\u06d6\u06ec\u06df\u06e5\u06e1\u06e4\u06eb\u06d6\u06d9\u06dc\u06e5\u06dc\u06dc\u06e6\u06d8";
                                                    continue aviLoop;
                                                case 918834929:
                                                    // Case-sensitive substring test. ".AVI" is missed,
                                                    // and ".avi" matches even inside a longer extension
                                                    // such as ".avif".
                                                    checkState = url.contains(".avi")
                                                            ? "\u06eb\u06e1\u06db\u06e1\u06d7\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06e4\u06e1\u06e4\u06e5\u06e6\u06d8\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06ec\u06df\u06e1\u06eb\u06df\u06db\u06e7\u06e7\u06ec\u06e8\u06d8\u06e8\u06db\u06e4\u06e6"
                                                            : "\u06eb\u06d8\u06e1\u06e5\u06eb\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06e0\u06eb\u06d6\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06da\u06e7\u06e6\u06e0\u06df\u06eb\u06e2\u06eb\u06df\u06e5\u06e5\u06dc\u06e1\u06dc\u06e8\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1765488808:
                                    innerState = "\u06dc\u06df\u06e6\u06e2\u06e5\u06dc\u06d8\u06e7\u06e5\u06db\u06dc\u06e8\u06d6\u06e8\u06da\u06db\u06d6\u06e5\u06dc\u06e7\u06eb\u06e7\u06d8\u06df\u06e6\u06d6\u06db\u06eb\u06e0\u06eb\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06da\u06d8\u06ec\u06eb\u06e1\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06e4\u06e6\u06ec\u06d6\u06d8\u06e7\u06e5\u06db\u06e1\u06e1\u06ec";
                                    continue;
                                case -1310027237:
                                    state = "\u06dc\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06dc\u06df\u06dc\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06ec\u06d8\u06d6\u06df\u06e7\u06e0\u06e2\u06d8\u06d6\u06e2\u06d6\u06da\u06da\u06e0\u06e6\u06df\u06d9\u06d6\u06df\u06e2\u06db\u06e1\u06e4\u06e8\u06e7\u06e4\u06e2\u06da\u06e0\u06e0\u06ec\u06e5";
                                    continue outer;
                                case 791270903:
                                    state = "\u06e4\u06e4\u06e0\u06e8\u06ec\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06df\u06df\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e4\u06e4\u06d8\u06e1\u06e8\u06dc\u06eb\u06ec\u06ec\u06e7\u06e6\u06e0\u06db\u06e1\u06d8\u06d8\u06e6\u06e2\u06d6\u06d9\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1962211495:
                    suffix = "avi";
                    break;
                // A state that hashes to no label is switched on again unchanged, so a mistyped
                // state string hangs the call instead of throwing.
                default:
                    continue;
            }
            // Only five values can arrive here: "m3u8", "mp4", "avi", or "" from either empty
            // case. This method never returns null.
            return suffix;
        }
    }
}
