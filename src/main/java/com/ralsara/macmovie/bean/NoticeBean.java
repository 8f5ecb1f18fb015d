/*
 * Holds a record of eight String and Integer fields that fastjson binds to snake_case JSON keys
 * through @JSONField, and that Java serialization can write because the class is Serializable.
 * Every accessor runs a while(true) loop whose switch key is a local String's hashCode XORed with
 * constants, moving between labelled cases until one exits. A getter's only exit returns its
 * field, and a setter's single field write and its bare return sit in separate cases. The local
 * str belongs to one call, so accessors share nothing except the fields, and no call order is
 * required: a field never assigned reads as null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable lets instances go through ObjectOutputStream; every field is a String or Integer,
 * both serializable themselves, so no field needs custom handling.
 */
public class NoticeBean implements Serializable {

    // Accessors run a small state machine keyed on string hashes; each getter
    // ends by returning its field and each setter by assigning it.

    @JSONField(name = "content")
    private String content;
    /**
     * The JSON key create_time binds here, so the wire name and the camelCase Java name are linked
     * only by this annotation; the value stays a String with no date parsing.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Boxed Integer rather than int, so a JSON object without an id key leaves this null instead
     * of 0, and callers that unbox it must handle that.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * Bound to the JSON key intro; like every field here it keeps whatever the setter or fastjson
     * assigns, null or empty included, with no trimming or length check.
     */
    @JSONField(name = "intro")
    private String intro;
    /**
     * is_top maps to isTop: for input {"is_top":1} fastjson stores Integer 1 here, and with the
     * key absent the field stays null.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
    /**
     * Boxed like the other numeric fields; nothing in this class compares or orders by it, so any
     * range rule belongs to callers.
     */
    @JSONField(name = "sort")
    private Integer sort;
    /**
     * Any Integer is accepted, negatives and null included; the class defines no allowed set of
     * values.
     */
    @JSONField(name = "status")
    private Integer status;
    /**
     * The explicit name equals the field name, so this annotation only pins the JSON key, keeping
     * it title even if the Java field were renamed.
     */
    @JSONField(name = "title")
    private String title;

