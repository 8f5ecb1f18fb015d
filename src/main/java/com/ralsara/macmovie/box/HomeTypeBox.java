/*
 * Carries two lists of VodBean for a home-type screen, a banner list and a recommend list, which
 * fastjson fills from the JSON keys banner_list and recommend_list. Every getter and setter runs a
 * loop that switches on a state string's hashCode XORed with fixed constants. A getter returns its
 * field from a single case. A setter stores its argument in the one case that also changes state,
 * then leaves through its return case.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so Java serialization of a box also has to write both lists and each VodBean
 * inside them.
 */
public class HomeTypeBox implements Serializable {

    /**
     * Bound to banner_list; it is null until parsing or setBannerList supplies a list.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Bound to recommend_list; it is null until parsing or setRecommendList supplies a list.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public List<VodBean> getBannerList() {
        String state = "\u06d9\u06d9\u06df\u06e0\u06da\u06d6\u06e5\u06ec\u06df\u06e7\u06d7\u06da\u06d9\u06da\u06e6\u06db\u06dc\u06dc\u06e4\u06e4\u06d6\u06d8\u06dc\u06dc\u06e2\u06e6\u06d6\u06dc\u06d9\u06df\u06d8\u06df\u06e2\u06e8\u06d7\u06da\u06eb\u06e8\u06e8\u06e2\u06dc\u06e4\u06e6\u06d8";
        while (true) {
            // The four constants fold to the mask 0x15f9e6e1: 0x39d ^ 0x386 = 0x01b, then ^ 0x147
            // = 0x15c, then ^ 0x15f9e7bd = 0x15f9e6e1.
            switch (state.hashCode() ^ 0x39d ^ 0x386 ^ 0x147 ^ 0x15f9e7bd) {
                case -501839399:
                    // This case only sets a new state string; the loop then takes another pass on
                    // the new hash.
                    state = "\u06d9\u06e0\u06da\u06e0\u06e0\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06e4\u06d8\u06eb\u06ec\u06da\u06e6\u06dc\u06df\u06e5\u06d9\u06d9\u06d6\u06e1\u06ec\u06e2\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06e6\u06eb\u06d6\u06dc\u06d8\u06d8\u06e2\u06e7\u06d9";
                    break;
                case 17539234:
                    // The getter's only exit; it hands back the stored list reference, possibly
                    // null.
                    return bannerList;
                default:
                    break;
            }
        }
    }

    public List<VodBean> getRecommendList() {
        String state = "\u06e0\u06d6\u06e2\u06dc\u06df\u06dc\u06e6\u06e0\u06eb\u06d6\u06e5\u06dc\u06db\u06eb\u06d6\u06d8\u06da\u06e0\u06d7\u06d7\u06d7\u06db\u06e1\u06d6\u06e7\u06d8\u06e0\u06d7\u06e2\u06db\u06eb\u06db";
        while (true) {
            // Mask here is 0x3d63d214: 0x340 ^ 0x8e ^ 0x150 = 0x29e, and 0x29e ^ 0x3d63d08a =
            // 0x3d63d214.
            switch (state.hashCode() ^ 0x340 ^ 0x8e ^ 0x150 ^ 0x3d63d08a) {
                case -1547965985:
                    state = "\u06db\u06d9\u06e1\u06d6\u06d6\u06e8\u06d8\u06e6\u06db\u06db\u06df\u06d8\u06d8\u06e0\u06d8\u06eb\u06d6\u06d9\u06e1\u06d8\u06e2\u06e7\u06e4\u06db\u06e6\u06ec\u06d9\u06d7\u06d6\u06d7\u06d6\u06e8\u06d8\u06eb\u06d6\u06d6\u06e8\u06dc\u06e2\u06e2\u06e0\u06e1\u06e5\u06db\u06d7";
                    break;
                case -796855663:
                    // Returns the stored recommend list as is, possibly null.
                    return recommendList;
                default:
                    break;
            }
        }
    }

    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06d8\u06d6\u06e2\u06dc\u06e5\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06e4\u06d8\u06e2\u06e7\u06df\u06e1\u06e2\u06db\u06dc\u06e6\u06eb\u06e1\u06e1\u06e2\u06d8\u06e6\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06d7\u06d6\u06e6\u06d7\u06e4\u06d9\u06e0\u06e2";
        while (true) {
            // Folded mask 0xd0f1081c: 0x30 ^ 0x60 ^ 0x6f = 0x3f, and 0x3f ^ 0xd0f10823 =
            // 0xd0f1081c.
            switch (state.hashCode() ^ 0x30 ^ 0x60 ^ 0x6f ^ 0xd0f10823) {
                case -1782366289:
                    // The only write to bannerList; it keeps the caller's list reference, so the
                    // box and the caller share one list.
                    this.bannerList = bannerList;
                    state = "\u06e1\u06e0\u06e6\u06d8\u06d9\u06d9\u06da\u06df\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06d7\u06e0\u06db\u06e7\u06d6\u06d8\u06e0\u06da\u06e6\u06e6\u06e4\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06d7\u06eb\u06d6\u06ec\u06d6\u06d8\u06d9\u06db\u06e6\u06d8";
                    break;
                case -107199321:
                    return;
                case 602349324:
                    state = "\u06e0\u06d6\u06da\u06d8\u06ec\u06e1\u06da\u06d7\u06e5\u06d8\u06e2\u06eb\u06d8\u06d7\u06e6\u06da\u06e5\u06d6\u06d8\u06da\u06ec\u06e4\u06d9\u06e2\u06e0\u06d7\u06e4\u06e4\u06d7\u06e8\u06e4\u06d9\u06e5\u06df\u06e2\u06e0\u06dc\u06d8\u06e1\u06df\u06e0\u06e6\u06ec\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8";
                    break;
                case 2003001182:
                    state = "\u06da\u06df\u06e8\u06d8\u06e0\u06d6\u06db\u06e8\u06dc\u06dc\u06e4\u06dc\u06e1\u06df\u06da\u06ec\u06e8\u06da\u06e1\u06d8\u06d7\u06e7\u06eb\u06e6\u06dc\u06e6\u06df\u06e1\u06e2\u06d6\u06eb\u06e7\u06d7\u06e1\u06eb\u06e7\u06e1\u06e1\u06e4\u06d7\u06e0\u06e1\u06e0\u06e5\u06e4\u06e7\u06df\u06e1\u06da\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d7\u06e8\u06d8\u06e7\u06eb\u06d7\u06d9\u06db\u06d8\u06d6\u06e8\u06dc\u06d9\u06dc\u06d7\u06df\u06ec\u06e7\u06e8\u06d7\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06d6\u06d7\u06e0\u06dc\u06e6\u06e8\u06e5\u06db";
        while (true) {
            // Folded mask 0x7ffa6d32: 0x1c2 ^ 0x17d ^ 0xe0 = 0x05f, and 0x05f ^ 0x7ffa6d6d =
            // 0x7ffa6d32.
            switch (state.hashCode() ^ 0x1c2 ^ 0x17d ^ 0xe0 ^ 0x7ffa6d6d) {
                case -307320338:
                    state = "\u06da\u06d8\u06e1\u06d8\u06ec\u06ec\u06eb\u06e6\u06e7\u06e6\u06e1\u06db\u06d9\u06db\u06e6\u06d6\u06d8\u06e7\u06e5\u06d9\u06db\u06e0\u06db\u06d9\u06d8\u06db\u06da\u06eb\u06dc\u06d8\u06d6\u06e7\u06eb";
                    break;
                case 644364273:
                    // The only write to recommendList; it stores the reference unchanged, null
                    // included, and then moves state on.
                    this.recommendList = recommendList;
                    state = "\u06d8\u06e5\u06e1\u06dc\u06e7\u06d8\u06e7\u06dc\u06e8\u06dc\u06d8\u06e5\u06e7\u06da\u06e5\u06e2\u06ec\u06e4\u06e8\u06d6\u06eb\u06d8\u06eb\u06d6\u06e1\u06ec\u06e1\u06e6\u06d8\u06e1\u06d9\u06eb\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8";
                    break;
                case 1176319079:
                    // The setter's only exit.
                    return;
                case 1285163291:
                    state = "\u06da\u06e8\u06d9\u06d8\u06e6\u06e7\u06d8\u06df\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06da\u06e2\u06e0\u06e7\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06dc\u06e8\u06e5\u06eb\u06dc\u06e8\u06e5\u06e6\u06d8\u06da\u06da\u06eb\u06eb\u06d7\u06e8\u06e0\u06e8\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
