package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Control flow is driven by the hash of the current state string.
    private static List<String> getLinkFeatures(List<String> links) {
        String state = "\u06e0\u06df\u06dc\u06e4\u06d7\u06d9\u06db\u06e6\u06dc\u06d8\u06e5\u06d6\u06d9\u06df\u06e5\u06ec\u06db\u06e8\u06eb\u06e5\u06e8\u06e7\u06d9\u06d7\u06e0\u06e5\u06e8\u06d8\u06d8\u06da\u06d6\u06df";
        List<String> linkFeatures = null;
        List<String> result = null;
        loopState:
        while (true) {
            // Dispatch uses the state string's hash after the fixed XOR. Editing any state literal
            // or constant changes which case runs. Every state assigned must hash to a listed
            // case, or default keeps looping on the same state forever.
            switch (state.hashCode() ^ 0x268 ^ 0x149 ^ 0x32d ^ 0x48dc108b) {
                case -1354684313:
                    state = "\u06dc\u06dc\u06e8\u06e8\u06df\u06d8\u06d6\u06ec\u06df\u06e2\u06e1\u06d7\u06eb\u06d8\u06e7\u06df\u06e1\u06e8\u06df\u06e0\u06e5\u06d8\u06e0\u06e7\u06d8\u06e7\u06e2\u06dc\u06ec\u06d8\u06d6\u06dc\u06e1\u06d6\u06d7\u06d8\u06e5\u06e6\u06d8\u06d7\u06e7\u06d6";
                    // This path hands back the caller's own list instance, so later changes
                    // through the result reach the caller's list.
                    result = links;
                    continue;
                case -1313645542:
                    // Case 1929195380 must have created the list first; otherwise linkFeatures is
                    // still null and add throws NullPointerException.
                    linkFeatures.add(".m3u8");
                    state = "\u06d6\u06eb\u06d8\u06d8\u06d9\u06db\u06e2\u06eb\u06e4\u06d6\u06d8\u06e5\u06d6\u06e0\u06e1\u06e5\u06ec\u06ec\u06d9\u06eb\u06e7\u06e5\u06df\u06d9\u06d9\u06df\u06dc\u06db\u06da\u06dc\u06d6\u06e7\u06eb\u06e4\u06e8\u06e0\u06eb\u06dc\u06e7\u06e5\u06d8\u06dc\u06d6\u06e0";
                    continue;
                case -1203906922:
                    // This is the method's only exit. It returns whichever list the last
                    // assignment chose, or null if neither assignment ran.
                    return result;
                case -270783928:
                    String state1 = "\u06ec\u06d6\u06dc\u06d8\u06e2\u06e2\u06d8\u06df\u06e5\u06d6\u06d8\u06dc\u06d6\u06da\u06e0\u06dc\u06e7\u06e2\u06e6\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06db\u06e2\u06e7\u06eb\u06e0\u06e6\u06da\u06db\u06df\u06dc\u06e1\u06d8\u06da\u06e2\u06d9\u06e0\u06d6\u06df\u06e7\u06e4\u06e5\u06d8";
                    // This loop is left only through continue loopState, so the outer switch never
                    // falls through into case 1021314394.
                    partState1:
                    while (true) {
                        switch (state1.hashCode() ^ 0xc91813b) {
                            case -1531799677:
                                state = "\u06e7\u06e1\u06e5\u06d8\u06df\u06da\u06eb\u06ec\u06d7\u06e7\u06ec\u06df\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06d9\u06da\u06e6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d7\u06dc\u06e1\u06d8\u06e8\u06da\u06eb";
                                continue loopState;
                            case 832354799:
                                state = "\u06da\u06e8\u06d6\u06d8\u06eb\u06d8\u06e8\u06eb\u06e2\u06d6\u06d8\u06e1\u06e1\u06e2\u06e5\u06e8\u06d6\u06d8\u06d7\u06e7\u06d8\u06e6\u06eb\u06d9\u06e5\u06d9\u06eb\u06dc\u06ec\u06e8\u06e0\u06d7\u06e7\u06d9\u06e7\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e0\u06ec\u06e2\u06d9\u06e5\u06e1\u06e4\u06d7\u06d6\u06d8\u06e4\u06ec\u06e5\u06e5\u06dc\u06e7\u06e2\u06e8\u06e2";
                                continue loopState;
                            case 1068041869:
                                String state2 = "\u06d7\u06d8\u06db\u06da\u06e7\u06db\u06e5\u06e1\u06e7\u06e2\u06e4\u06d9\u06d6\u06e7\u06e7\u06e1\u06df\u06e8\u06dc\u06d6\u06d7\u06e5\u06dc\u06d8\u06d9\u06e2\u06e5\u06d7\u06da\u06d8\u06eb\u06e1\u06e6\u06e8\u06e0\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1";
                                // This loop is left only through continue partState1, so case
                                // 1068041869 never falls through into case 1291612638.
                                while (true) {
                                    switch (state2.hashCode() ^ 0x46b0b197) {
                                        case -1845631721:
                                            // CollectionUtils.isEmpty counts both null and a list
                                            // with no elements as empty, so a null links takes the
                                            // same branch as an empty one.
                                            if (CollectionUtils.isEmpty(links)) {
                                                state2 = "\u06db\u06e4\u06da\u06d6\u06df\u06db\u06d9\u06d6\u06e0\u06e4\u06e6\u06da\u06db\u06d7\u06df\u06e8\u06e6\u06e0\u06e5\u06e2\u06df\u06e0\u06d6\u06e4\u06d7\u06d9\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06d8\u06d6\u06e8\u06d7\u06e2\u06da\u06df\u06e7\u06e5\u06e6\u06e7\u06d9\u06d8\u06df\u06e4";
                                            } else {
                                                state2 = "\u06d7\u06e6\u06e4\u06e6\u06e2\u06eb\u06e2\u06e1\u06e2\u06e2\u06d7\u06dc\u06e5\u06ec\u06d8\u06dc\u06e2\u06ec\u06db\u06d7\u06db\u06db\u06e1\u06d8\u06dc\u06e1\u06df\u06d8\u06db\u06df\u06d8\u06d7\u06d8\u06d8\u06d6\u06eb";
                                            }
                                            continue;
                                        case -382095893:
                                            state1 = "\u06d8\u06ec\u06e1\u06d7\u06e1\u06d7\u06df\u06e5\u06e8\u06d9\u06eb\u06d8\u06e2\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e7\u06eb\u06ec\u06d8\u06da\u06d6\u06e4\u06d7\u06db\u06dc\u06d8\u06e7\u06e2\u06d8\u06e6\u06d8\u06e5\u06e2\u06e1\u06e5\u06eb\u06e4\u06e4\u06df\u06dc\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06da\u06d8\u06d6\u06d9\u06e6\u06d8";
                                            continue partState1;
                                        case 927534427:
                                            state1 = "\u06d9\u06e7\u06e2\u06d8\u06e0\u06e5\u06ec\u06e6\u06e0\u06d7\u06e7\u06e0\u06d9\u06d7\u06e8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e1\u06e6\u06e1\u06d7\u06d6\u06d8\u06d7\u06d9\u06ec\u06d9\u06d7\u06d8\u06e4\u06e4\u06e2\u06e0\u06e7\u06d8\u06df\u06e4\u06db\u06d8\u06da\u06e5\u06e8\u06e8\u06d9\u06e4\u06df\u06dc\u06d8\u06ec\u06d6\u06e0\u06e7";
                                            continue partState1;
                                        case 1665837905:
                                            state2 = "\u06e0\u06d7\u06db\u06e1\u06e8\u06df\u06e4\u06df\u06e2\u06dc\u06dc\u06eb\u06e6\u06d8\u06e0\u06d9\u06e1\u06db\u06da\u06e6\u06eb\u06e6\u06dc\u06d8\u06e4\u06d7\u06dc\u06d6\u06e0\u06d7\u06dc\u06da\u06d7\u06ec\u06e2\u06d7\u06ec\u06df\u06e6\u06d7\u06d8\u06dc\u06e0\u06d7\u06d7\u06da\u06dc\u06df\u06e1\u06d6\u06d6\u06d8\u06d8\u06e5\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1291612638:
                                state1 = "\u06e7\u06d6\u06db\u06e7\u06db\u06db\u06d8\u06e1\u06e0\u06d6\u06d6\u06d6\u06d6\u06e0\u06e0\u06d7\u06d8\u06db\u06df\u06e4\u06e2\u06e5\u06e4\u06d6\u06e1\u06e1\u06e5\u06da\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1021314394:
                    // Same ordering rule as the ".m3u8" add: the list must already exist when this
                    // runs.
                    linkFeatures.add(".mp4");
                    state = "\u06da\u06e1\u06ec\u06e5\u06e8\u06e8\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06e7\u06e0\u06e2\u06d6\u06ec\u06e4\u06e0\u06ec\u06d9\u06eb\u06e0\u06d8\u06e7\u06d7\u06db\u06da\u06e1\u06eb\u06e8\u06e5\u06e6\u06dc\u06df\u06e7\u06d9\u06e6\u06e4\u06d7\u06e7\u06da\u06e7\u06dc\u06dc\u06dc";
                    continue;
                case 1164913493:
                    state = "\u06e2\u06df\u06e6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06d9\u06d8\u06d7\u06e1\u06d8\u06d7\u06e7\u06e4\u06d8\u06e5\u06e0\u06db\u06e1\u06d7\u06df\u06e5\u06e1\u06eb\u06ec\u06db\u06e6\u06d9\u06e2\u06eb\u06e6\u06dc\u06db\u06e6\u06e0\u06dc\u06e2\u06eb";
                    continue;
                case 1433762650:
                    state = "\u06e7\u06e1\u06e5\u06d8\u06df\u06da\u06eb\u06ec\u06d7\u06e7\u06ec\u06df\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06d9\u06da\u06e6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d7\u06dc\u06e1\u06d8\u06e8\u06da\u06eb";
                    // This path hands back the list built here rather than the input.
                    result = linkFeatures;
                    continue;
                case 1929195380:
                    // A new list on every call, so results from separate calls never share
                    // storage.
                    linkFeatures = new ArrayList<>();
                    state = "\u06ec\u06ec\u06d6\u06d8\u06e6\u06e1\u06d6\u06e0\u06ec\u06e7\u06db\u06e0\u06e7\u06e7\u06d7\u06e4\u06df\u06e2\u06ec\u06e5\u06d9\u06d7\u06d7\u06e1\u06df\u06e5\u06eb\u06eb\u06e1\u06e5\u06ec\u06e1\u06d7\u06e2\u06e7\u06d9\u06d8\u06da\u06e4\u06eb\u06db\u06e7\u06e7\u06e0\u06db\u06e8\u06d8\u06e7\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
