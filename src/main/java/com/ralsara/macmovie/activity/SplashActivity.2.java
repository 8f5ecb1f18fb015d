package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Splash screen that builds one BaQuanSplashAd wired to this activity and can hand off to
 * MainActivity. Each method runs as a loop over a string state: every pass picks a case and sets
 * the next state. The order of steps comes only from those transitions, not from where the cases
 * appear.
 */
public class SplashActivity extends BaseActivity {

    /**
     * The container the ad is loaded into. It must already be set when delayLoadAd reaches the
     * load call.
     */
    private FrameLayout mAdContainer;
    /**
     * Holds the ad after delayLoadAd, so the activity keeps a reference to it once the local
     * variable goes out of scope.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    /**
     * Builds the ad with its listener, stores it in mBaQuanSplashAd, then loads and shows it. The
     * case that calls loadAndShowAd must be reached only after the case that assigns ad; otherwise
     * ad is still null and the call throws NullPointerException.
     */
    private void delayLoadAd() {
        BaQuanSplashAd ad = null;
        String state = "\u06e4\u06e5\u06e6\u06ec\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06e0\u06db\u06e5\u06e1\u06e6\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e8\u06db\u06d9\u06db\u06d9\u06ec\u06db\u06e4\u06e1\u06e5\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8";
        while (true) {
            // The case is chosen from the state's hashCode mixed with fixed constants. A state
            // string whose result matches no case falls to default, which leaves the state
            // unchanged and loops forever. Any new or edited state must therefore map to an
            // existing case.
            switch ((state.hashCode() ^ 0x1e1) ^ 0x3b8 ^ 0x34d ^ 0xc19b4aa2) {
                case -1045845513:
                    // Both ad and mAdContainer are dereferenced or passed here, so both must be
                    // set before this case runs.
                    ad.loadAndShowAd(mAdContainer);
                    state = "\u06e2\u06d6\u06e4\u06dc\u06dc\u06db\u06e8\u06d9\u06e4\u06eb\u06e7\u06e4\u06eb\u06e2\u06d7\u06dc\u06d9\u06da\u06e1\u06dc\u06d9\u06d6\u06da\u06e1\u06d8\u06e7\u06e0\u06e7\u06e5\u06e2\u06e4";
                    continue;
                case 280320743:
                    state = "\u06da\u06e7\u06d8\u06d8\u06e5\u06e6\u06e2\u06eb\u06d9\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06dc\u06e4\u06d7\u06e0\u06d8\u06d8\u06da\u06db\u06eb\u06eb\u06e8\u06e5\u06e4\u06e1\u06e5\u06e5\u06dc\u06e4\u06d8\u06e6\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 641166637:
                    // The listener is anonymous and so holds a reference to this activity. Every
                    // callback below reaches the activity through SplashActivity.this.
                    ad = new BaQuanSplashAd(
                            this, "",
                            new BaQuanSplashAdListener() {
                        @Override
                        public void onAdShow() {
                            // Each callback keeps its own local state and stops only at its return
                            // case. A state that misses every case would keep this callback from
                            // ever returning.
                            String state = "\u06e4\u06e2\u06e1\u06e7\u06da\u06db\u06df\u06d9\u06dc\u06e7\u06e1\u06e5\u06d8\u06db\u06e6\u06e8\u06da\u06e7\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06eb\u06d8\u06eb\u06e6\u06e0\u06ec\u06e2\u06ec\u06eb\u06e4\u06e5\u06e6\u06d9\u06dc\u06e5\u06e6\u06ec\u06e7\u06ec\u06da\u06e4\u06df\u06d9\u06e8\u06ec\u06e6\u06e7\u06e2\u06e7\u06e5\u06d7\u06e1\u06d8";
                            while (true) {
                                switch ((state.hashCode() ^ 0xa1) ^ 0x2f6 ^ 0x33c ^ 0x575578c4) {
                                    case -75522241:
                                        return;
                                    case 816159872:
                                        state = "\u06e8\u06e2\u06e6\u06e4\u06e0\u06e6\u06d9\u06e2\u06e8\u06da\u06e6\u06d8\u06d8\u06e2\u06e6\u06d9\u06d8\u06d7\u06d7\u06d7\u06e5\u06e8\u06db\u06e6\u06e8\u06e1\u06e4\u06d6\u06d8\u06eb\u06db\u06da\u06da\u06d9\u06db\u06df\u06d6\u06eb";
                                        continue;
                                    case 2101431205:
                                        // View.INVISIBLE hides the view but keeps its layout
                                        // space, unlike View.GONE.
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
                            // Click handling only steps through its states and returns. It has no
                            // effect on the activity.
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
                            // A successful load changes nothing here. Display is left to the
                            // loadAndShowAd call and to onAdShow.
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
                            // On load failure this makes the same access$200 call that render
                            // failure and close make. All three exit paths therefore share one
                            // handler.
                            String state = "\u06e7\u06e6\u06df\u06e6\u06e6\u06d8\u06d7\u06e7\u06e6\u06df\u06e5\u06da\u06e0\u06e7\u06e4\u06e5\u06e8\u06db\u06d8\u06e8\u06eb\u06e0\u06e8\u06e1\u06dc\u06d6\u06db\u06dc\u06d7\u06e0\u06e8\u06d6\u06e5\u06df\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06e0\u06d8\u06e8\u06e7\u06eb\u06d7\u06dc\u06e5\u06e0\u06e8\u06e5\u06e6\u06da\u06e2";
                            while (true) {
                                switch ((state.hashCode() ^ 0x12c) ^ 0x29d ^ 0x1f0 ^ 0x5e066c44) {
                                    case -1292747604:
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
                            // A successful render only steps through its states and returns.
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
                            // On render failure this makes the same access$200 call as load
                            // failure and close.
                            String state = "\u06e5\u06e4\u06e0\u06e6\u06d6\u06e8\u06d8\u06d7\u06e8\u06e0\u06d6\u06e7\u06da\u06e7\u06ec\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06da\u06e0\u06e5\u06e5\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06e7\u06e6";
                            while (true) {
                                switch ((state.hashCode() ^ 0x222) ^ 0x72 ^ 0x2a7 ^ 0x1d71155e) {
                                    case -1499931150:
                                        return;
                                    case -1169284801:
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
                            // On close this makes the same access$200 call as the two failure
                            // callbacks.
                            String state = "\u06da\u06eb\u06db\u06d9\u06d8\u06ec\u06d7\u06d7\u06e4\u06da\u06e4\u06d9\u06e0\u06db\u06e7\u06e4\u06e2\u06e4\u06e2\u06e7\u06d6\u06e1\u06d7\u06dc\u06eb\u06e0\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06e8\u06db\u06d7\u06e7\u06d9\u06d9\u06e1\u06d6\u06eb\u06d6";
                            while (true) {
                                switch ((state.hashCode() ^ 0x32c) ^ 0x36b ^ 0xd5 ^ 0x507e9867) {
                                    case 1135583892:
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
                    state = "\u06d7\u06e5\u06ec\u06eb\u06d7\u06e5\u06d8\u06ec\u06e1\u06d9\u06e6\u06eb\u06ec\u06d7\u06e2\u06eb\u06db\u06e7\u06e5\u06d9\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e5\u06e2\u06e8\u06d6\u06eb\u06e5\u06e5\u06ec";
                    continue;
                case 933206068:
                    // Publishes the constructed ad to the field. Before this step the field keeps
                    // whatever value it held earlier.
                    mBaQuanSplashAd = ad;
                    state = "\u06e8\u06e6\u06e5\u06e7\u06dc\u06e5\u06d8\u06e2\u06d9\u06e8\u06eb\u06e0\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06d6\u06dc\u06e4\u06d7\u06e7\u06db\u06eb\u06e4\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case 1332506371:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts MainActivity with an explicit Intent and finishes this activity, so Back does not
     * return to the splash screen. The Intent must be created, then given its target class, before
     * startActivity runs. If those cases ran out of order, intent would still be null.
     */
    private void goMainActivity() {
        String state = "\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06d7\u06ec\u06e4\u06d6\u06e4\u06d7\u06dc\u06d6\u06d7\u06e0\u06e8\u06e8\u06d8\u06e7\u06e6\u06e7\u06da\u06eb\u06d6\u06d8\u06e1\u06d7\u06e6\u06d9\u06df\u06d9\u06e0\u06dc\u06d8\u06d8\u06da\u06ec\u06e4\u06df\u06e1\u06df\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06d9\u06d6\u06e5\u06e8\u06d8";
        Intent intent = null;
        while (true) {
            switch ((state.hashCode() ^ 0xd0) ^ 0x241 ^ 0x278 ^ 0x98fc1a25) {
                case 476727866:
                    // finish() only marks this activity to close, so the method keeps running
                    // until its return case.
                    finish();
                    state = "\u06e2\u06d9\u06db\u06e7\u06e2\u06d9\u06db\u06e0\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06e8\u06e8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e6\u06e2\u06e6\u06da\u06e0\u06d8\u06e0\u06d9\u06e0\u06e1\u06e6\u06d8\u06e0\u06da\u06e4\u06e7\u06e1\u06e2\u06d8\u06e4\u06d7";
                    continue;
                case -2122320137:
                    return;
                case -807126058:
                    state = "\u06da\u06e5\u06dc\u06d9\u06e0\u06e1\u06d8\u06e6\u06e6\u06e2\u06db\u06e5\u06e1\u06dc\u06dc\u06e7\u06d8\u06db\u06e7\u06e8\u06da\u06e7\u06e6\u06d8\u06d8\u06ec\u06e4\u06d9\u06ec\u06e6\u06d8\u06e7\u06e0\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06db\u06eb\u06d6\u06df\u06d8\u06dc\u06e2\u06dc\u06e5\u06d8\u06da\u06e7\u06db\u06dc\u06db\u06dc";
                    continue;
                case 38702324:
                    // Until this case runs, intent is null. The setClass and startActivity cases
                    // depend on it having run first.
                    intent = new Intent();
                    state = "\u06ec\u06db\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06e5\u06ec\u06e4\u06dc\u06d8\u06d8\u06d7\u06db\u06db\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06ec\u06e5";
                    continue;
                case -311021099:
                    {
                        intent.setClass(this, MainActivity.class);
                        state = "\u06e5\u06d8\u06dc\u06e6\u06d6\u06e6\u06eb\u06e7\u06d6\u06e5\u06e1\u06dc\u06db\u06d7\u06d6\u06d7\u06e5\u06e0\u06e8\u06e7\u06d9\u06e2\u06e2\u06e5\u06e0\u06db\u06d8\u06e2\u06e0\u06e8\u06d8";
                        continue;
                    }
                case 1141809817:
                    startActivity(intent);
                    state = "\u06eb\u06e5\u06e4\u06dc\u06d6\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06e2\u06db\u06eb\u06da\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06d6\u06e4\u06db\u06d6\u06df\u06e4\u06d6\u06e5\u06d8\u06d7\u06eb\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
