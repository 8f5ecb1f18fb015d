/*
 * Defers a call to unbind on an OkHttpsConfig.BoundWrapper by packaging it as a Runnable. The
 * wrapper is captured at construction, so whoever runs this later acts on that exact wrapper.
 * Nothing here checks whether the wrapper was already unbound, so running the same instance again
 * calls unbind again.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    /**
     * Final; every run of this instance targets the same wrapper.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        String flow = "\u06e8\u06d7\u06e1\u06d7\u06e2\u06e5\u06d8\u06d8\u06e4\u06e7\u06d6\u06e0\u06d7\u06d8\u06d6\u06e2\u06e4\u06da\u06d6\u06d8\u06e7\u06e8\u06e7\u06ec\u06d7\u06dc\u06e4\u06d8\u06e4\u06e4\u06e2\u06eb\u06e4\u06dc\u06dc\u06d8\u06e5\u06d7\u06e1\u06e1\u06e6\u06e8\u06ec\u06e8\u06dc\u06d6\u06e2\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06d7\u06d8\u06e8\u06e1\u06db";

        // Flattened control flow: the hash of the current marker string selects the next step.
        while(true) {
            // Each case either installs the next marker and loops, invokes unbind, or returns. The
            // default branch repeats with the marker unchanged.
            switch (flow.hashCode() ^ 0x116 ^ 0xa4 ^ 0x22e ^ 0x3c2934ae) {
                case -1455223397:
                    // This is the only effect of run; an exception thrown by unbind propagates out
                    // of run.
                    this.wrapper.unbind();
                    flow = "\u06dc\u06eb\u06e5\u06dc\u06eb\u06eb\u06e4\u06d6\u06e1\u06d8\u06d8\u06e0\u06db\u06df\u06e7\u06e0\u06e1\u06d9\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06d8\u06da\u06e2\u06d6\u06d9\u06e1\u06e7\u06df\u06db\u06e5\u06e0\u06e8\u06eb\u06e8\u06df\u06eb\u06e4\u06e7\u06db\u06da";
                    continue;
                case 1262850886:
                    return;
                case 1674961503:
                    flow = "\u06d8\u06eb\u06e5\u06d8\u06eb\u06d6\u06d8\u06d7\u06e6\u06dc\u06d7\u06e2\u06dc\u06db\u06e8\u06e6\u06d8\u06e5\u06e4\u06e6\u06e5\u06ec\u06d8\u06d7\u06dc\u06e6\u06d8\u06d8\u06d9\u06eb\u06e5\u06db\u06e7\u06d9\u06d8\u06e7\u06d8\u06ec\u06d9\u06df\u06db\u06ec\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06d8\u06d6\u06e4\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
