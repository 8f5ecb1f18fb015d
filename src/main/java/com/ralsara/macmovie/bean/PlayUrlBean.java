/*
 * Holds one play source entry as four Serializable fields that fastjson's @JSONField binds to the
 * JSON keys from, name, nid and url. Every getter and setter runs the same kind of loop: a local
 * state string is hashed, masked with fixed XOR constants and switched on. Some cases swap in a
 * new string and loop again, and one case reads or writes the field. Each accessor keeps its own
 * local state and shares none with the others, so the accessors can be called in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Play source entry. Each accessor runs a hash-driven state loop that ends in
 * the plain field read or write.
 */
public class PlayUrlBean implements Serializable {
    /**
     * Source label stored as given. It stays null until setFrom or deserialization supplies it.
     */
    @JSONField(name = "from")
    private String from;

    /**
     * Display name for the entry. Nothing here checks it, so null and empty values pass through
     * unchanged.
     */
    @JSONField(name = "name")
    private String name;

    /**
     * Boxed Integer, so a missing JSON key can leave it null. Callers that unbox it must handle
     * that case.
     */
    @JSONField(name = "nid")
    private Integer nid;

    /**
     * Play address kept as a plain String. No parsing or validation happens in this class.
     */
    @JSONField(name = "url")
    private String url;

    /**
     * Returns the stored source label, possibly null. The field read sits inside the state loop
     * and runs only after dispatch reaches its case.
     */
    public String getFrom() {
        // Starting state for the loop. The string is only ever hashed and compared, never shown or
        // parsed.
        String state = "\u06e1\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06e1\u06d6\u06ec\u06e2\u06e7\u06df\u06db\u06e4\u06e2\u06df\u06df\u06db\u06d7\u06e2\u06d9\u06d8\u06d8\u06e5\u06df\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06d9\u06d7\u06da\u06db\u06e7\u06e6\u06d7\u06ec";
        while (true) {
            // The four constants fold into one mask: 0x235 ^ 0x123 is 0x116, then ^ 0xa7 gives
            // 0x1B1, then ^ 0x5af8589 gives 0x5AF8438. A case label therefore matches when
            // state.hashCode() equals that label XOR 0x5AF8438.
            switch (state.hashCode() ^ 0x235 ^ 0x123 ^ 0xa7 ^ 0x5af8589) {
                case 545289974:
                    // Replaces the state and loops, so the new string's hash picks the next case.
                    state = "\u06eb\u06d9\u06d9\u06eb\u06e2\u06d8\u06d8\u06e7\u06db\u06e1\u06e0\u06e8\u06e5\u06d8\u06d7\u06eb\u06da\u06d7\u06e7\u06e2\u06e8\u06e6\u06dc\u06e7\u06e8\u06da\u06db\u06e6\u06eb\u06e1\u06d9\u06d8\u06e2\u06df\u06e1\u06df\u06e2\u06e4"; continue;
                case 1500193714:
                    // This is the loop's only exit. It returns the field without copying it.
                    return from;
                default:
                    // The state is left unchanged, so the next pass computes the same key again.
                    // The loop finishes only if each state it holds hashes to a listed case.
                    continue;
            }
        }
    }

