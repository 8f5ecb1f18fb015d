package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Data holder for one video entry's play, plot, points, publish-date and password fields, filled
 * by fastjson from snake_case keys. Every field is a String or Integer, so Java serialization of
 * the whole bean works without extra handling.
 */
public class VodBean implements Serializable {
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    /**
     * A boxed Integer, so a missing or null key leaves this null instead of 0. Callers that unbox
     * it must check for null first.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    /**
     * The three points fields are boxed for the same reason. Each one stays null independently
     * when its key is absent.
     */
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    /**
     * The password fields are plain strings, kept as received from JSON.
     */
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;

    /**
     * The getters share one loop shape. A local string's hashCode(), XORed with fixed constants,
     * picks a switch case. Only the case holding the return statement leaves the method.
     */
    public String getVodPlayNote() {
        String teaId = "\u06e4\u06d8\u06e4\u06d8\u06d6\u06e8\u06d8\u06e7\u06db\u06da\u06e7\u06d9\u06eb\u06df\u06e5\u06e6\u06e8\u06e5\u06e2\u06e1\u06e2\u06ec\u06dc\u06eb\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06e5\u06e7\u06eb\u06d7\u06e8\u06e8\u06d8\u06ec\u06d9\u06e8\u06e2\u06e0\u06da\u06dc\u06dc\u06d6\u06df\u06e7\u06e4\u06e4\u06e2\u06e5";
        while (true) {
            // The XOR chain and the case labels must stay matched to the literal strings. Editing
            // any literal, any constant or any case label changes which branch runs.
            switch (teaId.hashCode() ^ 0xf ^ 0x384 ^ 0x53 ^ 0x265e9884) {
                case -2050804175:
                    // This replaces the string and re-enters the loop, so the next pass switches
                    // on the new string's hash.
                    teaId = "\u06e4\u06e1\u06e6\u06d8\u06e7\u06e6\u06d9\u06d8\u06dc\u06e2\u06db\u06da\u06d6\u06eb\u06e8\u06d8\u06e5\u06e6\u06e1\u06eb\u06e6\u06df\u06df\u06eb\u06db\u06dc\u06d6\u06eb\u06e8\u06da\u06dc\u06e5\u06db\u06e1\u06d7\u06eb\u06e6\u06e0\u06ec\u06db\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case 1909443455:
                    return vodPlayNote;
                // This break only leaves the switch, not the while loop. An unmatched value
                // therefore re-runs the loop with teaId unchanged, and the getter never returns.
                default:
                    break;
            }
        }
    }

    /**
     * Same loop shape as above, ending in a return of vodPlayServer.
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
     * Here the return case is listed before the reassigning case. Order inside a switch does not
     * affect which one matches.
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
     * This switch has no default. An unmatched value falls off the end of the switch and the loop
     * repeats, just as a default break does.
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
     * Same shape, returning vodPlotDetail. There is no default, so an unmatched hash loops
     * forever.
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
     * Same shape, returning vodPlotName.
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
     * Returns the boxed points value, which may be null.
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
     * Returns the boxed download points value, which may be null.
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
     * Returns the boxed play points value, which may be null.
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
     * Returns vodPubdate as the raw string from JSON. No date parsing is done here.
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
     * Same shape, returning vodPwd.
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
     * Same shape, returning vodPwdDown.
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
     * Same shape with a default branch. An unmatched hash still loops, because the break only
     * exits the switch.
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
     * Same shape, returning vodPwdPlay.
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
     * Same shape, returning vodPwdPlayUrl. There is no default, so only the two listed case values
     * make progress.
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
}
