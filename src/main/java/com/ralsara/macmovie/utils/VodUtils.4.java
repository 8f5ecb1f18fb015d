package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers for pulling string values out of fastjson JSONObject and JSONArray trees.
 */
public class VodUtils {

    // Adds the string values held by value (a string, a nested object or the elements of an array) to result.
    static void _lambda$getStringValues$0(List<String> result, String key, Object value) {
        // Starting state. String.hashCode is fixed by the Java language specification, so the case
        // a given string reaches is stable across runs and platforms. Editing any of these strings
        // or constants changes which branch runs.
        String state = "\u06e1\u06db\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e7\u06db\u06e4\u06ec\u06d7\u06e1\u06e4\u06e1\u06d8\u06d6\u06e2\u06e1\u06e4\u06e0\u06e4\u06e4\u06d9\u06e5\u06df\u06e8\u06d6\u06d8\u06d6\u06e8\u06d7\u06d7\u06e0\u06e6\u06d8";
        // Holds the current array element across passes of the outer loop. Later states read it
        // after the state that filled it has finished.
        Object item = null;
        // Stays null until the array branch creates it. Any state that calls hasNext or next
        // before then throws NullPointerException.
        Iterator<Object> it = null;
        // Three labels control the flow. "continue loop" re-dispatches on a new state. "break
        // dispatch" and a plain break leave the switch and run the assignment after it. "break
        // advance" skips that assignment and runs the one at the bottom of the loop instead.
        loop: while (true) {
            advance: {
                // The label is state.hashCode() XORed with four fixed constants. A state string
                // whose mixed hash matches no label hits the default, re-dispatches on the same
                // unchanged string and spins without end. Every assigned state must therefore map
                // to one of the listed cases.
                dispatch: switch (state.hashCode() ^ 0x20d ^ 0x109 ^ 0x3b6 ^ 0xc14c046) {
                    case -2128868755:
                        {
                            // Throws ClassCastException if value is not a String, so this step
                            // must only be reached after the String test on value.
                            result.add((String) value);
                            state = "\u06e8\u06eb\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06d8\u06dc\u06db\u06da\u06e6\u06d8\u06e6\u06e2\u06e6\u06e5\u06d8\u06d9\u06dc\u06d7\u06d6\u06e0\u06da\u06da\u06eb\u06eb\u06e7\u06e2\u06d6\u06dc\u06d8\u06df\u06e8\u06e6";
                            continue;
                        }
                    // These two labels share one exit. They go to the assignment at the bottom of
                    // the outer loop, not the one after the switch.
                    case -1842215475:
                    case 153007860:
                        break advance;
                    case -1782686629:
                        {
                            // Handles an array element that is a JSONObject. It hands the element
                            // to getStringValues and appends everything that returns, in the order
                            // returned. The cast relies on the instanceof test on item having
                            // passed.
                            result.addAll(getStringValues((JSONObject) item));
                            state = "\u06eb\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06e5\u06d7\u06e2\u06e7\u06da\u06e6\u06d9\u06e8\u06e0\u06e7\u06e8\u06e0\u06da\u06dc\u06e6\u06eb\u06d9\u06df\u06df\u06da\u06e8\u06e8\u06eb\u06e6\u06eb\u06d8\u06dc\u06d8\u06db\u06e5\u06e6\u06d8";
                            continue;
                        }
                    case -1352620197:
                        {
                            String step = "\u06ec\u06e5\u06d7\u06e5\u06dc\u06da\u06da\u06e6\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06da\u06dc\u06e8\u06e0\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e8\u06e0\u06e1\u06ec\u06dc\u06df\u06da\u06dc\u06e0\u06dc\u06e6\u06d8\u06e0\u06e1\u06e1\u06df\u06eb\u06e4\u06ec\u06e7\u06d7\u06eb\u06e2\u06da\u06d9\u06d8\u06d8";
                            // Inner step loop for the JSONArray test on value. It leaves only by
                            // setting state and continuing the outer loop, or by breaking out to
                            // the bottom assignment.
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
                                            // The check loop runs the instanceof test once, then
                                            // turns the result into a new step for the enclosing
                                            // loop through a labelled continue.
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
                                                        // JSONArray, JSONObject and String are separate
                                                        // types, so at most one of the three value tests
                                                        // succeeds for a given value. A null value fails all
                                                        // of them, because instanceof is false for null.
                                                        check = value instanceof JSONArray
                                                                ? "\u06e4\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06ec\u06eb\u06ec\u06ec\u06d8\u06d6\u06dc\u06d8\u06db\u06e0\u06d7\u06e5\u06d9\u06df\u06e0\u06db\u06e1\u06db\u06e2\u06d9\u06e8\u06d6\u06e8\u06d8\u06e7\u06db\u06e2\u06d8\u06d7\u06e1\u06d8\u06e5\u06dc"
                                                                : "\u06d6\u06e8\u06e1\u06da\u06e4\u06d8\u06d8\u06e1\u06ec\u06e0\u06e2\u06d6\u06e4\u06db\u06d9\u06e5\u06d8\u06da\u06df\u06e2\u06ec\u06e8\u06d7\u06e1\u06ec\u06e6\u06d8\u06df\u06e4\u06d9\u06da\u06ec\u06d9\u06dc\u06d7\u06e0\u06df\u06e4\u06db\u06e6\u06e7\u06df\u06d8\u06e7\u06e7\u06ec\u06e8\u06e1\u06eb\u06e6\u06e7\u06e1\u06e8\u06d9\u06d9\u06e8";
                                                        continue;
                                                    // An unmatched check string re-dispatches unchanged
                                                    // and loops for ever, as in the outer switch.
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
                            String step = "\u06da\u06e0\u06d9\u06e8\u06e2\u06df\u06e0\u06d8\u06d6\u06e2\u06e5\u06dc\u06e1\u06e7\u06db\u06e5\u06d7\u06e2\u06e6\u06e5\u06da\u06dc\u06dc\u06d8\u06eb\u06e7\u06e7\u06e7\u06e6\u06d6\u06db\u06ec\u06d8\u06e5\u06da\u06e5\u06da\u06e5\u06da\u06e7\u06eb\u06d9\u06da\u06ec\u06d8\u06e6\u06d6\u06ec";
                            // Inner step loop for the JSONObject test on value. It works the same
                            // way as the array test.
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
                                                        // Tests value, not item. This decides whether the
                                                        // whole argument is a nested object, as opposed to
                                                        // an element inside an array.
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
                            // Inner step loop for the String test on an array element. Unlike the
                            // others, one exit uses "break dispatch". That runs the assignment
                            // just after the switch, which sets the same state the array branch
                            // sets after creating the iterator.
                            itemStringCheck: while (true) {
                                switch (step.hashCode() ^ 0x16f515cb) {
                                    case -1789437928:
                                        step = "\u06e1\u06e7\u06e6\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06d9\u06ec\u06ec\u06e5\u06e8\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06e0\u06df\u06ec\u06eb\u06d8\u06e8\u06e8\u06d8\u06e1\u06e7\u06d7\u06e1\u06e6\u06df";
                                        continue;
                                    case -1191929326:
                                        state = "\u06db\u06e2\u06e1\u06ec\u06e6\u06df\u06e0\u06e0\u06e0\u06d6\u06df\u06dc\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06d8\u06dc\u06e7\u06d6\u06e7\u06e2\u06d6\u06e1\u06d6\u06d7\u06e1\u06d8\u06e6\u06e1\u06d6\u06e7\u06d8\u06d6\u06db\u06d6";
                                        continue loop;
                                    case 1411229800:
                                        // Leads to the assignment after the switch, so the machine
                                        // returns to the state that follows iterator creation.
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
                                                        // Tests the element just taken from the iterator.
                                                        // Numbers, booleans, nested JSONArrays and null
                                                        // elements all fail both this test and the
                                                        // JSONObject test on item.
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
                            // Inner step loop for the JSONObject test on an array element. It
                            // mirrors the String element test.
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
                                                        // Same kind of type test as the one on value, but
                                                        // applied to the current element.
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
                                        state = "\u06e4\u06e8\u06d6\u06da\u06e5\u06e0\u06e2\u06e4\u06d6\u06d8\u06e7\u06e4\u06d9\u06df\u06d8\u06da\u06e0\u06df\u06dc\u06d8\u06db\u06d8\u06e0\u06db\u06e1\u06e6\u06d8\u06d7\u06d6\u06e4\u06d6\u06d9\u06df\u06ec\u06e4\u06ec\u06e7\u06df\u06e7\u06e1\u06dc\u06d6\u06e4\u06d8\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -417335813:
                        {
                            // Handles a value that is itself a JSONObject. It passes the value to
                            // getStringValues and appends the returned strings in their returned
                            // order. The cast throws ClassCastException unless the JSONObject test
                            // on value passed first.
                            result.addAll(getStringValues((JSONObject) value));
                            state = "\u06e7\u06d6\u06d9\u06e4\u06da\u06e0\u06e4\u06e8\u06e5\u06e4\u06e1\u06d8\u06e2\u06db\u06e1\u06db\u06df\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06df\u06d7\u06eb\u06d8\u06e2\u06d9\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06e2\u06e0\u06eb\u06d7\u06e8\u06d8\u06da\u06d7\u06e1\u06e1\u06e1\u06e7";
                            continue;
                        }
                    case 461014095:
                        {
                            String step = "\u06e5\u06df\u06e4\u06da\u06e1\u06d8\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06e6\u06e4\u06db\u06ec\u06db\u06e7\u06e5\u06e8\u06e4\u06e4\u06df\u06e6\u06d8\u06d8\u06e5\u06e0\u06eb\u06ec\u06e7\u06db\u06d8\u06df\u06eb\u06df\u06e5\u06e2\u06e0\u06eb\u06e7\u06e7\u06e1";
                            // Inner step loop for the String test on value.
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
                                                        // Exactly one of the two strings is chosen, and that
                                                        // choice alone decides which step follows.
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
                        // Creates the iterator once for the whole array. Elements are then visited
                        // in the array's own order, so the strings appear in result in that order.
                        // The cast throws ClassCastException unless the JSONArray test on value
                        // passed.
                        it = ((JSONArray) value).iterator();
                        // This state string is identical to the one assigned after the switch at
                        // the bottom. Both paths lead to the same next step.
                        state = "\u06da\u06e1\u06da\u06e1\u06ec\u06e4\u06d9\u06d8\u06d7\u06d6\u06d7\u06d7\u06d8\u06ec\u06d8\u06ec\u06e7\u06d8\u06e1\u06e7\u06d6\u06db\u06d8\u06d9\u06d6\u06eb\u06e7\u06e6\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06da\u06e4\u06ec\u06d6\u06e4\u06d9\u06ec\u06dc\u06d8\u06d6\u06e4\u06d8\u06df\u06e1\u06d8\u06e6\u06e8\u06d8";
                        continue;
                    case 698143483:
                        state = "\u06df\u06e4\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06e7\u06e7\u06df\u06eb\u06e1\u06d9\u06e8\u06d7\u06dc\u06df\u06db\u06e1\u06dc\u06e7\u06d8\u06e7\u06e7\u06eb\u06e7\u06da\u06d8\u06d7\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06dc\u06ec\u06e2\u06eb\u06d7\u06e7\u06d7\u06e7";
                        continue;
                    case 1014944436:
                        {
                            String step = "\u06e1\u06d6\u06eb\u06e1\u06e0\u06db\u06d6\u06e7\u06dc\u06d8\u06d6\u06e5\u06e4\u06d7\u06e7\u06df\u06dc\u06df\u06e8\u06da\u06e6\u06eb\u06e1\u06e6\u06df\u06e1\u06e4\u06eb\u06eb\u06dc\u06e1\u06e0\u06e1\u06e0\u06da\u06da\u06e6\u06db\u06e4\u06e6\u06df\u06e7\u06e7\u06e0\u06e5\u06db\u06e2\u06d7";
                            // Inner step loop around hasNext. It decides whether another element
                            // is read or the walk over the array ends.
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
                                                        // hasNext must be checked before every next call.
                                                        // Calling next on an exhausted iterator throws
                                                        // NoSuchElementException. An empty array gives false
                                                        // on the first call, so no element is read.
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
                                        // Goes to the assignment at the very bottom of the outer
                                        // loop, not the one after the switch.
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
                    // Both labels leave the switch normally and fall into the assignment after it.
                    case 1674076494:
                    case 1804055782:
                        break;
                    case 1801603494:
                        // Reads exactly one element per visit, so each element is handled once. It
                        // needs the iterator from the array branch; before that it is still null.
                        item = it.next();
                        state = "\u06eb\u06eb\u06d7\u06df\u06e2\u06e8\u06d8\u06e4\u06dc\u06e0\u06e8\u06eb\u06e8\u06e5\u06e1\u06e2\u06dc\u06e6\u06e2\u06d7\u06e0\u06da\u06e6\u06d9\u06e1\u06ec\u06db\u06d6\u06d8\u06e4\u06db\u06d9\u06db\u06dc\u06e1\u06ec\u06e1\u06e8\u06e5\u06e5\u06d8\u06e6\u06d9\u06d9\u06e6\u06e8\u06e7\u06d8\u06eb\u06d6\u06d8";
                        continue;
                    case 1854447731:
                        // The only return in the method. Every normal exit passes through this
                        // case, while a failed cast leaves through its exception instead.
                        return;
                    case 2136799693:
                        {
                            // Throws ClassCastException if the element is not a String, so this
                            // step must follow a successful String test on item.
                            result.add((String) item);
                            state = "\u06df\u06dc\u06d6\u06d8\u06d9\u06e4\u06e0\u06d7\u06d7\u06ec\u06e8\u06e5\u06ec\u06d9\u06e8\u06eb\u06d9\u06df\u06e8\u06d8\u06d9\u06e8\u06d7\u06df\u06e0\u06e2\u06d7\u06d6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06e4\u06d9\u06e0\u06dc\u06e6";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only from a plain break or "break dispatch". It resets the machine to
                // the same state used right after the iterator is created.
                state = "\u06da\u06e1\u06da\u06e1\u06ec\u06e4\u06d9\u06d8\u06d7\u06d6\u06d7\u06d7\u06d8\u06ec\u06d8\u06ec\u06e7\u06d8\u06e1\u06e7\u06d6\u06db\u06d8\u06d9\u06d6\u06eb\u06e7\u06e6\u06e6\u06d9\u06dc\u06dc\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06da\u06e4\u06ec\u06d6\u06e4\u06d9\u06ec\u06dc\u06d8\u06d6\u06e4\u06d8\u06df\u06e1\u06d8\u06e6\u06e8\u06d8";
                continue;
            }
            // Reached only through "break advance" from an inner step loop or the shared labels,
            // and it picks the state that follows.
            state = "\u06d7\u06d6\u06e0\u06d7\u06eb\u06d6\u06d6\u06e1\u06e4\u06df\u06d6\u06e5\u06d8\u06e1\u06e8\u06da\u06d8\u06db\u06e8\u06e1\u06e1\u06db\u06e1\u06e5\u06ec\u06d8\u06ec\u06dc\u06dc\u06e7\u06e6\u06d6\u06df\u06d8\u06d7\u06da\u06e0\u06e7\u06d7\u06e6\u06d8\u06e7\u06e4\u06e8";
        }
    }
}
