/*
 * Holds one collected-video record as a Java bean that fastjson maps to and from snake_case JSON
 * keys, linking an id, a user id, a video id, a creation time and an embedded VodBean. Each getter
 * and setter runs the same kind of loop: it starts from a fixed state string, folds that string's
 * hashCode with constants into a switch key, and moves between cases until one returns. Only the
 * case matching the key reads or writes the field. The object keeps no shared state beyond its
 * five fields, and no method needs to be called before another.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * A user's collected (favorited) video record. Each accessor runs a small state loop
 * that dispatches on the hash of a state string.
 */
public class CollectBox implements Serializable {

    /**
     * fastjson reads and writes this field under the JSON key "id", so renaming the Java field
     * does not change the wire format as long as the annotation stays.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Mapped to the JSON key "user_id"; the annotation bridges the snake_case key to the camelCase
     * field.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Mapped to the JSON key "vod_id"; nothing in this class checks that it agrees with the id
     * inside the embedded vod object.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Mapped to "create_time" and stored as a long, so wide numeric values are kept without int
     * truncation; its unit is not fixed by this class.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Nested JSON object under "vod", bound to a VodBean; as a reference field it stays null when
     * the JSON omits the key.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    /**
     * Returns id, but only from the case whose key matches; the other case only swaps in a new
     * state string and loops again.
     */
    public int getId() {
        String state = "\u06e4\u06e5\u06d9\u06d7\u06da\u06e8\u06d8\u06e7\u06d9\u06ec\u06d8\u06e6\u06e5\u06db\u06dc\u06db\u06e6\u06d8\u06d8\u06eb\u06d7\u06dc\u06eb\u06e4\u06e4\u06d8\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8";
        while (true) {
            // The three small constants fold to 0x0cd (0x369 ^ 0x12e = 0x247, then 0x247 ^ 0x28a =
            // 0x0cd), and 0x0cd ^ 0x4b73ffe4 gives 0x4b73ff29. So the key is the state string's
            // hashCode XOR 0x4b73ff29, and the case labels are compared against that value.
            switch (state.hashCode() ^ 0x369 ^ 0x12e ^ 0x28a ^ 0x4b73ffe4) {
                case 729756714:
                    return id;
                case 1137206432:
                    state = "\u06eb\u06db\u06e6\u06db\u06ec\u06e4\u06d9\u06d9\u06d8\u06d8\u06d7\u06df\u06ec\u06d6\u06d6\u06d6\u06e5\u06eb\u06e0\u06df\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06ec\u06db\u06db\u06e4\u06e0\u06d8\u06e1\u06d8\u06d8\u06eb\u06db\u06db";
                    continue;
                default:
                    // A key that matches no label leaves state unchanged, so this branch would
                    // repeat the same key forever; the method relies on the state strings hashing
                    // onto its case labels.
                    continue;
            }
        }
    }

