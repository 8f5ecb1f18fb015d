/*
 * Turns an OkHttps result callback into a call on VodDetailOtherActivity. When the request
 * completes, on() casts the received object to HttpResult. It then forwards that result, together
 * with the long captured at construction, to the activity's onRewardResult. Forwarding runs inside
 * the same hashed-state loop as the listeners, which exits through its return case.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardResultCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * Passed through unchanged as the first argument of onRewardResult; this callback does not
     * read or change it in any other way.
     */
    public final long value;

    public RewardResultCallback(VodDetailOtherActivity vodDetailOtherActivity, long j) {
        this.activity = vodDetailOtherActivity;
        this.value = j;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        String str = "\u06e5\u06d7\u06da\u06e7\u06da\u06df\u06e8\u06eb\u06e0\u06e4\u06e5\u06e4\u06e8\u06d8\u06e1\u06d8\u06ec\u06d6\u06df\u06e5\u06e1\u06eb\u06d9\u06d8\u06e6\u06ec\u06df\u06e1\u06e0\u06eb\u06e1\u06d6\u06e4\u06d6\u06d9\u06e1\u06d7\u06da\u06eb\u06df\u06d6\u06df";
        // State machine: the hashed state string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x271 ^ 0x16f ^ 0x212 ^ 0xb7652efa) {
                // The cast throws ClassCastException if OkHttps delivers anything other than an
                // HttpResult. No null check is made, so a null result reaches onRewardResult as
                // null.
                case -1455075879:
                    this.activity.onRewardResult(this.value, (HttpResult) obj);
                    str = "\u06d9\u06e0\u06eb\u06dc\u06e7\u06e6\u06d8\u06e0\u06da\u06dc\u06d9\u06e8\u06e7\u06d8\u06e5\u06d7\u06e0\u06d6\u06db\u06e6\u06d8\u06e4\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06eb\u06e5\u06dc\u06d7\u06d6\u06df\u06dc\u06dc\u06eb\u06dc\u06d8\u06e0\u06d8\u06d8\u06eb\u06e5\u06e7\u06d9\u06e5\u06da\u06df\u06e1\u06e4\u06ec\u06db\u06e6\u06da\u06d9\u06e1\u06d8";
                    break;
                case -980516072:
                    str = "\u06d7\u06dc\u06da\u06e6\u06e1\u06e8\u06e1\u06e2\u06dc\u06e2\u06ec\u06db\u06e0\u06d7\u06d8\u06d8\u06e8\u06da\u06e1\u06eb\u06e4\u06d7\u06d6\u06e2\u06e4\u06e6\u06d9\u06e0\u06e6\u06e7\u06d9";
                    break;
                case 208564794:
                    str = "\u06da\u06e2\u06dc\u06d8\u06d7\u06d9\u06d7\u06e0\u06d9\u06e7\u06e4\u06db\u06d6\u06d8\u06e4\u06dc\u06e4\u06e5\u06e8\u06ec\u06e4\u06d6\u06d7\u06d7\u06dc\u06e0\u06dc\u06e4\u06e7\u06dc\u06e6\u06e7\u06d8\u06d9\u06e2\u06e6\u06e0\u06e2";
                    break;
                case 2045873912:
                    return;
            }
        }
    }
}
