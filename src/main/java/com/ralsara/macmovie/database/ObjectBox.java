/*
 * Keeps one process-wide ObjectBox store in a static field: init builds it with the generated
 * MyObjectBox builder and get hands it out. init must run before any call to get, because get
 * returns the field unchecked and yields null until then.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {

    /**
     * Static, so it lives as long as the class stays loaded, and it stays null until init assigns
     * it.
     */
    private static BoxStore boxStore;

    /**
     * Each call builds a new store and overwrites the reference; the store it held before is not
     * closed here.
     */
    public static void init( Context context ) {
        String state = "\u06dc\u06d6\u06e5\u06eb\u06e0\u06eb\u06e7\u06e8\u06e6\u06d8\u06db\u06df\u06e2\u06db\u06eb\u06d8\u06d8\u06e6\u06ec\u06dc\u06df\u06e1\u06e6\u06d8\u06df\u06d8\u06d7\u06e4\u06d6\u06d6\u06d8\u06d6\u06e6\u06e2\u06d8\u06ec\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06e1\u06da\u06d8\u06eb\u06d8\u06d8\u06d9\u06e6\u06eb\u06d9\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x3d ^ 0x2e4 ^ 0x4dde4233) {
                case 1101284799: {
                    state = "\u06e6\u06dc\u06eb\u06db\u06d9\u06d7\u06e4\u06e1\u06dc\u06dc\u06d6\u06d8\u06d7\u06e6\u06df\u06da\u06e6\u06e6\u06d8\u06e4\u06d6\u06dc\u06e4\u06d8\u06d8\u06d6\u06dc\u06ec\u06dc\u06e1\u06e2\u06da\u06d6\u06d6\u06d8\u06e5\u06dc\u06d6\u06e4\u06e4\u06e8\u06e4\u06e7\u06e6\u06d8";
                    continue;
                }
                case -1075547276: {
                    return;
                }
                case 117320436: {
                    // Uses the application context instead of the one passed in, so the long-lived
                    // store does not keep an Activity alive after it is destroyed.
                    boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
                    state = "\u06ec\u06e4\u06ec\u06dc\u06e5\u06d9\u06d6\u06e4\u06e8\u06e0\u06e8\u06e8\u06e1\u06e0\u06eb\u06e7\u06dc\u06e6\u06d6\u06e4\u06d9\u06e4\u06e6\u06e1\u06da\u06e7\u06e6\u06d8\u06e4\u06da\u06da\u06e0\u06e0\u06d9\u06e1\u06da\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns whatever reference is current, without building, opening or checking a store.
     */
    public static BoxStore get( ) {
        while (true) {
            switch ("\u06d7\u06e2\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e1\u06e8\u06e2\u06d7\u06d7\u06d7\u06e8\u06d8\u06e7\u06d7\u06e7\u06e8\u06e6\u06df\u06da\u06e5\u06e5\u06e2\u06e7\u06d7\u06e8\u06e5\u06db"
                    .hashCode() ^ 0x165 ^ 0x26c ^ 0x36f ^ 0x1cd85fe2) {
                case 1696829402: {
                    return boxStore;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
