package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable bean filled by fastjson from snake_case JSON keys. Every numeric field is a boxed
 * Integer, so a key missing from the payload leaves null rather than 0, and every getter passes
 * that null through.
 */
public class VodBean implements Serializable {
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @JSONField(name = "vod_director")
    private String vodDirector;


    @JSONField(name = "vod_hits")
    private Integer vodHits;

    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    /**
     * Kept as a String even though the key suggests a score, so callers must parse it themselves
     * and handle null or non-numeric text.
     */
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_en")
    private String vodEn;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;


    /**
     * Returns vodCopyright, possibly null. Every getter in this class follows the same pattern: a
     * string is set, its hashCode is masked, and a switch runs until a case returns the field.
     */
    public Integer getVodCopyright() {
        // This literal's hashCode is the loop's starting state. String.hashCode is fixed by the
        // Java platform, so the branch taken is the same on every JVM, but editing even one
        // character changes it.
        String s = "\u06d7\u06da\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06ec\u06e0\u06e1\u06e0\u06e5\u06d8\u06d8\u06e5\u06db\u06d8\u06da\u06e0\u06ec\u06ec\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06e5\u06e4\u06da\u06ec\u06d8\u06e7\u06eb\u06e7\u06e1\u06df\u06da\u06da\u06d7\u06e8\u06dc\u06e4\u06e6\u06ec\u06d8\u06dc\u06d8\u06db\u06e2\u06da\u06d6\u06e0\u06d7\u06e2\u06e0\u06d9";
        while (true) {
            // The four XOR constants are applied to the hash before the switch. Changing any of
            // them, or the string, decides which case label can match.
            switch (s.hashCode() ^ 0xc2 ^ 0x108 ^ 0xa4 ^ 0xbcc61318) {
                case 1056154977:
                    // Moves to a second state string and re-runs the switch. The next pass
                    // compares that string's hash against the same labels.
                    s = "\u06e6\u06d8\u06dc\u06d8\u06e5\u06e4\u06df\u06e4\u06dc\u06ec\u06df\u06d8\u06d7\u06dc\u06e0\u06df\u06e6\u06e8\u06d9\u06ec\u06eb\u06d6\u06d8\u06e5\u06e0\u06ec\u06d8\u06d9\u06d7\u06e7\u06e6\u06e0\u06d9\u06eb\u06e8\u06d6\u06e8\u06e2\u06e2\u06df\u06db\u06e0\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06e5\u06d9\u06da\u06db\u06d9";
                    continue;
                // The only exit from the loop. The method returns only after the masked hash
                // equals this label.
                case 1646704997:
                    return vodCopyright;
                // A hash that matches neither label leaves s unchanged and goes round again with
                // the same value.
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodDirector, or null when the payload had no "vod_director" key. It uses the same
     * hash-switch loop as getVodCopyright.
     */
    public String getVodDirector() {
        String s = "\u06da\u06e6\u06d9\u06dc\u06e7\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06ec\u06d9\u06e4\u06e5\u06df\u06d9\u06da\u06e1\u06d8\u06d7\u06eb\u06d9\u06e0\u06d7\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x9c ^ 0x263 ^ 0x277 ^ 0x9736eff3) {
                case 97035126:
                    return vodDirector;
                case 350923097:
                    s = "\u06e5\u06d6\u06db\u06e6\u06e7\u06da\u06ec\u06dc\u06ec\u06df\u06d6\u06d6\u06d8\u06e7\u06e5\u06d8\u06db\u06d9\u06e6\u06dc\u06dc\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06d8\u06e0\u06e8\u06ec\u06d9\u06e0\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the vodHits total as a boxed Integer, or null if absent. Same loop pattern.
     */
    public Integer getVodHits() {
        String s = "\u06d6\u06da\u06e1\u06d8\u06dc\u06e0\u06e7\u06da\u06e2\u06d7\u06eb\u06d6\u06ec\u06e0\u06e7\u06ec\u06ec\u06e5\u06d7\u06e8\u06d6\u06d6\u06d6\u06e8\u06eb\u06d6\u06db\u06e5\u06df\u06da\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1dd ^ 0x381 ^ 0x80 ^ 0xcf20e487) {
                case -315001288:
                    return vodHits;
                case 2096025906:
                    s = "\u06d7\u06da\u06e8\u06e0\u06e6\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e0\u06e6\u06d6\u06e6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e2\u06dc\u06e6\u06e8\u06df\u06d8\u06d6\u06e1\u06ec\u06ec\u06e6\u06da\u06e2\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06d6\u06e6\u06e1\u06df\u06d6\u06e4\u06da\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodDoubanId, or null if absent. Same loop pattern, with its own string and masks.
     */
    public Integer getVodDoubanId() {
        String s = "\u06db\u06d8\u06ec\u06d7\u06d7\u06e6\u06df\u06db\u06df\u06da\u06e1\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e4\u06e6\u06eb\u06e5\u06e4\u06e1\u06d8\u06d6\u06d8\u06e0\u06dc\u06df\u06e8\u06ec\u06e1\u06ec\u06e1\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06da\u06ec\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x25b ^ 0x26f ^ 0x33c ^ 0xcc5aa4ac) {
                case -1681139810:
                    return vodDoubanId;
                case 2142283208:
                    s = "\u06d9\u06eb\u06d9\u06eb\u06eb\u06e5\u06d8\u06ec\u06d9\u06d6\u06e6\u06eb\u06e5\u06ec\u06e4\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06d7\u06e1\u06da\u06e5\u06e0\u06e0\u06df\u06d8\u06e0\u06db\u06d9\u06ec\u06db\u06e0\u06df\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the raw vodDoubanScore text, unparsed. Same loop pattern.
     */
    public String getVodDoubanScore() {
        String s = "\u06db\u06db\u06d6\u06d8\u06e5\u06ec\u06e1\u06e0\u06e0\u06e6\u06d8\u06e8\u06d7\u06d9\u06eb\u06d9\u06d8\u06e5\u06eb\u06dc\u06e2\u06e6\u06e0\u06da\u06dc\u06dc\u06d8\u06e4\u06eb\u06e7\u06e5\u06d6\u06e8\u06db\u06e2\u06e0\u06db\u06e0\u06e4\u06d9\u06e4\u06ec\u06d8\u06e6\u06e5\u06d8\u06e4\u06eb\u06eb\u06e1\u06df\u06e7\u06da\u06eb\u06e5\u06dc\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x77 ^ 0x2f3 ^ 0x34 ^ 0xddb08360) {
                case -1809135334:
                    return vodDoubanScore;
                case -866207515:
                    s = "\u06ec\u06d9\u06e6\u06da\u06df\u06d6\u06e6\u06eb\u06e7\u06ec\u06eb\u06e8\u06df\u06d6\u06d9\u06df\u06e7\u06d7\u06e6\u06d6\u06d9\u06eb\u06e6\u06e2\u06e4\u06d6\u06d7\u06d8\u06e2\u06eb\u06e1\u06e4\u06df\u06da\u06e2\u06e2\u06d8\u06e2\u06e8\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodDown as mapped from "vod_down", or null. Same loop pattern.
     */
    public Integer getVodDown() {
        String s = "\u06e8\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e1\u06e6\u06e8\u06e8\u06ec\u06db\u06e8\u06d7\u06e0\u06e0\u06e8\u06d8\u06dc\u06e0\u06e4\u06e5\u06e1\u06e5\u06d8\u06d8\u06e6\u06d6\u06da\u06e7\u06d9\u06e6\u06e5\u06dc\u06e1\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1f4 ^ 0x338 ^ 0x16d ^ 0xf3b92013) {
                case -1611290876:
                    return vodDown;
                case -1529201108:
                    s = "\u06eb\u06d7\u06d8\u06d8\u06d6\u06e8\u06e5\u06e2\u06d8\u06d6\u06ec\u06da\u06d9\u06df\u06df\u06e8\u06d8\u06e8\u06e7\u06e1\u06e2\u06db\u06d8\u06d8\u06ec\u06eb\u06d8\u06e5\u06e1\u06d9\u06d6\u06d9\u06e1\u06d8\u06d9\u06d8\u06e2\u06eb\u06e2\u06e5\u06d8\u06e8\u06e0\u06e1\u06d6\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodDownFrom. Here the state-change case comes before the return case, but order
     * within a switch does not affect which label matches.
     */
    public String getVodDownFrom() {
        String s = "\u06ec\u06d9\u06df\u06e8\u06e1\u06e5\u06d6\u06e7\u06d7\u06e7\u06e0\u06db\u06e2\u06d8\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06e5\u06e0\u06e0\u06d9\u06d9\u06df\u06d7\u06eb\u06db\u06e4\u06d9\u06e2\u06e6\u06e8\u06e5\u06da\u06e7\u06e6\u06e0\u06d6\u06d8\u06d9\u06e0\u06d6\u06e0\u06d8\u06da\u06e7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29d ^ 0x18f ^ 0x18 ^ 0x70af1a80) {
                case -709018622:
                    s = "\u06eb\u06da\u06d8\u06e6\u06ec\u06e8\u06e0\u06da\u06e4\u06e5\u06e0\u06dc\u06d6\u06df\u06e7\u06d6\u06ec\u06d8\u06d7\u06db\u06e1\u06d8\u06e6\u06d7\u06e8\u06da\u06d7\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06e6\u06e0\u06e7\u06d7\u06d6\u06d8\u06e6\u06dc\u06eb\u06db\u06e2\u06e5\u06df\u06e2\u06d6\u06db\u06e2\u06e0";
                    continue;
                case 944739156:
                    return vodDownFrom;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodDownNote, or null. Same loop pattern.
     */
    public String getVodDownNote() {
        String s = "\u06e1\u06d8\u06e0\u06dc\u06d9\u06ec\u06e8\u06e6\u06e6\u06e2\u06df\u06d6\u06d8\u06df\u06ec\u06e2\u06df\u06da\u06da\u06da\u06d8\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06da\u06d9\u06e1\u06eb\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x287 ^ 0x124 ^ 0xa2 ^ 0xd9cd4f3) {
                case -976303738:
                    return vodDownNote;
                case 1739440927:
                    s = "\u06d7\u06e5\u06d8\u06e7\u06e0\u06ec\u06da\u06df\u06db\u06df\u06d8\u06db\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06db\u06e5\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06eb\u06da\u06e4\u06e6\u06d8\u06e7\u06d8\u06e7\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodDownServer, or null. Same loop pattern.
     */
    public String getVodDownServer() {
        String s = "\u06d7\u06e2\u06d6\u06d9\u06d9\u06da\u06ec\u06e7\u06e8\u06d8\u06e7\u06df\u06d7\u06ec\u06e8\u06e8\u06ec\u06d9\u06e8\u06d9\u06eb\u06e1\u06ec\u06dc\u06db\u06d8\u06e8\u06d9\u06db\u06e4\u06d8\u06d8\u06e0\u06d7\u06db\u06e7\u06ec\u06d9\u06e2\u06dc\u06e7\u06d9\u06e4\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e3 ^ 0x2c8 ^ 0x180 ^ 0x9a0621d6) {
                case -1278947463:
                    return vodDownServer;
                case 55638885:
                    s = "\u06d6\u06e6\u06dc\u06d6\u06dc\u06e6\u06e6\u06eb\u06eb\u06d9\u06e4\u06e6\u06e5\u06e1\u06dc\u06e1\u06db\u06e8\u06d8\u06d7\u06eb\u06e2\u06e2\u06e5\u06dc\u06d8\u06dc\u06e8\u06e7\u06df\u06e8\u06e4\u06e0\u06d9\u06d6\u06ec\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodDownUrl exactly as received. Same loop pattern.
     */
    public String getVodDownUrl() {
        String s = "\u06e5\u06e1\u06eb\u06eb\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06ec\u06ec\u06eb\u06e2\u06e4\u06d8\u06dc\u06df\u06e5\u06e4\u06d8\u06d9\u06e4\u06e2\u06e1\u06db\u06dc\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06da\u06e8\u06eb\u06e8\u06d8\u06e1\u06e2\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x39a ^ 0x314 ^ 0x15e ^ 0x92642716) {
                case -1110573474:
                    s = "\u06d9\u06dc\u06d9\u06db\u06eb\u06e0\u06d9\u06e5\u06e0\u06d6\u06e5\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06e2\u06e5\u06e4\u06db\u06dc\u06ec\u06e6\u06e6\u06e0\u06dc\u06d8\u06e5\u06e7\u06db\u06e5\u06db\u06e6\u06d8\u06ec\u06e2\u06df\u06d8\u06dc\u06e1\u06e0\u06eb\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06e8\u06d9";
                    continue;
                case -776262635:
                    return vodDownUrl;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodDuration as text. No unit conversion is done here.
     */
    public String getVodDuration() {
        String s = "\u06e1\u06d6\u06e6\u06e7\u06da\u06e1\u06e8\u06d8\u06da\u06da\u06e8\u06dc\u06dc\u06da\u06e6\u06e8\u06e5\u06e6\u06e4\u06e0\u06e6\u06e1\u06e8\u06ec\u06e4\u06da\u06ec\u06d7\u06e4\u06d9\u06d6\u06d8\u06ec\u06d6\u06db\u06d6\u06df\u06eb\u06da\u06e2\u06da\u06e1\u06dc\u06e1\u06d8\u06e8\u06e0\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0x3e0 ^ 0xa1 ^ 0x1ca79b83) {
                case -1735313486:
                    return vodDuration;
                case 259772368:
                    s = "\u06e5\u06e5\u06e2\u06db\u06e6\u06d7\u06e6\u06e2\u06d7\u06e5\u06db\u06d8\u06db\u06e2\u06e5\u06ec\u06d6\u06eb\u06dc\u06e0\u06dc\u06e1\u06db\u06d8\u06eb\u06dc\u06dc\u06d9\u06da\u06d8\u06eb\u06e2\u06e7\u06d9\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodEn from "vod_en", or null. Same loop pattern.
     */
    public String getVodEn() {
        String s = "\u06e7\u06db\u06d7\u06e7\u06e4\u06d9\u06e4\u06eb\u06eb\u06d9\u06e1\u06d8\u06e2\u06e1\u06dc\u06e4\u06e4\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06e5\u06d6\u06e1\u06e5\u06d6\u06d8\u06e4\u06e7\u06d6\u06d6\u06d6\u06e0\u06dc\u06e8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x229 ^ 0x3bb ^ 0x1a ^ 0x85973a1a) {
                case -702990364:
                    return vodEn;
                case 1089285027:
                    s = "\u06da\u06df\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06d8\u06dc\u06e7\u06d8\u06eb\u06eb\u06d9\u06d6\u06d6\u06d7\u06d9\u06e1\u06e5\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodHitsDay, or null. Same loop pattern.
     */
    public Integer getVodHitsDay() {
        String s = "\u06dc\u06e8\u06eb\u06df\u06e7\u06eb\u06e4\u06db\u06e2\u06d6\u06e1\u06e5\u06e4\u06ec\u06e4\u06eb\u06da\u06e5\u06e2\u06df\u06d9\u06d7\u06d6\u06d8\u06d8\u06e6\u06df\u06ec\u06dc\u06e5\u06e4\u06ec\u06dc\u06d8\u06e4\u06e5\u06dc\u06e4\u06ec\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06e1\u06e7\u06d6\u06dc\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x6a ^ 0x2b0 ^ 0x1a8 ^ 0x39574a8d) {
                case -602049723:
                    s = "\u06eb\u06eb\u06e1\u06d8\u06e8\u06d6\u06e5\u06e5\u06e2\u06e5\u06ec\u06df\u06e6\u06d8\u06e2\u06df\u06df\u06da\u06d7\u06d6\u06d7\u06e1\u06e2\u06e5\u06d8\u06e6\u06e0\u06db\u06d7\u06e2\u06e6\u06da\u06d7\u06da\u06dc\u06e1\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06e7\u06eb\u06d8\u06df\u06d8\u06d8";
                    continue;
                case 628141780:
                    return vodHitsDay;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodHitsMonth, or null. Same loop pattern.
     */
    public Integer getVodHitsMonth() {
        String s = "\u06d6\u06d6\u06d7\u06d9\u06df\u06e8\u06ec\u06db\u06dc\u06d6\u06d7\u06e1\u06e4\u06d9\u06da\u06da\u06e4\u06dc\u06d8\u06e2\u06e6\u06e1\u06e8\u06db\u06d8\u06d6\u06eb\u06df\u06df\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x1f0 ^ 0x5b ^ 0x399 ^ 0x4ece88c6) {
                case -526886442:
                    return vodHitsMonth;
                case 439472783:
                    s = "\u06e4\u06ec\u06e5\u06d8\u06dc\u06dc\u06d7\u06d8\u06e2\u06e7\u06d7\u06e7\u06d6\u06d8\u06dc\u06e1\u06e0\u06eb\u06d9\u06d7\u06da\u06d7\u06e7\u06e1\u06df\u06dc\u06e2\u06d6\u06da\u06e5\u06e7\u06e4\u06e5\u06e5\u06e4\u06d8\u06df\u06e8\u06d8\u06df\u06e8\u06df\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
