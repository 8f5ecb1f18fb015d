/*
 * Holds one video record as a flat set of String and Integer fields, each bound by a fastjson
 * annotation to a snake_case JSON key such as vod_id or vod_play_url, and implements Serializable
 * so instances can pass through Java object streams. Each getter reads exactly one field and each
 * setter writes exactly one, so no method depends on another and there is no required call order.
 * Some getters return their field directly. The rest reach the same return through a loop that
 * switches on the hash of a local string combined with fixed constants, replacing that string
 * until a case returns the field. The setters use the same kind of loop, storing the argument in
 * one case and returning in another.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because every field is a
 * String or Integer reference, a new instance starts with all fields null. No serialVersionUID is
 * declared, so Java serialization derives one from the class structure; adding, removing or
 * retyping a field changes it, and previously written streams will then fail to read back.
 */
public class VodBean implements Serializable {
    /**
     * Bound to the key vod_id and kept as text, so an id sent as a JSON number must be converted
     * to String by fastjson. It is read only through getVodId's switch loop.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * Bound to type_id. Being Integer rather than int, it stays null when the key is absent, so
     * callers that unbox getTypeId must check for null first.
     */
    @SuppressWarnings("all")

    @JSONField(name = "type_id")
    private Integer typeId;
    /**
     * Bound to the key type_id_1, which differs from type_id only by the suffix. getTypeId1
     * returns it directly.
     */
    @SuppressWarnings("all")

    @JSONField(name = "type_id_1")
    private Integer typeId1;
    /**
     * Bound to group_id as a nullable Integer and returned unchanged by getGroupId.
     */
    @SuppressWarnings("all")

    @JSONField(name = "group_id")
    private Integer groupId;
    /**
     * Bound to vod_name. getVodName returns it through a switch loop, not by direct field access.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_name")
    private String vodName;
    /**
     * Bound to vod_sub as plain text and returned directly by getVodSub.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_sub")
    private String vodSub;
    /**
     * Bound to vod_en. getVodEn returns it after the state-string loop settles on its return case.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_en")
    private String vodEn;
    /**
     * Bound to vod_status as a nullable Integer; a missing key leaves it null, not zero.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_status")
    private Integer vodStatus;
    /**
     * Bound to vod_letter and held as a String, so its length is not limited to one character by
     * the type.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_letter")
    private String vodLetter;
    /**
     * Bound to vod_color as free text; getVodColor returns it directly.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_color")
    private String vodColor;
    /**
     * Bound to vod_tag as a single String, so any multiple values must arrive already joined in
     * one JSON string.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_tag")
    private String vodTag;
    /**
     * Bound to vod_class and returned by getVodClass with no splitting or parsing.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_class")
    private String vodClass;
    /**
     * Bound to vod_pic. getVodPic returns the raw String with no URL checking.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pic")
    private String vodPic;
    /**
     * Bound to vod_pic_thumb and read through getVodPicThumb's loop.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    /**
     * Bound to vod_pic_slide and read through getVodPicSlide's loop.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    /**
     * Bound to vod_pic_screenshot as a single String, read by getVodPicScreenshot.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    /**
     * Bound to vod_actor as one String; getVodActor hands it back unsplit.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_actor")
    private String vodActor;
    /**
     * Bound to vod_director and read through getVodDirector's state loop.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_director")
    private String vodDirector;
    /**
     * Bound to vod_writer as text.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_writer")
    private String vodWriter;
    /**
     * Bound to vod_behind; getVodBehind returns it directly.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_behind")
    private String vodBehind;
    /**
     * Bound to vod_blurb; getVodBlurb returns it directly.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    /**
     * Bound to vod_remarks. It is one of the few fields with both a getter and a setter, so code
     * can overwrite it after parsing.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    /**
     * Bound to vod_pubdate and kept as a String, so no date parsing or format check happens here.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    /**
     * Bound to vod_total as a nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_total")
    private Integer vodTotal;
    /**
     * Bound to vod_serial, kept as a String even where the JSON value looks numeric.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_serial")
    private String vodSerial;
    /**
     * Bound to vod_tv as text.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_tv")
    private String vodTv;
    /**
     * Bound to vod_weekday as one String.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    /**
     * Bound to vod_area; getVodArea returns it directly.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_area")
    private String vodArea;
    /**
     * Bound to vod_lang and read through getVodLang's loop.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_lang")
    private String vodLang;
    /**
     * Bound to vod_year as a String, so a year like 2010 is text here and any numeric comparison
     * needs a conversion first.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_year")
    private String vodYear;
    /**
     * Bound to vod_version as text.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_version")
    private String vodVersion;
    /**
     * Bound to vod_state as text. It is a separate key and type from the Integer vod_status.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_state")
    private String vodState;
    /**
     * Bound to vod_author; getVodAuthor returns it directly.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_author")
    private String vodAuthor;
    /**
     * Bound to vod_jumpurl and read through getVodJumpurl's loop.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    /**
     * Bound to vod_link and read through getVodLink's loop.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_link")
    private String vodLink;
    /**
     * Bound to vod_tpl as text.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_tpl")
    private String vodTpl;
    /**
     * Bound to vod_tpl_play as text.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    /**
     * Bound to vod_tpl_down as text.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    /**
     * Bound to vod_isend as a nullable Integer. Callers testing it as a flag must handle null
     * separately from 0.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    /**
     * Bound to vod_lock as a nullable Integer, read by getVodLock.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_lock")
    private Integer vodLock;
    /**
     * Bound to vod_level as a nullable Integer, read by getVodLevel.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_level")
    private Integer vodLevel;
    /**
     * Bound to vod_copyright as a nullable Integer, read by getVodCopyright.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    /**
     * Bound to vod_points, nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_points")
    private Integer vodPoints;
    /**
     * Bound to vod_points_play, nullable Integer, separate from vod_points.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    /**
     * Bound to vod_points_down, nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    /**
     * Bound to vod_hits. The Integer type caps the value at 2147483647; larger JSON numbers cannot
     * be held in this field.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_hits")
    private Integer vodHits;
    /**
     * Bound to vod_hits_day, nullable Integer with the same range as vod_hits.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    /**
     * Bound to vod_hits_week, nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    /**
     * Bound to vod_hits_month, nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    /**
     * Bound to vod_duration as a String, so any unit or format is kept exactly as received.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_duration")
    private String vodDuration;
    /**
     * Bound to vod_up as a nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_up")
    private Integer vodUp;
    /**
     * Bound to vod_down, a nullable Integer. Note that vodDownUrl and the other vodDown* fields
     * are Strings with different keys.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_down")
    private Integer vodDown;
    /**
     * Bound to vod_score as a String, so a value like 8.5 stays text. Unlike vod_score_all and
     * vod_score_num, it is not numeric.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * Bound to vod_score_all as a nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    /**
     * Bound to vod_score_num as a nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    /**
     * Bound to vod_time as an Integer. A value past the Integer range cannot be stored in this
     * field.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_time")
    private Integer vodTime;
    /**
     * Bound to vod_time_add as a nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    /**
     * Bound to vod_time_hits as a nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    /**
     * Bound to vod_time_make as a nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    /**
     * Bound to vod_trysee as a nullable Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    /**
     * Bound to vod_douban_id as a nullable Integer, read by getVodDoubanId.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    /**
     * Bound to vod_douban_score as a String, unlike the Integer vod_douban_id beside it.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    /**
     * Bound to vod_reurl; setVodReurl can replace it after parsing.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_reurl")
    private String vodReurl;
    /**
     * Bound to vod_rel_vod as one String; setVodRelVod overwrites it.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    /**
     * Bound to vod_rel_art as one String; setVodRelArt overwrites it.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    /**
     * Bound to vod_pwd and returned by getVodPwd's loop.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd")
    private String vodPwd;
    /**
     * Bound to vod_pwd_url and written by setVodPwdUrl.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    /**
     * Bound to vod_pwd_play, with both a getter and a setter.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    /**
     * Bound to vod_pwd_play_url, with both a getter and a setter.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    /**
     * Bound to vod_pwd_down and read by getVodPwdDown.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    /**
     * Bound to vod_pwd_down_url, with both a getter and a setter.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    /**
     * Bound to vod_content. It is stored as-is, so any markup in the JSON string reaches
     * getVodContent unchanged.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_content")
    private String vodContent;
    /**
     * Bound to vod_play_from as one String; any grouping inside it is left for callers to parse.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    /**
     * Bound to vod_play_server as one String.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    /**
     * Bound to vod_play_note as one String.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    /**
     * Bound to vod_play_url as one String. No splitting happens in this class.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    /**
     * Bound to vod_down_from as one String.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    /**
     * Bound to vod_down_server as one String.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    /**
     * Bound to vod_down_note as one String.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    /**
     * Bound to vod_down_url as one String.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    /**
     * Bound to vod_plot as a nullable Integer. It is distinct from the String fields vod_plot_name
     * and vod_plot_detail.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    /**
     * Bound to vod_plot_name as text.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    /**
     * Bound to vod_plot_detail as text.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    /**
     * Returns groupId as stored, or null when group_id was absent.
     */
    @SuppressWarnings("all")
    public Integer getGroupId() {
        return groupId;
    }