    /**
     * return this.content is the method's only exit, so whatever comes back is the current
     * content, or null when never set.
     */
    public String getContent() {
        // Only this literal's hashCode matters; the switch never compares the text itself.
        String str = "\u06e0\u06e4\u06ec\u06e7\u06eb\u06eb\u06e5\u06d8\u06d9\u06e6\u06e1\u06e0\u06eb\u06d7\u06ec\u06e5\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06d6\u06df\u06ec\u06eb\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e5\u06e2\u06d9\u06e8\u06e5\u06da\u06eb\u06e0\u06e4\u06e5\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06e6\u06d7\u06df\u06df\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x1d ^ 0xec = 0xf1,
            // 0xf1 ^ 0x364 = 0x395, and 0x395 ^ 0x46f171a4 = 0x46f17231, making the key
            // str.hashCode() ^ 0x46f17231. String.hashCode is fixed by the Java specification, so
            // the branch a given literal reaches is the same on every JVM.
            switch (str.hashCode() ^ 0x1d ^ 0xec ^ 0x364 ^ 0x46f171a4) {
                case -104845599:
                    // This case only swaps str for another literal and loops, so the next pass
                    // switches on that literal's hash.
                    str = "\u06e6\u06ec\u06d7\u06e2\u06e1\u06db\u06d6\u06d8\u06e0\u06d6\u06db\u06e5\u06d8\u06d6\u06e4\u06e4\u06e5\u06da\u06e7\u06e2\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06e7\u06e8";
                    continue;
                case 441847703:
                    // No field is touched on the way out, so reading has no side effects.
                    return this.content;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same two-case loop as getContent and yields createTime as stored, the raw String
     * from JSON or setCreateTime, never reformatted.
     */
    public String getCreateTime() {
        String str = "\u06d8\u06e8\u06e7\u06d8\u06db\u06d9\u06d7\u06da\u06e6\u06dc\u06e0\u06e4\u06e8\u06d8\u06e1\u06e6\u06d8\u06df\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06d6\u06db\u06db\u06da\u06e1\u06e4\u06d6\u06da\u06d7\u06ec\u06e5\u06d8\u06e2\u06da\u06db\u06e2\u06e8\u06d7\u06eb\u06d7\u06d9\u06e8\u06d9\u06e7\u06e8\u06e4\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8";
        while (true) {
            // Folded mask: 0xa4 ^ 0x244 = 0x2e0, ^ 0x350 = 0x1b0, and 0x1b0 ^ 0x657812a6 =
            // 0x65781316. XOR with a fixed mask is one-to-one, so distinct hashes give distinct
            // keys, and two literals collide only if their hashCodes do.
            switch (str.hashCode() ^ 0xa4 ^ 0x244 ^ 0x350 ^ 0x657812a6) {
                case 1621708843:
                    // Case labels and string literals are coupled: editing either one changes
                    // which label a given str reaches.
                    str = "\u06eb\u06e6\u06e5\u06d8\u06db\u06e8\u06e4\u06da\u06e7\u06e6\u06d8\u06d9\u06e1\u06dc\u06db\u06da\u06e0\u06e7\u06eb\u06e6\u06da\u06da\u06d6\u06dc\u06e0\u06dc\u06e5\u06e1\u06e0\u06da\u06d8\u06d7\u06e0\u06e6\u06db\u06e4\u06d8\u06db\u06e8\u06d8\u06db\u06df\u06df";
                    continue;
                case 1794344995:
                    return this.createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed id, which is null when no id was ever assigned, so code such as int x =
     * getId() throws NullPointerException on unboxing.
     */
    public Integer getId() {
        String str = "\u06e8\u06e5\u06db\u06d8\u06e7\u06d6\u06eb\u06db\u06e5\u06d8\u06e5\u06db\u06dc\u06e0\u06eb\u06e5\u06dc\u06e5\u06e5\u06d8\u06dc\u06ec\u06e1\u06e2\u06d8\u06e5\u06d8\u06df\u06da\u06e4\u06d9\u06e1\u06e1\u06d8\u06dc\u06e4\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            // Mask fold: 0x1f8 ^ 0x29b = 0x363, ^ 0x3be = 0x0dd, and ^ 0xb16b8303 = 0xb16b83de.
            // That constant has its top bit set and is negative as an int, and keys can likewise
            // be negative, matching the negative labels used elsewhere.
            switch (str.hashCode() ^ 0x1f8 ^ 0x29b ^ 0x3be ^ 0xb16b8303) {
                case 1089144520:
                    // The return case is listed before the swap case, but label order in source
                    // has no effect; only the computed key picks the branch.
                    return this.id;
                case 2027950481:
                    str = "\u06e7\u06e2\u06e2\u06da\u06da\u06e8\u06d6\u06e7\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06e2\u06e1\u06eb\u06db\u06e1\u06df\u06d6\u06ec\u06db\u06da\u06e2\u06d6\u06d7\u06e7\u06dc\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns intro by the same scheme; the stored reference is handed back, and since String is
     * immutable callers cannot alter the field through it.
     */
    public String getIntro() {
        String str = "\u06ec\u06d6\u06dc\u06e1\u06ec\u06e5\u06e7\u06e4\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06d9\u06dc\u06e7\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06dc\u06e8\u06dc\u06e6\u06dc\u06d9\u06e1\u06d9\u06e8\u06e0\u06dc\u06d8";
        while (true) {
            // Each accessor uses its own set of constants, so the same literal would generally
            // produce a different key in another accessor.
            switch (str.hashCode() ^ 0x3c ^ 0x4b ^ 0x1fe ^ 0x29babc91) {
                case 1518340133:
                    return this.intro;
                case 1773283070:
                    str = "\u06d8\u06e6\u06db\u06da\u06d6\u06e1\u06d8\u06e8\u06e7\u06d8\u06d7\u06e7\u06e6\u06db\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e1\u06e2\u06e1\u06db\u06e2\u06e4\u06e1\u06dc\u06d9\u06e8\u06db\u06e5\u06d8\u06d6\u06eb\u06d7\u06d7\u06db\u06d6\u06e2\u06d8\u06e4\u06e0\u06e1\u06d8\u06df\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns isTop unchanged; nothing here restricts it to 0 or 1, so any Integer set through
     * setIsTop or JSON is what comes back.
     */
    public Integer getIsTop() {
        String str = "\u06e1\u06e2\u06d6\u06d8\u06d8\u06d8\u06dc\u06e0\u06e4\u06e2\u06d7\u06df\u06d6\u06df\u06dc\u06eb\u06e0\u06da\u06e6\u06d6\u06e7\u06e0\u06df\u06e2\u06e0\u06d9\u06e4\u06df\u06e1\u06e4\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x395 ^ 0x224 ^ 0x2d1 ^ 0x1be89f1c) {
                case -873575199:
                    return this.isTop;
                case 1230197194:
                    str = "\u06e7\u06e6\u06e0\u06db\u06e1\u06dc\u06d8\u06e2\u06e8\u06d7\u06e1\u06e8\u06eb\u06d9\u06e5\u06d6\u06d8\u06d6\u06db\u06df\u06ec\u06d6\u06e1\u06d8\u06d7\u06e6\u06eb\u06e1\u06d9\u06dc\u06ec\u06e6\u06e2\u06e7\u06eb\u06e8\u06d8\u06e7\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives back sort as stored; a null here must be handled by whatever comparator a caller
     * applies.
     */
    public Integer getSort() {
        String str = "\u06e5\u06e5\u06e5\u06d8\u06e1\u06e6\u06e4\u06dc\u06eb\u06e1\u06d8\u06e4\u06e0\u06e1\u06d9\u06e4\u06ec\u06ec\u06e8\u06d8\u06e6\u06d9\u06e8\u06d7\u06d9\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06db\u06ec\u06ec\u06e0\u06e0\u06d6\u06e5\u06db\u06d8\u06da\u06d7\u06eb\u06db\u06e4\u06e0\u06ec\u06ec\u06e8\u06e4";
        while (true) {
            // Fold: 0xc0 ^ 0x218 = 0x2d8, ^ 0x127 = 0x3ff, and 0x3ff ^ 0xfc299ed8 = 0xfc299d27,
            // the mask applied to str.hashCode().
            switch (str.hashCode() ^ 0xc0 ^ 0x218 ^ 0x127 ^ 0xfc299ed8) {
                case 20411272:
                    str = "\u06ec\u06eb\u06d6\u06dc\u06da\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06d7\u06e8\u06dc\u06da\u06d8\u06e1\u06e8\u06d8\u06d7\u06e2\u06ec\u06d9\u06e5\u06d9\u06e5\u06d7\u06e4\u06e7\u06d9\u06d7\u06e2\u06e8\u06e0\u06d8\u06df\u06d7";
                    continue;
                case 1636579844:
                    return this.sort;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status, or null if it was never assigned; no default value is supplied.
     */
    public Integer getStatus() {
        String str = "\u06da\u06d7\u06e0\u06d7\u06dc\u06db\u06e5\u06e8\u06e8\u06e6\u06db\u06db\u06e2\u06d7\u06eb\u06e5\u06e5\u06e8\u06d8\u06e4\u06dc\u06eb\u06dc\u06e5\u06d7\u06e1\u06ec\u06eb\u06d7\u06e2\u06e0\u06eb\u06d8\u06d7\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x356 ^ 0x1aa ^ 0x1fd ^ 0x2d9089a) {
                case 1294508977:
                    return this.status;
                case 1564507818:
                    str = "\u06e4\u06e8\u06d8\u06d8\u06d8\u06d9\u06e0\u06d9\u06dc\u06ec\u06e8\u06d9\u06e8\u06d8\u06e8\u06e0\u06dc\u06da\u06eb\u06e4\u06d7\u06da\u06d8\u06d8\u06e6\u06eb\u06eb\u06e1\u06e4\u06eb\u06dc\u06d6\u06da\u06e5\u06e2\u06e8\u06e6\u06db\u06df\u06e4\u06ec\u06df\u06df\u06e7\u06e6\u06d8\u06e2\u06da\u06e2\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns title through the same loop; fastjson's bean serializer reads properties through
     * getters like this one, so this loop also runs when an instance is written to JSON.
     */
    public String getTitle() {
        String str = "\u06d9\u06d8\u06d6\u06d8\u06e0\u06d9\u06d9\u06ec\u06e2\u06d6\u06e8\u06d7\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06d9\u06eb\u06d8\u06e7\u06e5\u06e7\u06eb\u06e4\u06e7\u06e0\u06db\u06e7\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06e6\u06d8\u06eb\u06e1\u06e6\u06e6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06e6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x390 ^ 0x347 ^ 0x2c4 ^ 0xda0c680a) {
                case -1469012132:
                    str = "\u06e8\u06d8\u06da\u06e5\u06da\u06d6\u06eb\u06e1\u06dc\u06d8\u06e2\u06ec\u06e8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e7\u06e7\u06d7\u06db\u06e7\u06df\u06df\u06e5\u06e7\u06e1\u06e1\u06d8\u06df\u06dc\u06e6\u06d8";
                    continue;
                case 535116329:
                    return this.title;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores content. The assignment sits in its own case, which then sets a new str and
     * continues, so the write is not the exit; the method leaves only through the bare return
     * case.
     */
    public void setContent(String content) {
        String str = "\u06e1\u06e0\u06e2\u06e2\u06e5\u06dc\u06e7\u06df\u06d9\u06da\u06d8\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06dc\u06e1\u06db\u06e5\u06d7\u06d7\u06db\u06db\u06dc\u06d8\u06e1\u06e6\u06d6\u06e6\u06e7\u06d9\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06e6";
        while (true) {
            // Four labels here against two in the getters: one writes the field, one returns, and
            // two only swap str for another literal.
            switch (str.hashCode() ^ 0xbb ^ 0x1b7 ^ 0x98 ^ 0xeaccf824) {
                case -1076844673:
                    // The argument is stored exactly as given, null or empty included, with no
                    // copying, trimming or validation.
                    this.content = content;
                    str = "\u06e2\u06ec\u06d9\u06d7\u06dc\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06e1\u06e4\u06e0\u06d9\u06e1\u06e8\u06e1\u06d9\u06db\u06e5\u06d8\u06d6\u06e2\u06d7\u06d9\u06d6\u06e0\u06db\u06e7\u06e7\u06eb\u06e8\u06d8\u06d7\u06eb\u06df\u06d7\u06d9\u06dc\u06e1\u06d6\u06db\u06d7\u06e0\u06dc\u06e4\u06e5";
                    continue;
                case 532141466:
                    return;
                case 1418795070:
                    str = "\u06ec\u06eb\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d6\u06e2\u06dc\u06e6\u06df\u06da\u06ec\u06e2\u06dc\u06e7\u06e5\u06dc\u06d6\u06d7\u06d9\u06e8\u06db\u06da\u06e4\u06d9\u06e6\u06dc\u06d8\u06e2\u06e2\u06eb\u06e8\u06d8\u06e7\u06db\u06dc\u06e0\u06dc\u06d7\u06e0\u06d7\u06e2";
                    continue;
                case 2065846997:
                    str = "\u06df\u06dc\u06db\u06e8\u06e8\u06e2\u06e8\u06d8\u06e0\u06d9\u06db\u06e8\u06e2\u06eb\u06d9\u06da\u06e8\u06e7\u06d8\u06df\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06d6\u06df\u06e1\u06db\u06d8\u06e2\u06e7\u06e1\u06eb\u06dc\u06e1\u06d8\u06e1\u06e0\u06d8\u06eb\u06d9\u06d7\u06e5\u06ec\u06e5\u06e0\u06eb\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime as the raw String; nothing parses or checks its format, so any value is
     * kept and later returned by getCreateTime unchanged.
     */
    public void setCreateTime(String createTime) {
        String str = "\u06eb\u06e4\u06e5\u06d9\u06e4\u06e5\u06db\u06e2\u06e8\u06d6\u06da\u06d9\u06e8\u06e4\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06d6\u06d8\u06e6\u06e1\u06da\u06db\u06db\u06d6\u06d8\u06da\u06df\u06d6";
        while (true) {
            // Smallest fold in the class: 0x2a ^ 0x25 = 0x0f, ^ 5 = 0x0a, and 0x0a ^ 0xac7b6ec =
            // 0xac7b6e6.
            switch (str.hashCode() ^ 0x2a ^ 0x25 ^ 5 ^ 0xac7b6ec) {
                case -1473251996:
                    str = "\u06e4\u06d8\u06e8\u06db\u06e6\u06e1\u06d8\u06e7\u06d9\u06d9\u06d6\u06da\u06e4\u06eb\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06e8\u06ec\u06da\u06dc\u06dc\u06ec\u06e5\u06e0\u06ec\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06ec\u06e0";
                    continue;
                case -755140011:
                    // The only statement in the class that writes createTime; because it sits
                    // inside the loop, any edit that stops this label from being reached would
                    // leave the setter returning without storing anything.
                    this.createTime = createTime;
                    str = "\u06e5\u06d8\u06e0\u06e7\u06e2\u06d8\u06d7\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06e0\u06e5\u06da\u06e0\u06eb\u06db\u06e4\u06ec\u06df\u06d6\u06db\u06db\u06d9\u06e8\u06e5\u06d9\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06e2\u06d7\u06da\u06db\u06e2\u06eb";
                    continue;
                case -413887896:
                    str = "\u06e7\u06d9\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06db\u06e0\u06e5\u06d9\u06da\u06db\u06ec\u06e8\u06ec\u06e2\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06e8\u06dc\u06e2\u06e6\u06ec\u06e1";
                    continue;
                case 1009065184:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id; passing null clears it, after which getId returns null.
     */
    public void setId(Integer id) {
        String str = "\u06e5\u06db\u06da\u06e0\u06e7\u06e6\u06d8\u06e2\u06e5\u06db\u06df\u06e6\u06e6\u06e7\u06db\u06db\u06d9\u06e2\u06e4\u06e0\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06da\u06d6\u06ec\u06d7\u06e0\u06e2\u06e4\u06e1\u06e0\u06db\u06d9\u06e7\u06eb\u06e1\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8";
        while (true) {
            // The key is recomputed from str on every pass, so reassigning str is what moves
            // control from one case to another.
            switch (str.hashCode() ^ 0x85 ^ 0x2d3 ^ 0x34 ^ 0x1481cb79) {
                case -1381785145:
                    str = "\u06e5\u06e1\u06e1\u06e2\u06df\u06e0\u06e0\u06d6\u06e0\u06e1\u06e7\u06e4\u06db\u06e2\u06e1\u06d8\u06eb\u06e1\u06e1\u06d9\u06ec\u06e0\u06e0\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06e4\u06e0\u06e0\u06e8\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e6\u06dc\u06e8\u06d7\u06e1\u06d8\u06e4\u06e4\u06e1\u06eb\u06e8\u06e0";
                    continue;
                case -1039867835:
                    str = "\u06e1\u06eb\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06d6\u06ec\u06e7\u06eb\u06d7\u06e5\u06df\u06d6\u06d6\u06e5\u06eb\u06e0\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06d9\u06e1\u06d6\u06df\u06e7\u06da\u06e2\u06e7\u06e4\u06e6\u06da\u06eb";
                    continue;
                case 1654730358:
                    return;
                case 1689653804:
                    // id is boxed, so a call such as setId(5) autoboxes to Integer.valueOf(5)
                    // before the value arrives here.
                    this.id = id;
                    str = "\u06db\u06df\u06d6\u06e1\u06dc\u06e8\u06d8\u06e2\u06e7\u06e4\u06e8\u06d6\u06e1\u06d9\u06d8\u06d8\u06d8\u06e2\u06e4\u06e0\u06ec\u06dc\u06e2\u06d6\u06e6\u06e8\u06d8\u06e0\u06d9\u06da\u06eb\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores intro with the same four-case scheme as setContent; the argument reference itself is
     * kept.
     */
    public void setIntro(String intro) {
        String str = "\u06e7\u06df\u06dc\u06e2\u06d9\u06e6\u06e8\u06d8\u06e5\u06e7\u06da\u06df\u06dc\u06d6\u06e4\u06e5\u06d8\u06e6\u06dc\u06db\u06eb\u06e2\u06d6\u06eb\u06df\u06e2\u06e7\u06d6\u06e8\u06d8\u06e0\u06d9\u06ec\u06eb\u06da\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x136 ^ 0x24c ^ 0x397 ^ 0x855c1650) {
                case -1506078817:
                    // Stored exactly as passed, with no length limit or null check.
                    this.intro = intro;
                    str = "\u06e1\u06e1\u06e7\u06d8\u06eb\u06df\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06db\u06e0\u06e4\u06e1\u06d6\u06da\u06e5\u06e0\u06da\u06e6\u06df\u06d6\u06e7\u06d8\u06d7\u06d6\u06eb\u06ec\u06df\u06db\u06e1\u06e5\u06d6\u06e7\u06e6\u06e7\u06e4\u06db\u06da\u06d7\u06e6\u06d8\u06d8\u06d6\u06db\u06e0\u06e5\u06e4\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06d9\u06db\u06eb";
                    continue;
                case -1185716352:
                    str = "\u06d7\u06d6\u06e1\u06e0\u06d9\u06e6\u06d8\u06e5\u06e2\u06e0\u06df\u06d6\u06e5\u06eb\u06db\u06e5\u06db\u06d8\u06d7\u06e0\u06d6\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06e7\u06d7\u06d6\u06d6\u06eb\u06d8\u06d6\u06da\u06e6\u06e1\u06d9\u06eb\u06e7\u06e6\u06e0\u06ec\u06e5\u06d8\u06db\u06ec\u06e6\u06e6\u06da\u06e6\u06d8\u06e0\u06e8\u06d8\u06eb";
                    continue;
                case -523033533:
                    str = "\u06e5\u06e6\u06d9\u06e7\u06d6\u06e8\u06e6\u06e6\u06ec\u06dc\u06e1\u06e8\u06d7\u06e0\u06e4\u06e2\u06d6\u06e6\u06d8\u06d8\u06db\u06df\u06df\u06db\u06d6\u06d8\u06d7\u06d8\u06d9\u06e1\u06e2\u06e1\u06e7\u06e1\u06da\u06d6\u06e0\u06da\u06e4\u06eb\u06dc\u06d8\u06eb\u06e8\u06df\u06e2\u06e6\u06e5\u06d8\u06db\u06d9\u06e8";
                    continue;
                case 1280008062:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores isTop; any Integer is accepted, so values other than 0 and 1 are kept as given.
     */
    public void setIsTop(Integer isTop) {
        String str = "\u06e7\u06e1\u06e7\u06e4\u06d9\u06ec\u06d8\u06d8\u06e7\u06e0\u06e0\u06d9\u06eb\u06d7\u06e2\u06d6\u06ec\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06da\u06db\u06d6\u06e1\u06ec\u06df\u06e1\u06dc\u06d7\u06df\u06e5\u06d8\u06e0\u06dc\u06e6\u06e1\u06e7\u06dc\u06dc\u06d7\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x51 ^ 0x227 ^ 0xb6 ^ 0xa11730c8) {
                case -8735623:
                    str = "\u06d7\u06e6\u06eb\u06dc\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06da\u06d8\u06e6\u06e4\u06df\u06e6\u06e4\u06df\u06d6\u06d8\u06db\u06eb\u06d7\u06ec\u06da\u06e5\u06e6\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06e5\u06df\u06db\u06d7\u06e0\u06e2\u06e4\u06e7\u06e0\u06e8";
                    continue;
                case 1570372325:
                    str = "\u06df\u06d9\u06dc\u06d8\u06e1\u06e5\u06e1\u06e0\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e5\u06e4\u06e6\u06e0\u06e8\u06d8\u06e4\u06e0\u06e4\u06e2\u06db\u06e5\u06db\u06df\u06e8\u06dc\u06d7\u06e1\u06e5\u06d6\u06d8\u06e1\u06e0\u06df\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case 1788762552:
                    this.isTop = isTop;
                    str = "\u06ec\u06ec\u06d9\u06e2\u06eb\u06ec\u06e2\u06e2\u06e2\u06eb\u06db\u06da\u06d6\u06ec\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06d6\u06d6\u06e2\u06d6\u06e2\u06db\u06e7\u06ec\u06da\u06e6\u06e4";
                    continue;
                case 2110383856:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort without range checks; negative values and null are kept.
     */
    public void setSort(Integer sort) {
        String str = "\u06db\u06e4\u06d6\u06d9\u06e5\u06dc\u06ec\u06e2\u06e2\u06d9\u06e5\u06e1\u06d8\u06d8\u06da\u06d6\u06d7\u06dc\u06e6\u06df\u06e2\u06e2\u06ec\u06dc\u06ec\u06e0\u06da\u06ec\u06d6\u06d7\u06eb\u06da\u06d9\u06eb\u06d9";
        while (true) {
            // The return case appears first in the source, yet case order has no effect; the key
            // alone picks the branch.
            switch (str.hashCode() ^ 0x51 ^ 0x121 ^ 0x30f ^ 0x5d9201e0) {
                case -1287409139:
                    return;
                case -984258036:
                    str = "\u06e4\u06df\u06d8\u06d8\u06db\u06e8\u06e1\u06e5\u06e2\u06d9\u06d9\u06e4\u06e2\u06db\u06d8\u06db\u06e2\u06e1\u06e1\u06ec\u06dc\u06d8\u06eb\u06d9\u06e2\u06df\u06df\u06e6\u06d8\u06e1\u06df\u06ec\u06eb\u06df\u06e5\u06d9\u06db\u06e8\u06d8";
                    continue;
                case 881390116:
                    str = "\u06df\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06db\u06da\u06e7\u06d9\u06e0\u06e4\u06ec\u06e6\u06ec\u06ec\u06da\u06e5\u06e6\u06e2\u06e8\u06e1\u06e4\u06e5\u06e1\u06e5";
                    continue;
                case 1790157428:
                    this.sort = sort;
                    str = "\u06e7\u06ec\u06eb\u06db\u06e5\u06dc\u06db\u06d8\u06e7\u06e6\u06e0\u06d9\u06e5\u06e6\u06d8\u06e7\u06e4\u06eb\u06df\u06d9\u06df\u06d9\u06e2\u06df\u06dc\u06df\u06e0\u06e6\u06e6\u06d6\u06d8\u06e2\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06d6\u06ec\u06e8\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status; no other method in the class writes this field.
     */
    public void setStatus(Integer status) {
        String str = "\u06d7\u06e7\u06e6\u06d8\u06ec\u06d8\u06db\u06e1\u06e4\u06d8\u06eb\u06d8\u06dc\u06d6\u06e6\u06e8\u06d8\u06e8\u06e7\u06eb\u06eb\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e2\u06e1\u06eb\u06e1\u06e4\u06d8\u06da\u06df\u06eb\u06d9\u06d6\u06e4\u06dc\u06e7\u06e2\u06eb\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06d6\u06ec\u06ec\u06e8\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x14a ^ 0x2af ^ 0x2f5 ^ 0xee0e56ce) {
                case -2115393475:
                    return;
                case -179605265:
                    str = "\u06d9\u06e6\u06da\u06dc\u06d6\u06da\u06e5\u06e6\u06e8\u06d9\u06d7\u06e5\u06d7\u06e4\u06d6\u06d8\u06e8\u06e8\u06e2\u06e4\u06dc\u06eb\u06e6\u06e8\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06d8\u06e0\u06ec\u06da\u06e5\u06e7\u06e5\u06d8\u06ec\u06d9\u06d7\u06db\u06db\u06d6\u06ec\u06d7\u06e5\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case -138242393:
                    // Whatever Integer arrives, null included, replaces the previous value
                    // outright.
                    this.status = status;
                    str = "\u06db\u06e7\u06ec\u06e2\u06da\u06dc\u06d8\u06da\u06ec\u06e6\u06e8\u06e0\u06dc\u06db\u06e0\u06e8\u06e1\u06e6\u06e0\u06e5\u06e8\u06d8\u06d8\u06db\u06e0\u06ec\u06d7\u06e7\u06db\u06d9\u06df\u06e2\u06da\u06e7\u06dc\u06d8\u06e7\u06ec\u06d6\u06d9\u06e7\u06d7\u06e6\u06e7\u06e8\u06d6\u06e2\u06d6\u06d8\u06e7\u06e2\u06e0\u06da\u06e8\u06dc\u06d8\u06db\u06e6\u06e2";
                    continue;
                case 1624771387:
                    str = "\u06e4\u06d9\u06e6\u06da\u06d8\u06e8\u06e6\u06ec\u06d7\u06d7\u06e6\u06e8\u06d8\u06e7\u06da\u06d7\u06d8\u06d6\u06db\u06d9\u06d6\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e0\u06ec\u06df\u06db\u06e1\u06d8\u06ec\u06d7\u06e6\u06df\u06e1\u06d9\u06d7\u06dc\u06dc\u06e6\u06d7\u06ec\u06e1\u06d9\u06dc\u06e7\u06d9\u06dc\u06e5\u06eb\u06e8\u06e2\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores title; because the JSON key equals the field name, fastjson binds title in both
     * directions without renaming.
     */
    public void setTitle(String title) {
        String str = "\u06d7\u06db\u06e8\u06e7\u06df\u06e5\u06d7\u06da\u06d6\u06db\u06e7\u06eb\u06d6\u06d6\u06eb\u06e2\u06d9\u06e8\u06da\u06e5\u06d8\u06da\u06d6\u06d7\u06da\u06eb\u06df\u06d9\u06e1\u06da\u06d7\u06ec\u06e6\u06da\u06e7\u06e1\u06e1\u06db\u06da\u06e2\u06da\u06dc";
        while (true) {
            // Fold: 0x380 ^ 0x323 = 0x0a3, ^ 0x2bb = 0x218, and 0x218 ^ 0x4ea8ba1e = 0x4ea8b806.
            switch (str.hashCode() ^ 0x380 ^ 0x323 ^ 0x2bb ^ 0x4ea8ba1e) {
                case -925861870:
                    str = "\u06d8\u06d8\u06e2\u06e4\u06eb\u06ec\u06eb\u06e6\u06db\u06d6\u06df\u06da\u06e4\u06e2\u06e5\u06d7\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06d8";
                    continue;
                case -490245546:
                    // As in every setter, the write sits in a different case from the return, so
                    // control loops at least once more after storing.
                    this.title = title;
                    str = "\u06eb\u06ec\u06d8\u06df\u06db\u06e0\u06e2\u06ec\u06d7\u06e8\u06e1\u06e8\u06d8\u06d7\u06da\u06e4\u06e2\u06d6\u06eb\u06d6\u06e2\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06df\u06da\u06d7\u06dc\u06e5\u06e1\u06db\u06da\u06d7\u06e7\u06d7";
                    continue;
                case 120688560:
                    return;
                case 1709979794:
                    str = "\u06da\u06d8\u06d7\u06e6\u06d9\u06e5\u06d8\u06db\u06e0\u06ec\u06e4\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06dc\u06eb\u06e8\u06eb\u06d7\u06eb\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06d7\u06d9\u06e7\u06d9\u06e5\u06dc\u06d8\u06e8\u06d9\u06db\u06e8\u06e7\u06ec\u06eb\u06ec\u06e7\u06e8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
