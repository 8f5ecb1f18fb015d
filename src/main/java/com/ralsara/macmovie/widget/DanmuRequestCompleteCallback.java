/*
 * Serves as an okhttps completion callback that acts on no outcome. The untyped on(Object) casts
 * its argument and hands it to on(HttpResult.State). Both methods spin in a while loop whose
 * switch, keyed on a hash of a selector string, moves from case to case until one returns. Neither
 * method reads the stored player.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * okhttps OnCallback that receives an HttpResult.State and takes no action on any state.
 */
class DanmuRequestCompleteCallback
implements OnCallback {
    final VodVideoPlayer player;

    DanmuRequestCompleteCallback(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Every branch only reassigns the selector string or returns. Each state, including null, is
     * therefore ignored.
     */
    public void on(HttpResult.State state) {
        // Starting selector; its hash, mixed with the constants below, picks the first case.
        String string = "\u06d7\u06e5\u06e1\u06d8\u06e1\u06df\u06d8\u06d6\u06eb\u06e4\u06e6\u06e6\u06e8\u06eb\u06db\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06e5\u06e5\u06e8\u06e0\u06ec\u06d9\u06e7\u06df\u06d6\u06e5\u06d8\u06db\u06e1\u06e0\u06e2\u06df\u06e6\u06d8\u06e5\u06dc\u06eb\u06d6\u06d6\u06e4\u06e8\u06df\u06d6\u06d8\u06e2\u06d8\u06d7\u06e8\u06e4\u06e8\u06dc";
        while (true) {
            // The hashCode is XORed with four fixed constants, and the result is matched against
            // the case labels.
            switch (string.hashCode() ^ 0x2E6 ^ 0x3B6 ^ 0xF4 ^ 0xD6837948) {
                default: {
                    // This break leaves only the switch, not the loop, so the next pass runs with
                    // the same selector.
                    break;
                }
                case 1058040162: {
                    // Only swaps the selector so the next pass reaches another case.
                    string = "\u06e7\u06db\u06e0\u06ec\u06e8\u06e6\u06e5\u06e5\u06df\u06d6\u06d8\u06db\u06e8\u06e1\u06d7\u06e0\u06eb\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06e7\u06db\u06df\u06e1\u06e2\u06df\u06e5\u06e7\u06d8\u06e8\u06d8\u06e6\u06e1\u06e5\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06d6\u06e8\u06e5\u06e4\u06e5\u06d8\u06e7\u06e6\u06e5";
                    break;
                }
                case -568578166: {
                    string = "\u06e8\u06d8\u06e5\u06d8\u06d8\u06e7\u06eb\u06d7\u06e2\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06d6\u06da\u06d7\u06da\u06d9\u06e8\u06e1\u06db\u06e0\u06e4\u06e7\u06e7\u06d9\u06e0\u06ec\u06e7\u06d6\u06e8\u06db\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8";
                    break;
                }
                case -1866001723: {
                    // The only way out of this method's loop.
                    return;
                }
            }
        }
    }

    /**
     * Untyped entry point of OnCallback. It forwards its argument to the typed overload above.
     */
    @Override
    public void on(Object object) {
        // Starting selector for the forwarding loop, matched with a different set of constants
        // below.
        String string = "\u06e6\u06db\u06db\u06eb\u06d9\u06e0\u06e7\u06d6\u06e2\u06eb\u06e4\u06df\u06e7\u06e8\u06dc\u06d7\u06df\u06d7\u06db\u06df\u06e6\u06e1\u06e6\u06e6\u06d8\u06e0\u06d6\u06e7\u06d7\u06e4\u06eb\u06e2\u06db\u06e6\u06d8\u06db\u06dc\u06e1\u06df\u06d7\u06dc\u06d8\u06d8\u06d7\u06d6\u06eb\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06d9\u06e6\u06e0\u06d7";
        while (true) {
            // Same scheme as the typed method, with its own four constants and case labels.
            switch (string.hashCode() ^ 0x38A ^ 0x382 ^ 0x3BB ^ 0xCE9D2420) {
                default: {
                    break;
                }
                case 1383337558: {
                    string = "\u06da\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06db\u06e6\u06e5\u06da\u06eb\u06d8\u06e5\u06d7\u06e8\u06e7\u06d6\u06dc\u06e7\u06e6\u06d8";
                    break;
                }
                case 1228229921: {
                    // The only way out of this loop.
                    return;
                }
                case -44944235: {
                    string = "\u06d7\u06e1\u06e0\u06d9\u06dc\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06e1\u06d9\u06d9\u06dc\u06e1\u06d8\u06e0\u06d9\u06e5\u06e1\u06df\u06e5\u06da\u06ec\u06d7\u06e2\u06e2\u06e7\u06dc\u06dc\u06e4\u06df\u06e0\u06e4\u06dc\u06d9\u06ec\u06df\u06d8\u06d8\u06da\u06dc\u06e8\u06d8";
                    break;
                }
                case 900762210: {
                    // The cast throws ClassCastException for anything that is not an
                    // HttpResult.State. A null passes the cast and reaches the typed method, which
                    // never reads its argument.
                    this.on((HttpResult.State)object);
                    // No break follows, but as the last case it leaves the switch anyway, and the
                    // loop goes on with this new selector.
                    string = "\u06d6\u06e2\u06e7\u06e6\u06d7\u06e8\u06df\u06eb\u06da\u06d7\u06df\u06d6\u06ec\u06e4\u06df\u06dc\u06e0\u06e5\u06e1\u06da\u06e8\u06d8\u06e4\u06e4\u06db\u06e8\u06dc\u06e2\u06d6\u06e6\u06da\u06e4\u06d9\u06e7\u06e0\u06d6\u06e2";
                }
            }
        }
    }
}
