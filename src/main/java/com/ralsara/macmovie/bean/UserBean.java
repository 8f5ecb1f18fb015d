/*
 * Holds one user's account record (numeric id and status, name, email, avatar, auth token and
 * registration time) as a serializable bean whose fields fastjson maps to snake_case JSON keys.
 * Each getter returns exactly one field and each setter assigns exactly one, with no validation,
 * copying or conversion. Every accessor runs its single field access inside a loop that switches
 * on the hash of a local string XORed with fixed constants, and the access happens only in the
 * labelled case that matches. The fields are the only shared state, and the accessors need no
 * particular call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable so whole instances can go through Java object serialization; none of the
 * seven fields is transient, so the auth token is written along with the rest.
 */
public class UserBean implements Serializable {
    /**
     * The JSON key equals the field name here, so the annotation only pins the name explicitly; if
     * the key is absent when parsing, id keeps Java's default of 0.
     */
    @JSONField(name = "id")
    private int id;//用户id
    /**
     * Maps the snake_case key user_name to the camelCase field in both directions, so renaming the
     * Java field does not change the wire format.
     */
    @JSONField(name = "user_name")
    private String userName;//用户姓名
    /**
     * Same name on both sides; a missing email key leaves the field null.
     */
    @JSONField(name = "email")
    private String email;//邮箱地址
    /**
     * Maps user_avatar to this field; the value is stored as given text and never resolved or
     * checked here.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;//用户头像
    /**
     * Maps auth_token to this field; the getter and setter are the only way it is read or changed
     * in this class.
     */
    @JSONField(name = "auth_token")
    private String authToken;//认证令牌
    /**
     * The int is stored as given, so any range or meaning of the codes is enforced elsewhere, and
     * an absent status key leaves it at 0.
     */
    @JSONField(name = "status")
    private int status;//用户状态
    /**
     * Kept as a String rather than a date type, so whatever text format the JSON carries is kept
     * unchanged and never parsed here.
     */
    @JSONField(name = "create_time")
    private String createTime;//用户注册时间

