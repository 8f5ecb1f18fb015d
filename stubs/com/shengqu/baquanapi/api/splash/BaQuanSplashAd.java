// Stand-in for the BaQuan ad SDK (not served): loads no ad and reports that.
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanSplashAd {
    private final BaQuanSplashAdListener listener;

    public BaQuanSplashAd(Activity activity, String adId, BaQuanSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFail(new BaQuanAdError(-1, "no ad")));
    }
}
