/*
 * Holds a JSON reply whose "code" number and "data" array fastjson maps by the @JSONField names
 * onto two fields. Serializable lets the object be written as a Java object stream. Each getter
 * and setter reaches its field through the same loop. A local state string is hashed and XORed
 * with fixed constants, and the result picks a switch case. A case either swaps in a new state
 * string and goes round again, or reads or writes the field.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Plain holder with no constructor logic; fastjson fills it through the setters and callers read
 * it through the getters.
 */
public class BbjDanmuBox implements Serializable {

    /**
     * Status number taken from the JSON "code" key; this class does not interpret its value.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Bound to the JSON key "data" rather than to the field name, so renaming the field keeps the
     * mapping.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    public int getCode() {
        // Starting state; its hash picks the first case the loop enters.
        String state = "\u06e4\u06e5\u06e0\u06da\u06e8\u06d7\u06e4\u06d6\u06e7\u06d8\u06e1\u06e4\u06db\u06d6\u06da\u06d9\u06da\u06d7\u06d9\u06e4\u06e7\u06df\u06e4\u06e0\u06d6\u06e1\u06d6\u06db\u06da\u06e0\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06e4\u06df\u06e7\u06e7\u06e2\u06d7\u06dc";

        while(true) {
            // The switch key is the state's hashCode XORed with four constants, so editing any
            // constant or state string changes which case matches.
            switch(state.hashCode() ^ 0x28f ^ 0x340 ^ 0x369 ^ 0x2766ea08) {
                case -1390573331:
                    state = "\u06e4\u06d6\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d9\u06e1\u06e6\u06e4\u06da\u06d8\u06e4\u06e0\u06df\u06e5\u06df\u06ec\u06df\u06e0\u06e8\u06d6\u06d8\u06df\u06da\u06e2\u06e4\u06e1\u06e7\u06d8\u06e4\u06da\u06d9\u06d9\u06da\u06e4\u06e2\u06e8\u06df\u06d7\u06e5\u06e7\u06db\u06ec\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8";
                    break;
                case -412309503:
                    // The loop's only exit, handing back the stored code as it is.
                    return this.code;
                default:
            }
        }
    }

    public List<BbjDanmuBean> getDanmuBeanList() {
        // Starting state for the list getter; its hash selects the first case.
        String state = "\u06eb\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06e0\u06df\u06e4\u06e0\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06dc\u06eb\u06d6\u06e7\u06d6\u06e8\u06d6\u06d8\u06e7\u06e8\u06ec\u06d8\u06df\u06e8\u06d8\u06e5\u06e8\u06e1\u06e2\u06e5\u06dc\u06d7\u06d7\u06e5\u06dc\u06da\u06e4\u06e0\u06e6\u06e2\u06dc\u06e0\u06d8\u06d8";

        while(true) {
            // The key is derived as in getCode but with different constants, so cases cannot be
            // copied between methods.
            switch(state.hashCode() ^ 0x15f ^ 0x35a ^ 1 ^ 0x44c07ab9) {
                case -574561013:
                    // The sole exit, returning the stored list reference itself, which may be null
                    // if never set.
                    return this.danmuBeanList;
                case -507813185:
                    state = "\u06da\u06da\u06e6\u06e7\u06e4\u06e8\u06ec\u06d9\u06e0\u06df\u06d9\u06e8\u06d8\u06da\u06e6\u06e4\u06dc\u06d9\u06e2\u06e4\u06e6\u06e2\u06e5\u06d6\u06e6\u06e8\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06e7\u06e4\u06db\u06e2\u06d7\u06e8\u06eb\u06e1\u06db\u06d6\u06e7\u06da\u06e6\u06eb\u06ec\u06da\u06dc";
                    break;
                default:
            }
        }
    }

    public void setCode(int code) {
        String state = "\u06db\u06e1\u06da\u06d7\u06da\u06e6\u06e1\u06d7\u06ec\u06df\u06e6\u06d6\u06e7\u06d6\u06e0\u06e5\u06d7\u06e0\u06e8\u06d9\u06dc\u06d7\u06dc\u06d7\u06dc\u06e7\u06e2\u06eb\u06d8\u06dc\u06d8\u06d9\u06d6\u06e0\u06e5\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06eb\u06e2";

        while(true) {
            // Same hash-and-XOR dispatch, with its own constants and four cases.
            switch(state.hashCode() ^ 0x25c ^ 0x3f9 ^ 0x22d ^ 0xefb4543f) {
                case -602268030:
                    // Leaves without writing anything; the field is set only in the case below.
                    return;
                case 1268815193:
                    // The only write to code; the case then loads a new state and loops again
                    // instead of returning here.
                    this.code = code;
                    state = "\u06e4\u06d6\u06e6\u06e5\u06e8\u06d6\u06e8\u06d7\u06dc\u06d8\u06eb\u06df\u06e1\u06da\u06e2\u06df\u06e4\u06d9\u06e4\u06eb\u06d6\u06df\u06e6\u06e7\u06e0\u06df\u06e5\u06d7\u06e4\u06e0\u06e6\u06e7\u06d6\u06e8\u06eb\u06e1\u06da\u06e4\u06ec\u06e7\u06d7\u06e4\u06e7\u06ec\u06e4\u06e1\u06e2\u06e1\u06d8";
                    break;
                case 1744355630:
                    state = "\u06eb\u06e8\u06e1\u06db\u06ec\u06e0\u06d6\u06dc\u06da\u06d8\u06dc\u06d9\u06da\u06e0\u06dc\u06d8\u06e7\u06d9\u06da\u06d7\u06da\u06e2\u06e1\u06eb\u06e8\u06da\u06df\u06e8\u06d8\u06ec\u06ec\u06e6\u06e2\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06df\u06eb\u06d7\u06d9\u06e8";
                    break;
                case 1820702792:
                    state = "\u06e6\u06e1\u06e5\u06e2\u06ec\u06ec\u06d7\u06e4\u06e6\u06d8\u06da\u06e4\u06d6\u06e0\u06d8\u06d9\u06e5\u06e6\u06d6\u06e4\u06e1\u06e5\u06e1\u06e7\u06d7\u06d9\u06d8\u06df\u06e0\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String state = "\u06e4\u06ec\u06e0\u06e4\u06d7\u06df\u06d6\u06df\u06d6\u06df\u06e1\u06da\u06e7\u06db\u06eb\u06e1\u06df\u06e4\u06d7\u06da\u06e0\u06e8\u06e5\u06eb\u06d8\u06df\u06d6\u06d8\u06e6\u06d7\u06e2\u06e4\u06e2\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06eb\u06e7\u06d7\u06d9\u06d8";

        while(true) {
            // Dispatch key for the list setter, built the same way with its own constants.
            switch(state.hashCode() ^ 0xb6 ^ 0x1d2 ^ 0x257 ^ 0xbef2be7c) {
                case -2136615271:
                    // Exit point that writes nothing; the assignment lives in a separate case.
                    return;
                case -974961716:
                    // Stores the caller's list reference as given, with no copy or null check,
                    // then moves to a new state and keeps looping.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06df\u06d8\u06e6\u06d8\u06d7\u06e4\u06ec\u06ec\u06e7\u06e5\u06d8\u06e7\u06d7\u06e4\u06e6\u06e8\u06e6\u06e6\u06ec\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06dc\u06da\u06e8\u06e5\u06d6\u06d8\u06d9\u06e2\u06d6\u06d9\u06d6\u06d8\u06d9\u06db\u06da\u06e8\u06e1\u06d8\u06d8";
                    break;
                case -680466577:
                    state = "\u06d9\u06ec\u06df\u06e7\u06da\u06eb\u06d9\u06e4\u06da\u06d8\u06e1\u06d8\u06e1\u06d7\u06dc\u06df\u06e6\u06da\u06e4\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06db\u06e5\u06e0\u06dc\u06e5\u06e2\u06df\u06e8\u06e4\u06d6\u06d6\u06d8";
                    break;
                case -272453077:
                    state = "\u06da\u06e0\u06e8\u06d8\u06d9\u06da\u06e7\u06d7\u06df\u06e6\u06d6\u06eb\u06da\u06e8\u06d7\u06e5\u06d8\u06da\u06e6\u06e1\u06e5\u06e5\u06e7\u06d9\u06e1\u06e5\u06d8\u06d6\u06d8\u06e1\u06e5\u06e8\u06e8\u06d8\u06e6\u06ec\u06d6\u06ec\u06df\u06e2\u06df\u06d9\u06da\u06db\u06d9\u06d6";
                    break;
                default:
            }
        }
    }
}
