/*
 * Shows a launch screen that asks for runtime permissions, waits one second, then loads a splash
 * ad into a container and moves on to MainActivity. initData calls requestPermission. That method
 * checks four permissions, collects the ones not yet granted and requests them with code 1024.
 * loadAd is reached from requestPermission and from onRequestPermissionsResult. It posts a delayed
 * task on mHandler, and that task calls delayLoadAd, which builds the BaQuanSplashAd and its
 * listener. Load failure, render failure and close call goMainActivity, which starts MainActivity
 * and finishes this activity. onDestroy clears the pending task.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import android.content.Intent;
import android.view.View;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.Manifest;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;

/**
 * The views are looked up in initView, and the Handler is shared by loadAd and onDestroy. Both
 * views must be set before any ad callback or loadAndShowAd call touches them. The Handler's queue
 * is the only link between the permission step and the ad step.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Matched against the request code in onRequestPermissionsResult. requestPermission passes the
     * literal 1024 instead of this field, so the two values must be changed together or the result
     * callback will no longer start loadAd.
     */
    private final int REQUEST_CODE = 1024;
    /**
     * Target view that loadAndShowAd receives. It stays null until initView runs, so delayLoadAd
     * depends on initView having run first.
     */
    private FrameLayout mAdContainer;
    /**
     * The launch picture that stays on screen until the ad's onAdShow callback hides it through
     * access$400.
     */
    private ImageView mLaunchImg;
    /**
     * Every delayed task that loadAd posts is queued here. onDestroy uses this same instance to
     * drop whatever is still pending, so the field must stay final and shared rather than being
     * recreated per call.
     */
    private final Handler mHandler = new Handler();
    /**
     * Written by delayLoadAd each time it builds an ad, so a later call replaces the earlier
     * reference.
     */
    private BaQuanSplashAd mBaQuanSplashAd;


    /**
     * Builds the splash ad, stores it and hands it the container, one step per switch case. It
     * runs from the delayed task that loadAd posts, by way of access$300.
     */
    private void delayLoadAd() {
        // Stays null until the construction case assigns it. The loadAndShowAd case dereferences
        // it, so construction must come first or that step throws NullPointerException.
        BaQuanSplashAd ad = null;
        String state = "\u06e4\u06e5\u06e6\u06ec\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06e0\u06db\u06e5\u06e1\u06e6\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e8\u06db\u06d9\u06db\u06d9\u06ec\u06db\u06e4\u06e1\u06e5\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode mixed with four constants. The three small
            // ones cancel down to 0x114 (0x1e1 ^ 0x3b8 = 0x259, then ^ 0x34d = 0x114), so the key
            // equals hashCode ^ 0xc19b4bb6. Editing any constant or any state string changes which
            // case label matches.
            switch ((state.hashCode() ^ 0x1e1) ^ 0x3b8 ^ 0x34d ^ 0xc19b4aa2) {
                case -1045845513:
                    // Loads the ad and renders it into mAdContainer. The listener callbacks below
                    // report the outcome, which is how the activity learns when to hide the launch
                    // image or leave.
                    ad.loadAndShowAd(mAdContainer);
                    state = "\u06e2\u06d6\u06e4\u06dc\u06dc\u06db\u06e8\u06d9\u06e4\u06eb\u06e7\u06e4\u06eb\u06e2\u06d7\u06dc\u06d9\u06da\u06e1\u06dc\u06d9\u06d6\u06da\u06e1\u06d8\u06e7\u06e0\u06e7\u06e5\u06e2\u06e4";
                    continue;
                case 280320743:
                    // Performs no work; it only replaces the state string, so the next pass of the
                    // loop selects a different case.
                    state = "\u06da\u06e7\u06d8\u06d8\u06e5\u06e6\u06e2\u06eb\u06d9\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06dc\u06e4\u06d7\u06e0\u06d8\u06d8\u06da\u06db\u06eb\u06eb\u06e8\u06e5\u06e4\u06e1\u06e5\u06e5\u06dc\u06e4\u06d8\u06e6\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 641166637:
                    // The listener is an anonymous inner class, so it holds SplashActivity.this.
                    // Its callbacks reach this activity's private view and navigation through the
                    // static access$ methods. The second constructor argument is passed through as
                    // written.
                    ad = new BaQuanSplashAd(
                            this, "",
                            new BaQuanSplashAdListener() {
                        @Override
                        public void onAdShow() {
                            String state = "\u06e4\u06e2\u06e1\u06e7\u06da\u06db\u06df\u06d9\u06dc\u06e7\u06e1\u06e5\u06d8\u06db\u06e6\u06e8\u06da\u06e7\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06eb\u06d8\u06eb\u06e6\u06e0\u06ec\u06e2\u06ec\u06eb\u06e4\u06e5\u06e6\u06d9\u06dc\u06e5\u06e6\u06ec\u06e7\u06ec\u06da\u06e4\u06df\u06d9\u06e8\u06ec\u06e6\u06e7\u06e2\u06e7\u06e5\u06d7\u06e1\u06d8";
                            while (true) {
                                // The three small constants reduce to 0x16b (0xa1 ^ 0x2f6 = 0x257,
                                // then ^ 0x33c = 0x16b), so the key here is hashCode ^ 0x575579af.
                                switch ((state.hashCode() ^ 0xa1) ^ 0x2f6 ^ 0x33c ^ 0x575578c4) {
                                    case -75522241:
                                        return;
                                    case 816159872:
                                        state = "\u06e8\u06e2\u06e6\u06e4\u06e0\u06e6\u06d9\u06e2\u06e8\u06da\u06e6\u06d8\u06d8\u06e2\u06e6\u06d9\u06d8\u06d7\u06d7\u06d7\u06e5\u06e8\u06db\u06e6\u06e8\u06e1\u06e4\u06d6\u06d8\u06eb\u06db\u06da\u06da\u06d9\u06db\u06df\u06d6\u06eb";
                                        continue;
                                    case 2101431205:
                                        // INVISIBLE hides the image but keeps its space in the
                                        // layout, unlike GONE, so the container's position and
                                        // size do not shift when the ad appears.
                                        SplashActivity.access$400(SplashActivity.this).setVisibility(View.INVISIBLE);
                                        state = "\u06e4\u06d8\u06e1\u06d8\u06e7\u06e1\u06e2\u06e8\u06e0\u06eb\u06d6\u06d8\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06d7\u06d7\u06d6\u06ec\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06e0\u06db\u06db\u06d6\u06e5\u06da\u06dc\u06da\u06d7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e4\u06e7\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06d7\u06da\u06db\u06e1\u06dc\u06d7\u06da\u06d7\u06df\u06e5\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06db\u06df\u06e7\u06df\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06d7";
                            while (true) {
                                switch ((state.hashCode() ^ 0x19d) ^ 0x9e ^ 0x7f ^ 0xbe4fd82a) {
                                    case -1554328753:
                                        return;
                                    case 2110394710:
                                        state = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06d9\u06ec\u06d8\u06d9\u06da\u06ec\u06d9\u06e6\u06df\u06db\u06e0\u06d9\u06db\u06e8\u06d8\u06e7\u06da\u06e0\u06e2\u06e0\u06eb\u06d7\u06e0\u06e6\u06e4\u06e4\u06e1\u06e5\u06da\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e7\u06e4\u06e2\u06dc\u06dc\u06ec\u06d8\u06d9\u06d9\u06dc\u06e5\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06e6\u06d6\u06ec\u06d9\u06eb\u06ec\u06e0\u06d7\u06e8\u06d8\u06ec\u06e5\u06d9\u06df\u06e4\u06dc\u06e2\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06d6\u06e7\u06e7\u06d8\u06e4\u06e5\u06ec\u06e1\u06db\u06eb\u06d6\u06e0\u06d7\u06d7\u06df\u06eb\u06e6\u06e1\u06d8\u06db\u06e8\u06e8";
                            while (true) {
                                switch ((state.hashCode() ^ 0x3af) ^ 0xd0 ^ 0x11f ^ 0xd9ccf062) {
                                    case -1295708604:
                                        state = "\u06e4\u06da\u06ec\u06e2\u06e5\u06e7\u06d8\u06db\u06dc\u06e7\u06e8\u06e0\u06e2\u06e8\u06e5\u06eb\u06db\u06e1\u06d8\u06d8\u06e5\u06df\u06da\u06da\u06eb\u06e8\u06d8\u06e6\u06e0\u06d7\u06e7\u06e7\u06d6\u06e1\u06d8\u06db\u06eb\u06da\u06d8\u06d8\u06eb\u06e2\u06d7\u06ec\u06e7\u06df\u06d8\u06d6\u06d8\u06eb\u06dc\u06d7\u06e4\u06e1\u06e7\u06e4\u06e6\u06e6\u06d8";
                                        continue;
                                    case 348392269:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            String state = "\u06e7\u06e6\u06df\u06e6\u06e6\u06d8\u06d7\u06e7\u06e6\u06df\u06e5\u06da\u06e0\u06e7\u06e4\u06e5\u06e8\u06db\u06d8\u06e8\u06eb\u06e0\u06e8\u06e1\u06dc\u06d6\u06db\u06dc\u06d7\u06e0\u06e8\u06d6\u06e5\u06df\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06e0\u06d8\u06e8\u06e7\u06eb\u06d7\u06dc\u06e5\u06e0\u06e8\u06e5\u06e6\u06da\u06e2";
                            while (true) {
                                switch ((state.hashCode() ^ 0x12c) ^ 0x29d ^ 0x1f0 ^ 0x5e066c44) {
                                    case -1292747604:
                                        // Calls goMainActivity, which starts MainActivity and
                                        // finishes this activity.
                                        SplashActivity.access$200(SplashActivity.this);
                                        state = "\u06db\u06e4\u06e2\u06ec\u06eb\u06d7\u06e8\u06eb\u06ec\u06e1\u06e4\u06e8\u06d6\u06e1\u06e6\u06d8\u06d9\u06e4\u06dc\u06e6\u06d9\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8\u06e7\u06e4\u06e4\u06e4";
                                        continue;
                                    case -285679780:
                                        return;
                                    case 55827310:
                                        state = "\u06d8\u06d7\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06e7\u06e2\u06e0\u06e0\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06eb\u06e2\u06e2\u06e6\u06db\u06e4\u06e1\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06d9\u06eb\u06e1\u06e6\u06e6\u06d6\u06e5\u06ec";
                                        continue;
                                    case 497716706:
                                        state = "\u06e8\u06db\u06e7\u06e4\u06e5\u06e5\u06d8\u06d7\u06e1\u06d8\u06e7\u06df\u06d9\u06db\u06d7\u06dc\u06d8\u06e7\u06e0\u06db\u06df\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06db\u06db\u06e4\u06d6\u06d9\u06d6\u06e2\u06eb\u06e4\u06db\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06e2\u06e5\u06e1\u06df\u06d9\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06df\u06dc\u06db\u06df\u06eb\u06e2\u06e5\u06e2\u06e2\u06e6\u06db\u06da\u06d9\u06e5\u06e2\u06d8\u06e0\u06e8\u06d8";
                            while (true) {
                                switch ((state.hashCode() ^ 0x37) ^ 0x2a4 ^ 0xca ^ 0x2b0f405) {
                                    case 950026543:
                                        state = "\u06e5\u06d9\u06e7\u06e1\u06da\u06d9\u06ec\u06e1\u06db\u06e6\u06e6\u06d8\u06d9\u06d9\u06da\u06e1\u06e5\u06e8\u06da\u06e6\u06d8\u06e7\u06e6\u06e5\u06e2\u06e1\u06dc\u06df\u06dc\u06e1\u06d8\u06e6\u06da\u06d7\u06d9\u06d6";
                                        continue;
                                    case 1981688206:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            String state = "\u06e5\u06e4\u06e0\u06e6\u06d6\u06e8\u06d8\u06d7\u06e8\u06e0\u06d6\u06e7\u06da\u06e7\u06ec\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06da\u06e0\u06e5\u06e5\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06e7\u06e6";
                            while (true) {
                                switch ((state.hashCode() ^ 0x222) ^ 0x72 ^ 0x2a7 ^ 0x1d71155e) {
                                    case -1499931150:
                                        return;
                                    case -1169284801:
                                        // Leaves the splash screen through goMainActivity so a
                                        // rendering problem does not block the app's start.
                                        SplashActivity.access$200(SplashActivity.this);
                                        state = "\u06e4\u06e8\u06ec\u06d7\u06ec\u06e7\u06d8\u06eb\u06d6\u06d8\u06d9\u06db\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06e8\u06e5\u06e7\u06d6\u06e2\u06e7\u06e0\u06e8\u06ec\u06e7\u06d8\u06d8\u06e2\u06e4\u06e6\u06da\u06d6\u06e0\u06db\u06e6\u06d6\u06d8\u06d7\u06ec\u06e0\u06e0\u06e0\u06d8\u06df\u06e2\u06dc\u06d7\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06da\u06e5\u06d8";
                                        continue;
                                    case -501128737:
                                        state = "\u06e1\u06e5\u06d6\u06d6\u06df\u06ec\u06e6\u06e6\u06eb\u06ec\u06db\u06d9\u06e7\u06dc\u06db\u06d7\u06d6\u06e8\u06d8\u06e0\u06d7\u06e7\u06d6\u06df\u06e6\u06d8\u06da\u06df\u06d7\u06ec\u06e6\u06d7\u06e2\u06e4\u06ec\u06e1\u06df\u06e4\u06e0\u06e0\u06df\u06df\u06e2\u06d8\u06d8\u06e2\u06db\u06e2\u06d8\u06ec\u06e6\u06d8";
                                        continue;
                                    case 1230663283:
                                        state = "\u06e6\u06d8\u06e5\u06d8\u06e0\u06e1\u06d8\u06eb\u06df\u06e2\u06da\u06e7\u06d6\u06d8\u06da\u06da\u06e2\u06e8\u06e7\u06d8\u06d7\u06df\u06db\u06dc\u06e2\u06d9\u06d6\u06ec\u06e7\u06d6\u06e5\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06d9\u06e2\u06df\u06db\u06e8\u06d8\u06eb\u06e6\u06eb\u06dc\u06e1\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06da\u06eb\u06db\u06d9\u06d8\u06ec\u06d7\u06d7\u06e4\u06da\u06e4\u06d9\u06e0\u06db\u06e7\u06e4\u06e2\u06e4\u06e2\u06e7\u06d6\u06e1\u06d7\u06dc\u06eb\u06e0\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06e8\u06db\u06d7\u06e7\u06d9\u06d9\u06e1\u06d6\u06eb\u06d6";
                            while (true) {
                                switch ((state.hashCode() ^ 0x32c) ^ 0x36b ^ 0xd5 ^ 0x507e9867) {
                                    case 1135583892:
                                        // Same navigation path used by the failure callbacks,
                                        // through the static accessor for goMainActivity.
                                        SplashActivity.access$200(SplashActivity.this);
                                        state = "\u06e2\u06d9\u06da\u06e4\u06d8\u06e8\u06d7\u06dc\u06e5\u06e0\u06df\u06df\u06d9\u06e8\u06e5\u06db\u06d8\u06e8\u06db\u06df\u06db\u06d6\u06e4\u06e8\u06df\u06dc\u06ec\u06e0\u06e4\u06d7\u06e2\u06ec\u06dc\u06d6\u06dc\u06d7\u06d8\u06e6\u06d8\u06ec\u06d7\u06e4";
                                        continue;
                                    case 1678208622:
                                        return;
                                    case 1947133097:
                                        state = "\u06e5\u06dc\u06e8\u06db\u06da\u06e1\u06e2\u06e6\u06dc\u06d8\u06e7\u06e6\u06e2\u06d6\u06e5\u06e7\u06d8\u06dc\u06db\u06e8\u06df\u06d7\u06db\u06eb\u06d7\u06ec\u06e5\u06d6\u06e0\u06df\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves on from construction. The ad object now exists, so the store and load
                    // steps can run without a null reference.
                    state = "\u06d7\u06e5\u06ec\u06eb\u06d7\u06e5\u06d8\u06ec\u06e1\u06d9\u06e6\u06eb\u06ec\u06d7\u06e2\u06eb\u06db\u06e7\u06e5\u06d9\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e5\u06e2\u06e8\u06d6\u06eb\u06e5\u06e5\u06ec";
                    continue;
                case 933206068:
                    // Keeps the ad reachable through the activity after this method returns. The
                    // local variable alone would go out of scope.
                    mBaQuanSplashAd = ad;
                    state = "\u06e8\u06e6\u06e5\u06e7\u06dc\u06e5\u06d8\u06e2\u06d9\u06e8\u06eb\u06e0\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06d6\u06dc\u06e4\u06d7\u06e7\u06db\u06eb\u06e4\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case 1332506371:
                    // The only exit from this method's dispatch loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens MainActivity with an explicit Intent and then finishes the splash activity, so Back
     * from MainActivity does not return here. Only the ad listener calls it, through access$200.
     */
    private void goMainActivity() {
        String state = "\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06d7\u06ec\u06e4\u06d6\u06e4\u06d7\u06dc\u06d6\u06d7\u06e0\u06e8\u06e8\u06d8\u06e7\u06e6\u06e7\u06da\u06eb\u06d6\u06d8\u06e1\u06d7\u06e6\u06d9\u06df\u06d9\u06e0\u06dc\u06d8\u06d8\u06da\u06ec\u06e4\u06df\u06e1\u06df\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06d9\u06d6\u06e5\u06e8\u06d8";
        Intent intent = null;
        while (true) {
            // The small constants reduce to 0xe9 (0xd0 ^ 0x241 = 0x291, then ^ 0x278 = 0xe9), so
            // the key is hashCode ^ 0x98fc1acc.
            switch ((state.hashCode() ^ 0xd0) ^ 0x241 ^ 0x278 ^ 0x98fc1a25) {
                case 476727866:
                    // Removes this activity from the back stack. Calling it does not stop
                    // startActivity from taking effect, whichever of the two runs first in the
                    // flow.
                    finish();
                    state = "\u06e2\u06d9\u06db\u06e7\u06e2\u06d9\u06db\u06e0\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06e8\u06e8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e6\u06e2\u06e6\u06da\u06e0\u06d8\u06e0\u06d9\u06e0\u06e1\u06e6\u06d8\u06e0\u06da\u06e4\u06e7\u06e1\u06e2\u06d8\u06e4\u06d7";
                    continue;
                case -2122320137:
                    return;
                case -807126058:
                    state = "\u06da\u06e5\u06dc\u06d9\u06e0\u06e1\u06d8\u06e6\u06e6\u06e2\u06db\u06e5\u06e1\u06dc\u06dc\u06e7\u06d8\u06db\u06e7\u06e8\u06da\u06e7\u06e6\u06d8\u06d8\u06ec\u06e4\u06d9\u06ec\u06e6\u06d8\u06e7\u06e0\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06db\u06eb\u06d6\u06df\u06d8\u06dc\u06e2\u06dc\u06e5\u06d8\u06da\u06e7\u06db\u06dc\u06db\u06dc";
                    continue;
                case 38702324:
                    // The Intent is null until this case runs. The setClass and startActivity
                    // cases both use it, so this case must precede them or they throw
                    // NullPointerException.
                    intent = new Intent();
                    state = "\u06ec\u06db\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06e5\u06ec\u06e4\u06dc\u06d8\u06d8\u06d7\u06db\u06db\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06ec\u06e5";
                    continue;
                case -311021099:
                    {
                        // Binds the Intent to MainActivity by class, with this activity as the
                        // package context, so no action string or intent filter is needed.
                        intent.setClass(this, MainActivity.class);
                        state = "\u06e5\u06d8\u06dc\u06e6\u06d6\u06e6\u06eb\u06e7\u06d6\u06e5\u06e1\u06dc\u06db\u06d7\u06d6\u06d7\u06e5\u06e0\u06e8\u06e7\u06d9\u06e2\u06e2\u06e5\u06e0\u06db\u06d8\u06e2\u06e0\u06e8\u06d8";
                        continue;
                    }
                case 1141809817:
                    // Launches MainActivity with the Intent prepared by the two earlier steps.
                    startActivity(intent);
                    state = "\u06eb\u06e5\u06e4\u06dc\u06d6\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06e2\u06db\u06eb\u06da\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06d6\u06e4\u06db\u06d6\u06df\u06e4\u06d6\u06e5\u06d8\u06d7\u06eb\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks if all permissions have been granted.
     *
     * @param grantResults The results of the permission request.
     * @return True if all permissions have been granted, false otherwise.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Stays false unless the case that sets it to true runs before the loop breaks. Every
        // other exit returns false.
        boolean result = false;
        // The flow is driven by the hash code of the current state string.
        String state = "\u06e2\u06ec\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06df\u06ec\u06e5\u06df\u06db\u06db\u06e2\u06e8\u06d8\u06d8\u06d7\u06e0\u06e0\u06e0\u06e1\u06e8\u06e8\u06e7\u06d9\u06eb\u06e4\u06e2\u06da\u06eb\u06e6";
        // Holds index plus one between the increment case and the case that copies it back into
        // index. The step from one element to the next is split across these two cases.
        int nextIndex = 0;
        // Position in grantResults of the entry under test. It is reset to 0 by one case and
        // advanced only through nextIndex.
        int index = 0;
        // Cached copy of grantResults.length for the bound test below.
        int length = 0;
        outer: while (true) {
            // The small constants reduce to 0x221 (0x205 ^ 0x6f = 0x26a, then ^ 0x4b = 0x221), so
            // the outer key is hashCode ^ 0xc566da67. The nested loops each use one constant.
            switch (state.hashCode() ^ 0x205 ^ 0x6f ^ 0x4b ^ 0xc566d846) {
                case -2073036243:
                    {
                        String checkState = "\u06d6\u06ec\u06df\u06d7\u06e7\u06e5\u06e7\u06e1\u06da\u06e8\u06e7\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06d8\u06dc\u06e4\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06d7\u06e7\u06eb\u06df\u06da\u06dc\u06d8\u06e7\u06df\u06ec\u06db\u06e8\u06e1\u06d8\u06eb\u06e6";
                        checkLoop: while (true) {
                            // Inner dispatcher for the per-element check. Its branches either move
                            // to another inner state or leave with continue outer after setting
                            // the outer state, so control returns to the main loop with a new
                            // step.
                            switch (checkState.hashCode() ^ 0x986a5ab4) {
                                case -1436136433:
                                    checkState = "\u06e1\u06d6\u06df\u06e8\u06d6\u06e5\u06d6\u06eb\u06dc\u06df\u06d6\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06e0\u06e1\u06db\u06eb\u06d7\u06d8\u06e8\u06d8\u06d6\u06eb\u06e6\u06ec\u06d8\u06e5\u06e5\u06e8\u06d7\u06dc\u06e7\u06e5\u06e8\u06d8\u06d8\u06e5\u06e2\u06e5\u06da\u06d7\u06e2\u06e7\u06d6\u06e6\u06d8";
                                    continue;
                                case 355799837:
                                    state = "\u06e5\u06e0\u06d9\u06ec\u06d6\u06e2\u06dc\u06db\u06e4\u06e6\u06e1\u06d8\u06d6\u06e4\u06e5\u06e8\u06e4\u06df\u06e1\u06d8\u06d8\u06e7\u06eb\u06e6\u06db\u06e4\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06db\u06e8\u06db\u06d9\u06e1\u06d9\u06d6\u06d8\u06db\u06e7\u06d8";
                                    continue outer;
                                case 1655899343:
                                    {
                                        String branchState = "\u06d6\u06da\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06e8\u06e8\u06df\u06d7\u06e7\u06e2\u06dc\u06e0\u06e0\u06eb\u06e2\u06e6\u06e1\u06df\u06d8\u06e0\u06d7\u06e2\u06ec\u06eb\u06df\u06ec\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6c1ad25) {
                                                case -1699375968:
                                                    checkState = "\u06d6\u06e1\u06e7\u06d8\u06e7\u06e8\u06dc\u06df\u06ec\u06e5\u06d8\u06e6\u06e6\u06e7\u06db\u06e1\u06e7\u06df\u06ec\u06e6\u06d8\u06d6\u06e5\u06e7\u06e4\u06e7\u06e4\u06e4\u06e4\u06e2\u06e2\u06e7\u06e1\u06e6\u06d6\u06e5\u06d6\u06dc\u06d8\u06d6\u06e7\u06d8\u06dc\u06e0\u06df\u06d9\u06e0\u06ec\u06d8\u06eb\u06e7\u06eb\u06e1\u06e8\u06e5\u06ec\u06d9";
                                                    continue checkLoop;
                                                case -1616827955:
                                                    // -1 is the value of
                                                    // PackageManager.PERMISSION_DENIED. Any other value,
                                                    // including PERMISSION_GRANTED (0), takes the second
                                                    // string. For example, with grantResults {0, -1},
                                                    // the entry at index 0 takes the second branch and
                                                    // the entry at index 1 takes the first.
                                                    branchState = grantResults[index] == -1
                                                            ? "\u06df\u06d6\u06d8\u06da\u06e2\u06dc\u06eb\u06e6\u06da\u06e0\u06d7\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06db\u06e5\u06e4\u06e7\u06d7\u06e1\u06e5\u06d7\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06eb\u06eb\u06e5\u06e6\u06da\u06e2\u06ec\u06e2\u06e0\u06dc\u06db\u06e8\u06d8\u06dc\u06da\u06e5\u06e1\u06e8\u06e5\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8"
                                                            : "\u06e2\u06db\u06d9\u06eb\u06e8\u06db\u06e2\u06e0\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06e2\u06e5\u06db\u06da\u06e1\u06e5\u06db\u06e6\u06d6\u06e1\u06e0\u06ec\u06d8\u06d9\u06e8\u06e6\u06d9\u06d9\u06da\u06e5\u06d8\u06eb\u06e2\u06e8\u06db\u06db\u06dc\u06d8";
                                                    continue;
                                                case -1530778849:
                                                    checkState = "\u06df\u06d6\u06df\u06d6\u06da\u06dc\u06d9\u06df\u06eb\u06dc\u06e6\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06d9\u06d7\u06e6\u06ec\u06d6\u06e6\u06d8\u06e7\u06d6\u06e0\u06e7\u06d8\u06da\u06e6\u06e6\u06e0\u06d9\u06e6\u06da\u06dc\u06d8";
                                                    continue checkLoop;
                                                case 276908406:
                                                    branchState = "\u06da\u06e4\u06e8\u06d8\u06e6\u06e6\u06dc\u06dc\u06e1\u06db\u06db\u06eb\u06e6\u06d8\u06e6\u06e1\u06da\u06e5\u06d6\u06e5\u06eb\u06e6\u06e5\u06e0\u06e1\u06dc\u06e6\u06e7\u06d6\u06d9\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1687235067:
                                    state = "\u06e7\u06da\u06e0\u06e1\u06e6\u06e2\u06d9\u06e4\u06e5\u06d8\u06e8\u06e1\u06d7\u06e5\u06e6\u06e8\u06d8\u06e2\u06d8\u06d6\u06d9\u06e0\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e4\u06e7\u06ec\u06e2\u06e5\u06d8\u06e4\u06dc\u06da\u06ec\u06e2\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e1\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1619575964:
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e4\u06ec\u06e7\u06e1\u06d8\u06e1\u06d9\u06db\u06df\u06e2\u06e8\u06e2\u06e7\u06e0\u06e0\u06db\u06e1\u06e1\u06db\u06d7\u06eb\u06db\u06dc\u06dc\u06e1\u06e6\u06e5\u06e1\u06e5\u06db\u06e6\u06e2\u06d9\u06d8\u06d6\u06ec\u06e2\u06d6\u06e1\u06db\u06e8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d7\u06e6";
                    // Restarts the scan at the first element. This must run before the bound test
                    // so an index left from an earlier step is not reused.
                    index = 0;
                    continue;
                case -1323103953:
                    {
                        // Bound check for the scan. Its inner loop compares index with length, and
                        // the chosen branch sets the outer state through continue outer.
                        String boundState = "\u06db\u06ec\u06e6\u06dc\u06e6\u06d8\u06d9\u06e0\u06e0\u06dc\u06eb\u06dc\u06df\u06eb\u06d6\u06e4\u06e0\u06db\u06d8\u06e8\u06d7\u06e5\u06e5\u06db\u06da\u06da\u06df\u06e7\u06e1\u06df\u06e2\u06e5\u06d8\u06e0\u06dc\u06dc\u06e1\u06e8\u06e4\u06d9\u06dc\u06d6\u06df\u06e5\u06e6\u06da\u06dc\u06d8";
                        boundLoop: while (true) {
                            switch (boundState.hashCode() ^ 0x259d7dd3) {
                                case -2087745841:
                                    boundState = "\u06e0\u06e1\u06e5\u06d8\u06d9\u06d9\u06e4\u06da\u06e5\u06e0\u06dc\u06df\u06e7\u06e7\u06dc\u06e8\u06d9\u06d9\u06dc\u06e7\u06e1\u06e4\u06e8\u06dc\u06d8\u06df\u06da\u06e6\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e0\u06e0\u06e1\u06df\u06d9\u06e8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e4\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06e4\u06e0\u06d7\u06e4";
                                    continue;
                                case -1356258739:
                                    state = "\u06da\u06ec\u06e1\u06d7\u06d7\u06e4\u06e8\u06d6\u06eb\u06e7\u06e2\u06e5\u06e7\u06dc\u06dc\u06e4\u06da\u06dc\u06d8\u06db\u06e1\u06ec\u06d8\u06db\u06e6\u06d8\u06d7\u06e5\u06df\u06d9\u06e5";
                                    continue outer;
                                case 52028224:
                                    {
                                        String compareState = "\u06dc\u06e8\u06da\u06e5\u06e5\u06e1\u06d8\u06e5\u06e8\u06e0\u06e4\u06df\u06d7\u06d6\u06da\u06e6\u06e8\u06e6\u06e0\u06eb\u06e5\u06db\u06dc\u06dc\u06dc\u06db\u06ec\u06e1\u06d8\u06e5\u06d9\u06d7\u06db\u06db\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06d6\u06d6\u06e0\u06ec\u06e1\u06d8\u06d8\u06d9\u06db\u06db";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x72dd6e66) {
                                                case -1441527425:
                                                    // Plain bound test. With length 3, indexes 0, 1 and
                                                    // 2 pass and index 3 fails. With an empty array, 0 <
                                                    // 0 fails on the first test, so no element is read.
                                                    compareState = index < length
                                                            ? "\u06eb\u06e8\u06e4\u06e8\u06df\u06e6\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e7\u06dc\u06e6\u06ec\u06dc\u06e6\u06e1\u06ec\u06db\u06e8\u06e6\u06d7\u06e4\u06df\u06da\u06e5\u06e5\u06e2\u06e2\u06e8"
                                                            : "\u06d6\u06e2\u06e0\u06db\u06da\u06d9\u06e5\u06e1\u06e7\u06df\u06d6\u06d7\u06df\u06ec\u06df\u06e7\u06d6\u06d9\u06db\u06e6\u06d8\u06d8\u06df\u06df\u06da\u06e8\u06e6\u06db\u06d8\u06d7\u06e4";
                                                    continue;
                                                case -1317899421:
                                                    compareState = "\u06e2\u06e5\u06eb\u06e8\u06d8\u06dc\u06e5\u06e4\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e1\u06e1\u06e4\u06db\u06e5\u06d8\u06d6\u06e0\u06da\u06e2\u06d8\u06e4\u06e5\u06e1\u06e8\u06da\u06e8\u06d6\u06da\u06d9\u06db\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -953457886:
                                                    boundState = "\u06e2\u06e2\u06ec\u06e0\u06e6\u06e5\u06e1\u06e0\u06d7\u06dc\u06da\u06e8\u06e2\u06db\u06e2\u06dc\u06e4\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06df\u06d9\u06eb\u06dc\u06e5\u06d9\u06e8\u06d9\u06d8\u06d6\u06e6\u06d8\u06e4\u06da\u06d6\u06e4\u06e6\u06e5\u06e8\u06e0\u06e1\u06e2\u06d9";
                                                    continue boundLoop;
                                                case 1152419079:
                                                    boundState = "\u06df\u06e8\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06e8\u06e2\u06db\u06ec\u06dc\u06e5\u06db\u06e2\u06d6\u06e4\u06e7\u06dc\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06d6\u06e0\u06df\u06e2\u06e1\u06d8\u06dc\u06e4\u06dc\u06e1\u06e8\u06e5\u06d8\u06ec\u06d6\u06d8\u06e8\u06db";
                                                    continue boundLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1548902013:
                                    state = "\u06e5\u06e5\u06eb\u06e7\u06e5\u06d7\u06e2\u06df\u06ec\u06e1\u06e2\u06ec\u06e6\u06d7\u06e7\u06dc\u06e0\u06e8\u06db\u06d6\u06e8\u06d9\u06e1\u06d8\u06df\u06d9\u06d9\u06df\u06e2\u06e1\u06d8\u06e0\u06e6\u06e4\u06d8\u06d7\u06e0\u06e6\u06e7\u06e7\u06df\u06e2\u06e1\u06d8\u06e5\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1322902294:
                    state = "\u06e5\u06d6\u06d6\u06d6\u06dc\u06eb\u06e2\u06e1\u06e7\u06db\u06e5\u06dc\u06db\u06ec\u06e1\u06df\u06db\u06e8\u06e2\u06da\u06db\u06e5\u06db\u06d6\u06d8\u06df\u06da\u06e0\u06e8\u06d8\u06db\u06d8\u06d7\u06df\u06da\u06d9\u06da\u06d6\u06db\u06e1\u06d8\u06d8\u06e8\u06e8";
                    continue;
                case -1253341801:
                    state = "\u06db\u06e7\u06e0\u06df\u06e7\u06e8\u06d8\u06e6\u06e7\u06e4\u06dc\u06e2\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06d7\u06e1\u06d7\u06e4\u06e8\u06e6\u06d9\u06e5\u06d8\u06d9\u06e4\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06d8\u06ec\u06df\u06d7\u06d9\u06e2\u06db\u06dc\u06ec\u06eb\u06eb\u06e1\u06e4\u06dc\u06dc\u06d9\u06d6\u06dc\u06e6\u06e7";
                    continue;
                case -1166108981:
                    // Leaves the switch with result still false, so the return below yields false
                    // for this exit.
                    break;
                case -530771432:
                    state = "\u06d9\u06e5\u06eb\u06df\u06e1\u06dc\u06db\u06e8\u06d8\u06e7\u06e4\u06df\u06d9\u06d7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06e7\u06e5\u06e4\u06e1\u06d8\u06d9\u06d6\u06e2\u06eb\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06e5\u06e6\u06da\u06e0\u06e7\u06e4\u06d6\u06d6\u06e5\u06e1\u06e1\u06dc\u06d8\u06e6\u06e2\u06d9";
                    // Completes the advance started by nextIndex = index + 1. Without it, the same
                    // element would be tested again.
                    index = nextIndex;
                    continue;
                case -482877247:
                    // Reading the length of a null array throws NullPointerException, so callers
                    // must pass a real array. An empty one gives length 0.
                    length = grantResults.length;
                    state = "\u06e5\u06ec\u06e4\u06e2\u06e0\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06e1\u06db\u06e7\u06e7\u06dc\u06ec\u06e6\u06e1\u06ec\u06e1\u06e7\u06e6\u06d9\u06e1\u06e2\u06e8\u06e4\u06e2\u06e2";
                    continue;
                case -413600457:
                    state = "\u06e7\u06dc\u06e0\u06df\u06da\u06da\u06d6\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06d9\u06d6\u06e0\u06e1\u06e5\u06dc\u06e5\u06d6\u06e7\u06da\u06ec\u06d6\u06da\u06e6\u06d8\u06e1\u06e8\u06eb\u06d8\u06e6\u06e7\u06d8\u06e2\u06e2\u06df\u06da\u06d8\u06ec\u06d7\u06d8\u06da";
                    continue;
                case 131493423:
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e4\u06ec\u06e7\u06e1\u06d8\u06e1\u06d9\u06db\u06df\u06e2\u06e8\u06e2\u06e7\u06e0\u06e0\u06db\u06e1\u06e1\u06db\u06d7\u06eb\u06db\u06dc\u06dc\u06e1\u06e6\u06e5\u06e1\u06e5\u06db\u06e6\u06e2\u06d9\u06d8\u06d6\u06ec\u06e2\u06d6\u06e1\u06db\u06e8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d7\u06e6";
                    continue;
                case 925328895:
                    // First half of the increment. Index itself changes only in the case that
                    // copies nextIndex back.
                    nextIndex = index + 1;
                    state = "\u06e6\u06e2\u06d8\u06d8\u06e1\u06da\u06ec\u06e2\u06e0\u06e6\u06df\u06e6\u06d6\u06e7\u06d8\u06e4\u06e7\u06e0\u06dc\u06d8\u06eb\u06e6\u06ec\u06ec\u06e6\u06d8\u06d7\u06e0\u06e2\u06dc\u06e6\u06e6\u06e4\u06e6\u06df\u06db\u06e5\u06e6\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case 1992912158:
                    // The only place result becomes true. The break then carries it to the return
                    // below.
                    result = true;
                    break;
                default:
                    continue;
            }
            // Reached only through the two break cases. Every other case continues the loop, so
            // the value returned is whatever result held at that break.
            return result;
        }
    }

    /**
     * Schedules the ad step one second later instead of loading it right away. It is reached from
     * requestPermission and from onRequestPermissionsResult, and each call posts its own delayed
     * task.
     */
    private void loadAd() {
        String state = "\u06e6\u06e5\u06e0\u06eb\u06e1\u06e7\u06e0\u06dc\u06df\u06e1\u06e0\u06dc\u06d8\u06d9\u06d9\u06d8\u06d6\u06df\u06e8\u06df\u06dc\u06df\u06db\u06ec\u06df\u06dc\u06e0\u06df\u06e7\u06db";
        while (true) {
            // The small constants reduce to 0x26a (0x394 ^ 0x31b = 0x8f, then ^ 0x2e5 = 0x26a), so
            // the key is hashCode ^ 0x8089db0a.
            switch (state.hashCode() ^ 0x394 ^ 0x31b ^ 0x2e5 ^ 0x8089d960) {
                case -90603132:
                    state = "\u06d8\u06e4\u06eb\u06da\u06e4\u06df\u06da\u06e5\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06e4\u06d6\u06d8\u06db\u06e6\u06d8\u06e2\u06eb\u06e0\u06e4\u06e5\u06e5\u06d8\u06e2\u06da\u06e6\u06e7\u06da\u06e0\u06e0\u06db\u06dc\u06d6\u06d8\u06da\u06e8\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -42233670:
                    {
                        // The Runnable captures this reference. The activity therefore stays
                        // reachable until the posted task has run or has been removed.
                        SplashActivity activity = this;
                        // mHandler is bound to the main Looper, so access$300 runs on the UI
                        // thread. onDestroy removes the posted task if it has not run yet.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The posted task has its own small dispatch loop. One of its
                                // cases calls delayLoadAd through the static accessor, and another
                                // returns to end the task.
                                String runState = "\u06e7\u06e1\u06e6\u06e6\u06eb\u06d6\u06d8\u06db\u06dc\u06e8\u06e5\u06e2\u06eb\u06e7\u06db\u06e0\u06da\u06e4\u06d8\u06e1\u06d7\u06e4\u06d6\u06e8\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e8\u06d8\u06e1\u06d6\u06d8\u06eb\u06ec\u06e7\u06d6\u06e0\u06d8\u06e8\u06da\u06d9\u06e1\u06e5\u06e5\u06eb\u06e4\u06e4\u06e7\u06eb\u06e4\u06d8\u06dc\u06e8";
                                while (true) {
                                    switch (runState.hashCode() ^ 0x2ef ^ 0x19f ^ 0x21c ^ 0x407b296b) {
                                        case 995891625:
                                            // Calls delayLoadAd on the captured activity. The
                                            // Runnable holds that reference in a local variable,
                                            // which is why the accessor takes the activity as a
                                            // parameter.
                                            SplashActivity.access$300(activity);
                                            runState = "\u06e4\u06e4\u06dc\u06dc\u06e7\u06e4\u06d9\u06e6\u06e8\u06d8\u06e7\u06e1\u06d7\u06d6\u06e4\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06d7\u06e4\u06e2\u06e5\u06e2\u06db\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06e7\u06d9\u06df\u06d6\u06e8\u06d8";
                                            continue;
                                        case 1359735959:
                                            return;
                                        case 1803174786:
                                            runState = "\u06da\u06e5\u06d8\u06e5\u06e0\u06e6\u06dc\u06e0\u06df\u06e5\u06e1\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06eb\u06e7\u06db\u06db\u06dc\u06d8\u06e2\u06d9\u06eb\u06d7\u06db\u06e5\u06eb\u06ec\u06e7\u06dc\u06ec\u06ec\u06eb\u06d9\u06dc\u06d9\u06e0\u06eb\u06ec\u06e7\u06da\u06e2\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 1000L);
                        // After posting, the method's own loop moves to its exit. loadAd returns
                        // right away and does not wait for the delayed task.
                        state = "\u06d8\u06d7\u06d7\u06e0\u06d8\u06e4\u06eb\u06db\u06e7\u06d7\u06e5\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06df\u06eb\u06e5\u06e8\u06e5\u06e1\u06d8\u06da\u06e5\u06e8\u06d6\u06e8\u06da\u06e7\u06e2\u06e1\u06df\u06e5\u06d8\u06d8\u06e6\u06e1\u06da";
                        continue;
                    }
                // Ends loadAd. The ad work happens later on the Handler's thread.
                case 1583706865:
                    return;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: each state string selects the next step through its hash.
    private void requestPermission(){
        // Gathers the permissions that checkSelfPermission reports as not granted among
        // READ_PHONE_STATE, ACCESS_FINE_LOCATION, READ_EXTERNAL_STORAGE and
        // WRITE_EXTERNAL_STORAGE. It then requests them with code 1024 or takes a path that calls
        // loadAd directly.
        String state="\u06d8\u06d7\u06d8\u06d8\u06e1\u06d9\u06dc\u06e7\u06ec\u06e6\u06e1\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06e7\u06df\u06dc\u06d7\u06e6\u06e7\u06d6\u06e6\u06d8\u06e1\u06e8\u06e5\u06e0\u06ec\u06e7\u06e0\u06df\u06db\u06e1\u06d8\u06e2\u06df\u06e8\u06eb\u06d8\u06db\u06e2\u06db\u06d7\u06d8\u06d8";
        // Null until the list size is known. It is then sized to match the list and filled by
        // toArray.
        String[] permissions=null;
        // Null until the initialising case runs. Every add, size and toArray step dereferences it,
        // so that case must come before them.
        List<String> permissionList=null;

        loopA:while (true) {
            // The small constants reduce to 0x23 (0xe7 ^ 0x1eb = 0x10c, then ^ 0x12f = 0x23), so
            // the outer key is hashCode ^ 0x8e19925d.
            switch (state.hashCode() ^ 0xe7 ^ 0x1eb ^ 0x12f ^ 0x8e19927e) {
                case -1951287155:
                    // Starts the delayed ad from inside this method, without going through
                    // onRequestPermissionsResult.
                    loadAd();
                    state="\u06ec\u06d7\u06e4\u06e0\u06dc\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06dc\u06d6\u06e1\u06e1\u06ec\u06df\u06ec\u06d8\u06e4\u06e1\u06e6\u06ec\u06d6\u06e0\u06d6\u06df\u06d8\u06d8";
                    continue;
                case -1940210866:
                    {
                        // Queues fine location for the request. Only the case whose branch found
                        // the permission not granted leads here.
                        permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                        state="\u06e0\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e4\u06dc\u06da\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06dc\u06eb\u06dc\u06e2\u06d6\u06e0\u06d7\u06e4\u06d8\u06d9\u06e7";
                        continue;
                    }
                case -1808907420:
                    {
                        String branch="\u06e1\u06df\u06d7\u06d9\u06e8\u06e6\u06d8\u06e6\u06e0\u06d9\u06e7\u06e0\u06d7\u06d6\u06e6\u06dc\u06e1\u06d9\u06e2\u06db\u06e8\u06e6\u06d9\u06e4\u06d7\u06e4\u06e7\u06e4\u06e8\u06e5\u06d8\u06e8\u06e5\u06d9\u06df\u06df\u06eb\u06da\u06ec\u06e1\u06d8\u06e6\u06e4\u06d8\u06e4\u06e4\u06e1\u06df\u06e6\u06d8";
                        loopB:while (true) {
                            // Each block like this one wraps one permission check. The inner loop
                            // evaluates the check, and the middle loop turns its outcome into the
                            // next outer state through continue loopA.
                            switch (branch.hashCode() ^ 0xa7b71b85) {
                                case -2071618250:
                                    state="\u06da\u06d8\u06df\u06d6\u06d9\u06dc\u06d8\u06e4\u06e2\u06d6\u06df\u06da\u06da\u06d8\u06e7\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06ec\u06ec\u06e0\u06ec\u06e1\u06d8\u06d6\u06e5\u06e2\u06e0\u06d8\u06ec\u06e8\u06e0\u06e7\u06e2\u06db\u06e0\u06dc\u06d9\u06e8";
                                    continue loopA;
                                case -1932911372:
                                    state="\u06e8\u06db\u06dc\u06e7\u06e2\u06e5\u06dc\u06d8\u06db\u06e6\u06db\u06eb\u06e7\u06eb\u06d7\u06d6\u06d6\u06dc\u06e8\u06ec\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06d8\u06e5\u06e4\u06ec\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06eb\u06d7\u06d8\u06dc\u06ec\u06db\u06e7\u06ec";
                                    continue loopA;
                                case -871127669:
                                    {
                                        String check="\u06e7\u06e0\u06e6\u06d8\u06e2\u06eb\u06dc\u06d9\u06dc\u06e0\u06e6\u06d9\u06d7\u06eb\u06eb\u06d6\u06e4\u06df\u06e2\u06d9\u06e8\u06d6\u06d8\u06df\u06e7\u06e7\u06d6\u06e8\u06d8\u06d8\u06e4\u06e6\u06e4\u06e1\u06db\u06e6\u06d9\u06db\u06d9\u06e0\u06da\u06e1\u06d8\u06e4\u06d9\u06db\u06e5\u06eb\u06e8\u06da\u06d7\u06dc\u06d8";
                                        while(true){
                                            switch (check.hashCode() ^ 0x3382b93a){
                                                case -2026039158:
                                                    branch="\u06e5\u06d8\u06d8\u06d8\u06e8\u06dc\u06ec\u06e0\u06df\u06d6\u06d8\u06e7\u06eb\u06e4\u06e8\u06df\u06e6\u06d8\u06dc\u06d9\u06e2\u06e2\u06e1\u06d7\u06eb\u06e2\u06dc\u06d7\u06e1\u06d8\u06df\u06d6\u06e8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8";
                                                    continue loopB;
                                                case -221141038:
                                                    branch="\u06dc\u06df\u06d6\u06d7\u06eb\u06e6\u06e1\u06e1\u06e7\u06e2\u06df\u06e5\u06eb\u06e4\u06e0\u06da\u06d9\u06d7\u06e1\u06e4\u06e7\u06dc\u06e1\u06d7\u06ec\u06d7\u06e5\u06e5\u06db\u06db";
                                                    continue loopB;
                                                case 117524041:
                                                    // checkSelfPermission returns PERMISSION_GRANTED or
                                                    // PERMISSION_DENIED, so the != test selects the
                                                    // first string when phone-state access is missing
                                                    // and the second when it is already held.
                                                    check=checkSelfPermission(Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED?"\u06e1\u06e1\u06e2\u06dc\u06eb\u06e8\u06e4\u06e4\u06e6\u06d7\u06e0\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06df\u06e0\u06e2\u06e7\u06e8\u06e5\u06d9\u06e5\u06e6\u06e0\u06db\u06db\u06e1\u06da\u06ec\u06e4\u06e1\u06e5\u06e8\u06e1\u06d8":"\u06e4\u06e6\u06d7\u06df\u06e6\u06da\u06d6\u06d7\u06e5\u06e0\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06df\u06dc\u06e2\u06e5\u06e5\u06dc\u06d6\u06e0\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 1177510829:
                                                    check="\u06e7\u06da\u06e5\u06e2\u06db\u06e4\u06db\u06dc\u06d8\u06d7\u06e6\u06d7\u06e1\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06dc\u06da\u06e8\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06d6\u06e1\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1279365103:
                                    branch="\u06e1\u06e8\u06eb\u06eb\u06e8\u06d9\u06e6\u06e7\u06da\u06df\u06d7\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06e7\u06d6\u06e1\u06da\u06e4\u06dc\u06d6\u06e2\u06da\u06e1\u06d6\u06e1\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06e7\u06e7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1234147193:
                    {
                        String branch="\u06e1\u06db\u06e6\u06d8\u06e0\u06dc\u06d6\u06e7\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06d7\u06db\u06e6\u06d8\u06d8\u06eb\u06e2\u06d6\u06e7\u06e7\u06d8\u06e6\u06dc\u06d9\u06db\u06d6\u06e5\u06e1\u06eb\u06eb\u06da\u06e5\u06d8\u06d6\u06e5\u06d6";
                        loopB:while (true){
                            switch (branch.hashCode() ^ 0x17808229){
                                case -1634455045:
                                    branch="\u06da\u06d8\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06d7\u06da\u06dc\u06db\u06e6\u06db\u06e4\u06e6\u06d8\u06d9\u06e1\u06dc\u06e5\u06e6\u06dc\u06d8\u06eb\u06da\u06d7\u06ec\u06da\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06eb\u06d9\u06e7\u06db\u06d8\u06d8";
                                    continue;
                                case -1588890909:
                                    state="\u06e2\u06df\u06e0\u06db\u06df\u06ec\u06dc\u06e7\u06e1\u06d8\u06e7\u06d6\u06df\u06da\u06e2\u06d6\u06e7\u06d8\u06e4\u06ec\u06dc\u06d6\u06e4\u06e0\u06e1\u06d8\u06e4\u06e6\u06e6\u06e7\u06e6\u06d6\u06e8\u06d6\u06e8\u06d6\u06e8\u06db\u06df\u06e0\u06d9\u06eb\u06e7\u06dc\u06d8\u06df\u06df\u06eb\u06d7\u06df\u06eb";
                                    continue loopA;
                                case 1147615604:
                                    {
                                        String check="\u06d6\u06d8\u06dc\u06e1\u06e1\u06e8\u06da\u06df\u06db\u06d9\u06e1\u06e1\u06db\u06d8\u06d9\u06d6\u06d6\u06df\u06e6\u06ec\u06e0\u06e0\u06da\u06e7\u06e1\u06db\u06e0\u06d7\u06e8\u06d8\u06da\u06e8\u06e2\u06e5\u06d8\u06df\u06e2\u06da\u06d6\u06e8\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x83f60508) {
                                                case -114153605:
                                                    check="\u06e8\u06e0\u06dc\u06ec\u06e5\u06e8\u06e1\u06e2\u06d6\u06d7\u06d9\u06e6\u06e8\u06ec\u06e6\u06d8\u06e8\u06e2\u06e6\u06e6\u06e8\u06e7\u06d8\u06e0\u06d7\u06e1\u06d7\u06eb\u06db\u06dc\u06da\u06e4\u06d7\u06e1\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06e1\u06e5\u06d7\u06d7\u06e2\u06ec\u06e0\u06d8\u06e7\u06eb\u06ec\u06e2\u06e1\u06e6\u06d8\u06dc\u06e7\u06e5";
                                                    continue;
                                                case 372040307:
                                                    branch="\u06da\u06e1\u06d6\u06d8\u06dc\u06dc\u06e0\u06e6\u06e5\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06e5\u06e0\u06dc\u06d8\u06d7\u06d8\u06e4\u06db\u06da\u06db\u06db\u06ec\u06db\u06e1\u06e1\u06e7\u06d9\u06eb\u06e7\u06e4\u06dc\u06e8";
                                                    continue loopB;
                                                case 764228850:
                                                    // An empty list means nothing is left to ask for, so
                                                    // this test separates the path that requests
                                                    // permissions from the one that skips the dialog. An
                                                    // empty list here is a normal result, not an error.
                                                    check = permissionList.size() == 0 ? "\u06da\u06e4\u06e6\u06dc\u06e6\u06e8\u06d6\u06e6\u06e5\u06d8\u06e6\u06ec\u06dc\u06e5\u06e8\u06e2\u06e6\u06e7\u06e5\u06d8\u06e8\u06d6\u06e7\u06eb\u06eb\u06d9\u06e7\u06d8\u06db\u06ec\u06df\u06eb\u06df\u06e4\u06e8\u06e1\u06e1" : "\u06ec\u06d6\u06dc\u06d8\u06d8\u06e7\u06e6\u06e8\u06d7\u06da\u06d9\u06e2\u06e2\u06e2\u06e8\u06e1\u06eb\u06d8\u06e5\u06d6\u06ec\u06e4\u06e5\u06db\u06d6\u06e8\u06e5\u06d8\u06e0\u06e1\u06df\u06eb\u06e8\u06eb\u06da\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 1302015822:
                                                    branch="\u06e4\u06d9\u06e1\u06d7\u06db\u06e0\u06ec\u06d9\u06eb\u06e2\u06e4\u06d9\u06dc\u06e0\u06e0\u06dc\u06eb\u06e6\u06df\u06e6\u06d8\u06e0\u06e1\u06d6\u06e0\u06d9\u06e5\u06d8\u06df\u06da\u06df\u06e8\u06e0\u06e5\u06d8\u06d6\u06df\u06e7\u06e5\u06d9\u06e2\u06d7\u06e7\u06dc\u06da\u06d9\u06eb\u06d6\u06db\u06d6\u06d8";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1684421036:
                                    state="\u06ec\u06dc\u06e4\u06da\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06d6\u06e1\u06e4\u06d6\u06dc\u06d8\u06da\u06d9\u06e1\u06e0\u06e4\u06ec\u06e7\u06e1\u06d9\u06d6\u06db\u06e1\u06d8\u06da\u06e6\u06e5\u06e4\u06dc\u06e5\u06d8\u06db\u06e5\u06e5\u06d7\u06e6\u06e1\u06dc\u06df\u06e0\u06d8\u06e5\u06e8\u06d8\u06e2\u06ec\u06dc\u06e7\u06da\u06e1\u06d9\u06df";
                                    continue loopA;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1048159565:
                    {
                        String branch="\u06e2\u06e6\u06ec\u06e4\u06e4\u06dc\u06d8\u06dc\u06e4\u06db\u06e8\u06d7\u06e0\u06d6\u06e5\u06da\u06d6\u06e7\u06da\u06d7\u06e8\u06dc\u06e4\u06e8\u06d9\u06e0\u06da\u06e4\u06df\u06dc\u06d6\u06e6\u06d6\u06d7\u06eb\u06d8\u06db";
                        loopB:while (true){
                            switch (branch.hashCode() ^ 0xbd3a1d5d){
                                case -1986328765:
                                    branch="\u06e5\u06da\u06e8\u06d6\u06e5\u06e8\u06d6\u06da\u06e8\u06d8\u06d8\u06ec\u06e4\u06e8\u06e4\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e1\u06e1\u06e5\u06da\u06e5\u06df";
                                    continue;
                                case 127293309:
                                    {
                                        String check="\u06e1\u06d8\u06d9\u06e8\u06d7\u06e6\u06d8\u06d6\u06e2\u06e2\u06da\u06d9\u06e5\u06d6\u06e4\u06e1\u06e1\u06da\u06d7\u06e0\u06e7\u06e6\u06e6\u06dc\u06dc\u06d9\u06e4\u06eb\u06d9\u06e0\u06d8\u06e7\u06da\u06eb\u06d7\u06d6\u06e2";
                                        while(true){
                                            switch (check.hashCode() ^ 0xcea3ef2b){
                                                case -534984086:
                                                    // Same pattern for READ_EXTERNAL_STORAGE. A missing
                                                    // grant takes the first string, and a held one takes
                                                    // the second.
                                                    check=checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED?"\u06e7\u06e8\u06d8\u06df\u06e5\u06da\u06d6\u06db\u06e8\u06e7\u06d8\u06db\u06d6\u06e0\u06dc\u06d6\u06dc\u06db\u06e1\u06e4\u06db\u06e4\u06e1\u06d7\u06d6\u06e8\u06d7\u06e0\u06e1\u06d6":"\u06da\u06db\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06dc\u06e8\u06e1\u06e1\u06d7\u06d7\u06dc\u06db\u06e4\u06e1\u06e6\u06e2\u06ec\u06e0\u06d8\u06df\u06e6\u06e5\u06d6\u06e1\u06db\u06df\u06d7\u06e8\u06e5\u06e2\u06d6\u06d8\u06df\u06d6\u06e0\u06ec\u06d6\u06d8\u06d6\u06db\u06db\u06e7\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06e4\u06e0";
                                                    continue;
                                                case 188150162:
                                                    check="\u06e2\u06e4\u06d6\u06d6\u06e2\u06d7\u06e0\u06e4\u06d8\u06d8\u06d6\u06da\u06e6\u06e2\u06e4\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06d7\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06da";
                                                    continue;
                                                case 235484373:
                                                    branch="\u06e2\u06eb\u06e8\u06da\u06eb\u06e1\u06d8\u06e1\u06ec\u06da\u06e8\u06db\u06e4\u06ec\u06ec\u06d6\u06d8\u06eb\u06e0\u06df\u06ec\u06e4\u06db\u06df\u06eb\u06eb\u06e0\u06d8\u06eb\u06d9\u06d6\u06e8\u06e7\u06e1\u06da\u06db\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06ec\u06ec\u06e5\u06e4\u06da\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06e7\u06e2";
                                                    continue loopB;
                                                case 1398006444:
                                                    branch="\u06df\u06e4\u06db\u06d7\u06dc\u06eb\u06e4\u06e8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06d9\u06d7\u06e1\u06e1\u06d6\u06d8\u06e0\u06e6\u06d6\u06e5\u06e2\u06d6\u06e0\u06d9\u06e5";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 569661912:
                                    state="\u06da\u06df\u06e1\u06d8\u06da\u06db\u06e1\u06d7\u06e5\u06e5\u06d8\u06d8\u06d6\u06d7\u06e1\u06db\u06e6\u06d8\u06e0\u06d6\u06e2\u06d8\u06d9\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06d6\u06d6\u06e5\u06dc\u06dc\u06d8\u06ec\u06e0\u06e7\u06d9\u06d6\u06e2\u06dc\u06eb\u06d8\u06e2\u06eb\u06ec";
                                    continue loopA;
                                case 1278991612:
                                    state="\u06e7\u06d7\u06e8\u06e1\u06d8\u06db\u06e0\u06df\u06e8\u06dc\u06e1\u06e8\u06d8\u06ec\u06e1\u06e2\u06e2\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e4\u06db\u06d8\u06e8\u06df\u06e8\u06df\u06d6\u06d7\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8";
                                    continue loopA;
                                default:
                                    continue;
                            }
                        }
                    }
                case -995241655:
                    {
                        // permissions was sized to permissionList.size(), so toArray stores the
                        // elements into that same array and the returned reference can be ignored.
                        // If the array were built before the final add, toArray would allocate a
                        // new array and permissions would keep only nulls.
                        permissionList.toArray(permissions);
                        state="\u06df\u06e7\u06e5\u06da\u06d6\u06e5\u06ec\u06df\u06ec\u06dc\u06e2\u06d9\u06d9\u06d7\u06e1\u06d8\u06da\u06eb\u06e8\u06ec\u06e6\u06d7\u06df\u06eb\u06e8\u06e4\u06e7\u06e1\u06d6\u06e1\u06e1\u06eb\u06e7\u06e2\u06dc\u06db\u06e1";
                        continue;
                    }
                case -905300776:
                    {
                        String branch="\u06e0\u06da\u06e7\u06d9\u06df\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e4\u06d8\u06e5\u06e5\u06ec\u06d9\u06e6\u06e0\u06d8\u06e2\u06e7\u06eb\u06d8\u06e6\u06e1\u06df\u06d8\u06e2\u06eb\u06da\u06d8\u06e2\u06e6\u06e8\u06df\u06e6\u06e2\u06d9\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8";
                        loopB:while (true){
                            switch (branch.hashCode() ^ 0x38dbd6c3){
                                case -1938006773:
                                    branch="\u06ec\u06e4\u06e5\u06df\u06e5\u06d6\u06d8\u06e6\u06df\u06da\u06df\u06dc\u06eb\u06e1\u06e8\u06ec\u06e2\u06e7\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06ec\u06e0\u06df\u06e7\u06db\u06da\u06e1\u06d8\u06e2\u06da\u06da\u06e6\u06db\u06ec\u06d8\u06e1\u06da\u06db\u06dc\u06e1\u06d8";
                                    continue;
                                case -776011399:
                                    state="\u06e7\u06dc\u06e8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e6\u06ec\u06e7\u06dc\u06e5\u06e2\u06dc\u06db\u06d6\u06eb\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06d9\u06da\u06ec\u06e0\u06d7\u06e8\u06e4\u06d7";
                                    continue loopA;
                                case 1095078138:
                                    {
                                        String check="\u06e4\u06d6\u06db\u06d7\u06d9\u06e5\u06d8\u06d9\u06e8\u06d7\u06e7\u06e4\u06e8\u06d7\u06e7\u06e5\u06db\u06e7\u06d6\u06e1\u06ec\u06e5\u06da\u06e4\u06e2\u06db\u06d6\u06d8\u06e0\u06dc\u06e5\u06d9\u06e0\u06e2\u06e5\u06e2\u06dc\u06dc\u06e8\u06e8\u06dc\u06d7\u06d6\u06d8";
                                        while (true){
                                            switch (check.hashCode() ^ 0xe33d2094){
                                                case -1857828388:
                                                    branch="\u06e4\u06dc\u06d9\u06db\u06da\u06d8\u06d8\u06e8\u06e1\u06e2\u06e0\u06df\u06d6\u06d8\u06d9\u06e6\u06e2\u06df\u06d9\u06d6\u06e2\u06e8\u06e7\u06d9\u06df\u06d7\u06da\u06db\u06dc\u06d8\u06ec\u06e5\u06df";
                                                    continue loopB;
                                                case -1441537839:
                                                    branch="\u06ec\u06e7\u06da\u06db\u06db\u06e2\u06e4\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e0\u06df\u06eb\u06e7\u06e4\u06e7\u06e2\u06d9\u06da\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06ec\u06d6\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06e5\u06e5\u06eb\u06d8\u06ec\u06e1\u06d8\u06df";
                                                    continue loopB;
                                                case 677547937:
                                                    // Checks ACCESS_FINE_LOCATION. Its outcome decides
                                                    // whether the branch that adds location to the list
                                                    // is taken.
                                                    check=checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)!= PackageManager.PERMISSION_GRANTED?"\u06e0\u06da\u06da\u06da\u06e8\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06db\u06da\u06da\u06e1\u06d9\u06d9\u06e2\u06d8\u06da\u06e4\u06d8\u06df\u06db\u06db\u06e1\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06e2\u06db\u06dc\u06d8":"\u06e1\u06db\u06e2\u06d8\u06e7\u06e6\u06d8\u06d9\u06d7\u06e5\u06d9\u06e5\u06d6\u06e6\u06e2\u06d8\u06d8\u06e5\u06e6\u06e5\u06df\u06d7\u06e2\u06dc\u06e5\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06d9";
                                                    continue;
                                                case 1714988765:
                                                    check="\u06dc\u06dc\u06e5\u06d8\u06da\u06df\u06df\u06d6\u06d8\u06e2\u06e2\u06d6\u06dc\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06e1\u06e7\u06e8\u06e7\u06dc\u06e2\u06e0\u06e1\u06d7\u06d8\u06df\u06e8\u06e8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06ec\u06e4\u06ec\u06e6\u06d6\u06e1\u06d8\u06e1\u06d6\u06e2\u06e1\u06e1\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1492118662:
                                    state="\u06e0\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e4\u06dc\u06da\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06dc\u06eb\u06dc\u06e2\u06d6\u06e0\u06d7\u06e4\u06d8\u06d9\u06e7";
                                    continue loopA;
                                default:
                                    continue;
                            }
                        }
                    }
                case -573542286:
                    // Shows the system permission dialog for the collected names. The answer
                    // arrives asynchronously in onRequestPermissionsResult with this same code,
                    // which must equal REQUEST_CODE for loadAd to run there.
                    requestPermissions(permissions, 1024);
                    state="\u06e2\u06d7\u06e2\u06d8\u06e0\u06e1\u06d6\u06e0\u06dc\u06d7\u06d7\u06d6\u06e2\u06e2\u06e4\u06e5\u06e1\u06d8\u06d9\u06e6\u06df\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e2\u06e7\u06e8\u06d9\u06df\u06e2\u06dc\u06d8\u06dc\u06df\u06e7\u06e2\u06dc\u06d7\u06e2\u06e7\u06d8\u06d6\u06eb\u06d6\u06d9\u06e4\u06e1";
                    continue;
                case -557084610:
                    {
                        // Adds write access to external storage. It is one of four add cases, and
                        // each one appends at most one name per pass.
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        state="\u06e2\u06e4\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06df\u06e0\u06e1\u06e5\u06d8\u06e4\u06e0\u06df\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e7\u06da";
                        continue;
                    }
                case -99051164:
                    // The only exit from requestPermission. Any request made earlier completes
                    // later through the result callback.
                    return;
                case 457652279:
                    {
                        // Adds READ_PHONE_STATE to the list of permissions to request.
                        permissionList.add(Manifest.permission.READ_PHONE_STATE);
                        state="\u06da\u06d8\u06df\u06d6\u06d9\u06dc\u06d8\u06e4\u06e2\u06d6\u06df\u06da\u06da\u06d8\u06e7\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06ec\u06ec\u06e0\u06ec\u06e1\u06d8\u06d6\u06e5\u06e2\u06e0\u06d8\u06ec\u06e8\u06e0\u06e7\u06e2\u06db\u06e0\u06dc\u06d9\u06e8";
                        continue;
                    }
                case 458847206:
                    // Creates the list that the add cases fill. A fresh list per call keeps names
                    // from an earlier run out of this request.
                    permissionList=new ArrayList<>();
                    state="\u06da\u06e0\u06db\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06eb\u06e5\u06d7\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06d9\u06e1\u06d6\u06d8\u06d9\u06e8\u06e7\u06e8\u06d8\u06e5\u06db\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06db\u06e6\u06e4\u06d7\u06e0";
                    continue;
                case 1059591878:
                    {
                        String branch="\u06e5\u06d8\u06df\u06e0\u06d9\u06db\u06df\u06d8\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06da\u06e2\u06e8\u06e4\u06ec\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06eb\u06eb\u06df\u06e5\u06d8\u06e4\u06dc\u06e6\u06da\u06d8\u06db\u06ec\u06e0\u06db\u06e5\u06d8\u06df\u06da\u06eb\u06d7\u06ec\u06dc\u06e6\u06e7\u06e7\u06d7\u06e5\u06d7";
                        loopB:while (true){
                            switch (branch.hashCode() ^ 0x9128fd80){
                                case -882830277:
                                    state="\u06e2\u06e4\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06df\u06e0\u06e1\u06e5\u06d8\u06e4\u06e0\u06df\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e7\u06da";
                                    continue loopA;
                                case -654488800:
                                    branch="\u06e6\u06e6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d6\u06e0\u06e0\u06e6\u06df\u06e0\u06e5\u06d8\u06d6\u06d9\u06e1\u06e8\u06e5\u06e8\u06e2\u06e5\u06e1\u06d8\u06ec\u06db\u06db\u06e6\u06e2\u06d7\u06e6\u06e0\u06e8\u06d8\u06db\u06e7\u06db\u06ec\u06e1\u06e1\u06d8\u06e4\u06d7\u06e4\u06e0\u06d6\u06dc\u06da\u06e2\u06dc";
                                    continue;
                                case 1199796765:
                                    state="\u06e1\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06e1\u06e7\u06e4\u06d9\u06d9\u06ec\u06e7\u06d9\u06e1\u06e1\u06e7\u06df\u06ec\u06e8\u06df\u06e2\u06e5\u06df\u06e5\u06d8\u06e4\u06eb\u06e6\u06d6\u06dc\u06d8\u06d8\u06dc\u06e8\u06e2\u06e7\u06db\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06da\u06e5\u06d8";
                                    continue loopA;
                                case 1822382328:
                                    {
                                        String check="\u06e7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d9\u06d6\u06d8\u06dc\u06dc\u06dc\u06e1\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06d9\u06d8\u06d6\u06e0\u06e2\u06e8\u06d9\u06d7\u06e2\u06e2\u06d8\u06da\u06eb\u06dc\u06e0\u06d6\u06e8\u06db\u06da\u06df";
                                        while (true){
                                            switch (check.hashCode() ^ 0x2291e0c0){
                                                case -374221959:
                                                    branch="\u06e1\u06e5\u06d8\u06e6\u06e1\u06db\u06e0\u06df\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06e7\u06eb\u06d8\u06d9\u06ec\u06ec\u06db\u06dc\u06d9\u06d6\u06e1\u06e1\u06e8\u06df\u06dc\u06db\u06e7\u06db\u06db\u06d6\u06e8\u06d7\u06e8";
                                                    continue loopB;
                                                case -128224915:
                                                    // Checks WRITE_EXTERNAL_STORAGE. A missing grant
                                                    // takes the first string, and a held one takes the
                                                    // second.
                                                    check=checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED?"\u06e8\u06df\u06d9\u06e1\u06eb\u06d8\u06d8\u06eb\u06d6\u06eb\u06e8\u06e6\u06e5\u06d8\u06d7\u06dc\u06d9\u06d6\u06e8\u06d6\u06d8\u06ec\u06dc\u06d9\u06e4\u06e8\u06dc\u06d8\u06e0\u06d6\u06e0\u06da\u06ec\u06eb\u06e0\u06d8\u06e8\u06d8\u06e6\u06e6\u06e1\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e1\u06df\u06e8\u06d6\u06df":"\u06e5\u06df\u06e2\u06e2\u06d6\u06eb\u06e1\u06ec\u06e2\u06e7\u06e2\u06dc\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06e0\u06df\u06d6\u06e6\u06d8\u06dc\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1291725796:
                                                    branch="\u06e2\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06e6\u06d8\u06d9\u06e8\u06e7\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e4\u06dc\u06d6\u06e4\u06e6\u06d8\u06db\u06e2\u06e0\u06e7\u06da\u06df\u06e7\u06d6\u06d8\u06d7\u06d6\u06e5\u06df\u06d9\u06e5\u06d6\u06e4\u06dc\u06d8";
                                                    continue loopB;
                                                case 1601168875:
                                                    check="\u06dc\u06d6\u06d8\u06d8\u06d9\u06e0\u06e6\u06da\u06e7\u06df\u06ec\u06ec\u06d6\u06db\u06e6\u06e6\u06e1\u06e0\u06ec\u06eb\u06e8\u06e4\u06ec\u06d7\u06da\u06d9\u06e0\u06e7\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1094531181:
                    {
                        // Adds read access to external storage to the list of permissions to
                        // request.
                        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                        state="\u06e7\u06d7\u06e8\u06e1\u06d8\u06db\u06e0\u06df\u06e8\u06dc\u06e1\u06e8\u06d8\u06ec\u06e1\u06e2\u06e2\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e4\u06db\u06d8\u06e8\u06df\u06e8\u06df\u06d6\u06d7\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8";
                        continue;
                    }
                case 1802359110:
                    // Sizes the array to the current list size. It must run after the last add so
                    // toArray can fill it in place. For example, three missing permissions give an
                    // array of length 3.
                    permissions=new String[permissionList.size()];
                    state="\u06e1\u06d9\u06e0\u06d9\u06da\u06d6\u06d8\u06ec\u06eb\u06e8\u06eb\u06e4\u06e0\u06e1\u06e6\u06d6\u06d8\u06e7\u06e2\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06db\u06e0\u06e4\u06e8\u06e8\u06e1\u06e1\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8\u06e4\u06d6\u06e1\u06e5\u06d8\u06d7\u06d8\u06e2\u06e1\u06db\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06d7\u06e8";
                    continue;
                case 1956777344:
                    state="\u06e2\u06d7\u06e2\u06d8\u06e0\u06e1\u06d6\u06e0\u06dc\u06d7\u06d7\u06d6\u06e2\u06e2\u06e4\u06e5\u06e1\u06d8\u06d9\u06e6\u06df\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e2\u06e7\u06e8\u06d9\u06df\u06e2\u06dc\u06d8\u06dc\u06df\u06e7\u06e2\u06dc\u06d7\u06e2\u06e7\u06d8\u06d6\u06eb\u06d6\u06d9\u06e4\u06e1";
                    continue;
                case 2097677158:
                    state="\u06e8\u06e8\u06ec\u06e1\u06df\u06d9\u06e6\u06d9\u06ec\u06eb\u06db\u06d6\u06e7\u06df\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06d6\u06e7\u06e0\u06e6\u06db\u06d8\u06e8\u06e4\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06e7\u06e6\u06da\u06db\u06e8\u06df\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Layout resource for this screen. It must contain the fl_ad_container and iv_launch views
        // that initView looks up.
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // Container for the ad. If the id were missing from activity_splash, findViewById would
        // return null and loadAndShowAd would receive null.
        mAdContainer = findViewById(R.id.fl_ad_container);
        // Image shown before the ad. onAdShow reads it through access$400, so this lookup must
        // succeed before an ad is displayed.
        mLaunchImg = findViewById(R.id.iv_launch);
    }

    @Override
    public void initData() {
        // Starts the whole splash sequence of permission check, optional request, delayed ad and
        // navigation from a single call.
        requestPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The super call comes first so the base class sees the result before this activity acts
        // on it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are ignored here. The grant values are not inspected,
        // so loadAd runs whether the user allowed or denied the permissions.
        if (requestCode == REQUEST_CODE) {
            loadAd();
        }
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this Handler, including a
        // delayLoadAd task not yet run, so no ad is built for an activity being torn down.
        mHandler.removeCallbacksAndMessages(null);
        // Called after the queue is cleared, so no queued task can run between the cleanup and the
        // end of onDestroy.
        super.onDestroy();
    }

    /**
     * Static bridge used by the ad listener callbacks to reach the private goMainActivity on an
     * explicit activity instance.
     */
    static void access$200(SplashActivity activity) {
        activity.goMainActivity();
    }

    /**
     * Static bridge used by the delayed Runnable in loadAd to run the private delayLoadAd on the
     * activity it captured.
     */
    static void access$300(SplashActivity activity) {
        activity.delayLoadAd();
    }

    /**
     * Static bridge that gives onAdShow the private launch image so it can hide it. It returns
     * null if initView has not run.
     */
    static ImageView access$400(SplashActivity activity) {
        return activity.mLaunchImg;
    }
}
