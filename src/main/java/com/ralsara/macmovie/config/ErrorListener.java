/*
 * Routes OkHttps task exceptions to the static OkHttpsConfig.onException handler. The listener
 * holds no config reference and no fields at all, so one object can be shared across tasks. Its
 * listen result is exactly the boolean that onException returns.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorListener implements TaskListener {
    @Override
    public final boolean listen(HttpTask task, Object value) {
        String flow = "\u06d9\u06dc\u06e5\u06d8\u06eb\u06e4\u06dc\u06e5\u06e1\u06d8\u06d6\u06e6\u06dc\u06e0\u06d8\u06e0\u06e6\u06e6\u06dc\u06d8\u06dc\u06e4\u06da\u06d7\u06e2\u06d6\u06da\u06d6\u06dc\u06db\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8";

        // Flattened control flow: the hash of the current marker string selects the next step.
        while(true) {
            // The XORed constants fold into one fixed mask applied to the marker's hash. Each case
            // value must match a marker's masked hash, so changing a marker or a constant reroutes
            // the loop.
            switch (flow.hashCode() ^ 0x226 ^ 0x208 ^ 0x1b1 ^ 0xee00252f) {
                case 257995633:
                    flow = "\u06e2\u06e4\u06e5\u06d6\u06e1\u06d6\u06df\u06e8\u06e8\u06eb\u06e2\u06e7\u06da\u06e4\u06e6\u06d8\u06eb\u06e0\u06db\u06db\u06e1\u06e7\u06e6\u06e4\u06dc\u06e8\u06e6\u06ec\u06e2\u06e0\u06e8\u06df\u06d7\u06d8\u06d7\u06e7\u06e4\u06e5\u06dc\u06e6\u06e2\u06df\u06da\u06df\u06d8\u06d8\u06d6\u06e8\u06e5";
                    continue;
                case 733767453:
                    // The cast expects an IOException. Any other non-null type throws
                    // ClassCastException here, while null passes through to onException unchanged.
                    return OkHttpsConfig.onException(task, (IOException)value);
                case 1819198736:
                    flow = "\u06dc\u06ec\u06e2\u06d7\u06df\u06eb\u06d9\u06dc\u06ec\u06d8\u06e8\u06ec\u06e2\u06e1\u06d8\u06ec\u06e4\u06e4\u06eb\u06e5\u06d8\u06e4\u06d8\u06df\u06e0\u06d9\u06e5\u06ec\u06df\u06e6\u06d8";
                    continue;
                case 1972006993:
                    flow = "\u06e2\u06df\u06eb\u06dc\u06da\u06dc\u06eb\u06d9\u06da\u06e2\u06eb\u06d9\u06df\u06d7\u06d9\u06e0\u06e6\u06da\u06e7\u06e8\u06db\u06e1\u06eb\u06d7\u06ec\u06e8\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06e8\u06d7\u06e0\u06db\u06d6\u06dc\u06d8\u06e2\u06e4\u06ec\u06e5\u06e4\u06e5\u06e0\u06e1\u06da\u06e5\u06e8\u06e5\u06ec\u06da\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