    /**
     * Writes the field inside one case and leaves the method only through the case that returns.
     * The assignment case does not return: it sets a new state and continues.
     */
    public void setId(int id) {
        String state = "\u06eb\u06da\u06d7\u06df\u06dc\u06d9\u06eb\u06e5\u06e0\u06eb\u06e0\u06e1\u06d8\u06e1\u06db\u06dc\u06e0\u06d9\u06d8\u06d8\u06e4\u06e7\u06e5\u06da\u06e2\u06e4\u06e2\u06ec\u06e8\u06d8\u06da\u06e2\u06e6\u06d8";
        while (true) {
            // Same key scheme as the getters, with this method's own constants, so case labels
            // cannot be moved between methods.
            switch (state.hashCode() ^ 0x1b4 ^ 0x343 ^ 0x27c ^ 0x66943733) {
                case -863964173:
                    state = "\u06d6\u06e4\u06db\u06e1\u06dc\u06e1\u06d6\u06d8\u06e4\u06ec\u06e2\u06d7\u06e5\u06e5\u06e2\u06e5\u06ec\u06e0\u06d8\u06eb\u06da\u06ec\u06eb\u06e2\u06e1\u06dc\u06dc\u06e6\u06e8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e4\u06db\u06e5\u06d7\u06e1\u06d8\u06e4\u06e8\u06e7";
                    continue;
                case -170093141:
                    return;
                case 89558560:
                    state = "\u06d9\u06e0\u06d9\u06d7\u06d8\u06d6\u06da\u06e7\u06e5\u06d8\u06eb\u06d7\u06e6\u06e2\u06e6\u06e6\u06da\u06ec\u06dc\u06d8\u06e1\u06d7\u06e7\u06e1\u06eb\u06d9\u06dc\u06e1\u06e1\u06d9\u06e8\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06d8\u06d9\u06e7\u06da\u06e1\u06d8\u06db\u06e5\u06e5\u06eb\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 1936353354:
                    // Plain assignment with no validation; zero or negative ids are stored as
                    // given.
                    this.id = id;
                    state = "\u06ec\u06e6\u06e6\u06d8\u06d8\u06e7\u06e1\u06d6\u06df\u06df\u06d9\u06e5\u06e0\u06d7\u06d8\u06df\u06db\u06ec\u06d6\u06d8\u06e6\u06e4\u06da\u06e7\u06db\u06d6\u06ec\u06e2\u06e1\u06ec\u06ec\u06e8\u06d8\u06d7\u06e8\u06e5\u06d7\u06dc\u06e4";
                    continue;
                default:
                    // As in every accessor here, an unmatched key keeps looping with an unchanged
                    // state rather than throwing.
                    continue;
            }
        }
    }

