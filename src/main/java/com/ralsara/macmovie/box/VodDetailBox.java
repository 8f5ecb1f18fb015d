/*
 * Holds one detail record: a VodBean, a collect flag, a comment count and list, a second VodBean
 * list under the key same_list, and a list of VodPlayListBox. The fastjson annotations map each
 * field to a snake_case JSON key. Each getter and setter runs the same loop: it hashes a local
 * string literal, XORs the hash with constants, and switches on the result. Cases that assign a
 * new literal move to another state, one case reads or writes the field, and a return case ends
 * the call. The six fields are the only state the methods share, and each call starts from its own
 * literal, so calls need no set order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a no-argument one. Every field keeps its default
 * (null for references, false, 0) until a setter or the JSON reader fills it.
 */
public class VodDetailBox {
    /**
     * fastjson reads and writes this field under the key "vod" instead of the field name; it stays
     * null until set.
     */
    @JSONField(name = "vod")
    private VodBean   vodBean;
    /**
     * Mapped to "is_collect". The accessors are named isCollect() and setCollect(boolean). The
     * flag stays false when it is never set.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * Mapped to "comment_count". Nothing in this class keeps it equal to the size of commentList,
     * so the two are set independently.
     */
    @JSONField(name = "comment_count")
    private int     commentCount;
    /**
     * Mapped to "comment_list". It stays null rather than empty when unset, so code that iterates
     * it has to allow for null.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;
    /**
     * Mapped to "same_list". Its elements are the same VodBean type as the single vodBean field.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * Mapped to "vod_play_list". Its elements are VodPlayListBox objects.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;

    public VodBean getVodBean() {
        String data = "\u06e5\u06e7\u06da\u06e0\u06ec\u06e6\u06d9\u06e1\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06ec\u06df\u06e0\u06d9\u06e5\u06d8\u06ec\u06da\u06db\u06e5\u06e2\u06d6\u06dc\u06d7\u06ec\u06eb\u06e5\u06eb\u06e0\u06ec\u06e7\u06df\u06db\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06d7\u06e2";
        while (true){
            // String.hashCode gives the same value for the same text on every call, so each
            // literal always selects the same case. XOR is associative, so the four constants fold
            // into one mask: 0x125 ^ 0x2a9 is 0x38c, then ^ 0x1b6 gives 0x23a, and ^ 0xe5c182a
            // gives 0xe5c1a10.
            switch (data.hashCode() ^ 0x125 ^ 0x2a9 ^ 0x1b6 ^ 0xe5c182a){
                // This case is the only exit from the loop. It returns the field exactly as
                // stored, null included.
                case -2128778506:
                    return vodBean;
                // Replaces data with another literal, so the next pass hashes different text and
                // can land on a different case.
                case 198942287:
                    data = "\u06e5\u06e1\u06d8\u06d8\u06ec\u06df\u06e1\u06e5\u06d9\u06d9\u06da\u06da\u06e6\u06d8\u06da\u06e2\u06e0\u06dc\u06d9\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e7\u06d9\u06d9\u06e6\u06da\u06e5\u06d8\u06dc\u06e7";
                    continue;
                // Any value with no label leaves data as it is and re-enters the switch.
                default:
                    continue;
            }
        }
    }

    public void setVodBean(VodBean vodBean) {
        String data = "\u06eb\u06e7\u06da\u06dc\u06da\u06e1\u06e7\u06e0\u06e5\u06db\u06e2\u06e8\u06d8\u06e6\u06ec\u06db\u06e8\u06d9\u06e4\u06eb\u06e6\u06e4\u06e6\u06e5\u06e4\u06e0\u06e5\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06e4\u06db\u06d7\u06e8\u06e4";
        while (true){
            // Same hash-and-mask scheme, but with its own constants. The case labels here are
            // unrelated to those in getVodBean.
            switch (data.hashCode() ^ 0x2dd ^ 0xb9 ^ 0xc8 ^ 0x57036928){
                // One of the state moves: it only swaps the literal and loops again.
                case -817105755:
                    data = "\u06eb\u06e2\u06df\u06d9\u06e5\u06e5\u06e4\u06da\u06d6\u06d8\u06ec\u06e7\u06d6\u06ec\u06e1\u06e2\u06da\u06e5\u06d8\u06e7\u06df\u06e6\u06e4\u06e8\u06e8\u06e5\u06e8\u06db\u06eb\u06db\u06dc\u06d8\u06d9\u06df\u06eb\u06e4\u06da\u06eb\u06e1\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06eb\u06d9\u06ec\u06ec\u06e6\u06d9\u06e0\u06e5\u06d8\u06e0\u06e6\u06da";
                    continue;
                // The loop's only exit; it carries no value.
                case -346912949:
                    return;
                case -280462987:
                    data = "\u06eb\u06d8\u06d7\u06e6\u06d6\u06d7\u06e5\u06dc\u06db\u06e7\u06e0\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06db\u06ec\u06dc\u06dc\u06e1\u06d8\u06d6\u06df\u06df\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8";
                    continue;
                // Stores the reference as given, with no null check and no copy. It then changes
                // data and continues, so the write always happens before the return case can be
                // reached.
                case 884629186:
                    this.vodBean = vodBean;
                    data = "\u06da\u06e6\u06e5\u06e8\u06dc\u06e0\u06e6\u06d8\u06d8\u06d9\u06ec\u06e6\u06d6\u06e0\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06eb\u06d7\u06e1\u06e5\u06d8\u06db\u06dc\u06ec\u06da\u06df";
                    continue;
                // Unlisted values keep the current literal and loop again.
                default:
                    continue;
            }
        }
    }

    public boolean isCollect() {
        String data = "\u06d7\u06e7\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06e1\u06e7\u06eb\u06e1\u06e7\u06d8\u06d8\u06dc\u06e7\u06e5\u06d9\u06e8\u06d7\u06e6\u06e1\u06e4\u06ec\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06dc\u06e4\u06e7\u06e7\u06db\u06da\u06ec\u06eb\u06ec\u06e0\u06dc\u06da\u06d8\u06e6\u06e8\u06e4";
        while (true){
            // The constants fold into a mask used only by this method; a matching label ends the
            // call.
            switch (data.hashCode() ^ 0x385 ^ 0x3d0 ^ 0x54 ^ 0x976cb187){
                // Returns the stored primitive flag, which is false unless setCollect or the JSON
                // reader changed it.
                case 726239825:
                    return isCollect;
                case 1679618572:
                    data = "\u06d6\u06e1\u06e7\u06db\u06e8\u06e8\u06d8\u06db\u06e7\u06e8\u06e4\u06d9\u06ec\u06dc\u06ec\u06e1\u06e8\u06d6\u06e0\u06eb\u06e5\u06d6\u06ec\u06e0\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06df\u06ec\u06eb\u06da\u06eb\u06d9\u06e7\u06d8\u06d6\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCollect(boolean isCollect) {
        String data = "\u06dc\u06e7\u06e0\u06d6\u06e5\u06ec\u06d6\u06d7\u06db\u06d8\u06e1\u06d8\u06d6\u06d9\u06df\u06e5\u06da\u06e2\u06d6\u06e7\u06dc\u06dc\u06df\u06e6\u06e8\u06eb\u06d8\u06d8\u06eb\u06d8\u06d9\u06d6\u06db\u06db\u06eb\u06d6\u06d6";
        while (true){
            // Own mask again. The three state-moving cases differ only in the literal they
            // install.
            switch (data.hashCode() ^ 0x10d ^ 0x272 ^ 0x1a1 ^ 0x90f1a4c5){
                case 1207460545:
                    // Writes the primitive flag, then moves to the next state instead of returning
                    // at once.
                    this.isCollect = isCollect;
                    data = "\u06dc\u06d9\u06e0\u06e0\u06d7\u06e1\u06d8\u06d6\u06d6\u06e4\u06eb\u06d9\u06e7\u06e1\u06df\u06e1\u06e6\u06e5\u06d8\u06e5\u06db\u06e8\u06e8\u06e1\u06e8\u06e6\u06db\u06dc\u06d8\u06e2\u06d8\u06e7\u06db\u06e4\u06e1\u06d8\u06e5\u06e5\u06e1\u06d6\u06e0\u06e0\u06e6\u06e6\u06d8\u06d8\u06e7\u06eb\u06da\u06d9\u06e6\u06e6";
                    continue;
                case -888222109:
                    data = "\u06d6\u06d6\u06e8\u06d8\u06d9\u06da\u06da\u06ec\u06e0\u06d8\u06df\u06e6\u06e2\u06db\u06db\u06e8\u06d8\u06da\u06da\u06df\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06ec\u06da\u06df\u06e8\u06e1";
                    continue;
                // The only exit, reached on a pass after the state moves.
                case 1467682532:
                    return;
                case -331727338:
                    data = "\u06ec\u06eb\u06e6\u06db\u06d8\u06db\u06e0\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e6\u06d7\u06da\u06e5\u06d8\u06d9\u06d6\u06d7\u06db\u06e8\u06d9\u06ec\u06d9\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06d7\u06db\u06e6\u06d8\u06df\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getCommentCount() {
        String data = "\u06d8\u06e8\u06e1\u06e8\u06e8\u06e1\u06dc\u06e6\u06df\u06db\u06e5\u06d6\u06e4\u06d7\u06e0\u06db\u06e7\u06e5\u06d8\u06d6\u06e7\u06e4\u06e4\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06e7\u06dc\u06e5\u06e2\u06e1\u06e1\u06d8\u06e1\u06d9\u06e6";
        while (true){
            // Hash of the literal folded with this method's constants. The single return label
            // decides when the count is handed back.
            switch (data.hashCode() ^ 0x35c ^ 0x1f ^ 0x13a ^ 0xb52c00cc){
                case -1485615098:
                    data = "\u06e5\u06e8\u06dc\u06d7\u06e5\u06e6\u06df\u06d6\u06d6\u06e8\u06ec\u06df\u06df\u06db\u06e2\u06e1\u06e0\u06e0\u06e4\u06d8\u06eb\u06e0\u06e6\u06e1\u06d8\u06e6\u06da\u06e2\u06e1\u06e8\u06db\u06e0\u06d8\u06ec\u06e2\u06ec\u06df\u06e8\u06d8\u06e8\u06d8\u06e5\u06d6\u06ec";
                    continue;
                // Returns the stored count: 0 if it was never set, with no check against
                // commentList.
                case -938079837:
                    return commentCount;
                default:
                    continue;
            }
        }
    }

    public void setCommentCount(int commentCount) {
        String data = "\u06d8\u06e2\u06e8\u06da\u06d6\u06d8\u06e6\u06e0\u06d9\u06e6\u06ec\u06db\u06e0\u06dc\u06d8\u06d8\u06dc\u06e8\u06e7\u06df\u06e7\u06dc\u06d8\u06da\u06e6\u06d8\u06db\u06dc\u06ec\u06e5\u06e5\u06e8\u06e8\u06d7\u06ec\u06e5\u06d8\u06da\u06e1\u06d7\u06e5\u06d8\u06df\u06e1\u06da";
        while (true){
            // Mask for the setter. Two cases only swap literals, one writes, and one returns.
            switch (data.hashCode() ^ 0x1ef ^ 0x37f ^ 0x1b ^ 0x766246b7){
                case 1991373143:
                    // Accepts any int, including zero and negatives, without a range check.
                    this.commentCount = commentCount;
                    data = "\u06d7\u06ec\u06e1\u06d8\u06da\u06dc\u06d7\u06d9\u06df\u06e6\u06e4\u06e5\u06e8\u06e8\u06e0\u06e2\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06da\u06e7\u06e1\u06e8\u06e1\u06eb\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -1597718992:
                    data = "\u06d9\u06e1\u06dc\u06d8\u06e7\u06ec\u06da\u06e0\u06d7\u06db\u06d8\u06e8\u06e0\u06ec\u06eb\u06e7\u06da\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06ec\u06d7\u06df\u06dc\u06eb\u06e2\u06e6\u06e2\u06df\u06d6\u06dc\u06e1\u06d8\u06db\u06e0\u06ec\u06dc\u06e8\u06e4\u06e5\u06e8\u06ec\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8";
                    continue;
                case 667457591:
                    data = "\u06e4\u06e1\u06e5\u06e4\u06dc\u06e1\u06d8\u06df\u06e0\u06e6\u06e7\u06d6\u06ec\u06d9\u06e0\u06db\u06dc\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06e5\u06e2\u06ec\u06df\u06e7\u06dc\u06db\u06da\u06e7\u06db\u06e5\u06eb\u06e4\u06e0\u06e7\u06df\u06d6\u06e5\u06d7\u06e2";
                    continue;
                // Ends the loop once the states have led here.
                case -1820679183:
                    return;
                default:
                    continue;
            }
        }
    }

    public List<CommentBean> getCommentList() {
        String data = "\u06e7\u06d8\u06eb\u06df\u06e1\u06da\u06d8\u06e0\u06d8\u06da\u06db\u06e7\u06da\u06e5\u06d8\u06d8\u06dc\u06df\u06da\u06d9\u06d9\u06e2\u06e7\u06e4\u06d9\u06dc\u06e4\u06df\u06e8\u06e7\u06e0";
        while (true){
            // Folded constants for this getter; only the label of the return case has any effect
            // on the caller.
            switch (data.hashCode() ^ 0x1b5 ^ 0x34f ^ 0x106 ^ 0xdd1cf4d2){
                // Returns the list object held by the field itself, so changes a caller makes
                // through it are visible in this box.
                case -1091041619:
                    return commentList;
                case 582220946:
                    data = "\u06d6\u06d6\u06db\u06e8\u06e8\u06eb\u06eb\u06ec\u06e4\u06e7\u06d6\u06e4\u06df\u06d8\u06d7\u06e7\u06e7\u06d8\u06eb\u06da\u06ec\u06e1\u06e0\u06e6\u06e4\u06e2\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCommentList(List<CommentBean> commentList) {
        String data = "\u06e5\u06db\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e0\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e1\u06df\u06d8\u06eb\u06d7\u06d7\u06df\u06d8\u06d8\u06e7\u06db\u06e8\u06e1\u06e2\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06d7\u06e6\u06e4\u06e7\u06d9";
        while (true){
            // Setter mask, independent of getCommentList's.
            switch (data.hashCode() ^ 0x1a3 ^ 0x190 ^ 0x3a5 ^ 0x10294819){
                case -2078181641:
                    // Keeps the caller's list reference, and null is accepted. Later changes the
                    // caller makes to that list show up here.
                    this.commentList = commentList;
                    data = "\u06e1\u06ec\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06e6\u06d6\u06df\u06e8\u06d9\u06e1\u06e7\u06e6\u06e8\u06eb\u06eb\u06d8\u06eb\u06e5\u06d8\u06d9\u06d6\u06d8\u06e5\u06df\u06d9\u06e2\u06da\u06e0\u06df\u06ec\u06dc\u06da\u06e6\u06e7\u06d8\u06e6\u06e7\u06d8\u06e1\u06e7\u06d6\u06e1\u06df\u06e1\u06d8\u06e2\u06d9\u06eb";
                    continue;
                case -1910823021:
                    data = "\u06d7\u06e6\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06da\u06df\u06df\u06e2\u06e4\u06e7\u06e2\u06d6\u06d8\u06e7\u06e1\u06e7\u06e0\u06e1\u06e6\u06e2\u06df\u06e1\u06e0\u06d8\u06d8\u06e1\u06d6\u06e5\u06ec\u06d9\u06eb\u06db\u06da\u06e1\u06dc\u06e6\u06da\u06d6\u06e5\u06d6\u06eb\u06dc\u06d9\u06ec\u06e6\u06da";
                    continue;
                case 1193894615:
                    data = "\u06d8\u06dc\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06e0\u06db\u06d7\u06e1\u06e6\u06d8\u06eb\u06e0\u06d7\u06e6\u06d6\u06eb\u06da\u06d8\u06e5\u06d8\u06dc\u06dc\u06df\u06dc\u06dc\u06e0\u06dc\u06eb\u06e4\u06e4\u06d6\u06e6";
                    continue;
                // The loop's only exit.
                case 2061978649:
                    return;
                default:
                    continue;
            }
        }
    }

    public List<VodBean> getSameList() {
        String data = "\u06e4\u06d7\u06da\u06d6\u06ec\u06d8\u06e8\u06eb\u06d7\u06df\u06e8\u06e1\u06d8\u06e1\u06e4\u06df\u06df\u06e8\u06e2\u06ec\u06db\u06d8\u06db\u06e8\u06e1\u06eb\u06d8\u06ec\u06d8\u06e6\u06db\u06e2\u06d6\u06e1\u06d8\u06eb\u06e0\u06e2";
        while (true){
            // One of the constants is 0, and x ^ 0 is x, so it adds nothing to the mask; only the
            // other three shape the value.
            switch (data.hashCode() ^ 0x127 ^ 0x22c ^ 0 ^ 0xd761ae1e){
                case -719571991:
                    // Returns the stored list, which is null when never set.
                    return sameList;
                case 564117382:
                    data = "\u06eb\u06d7\u06e1\u06d8\u06d7\u06d6\u06d9\u06d9\u06e0\u06e5\u06e0\u06df\u06dc\u06ec\u06e8\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06eb\u06d8\u06e5\u06d8\u06eb\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSameList(List<VodBean> sameList) {
        String data = "\u06e5\u06e5\u06e5\u06d8\u06e5\u06e2\u06e4\u06e0\u06e0\u06d9\u06e5\u06d6\u06ec\u06d7\u06e7\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e7\u06d8\u06eb\u06eb\u06eb\u06e2\u06da\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06eb\u06d8\u06e5\u06d8\u06e7\u06dc\u06e7\u06e6\u06d8";
        while (true){
            // Mask for setSameList. The literals the cases install select the next case on the
            // following pass.
            switch (data.hashCode() ^ 0x47 ^ 0x11f ^ 0x115 ^ 0x6dc99e0){
                case -1221429544:
                    // Stores the reference directly, then moves on to another state before
                    // returning.
                    this.sameList = sameList;
                    data = "\u06dc\u06e0\u06e6\u06e8\u06d9\u06e6\u06d8\u06e4\u06eb\u06e5\u06e5\u06e7\u06dc\u06e8\u06d8\u06e7\u06e6\u06da\u06e8\u06e7\u06e6\u06e0\u06da\u06ec\u06e7\u06e7\u06e6\u06e8\u06d8\u06e8\u06e7\u06dc\u06eb\u06db\u06dc\u06d7\u06eb\u06e6\u06d9\u06e7\u06d6\u06d8\u06e5\u06e0\u06dc\u06dc\u06db\u06db\u06d7\u06d9\u06e2\u06e0\u06e0\u06e8\u06d8\u06e0\u06da\u06d8\u06d8";
                    continue;
                case 38482280:
                    data = "\u06d8\u06d8\u06eb\u06e0\u06da\u06da\u06d7\u06da\u06d6\u06d7\u06db\u06dc\u06eb\u06df\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06e7\u06e7\u06d8\u06eb\u06e8\u06d8\u06e1\u06d8\u06e4\u06e1\u06e1\u06e5\u06da\u06e2\u06d7\u06d8\u06e0\u06d9\u06ec\u06d6\u06eb\u06e1\u06db\u06e6";
                    continue;
                case 773244584:
                    data = "\u06d6\u06e1\u06e5\u06d8\u06e0\u06da\u06dc\u06d7\u06e5\u06d6\u06e1\u06db\u06d6\u06e8\u06e7\u06d9\u06d9\u06e5\u06e7\u06e4\u06e7\u06e5\u06e7\u06da\u06eb\u06db\u06da\u06d9\u06e0\u06da\u06e2\u06d6\u06dc\u06df\u06d7\u06dc\u06e6";
                    continue;
                // Exit case; it returns nothing.
                case 1573086768:
                    return;
                default:
                    continue;
            }
        }
    }

    public List<VodPlayListBox> getVodPlayList() {
        String data = "\u06e8\u06eb\u06e5\u06e5\u06e0\u06dc\u06d8\u06d9\u06e2\u06e7\u06d7\u06dc\u06dc\u06d8\u06d6\u06e5\u06e5\u06d6\u06e0\u06e0\u06e1\u06d8\u06db\u06dc\u06d6\u06d6\u06e0\u06d8\u06d8\u06eb\u06da\u06e8\u06d8";
        while (true){
            // Constants folded into this getter's mask; the return label is the only one that
            // leaves.
            switch (data.hashCode() ^ 0xe8 ^ 0x37a ^ 0x345 ^ 0xa0bfdf33){
                case 567780579:
                    // Returns the stored play list reference, which is null until set.
                    return vodPlayList;
                case -1542601563:
                    data = "\u06e5\u06df\u06e6\u06e4\u06e1\u06e7\u06eb\u06e7\u06d6\u06ec\u06e8\u06e0\u06e1\u06dc\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06e1\u06df\u06d7\u06ec\u06e6\u06e5\u06e0\u06e1\u06e7\u06eb\u06e6\u06d8\u06d6\u06e5\u06da\u06e0\u06e1\u06df\u06d7\u06e4\u06e5\u06e0\u06d9\u06e1\u06e6\u06eb\u06e0\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String data = "\u06db\u06eb\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06e7\u06ec\u06d6\u06d8\u06e1\u06d6\u06e7\u06e5\u06e4\u06e0\u06e0\u06e7\u06df\u06e5\u06d8\u06d6\u06eb\u06d8\u06d6\u06d6\u06e7\u06e1\u06d8\u06e5\u06e5\u06da\u06e1\u06eb\u06dc\u06ec\u06e7\u06e1\u06d8\u06e0\u06e7\u06e8";
        while (true){
            // Setter mask. Its states include a write case and a return case, and the return comes
            // only after a state change.
            switch (data.hashCode() ^ 0x2ec ^ 0x329 ^ 0x2d7 ^ 0x5f81688e){
                case -465099909:
                    return;
                case 593075531:
                    data = "\u06e8\u06df\u06db\u06eb\u06ec\u06e7\u06d7\u06eb\u06dc\u06d8\u06d6\u06eb\u06eb\u06e5\u06e6\u06df\u06d8\u06e8\u06e8\u06eb\u06ec\u06e1\u06e4\u06e2\u06e8\u06d8\u06e4\u06e2\u06e5\u06da\u06e2\u06d8\u06d8";
                    continue;
                case 2093983771:
                    // Keeps the given list reference without checking or copying it, then changes
                    // data to move on.
                    this.vodPlayList = vodPlayList;
                    data = "\u06d7\u06e7\u06d8\u06d8\u06e8\u06e2\u06e5\u06e6\u06e8\u06d6\u06d8\u06e6\u06eb\u06e2\u06d9\u06db\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8";
                    continue;
                // A state move that only swaps the literal and loops again.
                case 1023130339:
                    data = "\u06d6\u06da\u06e6\u06db\u06e5\u06ec\u06d8\u06d6\u06df\u06ec\u06df\u06d6\u06da\u06db\u06dc\u06eb\u06d8\u06ec\u06d9\u06e1\u06db\u06e2\u06d7\u06e5\u06d6\u06d8\u06e7\u06d7\u06d6\u06e7\u06e7\u06e0\u06e6\u06e8\u06d8\u06eb\u06e8\u06e7\u06e4\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