    /**
     * Returns the stored name. The loop has the same shape as getFrom's, with one redirect case
     * and one return case.
     */
    public String getName() {
        String state = "\u06e4\u06d7\u06dc\u06e5\u06eb\u06ec\u06dc\u06d8\u06dc\u06eb\u06e8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06da\u06d8\u06ec\u06d8\u06d8\u06d9\u06e7\u06e5\u06e0\u06e0\u06e4\u06df\u06d9\u06e0\u06e1\u06e1\u06e1\u06eb\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06e2";
        while (true) {
            // The four constants fold into a different mask, so a case label matching here says
            // nothing about the labels in the other accessors.
            switch (state.hashCode() ^ 0x95 ^ 0x2d9 ^ 0x3c0 ^ 0x3996b068) {
                case -1227908040:
                    return name;
                case -1052674513:
                    // Moves to the next state. This is the only case here that changes the string.
                    state = "\u06e5\u06da\u06e8\u06eb\u06e7\u06d7\u06d6\u06d9\u06d8\u06d8\u06e8\u06d7\u06e4\u06e8\u06e6\u06db\u06e2\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06e1\u06dc\u06e2\u06df\u06da\u06e6\u06e7\u06d6\u06eb\u06d7\u06d8\u06d8\u06ec\u06d9\u06d9\u06dc\u06df\u06e0\u06e7\u06d8\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns nid as the boxed Integer, so a caller can receive null and must check before
     * unboxing.
     */
    public Integer getNid() {
        String state = "\u06e4\u06dc\u06d6\u06d7\u06e6\u06e8\u06d8\u06ec\u06da\u06e5\u06e0\u06dc\u06e8\u06d7\u06e2\u06ec\u06e5\u06e2\u06d8\u06dc\u06e2\u06eb\u06e5\u06e7\u06d6\u06d8\u06df\u06e8\u06e6\u06dc\u06e5\u06ec\u06e4\u06e8\u06d6\u06d8\u06e2\u06df\u06d7\u06e6\u06da\u06da\u06e7\u06e7\u06db\u06e8\u06da\u06e1\u06d8\u06d7\u06e0\u06e0";
        while (true) {
            // The switch uses the same masking scheme as the other accessors, with this method's
            // own set of four constants.
            switch (state.hashCode() ^ 0x323 ^ 0x369 ^ 0x129 ^ 0xbc29ca55) {
                case -1275806137:
                    return nid;
                case 1564160286:
                    state = "\u06e1\u06e4\u06d6\u06d8\u06df\u06d7\u06e6\u06d6\u06e2\u06dc\u06d8\u06ec\u06d7\u06d9\u06e6\u06e8\u06e6\u06d8\u06e8\u06d9\u06d9\u06e0\u06e6\u06e4\u06da\u06d8\u06eb\u06e4\u06df\u06e8\u06d8\u06d9\u06e2\u06d9\u06d7\u06d6\u06d6\u06e6\u06e8\u06e1\u06d8"; continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored url field as it stands, with no processing.
     */
    public String getUrl() {
        String state = "\u06e6\u06d8\u06e0\u06e5\u06da\u06db\u06d8\u06da\u06dc\u06d8\u06da\u06d7\u06da\u06e7\u06e0\u06e4\u06dc\u06da\u06eb\u06d8\u06e7\u06d7\u06ec\u06d9\u06e4\u06e2\u06db\u06e4\u06e2\u06e6\u06d8\u06d7\u06e7\u06e2\u06d9\u06e1\u06df\u06e4\u06d6\u06e5\u06d8\u06e6\u06e2\u06e0\u06dc\u06d6\u06e8\u06d6\u06d6\u06e5";
        while (true) {
            // This mask includes 0xa209480f, whose sign bit flips the sign of the result. That is
            // why both case labels here are negative values.
            switch (state.hashCode() ^ 0x20 ^ 0x29f ^ 0x121 ^ 0xa209480f) {
                case -727117851:
                    return url;
                case -1707800031:
                    state = "\u06d9\u06ec\u06e1\u06ec\u06ec\u06e2\u06e6\u06e8\u06e5\u06d9\u06e1\u06db\u06d6\u06e8\u06e7\u06ec\u06d8\u06e7\u06d6\u06d7\u06e5\u06d8\u06db\u06e7\u06dc\u06da\u06e6\u06e6\u06d8\u06e8\u06e1\u06e7\u06e2\u06e4\u06eb\u06e2\u06e7\u06d6\u06d8\u06e2\u06da\u06da\u06e0\u06e8\u06ec"; continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the source label. The write and the return happen in separate cases, so the method
     * returns only after the case holding the assignment has run.
     */
    public void setFrom(String from) {
        String state = "\u06e0\u06eb\u06e6\u06e2\u06e1\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06e4\u06e1\u06dc\u06e1\u06da\u06d9\u06e5\u06db\u06e5\u06e7\u06dc\u06df\u06e2\u06e7\u06d9\u06e4\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x151 ^ 0x345 ^ 0x110d429) {
                case -1083991715:
                    state = "\u06d7\u06e4\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06eb\u06e8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e8\u06e8\u06e6\u06e2\u06dc\u06eb\u06dc\u06e7\u06dc\u06e5\u06e7\u06df\u06e2\u06e1\u06d6\u06e1\u06db\u06df\u06e1\u06df\u06db\u06e7\u06e8\u06e4\u06d6\u06e0\u06da\u06d7\u06e6\u06e0\u06eb\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8"; continue;
                case 497738766:
                    // The assignment comes before the state change, so the field already holds the
                    // new value when dispatch moves toward the return case.
                    this.from = from;
                    state = "\u06e5\u06e6\u06e6\u06d8\u06da\u06e1\u06d9\u06d8\u06dc\u06eb\u06d9\u06e5\u06e6\u06e8\u06d9\u06eb\u06e7\u06e0\u06df\u06e7\u06d8\u06e0\u06e7\u06ec\u06e1\u06ec\u06d9\u06d8\u06d8\u06e7\u06e8\u06e4\u06da\u06e7\u06e8\u06db\u06d9\u06e6\u06e0\u06e0\u06e7\u06e0\u06e2\u06e6\u06d8\u06da\u06ec\u06e6\u06da\u06d6\u06e1";
                    continue;
                case 1200034401:
                    // This is the method's exit. Reaching it does not require passing through the
                    // write case again.
                    return;
                case 1933564420:
                    // A second redirect case that only changes the state string and loops.
                    state = "\u06d6\u06db\u06d8\u06d7\u06e0\u06e2\u06e7\u06dc\u06da\u06e8\u06eb\u06e1\u06d8\u06da\u06e0\u06eb\u06ec\u06e1\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06da\u06d6\u06db\u06e6\u06d6\u06db\u06dc\u06d8"; continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name with the same write-then-return layout as setFrom. This switch has two
     * redirect cases, a write case and a return case.
     */
    public void setName(String name) {
        String state = "\u06eb\u06d7\u06db\u06ec\u06dc\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06e6\u06d9\u06d6\u06dc\u06d6\u06d7\u06e6\u06ec\u06db\u06dc\u06e5\u06d7\u06d8\u06d8\u06e5\u06e8\u06dc\u06df\u06d6\u06e6\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06d7\u06e6\u06e7\u06d9\u06e5\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x202 ^ 0x77 ^ 0x1f8bc20d) {
                case -1446430323:
                    state = "\u06d7\u06e7\u06dc\u06e6\u06dc\u06ec\u06db\u06e5\u06e1\u06d7\u06e0\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06dc\u06e5\u06d8\u06e6\u06d6\u06e6\u06e2\u06e7\u06e4\u06e0\u06e7\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06df\u06df"; continue;
                case -616217900:
                    state = "\u06e6\u06eb\u06d9\u06e0\u06eb\u06e5\u06e7\u06eb\u06dc\u06e2\u06d9\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06e4\u06e5\u06e4\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06e7\u06db\u06dc\u06d9"; continue;
                case 1779442364:
                    return;
                case 1920979714:
                    // The parameter shadows the field, so the write needs this.name. A plain name
                    // = name would leave the field unchanged.
                    this.name = name;
                    state = "\u06e4\u06e5\u06e2\u06d8\u06e5\u06e5\u06e5\u06d7\u06e8\u06e2\u06eb\u06e1\u06da\u06e0\u06d6\u06d8\u06db\u06e7\u06df\u06e8\u06df\u06d7\u06e4\u06eb\u06e4\u06d7\u06dc\u06e8\u06d9\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores nid as given. Null is accepted because the field is a boxed Integer and nothing is
     * unboxed here.
     */
    public void setNid(Integer nid) {
        String state = "\u06ec\u06ec\u06e7\u06da\u06e4\u06db\u06ec\u06eb\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e2\u06e4\u06e0\u06e6\u06e7\u06d8\u06e4\u06ec\u06d9\u06d8\u06da\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06d6\u06da\u06da\u06df\u06e8\u06ec\u06d9\u06e8\u06d8\u06d6\u06e4\u06e0\u06e0\u06eb\u06eb\u06d6\u06e1\u06e6\u06d6\u06e1\u06d8\u06d8\u06d6\u06eb\u06eb\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x241 ^ 0x2a0 ^ 0x3d4 ^ 0xfdb0770b) {
                case -1683628934:
                    state = "\u06e0\u06e6\u06eb\u06ec\u06ec\u06df\u06d9\u06e5\u06e5\u06dc\u06eb\u06e4\u06d7\u06e2\u06e0\u06d9\u06ec\u06ec\u06e5\u06e8\u06dc\u06da\u06e0\u06e8\u06e1\u06d7\u06d9\u06e2\u06d9\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06e0\u06ec"; continue;
                case -1491779798:
                    return;
                case -1403292941:
                    state = "\u06e1\u06d6\u06e6\u06d8\u06e5\u06e4\u06e0\u06d8\u06e1\u06df\u06df\u06eb\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e1\u06eb\u06e2\u06dc\u06da\u06d7\u06db\u06e5\u06d8\u06e5\u06e2\u06e1\u06e6"; continue;
                case -1036032488:
                    // This is the only line in the class that writes nid, and it overwrites any
                    // earlier value.
                    this.nid = nid;
                    state = "\u06e8\u06da\u06e0\u06e8\u06e2\u06eb\u06d8\u06e7\u06d9\u06eb\u06ec\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06e1\u06e2\u06ec\u06e1\u06d9\u06e7\u06d7\u06d8\u06d8\u06e0\u06dc\u06e8\u06e0\u06da\u06d8\u06d8"; continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the play address with no checks. Empty or null values are kept exactly as passed in.
     */
    public void setUrl(String url) {
        String state = "\u06db\u06e4\u06d9\u06d7\u06e5\u06e1\u06d7\u06d9\u06e5\u06e6\u06e6\u06eb\u06dc\u06dc\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06d7\u06e4\u06eb\u06eb\u06d9\u06d7\u06d8\u06eb\u06da\u06e1\u06e7\u06d7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x6e ^ 0x1bd ^ 0x144 ^ 0x52c354b6) {
                case -1016097870:
                    state = "\u06e5\u06eb\u06e6\u06d9\u06e7\u06eb\u06e1\u06e6\u06e7\u06db\u06e6\u06d8\u06ec\u06e4\u06dc\u06e4\u06e0\u06e8\u06d8\u06e7\u06d9\u06da\u06da\u06e4\u06d8\u06ec\u06e2\u06e7\u06e8\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06d9\u06e5\u06d8\u06d8\u06d8\u06df\u06e2\u06e8\u06d8"; continue;
                case 865173321:
                    state = "\u06e4\u06e0\u06eb\u06da\u06e1\u06e8\u06d8\u06d6\u06e5\u06eb\u06d6\u06db\u06dc\u06e0\u06e2\u06db\u06e8\u06e2\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06da\u06e6\u06e6\u06e2\u06e4\u06da\u06df\u06e0\u06df\u06e8\u06e4\u06ec\u06d7\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06db\u06e8"; continue;
                case 1260927079:
                    // The field is written first, then the state advances. The return case later
                    // exits without touching url again.
                    this.url = url;
                    state = "\u06d8\u06db\u06dc\u06d8\u06db\u06e6\u06eb\u06ec\u06eb\u06d8\u06d8\u06df\u06e5\u06ec\u06e0\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06ec\u06ec\u06dc\u06df\u06ec\u06e5\u06e0\u06df\u06e6\u06d8\u06e5\u06d7\u06db\u06e4\u06dc\u06d6\u06d8\u06e4\u06df\u06e5\u06d9\u06d9\u06e1\u06eb\u06d6\u06e7\u06d8\u06d7\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8";
                    continue;
                // The method's exit. Its case label differs from the write case's label, so the
                // write and the return are two separate steps of the loop.
                case 1486316268:
                    return;
                default:
                    continue;
            }
        }
    }
}