    /**
     * Same shape as getId: one case replaces the state string, and a matching key returns the
     * stored user id.
     */
    public int getUserId() {
        String state = "\u06e1\u06d9\u06e8\u06df\u06e8\u06eb\u06e0\u06e6\u06e6\u06d8\u06eb\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06db\u06dc\u06e0\u06d7\u06d8\u06d8\u06d9\u06db\u06d9\u06ec\u06df\u06e8\u06df\u06eb\u06e7\u06e6\u06ec\u06df\u06e8\u06ec";
        while (true) {
            // Changing any literal in this expression changes every key, so the case labels below
            // would stop matching the state strings.
            switch (state.hashCode() ^ 0x2b9 ^ 0x33a ^ 0x26a ^ 0x8995da66) {
                case -1843108846:
                    return userId;
                case -1055230173:
                    state = "\u06ec\u06da\u06d6\u06d8\u06e5\u06db\u06d9\u06d7\u06d9\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06e6\u06e8\u06e1\u06eb\u06e7\u06e7\u06e6\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06d8\u06da\u06e4\u06e8\u06e8\u06d8\u06e4\u06d8\u06e6\u06e5\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has four cases. Two only replace the state string, one stores the argument and moves on, and
     * one returns.
     */
    public void setUserId(int userId) {
        String state = "\u06d6\u06e4\u06ec\u06dc\u06e1\u06e2\u06df\u06e6\u06eb\u06e2\u06e1\u06e5\u06d8\u06e5\u06e0\u06e1\u06d6\u06da\u06e1\u06d8\u06e5\u06e6\u06e4\u06dc\u06e6\u06e6\u06d8\u06d7\u06e6\u06ec\u06e1\u06e6\u06e1\u06e8\u06ec\u06e4\u06df\u06e1\u06db\u06e5\u06e0\u06df\u06e8\u06e7\u06e7\u06d6\u06da\u06e5\u06e5\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0x399 ^ 0x133 ^ 0xb5008de4) {
                case -741733227:
                    state = "\u06e8\u06e8\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06db\u06e5\u06e4\u06e7\u06e6\u06d6\u06e4\u06d8\u06d8\u06e4\u06d8\u06e2\u06e4\u06ec\u06e6\u06e7\u06e0\u06e0\u06d6\u06e6\u06e7\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e4\u06d8\u06e7\u06da\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06dc\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case 245886814:
                    // Assignment happens only when the key lands here. Afterwards the new state
                    // must lead to the returning case for the call to finish.
                    this.userId = userId;
                    state = "\u06df\u06d7\u06e1\u06d8\u06e2\u06e1\u06dc\u06d7\u06d6\u06e7\u06d6\u06e2\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06eb\u06e0\u06e7\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06e8\u06e1\u06eb\u06dc\u06df\u06e7\u06e2\u06d6\u06eb\u06df\u06d9\u06e4\u06e7\u06d7\u06da\u06d7\u06e1\u06d8\u06d7\u06e4\u06da\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case 640643259:
                    return;
                case 1944472467:
                    state = "\u06e8\u06e5\u06df\u06da\u06d6\u06db\u06e2\u06d9\u06e2\u06d9\u06e4\u06ec\u06dc\u06df\u06e0\u06ec\u06dc\u06eb\u06dc\u06da\u06e0\u06d6\u06e5\u06d8\u06e1\u06dc\u06e5\u06d6\u06d8\u06e8\u06d6\u06d8\u06e2\u06e8\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId once the key reaches the returning case; the earlier case only changes the
     * state string.
     */
    public int getVodId() {
        String state = "\u06d8\u06d9\u06d7\u06ec\u06d9\u06d9\u06d6\u06e8\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06e0\u06e6\u06e1\u06e8\u06e7\u06e0\u06dc\u06dc\u06e7\u06e8\u06db\u06d9\u06da\u06e2\u06eb\u06df\u06dc\u06d8\u06dc\u06e6\u06ec\u06e5\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x18d ^ 0x9e ^ 0x54cc4660) {
                case 1732291202:
                    state = "\u06e7\u06d6\u06da\u06e1\u06e8\u06e8\u06d8\u06da\u06eb\u06d9\u06e8\u06d6\u06e2\u06e8\u06e8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e4\u06e4\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e0\u06e2\u06e1\u06e0\u06e5\u06eb\u06ec\u06dc\u06e4";
                    continue;
                case 1800891134:
                    // Returns the stored int unchanged; a default-constructed object yields 0.
                    return vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same four-case pattern as setUserId: transition, transition, assignment, return.
     */
    public void setVodId(int vodId) {
        String state = "\u06df\u06d9\u06e4\u06e0\u06ec\u06e5\u06e7\u06e6\u06e8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e2\u06d7\u06dc\u06d7\u06e1\u06d8\u06da\u06e0\u06d7\u06e2\u06e7\u06e1\u06d6\u06eb\u06da\u06dc\u06e1\u06d9\u06d9\u06d9\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe7 ^ 0x14e ^ 0x2c6 ^ 0x7fa3259d) {
                case -2021653963:
                    state = "\u06d9\u06df\u06d8\u06d7\u06dc\u06e1\u06d9\u06d7\u06dc\u06e6\u06dc\u06e0\u06e8\u06e6\u06d7\u06e7\u06e7\u06e6\u06da\u06d6\u06d6\u06e0\u06e4\u06db\u06d7\u06da\u06e4\u06ec\u06e4\u06e4\u06ec\u06e5\u06d9\u06ec\u06ec\u06e0\u06e1\u06db\u06e8\u06e7\u06df\u06dc\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8";
                    continue;
                case 141960530:
                    // Stores the video id independently of vod, so the two can disagree if callers
                    // set only one.
                    this.vodId = vodId;
                    state = "\u06e2\u06ec\u06da\u06d8\u06e2\u06e5\u06e0\u06d6\u06e1\u06eb\u06e0\u06dc\u06db\u06e8\u06eb\u06e7\u06da\u06e1\u06d8\u06d7\u06e4\u06db\u06d6\u06e8\u06d8\u06d9\u06d7\u06ec\u06df\u06eb\u06e6\u06e1\u06e8\u06e2\u06e7\u06e4\u06db\u06d6\u06e8\u06da\u06dc\u06d9\u06d8\u06e7\u06d9\u06d6\u06d6\u06da\u06dc\u06ec\u06e0\u06da\u06e1\u06d7\u06dc\u06d8";
                    continue;
                case 1512286697:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06da\u06df\u06e1\u06da\u06d8\u06d8\u06e4\u06e1\u06e4\u06e7\u06e5\u06eb\u06e2\u06e6\u06d6\u06d8\u06d7\u06d6\u06e8\u06e5\u06d7\u06d7\u06db\u06d8\u06e6\u06d7\u06db\u06dc\u06e5\u06e1\u06e8\u06d8\u06e2\u06e4\u06df\u06d9\u06e0\u06d6\u06ec\u06e0\u06eb\u06e4\u06e6\u06d9\u06db\u06eb\u06e4";
                    continue;
                case 1633481723:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the embedded VodBean reference through the same loop. No copy is made, so changes
     * the caller makes to the returned object affect this record.
     */
    public VodBean getVod() {
        String state = "\u06d8\u06dc\u06e5\u06d8\u06e0\u06dc\u06df\u06e0\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06e6\u06d9\u06d6\u06d8\u06df\u06d6\u06e1\u06e4\u06d9\u06d7\u06e1\u06dc\u06e1\u06d8\u06e7\u06e5\u06da\u06d7\u06df\u06e6\u06e0\u06e4\u06e6\u06d9\u06e8\u06e5\u06d8\u06e6\u06e5\u06e8\u06eb\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x32f ^ 0xd9 ^ 0x41c7fd11) {
                case -2098110312:
                    // May return null when no vod was set or deserialized.
                    return vod;
                case 156971821:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06e5\u06ec\u06e0\u06e7\u06e5\u06d7\u06eb\u06d6\u06eb\u06e1\u06ec\u06e5\u06d8\u06e0\u06e1\u06d7\u06e6\u06d7\u06d7\u06ec\u06d8\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06eb\u06dc\u06e7\u06eb\u06d8\u06e1\u06ec\u06e8\u06e1\u06d9\u06db\u06db\u06e7\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference, null included, inside its assignment case and exits only via the
     * returning case.
     */
    public void setVod(VodBean vod) {
        String state = "\u06da\u06e1\u06d6\u06e1\u06d6\u06db\u06e6\u06eb\u06d6\u06d6\u06e5\u06d9\u06e8\u06e5\u06e6\u06e0\u06e7\u06eb\u06e7\u06ec\u06df\u06e0\u06e5\u06d6\u06d8\u06e5\u06e1\u06d7\u06e5\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0xc5 ^ 0x3af ^ 0xb0543702) {
                case -1302390191:
                    state = "\u06e6\u06dc\u06d7\u06e0\u06e2\u06d8\u06d8\u06e1\u06da\u06d8\u06df\u06e6\u06df\u06e5\u06ec\u06e6\u06da\u06e0\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06df\u06d7\u06da\u06e5\u06e2\u06e8\u06e7\u06e4\u06e8";
                    continue;
                case -990580830:
                    return;
                case 136832035:
                    // Keeps the caller's object rather than a copy, so later changes to that
                    // VodBean show up through getVod.
                    this.vod = vod;
                    state = "\u06e7\u06df\u06e8\u06dc\u06e1\u06e6\u06e1\u06e8\u06e1\u06db\u06e6\u06e5\u06d9\u06df\u06e5\u06d8\u06e2\u06e2\u06d9\u06ec\u06e7\u06e8\u06d8\u06eb\u06d6\u06e7\u06d9\u06e5\u06eb\u06e6\u06e2\u06eb\u06ec\u06e1\u06e6\u06d8\u06df\u06e2\u06df\u06e4\u06da\u06e5\u06e5\u06e0\u06e0\u06df\u06eb\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e6\u06eb";
                    continue;
                case 294868306:
                    state = "\u06e7\u06d6\u06e1\u06d8\u06e6\u06dc\u06d8\u06d7\u06d8\u06e5\u06db\u06df\u06db\u06e1\u06e7\u06ec\u06e6\u06e0\u06dc\u06d8\u06e8\u06dc\u06e0\u06dc\u06df\u06dc\u06d8\u06d6\u06e4\u06da\u06e2\u06e2\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime from its matching case; the other case only replaces the state string.
     */
    public long getCreateTime() {
        String state = "\u06e6\u06ec\u06df\u06e8\u06e6\u06e1\u06d8\u06df\u06e7\u06e6\u06d9\u06e7\u06dc\u06d8\u06da\u06d6\u06d9\u06d9\u06e1\u06eb\u06d7\u06e4\u06db\u06e2\u06e4\u06e1\u06e0\u06dc\u06ec\u06ec\u06e4\u06d8\u06d8\u06d6\u06da\u06e5\u06eb\u06e0\u06da\u06e1\u06df\u06d7\u06e5\u06da\u06eb\u06d8\u06d7\u06e6\u06df\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x6b ^ 0x20c ^ 0x344 ^ 0xa9797bf8) {
                case -862403622:
                    // Returned as stored; 0 when the field was never set.
                    return createTime;
                case 473488921:
                    state = "\u06d9\u06e5\u06db\u06d8\u06e6\u06dc\u06eb\u06e5\u06e5\u06df\u06dc\u06da\u06e5\u06e6\u06e5\u06d9\u06e1\u06dc\u06e2\u06df\u06ec\u06e8\u06e5\u06d6\u06d8\u06e7\u06df\u06d9\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases like the other setters. Only one assigns the field, and only one ends the call.
     */
    public void setCreateTime(long createTime) {
        String state = "\u06e7\u06d6\u06dc\u06d8\u06e8\u06d8\u06e5\u06d6\u06e6\u06e0\u06d7\u06e5\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06e2\u06da\u06eb\u06eb\u06ec\u06e4\u06d6\u06e8\u06e0\u06e8\u06dc\u06d8\u06df\u06d9\u06d6\u06d9\u06e4\u06e6\u06e0\u06d9\u06ec\u06e2\u06e6\u06df\u06d7\u06d6\u06d8\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x30b ^ 0x3a2 ^ 0x27657a3) {
                case -2058627819:
                    state = "\u06d8\u06e5\u06e1\u06e2\u06e5\u06e1\u06e8\u06e1\u06d6\u06d8\u06e0\u06e7\u06e4\u06ec\u06e0\u06e8\u06dc\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06e7\u06dc\u06ec\u06d7\u06e6\u06e1\u06e5\u06d6\u06d8\u06da\u06e4\u06e2\u06e1\u06da\u06dc\u06dc\u06e6\u06d8\u06e7\u06d7\u06e8\u06e0\u06e1\u06dc\u06e1\u06dc\u06d8\u06db\u06df\u06e1\u06d8";
                    continue;
                case 1084963393:
                    // Accepts any long, including zero or negative values, without a range check.
                    this.createTime = createTime;
                    state = "\u06e7\u06eb\u06dc\u06da\u06e8\u06df\u06d7\u06e2\u06e1\u06d8\u06df\u06dc\u06d6\u06e5\u06df\u06e5\u06df\u06d6\u06e6\u06e6\u06e5\u06e8\u06d9\u06e2\u06e6\u06d8\u06da\u06d9\u06eb\u06e5\u06e1\u06d7\u06eb\u06d7\u06d6\u06e0\u06d6\u06d6";
                    continue;
                case 1442461056:
                    state = "\u06da\u06d9\u06e7\u06e4\u06d6\u06e2\u06e0\u06da\u06e1\u06e5\u06d9\u06e5\u06e7\u06eb\u06d7\u06da\u06e6\u06da\u06ec\u06e2\u06dc\u06d8\u06e6\u06d7\u06e7\u06d9\u06e8\u06d7\u06e8\u06d8\u06e1\u06db\u06db\u06d9\u06dc\u06dc\u06da\u06e7\u06ec\u06ec\u06e5\u06e5";
                    continue;
                case 1644278004:
                    return;
                // An unmatched key loops again with the same state, so this setter, like the
                // others, finishes only when its state strings hash onto the listed labels.
                default:
                    continue;
            }
        }
    }
}
