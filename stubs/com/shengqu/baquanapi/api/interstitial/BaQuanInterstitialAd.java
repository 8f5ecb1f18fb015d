// Stand-in for the BaQuan ad SDK (not served): loads no ad and reports that.
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {
    private final BaQuanInterstitialAdListener listener;

    public BaQuanInterstitialAd(Activity activity, String adId, BaQuanInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFail(new BaQuanAdError(-1, "no ad")));
    }

    public void destroy() {
    }
}
