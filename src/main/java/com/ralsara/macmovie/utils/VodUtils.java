/*
 * Static helpers that flatten the values of a fastjson object into a list of strings, pick a media
 * suffix out of a URL by substring tests, and decide whether a URL contains one of a list of link
 * features. getStringValues hands each entry of an object to a collector that is built around the
 * list it returns. addStringValues appends string values, appends what getStringValues returns for
 * nested objects, and walks array elements one by one. canRedirectPlay gets its feature list from
 * getLinkFeatures and tests the URL against each entry. Most methods run as a loop whose switch
 * key is computed from the hash of a state string. Each case does one step and picks the next
 * state string. All members are static and keep their working values in locals, so calls share no
 * state.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.alibaba.fastjson.JSONArray;
import java.util.Iterator;
import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Holds only static methods and declares no fields, so each call works only on its own arguments
 * and locals.
 */
public class VodUtils {

    // Control flow is driven by the hash of the current state string.
    private static List<String> getLinkFeatures(List<String> links) {
        // The starting state string decides which case runs first. Every later step is chosen by
        // assigning another literal to state. Because String.hashCode follows a fixed formula, the
        // route is the same on every run. Editing any character of any state literal changes its
        // hash and so changes which case, if any, it reaches.
        String state = "\u06e0\u06df\u06dc\u06e4\u06d7\u06d9\u06db\u06e6\u06dc\u06d8\u06e5\u06d6\u06d9\u06df\u06e5\u06ec\u06db\u06e8\u06eb\u06e5\u06e8\u06e7\u06d9\u06d7\u06e0\u06e5\u06e8\u06d8\u06d8\u06da\u06d6\u06df";
        // Stays null until the case that creates the ArrayList runs. The two cases that call add
        // on it depend on that creation step having happened earlier in the same call.
        List<String> linkFeatures = null;
        // Set to exactly one of two references before the return case is reached: either the
        // caller's links list or the list built inside this method.
        List<String> result = null;
        loopState:
        while (true) {
            // The four constants XOR to a single fixed value, so the key depends only on the
            // current state string. A key that matches no case falls to default, which leaves
            // state unchanged and loops again.
            switch (state.hashCode() ^ 0x268 ^ 0x149 ^ 0x32d ^ 0x48dc108b) {
                case -1354684313:
                    // Moves on after adopting the caller's list as the result.
                    state = "\u06dc\u06dc\u06e8\u06e8\u06df\u06d8\u06d6\u06ec\u06df\u06e2\u06e1\u06d7\u06eb\u06d8\u06e7\u06df\u06e1\u06e8\u06df\u06e0\u06e5\u06d8\u06e0\u06e7\u06d8\u06e7\u06e2\u06dc\u06ec\u06d8\u06d6\u06dc\u06e1\u06d6\u06d7\u06d8\u06e5\u06e6\u06d8\u06d7\u06e7\u06d6";
                    // This is the same reference the caller passed, not a copy. Later changes the
                    // caller makes to links are therefore visible through the returned list, and
                    // changes made through the returned list reach the caller's list.
                    result = links;
                    continue;
                case -1313645542:
                    // Appends the HLS playlist extension to the list built in this call. Since add
                    // is an instance call, linkFeatures must already hold the list created by the
                    // creation case.
                    linkFeatures.add(".m3u8");
                    state = "\u06d6\u06eb\u06d8\u06d8\u06d9\u06db\u06e2\u06eb\u06e4\u06d6\u06d8\u06e5\u06d6\u06e0\u06e1\u06e5\u06ec\u06ec\u06d9\u06eb\u06e7\u06e5\u06df\u06d9\u06d9\u06df\u06dc\u06db\u06da\u06dc\u06d6\u06e7\u06eb\u06e4\u06e8\u06e0\u06eb\u06dc\u06e7\u06e5\u06d8\u06dc\u06d6\u06e0";
                    continue;
                case -1203906922:
                    // Returns whichever list was stored in result: the caller's links or the newly
                    // built list.
                    return result;
                case -270783928:
                    // This second-level machine has its own key mask, and its state1 values are
                    // local to this block. It leaves only by setting state and jumping with
                    // continue loopState, which hands control back to the outer switch.
                    String state1 = "\u06ec\u06d6\u06dc\u06d8\u06e2\u06e2\u06d8\u06df\u06e5\u06d6\u06d8\u06dc\u06d6\u06da\u06e0\u06dc\u06e7\u06e2\u06e6\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06db\u06e2\u06e7\u06eb\u06e0\u06e6\u06da\u06db\u06df\u06dc\u06e1\u06d8\u06da\u06e2\u06d9\u06e0\u06d6\u06df\u06e7\u06e4\u06e5\u06d8";
                    partState1:
                    while (true) {
                        // The key is the hash of state1 XOR one constant. It is computed
                        // independently of the outer key, so the same literal could lead to
                        // different cases at the two levels.
                        switch (state1.hashCode() ^ 0xc91813b) {
                            case -1531799677:
                                state = "\u06e7\u06e1\u06e5\u06d8\u06df\u06da\u06eb\u06ec\u06d7\u06e7\u06ec\u06df\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06d9\u06da\u06e6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d7\u06dc\u06e1\u06d8\u06e8\u06da\u06eb";
                                // The labeled continue is needed here. A plain continue would
                                // restart only the state1 loop and would never re-read the outer
                                // state just assigned.
                                continue loopState;
                            case 832354799:
                                // This is the other exit from the middle machine back to the outer
                                // loop. It sets a different outer state from the exit above, so
                                // the two exits lead to different outer steps.
                                state = "\u06da\u06e8\u06d6\u06d8\u06eb\u06d8\u06e8\u06eb\u06e2\u06d6\u06d8\u06e1\u06e1\u06e2\u06e5\u06e8\u06d6\u06d8\u06d7\u06e7\u06d8\u06e6\u06eb\u06d9\u06e5\u06d9\u06eb\u06dc\u06ec\u06e8\u06e0\u06d7\u06e7\u06d9\u06e7\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e0\u06ec\u06e2\u06d9\u06e5\u06e1\u06e4\u06d7\u06d6\u06d8\u06e4\u06ec\u06e5\u06e5\u06dc\u06e7\u06e2\u06e8\u06e2";
                                continue loopState;
                            case 1068041869:
                                // This third-level machine holds the only test of the caller's
                                // argument in this method. It sets state1 and jumps to the middle
                                // loop, and it never touches state directly.
                                String state2 = "\u06d7\u06d8\u06db\u06da\u06e7\u06db\u06e5\u06e1\u06e7\u06e2\u06e4\u06d9\u06d6\u06e7\u06e7\u06e1\u06df\u06e8\u06dc\u06d6\u06d7\u06e5\u06dc\u06d8\u06d9\u06e2\u06e5\u06d7\u06da\u06d8\u06eb\u06e1\u06e6\u06e8\u06e0\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x46b0b197) {
                                        case -1845631721:
                                            // blankj's CollectionUtils.isEmpty is true both for a
                                            // null collection and for one of size zero. A null
                                            // links and an empty list therefore take the same
                                            // branch, and neither is dereferenced here.
                                            if (CollectionUtils.isEmpty(links)) {
                                                state2 = "\u06db\u06e4\u06da\u06d6\u06df\u06db\u06d9\u06d6\u06e0\u06e4\u06e6\u06da\u06db\u06d7\u06df\u06e8\u06e6\u06e0\u06e5\u06e2\u06df\u06e0\u06d6\u06e4\u06d7\u06d9\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06d8\u06d6\u06e8\u06d7\u06e2\u06da\u06df\u06e7\u06e5\u06e6\u06e7\u06d9\u06d8\u06df\u06e4";
                                            } else {
                                                state2 = "\u06d7\u06e6\u06e4\u06e6\u06e2\u06eb\u06e2\u06e1\u06e2\u06e2\u06d7\u06dc\u06e5\u06ec\u06d8\u06dc\u06e2\u06ec\u06db\u06d7\u06db\u06db\u06e1\u06d8\u06dc\u06e1\u06df\u06d8\u06db\u06df\u06d8\u06d7\u06d8\u06d8\u06d6\u06eb";
                                            }
                                            // Re-dispatches the innermost loop with whichever
                                            // state2 the emptiness test chose. The two literals
                                            // differ, so the two outcomes reach different cases.
                                            continue;
                                        case -382095893:
                                            // This is one of two ways the innermost machine
                                            // reports back. Only state1 is written here, and the
                                            // labeled continue makes the middle loop switch on it
                                            // straight away.
                                            state1 = "\u06d8\u06ec\u06e1\u06d7\u06e1\u06d7\u06df\u06e5\u06e8\u06d9\u06eb\u06d8\u06e2\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e7\u06eb\u06ec\u06d8\u06da\u06d6\u06e4\u06d7\u06db\u06dc\u06d8\u06e7\u06e2\u06d8\u06e6\u06d8\u06e5\u06e2\u06e1\u06e5\u06eb\u06e4\u06e4\u06df\u06dc\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06da\u06d8\u06d6\u06d9\u06e6\u06d8";
                                            continue partState1;
                                        case 927534427:
                                            // This is the second report back to the middle loop.
                                            // Its state1 literal differs from the one above, so
                                            // the middle machine takes a different path for the
                                            // other outcome of the emptiness test.
                                            state1 = "\u06d9\u06e7\u06e2\u06d8\u06e0\u06e5\u06ec\u06e6\u06e0\u06d7\u06e7\u06e0\u06d9\u06d7\u06e8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e1\u06e6\u06e1\u06d7\u06d6\u06d8\u06d7\u06d9\u06ec\u06d9\u06d7\u06d8\u06e4\u06e4\u06e2\u06e0\u06e7\u06d8\u06df\u06e4\u06db\u06d8\u06da\u06e5\u06e8\u06e8\u06d9\u06e4\u06df\u06dc\u06d8\u06ec\u06d6\u06e0\u06e7";
                                            continue partState1;
                                        case 1665837905:
                                            state2 = "\u06e0\u06d7\u06db\u06e1\u06e8\u06df\u06e4\u06df\u06e2\u06dc\u06dc\u06eb\u06e6\u06d8\u06e0\u06d9\u06e1\u06db\u06da\u06e6\u06eb\u06e6\u06dc\u06d8\u06e4\u06d7\u06dc\u06d6\u06e0\u06d7\u06dc\u06da\u06d7\u06ec\u06e2\u06d7\u06ec\u06df\u06e6\u06d7\u06d8\u06dc\u06e0\u06d7\u06d7\u06da\u06dc\u06df\u06e1\u06d6\u06d6\u06d8\u06d8\u06e5\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Advances the middle machine without any side effect; the case only
                            // moves on to another state1.
                            case 1291612638:
                                state1 = "\u06e7\u06d6\u06db\u06e7\u06db\u06db\u06d8\u06e1\u06e0\u06d6\u06d6\u06d6\u06d6\u06e0\u06e0\u06d7\u06d8\u06db\u06df\u06e4\u06e2\u06e5\u06e4\u06d6\u06e1\u06e1\u06e5\u06da\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1021314394:
                    // Appends the MP4 extension to the list built in this call. Like the playlist
                    // extension step, it requires linkFeatures to have been created first.
                    linkFeatures.add(".mp4");
                    state = "\u06da\u06e1\u06ec\u06e5\u06e8\u06e8\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06e7\u06e0\u06e2\u06d6\u06ec\u06e4\u06e0\u06ec\u06d9\u06eb\u06e0\u06d8\u06e7\u06d7\u06db\u06da\u06e1\u06eb\u06e8\u06e5\u06e6\u06dc\u06df\u06e7\u06d9\u06e6\u06e4\u06d7\u06e7\u06da\u06e7\u06dc\u06dc\u06dc";
                    continue;
                case 1164913493:
                    // A pure transition step that changes only the outer state.
                    state = "\u06e2\u06df\u06e6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06d9\u06d8\u06d7\u06e1\u06d8\u06d7\u06e7\u06e4\u06d8\u06e5\u06e0\u06db\u06e1\u06d7\u06df\u06e5\u06e1\u06eb\u06ec\u06db\u06e6\u06d9\u06e2\u06eb\u06e6\u06dc\u06db\u06e6\u06e0\u06dc\u06e2\u06eb";
                    continue;
                case 1433762650:
                    // This literal is identical to the one set by the middle machine's first exit,
                    // so both paths continue from the same outer step.
                    state = "\u06e7\u06e1\u06e5\u06d8\u06df\u06da\u06eb\u06ec\u06d7\u06e7\u06ec\u06df\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06d9\u06da\u06e6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d7\u06dc\u06e1\u06d8\u06e8\u06da\u06eb";
                    // Selects the list built in this call as the return value, instead of the
                    // caller's list.
                    result = linkFeatures;
                    continue;
                case 1929195380:
                    // A new list is made on each call that takes this branch. Separate calls
                    // therefore never share it, and callers may change it without affecting one
                    // another.
                    linkFeatures = new ArrayList<>();
                    state = "\u06ec\u06ec\u06d6\u06d8\u06e6\u06e1\u06d6\u06e0\u06ec\u06e7\u06db\u06e0\u06e7\u06e7\u06d7\u06e4\u06df\u06e2\u06ec\u06e5\u06d9\u06d7\u06d7\u06e1\u06df\u06e5\u06eb\u06eb\u06e1\u06e5\u06ec\u06e1\u06d7\u06e2\u06e7\u06d9\u06d8\u06da\u06e4\u06eb\u06db\u06e7\u06e7\u06e0\u06db\u06e8\u06d8\u06e7\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Stays null until the creation case runs. The collector step passes whatever this
        // variable holds at that moment.
        ArrayList<String> arrayList = null;
        // The starting state string. As in the other methods, changing any of these literals
        // changes which step runs.
        String str = "\u06d7\u06e6\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06e8\u06d7\u06eb\u06ec\u06e8\u06dc\u06d8\u06d9\u06d6\u06e0\u06d8\u06e1\u06e1\u06d8\u06df\u06dc\u06eb\u06eb\u06dc\u06e5\u06d8\u06da\u06e7\u06dc\u06e1\u06ec\u06e6";
        while (true) {
            // A copy of the state taken at the top of each pass. The default branch restores state
            // from it.
            String str2 = str;
            // The constants fold into one XOR mask, so only the hash of str2 decides the case.
            switch (str2.hashCode() ^ 0x84 ^ 0x339 ^ 0x268 ^ 0x98976c16) {
                case 620398855:
                    // Map.forEach invokes the collector once per entry of the object, passing that
                    // entry's key and value. The collector is constructed with the same list
                    // instance that this method later returns. jsonObject must not be null here,
                    // because forEach is an instance call. Entries are visited in the backing
                    // map's iteration order.
                    jsonObject.forEach(new StringValueCollector(arrayList));
                    str = "\u06e8\u06eb\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06e6\u06db\u06d6\u06e6\u06d8\u06e7\u06d7\u06e6\u06d7\u06d9\u06e6\u06e0\u06d8\u06d9\u06e6\u06d7\u06e2\u06d9\u06e2\u06e1\u06e7\u06e7\u06d7\u06d9\u06e6\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06e0\u06dc\u06d8\u06d6\u06d6\u06d6\u06e2\u06d7\u06d7\u06df\u06d7\u06e8\u06e0\u06e6\u06e1\u06d8\u06e6\u06dc\u06e1";
                    continue;
                case 992991739:
                    // A fresh list is made for every call. Nested objects flattened through
                    // addStringValues therefore each get their own list before it is appended to
                    // the outer one.
                    arrayList = new ArrayList<>();
                    str = "\u06dc\u06e4\u06ec\u06e7\u06e5\u06dc\u06db\u06dc\u06e7\u06d8\u06d7\u06ec\u06e0\u06dc\u06e4\u06dc\u06e6\u06d9\u06da\u06db\u06db\u06da\u06e7\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06e8\u06da\u06e1\u06e8\u06eb\u06e7\u06d9\u06e6\u06d8\u06da\u06e7\u06e2\u06e7\u06d8\u06e6\u06e0\u06e6\u06db\u06db\u06d7";
                    continue;
                case 1078374136:
                    // Returns the collected list. For an object with no entries, forEach makes no
                    // calls, so the list comes back empty rather than null once creation and
                    // collection have run.
                    return arrayList;
                case -1509694700:
                    str = "\u06da\u06e0\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06d9\u06ec\u06e2\u06d8\u06e8\u06d8\u06d9\u06e0\u06df\u06e5\u06e1\u06e1\u06dc\u06e7\u06d8\u06df\u06d8\u06d8\u06e7\u06eb\u06e6\u06da\u06e1\u06dc\u06d8\u06d6\u06d8\u06e8\u06e7\u06e4\u06e1\u06e1\u06db\u06dc\u06e7\u06e4\u06e7\u06d9\u06d6\u06e8\u06d8\u06d9\u06d9\u06e0\u06d6\u06e2\u06e7\u06db\u06da\u06dc";
                    continue;
                default:
                    // Because str2 was copied from str at the top of the loop, this assignment
                    // leaves the state exactly as it was.
                    str = str2;
            }
        }
    }

    // Returns the media suffix ("mp4", "m3u8" or "avi") found in the URL, or an empty string.
    public static String getUrlSuffix(String url) {
        // The starting state. The outer machine alternates between entering nested check blocks
        // and reaching one of the cases that assign a suffix.
        String state = "\u06da\u06e6\u06e4\u06d8\u06e6\u06e7\u06d8\u06e1\u06e1\u06e0\u06d6\u06eb\u06d9\u06df\u06e8\u06e0\u06e2\u06eb\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06eb\u06db\u06da\u06eb";
        outer: while (true) {
            // Declared inside the loop and assigned only by the cases that end with break. Every
            // other case ends with continue, so Java's definite-assignment rule guarantees the
            // return below only ever sees a value set on the current pass.
            String suffix;
            // The three small constants and the large one combine into a single XOR mask applied
            // to the hash of state.
            switch (state.hashCode() ^ 0x2ab ^ 0xd1 ^ 0x2ea ^ 0xb299ed26) {
                case -1852664389:
                    // One of the result cases. The break leaves the switch and falls to the return
                    // below the switch.
                    suffix = "m3u8";
                    break;
                case -1152342919:
                    // A pure transition that moves the outer machine on without testing anything.
                    state = "\u06e8\u06db\u06e5\u06d9\u06d9\u06dc\u06d6\u06df\u06d6\u06ec\u06df\u06e0\u06d6\u06d8\u06da\u06ec\u06ec\u06e4\u06ec\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06e6\u06df\u06e0\u06e0\u06e4\u06d9\u06d9\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e0\u06e7\u06db\u06e0\u06e6\u06d8\u06ec\u06d7\u06dc\u06df\u06df";
                    continue;
                case -1107920549:
                    {
                        // This nested block handles the MP4 test. It leaves only through continue
                        // outer after choosing the next outer state.
                        String innerState = "\u06e7\u06e5\u06e5\u06e1\u06ec\u06d6\u06d8\u06e8\u06e0\u06e4\u06da\u06dc\u06d6\u06e7\u06e6\u06dc\u06e4\u06e2\u06dc\u06db\u06e1\u06d8\u06d9\u06df\u06d6\u06e0\u06e1\u06e7\u06d8\u06ec\u06ec\u06e2";
                        mp4Loop: while (true) {
                            switch (innerState.hashCode() ^ 0xbd9ad5f0) {
                                case -1508468475:
                                    {
                                        String checkState = "\u06e0\u06e1\u06e1\u06db\u06eb\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06e6\u06dc\u06d8\u06eb\u06da\u06df\u06d6\u06e6\u06d6\u06d8\u06e6\u06df\u06e1\u06eb\u06da\u06eb\u06d6\u06e4\u06e6\u06dc\u06eb\u06e5\u06e7\u06d8\u06e7\u06d7\u06e2\u06d9\u06e8\u06e2\u06eb\u06e5\u06d9\u06db\u06dc\u06d9\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x87f03bb9) {
                                                case -389298844:
                                                    checkState = url.contains(".mp4")
                                                            ? "\u06d7\u06e7\u06e5\u06d8\u06e8\u06ec\u06df\u06d9\u06e5\u06e4\u06d6\u06e4\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06e6\u06d9\u06d9\u06e1\u06d7\u06d7\u06e4\u06dc\u06e6\u06da\u06e1\u06e8\u06e4\u06e6\u06d8\u06da\u06e8\u06e6"
                                                            : "\u06d6\u06e1\u06d7\u06e4\u06df\u06d9\u06ec\u06db\u06e1\u06d8\u06e4\u06dc\u06e1\u06ec\u06e6\u06e7\u06e7\u06dc\u06e1\u06e2\u06e7\u06d6\u06e8\u06e2\u06e1\u06d8\u06e1\u06da\u06e4\u06d7\u06da\u06e5\u06d8";
                                                    continue;
                                                case 298604072:
                                                    checkState = "\u06da\u06e1\u06d7\u06e6\u06d6\u06e7\u06e1\u06e0\u06e5\u06d8\u06e1\u06dc\u06e7\u06db\u06d6\u06e6\u06e6\u06e4\u06e4\u06eb\u06e4\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06e1\u06e6\u06e8\u06d8\u06df\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 685237046:
                                                    innerState = "\u06e2\u06dc\u06dc\u06e8\u06db\u06da\u06e7\u06e5\u06e1\u06d8\u06e4\u06db\u06e5\u06e0\u06da\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06db\u06db\u06d9\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06e6\u06e7\u06e6\u06d7\u06e1\u06d8\u06da\u06e2\u06eb\u06e4\u06e7\u06e0\u06d6\u06eb\u06db";
                                                    // The labeled continue returns to the MP4 block's
                                                    // own loop with the new innerState; a plain continue
                                                    // would just re-run the check loop.
                                                    continue mp4Loop;
                                                case 1302360535:
                                                    innerState = "\u06e6\u06da\u06df\u06e8\u06e2\u06dc\u06e8\u06d9\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06db\u06d9\u06e5\u06eb\u06e7\u06db\u06dc\u06e5\u06d9\u06da\u06db\u06d9\u06e6\u06e0\u06e7\u06d8\u06e0\u06d8\u06dc\u06d6\u06eb\u06d7\u06ec\u06e6\u06e8\u06d9\u06e5\u06e8\u06dc\u06d8\u06d6\u06dc\u06d7";
                                                    continue mp4Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -436858884:
                                    innerState = "\u06e7\u06e8\u06e8\u06e6\u06e7\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d7\u06d6\u06e1\u06e7\u06d9\u06e0\u06e4\u06df\u06e7\u06e8\u06e1\u06e2\u06e5\u06d8\u06d6\u06e5\u06e4\u06e4\u06d8\u06eb\u06da\u06da\u06d7\u06e2\u06d7\u06db\u06e0\u06e8\u06d8\u06d7\u06e8\u06e5\u06d7\u06d6\u06e6\u06d8\u06db\u06e2\u06e8\u06d8";
                                    continue;
                                case -111683821:
                                    state = "\u06e1\u06d6\u06e1\u06d8\u06ec\u06da\u06dc\u06e4\u06df\u06e0\u06d6\u06dc\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06d6\u06e0\u06e7\u06e1\u06d7\u06db\u06e2\u06e5\u06e0\u06dc\u06e8\u06d8\u06e4\u06dc\u06e4";
                                    // One of the two ways out of the MP4 block. It hands the outer
                                    // machine a new state, which leads toward either a result case
                                    // or the next check.
                                    continue outer;
                                case 1457433442:
                                    state = "\u06e6\u06e1\u06e8\u06e6\u06da\u06e8\u06d8\u06eb\u06dc\u06dc\u06db\u06e1\u06ec\u06da\u06d6\u06d8\u06d9\u06dc\u06e0\u06df\u06e6\u06d7\u06da\u06e5\u06e7\u06d8\u06e7\u06e7\u06e2\u06e0\u06d8\u06d9\u06db\u06db\u06e5\u06e8\u06da\u06e2\u06db\u06d6\u06d8\u06e6\u06e8\u06df\u06d9\u06db\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -655584018:
                    // One of two separate cases that yield an empty string. Callers therefore
                    // receive "" rather than null when this path is taken.
                    suffix = "";
                    break;
                case -356958343:
                    {
                        // This nested block holds the HLS playlist test. Its loop has its own key
                        // mask and returns to the outer machine only through continue outer.
                        String innerState = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06e0\u06eb\u06d6\u06ec\u06d7\u06d8\u06e6\u06d8\u06e5\u06eb\u06e1\u06db\u06da\u06db\u06d8\u06d8\u06e7\u06d8\u06eb\u06dc\u06e8\u06e5\u06e0\u06e2\u06db\u06e2\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06e4\u06d7\u06dc\u06d8\u06ec\u06ec\u06d8\u06ec\u06d8\u06e5\u06eb\u06e0\u06eb\u06d7\u06df\u06dc\u06e1\u06df";
                        m3u8Loop: while (true) {
                            switch (innerState.hashCode() ^ 0x19f9aaf1) {
                                case -1417341935:
                                    state = "\u06e7\u06e1\u06df\u06e2\u06dc\u06e8\u06d8\u06ec\u06df\u06e0\u06eb\u06e6\u06e5\u06db\u06d8\u06e6\u06eb\u06d9\u06eb\u06e6\u06d6\u06e5\u06df\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06d9\u06d8\u06d6\u06e0\u06dc\u06da\u06e0\u06e8\u06e4\u06d6\u06e4\u06e8\u06d9";
                                    continue outer;
                                case 14090522:
                                    {
                                        String checkState = "\u06e8\u06e6\u06e7\u06e4\u06e0\u06e4\u06e2\u06d9\u06dc\u06da\u06e1\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06d6\u06e5\u06d6\u06e1\u06d7\u06d7\u06e6\u06e5\u06d6\u06df\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06e2\u06e6\u06db\u06df\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06d7\u06e1\u06da\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06ec\u06e2\u06ec\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x866c73cb) {
                                                case -1031922333:
                                                    checkState = "\u06e6\u06db\u06e8\u06e1\u06e7\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e5\u06e4\u06d9\u06e8\u06e4\u06e1\u06e4\u06e0\u06db\u06d8\u06d8\u06e2\u06db\u06e4\u06eb\u06eb\u06e1\u06d8";
                                                    continue;
                                                case -975647478:
                                                    checkState = url.contains(".m3u8")
                                                            ? "\u06d9\u06e8\u06d8\u06d8\u06dc\u06e8\u06dc\u06e1\u06e7\u06dc\u06e5\u06e8\u06e5\u06e4\u06e4\u06dc\u06da\u06d6\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e8\u06d7\u06d7\u06e7\u06e0\u06db\u06d9\u06dc\u06d9\u06e0\u06eb\u06e4\u06e5\u06d8\u06ec\u06eb\u06e0\u06e6\u06d9\u06e6\u06d8\u06df\u06e5\u06e8\u06e5\u06e8\u06da"
                                                            : "\u06e2\u06e5\u06e2\u06da\u06e8\u06d7\u06ec\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06e4\u06e1\u06da\u06da\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06eb\u06dc\u06e8\u06d9\u06e2\u06e0\u06e2\u06ec\u06d6\u06d6\u06da\u06e0\u06e8\u06d6\u06d8\u06eb\u06df\u06d7\u06e5\u06d7\u06e8\u06e2\u06d8\u06eb\u06d9\u06da\u06e8";
                                                    continue;
                                                case -913053588:
                                                    innerState = "\u06df\u06e7\u06e2\u06df\u06e0\u06d6\u06e7\u06e1\u06e6\u06e4\u06e1\u06e0\u06d6\u06ec\u06e5\u06d8\u06e6\u06e0\u06e4\u06e2\u06eb\u06ec\u06e4\u06eb\u06dc\u06d8\u06e6\u06d6\u06db\u06d6\u06e4\u06d7\u06e0\u06d9\u06dc\u06e1\u06dc\u06d8\u06e6\u06eb\u06da\u06eb\u06d6\u06d6\u06e1\u06e0\u06db\u06df\u06e0\u06d8";
                                                    // Carries the chosen innerState back to the playlist
                                                    // block's loop. The labeled form skips the check
                                                    // loop's own switch.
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
                                    // An exit from the playlist block into the outer machine. Its
                                    // literal differs from the block's other exit, so the two
                                    // outcomes diverge there.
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
                    // Another result case. Like the other cases that assign suffix, it ends with
                    // break so that the return below the switch runs.
                    suffix = "mp4";
                    break;
                case -1857395:
                    {
                        // This nested block holds the emptiness test of the URL. Its two exits to
                        // the outer machine split empty input from non-empty input.
                        String innerState = "\u06e4\u06d6\u06e6\u06d8\u06e0\u06e4\u06d6\u06e8\u06d8\u06dc\u06d8\u06ec\u06e7\u06eb\u06d7\u06da\u06df\u06d7\u06e8\u06eb\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06d7\u06e2\u06d6\u06e5\u06e0\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06d9\u06da\u06da\u06ec\u06e7\u06d9";
                        emptyLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x95901b51) {
                                case -2074121457:
                                    innerState = "\u06e2\u06e7\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06d9\u06eb\u06e8\u06e1\u06df\u06e4\u06e6\u06e0\u06ec\u06d8\u06e7\u06ec\u06e8\u06e7\u06da\u06df\u06e7\u06db\u06e6\u06d6\u06e7\u06e7\u06ec\u06d9\u06d7\u06eb\u06e4\u06db\u06e1\u06d9\u06e0\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06e0\u06d7\u06e8\u06da\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06ec";
                                    continue;
                                case -2009989527:
                                    {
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
                                                    // blankj's StringUtils.isEmpty is true for null and
                                                    // for a zero-length string. A string of only spaces,
                                                    // such as " ", has length one and so counts as
                                                    // non-empty here.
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
                                    // One exit from the emptiness block. Only the outer state is
                                    // changed before control returns to the outer switch.
                                    state = "\u06d8\u06db\u06ec\u06e1\u06dc\u06eb\u06da\u06d8\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06d8\u06d6\u06e8\u06ec\u06e8\u06e8\u06d6\u06d8\u06d8\u06ec\u06d9\u06d6\u06df\u06ec\u06e7\u06e0\u06df\u06db\u06dc\u06e2\u06e1\u06d7\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -1221155400:
                                    // The other exit from the emptiness block. It sets a different
                                    // outer state from the exit above, so each outcome of the test
                                    // continues on its own path.
                                    state = "\u06dc\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06d8\u06d8\u06df\u06e4\u06dc\u06e0\u06e8\u06e6\u06dc\u06da\u06da\u06df\u06da\u06da\u06d9\u06ec\u06d6\u06df\u06e1\u06e2\u06dc\u06d7\u06e1\u06d9\u06e7\u06e6\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 181281435:
                    // The second case that yields an empty string. It is reached through a
                    // different outer state from the first one.
                    suffix = "";
                    break;
                case 1163880344:
                    {
                        // This nested block holds the AVI test. It follows the same pattern as the
                        // other check blocks: an inner loop whose only exits are continue outer.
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
                                                    // The same substring rule applies here. "x.avi"
                                                    // passes, but so does "x.avix", since contains
                                                    // matches ".avi" as a prefix of the longer extension
                                                    // too.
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
                                    // An exit from the AVI block that sets the next outer state.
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
                    // The last of the suffix values. It is returned through the shared return
                    // below, just like the other result cases.
                    suffix = "avi";
                    break;
                default:
                    continue;
            }
            // Reached only through a break from a case that assigned suffix. Any case that
            // continues skips this line.
            return suffix;
        }
    }

    // Adds the string values held by value (a string, a nested object or the elements of an array) to result.
    static void addStringValues(List<String> result, String key, Object value) {
        // The starting state. The cases below cover a direct string value, a direct object, and
        // arrays whose elements are strings or objects.
        String state = "\u06e1\u06db\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e7\u06db\u06e4\u06ec\u06d7\u06e1\u06e4\u06e1\u06d8\u06d6\u06e2\u06e1\u06e4\u06e0\u06e4\u06e4\u06d9\u06e5\u06df\u06e8\u06d6\u06d8\u06d6\u06e8\u06d7\u06d7\u06e0\u06e6\u06d8";
        // Holds the current array element between the step that fetches it and the steps that test
        // and append it.
        Object item = null;
        // Stays null until the iteration step creates it from value. The hasNext and next steps
        // depend on that creation having happened first.
        Iterator<Object> it = null;
        loop: while (true) {
            advance: {
                dispatch: switch (state.hashCode() ^ 0x20d ^ 0x109 ^ 0x3b6 ^ 0xc14c046) {
                    case -2128868755:
                        {
                            // Appends value as it is. The cast throws ClassCastException if value
                            // is not a String when this step runs.
                            result.add((String) value);
                            state = "\u06e8\u06eb\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06d8\u06dc\u06db\u06da\u06e6\u06d8\u06e6\u06e2\u06e6\u06e5\u06d8\u06d9\u06dc\u06d7\u06d6\u06e0\u06da\u06da\u06eb\u06eb\u06e7\u06e2\u06d6\u06dc\u06d8\u06df\u06e8\u06e6";
                            continue;
                        }
                    case -1842215475:
                    case 153007860:
                        break advance;
                    case -1782686629:
                        {
                            // Flattens an object element of the array by building its own list
                            // through getStringValues, then appending the whole list. The cast
                            // requires item to be a JSONObject when this runs.
                            result.addAll(getStringValues((JSONObject) item));
                            state = "\u06eb\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06e5\u06d7\u06e2\u06e7\u06da\u06e6\u06d9\u06e8\u06e0\u06e7\u06e8\u06e0\u06da\u06dc\u06e6\u06eb\u06d9\u06df\u06df\u06da\u06e8\u06e8\u06eb\u06e6\u06eb\u06d8\u06dc\u06d8\u06db\u06e5\u06e6\u06d8";
                            continue;
                        }
                    case -1352620197:
                        {
                            String step = "\u06ec\u06e5\u06d7\u06e5\u06dc\u06da\u06da\u06e6\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06da\u06dc\u06e8\u06e0\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e8\u06e0\u06e1\u06ec\u06dc\u06df\u06da\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06e1\u06e1\u06df\u06eb\u06e4\u06ec\u06e7\u06d7\u06eb\u06e2\u06da\u06d9\u06d8\u06d8";
                            arrayCheck: while (true) {
                                switch (step.hashCode() ^ 0x3bfdde54) {
                                    case -1827491264:
                                        step = "\u06d9\u06e1\u06d8\u06d8\u06e1\u06eb\u06d9\u06ec\u06df\u06e4\u06eb\u06e6\u06e6\u06d8\u06da\u06e1\u06eb\u06e5\u06e4\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06e1\u06e7\u06e5\u06e4\u06df\u06d8\u06e2\u06ec\u06e2\u06e6\u06d8\u06d8\u06e2\u06e6\u06e4";
                                        continue;
                                    case -1036403484:
                                        break advance;
                                    case -388576759:
                                        {
                                            String check = "\u06eb\u06e5\u06d6\u06d8\u06e1\u06db\u06e8\u06da\u06e7\u06e1\u06e4\u06e4\u06e4\u06dc\u06e6\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06eb\u06dc\u06d9\u06e2\u06dc\u06e6\u06d8\u06d9\u06e8\u06ec\u06e5\u06ec\u06e8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06dc\u06d8\u06e7";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xc9eef586) {
                                                    case -1831238251:
                                                        step = "\u06e6\u06ec\u06e1\u06d8\u06ec\u06e0\u06da\u06e4\u06d8\u06e2\u06e7\u06e6\u06d8\u06df\u06d8\u06db\u06e5\u06dc\u06e6\u06da\u06d9\u06e4\u06e0\u06eb\u06e5\u06dc\u06da\u06e7\u06dc\u06e6\u06d8\u06e1\u06dc\u06e0\u06e2\u06e4\u06e0";
                                                        continue arrayCheck;
                                                    case 492399387:
                                                        check = "\u06da\u06d7\u06e6\u06d8\u06d7\u06eb\u06d9\u06e6\u06df\u06e1\u06dc\u06e6\u06d8\u06e5\u06d6\u06df\u06d7\u06dc\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06d9\u06e8\u06e6\u06e6\u06e8\u06d8\u06e8\u06da\u06d8\u06d9\u06e7\u06d8\u06ec\u06e5\u06d8\u06db\u06d7\u06e2\u06e8\u06eb\u06e8\u06d7\u06db\u06d6\u06d8\u06d7\u06e4\u06d9\u06e1\u06d9\u06e5\u06e2\u06e1\u06e6\u06d8";
                                                        continue;
                                                    case 922383866:
                                                        step = "\u06d6\u06e6\u06da\u06e2\u06e4\u06dc\u06d8\u06e6\u06e4\u06e5\u06e4\u06d6\u06da\u06e7\u06db\u06e7\u06d6\u06eb\u06e4\u06db\u06dc\u06d7\u06da\u06da\u06e7\u06d6\u06e8\u06e8\u06d8\u06ec\u06e6\u06e2";
                                                        continue arrayCheck;
                                                    case 1820623024:
                                                        // instanceof is false for null, so a null value
                                                        // never passes this test. A JSONArray passes it even
                                                        // when it has no elements.
                                                        check = value instanceof JSONArray
                                                                ? "\u06e4\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06ec\u06eb\u06ec\u06ec\u06d8\u06d6\u06dc\u06d8\u06db\u06e0\u06d7\u06e5\u06d9\u06df\u06e0\u06db\u06e1\u06db\u06e2\u06d9\u06e8\u06d6\u06e8\u06d8\u06e7\u06db\u06e2\u06d8\u06d7\u06e1\u06d8\u06e5\u06dc"
                                                                : "\u06d6\u06e8\u06e1\u06da\u06e4\u06d8\u06d8\u06e1\u06ec\u06e0\u06e2\u06d6\u06e4\u06db\u06d9\u06e5\u06d8\u06da\u06df\u06e2\u06ec\u06e8\u06d7\u06e1\u06ec\u06e6\u06d8\u06df\u06e4\u06d9\u06da\u06ec\u06d9\u06dc\u06d7\u06e0\u06df\u06e4\u06db\u06e6\u06e7\u06df\u06d8\u06e7\u06e7\u06ec\u06e8\u06e1\u06eb\u06e6\u06e7\u06e1\u06e8\u06d9\u06d9\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 982105331:
                                        state = "\u06dc\u06df\u06e5\u06e8\u06e2\u06e0\u06e1\u06dc\u06dc\u06d8\u06d9\u06db\u06dc\u06d9\u06e2\u06d7\u06d6\u06e0\u06df\u06e2\u06d7\u06df\u06ec\u06e0\u06d8\u06d6\u06d8\u06da\u06e0\u06d7\u06e8\u06d8\u06df\u06d6\u06d7\u06e2\u06ec\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1130235494:
                        {
                            // This block holds the JSONObject test on value. Its two exits to the
                            // outer loop carry different states for a match and a non-match.
                            String step = "\u06da\u06e0\u06d9\u06e8\u06e2\u06df\u06e0\u06d8\u06d6\u06e2\u06e5\u06dc\u06e1\u06e7\u06db\u06e5\u06d7\u06e2\u06e6\u06e5\u06da\u06dc\u06dc\u06d8\u06eb\u06e7\u06e7\u06e7\u06e6\u06d6\u06db\u06ec\u06d8\u06e5\u06da\u06e5\u06da\u06e5\u06da\u06e7\u06eb\u06d9\u06da\u06ec\u06d8\u06e6\u06d6\u06ec";
                            objectCheck: while (true) {
                                switch (step.hashCode() ^ 0xb3d5002e) {
                                    case -1309188983:
                                        state = "\u06da\u06db\u06eb\u06df\u06dc\u06d7\u06d7\u06e4\u06e1\u06d8\u06d9\u06da\u06eb\u06e4\u06d7\u06d7\u06e6\u06d8\u06e1\u06da\u06e4\u06e1\u06e7\u06dc\u06e6\u06eb\u06d6\u06e1\u06d8\u06eb\u06e5\u06e6";
                                        continue loop;
                                    case -470942088:
                                        {
                                            String check = "\u06df\u06df\u06d6\u06d8\u06e7\u06e7\u06db\u06d9\u06e5\u06e6\u06d8\u06d7\u06da\u06d7\u06eb\u06e1\u06dc\u06e5\u06d8\u06dc\u06d8\u06d6\u06d9\u06e0\u06e6\u06e8\u06dc\u06d8\u06e6\u06e4\u06df\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06e5\u06d6\u06eb\u06e8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x8e115c6b) {
                                                    case -1623640017:
                                                        // The test is true only for fastjson objects. A
                                                        // plain string, a number, or null makes it false.
                                                        check = value instanceof JSONObject
                                                                ? "\u06e5\u06d9\u06e8\u06d8\u06e6\u06db\u06db\u06e7\u06e2\u06d8\u06df\u06e5\u06e0\u06e4\u06e8\u06dc\u06d8\u06d8\u06ec\u06e7\u06e1\u06e7\u06df\u06da\u06db\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06d7\u06e5\u06d7\u06d8\u06d6\u06e4\u06ec\u06ec\u06e2\u06db\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06db\u06d6"
                                                                : "\u06e7\u06e5\u06df\u06da\u06e1\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06db\u06d8\u06ec\u06e6\u06e8\u06e0\u06db\u06ec\u06d8\u06d8\u06e5\u06d9\u06d8\u06e1\u06e4\u06eb\u06d6\u06d8\u06ec\u06eb\u06df\u06e4\u06da\u06e5\u06d8";
                                                        continue;
                                                    case -1479719200:
                                                        check = "\u06e1\u06e7\u06e8\u06da\u06eb\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06ec\u06e5\u06eb\u06ec\u06d8\u06e5\u06db\u06d9\u06e8\u06d6\u06e4\u06d6\u06e7\u06ec\u06e6\u06eb\u06d8\u06d8\u06e8\u06e5\u06da\u06e5\u06e8\u06d8\u06d7\u06dc\u06e6";
                                                        continue;
                                                    case 955175146:
                                                        step = "\u06da\u06e0\u06e5\u06d6\u06e0\u06e2\u06d6\u06df\u06e1\u06d8\u06eb\u06d7\u06d7\u06e5\u06e5\u06ec\u06d9\u06d9\u06eb\u06e7\u06df\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06d7\u06e2\u06df\u06d8\u06dc";
                                                        continue objectCheck;
                                                    case 1984827272:
                                                        step = "\u06eb\u06e1\u06d6\u06da\u06d8\u06ec\u06eb\u06d8\u06d8\u06e5\u06df\u06ec\u06e7\u06eb\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e5\u06e0\u06ec\u06d7\u06e0\u06ec\u06d6\u06d6\u06d8";
                                                        continue objectCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 608161680:
                                        state = "\u06e8\u06e4\u06d8\u06e2\u06e2\u06eb\u06e8\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06dc\u06eb\u06e4\u06d8\u06d9\u06e2\u06eb\u06d9\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06db\u06e6\u06da\u06e8\u06d6\u06d8\u06df\u06e5\u06e8\u06d7\u06df\u06e2\u06e0\u06e2";
                                        continue loop;
                                    case 1725414100:
                                        step = "\u06da\u06d6\u06df\u06e5\u06d6\u06dc\u06e8\u06d8\u06ec\u06ec\u06ec\u06e8\u06d9\u06e5\u06d6\u06db\u06eb\u06da\u06e5\u06d9\u06eb\u06e7\u06e2\u06dc\u06d9\u06e0\u06e8\u06e8\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -952359971:
                        {
                            String step = "\u06e7\u06df\u06d9\u06e0\u06da\u06e8\u06d8\u06e5\u06e4\u06dc\u06d6\u06e8\u06e7\u06d8\u06d7\u06e4\u06d9\u06e7\u06e5\u06dc\u06df\u06e4\u06e8\u06d8\u06e2\u06d8\u06d9\u06e1\u06d8\u06e7\u06e5\u06df\u06e8\u06d8\u06e6\u06e4\u06e8\u06e2\u06e2\u06e2";
                            itemStringCheck: while (true) {
                                switch (step.hashCode() ^ 0x16f515cb) {
                                    case -1789437928:
                                        step = "\u06e1\u06e7\u06e6\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06d9\u06ec\u06ec\u06e5\u06e8\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06e0\u06df\u06ec\u06eb\u06d8\u06e8\u06e8\u06d8\u06e1\u06e7\u06d7\u06e1\u06e6\u06df";
                                        continue;
                                    case -1191929326:
                                        state = "\u06db\u06e2\u06e1\u06ec\u06e6\u06df\u06e0\u06e0\u06e0\u06d6\u06df\u06dc\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06d8\u06dc\u06e7\u06d6\u06e7\u06e2\u06d6\u06e1\u06d6\u06d7\u06e1\u06d8\u06e6\u06e1\u06d6\u06e7\u06d8\u06d6\u06db\u06d6";
                                        continue loop;
                                    case 1411229800:
                                        break dispatch;
                                    case 1419831904:
                                        {
                                            String check = "\u06df\u06d9\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e1\u06d9\u06d9\u06dc\u06dc\u06d8\u06e0\u06ec\u06da\u06df\u06e1\u06e8\u06d6\u06db\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e0\u06dc\u06e6\u06e7\u06d8\u06d6\u06e5\u06d7\u06eb\u06da\u06d8\u06e8\u06da\u06ec\u06d8\u06ec\u06dc\u06db\u06e2\u06d6\u06dc\u06ec\u06db\u06d6\u06ec\u06da\u06e1\u06e8\u06d8\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x3efc5cde) {
                                                    case -1716031100:
                                                        step = "\u06d6\u06d7\u06d6\u06e7\u06e5\u06d8\u06e4\u06e7\u06e2\u06eb\u06d9\u06e8\u06d8\u06d7\u06e2\u06e1\u06e4\u06df\u06dc\u06d8\u06e4\u06e0\u06e8\u06e2\u06e4\u06dc\u06d8\u06e6\u06df\u06dc\u06d6\u06dc\u06e1\u06d8\u06dc\u06db\u06e2\u06e2\u06e1\u06dc\u06d8";
                                                        continue itemStringCheck;
                                                    case -1209690187:
                                                        step = "\u06e5\u06e0\u06d6\u06d8\u06d6\u06d6\u06e2\u06e1\u06e0\u06d7\u06dc\u06e7\u06d6\u06da\u06e7\u06e1\u06e4\u06e7\u06db\u06d6\u06e7\u06e5\u06d8\u06db\u06e2\u06d7\u06d8\u06da\u06da\u06e5\u06e5\u06eb";
                                                        continue itemStringCheck;
                                                    case -377885428:
                                                        // A null element is not an instance of String, so
                                                        // this test is false for it, just as for numbers and
                                                        // booleans.
                                                        check = item instanceof String
                                                                ? "\u06db\u06dc\u06eb\u06eb\u06d6\u06dc\u06eb\u06e5\u06e8\u06d8\u06d6\u06eb\u06ec\u06d8\u06e7\u06eb\u06d9\u06d7\u06e0\u06d6\u06eb\u06e4\u06e2\u06e0\u06df\u06e8\u06ec\u06e4\u06e4\u06d6\u06d6\u06ec\u06da\u06e7\u06df\u06e5\u06db\u06e8\u06db\u06e6\u06e4\u06d7\u06e7\u06eb\u06e1\u06d8\u06da\u06db\u06db"
                                                                : "\u06ec\u06ec\u06d7\u06e4\u06e1\u06e5\u06d8\u06d7\u06e2\u06d7\u06d6\u06d7\u06da\u06e4\u06dc\u06d8\u06db\u06e0\u06e7\u06eb\u06dc\u06db\u06d7\u06df\u06db\u06da\u06eb\u06e2\u06e6\u06df";
                                                        continue;
                                                    case 785726665:
                                                        check = "\u06e7\u06e7\u06e4\u06da\u06e6\u06e5\u06e4\u06df\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06e8\u06e5\u06e4\u06eb\u06da\u06d8\u06d8\u06d8\u06df\u06d9\u06df\u06d8\u06eb\u06d7\u06ec\u06eb\u06d9\u06e1\u06e8\u06dc\u06d7\u06e4\u06e4\u06e2\u06d6\u06dc\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -768291926:
                        {
                            String step = "\u06e0\u06e2\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e2\u06d7\u06d6\u06e2\u06df\u06dc\u06ec\u06e4\u06e5\u06d6\u06eb\u06e8\u06ec\u06e4\u06e0\u06db\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06d8\u06da\u06ec\u06df\u06eb\u06ec\u06e8\u06e0\u06d7\u06d6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06e8\u06df\u06da\u06e8\u06e5\u06e4\u06e7\u06d8\u06d8";
                            itemObjectCheck: while (true) {
                                switch (step.hashCode() ^ 0xb1298253) {
                                    case -2062086121:
                                        step = "\u06e1\u06e1\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06dc\u06d6\u06db\u06e7\u06d6\u06e0\u06dc\u06e4\u06e6\u06d9\u06e1\u06e2\u06da\u06db\u06e8\u06d7\u06e4\u06db\u06db\u06df\u06e2\u06e8\u06db\u06e2\u06d7\u06e8\u06e7\u06d8\u06d6\u06e7\u06db\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06e4\u06df\u06da\u06d6\u06db\u06d9\u06e0\u06d9";
                                        continue;
                                    case -1827761524:
                                        state = "\u06eb\u06eb\u06e0\u06d7\u06e7\u06e1\u06d8\u06d6\u06eb\u06e0\u06eb\u06d8\u06e0\u06ec\u06e1\u06e1\u06e0\u06e7\u06e2\u06e4\u06dc\u06db\u06da\u06d7\u06eb\u06ec\u06e2\u06e0\u06e8\u06e0\u06e2";
                                        continue loop;
                                    case -1483865606:
                                        {
                                            String check = "\u06e4\u06dc\u06eb\u06ec\u06e4\u06ec\u06d7\u06e7\u06da\u06e0\u06e8\u06e2\u06e2\u06d7\u06e5\u06d9\u06db\u06e7\u06df\u06e2\u06e4\u06db\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06e6\u06e0\u06e4\u06e7\u06da\u06eb\u06e1\u06d8\u06e4\u06e1\u06ec\u06d6\u06ec\u06e6\u06e8\u06e0\u06e6\u06d8\u06e7\u06e0\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xbc35904) {
                                                    case -1890248583:
                                                        check = "\u06e5\u06db\u06d9\u06da\u06eb\u06d6\u06db\u06e4\u06e6\u06e2\u06e6\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d7\u06d7\u06da\u06e0\u06e5\u06da\u06da\u06db\u06d7\u06ec\u06db\u06e8\u06d8\u06e8\u06db\u06df";
                                                        continue;
                                                    case -347472138:
                                                        step = "\u06e2\u06ec\u06e4\u06d6\u06e0\u06d8\u06d8\u06df\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06d7\u06dc\u06db\u06dc\u06d9\u06d8\u06d8\u06db\u06d9\u06d9\u06e7\u06ec\u06e7\u06e5\u06ec\u06db\u06dc\u06d7\u06e0\u06dc\u06eb\u06db\u06d7\u06e5\u06e6\u06eb";
                                                        continue itemObjectCheck;
                                                    case -291054675:
                                                        // This is the element-level counterpart of the
                                                        // object test on value. A JSONObject element passes
                                                        // it; strings, nulls, and other types do not.
                                                        check = item instanceof JSONObject
                                                                ? "\u06d9\u06e5\u06eb\u06db\u06eb\u06da\u06ec\u06ec\u06eb\u06db\u06e1\u06e2\u06d7\u06d7\u06e6\u06d8\u06e1\u06e7\u06ec\u06da\u06eb\u06e7\u06d6\u06eb\u06e6\u06d7\u06da\u06e5\u06da\u06dc\u06e8\u06d8\u06e8\u06dc\u06d7\u06e1\u06d7\u06e1\u06d8\u06d6\u06ec\u06df\u06e5\u06e1\u06ec\u06da\u06da\u06db\u06e8\u06e0\u06d8\u06d8"
                                                                : "\u06e5\u06e1\u06e4\u06d8\u06e7\u06dc\u06d6\u06d6\u06e6\u06d8\u06e7\u06d8\u06e1\u06d6\u06d6\u06dc\u06ec\u06e4\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06db\u06d7\u06e4\u06dc\u06da\u06dc\u06df\u06df";
                                                        continue;
                                                    case -157723828:
                                                        step = "\u06d6\u06e8\u06dc\u06d8\u06ec\u06e0\u06df\u06ec\u06d9\u06e8\u06d9\u06d9\u06db\u06eb\u06e0\u06eb\u06df\u06e6\u06e5\u06e8\u06db\u06d7\u06df\u06da\u06e4\u06d6\u06e0\u06e4\u06d7\u06d7\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06db\u06e7\u06d7\u06d8\u06e0\u06e0\u06ec\u06da";
                                                        continue itemObjectCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 886371165:
                                        // One exit from the element object check into the outer
                                        // loop.
                                        state = "\u06e4\u06e8\u06d6\u06da\u06e5\u06e0\u06e2\u06e4\u06d6\u06d8\u06e7\u06e4\u06d9\u06df\u06d8\u06da\u06e0\u06df\u06dc\u06d8\u06db\u06d8\u06e0\u06db\u06e1\u06e6\u06d8\u06d7\u06d6\u06e4\u06d6\u06d9\u06df\u06ec\u06e4\u06ec\u06e7\u06df\u06e7\u06e1\u06dc\u06d6\u06e4\u06d8\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -417335813:
                        {
                            // Appends every string that getStringValues collects from the nested
                            // object. The cast requires value to be a JSONObject at this point.
                            result.addAll(getStringValues((JSONObject) value));
                            state = "\u06e7\u06d6\u06d9\u06e4\u06da\u06e0\u06e4\u06e8\u06e5\u06e4\u06e1\u06d8\u06e2\u06db\u06e1\u06db\u06df\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06df\u06d7\u06eb\u06d8\u06e2\u06d9\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06e2\u06e0\u06eb\u06d7\u06e8\u06d8\u06da\u06d7\u06e1\u06e1\u06e1\u06e7";
                            continue;
                        }
                    case 461014095:
                        {
                            String step = "\u06e5\u06df\u06e4\u06da\u06e1\u06d8\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06e6\u06e4\u06db\u06ec\u06db\u06e7\u06e5\u06e8\u06e4\u06e4\u06df\u06e6\u06d8\u06d8\u06e5\u06e0\u06eb\u06ec\u06e7\u06db\u06d8\u06df\u06eb\u06df\u06e5\u06e2\u06e0\u06eb\u06e7\u06e7\u06e1";
                            stringCheck: while (true) {
                                switch (step.hashCode() ^ 0x1e97e905) {
                                    case -1641072236:
                                        state = "\u06e7\u06e7\u06df\u06e6\u06e4\u06e0\u06e2\u06d9\u06e8\u06e5\u06e6\u06eb\u06df\u06d6\u06e6\u06df\u06e4\u06df\u06e7\u06da\u06e0\u06e1\u06d7\u06df\u06e2\u06e8\u06d8\u06e5\u06e2\u06e6\u06db\u06df\u06e8\u06d8\u06d8\u06e2\u06e6";
                                        continue loop;
                                    case -986018053:
                                        state = "\u06e1\u06d9\u06e8\u06d8\u06e4\u06e8\u06e7\u06da\u06dc\u06dc\u06e0\u06e2\u06d7\u06db\u06dc\u06d8\u06eb\u06d8\u06d8\u06e5\u06e2\u06e5\u06ec\u06d8\u06dc\u06d9\u06e5\u06e5\u06e7\u06d6\u06ec\u06e2\u06dc\u06e5\u06e8\u06d9\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e8\u06d6\u06e6\u06d8";
                                        continue loop;
                                    case -175296214:
                                        {
                                            String check = "\u06d6\u06e1\u06e7\u06d8\u06e1\u06d6\u06d9\u06e0\u06e5\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06ec\u06da\u06e2\u06d7\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d7\u06da\u06e8\u06e6\u06e0\u06dc\u06d6\u06e0\u06eb\u06db\u06e7\u06db\u06d7\u06e2\u06ec\u06e1\u06e2\u06e8\u06e5\u06ec\u06da\u06d7\u06df\u06df\u06e5\u06eb\u06e1\u06d7\u06d6";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xa6851d43) {
                                                    case -2053726913:
                                                        check = "\u06d7\u06e7\u06e1\u06d9\u06d7\u06d8\u06da\u06d8\u06dc\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06e7\u06df\u06e7\u06e0\u06e6\u06d7\u06dc\u06e4\u06e7\u06d6\u06d8\u06eb\u06d7\u06d6\u06ec\u06d9\u06d6\u06d8\u06da\u06e2\u06db\u06e2\u06e8\u06e8\u06d8\u06da\u06db\u06d9\u06e7\u06e2\u06e4\u06ec\u06d9\u06e1\u06db\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8";
                                                        continue;
                                                    case -1367977166:
                                                        step = "\u06e6\u06dc\u06eb\u06e0\u06e6\u06d6\u06e8\u06e0\u06ec\u06dc\u06e6\u06ec\u06d8\u06d8\u06e1\u06e0\u06e2\u06e6\u06d8\u06e8\u06d8\u06d7\u06e0\u06df\u06d9\u06e2\u06e2\u06e5\u06d8\u06dc\u06e4\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06d7\u06db\u06e0\u06d8\u06ec\u06e2\u06d6\u06dc";
                                                        continue stringCheck;
                                                    case -555145637:
                                                        // The first type test on value in its own block. It
                                                        // is true only for a String, so the result is false
                                                        // for null.
                                                        check = value instanceof String
                                                                ? "\u06e6\u06d9\u06d8\u06da\u06df\u06dc\u06ec\u06e4\u06df\u06e2\u06dc\u06eb\u06da\u06e8\u06e2\u06e5\u06d7\u06d6\u06da\u06e1\u06e0\u06df\u06db\u06da\u06d7\u06d6\u06dc\u06d9\u06d7\u06e6\u06e5\u06e1\u06d6\u06dc\u06df\u06d6\u06e7\u06e0\u06d9\u06e2\u06d8\u06e6\u06e2\u06e0\u06ec\u06d7\u06ec\u06e1\u06e0\u06da\u06d8\u06d8\u06da\u06da\u06d9"
                                                                : "\u06e2\u06eb\u06d9\u06e4\u06e8\u06df\u06ec\u06eb\u06e6\u06e6\u06d7\u06db\u06d9\u06e6\u06e4\u06d6\u06d9\u06e1\u06dc\u06e2\u06da\u06d9\u06da\u06da\u06eb\u06e4\u06df\u06e8\u06d9\u06e1\u06e4\u06db\u06d9\u06dc\u06e5\u06d8";
                                                        continue;
                                                    case 1317378170:
                                                        step = "\u06e5\u06da\u06df\u06e0\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06d6\u06da\u06e0\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06e5\u06d7\u06df\u06e0\u06dc\u06e7\u06dc\u06e6\u06d8\u06e6\u06d6\u06e0\u06d9\u06e8\u06d6\u06e8\u06e4\u06e6\u06dc\u06e4\u06e8";
                                                        continue stringCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 154926720:
                                        step = "\u06ec\u06e8\u06e0\u06e2\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e4\u06e6\u06e0\u06db\u06e0\u06e5\u06da\u06d9\u06e2\u06d9\u06e8\u06df\u06d7\u06d6\u06d8\u06e1\u06e2\u06da\u06e0\u06d7\u06e1\u06df\u06da\u06d8\u06d8\u06e1\u06eb\u06df\u06e7\u06d6\u06d8\u06d7\u06e5\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 512960590:
                        // fastjson's JSONArray is a List, so its iterator yields the elements in
                        // index order. The cast requires value to be a JSONArray when this step
                        // runs.
                        it = ((JSONArray) value).iterator();
                        state = "\u06da\u06e1\u06da\u06e1\u06ec\u06e4\u06d9\u06d8\u06d7\u06d6\u06d7\u06d7\u06d8\u06ec\u06d8\u06ec\u06e7\u06d8\u06e1\u06e7\u06d6\u06db\u06d8\u06d9\u06d6\u06eb\u06e7\u06e6\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06da\u06e4\u06ec\u06d6\u06e4\u06d9\u06ec\u06dc\u06d8\u06d6\u06e4\u06d8\u06df\u06e1\u06d8\u06e6\u06e8\u06d8";
                        continue;
                    case 698143483:
                        state = "\u06df\u06e4\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06e7\u06e7\u06df\u06eb\u06e1\u06d9\u06e8\u06d7\u06dc\u06df\u06db\u06e1\u06dc\u06e7\u06d8\u06e7\u06e7\u06eb\u06e7\u06da\u06d8\u06d7\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06dc\u06ec\u06e2\u06eb\u06d7\u06e7\u06d7\u06e7";
                        continue;
                    case 1014944436:
                        {
                            String step = "\u06e1\u06d6\u06eb\u06e1\u06e0\u06db\u06d6\u06e7\u06dc\u06d8\u06d6\u06e5\u06e4\u06d7\u06e7\u06df\u06dc\u06df\u06e8\u06da\u06e6\u06eb\u06e1\u06e6\u06df\u06e1\u06e4\u06eb\u06eb\u06dc\u06e1\u06e0\u06e1\u06e0\u06da\u06da\u06e6\u06db\u06e4\u06e6\u06df\u06e7\u06e7\u06e0\u06e5\u06db\u06e2\u06d7";
                            hasNextCheck: while (true) {
                                switch (step.hashCode() ^ 0xf6dd42bc) {
                                    case -1565902181:
                                        {
                                            String check = "\u06d6\u06e2\u06e5\u06df\u06d8\u06d6\u06db\u06e6\u06eb\u06d6\u06eb\u06dc\u06e1\u06e7\u06d9\u06d7\u06e1\u06dc\u06d6\u06e6\u06e1\u06d8\u06e1\u06ec\u06eb\u06ec\u06db\u06e5\u06d8\u06d9\u06e5\u06e6\u06da\u06e4\u06db\u06e0\u06d7\u06da\u06d6\u06d9\u06e8\u06e1\u06d7";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xf4b05a5) {
                                                    case -1311321967:
                                                        step = "\u06df\u06d6\u06e8\u06d8\u06e1\u06e2\u06e2\u06da\u06da\u06d7\u06e8\u06e6\u06e8\u06df\u06e4\u06d9\u06e1\u06e0\u06e8\u06d9\u06db\u06df\u06d6\u06d8\u06e2\u06d6\u06ec\u06e0\u06e4\u06d8";
                                                        continue hasNextCheck;
                                                    case -105169102:
                                                        step = "\u06db\u06d7\u06da\u06df\u06e0\u06ec\u06d8\u06df\u06e4\u06e5\u06db\u06e4\u06d8\u06eb\u06dc\u06d8\u06d6\u06e5\u06dc\u06dc\u06e1\u06e5\u06d8\u06db\u06d9\u06eb\u06d6\u06d9\u06e7\u06e6\u06ec\u06db\u06df\u06e7\u06e8\u06ec\u06dc\u06eb\u06dc\u06e5\u06d9\u06e0\u06d9\u06dc\u06df\u06e8\u06e0\u06dc\u06e2\u06da\u06d6\u06e2\u06e5\u06d8\u06d7\u06e6\u06e6";
                                                        continue hasNextCheck;
                                                    case 303336325:
                                                        // The iterator must already exist here, because
                                                        // hasNext is an instance call on it. Each of the two
                                                        // outcomes chooses a different step literal.
                                                        check = it.hasNext()
                                                                ? "\u06e2\u06d8\u06db\u06e0\u06df\u06db\u06e6\u06e4\u06ec\u06e4\u06eb\u06e8\u06e8\u06dc\u06d9\u06e0\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06e5\u06d8\u06d7\u06df\u06dc"
                                                                : "\u06e0\u06db\u06e7\u06df\u06db\u06e7\u06d7\u06ec\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06dc\u06e2\u06da\u06df\u06db\u06e0\u06db\u06e6\u06e1\u06e5\u06e1\u06ec\u06e8\u06e0\u06ec\u06e4\u06e2\u06d6\u06e4\u06d8\u06df\u06d6\u06e4\u06db\u06e1\u06d8";
                                                        continue;
                                                    case 1274887307:
                                                        check = "\u06e8\u06db\u06e5\u06d8\u06da\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e6\u06e5\u06e5\u06db\u06da\u06d7\u06e8\u06eb\u06db\u06df\u06eb\u06e2\u06db\u06db\u06eb\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06e5\u06e8\u06e2\u06e2\u06e4\u06d9\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -576165733:
                                        break advance;
                                    case 582064090:
                                        state = "\u06ec\u06ec\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06d9\u06e4\u06d8\u06db\u06e6\u06d8\u06e2\u06da\u06e2\u06e5\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06d9\u06da\u06df\u06d7\u06ec\u06e5\u06d7\u06e4\u06d7\u06eb\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06db\u06e4\u06e5\u06e1\u06ec";
                                        continue loop;
                                    case 2094693669:
                                        step = "\u06dc\u06e1\u06e6\u06eb\u06e0\u06e5\u06e7\u06e8\u06d9\u06e1\u06e2\u06d8\u06e7\u06dc\u06e4\u06da\u06e7\u06d8\u06e6\u06db\u06ec\u06da\u06da\u06e6\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06d6\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06e2\u06d8\u06df\u06e6\u06ec\u06e6\u06e6\u06e5\u06eb\u06d9\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1135355159:
                        state = "\u06d8\u06e4\u06e5\u06e1\u06e7\u06e1\u06e4\u06d6\u06d6\u06e1\u06db\u06da\u06e4\u06ec\u06e5\u06d9\u06e5\u06d8\u06e7\u06e1\u06db\u06da\u06e2\u06e1\u06d8\u06dc\u06da\u06e8\u06e0\u06ec\u06eb\u06d9\u06e7\u06d6\u06d8\u06e0\u06e7\u06dc\u06d9\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06e8\u06e1\u06da\u06eb\u06df";
                        continue;
                    case 1379132560:
                        state = "\u06eb\u06e7\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06e4\u06eb\u06d7\u06da\u06e0\u06db\u06d8\u06d6\u06df\u06d6\u06ec\u06df\u06dc\u06d7\u06e5\u06d7\u06e1\u06d7\u06e6\u06e7\u06e4\u06ec\u06e1\u06dc\u06d8\u06df\u06d9\u06e7";
                        continue;
                    case 1674076494:
                    case 1804055782:
                        break;
                    case 1801603494:
                        // Fetches the next element. This must follow a hasNext that returned true,
                        // otherwise the iterator throws NoSuchElementException.
                        item = it.next();
                        state = "\u06eb\u06eb\u06d7\u06df\u06e2\u06e8\u06d8\u06e4\u06dc\u06e0\u06e8\u06eb\u06e8\u06e5\u06e1\u06e2\u06dc\u06e6\u06e2\u06d7\u06e0\u06da\u06e6\u06d9\u06e1\u06ec\u06db\u06d6\u06d8\u06e4\u06db\u06d9\u06db\u06dc\u06e1\u06ec\u06e1\u06e8\u06e5\u06e5\u06d8\u06e6\u06d9\u06d9\u06e6\u06e8\u06e7\u06d8\u06eb\u06d6\u06d8";
                        continue;
                    case 1854447731:
                        // This is the only way out of the method. Everything collected has already
                        // been appended to the caller's list, because nothing is returned.
                        return;
                    case 2136799693:
                        {
                            // Appends the element itself. The cast requires item to be a String
                            // when this step runs.
                            result.add((String) item);
                            state = "\u06df\u06dc\u06d6\u06d8\u06d9\u06e4\u06e0\u06d7\u06d7\u06ec\u06e8\u06e5\u06ec\u06d9\u06e8\u06eb\u06d9\u06df\u06e8\u06d8\u06d9\u06e8\u06d7\u06df\u06e0\u06e2\u06d7\u06d6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06e4\u06d9\u06e0\u06dc\u06e6";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached after break dispatch or the plain break. It assigns the same literal set
                // right after the iterator is created.
                state = "\u06da\u06e1\u06da\u06e1\u06ec\u06e4\u06d9\u06d8\u06d7\u06d6\u06d7\u06d7\u06d8\u06ec\u06d8\u06ec\u06e7\u06d8\u06e1\u06e7\u06d6\u06db\u06d8\u06d9\u06d6\u06eb\u06e7\u06e6\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06da\u06e4\u06ec\u06d6\u06e4\u06d9\u06ec\u06dc\u06d8\u06d6\u06e4\u06d8\u06df\u06e1\u06d8\u06e6\u06e8\u06d8";
                continue;
            }
            state = "\u06d7\u06d6\u06e0\u06d7\u06eb\u06d6\u06d6\u06e1\u06e4\u06df\u06d6\u06e5\u06d8\u06e1\u06e8\u06da\u06d8\u06db\u06e8\u06e1\u06e1\u06db\u06e1\u06e5\u06ec\u06d8\u06ec\u06dc\u06dc\u06e7\u06e6\u06d6\u06df\u06d8\u06d7\u06da\u06e0\u06e7\u06d7\u06e6\u06d8\u06e7\u06e4\u06e8";
        }
    }

    /**
     * Whether the address holds one of the link features (".m3u8", ".mp4" when none are given).
     */
    public static boolean canRedirectPlay(String url, List<String> links) {
        // The list may be the caller's own links instance or a list built inside getLinkFeatures.
        // The loop only reads it and never changes it.
        for (String feature : getLinkFeatures(links)) {
            if (url.contains(feature)) {
                // Stops at the first feature that matches, so the entries after it are never
                // tested.
                return true;
            }
        }
        // Reached when no feature matched, including when the feature list has no elements.
        return false;
    }

    /**
     * Delegates to the list overload using the player's own feature list. playerInfoBean must not
     * be null, because getLinkFeatures is called on it.
     */
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        return canRedirectPlay(url, playerInfoBean.getLinkFeatures());
    }
}
