/*
 * Wraps a single color string with a constructor, a getter and a setter. Both accessors use the
 * same hash-keyed loop: the switch key is the state string's hash XORed with fixed constants, and
 * it is recomputed each pass until a returning case is reached.
 */
package com.ralsara.macmovie.bean;

/**
 * Unlike the device bean, this class does not implement Serializable.
 */
public class ColorBean {
    /**
     * Accepted without validation, so it may be null or any text.
     */
    private String color;

    /**
     * Assigns the argument directly, with no check for null or format.
     */
    public ColorBean(String color) {
        this.color = color;
    }

    // Each accessor is a state machine that dispatches on the hash of its state string.
    public String getColor() {
        String state = "\u06e7\u06ec\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06e0\u06eb\u06e8\u06da\u06e0\u06d9\u06df\u06e8\u06d8\u06d6\u06e7\u06db\u06d8\u06d9\u06d7\u06da\u06e5\u06e5\u06d8";
        while (true) {
            // The key is recomputed from the current state on each pass, and the default branch
            // loops again without changing state.
            switch (state.hashCode() ^ 0x32b ^ 0x343 ^ 0x35e ^ 0x121267b2) {
                case -1324243981:
                    // The only exit from getColor; it returns the field as it stands.
                    return this.color;
                case 379015497:
                    state = "\u06d9\u06db\u06da\u06d8\u06df\u06dc\u06d8\u06e0\u06e0\u06e4\u06e8\u06e0\u06ec\u06e4\u06d8\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06d6\u06db\u06e1\u06e6\u06d6\u06d8\u06da\u06e2\u06dc\u06e8\u06e1\u06eb\u06e1\u06d6\u06e8\u06da\u06eb\u06df\u06e6\u06db\u06d7\u06e4\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setColor(String color) {
        String state = "\u06db\u06da\u06db\u06db\u06dc\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e7\u06ec\u06dc\u06dc\u06e6\u06d6\u06e4\u06d6\u06e6\u06df\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06d6\u06e2\u06d7\u06e8\u06e1\u06df\u06ec\u06e6\u06da\u06e6\u06e5\u06d7\u06da\u06e2\u06e0\u06d6\u06e6\u06d8\u06e7\u06dc\u06eb\u06d8\u06eb\u06e7";
        while (true) {
            // Four cases here: two only replace the state, one writes the field, and one returns.
            switch (state.hashCode() ^ 0x5a ^ 0x7a ^ 0x25f ^ 0x55bacf96) {
                case -1626745232:
                    state = "\u06e1\u06db\u06e0\u06d8\u06e8\u06da\u06e8\u06df\u06e1\u06dc\u06d9\u06d8\u06eb\u06d9\u06e2\u06eb\u06e5\u06e5\u06eb\u06e7\u06d7\u06eb\u06ec\u06e8\u06d8\u06e4\u06db\u06e0\u06d8\u06e6\u06e6\u06ec\u06da\u06eb\u06d6\u06db\u06e0\u06e5\u06e7\u06e5\u06e2\u06eb\u06dc\u06e2\u06e7\u06db\u06e5\u06e5\u06e5\u06d8";
                    continue;
                case -1510942107:
                    state = "\u06e6\u06d6\u06e4\u06da\u06db\u06e2\u06d9\u06d9\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06eb\u06da\u06db\u06e1\u06e7\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06dc\u06db\u06dc\u06e6\u06ec\u06e4\u06e4\u06ec\u06e7\u06eb\u06dc\u06d8\u06df\u06e5\u06e1\u06eb\u06d6\u06e5\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case -1147210762:
                    // The single assignment of color in this method, followed by a new state so
                    // that the loop keeps running.
                    this.color = color;
                    state = "\u06df\u06e2\u06e1\u06e0\u06d6\u06df\u06e2\u06ec\u06db\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06d7\u06da\u06d7\u06d9\u06e7\u06db\u06e0\u06d6\u06e1\u06e0\u06d9\u06e7\u06ec\u06eb\u06e7";
                    continue;
                case 861404101:
                    // setColor exits only here.
                    return;
                default:
                    continue;
            }
        }
    }
}