    /**
     * Returns typeId as stored; the result may be null.
     */
    @SuppressWarnings("all")
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Returns typeId1 as stored; the result may be null.
     */
    @SuppressWarnings("all")
    public Integer getTypeId1() {
        return typeId1;
    }


    /**
     * Returns the raw vod_actor text, or null if it was never set.
     */
    @SuppressWarnings("all")
    public String getVodActor() {
        return vodActor;
    }

    /**
     * Returns vodArea unchanged.
     */
    @SuppressWarnings("all")
    public String getVodArea() {
        return vodArea;
    }

    /**
     * Returns vodAuthor unchanged.
     */
    @SuppressWarnings("all")
    public String getVodAuthor() {
        return vodAuthor;
    }

    /**
     * Returns vodBehind unchanged.
     */
    @SuppressWarnings("all")
    public String getVodBehind() {
        return vodBehind;
    }

    /**
     * Returns vodBlurb unchanged.
     */
    @SuppressWarnings("all")
    public String getVodBlurb() {
        return vodBlurb;
    }

    /**
     * Returns vodClass unchanged.
     */
    @SuppressWarnings("all")
    public String getVodClass() {
        return vodClass;
    }

    /**
     * Returns vodColor unchanged.
     */
    @SuppressWarnings("all")
    public String getVodColor() {
        return vodColor;
    }

    /**
     * Returns vodContent exactly as received, including any markup.
     */
    @SuppressWarnings("all")
    public String getVodContent() {
        return vodContent;
    }



    /**
     * Returns vodCopyright, possibly null, but only after a state loop reaches its return case;
     * the field itself is never read or changed before that point.
     */
    public Integer getVodCopyright() {
        // The literal serves only as a state key: only its hashCode affects which case runs.
        String s = "\u06d7\u06da\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06ec\u06e0\u06e1\u06e0\u06e5\u06d8\u06d8\u06e5\u06db\u06d8\u06da\u06e0\u06ec\u06ec\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06e5\u06e4\u06da\u06ec\u06d8\u06e7\u06eb\u06e7\u06e1\u06df\u06da\u06da\u06d7\u06e8\u06dc\u06e4\u06e6\u06ec\u06d8\u06dc\u06d8\u06db\u06e2\u06da\u06d6\u06e0\u06d7\u06e2\u06e0\u06d9";
        while (true) {
            // XOR of the four constants folds into one fixed mask. Because String.hashCode is
            // defined by the Java language spec, the same state string yields the same switch
            // value on every call, so the path through the loop never depends on the bean's data.
            switch (s.hashCode() ^ 0xc2 ^ 0x108 ^ 0xa4 ^ 0xbcc61318) {
                case 1056154977:
                    // Replaces the state string so the next pass hashes to a different case.
                    s = "\u06e6\u06d8\u06dc\u06d8\u06e5\u06e4\u06df\u06e4\u06dc\u06ec\u06df\u06d8\u06d7\u06dc\u06e0\u06df\u06e6\u06e8\u06d9\u06ec\u06eb\u06d6\u06d8\u06e5\u06e0\u06ec\u06d8\u06d9\u06d7\u06e7\u06e6\u06e0\u06d9\u06eb\u06e8\u06d6\u06e8\u06e2\u06e2\u06df\u06db\u06e0\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06e5\u06d9\u06da\u06db\u06d9";
                    continue;
                case 1646704997:
                    // The only exit, returning the field reference as stored.
                    return vodCopyright;
                default:
                    // Any unmatched value goes around the loop again with the state string left as
                    // it is.
                    continue;
            }
        }
    }


