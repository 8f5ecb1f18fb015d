/*
 * Wraps a fixed message string as a Runnable so it can be queued and later handed to the static
 * OkHttpsConfig.showToast. The message is captured at construction and never changes, so running
 * the same instance twice passes the same text twice.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    /**
     * Final; any value, null included, is stored as given and forwarded untouched.
     */
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        String flow = "\u06df\u06d9\u06e5\u06dc\u06dc\u06e7\u06e2\u06df\u06db\u06e7\u06e5\u06d7\u06dc\u06d7\u06e8\u06da\u06e6\u06eb\u06e1\u06eb\u06ec\u06e1\u06da\u06df\u06e0\u06e6\u06e1\u06da\u06dc\u06d8\u06e6\u06e5\u06e0\u06dc\u06ec\u06d8";

        // Flattened control flow: the hash of the current marker string selects the next step.
        while(true) {
            // Each case either swaps in a new marker and loops, calls showToast, or returns. The
            // default branch loops again without changing the marker.
            switch (flow.hashCode() ^ 0x291 ^ 0x300 ^ 0x179 ^ 0x5f7439d6) {
                case 128705988:
                    OkHttpsConfig.showToast(this.message);
                    flow = "\u06e2\u06d7\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06e1\u06e4\u06eb\u06db\u06e0\u06ec\u06df\u06e5\u06e4\u06db\u06e6\u06d8\u06e7\u06e5\u06db\u06e1\u06dc\u06e4\u06d8\u06e2\u06e1\u06e6\u06e5\u06d8\u06db\u06d9\u06d7\u06e2\u06d8\u06eb\u06e0\u06df\u06df\u06e8\u06e8\u06e0";
                    continue;
                case 308221489:
                    flow = "\u06d9\u06db\u06e5\u06d8\u06e8\u06e0\u06d7\u06e4\u06da\u06d6\u06d8\u06eb\u06e1\u06e1\u06d6\u06e7\u06ec\u06d6\u06e7\u06e8\u06d8\u06d9\u06e6\u06e0\u06e5\u06d7\u06d8\u06e2\u06df\u06e5\u06e6\u06da\u06d8\u06e8\u06e0\u06ec\u06d8\u06e7\u06db";
                    continue;
                case 1879328253:
                    return;
                default:
                    continue;
            }
        }
    }
}
