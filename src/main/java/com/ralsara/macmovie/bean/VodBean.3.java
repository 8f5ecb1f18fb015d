package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Each field is bound to a snake_case JSON key through fastjson's JSONField name. Renaming a Java
 * field leaves the wire key as it is. Changing a name attribute breaks the match with incoming
 * JSON.
 */
public class VodBean implements Serializable {

    @JSONField(name = "vod_id")
    private String vodId;

    @JSONField(name = "vod_name")
    private String vodName;

    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;

    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;

    /**
     * Boxed Integer, not int, so a key missing from the JSON leaves the field null rather than 0.
     * Callers that unbox it need a null check. The same holds for vodLevel, vodIsend and vodLock.
     */
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;

    @JSONField(name = "vod_pic")
    private String vodPic;

    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;

    @JSONField(name = "vod_lang")
    private String vodLang;

    @JSONField(name = "vod_letter")
    private String vodLetter;

    @JSONField(name = "vod_level")
    private Integer vodLevel;

    @JSONField(name = "vod_isend")
    private Integer vodIsend;

    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;

    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;

    @JSONField(name = "vod_lock")
    private Integer vodLock;

    @JSONField(name = "vod_link")
    private String vodLink;

    public Integer getVodHitsWeek() {
        // The loop re-tests s after every reassignment and leaves only through the case that
        // returns the field. The getter therefore has no side effect and hands back the stored
        // value as is, null included.
        String s = "\u06e6\u06ec\u06d7\u06e0\u06ec\u06df\u06d6\u06e1\u06eb\u06eb\u06d6\u06eb\u06e1\u06e8\u06d8\u06e6\u06ec\u06eb\u06ec\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06df\u06e4\u06e6\u06d6\u06eb\u06e0\u06d9\u06e5\u06e1\u06e1\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06e2\u06ec\u06eb\u06d6\u06d8";
        while (true) {
            // The switch key is s.hashCode() XORed with four constants. String.hashCode is fixed
            // by the Java spec, so a given literal always yields the same key. Because the case
            // labels depend on it, any literal or constant here must be changed together with its
            // case values, or no case matches and the loop never returns.
            switch (s.hashCode() ^ 0x10c ^ 0x3d6 ^ 0x3e7 ^ 0x6fe626ed) {
                case 789024326:
                    // This case only swaps in another string and goes round again. Nothing is read
                    // or written apart from the local s.
                    s = "\u06e6\u06d6\u06e6\u06d8\u06d7\u06e1\u06d6\u06eb\u06eb\u06d8\u06d8\u06e0\u06e1\u06e5\u06e0\u06db\u06d8\u06eb\u06ec\u06d6\u06e8\u06dc\u06d8\u06e0\u06d8\u06d8\u06d7\u06e4\u06e8\u06e5\u06d6\u06e5\u06e2\u06e1\u06e5\u06d9\u06e0\u06df";
                    break;
                case 2050434889:
                    return vodHitsWeek;
            }
        }
    }