    /**
     * Returns vodDirector through the same hash-driven loop; the returned value is just the field,
     * possibly null.
     */
    public String getVodDirector() {
        String s = "\u06da\u06e6\u06d9\u06dc\u06e7\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06ec\u06d9\u06e4\u06e5\u06df\u06d9\u06da\u06e1\u06d8\u06d7\u06eb\u06d9\u06e0\u06d7\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06e0\u06d6";
        while (true) {
            // Switches on the state string's hash under a fixed mask. The switch value depends
            // only on the string, not on any field.
            switch (s.hashCode() ^ 0x9c ^ 0x263 ^ 0x277 ^ 0x9736eff3) {
                case 97035126:
                    return vodDirector;
                case 350923097:
                    // Moves to the next state string; the following pass re-hashes it.
                    s = "\u06e5\u06d6\u06db\u06e6\u06e7\u06da\u06ec\u06dc\u06ec\u06df\u06d6\u06d6\u06d8\u06e7\u06e5\u06d8\u06db\u06d9\u06e6\u06dc\u06dc\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06d8\u06e0\u06e8\u06ec\u06d9\u06e0\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodHits through the state loop. The Integer may be null, so unboxing it to int needs
     * a null check.
     */
    public Integer getVodHits() {
        String s = "\u06d6\u06da\u06e1\u06d8\u06dc\u06e0\u06e7\u06da\u06e2\u06d7\u06eb\u06d6\u06ec\u06e0\u06e7\u06ec\u06ec\u06e5\u06d7\u06e8\u06d6\u06d6\u06d6\u06e8\u06eb\u06d6\u06db\u06e5\u06df\u06da\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1dd ^ 0x381 ^ 0x80 ^ 0xcf20e487) {
                case -315001288:
                    return vodHits;
                // The state-advance case is listed after the return case, but switch order has no
                // effect; only the hash value decides which case runs.
                case 2096025906:
                    s = "\u06d7\u06da\u06e8\u06e0\u06e6\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e0\u06e6\u06d6\u06e6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e2\u06dc\u06e6\u06e8\u06df\u06d8\u06d6\u06e1\u06ec\u06ec\u06e6\u06da\u06e2\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06d6\u06e6\u06e1\u06df\u06d6\u06e4\u06da\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns vodDoubanId, possibly null, via the state loop.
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
     * Returns vodDoubanScore as text via the state loop. Callers needing a number must parse it
     * and handle a null or non-numeric value.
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
     * Returns the Integer vodDown via the state loop; null when the key was missing.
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
     * Returns vodDownFrom via the state loop, with no parsing.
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
     * Returns vodDownNote via the state loop.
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
     * Returns vodDownServer via the state loop.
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
     * Returns vodDownUrl as one unsplit String via the state loop.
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
     * Returns vodDuration text via the state loop.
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
     * Returns vodEn via the state loop.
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
     * Returns vodHitsDay via the state loop; the value may be null.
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
     * Returns vodHitsMonth via the state loop; the value may be null.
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

    /**
     * Returns vodHitsWeek. This loop has no default case, so a value matching neither case falls
     * out of the switch and the while repeats.
     */
    public Integer getVodHitsWeek() {
        String s = "\u06e6\u06ec\u06d7\u06e0\u06ec\u06df\u06d6\u06e1\u06eb\u06eb\u06d6\u06eb\u06e1\u06e8\u06d8\u06e6\u06ec\u06eb\u06ec\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06df\u06e4\u06e6\u06d6\u06eb\u06e0\u06d9\u06e5\u06e1\u06e1\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06e2\u06ec\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10c ^ 0x3d6 ^ 0x3e7 ^ 0x6fe626ed) {
                case 789024326:
                    s = "\u06e6\u06d6\u06e6\u06d8\u06d7\u06e1\u06d6\u06eb\u06eb\u06d8\u06d8\u06e0\u06e1\u06e5\u06e0\u06db\u06d8\u06eb\u06ec\u06d6\u06e8\u06dc\u06d8\u06e0\u06d8\u06d8\u06d7\u06e4\u06e8\u06e5\u06d6\u06e5\u06e2\u06e1\u06e5\u06d9\u06e0\u06df";
                    // A break here leaves only the switch, not the while, so it acts like
                    // continue: the new state string is hashed on the next pass.
                    break;
                case 2050434889:
                    return vodHitsWeek;
            }
        }
    }

    /**
     * Returns vodId via a two-case loop like getVodHitsWeek's, where break ends the switch and the
     * while starts the next pass.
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
     * Returns vodIsend; null and 0 are distinct results.
     */
    public Integer getVodIsend() {
        String s = "\u06eb\u06ec\u06e1\u06ec\u06ec\u06e0\u06da\u06d6\u06eb\u06db\u06eb\u06ec\u06dc\u06d8\u06df\u06dc\u06e4\u06e6\u06eb\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06ec\u06e5\u06ec\u06d9\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06db\u06e0\u06e5\u06e4\u06e8\u06dc\u06e8\u06d6\u06da\u06e7\u06df\u06e2\u06e8\u06d8\u06d8\u06e5\u06e1\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x83 ^ 0x329 ^ 0xe5 ^ 0xf2431abe) {
                case -949425361:
                    return vodIsend;
                case 595156094:
                    // This case has neither break nor continue, so control runs to the end of the
                    // switch and the loop re-hashes the replaced string.
                    s = "\u06d6\u06e2\u06df\u06da\u06da\u06da\u06d7\u06e1\u06e1\u06d8\u06da\u06e5\u06dc\u06da\u06db\u06e8\u06db\u06ec\u06e6\u06e2\u06db\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d8\u06e5\u06d9\u06eb\u06e5\u06ec\u06d7\u06e1\u06e5\u06d8\u06ec\u06da\u06eb\u06da\u06d7\u06dc\u06db\u06da\u06e6";
            }
        }
    }

    /**
     * Returns vodJumpurl via the two-case loop; break only exits the switch.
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
     * Returns vodLang. The reassigning case falls off the end of the switch, so the loop
     * continues.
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
     * Returns vodLetter via the loop, in the same fall-through form as getVodLang.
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
     * Returns vodLevel; break in the reassigning case restarts the loop.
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
     * Returns vodLink; the reassigning case falls through to the next loop pass.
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
     * Returns vodLock, possibly null, via the fall-through form of the loop.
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
     * Returns vodName via the loop. The break case swaps in the next state string before the while
     * repeats.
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
     * Returns vodPic unchanged via the fall-through form of the loop.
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
     * Returns vodPicScreenshot unchanged via the loop.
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
     * Returns vodPicSlide via the loop; break only ends the switch.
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
     * Returns vodPicThumb via the loop; break only ends the switch.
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
     * Returns vodPlayFrom as one String via the loop.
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

    /**
     * Returns vodPlayNote. The local named teaId plays the same state-key role as s in the other
     * getters.
     */
    public String getVodPlayNote() {
        String teaId = "\u06e4\u06d8\u06e4\u06d8\u06d6\u06e8\u06d8\u06e7\u06db\u06da\u06e7\u06d9\u06eb\u06df\u06e5\u06e6\u06e8\u06e5\u06e2\u06e1\u06e2\u06ec\u06dc\u06eb\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06e5\u06e7\u06eb\u06d7\u06e8\u06e8\u06d8\u06ec\u06d9\u06e8\u06e2\u06e0\u06da\u06dc\u06dc\u06d6\u06df\u06e7\u06e4\u06e4\u06e2\u06e5";
        while (true) {
            switch (teaId.hashCode() ^ 0xf ^ 0x384 ^ 0x53 ^ 0x265e9884) {
                case -2050804175:
                    teaId = "\u06e4\u06e1\u06e6\u06d8\u06e7\u06e6\u06d9\u06d8\u06dc\u06e2\u06db\u06da\u06d6\u06eb\u06e8\u06d8\u06e5\u06e6\u06e1\u06eb\u06e6\u06df\u06df\u06eb\u06db\u06dc\u06d6\u06eb\u06e8\u06da\u06dc\u06e5\u06db\u06e1\u06d7\u06eb\u06e6\u06e0\u06ec\u06db\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case 1909443455:
                    return vodPlayNote;
                default:
                    // break exits just the switch; with teaId unchanged, the while hashes the same
                    // string again.
                    break;
            }
        }
    }

