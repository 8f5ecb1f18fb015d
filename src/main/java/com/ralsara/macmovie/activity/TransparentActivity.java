/*
 * Shows a full-screen interstitial ad from the BaQuan SDK inside an activity and closes that
 * activity from the ad's callbacks. onCreate sets up the layout and calls loadAd. loadAd builds
 * the ad with a listener, keeps it in mBaQuanInterstitialAd and asks it to load and show. The
 * listener calls finish() on close, load failure or skipped video, and onDestroy then releases the
 * stored ad. Every method runs as a loop that switches on a hash of a local string, where each
 * case does one step and then picks the next string.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Hosts the interstitial ad. The ad is created in loadAd, kept in the field below, and released in
 * onDestroy after a listener callback has finished the activity.
 */
public class TransparentActivity extends AppCompatActivity {

    /**
     * Written only by loadAd's store step and read only by onDestroy. It stays null if that step
     * has not run, and onDestroy's null test handles that case.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;  // Ad 実例

    // Creates the interstitial ad, stores it and shows it; the activity closes when the ad ends or fails.
    private void loadAd() {
        // Stays null until the construction case assigns it. The show and store cases dereference
        // or copy it, so they depend on construction coming first; otherwise loadAndShowAd throws
        // a NullPointerException, or null is stored in the field.
        BaQuanInterstitialAd ad = null;

        // Seed string for the dispatch loop below. Its hash, combined with the mask, picks the
        // first case to run.
        String str = "\u06d6\u06ec\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06d7\u06d9\u06e2\u06ec\u06e2\u06e8\u06e2\u06db\u06df\u06e6\u06e7\u06e7\u06e5\u06e4\u06e8\u06d8\u06da\u06e7\u06d7\u06e0\u06d9\u06d7\u06e4\u06eb\u06d7\u06e7\u06df\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06e7\u06e5\u06d7\u06df\u06e2\u06db\u06da\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06d9\u06db\u06df\u06d7\u06ec";

        // Runs until a case returns. Each case does one action, assigns a new string and
        // continues, so the order of steps comes entirely from the strings each case assigns.
        while (true) {
            // The three small constants and 0x111502e1 fold into a single XOR mask, 0x111503b1.
            // Editing any one of them shifts every value the strings map to, and every case label
            // would then need recomputing.
            switch (str.hashCode() ^ 0x32e ^ 0x87 ^ 0x2f9 ^ 0x111502e1) {
                // The only exit from loadAd. Nothing is returned; the ad reports its outcome later
                // through the listener callbacks.
                case -1445970454:
                    return;

                // Starts loading the ad and displays it once loaded. The result arrives
                // asynchronously through the listener, not through this call.
                case -1225742650:
                    ad.loadAndShowAd();
                    str = "\u06e2\u06da\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06e8\u06e1\u06e6\u06db\u06e5\u06d8\u06da\u06da\u06e4\u06d7\u06d8\u06d6\u06d8\u06e8\u06e7\u06e1\u06ec\u06da\u06e5\u06e6\u06e1\u06e7\u06e4\u06e6\u06e2\u06da\u06e5\u06e5\u06dc\u06d7\u06db\u06e8\u06e7\u06eb\u06ec\u06ec\u06d9\u06ec\u06e1";
                    continue;

                // Publishes the local ad to the field so onDestroy can destroy it later. If this
                // step is skipped, the SDK object is never released.
                case -176238586:
                    mBaQuanInterstitialAd = ad;
                    str = "\u06eb\u06e7\u06d8\u06d8\u06d8\u06d7\u06e1\u06e4\u06e0\u06eb\u06d9\u06e0\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06df\u06da\u06eb\u06e0\u06db\u06d9\u06e5\u06d8\u06d9\u06d6";
                    continue;

                // Builds the ad together with its listener. This activity serves as both the
                // context argument and the captured activity that the callbacks close.
                case 214642952: {
                    // Captured by the anonymous listener so callbacks can call finish() on this
                    // activity. Inside the listener, the bare this refers to the listener object.
                    TransparentActivity activity = this;
                    // The constructor takes the activity as context, a string argument and the
                    // callback listener. Creating the ad here does not yet load it; that waits for
                    // the loadAndShowAd case.
                    ad = new BaQuanInterstitialAd(
                            this,
                            "",
                            new BaQuanInterstitialAdListener() {
                                // Click callback. Its cases only replace its own local string or
                                // return, so a click has no effect on the activity.
                                @Override
                                public void onAdClick() {
                                    String str = "\u06d6\u06da\u06d9\u06e6\u06e4\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06d6\u06e8\u06d9\u06e8\u06e7\u06e8\u06e1\u06db\u06dc\u06e4\u06ec\u06df\u06d7\u06db\u06da\u06db\u06e6\u06d8\u06d7\u06d9\u06e8\u06df\u06e8\u06e5\u06d8\u06dc\u06e1\u06e2\u06d6\u06d7\u06d7\u06e0\u06e4\u06df";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x360 ^ 0x104 ^ 0xbd ^ 0x3296d0da) {
                                            case -1451667226:
                                                return;
                                            case 862006590:
                                                str = "\u06d7\u06da\u06db\u06e5\u06e1\u06eb\u06e6\u06e4\u06d6\u06d8\u06da\u06d8\u06e0\u06db\u06e0\u06e7\u06d8\u06d6\u06e1\u06e5\u06e1\u06d8\u06e7\u06e2\u06e5\u06e0\u06d6\u06df\u06d8\u06d9\u06e5\u06d8\u06d9\u06e4\u06d8\u06e1\u06e5\u06e0\u06df\u06da\u06d7\u06e1\u06da\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Close callback. One of its cases calls finish() on the captured
                                // activity, which leads to onDestroy and the release of the stored
                                // ad.
                                @Override
                                public void onAdClose() {  // 广告关闭
                                    String str = "\u06df\u06e0\u06e6\u06d8\u06e7\u06dc\u06e4\u06e8\u06d6\u06e5\u06d8\u06e6\u06e0\u06e0\u06da\u06e4\u06df\u06e0\u06e7\u06e2\u06e6\u06e6\u06e4\u06d8\u06e6\u06db\u06e2\u06e2\u06ec\u06e6\u06ec\u06db";
                                    while (true) {
                                        // Same loop pattern as the other callbacks, with its own
                                        // mask. The local str shadows nothing outside this method,
                                        // so the callback has no shared state with loadAd's loop.
                                        switch (str.hashCode() ^ 0x106 ^ 0x2c7 ^ 0x9d ^ 0x5d070374) {
                                            case -641504692:
                                                return;
                                            case -177280759:
                                                str = "\u06ec\u06e7\u06e2\u06dc\u06e5\u06e5\u06ec\u06e8\u06d7\u06e7\u06e0\u06eb\u06df\u06dc\u06e5\u06e8\u06ec\u06d7\u06e5\u06d6\u06d7\u06e7\u06d6\u06e0\u06e6\u06e8\u06e7\u06da\u06e1\u06e4\u06e7\u06d8\u06d6\u06d8\u06d6\u06df\u06ec";
                                                continue;
                                            case 553002558:
                                                // Ends the activity once the ad has been dismissed.
                                                // The loop keeps running after this call until its
                                                // return case is reached, because finish() only
                                                // schedules teardown.
                                                activity.finish();
                                                str = "\u06dc\u06ec\u06e6\u06db\u06e0\u06dc\u06da\u06eb\u06e5\u06e8\u06da\u06e2\u06e6\u06d6\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06e0\u06da\u06e2\u06df\u06e5\u06dc\u06eb\u06ec\u06e5\u06d8\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Load-failure callback. The error argument is never read; the
                                // only visible effect is finish() on the captured activity, so a
                                // failed load closes the otherwise empty screen.
                                @Override
                                public void onAdLoadFail(BaQuanAdError e) {  // 广告加载失败
                                    String str = "\u06e6\u06e8\u06e2\u06df\u06da\u06e4\u06e5\u06e8\u06e6\u06d8\u06d7\u06df\u06d6\u06d6\u06d8\u06e4\u06d7\u06df\u06d8\u06d7\u06da\u06da\u06d7\u06df\u06e2\u06df\u06e1\u06e7\u06e4\u06e5\u06dc\u06e1\u06df\u06e0\u06da\u06dc\u06df\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x3d8 ^ 0x22c ^ 0x1b1 ^ 0x22254908) {
                                            case -766970692:
                                                // Closes the activity when nothing can be shown.
                                                // onDestroy will still find the field set if the
                                                // store step ran, so the ad is destroyed there too.
                                                activity.finish();
                                                str = "\u06e7\u06eb\u06e7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e1\u06db\u06ec\u06e5\u06e5\u06e1\u06e4\u06d8\u06e5\u06d8\u06db\u06dc\u06da\u06da\u06d9\u06eb\u06e1\u06e2\u06e2\u06e1\u06d7\u06e7\u06e6\u06e4\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8";
                                                continue;
                                            case -472693135:
                                                str = "\u06eb\u06d8\u06e4\u06e1\u06e4\u06da\u06da\u06db\u06df\u06da\u06d8\u06e4\u06e1\u06e2\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06e0\u06d7\u06dc\u06e8\u06e0\u06e4\u06d8\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d7\u06e0\u06dc\u06d9\u06d9\u06e6\u06e5\u06eb\u06d8\u06d8\u06d9\u06da\u06e8\u06d8";
                                                continue;
                                            case 595157446:
                                                str = "\u06e8\u06e2\u06d9\u06dc\u06e6\u06d6\u06d8\u06e4\u06e6\u06d9\u06ec\u06ec\u06eb\u06df\u06e5\u06e6\u06d8\u06d7\u06df\u06e8\u06da\u06e0\u06db\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06df\u06da\u06df\u06e6\u06e8\u06ec\u06e6\u06d8\u06e8\u06db\u06eb\u06db\u06df\u06d8\u06ec\u06d9\u06dc\u06db\u06db\u06ec\u06e1\u06d8\u06e8";
                                                continue;
                                            case 2080146914:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Load-success callback. Its cases only replace the local string
                                // or return, so showing the ad is left to the loadAndShowAd call
                                // rather than done here.
                                @Override
                                public void onAdLoadSuccess() {   // ad 加载成功
                                    String str = "\u06e8\u06df\u06da\u06e8\u06db\u06da\u06e1\u06e7\u06e8\u06d8\u06d7\u06e2\u06dc\u06e5\u06e8\u06eb\u06d7\u06df\u06e0\u06e7\u06df\u06e1\u06d8\u06d6\u06e6\u06e8\u06df\u06d9\u06e7\u06e7\u06d9\u06e5\u06d9\u06e1\u06e8\u06e2\u06dc\u06e6\u06d8\u06d6\u06e2\u06db\u06d6\u06e6\u06e1\u06e4\u06e6\u06e1\u06d8\u06d7\u06ec";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x155 ^ 0xd8 ^ 0x2bd ^ 0x739deebb) {
                                            case -666573986:
                                                return;
                                            case 953500607:
                                                str = "\u06e2\u06d9\u06df\u06d7\u06d6\u06e0\u06da\u06e7\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06df\u06dc\u06eb\u06ec\u06e1\u06d8\u06db\u06e6\u06ec\u06e1\u06d9\u06eb\u06d8\u06e7\u06e5\u06d7\u06e0\u06e6\u06e8\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06e1\u06d9\u06e6\u06da\u06d7\u06d8\u06dc\u06da\u06e8\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Show callback. It has no effect beyond its own loop, whose cases
                                // either reassign the string or return.
                                @Override
                                public void onAdShow() {
                                    String str = "\u06e7\u06e8\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06ec\u06e4\u06e7\u06e2\u06d7\u06e2\u06e2\u06da\u06ec\u06e8\u06e6\u06db\u06e8\u06d7\u06db\u06e4\u06df\u06d6\u06df\u06e4\u06e5\u06d9\u06e5\u06d9\u06e8\u06e2\u06e7\u06e8\u06ec\u06d9\u06da\u06e5\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06eb\u06dc\u06e7\u06e1\u06e7";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x37b ^ 0x162 ^ 0x29 ^ 0xe74ab23c) {
                                            case 600552355:
                                                str = "\u06e5\u06d9\u06dc\u06e6\u06e7\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06d7\u06eb\u06e2\u06e5\u06e0\u06ec\u06d7\u06da\u06e1\u06eb\u06d8\u06db\u06d8\u06d8\u06e5\u06eb\u06d6\u06d6\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06e5\u06e0\u06e0";
                                                continue;
                                            case 739050175:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Skip callback. It shares the close callback's behaviour: one
                                // case calls finish() on the captured activity.
                                @Override
                                public void onAdSkippedVideo() {   //  视频跳过
                                    String str = "\u06e7\u06db\u06e0\u06eb\u06e0\u06d6\u06da\u06e7\u06e1\u06e0\u06e8\u06d6\u06d6\u06df\u06eb\u06e1\u06d8\u06eb\u06e8\u06d6\u06d6\u06e5\u06e1\u06e0\u06e5\u06e2\u06da\u06ec\u06ec";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x2de ^ 0xe9 ^ 0x1fe ^ 0x40a1a002) {
                                            case -369589564:
                                                return;
                                            case -234312599:
                                                // Closes the activity when the video is skipped.
                                                // Like the other finish() calls, it triggers
                                                // onDestroy, which destroys the stored ad.
                                                activity.finish();
                                                str = "\u06e8\u06e4\u06e7\u06e8\u06db\u06e1\u06d7\u06d9\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06e7\u06e0\u06ec\u06e2\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06e1\u06d7\u06e8\u06d7\u06ec\u06e1\u06e2\u06e4\u06e5\u06ec\u06eb\u06e6";
                                                continue;
                                            case -220718517:
                                                str = "\u06d9\u06ec\u06e5\u06e2\u06d6\u06eb\u06d6\u06d6\u06e5\u06db\u06ec\u06d8\u06d8\u06ec\u06e4\u06e2\u06d6\u06eb\u06e8\u06d8\u06e6\u06e2\u06e4\u06da\u06dc\u06da\u06e6\u06e2\u06d8\u06e0\u06d9\u06e4\u06e0\u06d7\u06e4\u06e5\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Video-complete callback. It does not finish the activity; its
                                // cases only reassign the string or return, so closing relies on
                                // the close callback that follows.
                                @Override
                                public void onAdVideoComplete() {   // 视频播放完成
                                    String str = "\u06e8\u06d6\u06db\u06e2\u06e2\u06eb\u06e0\u06d9\u06d9\u06e7\u06e1\u06e0\u06da\u06dc\u06e4\u06e8\u06e8\u06db\u06e1\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06e8\u06e5\u06d9\u06d7\u06e6\u06d9\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e1\u06da\u06e1\u06db\u06db\u06e5\u06e8\u06e1\u06d8";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x1d9 ^ 0xb ^ 0x8d ^ 0xfbf1a604) {
                                            case 1137091633:
                                                str = "\u06d9\u06e2\u06d8\u06e4\u06df\u06dc\u06db\u06db\u06d6\u06ec\u06ec\u06e2\u06d8\u06e7\u06d6\u06d8\u06e4\u06e4\u06e8\u06e0\u06e0\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06d7\u06e2\u06db\u06e0\u06db\u06d9\u06ec\u06d8\u06d8\u06da\u06d8\u06db\u06e7\u06dc\u06e5\u06d8";
                                                continue;
                                            case 1273285441:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    // Moves to the next step after construction. The string chosen here decides
                    // whether storing or showing runs next.
                    str = "\u06d6\u06d7\u06e4\u06df\u06dc\u06e8\u06d8\u06d6\u06d7\u06df\u06d9\u06d8\u06d8\u06eb\u06da\u06dc\u06e0\u06e7\u06df\u06db\u06d9\u06d6\u06e5\u06e1\u06df\u06e7\u06d6\u06e7\u06df\u06e6\u06d6\u06d6\u06e6\u06e5\u06d7\u06e1\u06eb\u06e6\u06d6\u06d8\u06d7\u06e0\u06dc\u06e0\u06d6\u06d9\u06e4\u06e5\u06ec";
                    continue;
                }

                // Carries no action; it only swaps in another string, adding an extra pass through
                // the loop before the next real step.
                case 1172054653:
                    str = "\u06e8\u06d6\u06d8\u06e8\u06e1\u06e2\u06e8\u06db\u06db\u06df\u06ec\u06e4\u06e2\u06df\u06d7\u06ec\u06e8\u06e5\u06e0\u06d6\u06ec\u06d9\u06da\u06d8\u06ec\u06dc\u06ec\u06e5\u06e7\u06d9";
                    continue;

                // Unmatched values repeat the loop with the string unchanged. So each string any
                // case assigns must map to a listed case, or the method never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle entry point. Through its dispatch loop it runs super.onCreate, then
     * setContentView, then loadAd, so the ad is requested as soon as the activity is created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String str = "\u06d7\u06df\u06e4\u06da\u06e6\u06e4\u06e4\u06e2\u06e5\u06d8\u06d9\u06e5\u06eb\u06d7\u06d9\u06ec\u06d6\u06d6\u06e1\u06d8\u06e0\u06da\u06d8\u06e4\u06e1\u06d8\u06e5\u06d9\u06da\u06eb\u06df\u06d6\u06e7\u06e5\u06e2\u06d7\u06e0\u06d7\u06e6\u06df\u06e8\u06d8\u06d9\u06db\u06e5\u06e5\u06e0\u06e6\u06d9\u06dc\u06e7\u06d8";
        while (true) {
            // The mask folds to 0x31363ee. As in loadAd, changing any constant changes every case
            // value.
            switch (str.hashCode() ^ 0x35b ^ 0x177 ^ 0x35d ^ 0x313629f) {
                case -2114666265:
                    return;
                case -1514294983:
                    // Requests the ad. After this, control of the activity's lifetime moves to the
                    // listener callbacks, which decide when finish() is called.
                    loadAd();
                    str = "\u06e7\u06dc\u06eb\u06db\u06d8\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06e4\u06dc\u06e5\u06d8\u06d6\u06d8\u06e5\u06db\u06e2\u06e5\u06e5\u06e0\u06e7\u06e7\u06e4\u06e6\u06dc\u06e1\u06d8\u06e7\u06e8\u06e0\u06e1\u06e5\u06e8\u06dc\u06db\u06eb\u06df\u06ec\u06e7\u06eb\u06e2\u06e6\u06dc\u06d9\u06d7\u06d7\u06e7\u06d6";
                    continue;
                case -1123528615:
                    str = "\u06e4\u06e7\u06e7\u06e7\u06e2\u06e4\u06d9\u06d8\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e7\u06da\u06df\u06df\u06eb\u06da\u06d9\u06e1\u06e8\u06e8\u06e6\u06e4\u06da\u06e8\u06e1\u06d8";
                    continue;
                case 381228052:
                    // Inflates the layout. AppCompatActivity needs super.onCreate to have run
                    // before this call, so the step for super.onCreate must come first in the
                    // string chain.
                    setContentView(R.layout.activity_transparent);
                    str = "\u06d8\u06d7\u06db\u06e8\u06e8\u06e6\u06df\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06d7\u06e7\u06e0\u06d7\u06e1\u06e2\u06da\u06e4\u06db\u06dc\u06d8\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06df\u06ec\u06eb\u06d8\u06df\u06dc\u06da\u06e8";
                    continue;
                case 564696563:
                    // Must run before the other onCreate steps; the activity framework raises an
                    // exception if an override of onCreate does not call through to super.
                    super.onCreate(bundle);
                    str = "\u06e2\u06eb\u06d8\u06eb\u06e1\u06e2\u06d9\u06e2\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06df\u06e0\u06d6\u06ec\u06e5\u06eb\u06d6\u06e1\u06d8\u06d8\u06e6\u06d6\u06e0\u06e5\u06eb\u06eb\u06e0\u06ec\u06e5\u06d7\u06e2\u06eb\u06e6\u06dc\u06d8\u06d9\u06e6\u06e4\u06da\u06db\u06e1\u06ec\u06e2\u06e7\u06d7\u06d8\u06d8\u06e1\u06da\u06e1\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case 594009171:
                    str = "\u06ec\u06d9\u06e1\u06d8\u06d9\u06e5\u06e0\u06eb\u06e8\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06e1\u06ec\u06db\u06e4\u06d7\u06df\u06d6\u06db\u06e2\u06d7\u06db\u06e6\u06db\u06e4\u06e7\u06df\u06e2\u06d7\u06df\u06eb\u06e7\u06dc\u06d8\u06ec\u06d7\u06e6\u06e4\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle teardown. It copies the field into a local, tests it for null in a nested loop,
     * destroys the ad if it is present, and calls super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Local copy of the field, filled by the copy case. The null test and the destroy call
        // both read this copy, not the field directly.
        BaQuanInterstitialAd ad = null;
        String str = "\u06da\u06e8\u06e6\u06d6\u06e1\u06df\u06df\u06e6\u06d9\u06d8\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06e5\u06ec\u06e6\u06e6\u06e1\u06eb\u06e8\u06ec\u06e1\u06e0\u06db\u06d7\u06eb\u06e2\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06db\u06eb\u06d6\u06e5\u06d6\u06d6\u06d7\u06db\u06d6";
        // Outer loop labelled l, so the nested loops inside can jump straight back here with
        // continue l after assigning a new value to str.
        l: while (true) {

            // The mask folds to 0x5703e710. The nested switches use single-constant masks of their
            // own.
            switch (str.hashCode() ^ 0x2f7 ^ 0x2b6 ^ 0xb4 ^ 0x5703e7e5) {
                case -1513810278:
                    // Required teardown call; Android raises an exception if an onDestroy override
                    // does not reach super.onDestroy.
                    super.onDestroy();
                    str = "\u06e7\u06d9\u06d8\u06d8\u06e2\u06d7\u06da\u06e1\u06da\u06ec\u06df\u06d9\u06d7\u06e8\u06d9\u06e5\u06e1\u06e1\u06e5\u06d8\u06ec\u06eb\u06e4\u06db\u06da\u06e4\u06e1\u06d6\u06e8\u06d6\u06e8\u06e7\u06e4\u06d7\u06e5\u06d8\u06e4\u06e8\u06df\u06e7\u06e8\u06ec\u06d8\u06e5\u06e2\u06e0\u06e0\u06e2\u06e6\u06eb\u06e8\u06d8\u06e7\u06e8\u06df\u06da\u06e1\u06e0";
                    continue l;

                case -1322808646:
                    // Releases the SDK's resources for this ad. It dereferences the local copy, so
                    // it is only safe on the path where the null test found an ad.
                    ad.destroy();
                    str = "\u06d9\u06d6\u06e7\u06d8\u06e7\u06e8\u06da\u06ec\u06db\u06db\u06e1\u06e2\u06e6\u06d8\u06d8\u06d9\u06e0\u06e8\u06e7\u06e0\u06e2\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06d9\u06da\u06d8\u06df\u06e8\u06dc\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06e2\u06df\u06e6\u06e2\u06e1\u06d8\u06e2\u06e6\u06db\u06e5\u06da\u06dc\u06d8\u06df\u06d7\u06e5";
                    continue l;

                // Entry to the two-level null check. The inner levels either restart this middle
                // loop through continue l2 or hand a new str back to the outer loop through
                // continue l.
                case -856926542: {
                    // destroys the ad only when one was created
                    String str1 = "\u06da\u06db\u06e1\u06ec\u06e4\u06df\u06e1\u06d9\u06e6\u06d8\u06e1\u06e4\u06e2\u06eb\u06df\u06d6\u06ec\u06e8\u06eb\u06e1\u06da\u06e0\u06d9\u06e1\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06da\u06e0\u06d8\u06e0\u06e2\u06df\u06d6\u06e7\u06d8\u06e7\u06e2\u06ec\u06ec\u06d8\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e1\u06da\u06d9\u06df\u06e5\u06e0";
                    // Labelled l2 so the innermost loop can set str1 and restart this level with
                    // continue l2.
                    l2: while (true) {
                        // Uses a single XOR constant instead of a chain of four; the principle is
                        // the same, with each string mapping to one case.
                        switch (str1.hashCode() ^ 0xff5b6df7) {
                            case -1559962771: {
                                String str2 = "\u06d7\u06e5\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06d6\u06eb\u06df\u06db\u06e7\u06db\u06eb\u06e8\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06da\u06d7\u06e8\u06e6\u06e7\u06db\u06e1\u06e1\u06ec\u06e6\u06d8\u06d8\u06df\u06e7\u06e0\u06e4\u06dc\u06d9\u06e5\u06e7\u06d8\u06e7\u06d8\u06e4\u06e5\u06d7\u06eb\u06e1\u06e6\u06d6\u06db\u06e7\u06e8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xe05414d0) {
                                        case -289356454:
                                            str2 = "\u06df\u06df\u06e8\u06d8\u06e2\u06e5\u06e6\u06e7\u06e0\u06eb\u06e7\u06e4\u06df\u06e2\u06d6\u06d8\u06d9\u06d8\u06e7\u06dc\u06da\u06e7\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06d9\u06d9\u06e6\u06ec\u06eb\u06e7\u06d6\u06d7\u06d9\u06da\u06d9\u06e2\u06e0\u06e0\u06dc\u06da";
                                            continue;
                                        case -242579750:
                                            // The null test. Each outcome assigns a different next
                                            // string, so a missing ad (loadAd never reached its
                                            // store step) takes a path separate from the one that
                                            // calls destroy.
                                            str2 = ad != null
                                                    ? "\u06df\u06e7\u06df\u06e8\u06d8\u06eb\u06dc\u06d6\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06ec\u06da\u06db\u06d9\u06e1\u06e8\u06d6\u06ec\u06e1\u06dc\u06d8\u06d8\u06e2\u06e1\u06e6\u06eb\u06e0"
                                                    : "\u06db\u06d9\u06db\u06e8\u06db\u06e5\u06d8\u06db\u06e6\u06db\u06da\u06d6\u06da\u06dc\u06e8\u06eb\u06ec\u06e5\u06d6\u06d8\u06d9\u06d9\u06e1\u06e7\u06e8\u06db\u06eb\u06da\u06e0\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06d7\u06e7\u06da\u06e2\u06e0\u06e0\u06eb\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06e8\u06eb";
                                            continue;
                                        case 950856238:
                                            str1 = "\u06e8\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06e4\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06db\u06d8\u06e7\u06e7\u06e7\u06eb\u06dc\u06d8\u06e7\u06eb\u06eb\u06df\u06ec\u06e0\u06df\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06e6\u06e8\u06db\u06dc\u06eb\u06d6";
                                            // Both of these cases pass a new str1 to the middle
                                            // loop, which then sets the outer str and returns
                                            // control through continue l.
                                            continue l2;
                                        case 2083564933:
                                            str1 = "\u06da\u06e2\u06e5\u06d9\u06e1\u06e6\u06db\u06e8\u06db\u06dc\u06e8\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06d9\u06e6\u06e4\u06e7\u06db\u06e4\u06d9\u06d7\u06e7\u06d8\u06d9\u06e2\u06d9";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Carries no action; it reshuffles str1 before the next pass of the
                            // middle loop.
                            case 1407554420:
                                str1 = "\u06e7\u06e6\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06ec\u06df\u06d6\u06e4\u06e6\u06e2\u06da\u06dc\u06d8\u06e7\u06e8\u06e0\u06d7\u06e6\u06df\u06e7\u06e8\u06e4\u06db\u06d9\u06e8\u06d8\u06df\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8";
                                continue;
                            case 1431126995:
                                str = "\u06d7\u06e5\u06e5\u06e4\u06ec\u06dc\u06d8\u06e7\u06e2\u06e7\u06d7\u06e8\u06ec\u06eb\u06eb\u06df\u06e5\u06db\u06e8\u06d6\u06e0\u06e5\u06df\u06e6\u06eb\u06db\u06e5\u06d8\u06ec\u06e5\u06d7\u06d6\u06e4\u06d8\u06e7\u06e0\u06e8\u06e8\u06e4\u06d6\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06e7\u06d8\u06e6\u06eb\u06e1\u06dc\u06d8\u06d8\u06da\u06e8\u06e8\u06d8";
                                // These two cases end the null check by setting the outer string.
                                // One of them assigns the same string as the destroy case, which
                                // makes the later steps converge.
                                continue l;
                            case 1945666799:
                                str = "\u06d9\u06d6\u06e7\u06d8\u06e7\u06e8\u06da\u06ec\u06db\u06db\u06e1\u06e2\u06e6\u06d8\u06d8\u06d9\u06e0\u06e8\u06e7\u06e0\u06e2\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06d9\u06da\u06d8\u06df\u06e8\u06dc\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06e2\u06df\u06e6\u06e2\u06e1\u06d8\u06e2\u06e6\u06db\u06e5\u06da\u06dc\u06d8\u06df\u06d7\u06e5";
                                continue l;
                            default:
                                continue;
                        }
                    }
                }

                // The only exit from onDestroy, reached after the destroy and super steps have
                // assigned their follow-up strings.
                case 1157152563:
                    return;

                case 1637299151:
                    // Reads the field once into a local, which the null check and the destroy call
                    // then use.
                    ad = mBaQuanInterstitialAd;
                    str = "\u06db\u06e5\u06e5\u06ec\u06d9\u06d9\u06e5\u06e7\u06e0\u06dc\u06e1\u06e1\u06e0\u06df\u06db\u06d8\u06da\u06dc\u06d8\u06d9\u06d6\u06ec\u06da\u06e0\u06d6\u06d8\u06e1\u06eb\u06d8\u06d9\u06db\u06db\u06e6\u06e5\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2\u06e5\u06e6\u06e5\u06d8\u06e8\u06eb\u06e1\u06db\u06eb\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06d6\u06d7";
                    continue l;

                case 1642510562:
                    str = "\u06ec\u06d6\u06d8\u06e2\u06e1\u06e0\u06d7\u06e8\u06e1\u06e7\u06d6\u06eb\u06db\u06e4\u06d6\u06d8\u06e4\u06df\u06da\u06e7\u06e0\u06d7\u06dc\u06e6\u06d8\u06e4\u06e7\u06d8\u06eb\u06ec\u06dc\u06e7\u06e2\u06e5\u06eb\u06e5\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06e0\u06db\u06d6\u06e5\u06d9";
                    continue l;

                // As in the other loops, an unmatched value leaves str unchanged and repeats the
                // pass.
                default:
                    continue l;
            }
        }
    }

    // A back key press (key down) is consumed; everything else goes to the default handling.
    @Override
    public boolean onKeyDown(int keyCode, final KeyEvent keyEvent) {

        // Seed for a dispatch that ends in one of two returns. One returns true to mark the key as
        // handled; the other delegates to the superclass, which handles back and the other keys.
        String str = "\u06dc\u06da\u06e4\u06e8\u06e7\u06eb\u06d9\u06e2\u06d7\u06eb\u06ec\u06e5\u06d8\u06e5\u06dc\u06d6\u06e2\u06ec\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e0\u06da\u06d7\u06e5\u06d8\u06eb\u06da\u06d7\u06e8\u06df\u06e2\u06e7\u06e5\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06e1\u06e4\u06e6\u06d6\u06da\u06d7\u06eb\u06df\u06e1\u06e8\u06e8\u06da\u06e6\u06db";
        l: while (true) {
            boolean result;
            // Labelled l2 so the nested key checks can use break l2 to leave this switch and drop
            // to the reassignment at the end of the loop body. The mask folds to 0xdb832ef5.
            l2: switch (str.hashCode() ^ 0x33 ^ 0x16f ^ 0xe8 ^ 0xdb832f41) {
                case -1237217296:
                    str = "\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06dc\u06e5\u06eb\u06dc\u06d8\u06e4\u06e7\u06d7\u06d8\u06da\u06e7\u06eb\u06d7\u06e6\u06d8\u06e1\u06dc\u06d9\u06db\u06e1\u06d8\u06dc\u06da\u06e0\u06eb\u06e1\u06e1\u06dc\u06d9\u06d6\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06d9\u06e4";
                    continue;
                case -848472708:
                    str = "\u06e8\u06e2\u06e6\u06e6\u06df\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06e0\u06e2\u06e5\u06e5\u06d8\u06e0\u06e4\u06d9\u06e7\u06e7\u06d6\u06d8\u06e2\u06dc\u06e1\u06d6\u06d9\u06e2\u06df\u06d9\u06d8\u06eb\u06e7\u06e4";
                    continue;
                case 54958938: {
                    // checks for the back key
                    String str1 = "\u06df\u06e4\u06e4\u06e5\u06dc\u06da\u06d6\u06df\u06e5\u06d8\u06e2\u06e2\u06df\u06e8\u06e2\u06da\u06e1\u06e8\u06eb\u06e1\u06d8\u06e0\u06ec\u06e5\u06e5\u06d9\u06db\u06e6\u06d6\u06dc\u06e7";
                    l3: while (true) {
                        switch (str1.hashCode() ^ 0x4de845bf) {
                            case -600004036: {
                                String str2 = "\u06d6\u06e7\u06eb\u06e1\u06ec\u06dc\u06eb\u06eb\u06db\u06e5\u06df\u06e2\u06e7\u06e4\u06d9\u06d6\u06d6\u06ec\u06e7\u06e1\u06d6\u06d6\u06d9\u06d7\u06e2\u06db\u06dc\u06dc\u06e7\u06df\u06ec\u06e1\u06e6\u06e1\u06db\u06d9\u06e7\u06e0\u06e2\u06db\u06dc";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xbe96c25d) {
                                        case -1582107706:
                                            str1 = "\u06dc\u06d8\u06d8\u06e5\u06df\u06e0\u06e6\u06e1\u06d6\u06d8\u06e8\u06d6\u06e1\u06e2\u06e6\u06df\u06e8\u06d9\u06e0\u06e6\u06e4\u06d6\u06e0\u06d9\u06d8\u06e0\u06e7\u06d6\u06da\u06da\u06e2\u06d8\u06eb\u06d6\u06e7\u06e0\u06d6\u06d8";
                                            continue l3;
                                        case -1485469182:
                                            str2 = "\u06e1\u06da\u06d8\u06d8\u06da\u06e6\u06da\u06e1\u06d8\u06e8\u06d7\u06d9\u06d8\u06d7\u06e5\u06d8\u06e8\u06e8\u06da\u06e5\u06d7\u06e4\u06da\u06dc\u06d8\u06db\u06e7\u06e1\u06e7\u06e4\u06e6\u06e4\u06d8\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06d7\u06eb\u06d7\u06da\u06e5\u06e1\u06eb\u06e6\u06e7\u06d8\u06db\u06db\u06da";
                                            continue;
                                        case -816247710:
                                            // Any key code other than the back key takes the other
                                            // branch.
                                            str2 = keyCode == KeyEvent.KEYCODE_BACK
                                                    ? "\u06e4\u06db\u06d8\u06d8\u06e6\u06e7\u06e5\u06e4\u06da\u06e8\u06ec\u06db\u06db\u06d7\u06d8\u06db\u06e4\u06dc\u06e7\u06d6\u06e5\u06d7\u06e4\u06e6\u06d8\u06d9\u06ec\u06e8\u06da\u06e8\u06d8"
                                                    : "\u06da\u06d9\u06d8\u06db\u06e8\u06d6\u06e7\u06df\u06d6\u06d6\u06dc\u06e4\u06ec\u06d6\u06ec\u06e8\u06e7\u06e8\u06d8\u06e2\u06e1\u06dc\u06e6\u06db\u06e7\u06e2\u06d9\u06d8\u06d6\u06df\u06e7\u06d9\u06df\u06e0\u06ec\u06da\u06e4\u06e8\u06d8\u06e1\u06ec\u06eb\u06e0\u06ec\u06df\u06e8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06e8\u06d7";
                                            continue;
                                        case 493207844:
                                            str1 = "\u06da\u06d9\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8\u06e0\u06db\u06d6\u06e8\u06d8\u06e1\u06d8\u06d8\u06d6\u06db\u06d7\u06d6\u06e5\u06e5\u06da\u06e2\u06e7\u06db\u06e4\u06d8\u06d9\u06e7\u06d8\u06e1\u06d6\u06d9\u06d8\u06df\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06e4\u06e1\u06e6\u06ec\u06e8\u06ec";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -405594902:
                                str1 = "\u06e8\u06db\u06e5\u06d8\u06d6\u06d9\u06e0\u06e8\u06eb\u06e5\u06e5\u06d9\u06d8\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06e6\u06d9\u06ec\u06d8\u06dc\u06e7\u06e2\u06e0\u06db\u06e5\u06d8\u06df\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06e8\u06dc\u06d6\u06d8\u06eb\u06e6\u06dc\u06dc\u06d8\u06d6\u06e0\u06d9\u06da\u06e8\u06e0\u06eb\u06d8\u06e2";
                                continue;
                            case 1495728825:
                                str = "\u06db\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06e7\u06ec\u06da\u06eb\u06dc\u06eb\u06e6\u06dc\u06ec\u06d9\u06ec\u06d6\u06d8\u06da\u06df\u06eb\u06da\u06e7\u06d6\u06df\u06eb\u06eb\u06db\u06e1\u06e7\u06e2\u06e1\u06d6\u06e1\u06db\u06e0\u06e0\u06e2\u06d9\u06e0\u06e4\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06d7\u06d9";
                                continue l;
                            case 1849283195:
                                // Leaves the outer switch, not a loop. Control falls to the str
                                // assignment after the switch and then starts a new pass.
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                // Consumes the event. The framework takes true to mean the key was handled, so no
                // default back-navigation follows on this path.
                case 1284689848:
                    result = true;
                    return result;
                // Default handling. For the back key, AppCompatActivity's onKeyDown would normally
                // start back-navigation, so only the true path above stops that.
                case 1289757242:
                    result = super.onKeyDown(keyCode, keyEvent);
                    return result;
                case 1347969755:
                    str = "\u06d6\u06da\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06d6\u06ec\u06e0\u06e7\u06d9\u06e8\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06db\u06e4\u06e6\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06d9\u06e6\u06dc\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06da\u06d7\u06da\u06d6\u06e1\u06d6\u06e5\u06e8\u06d7";
                    continue;
                // Nested check on the event's action. Its outcome decides whether the path goes on
                // toward the true return or returns to the outer loop with another string.
                case 1852259169: {
                    // checks for a key-down action
                    String str1 = "\u06d7\u06e5\u06e0\u06e7\u06d6\u06d8\u06e7\u06db\u06ec\u06e5\u06dc\u06da\u06df\u06e1\u06d8\u06e8\u06df\u06e0\u06e4\u06e4\u06d6\u06d8\u06eb\u06dc\u06e4\u06d6\u06d6\u06d6\u06e5\u06e8\u06e6\u06d8";
                    l5: while (true) {
                        switch (str1.hashCode() ^ 0x8de78f40) {
                            case -1694932113: {
                                String str2 = "\u06d7\u06d6\u06d7\u06dc\u06da\u06d8\u06e7\u06da\u06df\u06da\u06d8\u06e2\u06e7\u06e6\u06d6\u06d7\u06eb\u06d9\u06e7\u06e5\u06ec\u06eb\u06d6\u06e8\u06d8\u06db\u06dc\u06df\u06d7\u06e7\u06d9\u06e2\u06e1\u06e7\u06d8\u06df\u06d6\u06d7\u06e5\u06d9\u06ec\u06dc\u06e1\u06d6\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06e7\u06df\u06e4\u06e6\u06d8\u06ec\u06da";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xee656022) {
                                        case -1801348395:
                                            str1 = "\u06d6\u06e8\u06e7\u06d8\u06e5\u06d8\u06da\u06d8\u06d6\u06e2\u06e0\u06e2\u06e2\u06db\u06dc\u06e5\u06e6\u06dc\u06e7\u06d8\u06dc\u06e1\u06d7\u06e2\u06e0\u06e7\u06e8\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06e6\u06d7\u06d9\u06ec\u06dc\u06d8\u06df\u06dc\u06df\u06df\u06e8\u06e8\u06e1\u06eb\u06d9\u06df\u06e8\u06db\u06d8\u06eb\u06e5\u06dc\u06e8\u06ec";
                                            continue l5;
                                        case -1254073495:
                                            str1 = "\u06e0\u06db\u06da\u06db\u06dc\u06e6\u06e5\u06e4\u06db\u06ec\u06d8\u06e6\u06d7\u06e2\u06d8\u06d6\u06d9\u06da\u06e2\u06dc\u06e8\u06e4\u06d8\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06eb\u06db\u06da\u06da\u06e0\u06e0\u06e2";
                                            continue l5;
                                        case 41573967:
                                            str2 = "\u06d6\u06e1\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06e7\u06db\u06e4\u06e7\u06e5\u06d8\u06d6\u06d7\u06d7\u06ec\u06eb\u06e1\u06e8\u06ec\u06e8\u06e8\u06d6\u06e7\u06e4\u06e8\u06e0\u06d7\u06e2\u06e1\u06d8";
                                            continue;
                                        // getAction on the event tells a press apart from a
                                        // release. The two strings choose different next cases in
                                        // the l5 loop.
                                        case 668507289:
                                            // A key-up for the same key takes the other branch.
                                            str2 = keyEvent.getAction() == KeyEvent.ACTION_DOWN
                                                    ? "\u06e2\u06e7\u06dc\u06d9\u06e5\u06e8\u06da\u06e7\u06e2\u06e6\u06d6\u06e4\u06e5\u06e5\u06d9\u06dc\u06da\u06d9\u06e2\u06e6\u06da\u06d6\u06d6\u06e7\u06db\u06e7\u06e1\u06dc\u06da\u06e8\u06eb\u06db\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06ec\u06e4\u06e6\u06e0\u06df\u06d8\u06df\u06e8\u06eb\u06d8\u06d8"
                                                    : "\u06d7\u06e8\u06db\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06e0\u06d6\u06d6\u06ec\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06d6\u06e8\u06df\u06e7\u06ec\u06e0\u06dc\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -377434834:
                                str = "\u06e1\u06dc\u06ec\u06d9\u06da\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06ec\u06e6\u06e6\u06da\u06e4\u06e6\u06df\u06e5\u06d8\u06e4\u06e1\u06eb\u06e1\u06e1\u06e8\u06d9\u06e1\u06dc\u06d6\u06e4\u06e5\u06e5\u06ec\u06e0\u06e5\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8";
                                continue l;
                            case -285297233:
                                // Like the break in the back-key block, this leaves the outer
                                // switch and falls through to the reassignment below.
                                break l2;
                            case 1409376735:
                                str1 = "\u06e7\u06e5\u06e6\u06d6\u06e8\u06e6\u06d9\u06d6\u06d8\u06ec\u06e0\u06e5\u06da\u06ec\u06d8\u06e1\u06e8\u06df\u06e1\u06e0\u06df\u06df\u06d9\u06dc\u06d7\u06ec\u06e0\u06e5\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06e7\u06d9\u06eb\u06d8\u06e5\u06d8\u06df\u06d7\u06d6\u06e4\u06dc\u06e2\u06da\u06d6\u06df\u06dc\u06d7\u06db\u06e0\u06e6\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Keeps looping with the same str when its hash matches none of the listed cases.
                default:
                    continue;
            }
            // Reached only after a break l2 from a nested block. It sets a fresh string for the
            // next pass; result is declared inside the loop and assigned only just before each
            // return.
            str = "\u06e5\u06e8\u06e2\u06e0\u06ec\u06ec\u06d7\u06ec\u06e7\u06e7\u06d8\u06e4\u06d6\u06d7\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06d6\u06e2\u06ec\u06dc\u06da\u06e2\u06d7\u06e0\u06e6\u06da\u06d7\u06da\u06e5\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8";
        }
    }
}
