// Stand-in for the BaQuan ad SDK (not served): splash ad callbacks.
package com.shengqu.baquanapi.api.splash;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanSplashAdListener {
    void onAdShow();

    void onAdClick();

    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdClose();
}
