package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Holds one video record parsed from JSON. Each JSONField name is the key the field binds to, so
 * the Java name can change freely but the name string must match the payload key exactly. No
 * serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping any field makes earlier serialized copies fail to read back with InvalidClassException.
 */
public class VodBean implements Serializable {
    @SuppressWarnings("all")

    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * Numeric fields use Integer rather than int so a key missing from the JSON leaves null
     * instead of 0, letting callers tell an absent value from a real zero. Unboxing any of them
     * into an int without a null check throws NullPointerException.
     */
    @SuppressWarnings("all")

    @JSONField(name = "type_id")
    private Integer typeId;
    @SuppressWarnings("all")

    @JSONField(name = "type_id_1")
    private Integer typeId1;
    @SuppressWarnings("all")

    @JSONField(name = "group_id")
    private Integer groupId;
    @SuppressWarnings("all")

    @JSONField(name = "vod_name")
    private String vodName;
    @SuppressWarnings("all")

    @JSONField(name = "vod_sub")
    private String vodSub;
    @SuppressWarnings("all")

    @JSONField(name = "vod_en")
    private String vodEn;
    @SuppressWarnings("all")

    @JSONField(name = "vod_status")
    private Integer vodStatus;
    @SuppressWarnings("all")

    @JSONField(name = "vod_letter")
    private String vodLetter;
    @SuppressWarnings("all")

    @JSONField(name = "vod_color")
    private String vodColor;
    @SuppressWarnings("all")

    @JSONField(name = "vod_tag")
    private String vodTag;
    @SuppressWarnings("all")

    @JSONField(name = "vod_class")
    private String vodClass;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pic")
    private String vodPic;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;
    @SuppressWarnings("all")

    @JSONField(name = "vod_actor")
    private String vodActor;
    @SuppressWarnings("all")

    @JSONField(name = "vod_director")
    private String vodDirector;
    @SuppressWarnings("all")

    @JSONField(name = "vod_writer")
    private String vodWriter;
    @SuppressWarnings("all")

    @JSONField(name = "vod_behind")
    private String vodBehind;
    @SuppressWarnings("all")

    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @SuppressWarnings("all")

    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    @SuppressWarnings("all")

    @JSONField(name = "vod_total")
    private Integer vodTotal;
    @SuppressWarnings("all")

    @JSONField(name = "vod_serial")
    private String vodSerial;
    @SuppressWarnings("all")

    @JSONField(name = "vod_tv")
    private String vodTv;
    @SuppressWarnings("all")

    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @SuppressWarnings("all")

    @JSONField(name = "vod_area")
    private String vodArea;
    @SuppressWarnings("all")

    @JSONField(name = "vod_lang")
    private String vodLang;
    @SuppressWarnings("all")

    @JSONField(name = "vod_year")
    private String vodYear;
    @SuppressWarnings("all")

    @JSONField(name = "vod_version")
    private String vodVersion;
    @SuppressWarnings("all")

    @JSONField(name = "vod_state")
    private String vodState;
    @SuppressWarnings("all")

    @JSONField(name = "vod_author")
    private String vodAuthor;
    @SuppressWarnings("all")

    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    @SuppressWarnings("all")

    @JSONField(name = "vod_link")
    private String vodLink;
    @SuppressWarnings("all")

    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @SuppressWarnings("all")

    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    @SuppressWarnings("all")

    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @SuppressWarnings("all")

    @JSONField(name = "vod_isend")
    private Integer vodIsend;
    @SuppressWarnings("all")

    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @SuppressWarnings("all")

    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @SuppressWarnings("all")

    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    @SuppressWarnings("all")

    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @SuppressWarnings("all")

    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @SuppressWarnings("all")

    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    @SuppressWarnings("all")

    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @SuppressWarnings("all")

    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @SuppressWarnings("all")

    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    @SuppressWarnings("all")

    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @SuppressWarnings("all")

    @JSONField(name = "vod_duration")
    private String vodDuration;
    @SuppressWarnings("all")

    @JSONField(name = "vod_up")
    private Integer vodUp;
    @SuppressWarnings("all")

    @JSONField(name = "vod_down")
    private Integer vodDown;
    /**
     * The score is kept as a String, unlike the integer counters around it; a decimal value such
     * as "8.5" could not be held in an Integer field, so retyping this would break parsing of such
     * payloads.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * Integer counterpart to vodScore. Keep its type in step with what the payload sends, since a
     * quoted or fractional value here would no longer bind.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @SuppressWarnings("all")

    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @SuppressWarnings("all")

    @JSONField(name = "vod_time")
    private Integer vodTime;
    @SuppressWarnings("all")

    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @SuppressWarnings("all")

    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @SuppressWarnings("all")

    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @SuppressWarnings("all")

    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @SuppressWarnings("all")

    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    /**
     * Kept as a String for the same reason as vodScore: a fractional score does not fit an
     * Integer.
     */
    @SuppressWarnings("all")

    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @SuppressWarnings("all")

    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @SuppressWarnings("all")

    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @SuppressWarnings("all")

    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @SuppressWarnings("all")

    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @SuppressWarnings("all")

    @JSONField(name = "vod_content")
    private String vodContent;
    @SuppressWarnings("all")

    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;
    @SuppressWarnings("all")

    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @SuppressWarnings("all")

    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @SuppressWarnings("all")

    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    @SuppressWarnings("all")

    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @SuppressWarnings("all")

    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @SuppressWarnings("all")

    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @SuppressWarnings("all")

    @JSONField(name = "vod_down_url")
    private String vodDownUrl;
    @SuppressWarnings("all")

    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @SuppressWarnings("all")

    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @SuppressWarnings("all")

    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    /**
     * Getters return the stored field as is, with no defaulting, so each may return null when its
     * key was missing or null in the JSON.
     */
    @SuppressWarnings("all")
    public Integer getGroupId() {
        return groupId;
    }

    @SuppressWarnings("all")
    public Integer getTypeId() {
        return typeId;
    }

    @SuppressWarnings("all")
    public Integer getTypeId1() {
        return typeId1;
    }


    /**
     * Text fields are returned unmodified; an empty string and null are distinct results, and
     * callers must handle both.
     */
    @SuppressWarnings("all")
    public String getVodActor() {
        return vodActor;
    }

    @SuppressWarnings("all")
    public String getVodArea() {
        return vodArea;
    }

    @SuppressWarnings("all")
    public String getVodAuthor() {
        return vodAuthor;
    }

    @SuppressWarnings("all")
    public String getVodBehind() {
        return vodBehind;
    }

    @SuppressWarnings("all")
    public String getVodBlurb() {
        return vodBlurb;
    }

    @SuppressWarnings("all")
    public String getVodClass() {
        return vodClass;
    }

    @SuppressWarnings("all")
    public String getVodColor() {
        return vodColor;
    }

    @SuppressWarnings("all")
    public String getVodContent() {
        return vodContent;
    }

}
