/*
 * Implements java.util.concurrent.Executor on top of an Android Handler. The execute method does
 * nothing with the Runnable itself; it passes it, along with the stored handler, to the static
 * OkHttpsConfig.post. When and where the task runs is therefore decided by post, not here. Because
 * the handler is fixed at construction, every task submitted to one executor goes through the same
 * handler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Shared by all execute calls on this executor and never reassigned after the constructor.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        String flow = "\u06d8\u06da\u06d8\u06e1\u06e0\u06e0\u06d8\u06eb\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06d6\u06e0\u06d7\u06e1\u06dc\u06d8\u06e5\u06e5\u06e7\u06d7\u06df\u06d8\u06df\u06e4\u06e2\u06d7\u06e8\u06e8\u06e4\u06dc\u06df\u06df\u06e2\u06e4\u06da\u06d6\u06e4\u06dc\u06e1\u06d8\u06d6\u06e4\u06e5\u06e2\u06e1\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06eb\u06df";

        // Flattened control flow: the hash of the current marker string selects the next step.
        while(true) {
            // Cases are matched by value, so their order does not matter. Only the marker strings
            // and the XOR constants decide which branch a marker lands on.
            switch (flow.hashCode() ^ 0x2f2 ^ 0x177 ^ 0x161 ^ 0x7143090f) {
                case 388076045:
                    flow = "\u06df\u06d9\u06dc\u06eb\u06e4\u06e5\u06db\u06e2\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06da\u06e7\u06e8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06e0\u06e2\u06df\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06d8";
                    continue;
                case 543496241:
                    return;
                case 1073722479:
                    // This is the only side effect of execute; runnable is forwarded without a
                    // null check.
                    OkHttpsConfig.post(this.handler, runnable);
                    flow = "\u06df\u06ec\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06e0\u06d9\u06e7\u06e2\u06db\u06e7\u06e1\u06df\u06db\u06d9\u06d7\u06db\u06e8\u06d6\u06e8\u06d8\u06e6\u06e8\u06e6\u06e0\u06e5\u06e8\u06d8\u06e8\u06e1\u06d8\u06ec\u06e1\u06e4\u06e6\u06db\u06db\u06ec\u06d8\u06e8\u06d8\u06d7\u06df\u06df\u06e8\u06dc\u06e7\u06d8\u06d9\u06d9\u06eb";
                    continue;
                case 1084792652:
                    flow = "\u06e8\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06e8\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06e0\u06eb\u06d7\u06eb\u06e5\u06d9\u06d7\u06d6\u06d8\u06ec\u06ec\u06e1\u06da\u06eb\u06d6\u06ec\u06df\u06d7\u06da\u06e1\u06d8\u06d6\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