    /**
     * Returns vodPlayServer via the teaId state loop.
     */
    public String getVodPlayServer() {
        String teaId = "\u06e1\u06d8\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06eb\u06e0\u06da\u06e5\u06e7\u06d8\u06d6\u06d8\u06d7\u06e7\u06d9\u06e8\u06d9\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06d8\u06d9\u06e8\u06e4\u06e4\u06db\u06e8\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06e5\u06dc\u06e1\u06ec\u06eb\u06d7\u06e1\u06d9\u06e1\u06e7\u06d8\u06d8";
        while (true) {
            switch (teaId.hashCode() ^ 0x2c5 ^ 0x168 ^ 0x2dc ^ 0xa0ecc22d) {
                case -342307559:
                    teaId = "\u06e0\u06da\u06e0\u06dc\u06d6\u06e1\u06e5\u06e0\u06e6\u06d8\u06db\u06eb\u06e5\u06ec\u06eb\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e2\u06d8\u06e5\u06d9\u06db\u06e6\u06da\u06e4";
                    continue;
                case -984754486:
                    return vodPlayServer;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPlayUrl via the teaId state loop. Here the return case is listed first, which
     * makes no difference to which case runs.
     */
    public String getVodPlayUrl() {
        String teaId = "\u06e2\u06e1\u06e7\u06e4\u06e1\u06ec\u06eb\u06d8\u06dc\u06d8\u06e6\u06e5\u06dc\u06df\u06da\u06d8\u06e7\u06e5\u06e6\u06d9\u06e4\u06e6\u06e6\u06e0\u06d8\u06dc\u06d9\u06e2\u06d9\u06e1\u06d8\u06e4\u06dc\u06ec\u06e1\u06d8\u06dc";
        while (true) {
            switch (teaId.hashCode() ^ 0x368 ^ 0x23a ^ 0x2ae ^ 0x1f891b93) {
                case 1930013167:
                    return vodPlayUrl;
                case -253756744:
                    teaId = "\u06e7\u06e4\u06db\u06db\u06dc\u06dc\u06d8\u06d7\u06e8\u06db\u06e6\u06e1\u06da\u06df\u06e2\u06d6\u06d9\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06e1\u06ec\u06e5\u06d6\u06d8\u06dc\u06e7";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPlot, possibly null. There is no default, so unmatched values loop again.
     */
    public Integer getVodPlot() {
        String teaId = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06db\u06e1\u06df\u06d7\u06d9\u06d9\u06e6\u06e5\u06d6\u06df\u06d6\u06d7\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06e4\u06e1\u06e5\u06e7\u06db";
        while (true) {
            switch (teaId.hashCode() ^ 0x2b1 ^ 0x2ed ^ 0x266 ^ 0x60130a86) {
                case 228836413:
                    return vodPlot;
                case 220248200:
                    teaId = "\u06d8\u06eb\u06d7\u06e0\u06e0\u06e1\u06d8\u06e1\u06d7\u06e2\u06dc\u06e7\u06d8\u06e2\u06e2\u06df\u06e0\u06d9\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06df\u06db\u06e6\u06e6\u06e1\u06d6\u06d9\u06e6\u06d8\u06e6\u06e4\u06db\u06e1\u06e6\u06d8\u06e0\u06e4";
                    continue;
            }
        }
    }

    /**
     * Returns vodPlotDetail via the teaId loop.
     */
    public String getVodPlotDetail() {
        String teaId = "\u06d7\u06e6\u06d8\u06d8\u06da\u06d8\u06e1\u06e7\u06e8\u06e2\u06e6\u06d9\u06e0\u06e5\u06e1\u06dc\u06d6\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06e6\u06eb\u06e6\u06e7\u06e6\u06d6\u06e0\u06e5\u06ec\u06e6\u06e5\u06df\u06e7\u06d6\u06db\u06e5\u06d7\u06d6\u06d7\u06d9\u06df\u06e6\u06e8\u06db\u06e5\u06ec\u06d6";
        while (true) {
            switch (teaId.hashCode() ^ 0x287 ^ 0x14f ^ 0x25 ^ 0x9b9b9b8) {
                case -749681623:
                    return vodPlotDetail;
                case 784698560:
                    teaId = "\u06d7\u06e0\u06e5\u06d8\u06dc\u06d8\u06e7\u06eb\u06df\u06dc\u06d7\u06df\u06e4\u06d6\u06d6\u06da\u06db\u06e7\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e2\u06d9\u06db\u06d9\u06e4\u06e7\u06e1\u06e2\u06eb\u06df\u06e1\u06e1\u06dc\u06d9\u06dc\u06d8\u06eb\u06e6\u06e6\u06ec\u06db\u06e8\u06e7\u06d7\u06d9\u06d9\u06e1\u06da\u06e6\u06e6\u06d8\u06e4\u06e7\u06e8";
                    continue;
            }
        }
    }

    /**
     * Returns vodPlotName via the teaId loop.
     */
    public String getVodPlotName() {
        String teaId = "\u06e7\u06ec\u06e5\u06d8\u06e2\u06e2\u06e2\u06ec\u06db\u06d7\u06e1\u06d6\u06e4\u06d8\u06eb\u06e0\u06e7\u06e5\u06db\u06e4\u06e1\u06e7\u06db\u06d6\u06d8\u06e0\u06df\u06ec\u06e6\u06d8\u06e5\u06d8";
        while (true) {
            switch (teaId.hashCode() ^ 0x392 ^ 0x16d ^ 0x3aa ^ 0x71be3660) {
                case -1572746985:
                    return vodPlotName;
                case 144863947:
                    teaId = "\u06e5\u06e0\u06df\u06d6\u06d9\u06e8\u06d7\u06e5\u06df\u06db\u06e4\u06e0\u06d8\u06e7\u06db\u06e2\u06e5\u06e7\u06e8\u06e5\u06eb\u06d6\u06d9\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06e4\u06da";
                    continue;
            }
        }
    }

    /**
     * Returns vodPoints, possibly null, via the teaId loop.
     */
    public Integer getVodPoints() {
        String teaId = "\u06e8\u06e4\u06e6\u06db\u06d6\u06db\u06eb\u06dc\u06e6\u06d8\u06eb\u06e7\u06d9\u06d9\u06e0\u06ec\u06e4\u06d8\u06e1\u06dc\u06ec\u06d8\u06e5\u06e4\u06d9\u06e1\u06e0\u06eb\u06e5\u06d8\u06ec\u06e4\u06e7\u06e5\u06d8\u06db\u06da\u06e8";
        while (true) {
            switch (teaId.hashCode() ^ 0xa3 ^ 0x297 ^ 0x30 ^ 0x9f6198fc) {
                case -1701048255:
                    return vodPoints;
                case 1111763568:
                    teaId = "\u06eb\u06da\u06e6\u06e1\u06db\u06d9\u06e2\u06e8\u06e8\u06d7\u06d6\u06d8\u06da\u06db\u06e1\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06e5\u06e0\u06df\u06db\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e1\u06e0\u06dc\u06d7\u06d7\u06e5";
                    continue;
            }
        }
    }

    /**
     * Returns vodPointsDown via the teaId loop.
     */
    public Integer getVodPointsDown() {
        String teaId = "\u06eb\u06e5\u06e7\u06e1\u06d7\u06ec\u06d7\u06da\u06e5\u06da\u06da\u06d6\u06e0\u06d6\u06da\u06d8\u06e1\u06dc\u06df\u06dc\u06dc\u06d8\u06e0\u06d6\u06dc\u06d6\u06e7\u06e1\u06e4\u06e4\u06e4\u06da\u06e4\u06e5\u06d8\u06da";
        while (true) {
            switch (teaId.hashCode() ^ 0x2a5 ^ 0x191 ^ 0xab ^ 0xca9d68e4) {
                case -1607986999:
                    return vodPointsDown;
                case -1366617549:
                    teaId = "\u06d7\u06d8\u06e5\u06e7\u06e7\u06dc\u06d8\u06d8\u06e5\u06d6\u06e6\u06e5\u06e1\u06eb\u06e4\u06d6\u06e4\u06db\u06e2\u06db\u06df\u06d8\u06d6\u06d7\u06ec\u06d8\u06e6\u06e1\u06e5\u06e5\u06d8\u06e8\u06d8\u06df\u06d6\u06e4\u06e4\u06d6\u06da\u06dc\u06d8\u06db\u06e4\u06e5";
                    continue;
            }
        }
    }

    /**
     * Returns vodPointsPlay via the teaId loop.
     */
    public Integer getVodPointsPlay() {
        String teaId = "\u06d6\u06e5\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06e0\u06e7\u06df\u06d6\u06d8\u06e6\u06ec\u06d6\u06e2\u06e4\u06e2\u06d6\u06da\u06ec\u06d8\u06dc\u06da\u06d9\u06eb\u06e6\u06dc\u06e6\u06eb\u06d8\u06e2\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06ec\u06e2\u06db\u06d6\u06d8\u06d8\u06e7\u06da\u06ec";
        while (true) {
            switch (teaId.hashCode() ^ 0x2e5 ^ 0x3f7 ^ 0x274 ^ 0x22412538) {
                case -331551850:
                    return vodPointsPlay;
                case 293297327:
                    teaId = "\u06e2\u06db\u06dc\u06d9\u06e6\u06db\u06e5\u06e7\u06e1\u06d8\u06e0\u06eb\u06e8\u06e0\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06eb\u06dc\u06ec\u06e2\u06e4\u06db\u06d9\u06e2\u06d9\u06e6\u06e7\u06dc\u06e0\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns vodPubdate as raw text. Any date handling belongs to the caller.
     */
    public String getVodPubdate() {
        String teaId = "\u06e0\u06e5\u06df\u06e7\u06ec\u06ec\u06e6\u06ec\u06e0\u06e6\u06ec\u06e8\u06df\u06d6\u06d9\u06eb\u06dc\u06d9\u06e2\u06dc\u06e0\u06da\u06e8\u06d8\u06e5\u06e6\u06ec\u06d6\u06d9\u06e5";
        while (true) {
            switch (teaId.hashCode() ^ 0x34f ^ 0x2aa ^ 0x161 ^ 0x2a5092e2) {
                case 1061242480:
                    teaId = "\u06df\u06d8\u06d6\u06d8\u06e0\u06db\u06db\u06db\u06d8\u06e4\u06e8\u06e7\u06d6\u06d8\u06dc\u06e6\u06e2\u06dc\u06d9\u06e1\u06ec\u06dc\u06db\u06da\u06e7\u06e8\u06e1\u06e0\u06da\u06db\u06da\u06e0\u06e0\u06ec\u06d8\u06d8\u06e5\u06eb\u06e7\u06e7\u06d6\u06d9\u06d7\u06df\u06d8\u06d8\u06dc\u06e0\u06da\u06e0\u06d9\u06df";
                    continue;
                case 1059169044:
                    return vodPubdate;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPwd via the teaId loop.
     */
    public String getVodPwd() {
        String teaId = "\u06e1\u06e8\u06e4\u06e7\u06d8\u06d9\u06e4\u06e0\u06e0\u06e6\u06e6\u06d8\u06d6\u06e6\u06e7\u06eb\u06e7\u06d8\u06d8\u06db\u06d7\u06d6\u06dc\u06d9\u06d6\u06e7\u06d6\u06d6\u06d8\u06dc\u06d9\u06e6\u06e6\u06e2\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06e8\u06e4\u06e7\u06e8\u06e8\u06d8";
        while (true) {
            switch (teaId.hashCode() ^ 0x27b ^ 0x20a ^ 0x99 ^ 0x8b5908e3) {
                case -1130462688:
                    return vodPwd;
                case 1156526212:
                    teaId = "\u06d7\u06eb\u06e5\u06d6\u06d9\u06dc\u06e8\u06e1\u06eb\u06da\u06db\u06e2\u06e6\u06e1\u06e7\u06db\u06e5\u06e5\u06e8\u06eb\u06eb\u06d7\u06e4\u06e5\u06e7\u06da\u06e6\u06d8\u06db\u06df\u06e1\u06eb\u06e4\u06d6\u06da\u06e8\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns vodPwdDown via the teaId loop.
     */
    public String getVodPwdDown() {
        String teaId = "\u06d8\u06e7\u06e5\u06d9\u06db\u06d6\u06d8\u06df\u06d9\u06ec\u06e4\u06e7\u06d9\u06eb\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06e2\u06df\u06e7\u06e6\u06d8\u06d8\u06d6\u06e0\u06e2\u06d9\u06d7\u06e6\u06d8\u06d7\u06e0\u06e4\u06df\u06e1\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06e8\u06e1\u06e5\u06e1\u06e1\u06d8\u06e0\u06e7";
        while (true) {
            switch (teaId.hashCode() ^ 0x295 ^ 0x15c ^ 0xd2 ^ 0xd26bbab5) {
                case -712500890:
                    return vodPwdDown;
                case -392048802:
                    teaId = "\u06eb\u06d6\u06e5\u06d8\u06df\u06d6\u06e8\u06e5\u06da\u06e0\u06e6\u06df\u06e4\u06e6\u06dc\u06e4\u06e5\u06e5\u06eb\u06dc\u06dc\u06e7\u06d8\u06eb\u06da\u06e2\u06e4\u06dc\u06d8\u06e5\u06e5\u06da\u06e5\u06e4\u06dc\u06d8\u06d6\u06e2\u06d9\u06e2\u06ec\u06d8\u06e4\u06eb\u06d6\u06eb\u06e6\u06df\u06eb\u06e6\u06e8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns vodPwdDownUrl. It pairs with setVodPwdDownUrl, so its result reflects the last value
     * stored either by parsing or by that setter.
     */
    public String getVodPwdDownUrl() {
        String teaId = "\u06d7\u06e4\u06e1\u06d8\u06d9\u06eb\u06e5\u06df\u06e2\u06db\u06df\u06da\u06da\u06d6\u06eb\u06db\u06da\u06db\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06d9\u06dc\u06df\u06e2\u06e6\u06e4\u06dc\u06e0\u06e0\u06e4\u06e6\u06dc\u06d8\u06e5\u06e7\u06db\u06d8\u06eb\u06d8\u06d8\u06e1\u06df\u06e7\u06d7\u06d7\u06e2\u06d6\u06e5\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06db\u06e5";
        while (true) {
            switch (teaId.hashCode() ^ 0x1df ^ 0x1b0 ^ 0x15f ^ 0x1a6597c9) {
                case 311118477:
                    teaId = "\u06d9\u06d7\u06eb\u06ec\u06da\u06e2\u06ec\u06da\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06d6\u06e1\u06da\u06df\u06e2\u06e6\u06e7\u06e8\u06d8\u06d7\u06dc\u06e5\u06e4\u06ec\u06e2\u06e6\u06ec\u06d8\u06d8\u06e6\u06df\u06e0\u06ec\u06d9\u06eb\u06ec\u06e5\u06e2\u06ec\u06ec\u06db\u06d7\u06e0";
                    continue;
                case -2049450121:
                    return vodPwdDownUrl;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPwdPlay, the field written by setVodPwdPlay.
     */
    public String getVodPwdPlay() {
        String teaId = "\u06eb\u06d7\u06eb\u06df\u06dc\u06e5\u06eb\u06ec\u06e8\u06d8\u06d8\u06e4\u06e2\u06dc\u06e1\u06e0\u06db\u06d6\u06da\u06da\u06e4\u06da\u06e1\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06d8\u06e5\u06e0";
        while (true) {
            switch (teaId.hashCode() ^ 0x3b3 ^ 0x215 ^ 0x2e6 ^ 0x7635d307) {
                case 452963431:
                    teaId = "\u06d6\u06da\u06e6\u06d8\u06da\u06e2\u06dc\u06df\u06df\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06dc\u06e0\u06d6\u06d6\u06e7\u06e4\u06e8\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06da\u06e6\u06e4\u06dc\u06df\u06d6\u06d7\u06d8\u06d9\u06ec\u06eb\u06e2\u06e6\u06d8\u06e1\u06e6\u06e4";
                    continue;
                case -405291640:
                    return vodPwdPlay;
                default:
                    break;
            }
        }
    }

    /**
     * Returns vodPwdPlayUrl, the field written by setVodPwdPlayUrl.
     */
    public String getVodPwdPlayUrl() {
        String teaId = "\u06da\u06d9\u06e5\u06d8\u06e4\u06e7\u06d8\u06e1\u06ec\u06dc\u06d7\u06df\u06e0\u06e1\u06df\u06e8\u06dc\u06d9\u06e4\u06e0\u06e7\u06e1\u06db\u06e5\u06d8\u06d8\u06e5\u06ec\u06e5\u06d7\u06e8\u06e0\u06e1\u06d9\u06e5\u06dc\u06d6\u06e6\u06e8\u06e1\u06d8\u06e1\u06d6\u06da";
        while (true) {
            switch (teaId.hashCode() ^ 0x82 ^ 0x14 ^ 0x1bb ^ 0x60d20649) {
                case 344529837:
                    return vodPwdPlayUrl;
                case 1492992247:
                    teaId = "\u06e8\u06db\u06e1\u06d8\u06d9\u06d8\u06e6\u06db\u06e8\u06e2\u06e5\u06d7\u06e1\u06e8\u06e6\u06e6\u06eb\u06e6\u06d9\u06e5\u06db\u06e4\u06e7\u06d7\u06da\u06e1\u06eb\u06dc\u06e5\u06d6\u06d6\u06e5\u06e8\u06d8\u06e7\u06e0\u06e0\u06da\u06e1\u06e5\u06dc\u06df\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06ec\u06e7";
                    continue;
            }
        }
    }

    /**
     * Stores the argument in vodPwdDownUrl through a four-case state loop. Two cases only swap the
     * state string, one assigns and then swaps it, and one returns; the method has no other
     * effect.
     */
    public void setVodPwdDownUrl(String vodPwdDownUrl) {
        String state = "\u06d8\u06d9\u06dc\u06d8\u06e2\u06dc\u06e4\u06ec\u06d8\u06db\u06d6\u06dc\u06d7\u06e8\u06e0\u06d7\u06d6\u06ec\u06eb\u06e8\u06da\u06e8\u06d8\u06d7\u06e5\u06d7\u06d7\u06e6\u06e5\u06d8\u06df\u06e5";
        while (true) {
            // The switch value comes from the state string alone, so the sequence of cases is the
            // same on every call, whatever the argument.
            switch (state.hashCode() ^ 0x251 ^ 0x1db ^ 0xd5 ^ 0x87321f2f) {
                case 1689828378:
                    state = "\u06db\u06e6\u06dc\u06d8\u06df\u06e0\u06dc\u06e0\u06df\u06d6\u06d8\u06db\u06d8\u06e6\u06e6\u06e5\u06d6\u06d8\u06e7\u06e4\u06e2\u06e4\u06db\u06e5\u06da\u06da\u06d8\u06d8\u06db\u06e2\u06ec\u06d7\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9\u06e0\u06d7\u06e0\u06e8\u06e2\u06e4\u06d7\u06d7\u06d9\u06da\u06df\u06dc\u06e7\u06e8\u06d8";
                    break;
                case 1657910926:
                    // Keeps the reference exactly as passed. null is accepted, and there is no
                    // trimming or validation. The state change after the assignment steers the
                    // next pass.
                    this.vodPwdDownUrl = vodPwdDownUrl;
                    state = "\u06d7\u06d8\u06e7\u06d8\u06da\u06e2\u06e4\u06d8\u06db\u06d8\u06d7\u06e8\u06d8\u06df\u06d7\u06e2\u06eb\u06e6\u06dc\u06df\u06e0\u06da\u06e6\u06e6\u06e1\u06d8\u06eb\u06ec\u06d9\u06e8\u06e6\u06d8";
                    break;
                case 1227713519:
                    // The loop's only exit; since the method is void, its effect is the assignment
                    // made before this point.
                    return;
                case -1112933086:
                    state = "\u06db\u06df\u06e1\u06d8\u06eb\u06e4\u06e6\u06eb\u06d8\u06e6\u06d7\u06e0\u06e8\u06ec\u06e0\u06e6\u06e4\u06d8\u06e7\u06d9\u06e7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e1\u06ec\u06e0\u06e0\u06e0";
                    break;
            }
        }
    }

    /**
     * Stores vodPwdPlay through the same four-case state loop as setVodPwdDownUrl.
     */
    public void setVodPwdPlay(String vodPwdPlay) {
        String state = "\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e1\u06db\u06e1\u06dc\u06ec\u06d9\u06db\u06d8\u06d7\u06e1\u06e8\u06e5\u06d8\u06e8\u06e5\u06dc\u06e4\u06d8\u06d7\u06e8\u06e4\u06df\u06dc\u06df\u06d9\u06e8\u06d8\u06d7\u06ec\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06e7\u06e1\u06d7\u06e0\u06e6\u06d8\u06e5\u06e2\u06d9\u06df\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x2e8 ^ 0x2a2 ^ 0xe732d066) {
                case -313387551:
                    state = "\u06dc\u06dc\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06dc\u06d8\u06e0\u06d7\u06e7\u06e0\u06e2\u06e8\u06d8\u06eb\u06e2\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06db\u06e8\u06e1\u06df\u06d8\u06d8\u06df\u06d7\u06d7\u06da\u06d8\u06e0\u06dc\u06d7\u06ec\u06d9\u06e7\u06d9\u06e7\u06e8\u06d9\u06e6\u06e7\u06d9\u06e8\u06d9\u06e7\u06da\u06d6\u06e5\u06d8";
                    break;
                case -695437024:
                    // Assigns the argument as given, including null, then advances the state
                    // string.
                    this.vodPwdPlay = vodPwdPlay;
                    state = "\u06d9\u06e6\u06e7\u06d9\u06e5\u06eb\u06e6\u06d8\u06d8\u06e0\u06ec\u06d6\u06e7\u06d8\u06d9\u06d7\u06d8\u06e4\u06e1\u06da\u06e8\u06e7\u06e7\u06d7\u06d6\u06e8\u06e2\u06e6\u06e7\u06d8\u06e6\u06d9\u06df\u06d9\u06eb\u06d8";
                    break;
                // Return case; it ends the method after the assignment case has run on an earlier
                // pass.
                case -761185815:
                    return;
                case -1434800908:
                    state = "\u06da\u06dc\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06db\u06e8\u06e4\u06e4\u06e5\u06d8\u06d8\u06e2\u06db\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06e6\u06d6\u06d7\u06e2\u06df\u06e2\u06e8\u06d8\u06e1\u06e6\u06d8\u06db\u06e0\u06d7\u06e2\u06da\u06da\u06ec\u06e7\u06e7\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores vodPwdPlayUrl through the four-case loop; the assignment case is listed first but is
     * still chosen only by hash.
     */
    public void setVodPwdPlayUrl(String vodPwdPlayUrl) {
        String state = "\u06dc\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06df\u06e4\u06e8\u06d6\u06df\u06e8\u06dc\u06e8\u06e1\u06e8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06df\u06d6\u06e4\u06df\u06d7\u06e1\u06ec\u06db\u06e2\u06d8\u06d6\u06d8\u06d9\u06d7\u06e2\u06dc\u06d7\u06e7\u06d8\u06d9\u06e5\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06e6\u06d6\u06e4\u06eb\u06da\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x295 ^ 0x230 ^ 0xf4 ^ 0x5d2c92ae) {
                case -275005217:
                    // Assigns the argument without checks and advances the state string.
                    this.vodPwdPlayUrl = vodPwdPlayUrl;
                    state = "\u06e4\u06dc\u06e0\u06e8\u06da\u06e1\u06dc\u06ec\u06da\u06e5\u06d6\u06d8\u06d8\u06e6\u06dc\u06e8\u06e6\u06d6\u06eb\u06e5\u06e1\u06d8\u06e4\u06ec\u06ec\u06ec\u06db\u06e6\u06eb\u06e8\u06e8\u06da\u06e0\u06df\u06e7\u06e4\u06ec\u06db\u06db\u06e2\u06e6\u06e1\u06e8\u06e8\u06ec\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06e1\u06e4\u06ec\u06d7\u06da";
                    break;
                case 1481967705:
                    state = "\u06d6\u06e4\u06d6\u06e4\u06eb\u06e5\u06d8\u06df\u06d6\u06dc\u06ec\u06e6\u06db\u06db\u06dc\u06dc\u06d8\u06d8\u06db\u06eb\u06e4\u06ec\u06dc\u06d8\u06e7\u06da\u06df\u06d7\u06d8\u06e8\u06d8\u06ec\u06e7\u06e5\u06eb\u06dc\u06d8\u06dc\u06da\u06e7";
                    break;
                case 1688402742:
                    return;
                case 1992271487:
                    state = "\u06e6\u06da\u06dc\u06d8\u06e6\u06e5\u06e7\u06e7\u06e2\u06e7\u06e1\u06da\u06dc\u06e1\u06e7\u06e2\u06e2\u06e2\u06df\u06d6\u06e6\u06e1\u06e1\u06e2\u06e8\u06d8\u06e7\u06df\u06da\u06e5\u06e7\u06e8\u06d8\u06db\u06eb\u06db\u06da\u06e5\u06ec\u06e7\u06e5\u06ec\u06e5\u06eb\u06dc\u06e4\u06e6\u06d9\u06da\u06eb";
                    break;
            }
        }
    }

    /**
     * Stores vodPwdUrl through the four-case loop. No getter for it is declared in this class.
     */
    public void setVodPwdUrl(String vodPwdUrl) {
        String state = "\u06ec\u06e4\u06d8\u06dc\u06e6\u06d6\u06d8\u06e8\u06ec\u06e7\u06db\u06e1\u06e6\u06d8\u06df\u06e0\u06ec\u06eb\u06e8\u06d8\u06d6\u06dc\u06e4\u06eb\u06e2\u06eb\u06e1\u06df\u06e0\u06d8\u06e4\u06db\u06e5\u06d7\u06e8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e8\u06e4\u06e5\u06d7\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06dc\u06e0\u06df\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0x35b ^ 0x1b6 ^ 0xa6d7d2f) {
                case 1835290397:
                    return;
                case 513988072:
                    state = "\u06e1\u06da\u06dc\u06d8\u06e0\u06db\u06d8\u06dc\u06ec\u06eb\u06d8\u06dc\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06dc\u06e6\u06e6\u06d6\u06d8\u06e2\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06e5\u06df\u06e2\u06db\u06d8\u06d8\u06e0\u06da\u06e5\u06eb\u06e6\u06da\u06e7\u06dc\u06eb";
                    break;
                case 374120433:
                    // Assigns the argument as given and moves to the next state string.
                    this.vodPwdUrl = vodPwdUrl;
                    state = "\u06e6\u06e7\u06e2\u06e0\u06e7\u06d7\u06d6\u06e1\u06d8\u06d8\u06eb\u06eb\u06df\u06d6\u06db\u06e2\u06db\u06e2\u06e4\u06d9\u06eb\u06eb\u06ec\u06db\u06e5\u06e6\u06d8\u06df\u06e4";
                    break;
                case 273529601:
                    state = "\u06e2\u06d6\u06d6\u06e1\u06e7\u06e5\u06d6\u06e0\u06e5\u06df\u06e6\u06e1\u06d9\u06e5\u06d7\u06e5\u06d8\u06e4\u06df\u06df\u06e1\u06e2\u06e4\u06e8\u06e2\u06d7\u06d9\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores vodRelArt through the four-case loop.
     */
    public void setVodRelArt(String vodRelArt) {
        String state = "\u06d9\u06e7\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06d7\u06da\u06d8\u06db\u06d9\u06d9\u06dc\u06e6\u06e0\u06dc\u06e1\u06e7\u06ec\u06e7\u06e6\u06df\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06e4\u06e5\u06e6\u06eb\u06d7\u06e0\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x3ce ^ 0xd6 ^ 0xed6203a6) {
                case -2192305:
                    return;
                case 479417024:
                    state = "\u06d6\u06e1\u06e7\u06e2\u06da\u06e8\u06d8\u06d6\u06d6\u06db\u06e0\u06d8\u06df\u06e6\u06d8\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06df\u06df\u06eb\u06e0\u06e0\u06d8\u06da\u06e8\u06d8\u06e8\u06d6\u06e6";
                    break;
                case -860931291:
                    state = "\u06e1\u06d9\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06ec\u06dc\u06da\u06d9\u06e8\u06d8\u06e0\u06d9\u06e7\u06e2\u06e5\u06e6\u06ec\u06e1\u06d8\u06dc\u06e5\u06e8\u06da\u06e5\u06df\u06d7\u06eb\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e7\u06d6";
                    break;
                case 222102895:
                    // Assigns the caller's string, including null, then advances the state.
                    this.vodRelArt = vodRelArt;
                    state = "\u06e2\u06e0\u06e5\u06db\u06df\u06ec\u06d8\u06eb\u06e8\u06eb\u06e4\u06e0\u06eb\u06e2\u06da\u06e8\u06ec\u06d7\u06e1\u06e4\u06d7\u06e4\u06e8\u06d6\u06e5\u06da\u06e4\u06d8\u06d6\u06d8\u06e8\u06db\u06e0\u06e7\u06df\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores vodRelVod through the four-case loop.
     */
    public void setVodRelVod(String vodRelVod) {
        String state = "\u06e8\u06ec\u06eb\u06db\u06e4\u06ec\u06d7\u06e6\u06e1\u06e0\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06e8\u06e8\u06e6\u06e8\u06e5\u06e7\u06e0\u06e1\u06ec\u06dc\u06e8\u06dc\u06eb\u06d8\u06e2\u06da\u06ec\u06eb\u06e7\u06df\u06d6\u06da\u06d6\u06d8\u06e1\u06d7\u06e1\u06e2\u06ec\u06e6\u06df\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0x31c ^ 0x155 ^ 0xa03322d4) {
                case 222982464:
                    return;
                case 152888105:
                    state = "\u06e2\u06e2\u06e1\u06e2\u06d9\u06e0\u06e1\u06d8\u06df\u06ec\u06dc\u06e1\u06d8\u06eb\u06d6\u06da\u06db\u06e0\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06e8\u06d8\u06e7\u06dc\u06e8\u06e0\u06dc\u06d9\u06e5\u06ec\u06d7\u06d9\u06e7";
                    break;
                case 1334610685:
                    // Assigns the argument unchanged, then moves the state on.
                    this.vodRelVod = vodRelVod;
                    state = "\u06d7\u06e2\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06d8\u06da\u06db\u06df\u06e4\u06db\u06e8\u06e7\u06d9\u06d6\u06e7\u06e4\u06dc\u06d7\u06ec\u06e4\u06d7\u06e4\u06e6\u06d7\u06d9\u06e6\u06d8\u06d7\u06d7\u06ec\u06d7\u06d8\u06e0";
                    break;
                case 1895191018:
                    state = "\u06db\u06d7\u06da\u06da\u06d6\u06e7\u06e0\u06eb\u06da\u06dc\u06d9\u06df\u06da\u06e4\u06dc\u06e6\u06e1\u06e0\u06e0\u06d9\u06da\u06ec\u06e0\u06df\u06e2\u06e8\u06d9\u06ec\u06e2\u06da";
                    break;
            }
        }
    }

    /**
     * Stores vodRemarks through the four-case loop. getVodRemarks then reads the value back
     * directly.
     */
    public void setVodRemarks(String vodRemarks) {
        String state = "\u06ec\u06d8\u06e8\u06d8\u06e5\u06e7\u06e2\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e6\u06eb\u06d9\u06d6\u06e7\u06e6\u06d8\u06e2\u06d6\u06d8\u06e1\u06d6\u06d7\u06d7\u06e2\u06e5\u06e8\u06d8\u06d9\u06e6\u06da\u06e2\u06d6\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xce ^ 0x1c9 ^ 0x32b ^ 0x362fcc0b) {
                case -1058037190:
                    state = "\u06d6\u06d9\u06e8\u06e6\u06dc\u06e2\u06d9\u06e1\u06d8\u06df\u06df\u06d6\u06e0\u06db\u06d6\u06da\u06d8\u06e6\u06d8\u06dc\u06dc\u06e7\u06da\u06d6\u06d8\u06e7\u06e5\u06e0\u06e8\u06d9\u06e5\u06e0\u06eb\u06ec\u06e8\u06e6\u06d8\u06e7\u06d7\u06da\u06e0\u06eb\u06d9";
                    break;
                case 1608636345:
                    state = "\u06df\u06db\u06e5\u06e7\u06db\u06d9\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e7\u06e1\u06dc\u06d6\u06e7\u06e7\u06e4\u06e4\u06d9\u06e6\u06ec\u06ec\u06e5\u06d6";
                    break;
                case 792140133:
                    // Assigns the argument unchanged, then moves the state on.
                    this.vodRemarks = vodRemarks;
                    state = "\u06db\u06e7\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06e1\u06e7\u06e5\u06e2\u06da\u06e1\u06db\u06eb\u06ec\u06e5\u06eb\u06db\u06d8\u06e6\u06e4\u06e8\u06e7\u06e0\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06e2\u06e8";
                    break;
                case -68391254:
                    return;
            }
        }
    }

    /**
     * Stores vodReurl through the four-case loop.
     */
    public void setVodReurl(String vodReurl) {
        String state = "\u06e0\u06d9\u06e8\u06d8\u06e7\u06e8\u06e5\u06d7\u06df\u06e8\u06df\u06dc\u06e6\u06d6\u06df\u06d8\u06dc\u06e2\u06e5\u06d7\u06e0\u06d6\u06e0\u06da\u06e2\u06d6\u06da\u06e1\u06d9\u06d9\u06e0\u06e4\u06db\u06e1\u06e6\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2eb ^ 0x4b ^ 0x35 ^ 0x64663ced) {
                case 252880720:
                    state = "\u06ec\u06db\u06db\u06da\u06df\u06d6\u06d6\u06d6\u06d8\u06d8\u06e5\u06db\u06eb\u06e4\u06e7\u06d6\u06dc\u06eb\u06e5\u06ec\u06da\u06d6\u06db\u06e6\u06da\u06e6\u06e4\u06e6\u06d8\u06da\u06df\u06dc\u06e7\u06e1\u06e6\u06da\u06db\u06db\u06d7\u06db\u06ec\u06e4\u06e5\u06da\u06e5\u06e1\u06e7\u06e8\u06e8";
                    break;
                case 1952225266:
                    return;
                case 1975313031:
                    // Assigns the argument unchanged, then moves the state on.
                    this.vodReurl = vodReurl;
                    state = "\u06ec\u06e0\u06e1\u06d8\u06e8\u06dc\u06d9\u06da\u06ec\u06dc\u06e0\u06e2\u06ec\u06e0\u06e2\u06d6\u06d8\u06e0\u06e1\u06d8\u06e6\u06e5\u06e5\u06e6\u06d9\u06e6\u06e1\u06e7\u06e6\u06ec\u06db\u06e2\u06d7\u06d6\u06d8\u06e1\u06d8\u06e5\u06e2\u06dc\u06e6\u06d8\u06e4";
                    break;
                case 414130380:
                    state = "\u06d6\u06e6\u06dc\u06d9\u06e6\u06e5\u06d9\u06e1\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e0\u06e8\u06da\u06e0\u06d6\u06d8\u06e0\u06d6\u06e5\u06e1\u06e6\u06d6\u06d7\u06dc\u06e1\u06d8\u06dc\u06e4\u06e6\u06d7\u06da\u06df\u06d7\u06d7\u06db\u06da\u06db\u06eb\u06e7\u06e6\u06d8\u06da\u06ec\u06d6\u06e2\u06e8\u06e0\u06d8\u06e8\u06e1\u06e7\u06e4\u06d6";
                    break;
            }
        }
    }

    /**
     * Returns vodRemarks directly: either the parsed vod_remarks value or whatever setVodRemarks
     * stored last.
     */
    public String getVodRemarks() {
        return vodRemarks;
    }

    /**
     * Returns vodSub directly; the result may be null.
     */
    public String getVodSub() {
        return vodSub;
    }

    /**
     * Returns the year as text; the result may be null.
     */
    public String getVodYear() {
        return vodYear;
    }

    /**
     * Returns vodScore as text. Callers needing a number must parse it and handle null.
     */
    public String getVodScore() {
        return vodScore;
    }
}
