package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Setters for the password and related-content fields, each driven by a
 * state-machine loop keyed on the hash of a state string.
 */
public class VodBean implements Serializable {
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_reurl")
    private String vodReurl;

    /**
     * This setter, like the others below, runs a loop in which each pass picks a case from the
     * current state string. The order of the cases in the source has no effect; only the chain of
     * state strings decides the order of the steps.
     */
    public void setVodPwdDownUrl(String vodPwdDownUrl) {
        // The starting state decides which case the first pass takes. Editing this literal changes
        // the whole path through the switch.
        String state = "\u06d8\u06d9\u06dc\u06d8\u06e2\u06dc\u06e4\u06ec\u06d8\u06db\u06d6\u06dc\u06d7\u06e8\u06e0\u06d7\u06d6\u06ec\u06eb\u06e8\u06da\u06e8\u06d8\u06d7\u06e5\u06d7\u06d7\u06e6\u06e5\u06d8\u06df\u06e5";
        while (true) {
            // The switch key is the state string's hashCode XORed with four int constants. XOR is
            // associative, so the constants act as one fixed mask. The key is worked out again on
            // every pass because the cases replace the state. Changing a constant or a state
            // literal can send the loop to another case. If a key matches no case, the state is
            // left as it was, so the same key comes back on every pass and the loop never ends.
            switch (state.hashCode() ^ 0x251 ^ 0x1db ^ 0xd5 ^ 0x87321f2f) {
                // This case only moves to the next state and leaves the field alone.
                case 1689828378:
                    state = "\u06db\u06e6\u06dc\u06d8\u06df\u06e0\u06dc\u06e0\u06df\u06d6\u06d8\u06db\u06d8\u06e6\u06e6\u06e5\u06d6\u06d8\u06e7\u06e4\u06e2\u06e4\u06db\u06e5\u06da\u06da\u06d8\u06d8\u06db\u06e2\u06ec\u06d7\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9\u06e0\u06d7\u06e0\u06e8\u06e2\u06e4\u06d7\u06d7\u06d9\u06da\u06df\u06dc\u06e7\u06e8\u06d8";
                    break;
                case 1657910926:
                    // The field is set only when the chain of states reaches this case. The
                    // argument is stored as given, null or empty included, with no check.
                    this.vodPwdDownUrl = vodPwdDownUrl;
                    state = "\u06d7\u06d8\u06e7\u06d8\u06da\u06e2\u06e4\u06d8\u06db\u06d8\u06d7\u06e8\u06d8\u06df\u06d7\u06e2\u06eb\u06e6\u06dc\u06df\u06e0\u06da\u06e6\u06e6\u06e1\u06d8\u06eb\u06ec\u06d9\u06e8\u06e6\u06d8";
                    break;
                case 1227713519:
                    // This return is the only way out of the loop. The method ends only if some
                    // state in the chain hashes to this key.
                    return;
                case -1112933086:
                    state = "\u06db\u06df\u06e1\u06d8\u06eb\u06e4\u06e6\u06eb\u06d8\u06e6\u06d7\u06e0\u06e8\u06ec\u06e0\u06e6\u06e4\u06d8\u06e7\u06d9\u06e7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e1\u06ec\u06e0\u06e0\u06e0";
                    break;
            }
        }
    }