    /**
     * Same dispatch as getVodHitsWeek. Only the case that returns vodId ends the loop.
     */
    public String getVodId() {
        String s = "\u06e0\u06e2\u06e5\u06e2\u06da\u06e7\u06e0\u06d8\u06e0\u06d8\u06e1\u06db\u06e2\u06e2\u06e0\u06e2\u06d6\u06d9\u06e5\u06d6\u06e2\u06db\u06d6\u06d8\u06e8\u06ec\u06d7\u06db\u06e1\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15 ^ 0x24a ^ 0x1c7 ^ 0xec4225c8) {
                case -519874509:
                    s = "\u06e6\u06dc\u06d9\u06ec\u06e0\u06e4\u06e5\u06db\u06eb\u06df\u06ec\u06e4\u06d8\u06e8\u06e6\u06d8\u06e2\u06df\u06e0\u06e2\u06ec\u06db\u06d6\u06db\u06dc\u06e8\u06db\u06e5\u06d8\u06d8\u06e4\u06db\u06e0\u06d8\u06d6\u06d8\u06db\u06e7\u06e5\u06e5\u06e8\u06e6\u06ec\u06dc\u06e1\u06d8";
                    break;
                case -398712020:
                    return vodId;
            }
        }
    }

    /**
     * The returning case comes first in the switch here. Case order does not matter, since each
     * iteration matches at most one label.
     */
    public Integer getVodIsend() {
        String s = "\u06eb\u06ec\u06e1\u06ec\u06ec\u06e0\u06da\u06d6\u06eb\u06db\u06eb\u06ec\u06dc\u06d8\u06df\u06dc\u06e4\u06e6\u06eb\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06ec\u06e5\u06ec\u06d9\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06db\u06e0\u06e5\u06e4\u06e8\u06dc\u06e8\u06d6\u06da\u06e7\u06df\u06e2\u06e8\u06d8\u06d8\u06e5\u06e1\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x83 ^ 0x329 ^ 0xe5 ^ 0xf2431abe) {
                case -949425361:
                    return vodIsend;
                case 595156094:
                    // This is the last case and has no break. Control leaves the switch anyway and
                    // the loop tests the new s.
                    s = "\u06d6\u06e2\u06df\u06da\u06da\u06da\u06d7\u06e1\u06e1\u06d8\u06da\u06e5\u06dc\u06da\u06db\u06e8\u06db\u06ec\u06e6\u06e2\u06db\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e5\u06d9\u06eb\u06e5\u06ec\u06d7\u06e1\u06e5\u06d8\u06ec\u06da\u06eb\u06da\u06d7\u06dc\u06db\u06da\u06e6";
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodJumpurl.
     */
    public String getVodJumpurl() {
        String s = "\u06d9\u06d7\u06e1\u06e0\u06d7\u06e8\u06d7\u06e8\u06eb\u06eb\u06e1\u06db\u06d6\u06ec\u06e4\u06d6\u06e4\u06db\u06e1\u06ec\u06e8\u06d8\u06d8\u06e0\u06e1\u06df\u06d7\u06ec\u06d7\u06e5\u06dc\u06e0\u06df\u06d9\u06e1\u06e4\u06e0\u06df\u06e4\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06d9\u06db\u06db\u06e6\u06d6\u06d8\u06e7\u06e1\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x397 ^ 0xd1 ^ 0x52 ^ 0xfa770408) {
                case -1988882253:
                    s = "\u06da\u06eb\u06e8\u06e5\u06e0\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06e4\u06db\u06d6\u06d7\u06d7\u06ec\u06e0\u06e6\u06d7\u06dc\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06ec\u06ec";
                    break;
                case 1555497175:
                    return vodJumpurl;
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodLang.
     */
    public String getVodLang() {
        String s = "\u06d8\u06e7\u06ec\u06e5\u06df\u06e8\u06df\u06d8\u06e5\u06d9\u06d7\u06e5\u06e6\u06e4\u06e2\u06eb\u06ec\u06eb\u06e7\u06e1\u06db\u06df\u06d8\u06e8\u06df\u06e2\u06df\u06ec\u06e4\u06e5\u06d8\u06e5\u06e8\u06df\u06e6\u06e0\u06e1\u06e5\u06eb\u06e7\u06da\u06e4\u06dc\u06df\u06e1\u06e4\u06d7\u06e8\u06da\u06d9\u06eb\u06df\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x112 ^ 0x380 ^ 0x161 ^ 0x8142d3b4) {
                case 690954272:
                    return vodLang;
                case 935217502:
                    s = "\u06d6\u06ec\u06e4\u06df\u06e0\u06ec\u06d7\u06e7\u06d9\u06e1\u06e7\u06e5\u06d8\u06e0\u06dc\u06e4\u06e8\u06df\u06d9\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06eb\u06e0\u06dc\u06d7\u06e1\u06dc\u06d7\u06e6\u06ec\u06e2\u06d9\u06e4\u06d9\u06e6\u06e7\u06e8\u06d8";
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodLetter.
     */
    public String getVodLetter() {
        String s = "\u06e4\u06db\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06eb\u06da\u06d6\u06d6\u06d6\u06e5\u06d8\u06e7\u06db\u06d6\u06e7\u06e5\u06dc\u06e0\u06d8\u06df\u06d8\u06d8\u06ec\u06da\u06dc\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2c4 ^ 0x9b ^ 0x39e ^ 0x6a02b78f) {
                case 441767878:
                    return vodLetter;
                case 1594375232:
                    s = "\u06e2\u06d9\u06dc\u06d9\u06e7\u06dc\u06dc\u06d9\u06d8\u06e1\u06eb\u06ec\u06e1\u06e8\u06eb\u06d9\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06d8\u06e8\u06eb\u06e1\u06e7\u06d6\u06ec\u06d6\u06d8\u06eb\u06e1\u06e7\u06e0\u06e2\u06e7\u06d6\u06da\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06e6\u06e8\u06db\u06db\u06e5\u06ec\u06df\u06e8\u06d8\u06e4\u06d9\u06d6";
            }
        }
    }

    /**
     * Same dispatch pattern. The returned value may be null, as for every Integer field here.
     */
    public Integer getVodLevel() {
        String s = "\u06d6\u06dc\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06e4\u06e7\u06da\u06d7\u06e7\u06d9\u06e7\u06d7\u06d7\u06d6\u06e0\u06d7\u06dc\u06db\u06e7\u06e2\u06da\u06e0\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x19 ^ 0x283 ^ 0x17f ^ 0xb6257413) {
                case -991046347:
                    s = "\u06e0\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06e2\u06e1\u06e6\u06e0\u06d6\u06d8\u06eb\u06e4\u06e8\u06e5\u06d8\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06eb\u06d7\u06ec\u06e1\u06e1\u06e6\u06db\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06e5\u06e1\u06df\u06ec\u06d7\u06eb";
                    break;
                case 518613810:
                    return vodLevel;
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodLink.
     */
    public String getVodLink() {
        String s = "\u06df\u06e6\u06d6\u06d9\u06d9\u06d9\u06ec\u06e5\u06e0\u06eb\u06ec\u06e5\u06d8\u06e5\u06ec\u06e6\u06d6\u06e0\u06d8\u06e7\u06e2\u06d7\u06df\u06e1\u06e7\u06d8\u06e4\u06d7\u06e0\u06e7\u06d7\u06df\u06d9\u06d6\u06e5\u06d8\u06ec\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x318 ^ 0x106 ^ 0x14d ^ 0xebfb7e70) {
                case -294103275:
                    return vodLink;
                case 284872951:
                    s = "\u06e0\u06e8\u06e5\u06d9\u06e5\u06e4\u06dc\u06eb\u06e4\u06df\u06da\u06e5\u06db\u06df\u06e8\u06d8\u06e1\u06e6\u06e2\u06db\u06d9\u06e2\u06e2\u06e7\u06e6\u06d8\u06d7\u06da\u06e5\u06ec\u06e8\u06d9\u06d6\u06e1\u06e5\u06dc\u06d7\u06d8\u06d7\u06e8\u06e6\u06da\u06e6\u06d7";
            }
        }
    }

    /**
     * Same dispatch pattern. The returned value may be null.
     */
    public Integer getVodLock() {
        String s = "\u06da\u06da\u06e7\u06e0\u06e7\u06eb\u06eb\u06ec\u06e6\u06d8\u06d6\u06e2\u06d9\u06e0\u06dc\u06e4\u06e0\u06e1\u06e7\u06d8\u06e1\u06d7\u06e2\u06d7\u06e6\u06dc\u06e4\u06d7\u06da\u06e4\u06eb\u06e5\u06d8\u06e6\u06da\u06e1\u06d9\u06eb\u06d9\u06e1\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06ec\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xc7 ^ 0x311 ^ 0x394 ^ 0x7fab222e) {
                case -1926398401:
                    return vodLock;
                case 993326497:
                    s = "\u06e1\u06e0\u06e0\u06eb\u06e6\u06e0\u06da\u06d6\u06e5\u06d8\u06eb\u06d8\u06db\u06d9\u06d7\u06e1\u06db\u06d7\u06ec\u06e8\u06e2\u06e6\u06df\u06e7\u06e7\u06e2\u06d8\u06e1\u06d8\u06db\u06e2\u06e8\u06e6\u06d7\u06e4\u06da\u06d8\u06db\u06db\u06e6\u06e2\u06e0\u06df\u06d8\u06d8";
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodName.
     */
    public String getVodName() {
        String s = "\u06e4\u06e8\u06e4\u06db\u06e2\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06df\u06e8\u06df\u06e6\u06d8\u06e0\u06e0\u06d8\u06e0\u06e0\u06d8\u06d8\u06da\u06df\u06d9\u06eb\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e7\u06e2\u06e8\u06d7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x9d ^ 0x276 ^ 0x2ea ^ 0xce1f74d2) {
                case 454964260:
                    s = "\u06d8\u06e8\u06e0\u06db\u06df\u06e6\u06d8\u06e6\u06eb\u06d8\u06d7\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06d7\u06e2\u06dc\u06ec\u06dc\u06d6\u06d6\u06d9\u06e4\u06da\u06d9\u06da\u06e6\u06d8\u06e4\u06e0\u06df\u06d8\u06e7\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06d8\u06da\u06e7\u06df\u06e4\u06d8\u06eb\u06df\u06e2\u06e2";
                    break;
                case 1150582507:
                    return vodName;
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodPic.
     */
    public String getVodPic() {
        String s = "\u06e1\u06df\u06e1\u06df\u06df\u06d6\u06d6\u06e4\u06d6\u06d8\u06d6\u06e1\u06da\u06db\u06df\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06e4\u06e1\u06e2\u06e8\u06e1\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x233 ^ 0x23d ^ 0xe3 ^ 0x6e55f4d6) {
                case -1890886384:
                    return vodPic;
                case 1880954286:
                    s = "\u06eb\u06e5\u06eb\u06e0\u06eb\u06d8\u06db\u06e7\u06e1\u06e2\u06e5\u06d8\u06d8\u06eb\u06d7\u06df\u06e2\u06dc\u06e7\u06d8\u06e5\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e0\u06dc\u06e5\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06e0\u06d7\u06e5\u06d6\u06dc\u06db\u06da\u06d8\u06d8";
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodPicScreenshot.
     */
    public String getVodPicScreenshot() {
        String s = "\u06ec\u06d8\u06dc\u06da\u06eb\u06e4\u06e0\u06e0\u06e8\u06d8\u06d6\u06eb\u06e0\u06df\u06ec\u06d8\u06e6\u06dc\u06d8\u06d7\u06ec\u06da\u06e1\u06d6\u06eb\u06e1\u06d6\u06e5\u06e1\u06db\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x20e ^ 0x11f ^ 0x20a ^ 0x79ae84d1) {
                case -201554959:
                    return vodPicScreenshot;
                case 1609833978:
                    s = "\u06d7\u06da\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e5\u06eb\u06d6\u06e0\u06e8\u06d8\u06e2\u06e8\u06db\u06e2\u06dc\u06d7\u06e6\u06db\u06df\u06eb\u06ec\u06e4\u06e4\u06ec\u06eb\u06da\u06e5\u06e2\u06e8\u06da\u06e5\u06d8\u06d6\u06e4\u06d7";
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodPicSlide.
     */
    public String getVodPicSlide() {
        String s = "\u06e8\u06e1\u06d8\u06d8\u06ec\u06e1\u06e0\u06d6\u06eb\u06ec\u06e8\u06e8\u06e5\u06d6\u06d8\u06dc\u06d8\u06d8\u06df\u06da\u06e2\u06dc\u06d6\u06da\u06d9\u06dc\u06ec\u06e7\u06df\u06d8\u06e5\u06ec\u06e0\u06e5\u06d7\u06d8\u06e1\u06e6\u06dc\u06d7\u06d6\u06eb\u06da\u06e2\u06ec\u06df\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06ec\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x3a4 ^ 0x1e4 ^ 0xe5 ^ 0xecd1b789) {
                case -1948346682:
                    s = "\u06e6\u06dc\u06d8\u06d8\u06dc\u06d6\u06e7\u06dc\u06e1\u06e1\u06df\u06e7\u06eb\u06e4\u06e7\u06e1\u06d8\u06e1\u06e0\u06dc\u06da\u06e1\u06d8\u06d8\u06ec\u06db\u06e2\u06d8\u06db\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e1\u06e2\u06ec\u06e2\u06e4\u06e5\u06d8\u06e7\u06d8\u06db\u06eb\u06dc\u06da";
                    break;
                case 350564429:
                    return vodPicSlide;
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodPicThumb.
     */
    public String getVodPicThumb() {
        String s = "\u06e0\u06e0\u06e8\u06ec\u06eb\u06ec\u06dc\u06d9\u06e7\u06dc\u06dc\u06e8\u06d8\u06e4\u06d8\u06e7\u06db\u06dc\u06e8\u06eb\u06e1\u06e0\u06e5\u06e2\u06e4\u06e0\u06e8\u06ec\u06e1\u06e0\u06e1\u06e0\u06d8\u06e8\u06d8\u06e4\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xa9 ^ 0x277 ^ 0x109 ^ 0x367d5beb) {
                case -135677855:
                    s = "\u06da\u06e4\u06e7\u06d6\u06df\u06da\u06da\u06e6\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e0\u06e1\u06d9\u06df\u06d8\u06e5\u06e6\u06ec\u06e0\u06e1\u06ec\u06e4\u06ec\u06d6";
                    break;
                case 35424754:
                    return vodPicThumb;
            }
        }
    }

    /**
     * Same dispatch pattern. It leaves only through the case that returns vodPlayFrom, which comes
     * back as stored without being split or parsed.
     */
    public String getVodPlayFrom() {
        String s = "\u06e6\u06e4\u06d8\u06e7\u06e7\u06eb\u06e0\u06d7\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06e2\u06d7\u06d9\u06e4\u06d6\u06e0\u06e5\u06da\u06e1\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06df\u06d6\u06e7\u06d9\u06e1\u06d8\u06ec\u06eb\u06eb\u06e1\u06db\u06e1\u06d8\u06d9\u06d6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xc0 ^ 0x287 ^ 0x310 ^ 0xc1bcf084) {
                case -2069635777:
                    return vodPlayFrom;
                case -941101770:
                    s = "\u06df\u06e2\u06e4\u06d8\u06ec\u06d6\u06d8\u06dc\u06d9\u06e1\u06eb\u06e6\u06e7\u06e6\u06e1\u06d8\u06e4\u06d9\u06df\u06eb\u06eb\u06df\u06df\u06e4\u06dc\u06d8\u06db\u06d9\u06d9\u06e2\u06da\u06e6\u06dc\u06da\u06e6\u06d8\u06dc\u06e7\u06d8\u06eb\u06e4\u06d6\u06e6\u06da\u06eb\u06e7\u06e5\u06e5\u06d8\u06eb\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8";
            }
        }
    }
}