    /**
     * Returns the stored token, or null if none was set. The loop has two labelled cases: one
     * replaces s with another literal and continues, and the other returns the field.
     */
    public String getAuthToken() {
        String s = "\u06e8\u06db\u06d6\u06db\u06e4\u06d6\u06e4\u06e1\u06e0\u06d9\u06e6\u06db\u06e5\u06db\u06dc\u06da\u06d6\u06e5\u06d8\u06e2\u06e6\u06d8\u06da\u06e5\u06e0\u06e8\u06eb\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with four int constants. Because s only ever takes
            // literal values, the sequence of keys is fixed by the code itself and no argument or
            // field affects which case runs.
            switch (s.hashCode() ^ 88 ^ 968 ^ 381 ^ 0x75017754) {
                case 2031350395:
                    s = "\u06e1\u06ec\u06d6\u06d8\u06e6\u06e7\u06e6\u06da\u06ec\u06da\u06e1\u06e2\u06eb\u06dc\u06e2\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06d8\u06e4\u06d7\u06db\u06e6\u06d8\u06e2\u06db\u06e0\u06e2\u06e6";
                    continue;
                case -1273061335:
                    return authToken;
                default:
                    // Leaves s unchanged and loops on the same key again, so the method can only
                    // exit once s matches the returning case.
                    continue;
            }
        }
    }

    /**
     * Stores the given token, null included. The loop has four labelled cases: two only replace s,
     * one assigns the field and replaces s, and one returns.
     */
    public void setAuthToken(String authToken) {
        String s = "\u06d6\u06e0\u06e7\u06d8\u06db\u06da\u06dc\u06dc\u06ec\u06e4\u06eb\u06d8\u06e1\u06e5\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06d8\u06db\u06eb\u06e4\u06d8\u06d9\u06e6\u06d9\u06d7\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06d9\u06e0\u06eb\u06e0\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 930 ^ 794 ^ 375 ^ 0x72c4abe0) {
                case -1563153829:
                    s = "\u06e1\u06d8\u06da\u06e6\u06e5\u06e8\u06dc\u06e6\u06d8\u06d8\u06df\u06d8\u06eb\u06e1\u06d7\u06db\u06da\u06eb\u06d9\u06da\u06e6\u06e0\u06e2\u06e8\u06d8\u06eb\u06e7\u06e7\u06da\u06d7\u06e8";
                    continue;
                case 1656277612:
                    // The only statement in this setter that changes object state; replacing s
                    // right after it is what lets the loop move on to another case.
                    this.authToken = authToken;
                    s = "\u06e0\u06e8\u06eb\u06e6\u06d9\u06e4\u06df\u06da\u06dc\u06e4\u06e0\u06e0\u06e6\u06eb\u06e8\u06e8\u06da\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06dc\u06ec\u06e4\u06dc\u06e6\u06d8\u06d9\u06e7\u06e1\u06d6\u06df\u06e6\u06d8\u06e8\u06d7\u06e1\u06e8\u06e1\u06e8\u06d8\u06e0\u06d7\u06e0";
                    continue;
                case 1132006507:
                    s = "\u06d9\u06e7\u06da\u06db\u06d6\u06d8\u06d7\u06d7\u06ec\u06d6\u06dc\u06e6\u06d8\u06e2\u06e1\u06d7\u06e1\u06e2\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06dc\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06e7\u06ec\u06e1\u06ec\u06ec\u06e5\u06e6\u06d9\u06d8\u06e5\u06db\u06e1\u06eb\u06e5\u06d7\u06df\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 2123674248:
                    // The setter exits only here, and the caller sees the new value only if the
                    // assigning case ran before this one.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw registration-time text exactly as stored, using the same two-case pattern as
     * the other getters: one case rewrites s, the other returns.
     */
    public String getCreateTime() {
        String s = "\u06eb\u06e8\u06e7\u06dc\u06da\u06e2\u06e6\u06e0\u06dc\u06e7\u06eb\u06e6\u06e1\u06e5\u06e4\u06e6\u06e5\u06e6\u06d8\u06eb\u06df\u06e5\u06e6\u06d9\u06d7\u06df\u06e8\u06d8\u06d7\u06dc\u06d7\u06e5\u06da\u06eb\u06e0\u06d7\u06e4\u06e5\u06df\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06d9\u06da\u06da";
        while (true) {
            // Only the XOR constants and case labels differ from the other accessors; the steering
            // logic is the same.
            switch (s.hashCode() ^ 52 ^ 828 ^ 497 ^ 0x67c36cb) {
                case 312145704:
                    return createTime;
                case -269757241:
                    s = "\u06e7\u06d7\u06e5\u06ec\u06eb\u06e8\u06e7\u06df\u06d6\u06d8\u06e1\u06da\u06db\u06ec\u06ec\u06d7\u06ec\u06e2\u06e1\u06d8\u06e6\u06e2\u06eb\u06e8\u06d9\u06e1\u06d8\u06d6\u06e0\u06e0\u06e1\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the text as given, null or empty included, with no format check; this setter also has
     * two rewriting cases, one assigning case and one return.
     */
    public void setCreateTime(String createTime) {
        String s = "\u06e1\u06dc\u06e8\u06d8\u06d7\u06e2\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06e2\u06da\u06d9\u06d9\u06e1\u06d8\u06e8\u06e2\u06db\u06e5\u06d9\u06e6\u06e8\u06d8\u06eb\u06d8\u06e4\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 163 ^ 672 ^ 919 ^ 0x90a8ddf6) {
                case 1279540567:
                    // The assignment and the rewrite of s share a case, so the field is written in
                    // the same step that moves the loop on.
                    this.createTime = createTime;
                    s = "\u06d8\u06d7\u06e8\u06d8\u06e5\u06e8\u06d6\u06e7\u06e1\u06dc\u06e0\u06d9\u06e8\u06e7\u06ec\u06e6\u06e5\u06d8\u06e7\u06e0\u06df\u06d9\u06e1\u06d6\u06d8\u06ec\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06ec\u06e2\u06df\u06d6\u06d8";
                    continue;
                case 31987602:
                    s = "\u06d7\u06eb\u06d8\u06d6\u06db\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06e0\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06d7\u06eb\u06d9\u06ec\u06dc\u06dc\u06eb\u06db\u06d6\u06e0\u06df\u06ec\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06dc\u06e4\u06e4\u06e7\u06e0\u06e0\u06d7\u06d9\u06d9\u06dc\u06e0\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case 2105815498:
                    s = "\u06e2\u06e7\u06df\u06e8\u06e1\u06dc\u06d8\u06e8\u06e1\u06df\u06d8\u06df\u06dc\u06d8\u06d9\u06e4\u06e0\u06eb\u06da\u06ec\u06db\u06e4\u06d6\u06ec\u06ec\u06dc\u06e5\u06d7\u06db\u06ec\u06dc\u06d8";
                    continue;
                case 192134524:
                    // Plain exit with no value; nothing after the assignment touches the field
                    // again.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored email address unchanged; null if it was never set or was absent from the
     * parsed JSON.
     */
    public String getEmail() {
        String s = "\u06e4\u06d7\u06e4\u06e2\u06d7\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e7\u06db\u06e1\u06e7\u06df\u06da\u06d6\u06ec\u06e7\u06e7\u06d7\u06e4\u06dc\u06d6\u06d8\u06e0\u06eb\u06e7\u06d7\u06e0\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8";
        while (true) {
            // As in every accessor, the key depends only on literal strings, so repeated calls
            // always follow the same path.
            switch (s.hashCode() ^ 959 ^ 25 ^ 949 ^ 0xa18215bb) {
                case 2126910499:
                    s = "\u06d6\u06d9\u06d7\u06df\u06e0\u06e1\u06e0\u06d9\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06e8\u06ec\u06da\u06e4\u06dc\u06e6\u06d7\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06e8\u06ec\u06dc\u06e6\u06eb\u06ec\u06e8";
                    continue;
                case 176739544:
                    return email;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any string, including null or one without an @, and stores it without trimming or
     * lower-casing.
     */
    public void setEmail(String email) {
        String s = "\u06ec\u06e4\u06dc\u06d7\u06e2\u06e8\u06e8\u06dc\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06da\u06e1\u06e1\u06e8\u06e0\u06d8\u06e8\u06dc\u06e8\u06df\u06d8\u06d8\u06d7\u06e0\u06dc\u06d7\u06ec\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06eb\u06da\u06d6\u06eb\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06da\u06d8\u06d7\u06e6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 918 ^ 447 ^ 731 ^ 0x4d2bf20b) {
                case 448781720:
                    // The single write to the email field; the replacement value of s decides
                    // which case the loop visits next.
                    this.email = email;
                    s = "\u06d7\u06e2\u06d6\u06d8\u06ec\u06d6\u06e2\u06e5\u06ec\u06df\u06da\u06db\u06d6\u06d8\u06e7\u06d9\u06e5\u06da\u06d9\u06e7\u06e5\u06d8\u06df\u06d9\u06ec\u06e4\u06e1\u06dc\u06d7\u06e8\u06eb\u06d8\u06d8\u06ec\u06df\u06eb\u06db\u06ec\u06dc";
                    continue;
                case -57596138:
                    s = "\u06eb\u06df\u06d6\u06d6\u06eb\u06e1\u06da\u06e7\u06d8\u06d8\u06e2\u06e4\u06d7\u06eb\u06d9\u06db\u06e2\u06da\u06da\u06e1\u06e4\u06d9\u06e5\u06e8\u06e2\u06e0\u06e5\u06e6\u06d8\u06e1\u06e2\u06d8\u06db\u06dc\u06e0\u06df\u06d6\u06e1\u06eb\u06e6\u06e0\u06e5\u06e8";
                    continue;
                case -1526981071:
                    // Returning from this case ends the setter; the two cases that only rewrite s
                    // do nothing to the object.
                    return;
                case -523915136:
                    s = "\u06e5\u06e6\u06e8\u06db\u06e0\u06df\u06e5\u06e7\u06e6\u06d8\u06eb\u06ec\u06e5\u06d7\u06e5\u06e7\u06d8\u06eb\u06e6\u06d8\u06e1\u06da\u06e4\u06d7\u06d8\u06e0\u06e1\u06e2\u06e8\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored display name; one labelled case rewrites s and the other returns the
     * field.
     */
    public String getUserName() {
        String s = "\u06e4\u06e0\u06eb\u06db\u06e6\u06ec\u06e8\u06d8\u06e2\u06d7\u06da\u06da\u06db\u06dc\u06d9\u06d7\u06df\u06d7\u06e2\u06e6\u06e5\u06eb\u06e0\u06e0\u06d8\u06d7\u06dc\u06d8\u06d6\u06da\u06e6\u06e2\u06d7\u06e6\u06eb\u06e6\u06da\u06db\u06e7\u06e5\u06d8\u06eb\u06e1\u06d9\u06d6\u06e6\u06dc\u06d8\u06d8\u06e7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 89 ^ 835 ^ 638 ^ 0x4388460a) {
                case -806708185:
                    s = "\u06eb\u06da\u06ec\u06e8\u06e0\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06db\u06da\u06dc\u06d6\u06d7\u06e8\u06db\u06d9\u06da\u06e0\u06e6\u06d8\u06e7\u06eb\u06e0\u06df\u06d7\u06d7\u06d6\u06d9\u06ec";
                    continue;
                case 1426254727:
                    return userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name as given, with no length or blank check, so an empty string is kept as is.
     */
    public void setUserName(String userName) {
        String s = "\u06e4\u06eb\u06d9\u06d6\u06d6\u06dc\u06e8\u06e7\u06e5\u06d8\u06e5\u06e0\u06d6\u06da\u06db\u06e8\u06e6\u06d8\u06e5\u06da\u06d9\u06e5\u06d8\u06e4\u06e4\u06da\u06d7\u06e5\u06d8\u06e0\u06e4\u06e5";
        while (true) {
            switch (s.hashCode() ^ 208 ^ 155 ^ 940 ^ 0x7c9638f3) {
                case -633109088:
                    s = "\u06d7\u06dc\u06d6\u06e8\u06e0\u06dc\u06d6\u06e5\u06ec\u06d9\u06d9\u06e5\u06d6\u06d9\u06df\u06e4\u06d9\u06d7\u06e7\u06e2\u06d9\u06db\u06e7\u06e5\u06d8\u06d8\u06df\u06d7\u06eb\u06e6\u06db\u06d6\u06da\u06d6\u06e1\u06e2\u06e5\u06d8\u06e1\u06da\u06df\u06e1\u06e2\u06e1\u06e4\u06e2\u06e4\u06e2\u06e4";
                    continue;
                case -709092532:
                    // Ends the setter; by the same steering rule, the exit is taken only once s
                    // hashes to this label.
                    return;
                case 571939744:
                    s = "\u06d6\u06e4\u06d8\u06e4\u06d7\u06e2\u06ec\u06d6\u06e1\u06d7\u06d9\u06da\u06df\u06e5\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06e4\u06e4\u06ec\u06da\u06e4\u06e6\u06e6\u06db\u06d6\u06d8\u06e2";
                    continue;
                case 1915914585:
                    // This case is the only one in the setter that touches userName; it then
                    // replaces s so the loop continues elsewhere.
                    this.userName = userName;
                    s = "\u06dc\u06d7\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e4\u06da\u06df\u06ec\u06d7\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06eb\u06e6\u06eb\u06ec\u06d7\u06d6\u06d8\u06e8\u06e7\u06d8\u06e6\u06d7\u06d7\u06ec\u06e2\u06d6\u06ec\u06da\u06e2\u06e2\u06e2\u06d6\u06d6\u06e6\u06dc\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored avatar text exactly as set, in the usual two-case loop.
     */
    public String getUserAvatar() {
        String s = "\u06db\u06e2\u06e6\u06d6\u06df\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06db\u06d6\u06d7\u06eb\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06d9\u06d8\u06d6\u06e0\u06e4\u06d9\u06ec\u06e7\u06e2\u06e8\u06eb\u06d9\u06db\u06d7\u06e6\u06d7\u06d6\u06d6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 381 ^ 952 ^ 647 ^ 0x6159ce13) {
                case -1039623741:
                    s = "\u06e6\u06dc\u06d6\u06e4\u06e1\u06db\u06da\u06e2\u06dc\u06d8\u06da\u06df\u06df\u06ec\u06df\u06dc\u06d8\u06e2\u06d6\u06e7\u06e1\u06eb\u06d6\u06d8\u06d9\u06e2\u06d9\u06e4\u06eb\u06e1\u06da\u06ec\u06e2\u06d6\u06dc\u06e5\u06dc\u06d6\u06e8\u06e2\u06e8\u06db\u06eb\u06d6\u06db\u06df\u06d8\u06d9\u06d7\u06d9\u06d9\u06dc\u06ec\u06eb\u06e7\u06ec\u06da";
                    continue;
                case 1565826904:
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar value without checking that it is a URL or path; null clears it.
     */
    public void setUserAvatar(String userAvatar) {
        String s = "\u06d8\u06dc\u06e5\u06ec\u06eb\u06d6\u06d8\u06ec\u06db\u06ec\u06d8\u06da\u06d7\u06e8\u06e6\u06d7\u06e2\u06e1\u06d8\u06db\u06e5\u06e0\u06e7\u06dc\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06df\u06e2\u06e7\u06e1\u06d8\u06d8\u06e5\u06db\u06e0\u06db\u06ec\u06e2\u06dc\u06e4";
        while (true) {
            switch (s.hashCode() ^ 545 ^ 165 ^ 799 ^ 0xf9a15530) {
                case -1333561630:
                    // The exit case happens to be listed first, but case order in a switch does
                    // not matter; only the key chosen by s does.
                    return;
                case -235421532:
                    s = "\u06e1\u06e6\u06dc\u06df\u06df\u06e8\u06d8\u06ec\u06d9\u06e8\u06e4\u06e1\u06df\u06e1\u06dc\u06e8\u06df\u06db\u06e5\u06e6\u06e8\u06da\u06eb\u06e4\u06e6\u06d9\u06e5\u06da\u06e1\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06d9\u06e7\u06da\u06e6\u06dc\u06d8";
                    continue;
                case -251574892:
                    // The field is assigned here, and s is then rewritten so the loop proceeds
                    // instead of stopping in this case.
                    this.userAvatar = userAvatar;
                    s = "\u06d8\u06e7\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06ec\u06e4\u06eb\u06da\u06e2\u06d6\u06eb\u06d6\u06da\u06d9\u06e8\u06e5\u06e1\u06d8\u06d8\u06d8\u06da\u06d6\u06e2\u06e5\u06d7\u06d7\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06e0\u06e0\u06d9\u06e7\u06e7\u06e6\u06e2\u06e7\u06d8\u06e5\u06d8\u06d6\u06e5\u06dc\u06e0\u06e4\u06e7\u06e2";
                    continue;
                case 61772413:
                    s = "\u06ec\u06d9\u06e6\u06df\u06db\u06e5\u06e8\u06e2\u06d9\u06eb\u06db\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06eb\u06df\u06e8\u06e8\u06df\u06ec\u06eb\u06d6\u06d8\u06e2\u06e4\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e7\u06d6\u06e5\u06e6\u06db\u06e2\u06d9\u06d8\u06e6\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the numeric user id; 0 means it was never assigned, either directly or through JSON.
     */
    public int getId() {
        String s = "\u06e0\u06df\u06dc\u06df\u06e7\u06eb\u06e5\u06df\u06e6\u06d6\u06e7\u06d6\u06d8\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06e2\u06d6\u06df\u06e5\u06d6\u06d8\u06ec\u06da\u06e0\u06e7\u06da\u06d8\u06ec\u06d8\u06d8\u06e1\u06eb\u06e4\u06e8\u06e1\u06e5\u06d8\u06db\u06e8\u06e2\u06e0\u06dc\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 619 ^ 483 ^ 160 ^ 0x63c0fbf8) {
                case -386338830:
                    s = "\u06e1\u06e0\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06e0\u06e4\u06d7\u06d9\u06e1\u06e5\u06e4\u06e4\u06dc\u06e7\u06e6\u06dc\u06d8\u06d6\u06d6\u06e8\u06e0\u06e1\u06d9";
                    continue;
                case 2034873789:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int, including 0 or negatives, since nothing here rejects them.
     */
    public void setId(int id) {
        String s = "\u06e7\u06d7\u06d6\u06e7\u06d6\u06e7\u06d8\u06e7\u06e0\u06df\u06e5\u06e8\u06e2\u06d8\u06e5\u06dc\u06d8\u06e8\u06d7\u06e7\u06df\u06db\u06db\u06db\u06d6\u06d6\u06e1\u06d8\u06e0\u06d8\u06df\u06e4";
        while (true) {
            switch (s.hashCode() ^ 966 ^ 776 ^ 238 ^ 0x6857d06f) {
                case -1665922513:
                    s = "\u06df\u06e8\u06e7\u06d7\u06ec\u06d9\u06e5\u06d6\u06e6\u06d8\u06e4\u06e5\u06eb\u06ec\u06e2\u06db\u06d7\u06e1\u06d8\u06d8\u06da\u06eb\u06e2\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06eb\u06eb\u06ec\u06ec\u06eb\u06eb\u06e8\u06ec\u06d8\u06e1\u06df\u06e6\u06e4\u06e4\u06d9\u06d9\u06e6\u06e0\u06e4\u06e8\u06d7\u06e2\u06e2\u06ec\u06df";
                    continue;
                case -1063189640:
                    // The one write to id; the hash-driven loop around it adds no checks on the
                    // value.
                    this.id = id;
                    s = "\u06e2\u06db\u06e6\u06e8\u06e2\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06e8\u06db\u06e6\u06d6\u06d8\u06eb\u06d6\u06e4\u06dc\u06ec\u06e2\u06e2\u06d7\u06e8\u06d8\u06e8\u06d7\u06eb\u06e7\u06e0\u06e6\u06d8\u06e1\u06e1\u06e7\u06e5\u06d9\u06e7\u06d9\u06e0\u06e5\u06d8\u06db\u06dc\u06e5\u06d8";
                    continue;
                case 609054204:
                    // Exit point of the setter, reached only when s maps to this label.
                    return;
                case 549321256:
                    s = "\u06db\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06e4\u06e2\u06d9\u06e6\u06e6\u06e8\u06e5\u06d8\u06d9\u06eb\u06ec\u06ec\u06da\u06e8\u06d6\u06e0\u06d7\u06e7\u06e5\u06d6\u06e6\u06e6\u06df\u06e0\u06e6\u06eb\u06e4\u06e6\u06e7\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw status code with no translation to named states.
     */
    public int getStatus() {
        String s = "\u06df\u06e4\u06da\u06df\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06e4\u06dc\u06ec\u06dc\u06e7\u06da\u06da\u06e6\u06d8\u06d9\u06e5\u06e7\u06d6\u06dc\u06d8\u06e2\u06e7\u06d8\u06da\u06e1\u06d7\u06dc\u06e5\u06da\u06d8\u06e5\u06e5\u06eb\u06da\u06e0\u06d8\u06d8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 426 ^ 108 ^ 499 ^ 0xea16e02) {
                case -1458730665:
                    s = "\u06d7\u06e0\u06e4\u06e2\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06df\u06e0\u06e7\u06d8\u06e0\u06d9\u06e8\u06e1\u06e5\u06d8\u06e4\u06e6\u06d7\u06d8\u06d8\u06d6\u06d6\u06e7\u06dc\u06eb\u06e0\u06d6\u06e2\u06d9\u06e5\u06df\u06e8\u06d8\u06df\u06db\u06e7\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case 1218383538:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int as the status; callers are responsible for passing meaningful codes, since
     * nothing here limits the range.
     */
    public void setStatus(int status) {
        String s = "\u06e5\u06d8\u06e8\u06e8\u06e8\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06db\u06e1\u06ec\u06db\u06d8\u06d8\u06e0\u06d8\u06e2\u06d6\u06ec\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06d9\u06e0\u06e5\u06e1\u06eb\u06e0\u06e2\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 907 ^ 712 ^ 802 ^ 0xb6c2884c) {
                case -1278256448:
                    // Ends the setter; like every accessor here, leaving the loop depends on s
                    // reaching a labelled case, since the default branch keeps the key unchanged.
                    return;
                case 1186159999:
                    // Assigns the status and rewrites s in the same case, matching the other
                    // setters, so the field is set once per pass through this case.
                    this.status = status;
                    s = "\u06e7\u06ec\u06d6\u06e5\u06e5\u06eb\u06e4\u06e8\u06e5\u06e6\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06df\u06e0\u06e8\u06e6\u06e1\u06e5\u06d8\u06ec\u06eb\u06eb\u06df\u06d9\u06e7\u06e0\u06df\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06d9\u06e5\u06e8\u06e2\u06d8\u06d8\u06d6\u06d6";
                    continue;
                case 1970259706:
                    s = "\u06dc\u06e1\u06d6\u06e2\u06e8\u06e6\u06ec\u06d7\u06df\u06e4\u06db\u06e4\u06d8\u06e1\u06e6\u06df\u06e6\u06ec\u06df\u06e6\u06db\u06da\u06e5\u06d6\u06d8\u06e8\u06e0\u06eb\u06e6\u06d7\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06ec\u06db\u06d7\u06e0\u06d9\u06e6\u06d8\u06ec\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case 538687316:
                    s = "\u06e4\u06e4\u06e1\u06e7\u06d8\u06d7\u06e8\u06df\u06ec\u06e1\u06d6\u06d8\u06e4\u06db\u06df\u06df\u06df\u06e7\u06da\u06e6\u06ec\u06d8\u06e4\u06d7\u06d8\u06e8\u06d8\u06d9\u06df\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06dc\u06e0\u06e0\u06e2\u06db\u06e7\u06da\u06d7\u06e2\u06da\u06e5\u06e5\u06e6\u06da\u06dc\u06ec\u06da\u06db\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
