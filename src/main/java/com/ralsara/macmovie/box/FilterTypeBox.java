/*
 * Carries filter option lists that fastjson maps from the JSON keys vod_extend_class,
 * vod_extend_area, vod_extend_year, vod_extend_lang, vod_extend_sort and type_list: five lists of
 * strings and one list of TypeBean. Every getter and setter reaches its field through a loop that
 * switches on a state string's hashCode XORed with fixed constants, where a matching case either
 * swaps in a new state string and loops, touches the field, or returns. Each accessor pair touches
 * only its own field, and no state is shared between pairs.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets instances go through Java object serialization, which includes
 * the six list fields since none is marked transient.
 */
public class FilterTypeBox implements Serializable {

    /**
     * The name attribute makes fastjson use the key vod_extend_class, not the field name, when it
     * reads or writes this list; each annotated field below follows the same pattern with its own
     * key.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;

    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;

    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;

    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;

    /**
     * Unlike the five string lists, entries here are TypeBean objects, so fastjson has to turn
     * each element of the type_list array into that type rather than keep it as a string.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    /**
     * Returns extendAreaList by walking the state loop below; the return statement is the only way
     * out of the method, so the field is the only value it can yield.
     */
    public List<String> getExtendAreaList() {
        // Starting state for the loop; its text matters only through its hashCode, which decides
        // the first case taken.
        String state1 = "\u06d8\u06e4\u06d7\u06e0\u06ec\u06e4\u06e2\u06da\u06d6\u06db\u06eb\u06e5\u06d8\u06e7\u06e2\u06e4\u06e0\u06e5\u06ec\u06d7\u06d7\u06e5\u06da\u06d8\u06dc\u06e5\u06e6\u06e4\u06eb\u06e6\u06e5\u06d8";
        // With no default branch, a switch value that matches no case leaves the state unchanged,
        // and the loop evaluates the same switch again.
        while (true) {
            // XOR is associative, so the small constants fold into one: 0x348 ^ 0x32a is 0x062,
            // 0x062 ^ 0x3ca is 0x3a8, and the switch value equals hashCode ^ 0x4ad5fcef.
            switch (state1.hashCode() ^ 0x348 ^ 0x32a ^ 0x3ca ^ 0x4ad5ff47) {
                case -267090714:
                    return extendAreaList;
                // This case swaps in a new state string, and its break leaves only the switch, not
                // the while loop, so the next pass switches on the new string's hash.
                case -593402807:
                    state1 = "\u06e7\u06da\u06e6\u06d8\u06e4\u06e1\u06dc\u06d7\u06d6\u06dc\u06d8\u06d8\u06e1\u06df\u06e8\u06e1\u06d9\u06e2\u06e6\u06d6\u06d8\u06dc\u06e8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e5\u06df\u06eb\u06db\u06da\u06dc\u06d8\u06e2\u06e8\u06ec\u06e7\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Same state loop as getExtendAreaList, ending only at the case that returns extendClassList.
     */
    public List<String> getExtendClassList() {
        String state2 = "\u06df\u06ec\u06e5\u06d9\u06e0\u06da\u06d8\u06db\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e5\u06e5\u06ec\u06d7\u06db\u06d9\u06e4\u06e1\u06e7\u06d9\u06e1\u06d8\u06da\u06db\u06e4\u06d7\u06da\u06d7\u06d6\u06da\u06d9\u06ec\u06e8\u06d8";
        while (true) {
            // Folded constant: 0x2c3 ^ 0x2dd ^ 0x1d9 is 0x1c7, and 0x89b62366 ^ 0x1c7 gives
            // 0x89b622a1 as the mask applied to the hash.
            switch (state2.hashCode() ^ 0x2c3 ^ 0x2dd ^ 0x1d9 ^ 0x89b62366) {
                case -334478305:
                    return extendClassList;
                case 1776393019:
                    state2 = "\u06d8\u06db\u06e6\u06d8\u06df\u06e8\u06ec\u06eb\u06e2\u06da\u06e2\u06e4\u06e2\u06eb\u06eb\u06e2\u06e1\u06ec\u06d8\u06d8\u06d9\u06e2\u06e6\u06e1\u06eb\u06eb\u06d8\u06e0\u06e0\u06e6\u06da\u06e8\u06d7\u06db\u06e4\u06d9\u06d7\u06da";
                    break;
            }
        }
    }

    /**
     * Returns extendLangList through the same pattern; the other case only reloads the state
     * string and loops.
     */
    public List<String> getExtendLangList() {
        String state3 = "\u06e1\u06e4\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06df\u06e8\u06e7\u06e8\u06ec\u06ec\u06e7\u06d8\u06e0\u06db\u06e4\u06db\u06dc\u06eb\u06e7\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06e4\u06e5\u06eb\u06e0\u06da\u06dc\u06e0";
        while (true) {
            // Here 0x52 ^ 0xed ^ 0x282 folds to 0x23d, so the switch value is hashCode ^
            // 0x6d37e525.
            switch (state3.hashCode() ^ 0x52 ^ 0xed ^ 0x282 ^ 0x6d37e718) {
                case 1657605546:
                    return extendLangList;
                case -1454855835:
                    state3 = "\u06e6\u06db\u06e1\u06d8\u06e0\u06ec\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06db\u06e6\u06e5\u06d7\u06e4\u06d7\u06d7\u06d6\u06ec\u06df\u06df\u06d6\u06e8\u06e0\u06e2\u06df\u06e1\u06e1\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06e7\u06d7\u06e8\u06e4\u06db\u06e2\u06eb\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06ec\u06dc\u06db\u06e7\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns extendSortList; as with the other getters, the field reference itself is handed out,
     * so a caller that edits the list edits the one stored here.
     */
    public List<String> getExtendSortList() {
        String state4 = "\u06eb\u06e4\u06e0\u06e4\u06d7\u06e5\u06d8\u06da\u06d9\u06e0\u06d8\u06db\u06db\u06d6\u06d6\u06e7\u06d6\u06e0\u06e8\u06d8\u06eb\u06eb\u06dc\u06e4\u06e2\u06e6\u06df\u06e4\u06ec\u06e8\u06dc\u06e4\u06df\u06db\u06e7\u06e4\u06e2\u06e8\u06d8\u06e8\u06db\u06e2\u06e5\u06e0\u06d9\u06d8\u06e5\u06e8\u06d8\u06db\u06ec\u06d8\u06d8";
        while (true) {
            // 0x98 ^ 0x3c7 ^ 0x222 is 0x17d, turning the last constant into a combined mask of
            // 0xbefca37f.
            switch (state4.hashCode() ^ 0x98 ^ 0x3c7 ^ 0x222 ^ 0xbefca202) {
                case -611923149:
                    return extendSortList;
                case 929122139:
                    state4 = "\u06dc\u06e0\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06d9\u06e4\u06e6\u06da\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06e5\u06e5\u06df\u06d9\u06da\u06da\u06dc\u06df\u06ec\u06dc\u06d6\u06e8\u06e8\u06db\u06d7\u06d6\u06e5\u06d8\u06ec\u06d8\u06eb\u06e2\u06db\u06d9\u06dc\u06db\u06e8\u06d8\u06e0\u06e8\u06df\u06e4\u06eb\u06e1\u06eb\u06ec\u06d9\u06eb\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns extendYearList, which stays null until a setter or fastjson assigns it.
     */
    public List<String> getExtendYearList() {
        String state5 = "\u06d7\u06eb\u06e4\u06dc\u06df\u06dc\u06e7\u06eb\u06ec\u06d6\u06e0\u06d7\u06dc\u06da\u06e7\u06da\u06e5\u06e1\u06e5\u06e0\u06e6\u06d8\u06dc\u06e7\u06db\u06e1\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e2\u06dc\u06e0\u06ec\u06df\u06e1\u06d8\u06e4\u06d6\u06d8\u06db\u06e7\u06dc\u06e6\u06d9\u06db\u06e8\u06df\u06e7";
        while (true) {
            // 0x3c5 ^ 0x1c6 is 0x203, and 0x203 ^ 0x348 is 0x14b, so the combined mask is
            // 0xd0017b74.
            switch (state5.hashCode() ^ 0x3c5 ^ 0x1c6 ^ 0x348 ^ 0xd0017a3f) {
                case -1680855034:
                    return extendYearList;
                case 1328304422:
                    state5 = "\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06e7\u06d6\u06d6\u06e6\u06e7\u06e4\u06eb\u06eb\u06e8\u06ec\u06d9\u06df\u06e7\u06dc\u06d7\u06ec\u06df\u06e0\u06e6\u06e1\u06e6\u06e4\u06e8\u06d8\u06e4\u06ec\u06e5\u06e2\u06df\u06db";
                    break;
            }
        }
    }

    /**
     * Returns the TypeBean list itself rather than a copy, so changes a caller makes to it are
     * seen by later calls.
     */
    public List<TypeBean> getTypeBeanList() {
        String state6 = "\u06d8\u06eb\u06e6\u06e6\u06e8\u06e1\u06ec\u06e0\u06e2\u06e1\u06d7\u06e8\u06d8\u06db\u06da\u06e5\u06e7\u06e0\u06e1\u06e4\u06e8\u06da\u06db\u06e2\u06dc\u06dc\u06d6\u06e7\u06d8\u06e8\u06e7\u06e7\u06db\u06d9\u06d8\u06df\u06e0";
        while (true) {
            // 0x1fc ^ 0x3fb ^ 0xd2 folds to 0x2d5, giving hashCode ^ 0x898d95df as the switch
            // value.
            switch (state6.hashCode() ^ 0x1fc ^ 0x3fb ^ 0xd2 ^ 0x898d970a) {
                case 594938875:
                    return typeBeanList;
                case -1906295592:
                    state6 = "\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06d8\u06e7\u06ec\u06e8\u06e5\u06d8\u06dc\u06e5\u06db\u06d6\u06e1\u06d8\u06e1\u06d7\u06e4\u06db\u06eb\u06dc\u06d8\u06d7\u06db\u06da\u06d6\u06ec\u06ec\u06e7\u06dc\u06da\u06e4\u06db\u06dc\u06d8\u06d6\u06db\u06da\u06e4\u06d8\u06e4\u06d7\u06e2\u06e7\u06e1\u06d7\u06e1\u06e4\u06d9\u06d6\u06d8\u06e6\u06e4";
                    break;
            }
        }
    }

    /**
     * Stores the given reference as extendAreaList without copying it; the field is written only
     * in the case that assigns it, and the method leaves only through the bare return.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String state7 = "\u06d7\u06e7\u06da\u06dc\u06d6\u06d8\u06d9\u06d9\u06e0\u06e1\u06ec\u06dc\u06da\u06e2\u06e1\u06d8\u06e0\u06eb\u06e0\u06ec\u06e7\u06da\u06e4\u06e4\u06e8\u06df\u06e7\u06d9\u06d8\u06d8\u06e1\u06d9\u06d8\u06e5\u06d6\u06e6\u06d8\u06eb\u06d9\u06d6\u06dc\u06d6";
        while (true) {
            // 0x1f6 ^ 0x2ba ^ 0x2d5 folds to 0x199, so the mask applied to the hash is 0xb87b31d7.
            switch (state7.hashCode() ^ 0x1f6 ^ 0x2ba ^ 0x2d5 ^ 0xb87b304e) {
                case 1199675770:
                    state7 = "\u06e7\u06e0\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06eb\u06e1\u06d9\u06e7\u06df\u06db\u06d9\u06dc\u06d8\u06d9\u06e2\u06d7\u06e4\u06dc\u06d6\u06e6\u06d6\u06dc\u06d6\u06e8\u06e7\u06d8\u06dc\u06e8\u06e4\u06e1\u06dc\u06e5\u06d8";
                    break;
                case 1297516385:
                    state7 = "\u06d6\u06ec\u06dc\u06d8\u06d8\u06da\u06d6\u06db\u06e8\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06e8\u06d8\u06da\u06e8\u06db\u06ec\u06d9\u06dc\u06d8\u06e2\u06df\u06e2\u06ec\u06ec\u06d6\u06d8\u06e7\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06e6\u06e8\u06da\u06e2\u06e8\u06e1\u06e1\u06e5";
                    break;
                // The only exit from the loop; it stores nothing itself.
                case 1043894795:
                    return;
                // After writing the field, this case loads another state string instead of
                // returning, so the loop runs again and still has to reach the return case to
                // finish.
                case 1043201356:
                    this.extendAreaList = extendAreaList;
                    state7 = "\u06ec\u06e0\u06e1\u06d8\u06e0\u06e8\u06d8\u06d7\u06d6\u06ec\u06e4\u06da\u06d9\u06dc\u06d7\u06d6\u06d8\u06e7\u06d8\u06dc\u06db\u06db\u06db\u06d8\u06e0\u06d9\u06da\u06da\u06e1\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Writes extendClassList; no check guards the assignment, so null or an empty list is stored
     * exactly as passed.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String state8 = "\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06e7\u06d9\u06e4\u06d6\u06e1\u06e0\u06da\u06e6\u06e5\u06d8\u06e0\u06e8\u06d9\u06e2\u06d6\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06e7\u06eb\u06db\u06db\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06db\u06e5";
        while (true) {
            // 0x13 ^ 0x39 ^ 0x399 is 0x3b3, making the combined mask 0x88fdb10c.
            switch (state8.hashCode() ^ 0x13 ^ 0x39 ^ 0x399 ^ 0x88fdb2bf) {
                case 972763519:
                    // The one place this method changes the object; the following state string
                    // decides where the loop goes next.
                    this.extendClassList = extendClassList;
                    state8 = "\u06da\u06e1\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06eb\u06e2\u06e8\u06e1\u06e2\u06e0\u06ec\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06e8\u06df\u06df\u06e1\u06d6\u06e2\u06e6\u06e4\u06db\u06d9\u06e6\u06d8\u06d8\u06e6\u06d8\u06e0\u06df\u06d9";
                    break;
                case -982813311:
                    state8 = "\u06d6\u06db\u06e1\u06e6\u06eb\u06e6\u06d7\u06d8\u06df\u06df\u06e8\u06d9\u06db\u06dc\u06e5\u06e1\u06e7\u06d6\u06e6\u06eb\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06e7\u06da\u06dc\u06d7\u06d8\u06e7\u06e8\u06db\u06e2\u06e5\u06e6\u06d8";
                    break;
                case -684051383:
                    return;
                case 473721269:
                    state8 = "\u06d7\u06db\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06df\u06ec\u06d7\u06da\u06e4\u06df\u06da\u06e1\u06e7\u06d8\u06df\u06d8\u06e1\u06e7\u06df\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e7\u06df\u06e5\u06ec\u06e5\u06d8\u06e4\u06e2\u06d8\u06d9\u06e5\u06e0\u06df\u06d6\u06e6\u06d8\u06df\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Writes extendLangList through the same loop; the two state-only cases change nothing but the
     * state string.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String state9 = "\u06e5\u06db\u06e2\u06e2\u06e6\u06e8\u06eb\u06d8\u06e8\u06d8\u06df\u06e8\u06d8\u06d7\u06e6\u06d8\u06e7\u06ec\u06da\u06e5\u06d6\u06e7\u06e2\u06d7\u06ec\u06df\u06e7\u06db\u06e6\u06ec";
        while (true) {
            // 0x3d2 ^ 0x4d ^ 0x3ba leaves just 0x025, which alters only the low byte: 0xe00d66fe
            // becomes 0xe00d66db.
            switch (state9.hashCode() ^ 0x3d2 ^ 0x4d ^ 0x3ba ^ 0xe00d66fe) {
                case -1735267735:
                    state9 = "\u06d8\u06eb\u06e7\u06e1\u06e7\u06d9\u06d9\u06d7\u06d6\u06d8\u06e4\u06e6\u06d6\u06e2\u06e8\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06d7\u06dc\u06eb\u06e1\u06e4\u06e4\u06da\u06eb\u06dc\u06eb\u06e4\u06db\u06d6\u06d7\u06d6\u06e0\u06d9";
                    break;
                case -1268559667:
                    state9 = "\u06db\u06e4\u06e4\u06db\u06e5\u06e0\u06df\u06dc\u06e4\u06eb\u06eb\u06df\u06e4\u06e0\u06e1\u06d8\u06e7\u06e0\u06e8\u06e6\u06d9\u06d8\u06d8\u06d7\u06e5\u06e4\u06dc\u06db\u06e2\u06d8\u06e5\u06e1\u06e4\u06da\u06db\u06dc\u06dc\u06d8";
                    break;
                case -912579675:
                    // Assigns the caller's list reference, so later changes to that list by the
                    // caller show through getExtendLangList.
                    this.extendLangList = extendLangList;
                    state9 = "\u06d6\u06db\u06e1\u06d8\u06d9\u06d7\u06ec\u06df\u06e7\u06ec\u06e2\u06d6\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e4\u06db\u06d8\u06da\u06e2\u06d6\u06e7\u06ec\u06e1\u06d8\u06e0\u06e5\u06dc\u06e4\u06db\u06d7\u06e2\u06e8\u06dc\u06db\u06e1\u06e1\u06e5\u06da\u06eb\u06db\u06df\u06e0\u06d8\u06d9\u06d8";
                    break;
                case 1568320125:
                    return;
            }
        }
    }

    /**
     * Writes extendSortList; the method finishes only at the case holding the bare return.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state10 = "\u06e6\u06d8\u06e7\u06dc\u06e1\u06e7\u06d8\u06dc\u06e4\u06ec\u06e4\u06e2\u06d8\u06e4\u06d9\u06e1\u06da\u06e6\u06d6\u06e8\u06e1\u06d8\u06ec\u06dc\u06db\u06db\u06e6\u06dc\u06d8\u06d6\u06d6\u06dc\u06ec\u06df\u06e4\u06e8\u06da\u06db\u06e0\u06e4\u06e8\u06d8\u06ec\u06e6\u06d6\u06e6\u06eb\u06e8\u06da\u06e4\u06e2\u06da\u06d7\u06e5\u06e0\u06da\u06dc\u06d8";
        while (true) {
            // 0x354 ^ 0x3a9 ^ 0x7a folds to 0x087, so the mask becomes 0xc23f2d84.
            switch (state10.hashCode() ^ 0x354 ^ 0x3a9 ^ 0x7a ^ 0xc23f2d03) {
                case -11120876:
                    // Stores the reference, then reloads the state so the loop continues rather
                    // than ending here.
                    this.extendSortList = extendSortList;
                    state10 = "\u06e5\u06df\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e8\u06eb\u06da\u06df\u06e8\u06db\u06d8\u06e8\u06d8\u06db\u06da\u06e7\u06da\u06d8\u06e6\u06d8\u06db\u06dc\u06e8\u06eb\u06ec";
                    break;
                case 743746983:
                    state10 = "\u06dc\u06e2\u06e2\u06d8\u06df\u06d9\u06e8\u06e5\u06e4\u06e4\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06e0\u06e2\u06ec\u06d8\u06eb\u06e7\u06d9\u06d6\u06d8\u06e4\u06e0\u06e7\u06df\u06e6\u06e6\u06d8\u06df\u06e6\u06df\u06dc\u06e7\u06d9\u06d8\u06e8\u06db\u06e2\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8";
                    break;
                case 1907274589:
                    return;
                case 1338421079:
                    state10 = "\u06e4\u06d7\u06e4\u06e7\u06e4\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2\u06df\u06da\u06ec\u06eb\u06d9\u06e5\u06d9\u06da\u06dc\u06d8\u06e5\u06ec\u06da\u06e7\u06dc\u06df\u06db\u06e0\u06e5\u06d8\u06d6\u06df\u06db\u06e8\u06e7\u06d7";
                    break;
            }
        }
    }

    /**
     * Writes extendYearList through the same state loop as the other setters.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String state11 = "\u06d9\u06d7\u06db\u06d7\u06da\u06e1\u06d7\u06e1\u06d8\u06d8\u06e7\u06db\u06e7\u06e7\u06df\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06ec\u06e1\u06d7\u06e6\u06df\u06e5\u06dc\u06df\u06ec\u06e6\u06e6\u06e1\u06dc\u06e8";
        while (true) {
            // 0x3a4 ^ 0x116 is 0x2b2, the XOR with 0 changes nothing, and the combined mask is
            // 0x9a6e76c2.
            switch (state11.hashCode() ^ 0x3a4 ^ 0x116 ^ 0 ^ 0x9a6e7470) {
                case 813674657:
                    // The field write happens only in this case; the other three cases either move
                    // the state or return.
                    this.extendYearList = extendYearList;
                    state11 = "\u06e6\u06e4\u06e7\u06e0\u06eb\u06d9\u06e4\u06dc\u06d8\u06e1\u06dc\u06d8\u06e6\u06e0\u06da\u06dc\u06dc\u06dc\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06dc\u06da\u06eb\u06e5\u06e2\u06df\u06db\u06dc\u06e5\u06e4\u06d9\u06e6\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06df";
                    break;
                case 440239265:
                    state11 = "\u06e7\u06e4\u06dc\u06d8\u06eb\u06e8\u06e6\u06df\u06e0\u06e2\u06dc\u06da\u06da\u06d9\u06ec\u06d7\u06e6\u06d7\u06e0\u06d7\u06e4\u06e2\u06e6\u06eb\u06e0\u06d7\u06e4\u06e2\u06e2\u06ec\u06eb\u06db\u06e1\u06ec\u06e4\u06e8\u06eb\u06e1\u06e5\u06e5\u06db\u06e0\u06e8\u06d8";
                    break;
                case 1546038180:
                    return;
                case 991104271:
                    state11 = "\u06d7\u06e6\u06d7\u06e2\u06dc\u06e5\u06df\u06eb\u06e2\u06e0\u06dc\u06e5\u06eb\u06d9\u06d6\u06e4\u06db\u06dc\u06d8\u06d9\u06df\u06eb\u06db\u06da\u06d6\u06e0\u06df\u06e7\u06e6\u06db\u06df\u06d6\u06e8\u06ec\u06e2\u06d9\u06da\u06d7\u06e0\u06eb\u06d8\u06d6\u06d9\u06e0\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06e8\u06dc\u06ec\u06dc\u06e1";
                    break;
            }
        }
    }

    /**
     * Accepts any List of TypeBean, including null, and keeps that reference as typeBeanList.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state12 = "\u06e2\u06dc\u06e2\u06e8\u06e6\u06db\u06e1\u06eb\u06da\u06ec\u06e8\u06d8\u06d6\u06dc\u06e6\u06ec\u06e2\u06e0\u06eb\u06d8\u06d8\u06e6\u06e1\u06d7\u06e6\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8\u06eb\u06d9\u06d7\u06e6\u06e7\u06e8\u06d8\u06d6\u06e0\u06e6\u06eb\u06d6\u06df\u06e1\u06e5\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06e7\u06da\u06db\u06d6\u06e7";
        while (true) {
            // 0x185 ^ 0x1f9 ^ 0x33f folds to 0x343, so the switch value is hashCode ^ 0xca01e64c.
            switch (state12.hashCode() ^ 0x185 ^ 0x1f9 ^ 0x33f ^ 0xca01e50f) {
                case 733080730:
                    return;
                case -1577206118:
                    state12 = "\u06e5\u06e7\u06d6\u06e0\u06db\u06db\u06da\u06df\u06e8\u06da\u06ec\u06d6\u06db\u06e7\u06d8\u06e4\u06db\u06e8\u06e4\u06d6\u06db\u06d8\u06e8\u06d6\u06e2\u06e2\u06da\u06db\u06d6\u06e5";
                    break;
                case -239765548:
                    state12 = "\u06e0\u06df\u06d7\u06d8\u06d9\u06dc\u06d8\u06e6\u06d6\u06e2\u06e7\u06e4\u06d6\u06d9\u06df\u06ec\u06db\u06e1\u06d9\u06e1\u06e7\u06df\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06e4\u06eb\u06e0\u06ec\u06e6\u06d6\u06e2\u06e4\u06d6\u06d8";
                    break;
                case -2022715501:
                    // After this assignment, the new state string sends the loop on, and only the
                    // return case ends the method.
                    this.typeBeanList = typeBeanList;
                    state12 = "\u06e1\u06ec\u06e8\u06d8\u06ec\u06ec\u06d9\u06e7\u06d9\u06dc\u06df\u06d7\u06dc\u06d8\u06db\u06ec\u06e6\u06e7\u06d6\u06e2\u06eb\u06df\u06da\u06e8\u06dc\u06d8\u06e6\u06eb\u06eb\u06e7\u06e6\u06d8\u06d6\u06e5\u06e0\u06ec\u06e6\u06e5\u06e5\u06df\u06d9\u06e2\u06d6\u06e0";
                    break;
            }
        }
    }
}
