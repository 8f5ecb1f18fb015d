/*
 * Forwards the outcome of an OkHttps request to VodDetailActivity, together with a reward value
 * fixed when the callback was created. on receives the response object. One branch of its
 * string-keyed switch loop casts that object to HttpResult and calls activity.onRewardResult with
 * reward and the result. Other branches change the state string or return.
 */
package com.ralsara.macmovie.activity;

public final class RewardCallback implements com.ejlchina.okhttps.OnCallback {
    public final com.ralsara.macmovie.activity.VodDetailActivity activity;
    /**
     * Captured per callback at construction and passed unchanged to onRewardResult; it is not
     * recomputed from the response.
     */
    public final long reward;

    public RewardCallback(com.ralsara.macmovie.activity.VodDetailActivity activity, long reward) {
        super();
        this.activity = activity;
        this.reward = reward;
    }

    @java.lang.Override
    public final void on(java.lang.Object obj) {
        java.lang.String str = "\u06e8\u06da\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06e7\u06e1\u06e6\u06e7\u06da\u06d7\u06ec\u06ec\u06eb\u06df\u06e2\u06e8\u06e0\u06e6\u06d8\u06dc\u06d7\u06da\u06d9\u06d8\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06eb\u06e6\u06e4\u06e8\u06d9\u06e6\u06ec\u06db\u06dc\u06d6\u06d6";
        // State machine driven by the hash of the current state string
        while (true) {
            // The constants fold to 0x38179293, so the key is str.hashCode() ^ 0x38179293; the
            // case labels are not in numeric order, which the switch does not depend on.
            switch (str.hashCode() ^ 0x25c ^ 0x119 ^ 0x1f7 ^ 0x38179021) {
                case 1269039425:
                    // The cast throws ClassCastException if anything other than an HttpResult is
                    // passed in, and onRewardResult runs on whichever thread invokes on.
                    this.activity.onRewardResult(this.reward, (com.ejlchina.okhttps.HttpResult) obj);
                    str = "\u06da\u06e5\u06e5\u06eb\u06d7\u06dc\u06d8\u06dc\u06d9\u06ec\u06e0\u06eb\u06d8\u06d8\u06e5\u06e2\u06dc\u06db\u06e0\u06e8\u06d8\u06d9\u06e5\u06df\u06d9\u06eb\u06e7\u06db\u06eb\u06da\u06d7\u06d9\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06da\u06d9\u06d6\u06dc\u06d7\u06df\u06d8\u06dc\u06d8";
                    break;
                case -898712285:
                    str = "\u06eb\u06e5\u06eb\u06e6\u06d8\u06e8\u06da\u06db\u06d9\u06e6\u06e4\u06d6\u06d8\u06e5\u06e5\u06da\u06e7\u06db\u06e6\u06d8\u06d9\u06d9\u06da\u06eb\u06d6\u06e2\u06e8\u06da\u06e6\u06d8\u06dc\u06e5\u06dc\u06e1\u06db\u06d8\u06e5\u06d9\u06e8\u06e4\u06d6\u06dc\u06d8\u06dc\u06e4\u06d9\u06df\u06e4\u06e5\u06d8\u06da\u06d9\u06e0";
                    break;
                case 1784901300:
                    return;
                case 1347096690:
                    str = "\u06e1\u06e1\u06e2\u06e5\u06e4\u06db\u06e5\u06d7\u06e7\u06da\u06d6\u06ec\u06d6\u06d9\u06e8\u06d8\u06d8\u06dc\u06e5\u06e2\u06d7\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e1\u06db\u06da\u06e7\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
