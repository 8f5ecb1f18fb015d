/*
 * Connects OkHttps result callbacks to an OkHttpsConfig instance: listen casts the incoming value
 * to HttpResult and returns whatever that instance's onResult reports. Unlike the exception
 * listener, this one needs a config object. It is held in a final field set at construction, so
 * results from every task the listener is attached to reach the same config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {
    /**
     * This is the config whose onResult receives each result; it is never replaced after the
     * constructor.
     */
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object value) {
        String flow = "\u06e6\u06d8\u06d9\u06e8\u06e5\u06e7\u06e1\u06e0\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e2\u06e8\u06d6\u06eb\u06df\u06d9\u06dc\u06da\u06e6\u06d8\u06e1\u06db\u06ec\u06e5\u06e0\u06d6\u06d8\u06d9\u06e1\u06da\u06e2\u06d7\u06eb\u06d8\u06d8\u06dc\u06e7\u06e1\u06ec\u06e7\u06ec";

        // Flattened control flow: the hash of the current marker string selects the next step.
        while(true) {
            // Case values are compared against the marker's hash XORed with a fixed mask. Altering
            // any marker or constant sends control to a different case.
            switch (flow.hashCode() ^ 0x15b ^ 0x1a1 ^ 0x61 ^ 0xd544358) {
                case -1008629631:
                    flow = "\u06d7\u06d6\u06e6\u06d6\u06d7\u06e6\u06d8\u06da\u06d9\u06e7\u06e2\u06eb\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06e8\u06d6\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06e6\u06da\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case 549056894:
                    flow = "\u06e2\u06eb\u06e0\u06d9\u06dc\u06d8\u06db\u06d6\u06eb\u06e4\u06d6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06e5\u06df\u06d7\u06dc\u06dc\u06d8\u06e4\u06dc\u06e5\u06db\u06e6\u06e6\u06e2\u06e5\u06dc\u06d8\u06df\u06e4\u06e7\u06dc\u06eb\u06e8\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case 1291033369:
                    // A value that is not an HttpResult throws ClassCastException before onResult
                    // runs. The returned boolean goes back to the caller of listen unchanged.
                    return this.config.onResult(task, (HttpResult)value);
                case 1953647307:
                    flow = "\u06e5\u06eb\u06d6\u06d8\u06e1\u06db\u06ec\u06e8\u06db\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06d7\u06d9\u06e6\u06ec\u06dc\u06d8\u06e1\u06eb\u06e5\u06e2\u06e4\u06e8\u06d8\u06eb\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
