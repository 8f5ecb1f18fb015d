/*
 * Holds a device identifier and a display name as a serializable value object. The constructor
 * sets both fields directly, and four accessors each read or replace one field. Each accessor runs
 * a loop that recomputes a switch key on every pass, from its current state string's hash XORed
 * with fixed constants. A case that assigns a new state steers the next pass, and the method ends
 * only at its return case. No state is shared beyond the two fields, and callers need no
 * particular call order.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Both fields are non-transient, so default Java serialization writes id and name with the object.
 */
public class CastDeviceBean implements Serializable {

    /**
     * Set by the constructor and setId without any check, so it may hold null or an empty string.
     */
    private String id;
    private String name;

    /**
     * Stores both arguments exactly as given; no argument is rejected or trimmed.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    // Each accessor is a state machine that dispatches on the hash of its state string.
    public String getId() {
        // Starting state; its hash, mixed with the constants on the switch line, picks the first
        // case to run.
        String state = "\u06db\u06d8\u06d6\u06e8\u06e5\u06d7\u06e0\u06db\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06eb\u06da\u06d7\u06d9\u06ec\u06e0\u06e1\u06d8\u06db\u06d7\u06e7\u06e6\u06e5\u06e7\u06db\u06db\u06e8\u06e1\u06db\u06e6\u06da\u06e5\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06e8\u06e1\u06d9\u06e7\u06e6\u06da\u06ec\u06df\u06da\u06e6\u06e6";
        while (true) {
            // The key is recomputed from the current state on each iteration, and the default
            // branch leaves state unchanged before looping again.
            switch (state.hashCode() ^ 0x2bf ^ 0xe3 ^ 0x208 ^ 0x7d619d7d) {
                case -2017048094:
                    // The only exit from this loop; it returns whatever id holds at that moment.
                    return this.id;
                case -539681756:
                    // Replacing the state string changes the key that the next pass computes.
                    state = "\u06e0\u06db\u06e0\u06e8\u06da\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06e4\u06e6\u06e6\u06d6\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06db\u06dc\u06e7\u06eb\u06eb\u06e5\u06da\u06d6\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06d8\u06ec\u06e5\u06d8\u06e2\u06d6\u06d6\u06e4\u06d6\u06d8\u06d7\u06da\u06e0\u06e1\u06da\u06e0\u06da\u06da\u06e4\u06d7\u06e5\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06d8\u06e2\u06e0\u06e6\u06e5\u06d8";
        while (true) {
            // This uses its own XOR constants, so case values here are unrelated to those in
            // getId.
            switch (state.hashCode() ^ 0x316 ^ 0x252 ^ 0xe7 ^ 0x98ec5fdf) {
                case -366806579:
                    // The only exit; it returns the current name field.
                    return this.name;
                case 99204159:
                    state = "\u06e0\u06e1\u06dc\u06d8\u06d8\u06e6\u06ec\u06df\u06e4\u06e8\u06d8\u06e6\u06e6\u06d8\u06ec\u06da\u06d6\u06e6\u06e7\u06e5\u06d8\u06e2\u06e7\u06dc\u06db\u06e7\u06da\u06df\u06da\u06e0\u06e6\u06d7\u06eb\u06e8\u06db\u06e1\u06e7\u06e5\u06e0\u06ec\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06dc\u06d7\u06e7\u06eb\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String state = "\u06ec\u06e0\u06da\u06e7\u06df\u06e5\u06d6\u06e8\u06d9\u06ec\u06db\u06d6\u06d8\u06d6\u06e6\u06d7\u06e7\u06e7\u06df\u06e6\u06e4\u06d6\u06d8\u06e0\u06e4\u06e0\u06dc\u06e4\u06db\u06d6\u06e6\u06d9";
        while (true) {
            // Of the four cases here, one returns, one writes the field and two only swap the
            // state string.
            switch (state.hashCode() ^ 0xb ^ 0x35e ^ 0x39e ^ 0x6c8b3c7a) {
                case -1448606971:
                    return;
                case -832786729:
                    // The only write of id in this method; the loop then continues with a new
                    // state instead of returning at once.
                    this.id = id;
                    state = "\u06e0\u06d9\u06e2\u06dc\u06e5\u06d8\u06d9\u06e7\u06db\u06e4\u06dc\u06e5\u06da\u06e2\u06df\u06d6\u06e4\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06db\u06e7\u06e1\u06d7\u06db\u06d9\u06e8\u06ec\u06e8\u06e8\u06d8\u06eb\u06ec\u06e1";
                    continue;
                case 172533113:
                    state = "\u06d6\u06ec\u06d7\u06e4\u06d7\u06da\u06d8\u06e7\u06d8\u06e8\u06e5\u06ec\u06e4\u06e1\u06e5\u06e0\u06ec\u06db\u06da\u06e8\u06d7\u06e4\u06e4\u06df\u06ec\u06e4\u06e6\u06d8\u06e4\u06d8\u06d6\u06d7\u06da\u06dc\u06d8\u06e0\u06d9\u06dc\u06e7\u06d8\u06d8\u06ec\u06da\u06e6";
                    continue;
                case 1216553656:
                    state = "\u06d7\u06da\u06e6\u06d8\u06e1\u06d7\u06e8\u06e8\u06e7\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06e6\u06ec\u06ec\u06e8\u06e6\u06eb\u06dc\u06d8\u06e5\u06ec\u06d7\u06e6\u06e0\u06e7\u06e5\u06e5\u06df\u06e4\u06e8\u06d9\u06d7\u06e4\u06dc\u06e5\u06ec\u06d7\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06e0\u06e4\u06dc\u06d8\u06d8\u06d7\u06d8\u06ec\u06e8\u06e4\u06ec\u06e4\u06e6\u06df\u06da\u06eb\u06d7\u06d7\u06db\u06ec\u06e7\u06e4\u06e6\u06da\u06db\u06eb\u06ec\u06e6\u06db\u06e2\u06d7\u06e2\u06e5\u06e6\u06df\u06d9";
        while (true) {
            // This follows the setId pattern with its own constants: one assigning case, one
            // returning case and two transition cases.
            switch (state.hashCode() ^ 0x1e7 ^ 0x143 ^ 0x294 ^ 0x4a48cf9e) {
                case -1155028365:
                    // The only place name changes here, and afterwards the loop carries on with a
                    // new state.
                    this.name = name;
                    state = "\u06e6\u06e5\u06e6\u06e5\u06d8\u06eb\u06df\u06d8\u06ec\u06d6\u06dc\u06eb\u06e5\u06d7\u06e5\u06dc\u06e8\u06ec\u06dc\u06d8\u06d8\u06db\u06e2\u06d6\u06e7\u06d7\u06e1\u06d9\u06dc\u06d7\u06e5\u06d7\u06e1\u06e5\u06d8\u06e8\u06e1\u06e5\u06d9\u06ec\u06df\u06db\u06e8\u06e7\u06d8\u06e8\u06e6\u06e4\u06d9\u06e5\u06d8\u06d7\u06e1\u06eb";
                    continue;
                case 1082193839:
                    // The method leaves only through this case.
                    return;
                case 1370152613:
                    state = "\u06ec\u06eb\u06e8\u06d8\u06e8\u06d7\u06e2\u06e5\u06dc\u06d8\u06d8\u06e8\u06e6\u06e5\u06e2\u06e6\u06e0\u06df\u06d7\u06d7\u06eb\u06dc\u06e5\u06d8\u06d7\u06e8\u06e1\u06e7\u06dc\u06e2\u06d9\u06eb\u06ec\u06d7\u06e0\u06dc\u06e6\u06e5\u06dc\u06eb\u06e5\u06d8\u06d9\u06eb\u06d9";
                    continue;
                case 1530349508:
                    state = "\u06da\u06dc\u06eb\u06d8\u06e0\u06da\u06dc\u06e8\u06e6\u06d8\u06d8\u06e7\u06d8\u06e7\u06e7\u06e7\u06d7\u06d7\u06e8\u06da\u06df\u06d6\u06da\u06e7\u06db\u06ec\u06da\u06e2\u06e1\u06e7\u06d6\u06df\u06ec\u06ec\u06eb\u06e2\u06e5\u06e6\u06eb\u06e4\u06e8\u06d8\u06e5\u06dc\u06e1\u06d7\u06e8\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
