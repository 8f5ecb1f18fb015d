/*
 * Holds a danmu list and an official URL read from JSON by fastjson, whose @JSONField names tie
 * the snake_case keys official_url and danmu_list to the two private fields. Each accessor runs a
 * loop that hashes a state string, XORs the hash with constants and switches on the result. A
 * getter leaves only by returning its field. A setter writes its argument only in the one case
 * that also moves the state on, and leaves through a separate return case.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so a box can go through Java object serialization, which succeeds only if the held
 * list and its DanmuBean elements are serializable too.
 */
public class DanmuBox implements Serializable {

    /**
     * Set from the official_url key; it stays null when the JSON has no such key and no setter
     * call is made.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * Set from the danmu_list key; the setter keeps the caller's list reference, so later changes
     * made through that reference show up here.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    public List<DanmuBean> getDanmuBeanList() {
        String state = "\u06e5\u06db\u06d6\u06d8\u06db\u06d6\u06ec\u06da\u06dc\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06ec\u06d7\u06d6\u06e0\u06d8\u06d8\u06ec\u06ec\u06e5\u06e8\u06d7\u06e1\u06da\u06d7\u06d6\u06d8\u06dc\u06e6\u06e5\u06d9\u06d6\u06e7\u06d8\u06d6\u06e0\u06ec";
        while (true) {
            // Each pass recomputes state.hashCode() and XORs it with four constants that fold into
            // one mask: 0x185 ^ 0x3c9 = 0x24c, then ^ 0x3a = 0x276, then ^ 0xf2290225 =
            // 0xf2290053.
            switch (state.hashCode() ^ 0x185 ^ 0x3c9 ^ 0x3a ^ 0xf2290225) {
                // This case only swaps in a new state string, so the loop goes round and switches
                // again on that string's hash.
                case 56450256:
                    state = "\u06e0\u06eb\u06da\u06e7\u06df\u06dc\u06d7\u06da\u06d8\u06e0\u06d7\u06d7\u06d6\u06d8\u06d6\u06d8\u06db\u06d8\u06d9\u06d7\u06e2\u06e2\u06e7\u06da\u06e6\u06db\u06d9\u06e6\u06d8\u06da\u06e6\u06d7\u06e7\u06d9\u06d6\u06e5\u06d7\u06df\u06e5\u06da\u06e5\u06d8\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06e7\u06db\u06db\u06ec\u06eb\u06e5\u06e0";
                    break;
                case 1664231638:
                    // The getter's only exit; it returns the stored list itself, which may be
                    // null.
                    return danmuBeanList;
                // A value that matches no case leaves state unchanged, so the next pass switches
                // on the same string.
                default:
                    break;
            }
        }
    }

    public String getOfficialUrl() {
        String state = "\u06ec\u06e2\u06d7\u06d8\u06e4\u06d6\u06d6\u06d6\u06eb\u06e5\u06eb\u06e5\u06e4\u06da\u06e5\u06d8\u06dc\u06d7\u06e2\u06e1\u06e2\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06e1\u06d9\u06e4\u06d9\u06dc\u06d6";
        while (true) {
            // Same scheme with the folded mask 0xf804ef10: 0x285 ^ 0x290 ^ 0x35 = 0x020, and 0x020
            // ^ 0xf804ef30 = 0xf804ef10.
            switch (state.hashCode() ^ 0x285 ^ 0x290 ^ 0x35 ^ 0xf804ef30) {
                case -742561333:
                    // Returns the stored URL, which is null if none was set or parsed.
                    return officialUrl;
                case 1710934808:
                    state = "\u06e0\u06ec\u06db\u06db\u06e1\u06dc\u06d6\u06e6\u06eb\u06dc\u06e5\u06e1\u06e0\u06e6\u06d6\u06e5\u06d8\u06df\u06e7\u06e5\u06e7\u06d6\u06d9\u06e8\u06e2\u06e8\u06d8\u06d6\u06ec\u06e0\u06e1\u06d9\u06e2\u06df\u06e0\u06dc\u06d8\u06dc\u06d9\u06e4\u06e7\u06e5\u06db\u06dc\u06e5\u06dc\u06dc\u06dc\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06eb\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e4\u06e6\u06e2\u06d7\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06e4\u06df\u06e5\u06e5\u06d9\u06d6\u06e4\u06eb\u06e2\u06e5\u06d8\u06e4\u06eb\u06e2\u06da\u06e5\u06e6\u06d8\u06eb\u06d6\u06d6\u06ec\u06df\u06e0\u06e2\u06e4\u06d9\u06eb\u06db\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8";
        while (true) {
            // Here the constants fold to 0x1e6984af: 0x28f ^ 0x2a ^ 0x1ee = 0x34b, and 0x34b ^
            // 0x1e6987e4 = 0x1e6984af.
            switch (state.hashCode() ^ 0x28f ^ 0x2a ^ 0x1ee ^ 0x1e6987e4) {
                case 492267997:
                    // The only write to the field; it stores the caller's reference as given, null
                    // included, and then moves state on.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06e7\u06db\u06eb\u06e2\u06da\u06e1\u06e5\u06e0\u06d8\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d6\u06dc\u06e1\u06d9\u06df\u06d8\u06d8\u06ec\u06e2\u06e0\u06e1\u06d9\u06d7\u06df\u06df\u06dc\u06dc\u06eb\u06e6\u06e7\u06e7\u06ec\u06e2\u06e6\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8";
                    break;
                case 603840611:
                    return;
                case 666644637:
                    state = "\u06db\u06df\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06e0\u06e0\u06e8\u06e8\u06e8\u06e0\u06df\u06d8\u06d8\u06d6\u06e7\u06e0\u06e7\u06da\u06da\u06d7\u06dc\u06db\u06ec\u06eb\u06d6\u06d7\u06df\u06e2";
                    break;
                case 1586104688:
                    state = "\u06eb\u06df\u06d8\u06d8\u06d6\u06e4\u06e1\u06da\u06dc\u06d8\u06d8\u06e6\u06e6\u06e8\u06eb\u06ec\u06d6\u06e8\u06df\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06e2\u06df\u06e7\u06dc\u06da\u06eb\u06e6\u06e5\u06e2\u06ec\u06e2\u06e7\u06e0\u06e2\u06d9\u06db\u06eb\u06db\u06e7\u06e6\u06d7\u06eb\u06ec\u06e5\u06d8\u06e5\u06e4\u06d9\u06e1\u06ec\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    public void setOfficialUrl(String officialUrl) {
        String state = "\u06dc\u06df\u06eb\u06e6\u06d6\u06eb\u06e6\u06ec\u06e6\u06e4\u06eb\u06d6\u06e0\u06db\u06ec\u06e2\u06df\u06e4\u06d9\u06dc\u06e8\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06da\u06e5\u06e0\u06e2\u06db\u06db\u06e8\u06da\u06da\u06e0\u06dc\u06e8\u06d8\u06d9\u06e5\u06d6";
        while (true) {
            // Folded mask 0x15895e24: 0x1cf ^ 0xe ^ 0x11a = 0x0db, and 0x0db ^ 0x15895eff =
            // 0x15895e24.
            switch (state.hashCode() ^ 0x1cf ^ 0xe ^ 0x11a ^ 0x15895eff) {
                case -927659907:
                    // The only write to the URL field; it stores the string as given, null
                    // included, and then moves state on.
                    this.officialUrl = officialUrl;
                    state = "\u06e2\u06e1\u06dc\u06e6\u06eb\u06e1\u06e6\u06e7\u06e1\u06df\u06e0\u06df\u06df\u06d6\u06ec\u06df\u06db\u06db\u06df\u06df\u06dc\u06d7\u06e6\u06e1\u06df\u06df\u06e2\u06da\u06eb\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06db\u06e1\u06db\u06df\u06d6\u06eb\u06e5\u06df\u06dc\u06d8\u06da\u06e4\u06e5\u06e7\u06e1\u06da";
                    break;
                case 635152057:
                    // The only way out of the setter; no check is made on the stored value first.
                    return;
                case 1632845602:
                    state = "\u06dc\u06e7\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06df\u06e2\u06e6\u06d9\u06e6\u06e1\u06eb\u06d9\u06eb\u06e4\u06e5\u06e0\u06e0\u06e5\u06e0\u06d9\u06db\u06e8\u06eb\u06e2\u06ec\u06d7\u06e1\u06d8";
                    break;
                case 1820996263:
                    state = "\u06e8\u06e6\u06e1\u06da\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06e7\u06e2\u06d7\u06e6\u06df\u06e7\u06ec\u06eb\u06d7\u06e7\u06e0\u06d8\u06e8\u06e8\u06d8\u06eb\u06d8\u06d6\u06e4\u06e2\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