    /**
     * The same loop design as setVodPwdDownUrl, with its own mask and case keys. The keys are tied
     * to this method's mask and cannot be copied from another setter.
     */
    public void setVodPwdPlay(String vodPwdPlay) {
        String state = "\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e1\u06db\u06e1\u06dc\u06ec\u06d9\u06db\u06d8\u06d7\u06e1\u06e8\u06e5\u06d8\u06e8\u06e5\u06dc\u06e4\u06d8\u06d7\u06e8\u06e4\u06df\u06dc\u06df\u06d9\u06e8\u06d8\u06d7\u06ec\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06e7\u06e1\u06d7\u06e0\u06e6\u06d8\u06e5\u06e2\u06d9\u06df\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x2e8 ^ 0x2a2 ^ 0xe732d066) {
                case -313387551:
                    state = "\u06dc\u06dc\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06dc\u06d8\u06e0\u06d7\u06e7\u06e0\u06e2\u06e8\u06d8\u06eb\u06e2\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06db\u06e8\u06e1\u06df\u06d8\u06d8\u06df\u06d7\u06d7\u06da\u06d8\u06e0\u06dc\u06d7\u06ec\u06d9\u06e7\u06d9\u06e7\u06e8\u06d9\u06e6\u06e7\u06d9\u06e8\u06d9\u06e7\u06da\u06d6\u06e5\u06d8";
                    break;
                case -695437024:
                    // This is the only line in the method that touches the field. The argument is
                    // stored as given, null included.
                    this.vodPwdPlay = vodPwdPlay;
                    state = "\u06d9\u06e6\u06e7\u06d9\u06e5\u06eb\u06e6\u06d8\u06d8\u06e0\u06ec\u06d6\u06e7\u06d8\u06d9\u06d7\u06d8\u06e4\u06e1\u06da\u06e8\u06e7\u06e7\u06d7\u06d6\u06e8\u06e2\u06e6\u06e7\u06d8\u06e6\u06d9\u06df\u06d9\u06eb\u06d8";
                    break;
                // This is the only exit from the loop.
                case -761185815:
                    return;
                case -1434800908:
                    state = "\u06da\u06dc\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06db\u06e8\u06e4\u06e4\u06e5\u06d8\u06d8\u06e2\u06db\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06e6\u06d6\u06d7\u06e2\u06df\u06e2\u06e8\u06d8\u06e1\u06e6\u06d8\u06db\u06e0\u06d7\u06e2\u06da\u06da\u06ec\u06e7\u06e7\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Same loop design. Here the assigning case comes first in the source, which has no bearing on
     * when it runs.
     */
    public void setVodPwdPlayUrl(String vodPwdPlayUrl) {
        String state = "\u06dc\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06df\u06e4\u06e8\u06d6\u06df\u06e8\u06dc\u06e8\u06e1\u06e8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06df\u06d6\u06e4\u06df\u06d7\u06e1\u06ec\u06db\u06e2\u06d8\u06d6\u06d8\u06d9\u06d7\u06e2\u06dc\u06d7\u06e7\u06d8\u06d9\u06e5\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06e6\u06d6\u06e4\u06eb\u06da\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x295 ^ 0x230 ^ 0xf4 ^ 0x5d2c92ae) {
                case -275005217:
                    // The argument is stored as given. Nothing stops or converts a null or an
                    // empty value.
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
     * Same loop design, with the return case placed first in the source. The state strings still
     * decide when it is reached.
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
                    // The field is written at most once for each pass that reaches this case. No
                    // earlier case reads or checks the argument.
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
     * Same loop design. Two of the cases only pass control on without touching the field.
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
                    // The argument is stored unchanged. Any check on related-content values would
                    // have to happen before this setter is called.
                    this.vodRelArt = vodRelArt;
                    state = "\u06e2\u06e0\u06e5\u06db\u06df\u06ec\u06d8\u06eb\u06e8\u06eb\u06e4\u06e0\u06eb\u06e2\u06da\u06e8\u06ec\u06d7\u06e1\u06e4\u06d7\u06e4\u06e8\u06d6\u06e5\u06da\u06e4\u06d8\u06d6\u06d8\u06e8\u06db\u06e0\u06e7\u06df\u06d8";
                    break;
            }
        }
    }

    /**
     * Same loop design, with its own mask. Adding a case whose key equals an existing one will not
     * compile, because switch labels must be distinct.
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
                    // The argument is stored as given, null included.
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
     * Same loop design. The return case comes last in the source but can be taken whenever the
     * current state hashes to its key.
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
                    // The argument is stored unchanged. The loop runs on even after the
                    // assignment, until a later state reaches the return case.
                    this.vodRemarks = vodRemarks;
                    state = "\u06db\u06e7\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06e1\u06e7\u06e5\u06e2\u06da\u06e1\u06db\u06eb\u06ec\u06e5\u06eb\u06db\u06d8\u06e6\u06e4\u06e8\u06e7\u06e0\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06e2\u06e8";
                    break;
                case -68391254:
                    return;
            }
        }
    }

    /**
     * Same loop design, with its own mask and keys.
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
                    // The argument is stored as given. After this line the loop goes on until a
                    // state reaches the return case.
                    this.vodReurl = vodReurl;
                    state = "\u06ec\u06e0\u06e1\u06d8\u06e8\u06dc\u06d9\u06da\u06ec\u06dc\u06e0\u06e2\u06ec\u06e0\u06e2\u06d6\u06d8\u06e0\u06e1\u06d8\u06e6\u06e5\u06e5\u06e6\u06d9\u06e6\u06e1\u06e7\u06e6\u06ec\u06db\u06e2\u06d7\u06d6\u06d8\u06e1\u06d8\u06e5\u06e2\u06dc\u06e6\u06d8\u06e4";
                    break;
                case 414130380:
                    state = "\u06d6\u06e6\u06dc\u06d9\u06e6\u06e5\u06d9\u06e1\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e0\u06e8\u06da\u06e0\u06d6\u06d8\u06e0\u06d6\u06e5\u06e1\u06e6\u06d6\u06d7\u06dc\u06e1\u06d8\u06dc\u06e4\u06e6\u06d7\u06da\u06df\u06d7\u06d7\u06db\u06da\u06db\u06eb\u06e7\u06e6\u06d8\u06da\u06ec\u06d6\u06e2\u06e8\u06e0\u06d8\u06e8\u06e1\u06e7\u06e4\u06d6";
                    break;
            }
        }
    }
}
