/*
 * Defines a stored record of a past search, marked as an ObjectBox entity so the store keeps one
 * row per object with a numeric key and a name string. Callers build it either empty or with both
 * values, then read and change it through the accessors. Each accessor does its single read or
 * write inside a loop that switches on a value computed from a local string, and leaves only
 * through a case that returns.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * The Entity annotation lets ObjectBox generate the box and cursor code for this type, and it
 * needs the public no-argument constructor below to rebuild objects when reading rows back.
 */
@Entity
public class HistorySearch {
    /**
     * Marks the key that ObjectBox manages: an id of zero on put tells ObjectBox to assign a new
     * one, which it then writes back into this field.
     */
    @Id
    public Long id;
    public String name;

    /**
     * Leaves both id and name null until a setter or ObjectBox fills them.
     */
    public HistorySearch( ) { }

    /**
     * The primitive id is boxed into the Long field, and passing zero keeps the object counted as
     * new when it is put.
     */
    public HistorySearch( long id, String name ) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returns the boxed field as a primitive long, so a null id, as on an object from the empty
     * constructor, throws NullPointerException when it is unboxed.
     */
    public long getId( ) {
        // The switch value is this string's hashCode XORed with four constants, and only a
        // matching case changes anything. A value that matches no case repeats the same test,
        // because state is left unchanged.
        String state = "\u06ec\u06d8\u06e1\u06d9\u06da\u06e5\u06e5\u06dc\u06d6\u06d8\u06e2\u06eb\u06dc\u06d6\u06e5\u06eb\u06eb\u06e7\u06e7\u06e4\u06e8\u06d8\u06e6\u06e2\u06e8\u06dc\u06e6\u06d9\u06d8\u06e6\u06d8\u06d7\u06e1\u06e8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e5\u06ec\u06e0\u06e5\u06e1\u06db\u06e5\u06ec\u06e1\u06e4\u06d8\u06ec\u06e4\u06e8\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4f ^ 0x299 ^ 0x1f9 ^ 0xe505b883) {
                case 177156992: {
                    return id;
                }
                // This case only swaps in another string and runs the switch again, without
                // touching the field.
                case 1074795560: {
                    state = "\u06e7\u06e6\u06d8\u06d8\u06e8\u06e1\u06e5\u06d9\u06db\u06e1\u06d6\u06e1\u06e2\u06e8\u06e8\u06e7\u06e1\u06e8\u06d8\u06db\u06e0\u06eb\u06e4\u06db\u06d8\u06d8\u06d9\u06e4\u06e2\u06ec\u06da\u06da\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06d6\u06eb\u06e1\u06d6\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06df\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored reference as it is, which may be null.
     */
    public String getName( ) {
        String state = "\u06d9\u06ec\u06e0\u06dc\u06e5\u06d9\u06e0\u06d9\u06d8\u06db\u06da\u06e2\u06d8\u06e5\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06dc\u06ec\u06d8\u06da\u06db\u06db\u06df\u06df\u06e4\u06dc\u06d8\u06d6\u06e1\u06df\u06e1\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x118 ^ 0x27b ^ 0x96af0b85) {
                case 1704820525: {
                    state = "\u06d8\u06e1\u06e0\u06da\u06e8\u06d6\u06e4\u06db\u06e0\u06e2\u06e4\u06e8\u06d6\u06e8\u06d6\u06d8\u06e8\u06e8\u06eb\u06e6\u06e8\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06dc\u06db\u06d6\u06e4\u06df\u06eb\u06db\u06d8\u06eb\u06e1\u06db\u06da\u06d8\u06e5\u06e5\u06e4\u06db\u06e2\u06dc\u06df\u06e2\u06e6";
                    continue;
                }
                // No copy is needed because String objects cannot be changed.
                case -485195910: {
                    return name;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Uses the same switch loop: the field is written in one case and the method ends only in the
     * return case, so the write and the exit happen on separate passes.
     */
    public void setId( long id ) {
        String state = "\u06e8\u06e2\u06d7\u06e7\u06da\u06e1\u06d8\u06db\u06d8\u06e6\u06e0\u06da\u06e1\u06df\u06d7\u06dc\u06d8\u06e0\u06d9\u06e8\u06e4\u06e7\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e1\u06e6\u06db\u06eb\u06d6\u06d6\u06e6\u06ec\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0x74 ^ 0x256 ^ 0xb6fb821c) {
                case 255446409: {
                    state = "\u06e2\u06e4\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06db\u06d7\u06e6\u06db\u06e7\u06eb\u06e0\u06e2\u06d7\u06e4\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06d7\u06d6\u06e8\u06d9\u06d8\u06eb\u06e6\u06ec";
                    continue;
                }
                case -630626376: {
                    // Autoboxes the primitive argument into the Long field, then moves state on
                    // instead of returning here.
                    this.id = id;
                    state = "\u06e8\u06d6\u06e5\u06d8\u06e2\u06e0\u06da\u06e1\u06e1\u06e0\u06dc\u06e5\u06d6\u06d8\u06df\u06d6\u06e1\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06db\u06e8\u06e4\u06e1\u06e5\u06d9\u06e8\u06eb\u06d6\u06e4\u06d6\u06e1\u06e5\u06df";
                    continue;
                }
                case -818773470: {
                    state = "\u06ec\u06d6\u06e8\u06d8\u06e2\u06e7\u06df\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06dc\u06d9\u06d8\u06d9\u06da\u06dc\u06e5\u06da\u06eb\u06e6\u06d8\u06e7\u06eb\u06e8\u06e6\u06e2\u06d7\u06da\u06e1\u06d7\u06d9\u06e0\u06d9\u06eb\u06eb\u06d7\u06ec\u06d9\u06e7\u06ec\u06dc\u06e0\u06e5\u06d7\u06e1\u06e8\u06d8\u06e0\u06e2\u06e5\u06eb\u06e5\u06e5";
                    continue;
                }
                case 658893071: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the reference exactly as given: null is accepted, and there is no trimming, length
     * limit or duplicate check.
     */
    public void setName( String name ) {
        String state = "\u06e5\u06e8\u06e6\u06d9\u06e6\u06e7\u06d8\u06e0\u06dc\u06e4\u06d7\u06d7\u06e8\u06d8\u06d9\u06db\u06e7\u06e5\u06dc\u06da\u06dc\u06e7\u06df\u06ec\u06d9\u06e7\u06d8\u06e1\u06e5\u06d8\u06ec\u06e6\u06df\u06e6\u06e1\u06e7\u06d8\u06da\u06d9\u06d6\u06e4\u06d7\u06d6\u06d8\u06e0\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x129 ^ 0x42 ^ 0x5222f97d) {
                case 1860376031: {
                    // After the assignment, state changes again, so the method ends on a later
                    // pass through the return case.
                    this.name = name;
                    state = "\u06e1\u06dc\u06dc\u06d6\u06d9\u06df\u06e6\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06d7\u06e6\u06dc\u06dc\u06ec\u06e8\u06e1\u06d8\u06e1\u06d7\u06e7\u06db\u06e1\u06e7\u06ec\u06dc\u06df\u06d9\u06e0\u06e8\u06d8\u06dc\u06dc\u06df\u06e5\u06dc\u06dc\u06e5\u06d8\u06d7";
                    continue;
                }
                case -1391062729: {
                    return;
                }
                case -1452559157: {
                    state = "\u06e7\u06e2\u06e5\u06e7\u06da\u06eb\u06d8\u06d8\u06e1\u06d8\u06e7\u06d6\u06e5\u06da\u06d8\u06e6\u06d8\u06da\u06d6\u06ec\u06e0\u06e2\u06e6\u06e5\u06ec\u06dc\u06df\u06df\u06db\u06d6\u06db\u06eb\u06d9\u06e1\u06e1\u06d8\u06e2\u06e2\u06d7";
                    continue;
                }
                case -2135987708: {
                    state = "\u06ec\u06d8\u06d8\u06d6\u06ec\u06e4\u06e8\u06eb\u06e1\u06eb\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06eb\u06e7\u06e0\u06e1\u06d7\u06e2\u06d8\u06dc\u06d7\u06ec\u06e0\u06df\u06e8\u06e8\u06d8\u06e0\u06ec\u06e7\u06d8\u06e0\u06e5\u06dc\u06e2\u06e1\u06e0\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
