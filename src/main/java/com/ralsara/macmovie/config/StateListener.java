/*
 * Forwards OkHttps completion states to an OkHttpsConfig instance: listen casts its value to
 * HttpResult.State and returns the boolean that the instance's onComplete gives back. The config
 * is fixed at construction, so every task this listener is attached to reports its final state to
 * the same object. This mirrors the result listener, which sends full HttpResult values to
 * onResult instead.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {
    /**
     * Final reference to the config whose onComplete receives each state; it is never replaced
     * after the constructor.
     */
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object value) {
        String flow = "\u06e2\u06d9\u06e5\u06e2\u06dc\u06e1\u06d8\u06e1\u06df\u06db\u06d9\u06d6\u06d8\u06e5\u06d6\u06e2\u06e7\u06d9\u06e6\u06e7\u06e2\u06e4\u06e8\u06df\u06d7\u06d9\u06e5\u06e7\u06d8\u06dc\u06ec\u06e4\u06ec\u06d9\u06e4\u06e7\u06db\u06d6\u06d8\u06e5\u06e2\u06e8\u06e6\u06e7\u06df";

        // Flattened control flow: the hash of the current marker string selects the next step.
        while(true) {
            // Only the masked hash of the marker picks a case. Case order is therefore irrelevant,
            // but the marker text must stay exactly as written.
            switch (flow.hashCode() ^ 0x3a7 ^ 0x1e2 ^ 0x373 ^ 0xe713b8f9) {
                case -840153165:
                    flow = "\u06d6\u06d8\u06e1\u06d8\u06e1\u06e0\u06e2\u06e8\u06e7\u06dc\u06d8\u06e4\u06e6\u06ec\u06eb\u06d6\u06e0\u06d7\u06e6\u06eb\u06e2\u06d6\u06eb\u06ec\u06eb\u06e0\u06e8\u06d9\u06e2\u06e2\u06e6\u06e2\u06db\u06d9\u06dc\u06d8\u06e7\u06df\u06e7\u06db\u06d7\u06e6\u06dc\u06d8\u06d8\u06e4\u06d7\u06e2\u06e0\u06e6\u06d8\u06db\u06eb\u06d6\u06e2\u06df\u06dc";
                    continue;
                case 378616943:
                    flow = "\u06e4\u06e4\u06e5\u06d6\u06e1\u06d6\u06e8\u06ec\u06d9\u06e7\u06ec\u06e4\u06e8\u06df\u06d7\u06e2\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06e1\u06dc\u06d9\u06ec\u06d6\u06da\u06e7\u06db\u06d6\u06ec\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06e7\u06dc\u06d9\u06e0\u06e4\u06d9\u06e7\u06ec";
                    continue;
                case 1710226868:
                    // The cast requires an HttpResult.State. Any other non-null value throws
                    // ClassCastException, and onComplete is then never called.
                    return this.config.onComplete(task, (HttpResult.State)value);
                case 1874429295:
                    flow = "\u06e8\u06e7\u06e6\u06ec\u06d6\u06d6\u06d9\u06e1\u06d8\u06d9\u06db\u06e1\u06e1\u06d6\u06db\u06e7\u06eb\u06ec\u06e1\u06dc\u06e6\u06e7\u06da\u06dc\u06d9\u06e1\u06dc\u06df\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06da\u06e5\u06df\u06d6\u06d8\u06e4\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
