/*
 * Adapts an OkHttpsConfig instance to the OkHttps Preprocessor interface: each doProcess call
 * hands its PreChain to that instance's preprocess method and then returns. Apart from the config
 * reference fixed at construction, the class keeps no state, so one adapter can serve every
 * request routed through it.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    /**
     * Final and set only in the constructor; every chain this adapter receives goes to this same
     * instance.
     */
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain chain) {
        String flow = "\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06e2\u06e5\u06e7\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06eb\u06e5\u06e4\u06d8\u06e6\u06d8\u06ec\u06e6\u06eb\u06ec\u06e8\u06d8\u06eb\u06da\u06e5\u06e4\u06e2\u06dc";

        // Flattened control flow: the hash of the current marker string selects the next step.
        while(true) {
            // Cases are matched by value, not by position, so reordering them is harmless, but
            // editing any marker string or constant changes which case a marker reaches.
            switch (flow.hashCode() ^ 0x8e ^ 0x25b ^ 0x55 ^ 0xc39164e7) {
                case -780145891:
                    flow = "\u06e8\u06e2\u06e4\u06e6\u06e8\u06eb\u06d7\u06d9\u06da\u06dc\u06e6\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06d6\u06e0\u06d6\u06ec\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06e0\u06ec\u06e2\u06db\u06d9\u06d8\u06e1\u06e0\u06d7";
                    continue;
                case -182833573:
                    // This is the only effect of doProcess; the chain is passed on exactly as
                    // received.
                    this.config.preprocess(chain);
                    flow = "\u06d9\u06df\u06e2\u06e4\u06e1\u06dc\u06d8\u06df\u06e0\u06df\u06ec\u06e6\u06e8\u06d8\u06e4\u06e2\u06e0\u06e4\u06d7\u06d9\u06dc\u06db\u06e7\u06eb\u06e6\u06e8\u06d8\u06d7\u06d9\u06e4\u06dc\u06e2\u06d6\u06e6\u06e6\u06dc\u06da\u06e5\u06e8\u06da\u06e6\u06d8\u06e1\u06e8\u06db\u06e4\u06e0\u06e2\u06d7\u06e8\u06dc";
                    continue;
                case 393216044:
                    flow = "\u06e6\u06d6\u06dc\u06e7\u06e7\u06d9\u06e5\u06d7\u06ec\u06d9\u06e0\u06d8\u06db\u06d7\u06e7\u06e2\u06df\u06d8\u06d8\u06eb\u06df\u06d6\u06dc\u06da\u06e1\u06dc\u06df\u06d6\u06d7\u06da\u06d9\u06e5\u06d7\u06df\u06da\u06e7\u06d8\u06d6\u06db\u06d9\u06e1\u06d7\u06d6\u06e7\u06e5\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06ec\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 1232426143:
                    return;
                default:
                    continue;
            }
        }
    }
}
