/*
 * Holds one record of seven fields, two Strings and five ints, each annotated with @JSONField so
 * that fastjson binds it to a JSON key, several of them snake_case keys for camelCase fields.
 * Every getter and setter follows one pattern: a local state string is hashed, the hash is XORed
 * with fixed constants, and the result picks a switch case inside an endless loop. A matching case
 * either replaces the state string, writes a field, or leaves the method. The only state is each
 * object's own seven fields, and no call order is needed between accessors.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Each accessor runs a small state machine keyed on the hash of a state string.
 */
public class DanmuBean implements Serializable {
    /**
     * fastjson maps this field to the JSON key given in the annotation; as a String it is null
     * until set.
     */
    @JSONField(name = "color")
    private String color;
    /**
     * The key create_time differs from the Java name, so this annotation is what ties the two
     * together; an unset int reads as 0.
     */
    @JSONField(name = "create_time")
    private int createTime;
    /**
     * The key matches the field name, but the annotation still fixes the mapping if the field is
     * renamed.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Free text for the record; as with color, it is null on a fresh object until a setter or the
     * JSON parser fills it.
     */
    @JSONField(name = "text")
    private String text;
    /**
     * Bound to the key time; the code puts no unit or range on it, so any int value is stored as
     * given.
     */
    @JSONField(name = "time")
    private int time;
    /**
     * The snake_case key url_position is bound to this camelCase field by the annotation alone.
     */
    @JSONField(name = "url_position")
    private int urlPosition;
    /**
     * Bound to the key vod_id; like the other ints it defaults to 0 when the key is absent and no
     * setter is called.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Gives back the stored color reference once the loop reaches its returning case; no copy or
     * null check is made, so a null color comes back as null.
     */
    public String getColor() {
        // Seed state: its hash decides the first case taken, so any change to a single character
        // changes which branch runs.
        String str = "\u06d7\u06eb\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06e4\u06e5\u06e1\u06e4\u06e4\u06e6\u06dc\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06e5\u06e0\u06e7\u06ec\u06e2";
        // The loop has no condition; the return inside the switch is the only way out.
        while (true) {
            // The three small literals fold to 0x2ac, and 0x2ac ^ 0xa3e5dacd is 0xa3e5d861, so
            // each pass compares str.hashCode() ^ 0xa3e5d861 against the case labels.
            switch (str.hashCode() ^ 0x2b0 ^ 0x1b ^ 7 ^ 0xa3e5dacd) {
                case -1882999004:
                    // Swaps in a new state string and loops, so the next hash chooses the
                    // following case.
                    str = "\u06eb\u06d8\u06e5\u06ec\u06e5\u06d6\u06d8\u06e8\u06e6\u06df\u06e0\u06e7\u06dc\u06d8\u06e6\u06e1\u06e4\u06e6\u06e7\u06e0\u06e0\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06df\u06e1\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 1530766782:
                    return this.color;
                // An unmatched value leaves str as it is, so the same value is switched on again
                // on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Same routing loop as getColor, ending in a return of the createTime int.
     */
    public int getCreateTime() {
        String str = "\u06e2\u06eb\u06e8\u06e6\u06e6\u06d9\u06e7\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06da\u06df\u06d9\u06e4\u06e5\u06d6\u06d9\u06e5\u06d9\u06d7\u06dc\u06ec\u06d6\u06db\u06d9\u06db\u06da\u06db\u06ec\u06eb\u06dc\u06d9\u06e4\u06dc\u06ec\u06eb\u06db\u06d8";
        while (true) {
            // Worked fold: 0x348 ^ 0x112 is 0x25a, 0x25a ^ 0x2df is 0x85, and 0x85 ^ 0x9d540b09 is
            // 0x9d540b8c, the single mask applied to the hash here.
            switch (str.hashCode() ^ 0x348 ^ 0x112 ^ 0x2df ^ 0x9d540b09) {
                case -423444939:
                    return this.createTime;
                case 1839420869:
                    // Reassigns the state and continues; only the case whose label equals the
                    // folded hash of this new string runs next.
                    str = "\u06ec\u06e7\u06db\u06eb\u06e4\u06d6\u06d8\u06d7\u06d9\u06d6\u06e2\u06eb\u06df\u06e2\u06db\u06e1\u06d8\u06dc\u06da\u06e0\u06e6\u06dc\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06ec\u06dc\u06db\u06e2\u06eb\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06e2\u06d9\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id field through the same hash-driven switch; the returning case reads the field
     * and does nothing else.
     */
    public int getId() {
        String str = "\u06e4\u06d9\u06e7\u06d6\u06d7\u06e6\u06d8\u06e6\u06d7\u06e5\u06d7\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06dc\u06db\u06e7\u06db\u06e8\u06e8\u06e8\u06d9\u06dc\u06db\u06d6\u06d8\u06e5\u06d7\u06eb\u06d9\u06e4\u06d6\u06db\u06d6\u06da\u06e1\u06d9\u06d6\u06d8\u06ec\u06e4\u06e2\u06e4\u06e2\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06e2\u06eb\u06dc\u06e6\u06e8\u06d8";
        while (true) {
            // The mask differs per method, so case labels cannot be copied between accessors; a
            // label is valid only with the XOR chain written beside it.
            switch (str.hashCode() ^ 0x28 ^ 0x266 ^ 0x346 ^ 0x6a00330a) {
                case -737456723:
                    return this.id;
                case -202672381:
                    // Advances the state string; the loop then recomputes the hash from scratch,
                    // since the switch value is never cached.
                    str = "\u06e6\u06e1\u06ec\u06eb\u06d6\u06da\u06eb\u06e8\u06e8\u06e0\u06da\u06e5\u06d8\u06e2\u06e5\u06ec\u06da\u06e2\u06df\u06da\u06ec\u06e5\u06e5\u06da\u06ec\u06e8\u06e7\u06dc\u06e5\u06e6\u06e4\u06e6\u06eb\u06d8\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the text reference unchanged, null included, once the loop routes to its
     * returning case.
     */
    public String getText() {
        String str = "\u06d7\u06e2\u06e7\u06e6\u06eb\u06e1\u06d8\u06da\u06d9\u06e5\u06e1\u06e7\u06d9\u06db\u06e0\u06d9\u06d7\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc\u06e7\u06d7\u06e5\u06d8\u06dc\u06d9\u06eb\u06da\u06ec\u06e1\u06e0\u06db\u06d6\u06d8\u06db\u06ec\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x219 ^ 0x2ad ^ 0x86 ^ 0x17a34b8b) {
                case -1820129155:
                    // Moves to the next state string; the loop itself keeps no counter, so only
                    // the sequence of strings decides when the method ends.
                    str = "\u06e7\u06d6\u06d6\u06dc\u06e0\u06e1\u06d8\u06eb\u06e0\u06d9\u06e5\u06df\u06da\u06e8\u06dc\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e2\u06e8\u06e8\u06df\u06eb\u06e7\u06e7\u06e6\u06dc";
                    continue;
                case 1336394836:
                    return this.text;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads time through the same pattern; the returned int is exactly what the last setTime call
     * or the parser stored.
     */
    public int getTime() {
        String str = "\u06e2\u06d8\u06d6\u06d8\u06ec\u06da\u06e1\u06e1\u06d8\u06dc\u06d8\u06db\u06eb\u06e0\u06e7\u06d9\u06e4\u06ec\u06db\u06da\u06d8\u06e7\u06d6\u06d9\u06e2\u06ec\u06e0\u06db\u06e6\u06e7\u06dc\u06d9\u06e5\u06d7\u06dc\u06d8\u06e5\u06ec\u06e8\u06e0\u06df\u06e0\u06d9\u06e4\u06d8\u06e1\u06e7\u06da\u06e0\u06e6\u06df\u06df\u06dc\u06d9\u06eb\u06d8\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x39a ^ 0x23d ^ 0xb4 ^ 0x801d7d59) {
                case -1013493162:
                    return this.time;
                case 141036655:
                    // State change only; this branch neither reads nor writes any field.
                    str = "\u06d9\u06dc\u06e6\u06e4\u06e2\u06e7\u06df\u06e5\u06e7\u06eb\u06e5\u06e5\u06da\u06da\u06e2\u06d7\u06eb\u06db\u06d6\u06e1\u06d7\u06d7\u06dc\u06e2\u06d6\u06e7\u06e5\u06d8\u06e0\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns urlPosition; like every getter here, it has one returning case and one
     * state-changing case.
     */
    public int getUrlPosition() {
        String str = "\u06db\u06e0\u06e1\u06d8\u06e5\u06e7\u06dc\u06df\u06dc\u06d8\u06da\u06e0\u06db\u06d8\u06df\u06e1\u06d8\u06df\u06eb\u06ec\u06e6\u06d7\u06e2\u06e7\u06e6\u06e1\u06e4\u06dc\u06e5\u06dc\u06dc\u06d6\u06db\u06db\u06e6\u06eb\u06d7\u06e6\u06d8\u06e1\u06e0\u06db\u06eb\u06e5\u06d7\u06eb\u06e4\u06e6\u06e7\u06d7\u06e0\u06df\u06d7\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34a ^ 0x131 ^ 0x2ab ^ 0x48d08034) {
                case -6811977:
                    // Replaces the state string, after which the switch runs again on the new
                    // hash.
                    str = "\u06d9\u06d6\u06e7\u06d6\u06eb\u06d6\u06d8\u06e8\u06d6\u06ec\u06df\u06ec\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06e2\u06ec\u06eb\u06df\u06d7\u06e8\u06e1\u06e8\u06e7\u06e8\u06d7\u06db\u06e4\u06e8\u06d8\u06e6\u06eb\u06e1\u06db\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06d6\u06ec\u06db\u06e1\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case 341856807:
                    return this.urlPosition;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId through the same loop, with its own mask built from four XORed constants.
     */
    public int getVodId() {
        String str = "\u06e0\u06e5\u06e6\u06d6\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06dc\u06ec\u06ec\u06e2\u06e5\u06d7\u06e5\u06d6\u06d8\u06e6\u06ec\u06d6\u06e1\u06d6\u06e1\u06d8\u06da\u06ec\u06d7\u06e8\u06d9\u06e1\u06df\u06d8\u06d6\u06db\u06e6\u06e4\u06df\u06d9\u06e7\u06eb\u06d9\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1a7 ^ 0x2e1 ^ 0x16c ^ 0x43427ff4) {
                case 969837450:
                    // Advances to the next state before any field is read.
                    str = "\u06eb\u06d6\u06dc\u06e0\u06d6\u06dc\u06d9\u06ec\u06e1\u06d8\u06db\u06d7\u06e7\u06d6\u06eb\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06d9\u06e7\u06dc\u06df\u06d8\u06e4\u06e5\u06d7\u06ec\u06e1\u06e8\u06d8\u06e8\u06df\u06e8\u06eb\u06db\u06da";
                    continue;
                case 1413491056:
                    return this.vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference as is, null included; the write and the return sit in separate
     * cases, so at least one more pass follows the assignment.
     */
    public void setColor(String color) {
        String str = "\u06eb\u06df\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d9\u06e5\u06df\u06d8\u06e7\u06e5\u06db\u06da\u06eb\u06e5\u06e1\u06da\u06e2\u06e5\u06e1\u06d8\u06e1\u06eb\u06da\u06da\u06d7\u06dc\u06d7\u06e8\u06e7\u06d8\u06e8\u06dc\u06e5\u06d7\u06e6\u06dc\u06d7\u06d8\u06d8\u06ec\u06d9\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2dd ^ 0x2cd ^ 0x14f ^ 0x6bbd4ce5) {
                case -1920431128:
                    // One of two cases that only swap the state string; either may run before the
                    // write, depending on the hash sequence.
                    str = "\u06e4\u06ec\u06df\u06e0\u06d6\u06e2\u06e8\u06d6\u06da\u06e1\u06dc\u06e7\u06d8\u06e2\u06e6\u06e8\u06e8\u06da\u06eb\u06d7\u06d9\u06e5\u06d6\u06e6\u06e7\u06ec\u06d8\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case -690300326:
                    // Writes the field, then sets a new state so that a later pass can select the
                    // returning case.
                    this.color = color;
                    str = "\u06e4\u06ec\u06d8\u06d8\u06e5\u06df\u06e5\u06e2\u06ec\u06e5\u06d9\u06ec\u06e7\u06e2\u06d9\u06db\u06d8\u06df\u06df\u06e2\u06e2\u06da\u06e6\u06d7\u06e8\u06d8\u06d9\u06d7\u06d8\u06e0\u06e5\u06e6\u06e6\u06e2\u06e0\u06ec\u06d7\u06d6";
                    continue;
                case -53884061:
                    // Leaves without touching any field; any write has already happened in an
                    // earlier pass.
                    return;
                case 1630936517:
                    // Second state-only branch; it changes neither color nor any other field.
                    str = "\u06e1\u06d6\u06e0\u06eb\u06e4\u06d6\u06ec\u06e4\u06d7\u06db\u06e7\u06da\u06e2\u06e1\u06d8\u06d8\u06e4\u06d8\u06e0\u06e0\u06e5\u06e6\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06e6\u06e7\u06d6\u06e0\u06d9\u06e7\u06e7\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any int, negatives and 0 included, with no range check; the routing loop has two
     * state-only cases, one writing case and one returning case.
     */
    public void setCreateTime(int createTime) {
        String str = "\u06e0\u06d7\u06e2\u06e8\u06d6\u06e7\u06e2\u06e1\u06e1\u06d8\u06d7\u06eb\u06e1\u06e1\u06eb\u06d6\u06d8\u06d9\u06da\u06e2\u06eb\u06dc\u06e8\u06da\u06e0\u06d8\u06d8\u06e5\u06e8\u06d7\u06eb\u06eb\u06e8\u06e8\u06e4\u06e5\u06d8\u06e7\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06e1\u06e1\u06e5\u06d7\u06dc\u06d8\u06db\u06eb\u06e2";
        while (true) {
            // 0x3a9 ^ 0x2a is 0x383, and 0x383 ^ 0x13 is 0x390; that value XORed with 0xbe074ee
            // forms the mask for this setter.
            switch (str.hashCode() ^ 0x3a9 ^ 0x2a ^ 0x13 ^ 0xbe074ee) {
                case -1444093839:
                    str = "\u06d7\u06d6\u06ec\u06d8\u06e2\u06da\u06da\u06df\u06d9\u06e6\u06ec\u06e5\u06eb\u06dc\u06df\u06db\u06ec\u06ec\u06df\u06e6\u06eb\u06e7\u06e5\u06e7\u06e8\u06d8\u06e7\u06df\u06e5\u06e8\u06dc\u06e5\u06db\u06e4\u06ec\u06e2\u06ec\u06e6\u06d8\u06da\u06eb";
                    continue;
                case -717849939:
                    str = "\u06e6\u06e7\u06d8\u06df\u06da\u06e0\u06dc\u06e2\u06ec\u06ec\u06e2\u06d8\u06d8\u06df\u06e0\u06df\u06da\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06da\u06e4\u06df\u06db\u06d7\u06e8\u06db\u06e6\u06dc\u06da\u06dc\u06dc\u06d9\u06e8";
                    continue;
                case -696894993:
                    return;
                case 1737530306:
                    // The only line in this method that changes object state; the next string
                    // steers later passes.
                    this.createTime = createTime;
                    str = "\u06d6\u06dc\u06d8\u06db\u06e1\u06ec\u06eb\u06e8\u06d6\u06e8\u06e7\u06da\u06e4\u06d8\u06e0\u06e6\u06d7\u06df\u06ec\u06dc\u06da\u06eb\u06e0\u06d7\u06e4\u06ec\u06d7\u06ec\u06d8\u06d8\u06e5\u06eb\u06e5\u06df\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id with no uniqueness or sign check; the value is copied into the field as given.
     */
    public void setId(int id) {
        String str = "\u06db\u06dc\u06dc\u06d8\u06d8\u06e0\u06e1\u06eb\u06eb\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06da\u06db\u06d9\u06e1\u06e1\u06d8\u06e4\u06d9\u06d8\u06d9\u06eb\u06d6\u06e1\u06e4\u06eb\u06d6\u06d9\u06e5\u06d8\u06d6\u06e0\u06ec\u06e1\u06ec\u06da\u06eb\u06df\u06e2\u06d9\u06eb\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06e8\u06e5\u06e6\u06db\u06e4\u06d9\u06e1\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x7a ^ 0x320 ^ 0x325 ^ 0xad29a14f) {
                case -2004870573:
                    // Assignment case, the single place in setId that changes the object.
                    this.id = id;
                    str = "\u06e2\u06e4\u06e7\u06ec\u06ec\u06e0\u06d9\u06eb\u06e4\u06d6\u06e1\u06d8\u06dc\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06e4\u06db\u06e0\u06da\u06da\u06df\u06e6\u06d6\u06e1\u06e8\u06eb\u06d8\u06d8\u06d8\u06d8\u06db\u06e5\u06d7\u06e1\u06d9\u06e8\u06e0\u06eb\u06ec";
                    continue;
                case -49451875:
                    str = "\u06d8\u06d9\u06e1\u06d6\u06df\u06e5\u06e6\u06dc\u06e4\u06d7\u06e5\u06d6\u06dc\u06dc\u06d8\u06e4\u06d9\u06ec\u06eb\u06e8\u06d8\u06e0\u06e6\u06e4\u06da\u06e7\u06d8\u06d8\u06e6\u06e1\u06df";
                    continue;
                case 332007734:
                    // Returning case; reaching it ends the method with the field in whatever state
                    // earlier passes left it.
                    return;
                case 2105588687:
                    str = "\u06e1\u06eb\u06db\u06da\u06e2\u06dc\u06d8\u06e0\u06e2\u06ec\u06e6\u06e1\u06db\u06eb\u06e2\u06d8\u06e0\u06d8\u06e2\u06da\u06d7\u06e7\u06df\u06dc\u06d8\u06d7\u06e5\u06e8\u06db\u06ec\u06db\u06eb\u06db\u06e4\u06dc\u06e2\u06db\u06dc\u06e6\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's String reference in text, with no trimming, length limit or null check.
     */
    public void setText(String text) {
        String str = "\u06e8\u06e7\u06d9\u06e1\u06ec\u06e4\u06d7\u06e5\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06df\u06db\u06e6\u06e8\u06e5\u06d9\u06d9\u06e0\u06d6\u06e0\u06d7\u06e1\u06df\u06e5\u06e0\u06da\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x188 ^ 0xe1 ^ 0x246 ^ 0x63baa155) {
                case -1945311409:
                    // Writes text and moves the state forward in the same case, so the write
                    // occurs at most once per state visit.
                    this.text = text;
                    str = "\u06e7\u06eb\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06e0\u06e5\u06e2\u06dc\u06e8\u06db\u06d9\u06da\u06d7\u06e6\u06ec\u06d6\u06e6\u06e2\u06da\u06eb\u06df\u06e8\u06dc\u06e5\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06d6\u06df";
                    continue;
                case -50515437:
                    str = "\u06e1\u06dc\u06e1\u06d8\u06e8\u06e4\u06e1\u06e2\u06eb\u06e6\u06d8\u06e7\u06db\u06e6\u06ec\u06df\u06e5\u06d7\u06e6\u06db\u06eb\u06d7\u06d6\u06d8\u06e5\u06da\u06e5\u06e2\u06d8\u06e7\u06dc\u06e7\u06e7";
                    continue;
                case 416708887:
                    return;
                case 2060193813:
                    str = "\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06d8\u06d8\u06d9\u06d6\u06db\u06d8\u06d9\u06e5\u06d7\u06da\u06ec\u06da\u06d6\u06da\u06e7\u06e4\u06e5\u06d7\u06eb\u06d8\u06e0\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores time as a raw int; the code converts no units and enforces no bounds.
     */
    public void setTime(int time) {
        String str = "\u06ec\u06e6\u06e5\u06e6\u06eb\u06e1\u06e7\u06df\u06e4\u06e6\u06d8\u06da\u06e4\u06ec\u06da\u06e2\u06dc\u06e8\u06df\u06d6\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06d6\u06db\u06e6\u06d8\u06e8\u06d9\u06db\u06d9\u06da\u06ec\u06e4\u06df\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0xf4 ^ 0x17e ^ 0x101 ^ 0x97190372) {
                case -1920421847:
                    str = "\u06d6\u06ec\u06d6\u06d8\u06d9\u06e2\u06eb\u06ec\u06df\u06e7\u06df\u06d6\u06d7\u06eb\u06e7\u06e4\u06d8\u06e8\u06d8\u06da\u06e1\u06e2\u06e7\u06e5\u06dc\u06d8\u06e2\u06e7\u06d8\u06e8\u06db\u06d9\u06e8\u06e8\u06e1\u06dc\u06d9";
                    continue;
                case -922800328:
                    return;
                case 465398933:
                    str = "\u06e1\u06d9\u06d7\u06d9\u06e8\u06da\u06e2\u06e5\u06e5\u06d8\u06ec\u06eb\u06e1\u06d9\u06e2\u06d6\u06d8\u06e8\u06d6\u06e0\u06da\u06ec\u06e6\u06e7\u06df\u06ec\u06eb\u06e2\u06d6\u06d9\u06d6\u06e1\u06d8\u06ec\u06d7\u06eb\u06eb\u06eb\u06e1\u06d7\u06db\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06e0\u06dc\u06eb\u06dc\u06db\u06e2\u06e0\u06d8\u06d8\u06d7\u06d7\u06df";
                    continue;
                case 1119631595:
                    // Sets the field, then replaces the state string so the loop can move on.
                    this.time = time;
                    str = "\u06e1\u06eb\u06e1\u06d8\u06e5\u06e2\u06e7\u06e8\u06ec\u06e6\u06dc\u06ec\u06e0\u06dc\u06d9\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06dc\u06e1\u06d6\u06e7\u06e4\u06ec\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores urlPosition as given; negative values are kept as well.
     */
    public void setUrlPosition(int urlPosition) {
        String str = "\u06da\u06dc\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e4\u06df\u06e1\u06e4\u06e5\u06d8\u06d8\u06d9\u06e8\u06db\u06e5\u06e5\u06db\u06e7\u06eb\u06d8\u06e1\u06dc\u06e8\u06ec\u06e5\u06ec\u06dc\u06df\u06e5\u06dc\u06e4\u06d8\u06e2\u06e1\u06ec\u06e8\u06df\u06d7\u06e0\u06d9\u06e8\u06e0\u06e5\u06d8\u06e6\u06e2\u06ec\u06e6\u06e1\u06e7\u06d8\u06d7\u06e4\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x8f ^ 0x13d ^ 0x315 ^ 0xcedecf39) {
                case -582647110:
                    str = "\u06d8\u06da\u06db\u06d8\u06dc\u06d9\u06e5\u06eb\u06db\u06d9\u06dc\u06e0\u06d9\u06eb\u06dc\u06d8\u06dc\u06df\u06e1\u06e5\u06da\u06d6\u06db\u06d9\u06e2\u06db\u06d6\u06d8\u06e4\u06dc\u06e1";
                    continue;
                case 867206015:
                    return;
                case 1470155013:
                    // Assignment branch; the other branches only move between state strings or
                    // return.
                    this.urlPosition = urlPosition;
                    str = "\u06e1\u06e4\u06e5\u06d8\u06eb\u06d9\u06e2\u06dc\u06e8\u06da\u06d7\u06e8\u06db\u06d9\u06ec\u06e5\u06d9\u06e5\u06e7\u06e2\u06da\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06df\u06d7\u06d7\u06e5\u06d8\u06d8\u06e1\u06e1\u06e6";
                    continue;
                case 1482906564:
                    str = "\u06eb\u06dc\u06d9\u06e6\u06e7\u06e6\u06e0\u06e8\u06d8\u06e8\u06db\u06e6\u06d7\u06d7\u06d8\u06d8\u06d7\u06e5\u06e2\u06eb\u06e6\u06d7\u06e8\u06e5\u06d9\u06d6\u06d6\u06d8\u06e2\u06e2\u06e6\u06dc\u06df\u06e5\u06e5\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies vodId into the field with no check, through the same four-case routing loop as the
     * other setters.
     */
    public void setVodId(int vodId) {
        String str = "\u06d6\u06da\u06e1\u06d8\u06da\u06db\u06d9\u06e5\u06db\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06dc\u06e1\u06df\u06e6\u06e1\u06da\u06dc\u06e5\u06d9\u06e6\u06e0\u06d8\u06e5\u06e2\u06e4\u06d9\u06ec\u06d6\u06d6\u06d6\u06d7\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x382 ^ 0x222 ^ 0x305 ^ 0x69ac347d) {
                case -1174648886:
                    str = "\u06ec\u06dc\u06e4\u06ec\u06db\u06e4\u06eb\u06df\u06e5\u06d8\u06da\u06db\u06e5\u06e7\u06d7\u06e0\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06d7\u06d7\u06df\u06d9\u06d7\u06d9\u06e7\u06e8\u06d6\u06da\u06e1\u06d8\u06e6\u06da\u06e5\u06db\u06e2\u06d9\u06e7\u06df\u06d6\u06d8";
                    continue;
                case -1150357656:
                    // Writes vodId, then sets the next state string before the loop repeats.
                    this.vodId = vodId;
                    str = "\u06e2\u06d8\u06d6\u06e6\u06d6\u06e2\u06d8\u06e0\u06ec\u06dc\u06e4\u06e5\u06d8\u06e7\u06e1\u06ec\u06e8\u06e2\u06e2\u06e4\u06db\u06dc\u06d9\u06d8\u06d8\u06d7\u06df\u06db\u06e7\u06e5\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e6\u06da";
                    continue;
                case -249410731:
                    str = "\u06d7\u06e5\u06dc\u06d8\u06da\u06dc\u06d6\u06e2\u06e4\u06eb\u06d6\u06e0\u06e0\u06e5\u06e2\u06e1\u06d7\u06ec\u06e2\u06dc\u06eb\u06e7\u06e6\u06d8\u06e5\u06e0\u06e6\u06e6\u06df\u06d8\u06d9\u06e0\u06d9\u06e5\u06e7\u06e0\u06da";
                    continue;
                case 1163007310:
                    // Exit point; the method returns nothing and reports no error for any input.
                    return;
                default:
                    continue;
            }
        }
    }
}
