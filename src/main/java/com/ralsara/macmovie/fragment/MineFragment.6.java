package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Fragment that holds the app configuration and a banner ad, and releases the ad when it is
 * destroyed.
 */
public class MineFragment extends BaseFragment {

    /**
     * Read when the share listener fires. It must be non-null by then, or the share call throws
     * NullPointerException.
     */
    private ConfigBean mConfig;
    /**
     * Copied into a local at 23 before destroy is called. It may be null, and the check at 56
     * covers that case.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    @Override
    public void onDestroy() {
        BaQuanBannerAd ad = null;
        String tmp = "\u06e0\u06df\u06d7\u06da\u06ec\u06e4\u06dc\u06d6\u06d8\u06d8\u06d9\u06df\u06e1\u06e4\u06da\u06da\u06dc\u06e6\u06dc\u06d8\u06e2\u06d9\u06e5\u06db\u06eb\u06d6\u06d7\u06d9\u06d8\u06e4\u06e7\u06e0\u06e4\u06e1\u06ec\u06eb\u06e8\u06e6\u06d8\u06e4\u06dc\u06d8\u06e0\u06e1\u06d7";
        outer:
        while(true) {
            // Each case label is matched against the string's hash XORed with these constants.
            // String.hashCode is fixed by the Java spec, so the order of steps comes only from the
            // string each case assigns next. Editing any string or constant here changes which
            // case runs.
            switch (tmp.hashCode() ^ 0x35c ^ 0x28a ^ 0x272 ^ 0x64c238fa) {
                case -1274418495:
                    ad = mBaQuanBannerAd;
                    tmp = "\u06e8\u06df\u06dc\u06d8\u06d7\u06e2\u06e1\u06e6\u06da\u06e7\u06e6\u06d9\u06e5\u06d7\u06d6\u06d8\u06d8\u06eb\u06eb\u06dc\u06e8\u06e5\u06e5\u06d8\u06eb\u06ec\u06eb\u06db\u06d7\u06df\u06db\u06e6\u06dc\u06d8\u06e4\u06db\u06dc\u06eb\u06d9\u06da\u06e5\u06dc\u06d7\u06e1\u06da\u06e8\u06d8\u06df\u06e6\u06e2\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case 657858715:
                    // The destroy call goes through the local copy read at 23, not the field. If
                    // ad is still null when this state is reached, it throws NullPointerException.
                    ad.destroy();
                    // This is the same next-state string as the one assigned at 72. Destroying the
                    // ad and the inner branch at 71 therefore continue along the same path.
                    tmp = "\u06e7\u06e4\u06d8\u06e4\u06e0\u06e4\u06e6\u06e7\u06da\u06db\u06df\u06d8\u06e0\u06e6\u06d9\u06e5\u06db\u06ec\u06d8\u06ec\u06e4\u06ec\u06db\u06dc\u06d6\u06e6\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06dc\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case 963111468:
                    tmp = "\u06df\u06e4\u06e6\u06d6\u06e6\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e6\u06db\u06e0\u06e2\u06e8\u06db\u06e0\u06db\u06eb\u06e1\u06e6\u06da\u06d9\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06ec\u06d9\u06dc\u06eb\u06d6\u06e2\u06e8\u06da\u06d9\u06d7\u06dc\u06d8\u06e1\u06e1\u06d8\u06ec\u06db\u06d8\u06da\u06ec\u06ec\u06df\u06dc\u06df";
                    continue;
                case 1159012592: {
                    String tmp1 = "\u06ec\u06ec\u06e5\u06d6\u06e2\u06ec\u06da\u06e5\u06e1\u06d7\u06df\u06e7\u06e2\u06d9\u06db\u06db\u06e5\u06df\u06eb\u06eb\u06e8\u06e6\u06d7\u06da\u06e8\u06e5\u06eb\u06d7\u06eb\u06e0\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e0\u06e5\u06df\u06d8\u06e7\u06e4\u06ec\u06d7\u06db\u06d9";
                    // The labeled loops let a nested step hand control back with continue inner or
                    // continue outer. That is how the null check below chooses the next state of
                    // an enclosing loop.
                    inner:
                    while(true) {
                        switch (tmp1.hashCode() ^ 0x3dc7218e) {
                            case -2018171074:
                                tmp1 = "\u06d9\u06d7\u06e0\u06db\u06ec\u06dc\u06e7\u06ec\u06e5\u06ec\u06e2\u06e1\u06d8\u06ec\u06dc\u06d6\u06e8\u06e1\u06e4\u06d8\u06e0\u06e0\u06df\u06ec\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06dc\u06e7";
                                continue;
                            case -1675919035: {
                                // Checks whether the banner ad exists before it is destroyed
                                String tmp2 = "\u06da\u06d6\u06e4\u06da\u06df\u06e0\u06d6\u06e2\u06e1\u06e6\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1\u06e1\u06da\u06dc\u06ec\u06e1\u06e6\u06dc\u06dc\u06da\u06d9\u06d7\u06d8\u06e0\u06e8\u06d8";
                                while(true) {
                                    switch (tmp2.hashCode() ^ 0xdcf66b85) {
                                        case -2144379400:
                                            tmp1 = "\u06e4\u06e1\u06e6\u06e6\u06e1\u06e7\u06d7\u06e6\u06e7\u06eb\u06d9\u06e7\u06e1\u06ec\u06dc\u06df\u06e8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06e7\u06e6\u06d9\u06dc\u06e1\u06d8";
                                            continue inner;
                                        case -1280875449:
                                            tmp2 = "\u06df\u06e7\u06d8\u06e0\u06e0\u06dc\u06da\u06ec\u06e4\u06d7\u06e5\u06df\u06e4\u06e0\u06e1\u06eb\u06d6\u06e4\u06df\u06da\u06eb\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06df\u06d6\u06d8\u06e0\u06e4\u06e5\u06e4\u06db\u06e1\u06e8\u06d6\u06df\u06e6\u06e8\u06dc\u06d8";
                                            continue;
                                        case -765696995:
                                            tmp1 = "\u06e7\u06e0\u06d6\u06d8\u06df\u06e1\u06dc\u06e1\u06e8\u06e6\u06ec\u06e8\u06d6\u06d8\u06e7\u06da\u06e4\u06e8\u06e5\u06d6\u06d8\u06e4\u06df\u06eb\u06e2\u06ec\u06d9\u06e7\u06e6\u06e8\u06db\u06da\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06d8\u06e6\u06e8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06da\u06dc\u06d6";
                                            continue inner;
                                        case 1722375428:
                                            // Null and non-null ads get different next states
                                            // here, which is what lets the destroy call at 27 be
                                            // bypassed when there is no banner.
                                            if(ad != null) {
                                                tmp2 = "\u06d7\u06e8\u06d8\u06d8\u06e5\u06ec\u06e0\u06e5\u06e2\u06e7\u06e4\u06e1\u06dc\u06d7\u06dc\u06d8\u06e8\u06e6\u06e5\u06dc\u06db\u06db\u06e2\u06e6\u06d8\u06e4\u06d6\u06df\u06e7\u06d7\u06e6\u06d9\u06e7\u06e2\u06e1\u06e5\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06e2\u06d8\u06dc\u06df\u06e1\u06ec";
                                                continue;
                                            } else {
                                                tmp2 = "\u06da\u06e8\u06e1\u06d8\u06e0\u06e4\u06e7\u06e4\u06e4\u06ec\u06db\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06eb\u06e7\u06d7\u06e0\u06d9\u06d9\u06df\u06d8\u06eb\u06eb\u06e2\u06d6\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06e7\u06e0\u06d9\u06e7\u06db\u06e7\u06dc\u06d8\u06ec\u06e7\u06db\u06e8\u06d9\u06df\u06d9\u06e6\u06e0\u06d7\u06db\u06d8\u06e1\u06d7\u06e8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1412065696:
                                tmp = "\u06ec\u06e5\u06eb\u06eb\u06e2\u06eb\u06df\u06eb\u06db\u06df\u06e2\u06e1\u06df\u06e8\u06dc\u06d8\u06e8\u06e1\u06eb\u06dc\u06d9\u06da\u06db\u06e8\u06d8\u06e8\u06d7\u06e5\u06e4\u06da\u06df\u06e5\u06e4\u06dc\u06e7\u06e2\u06da\u06d8\u06db\u06e6\u06d9\u06e2\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06e0\u06d7\u06e6\u06e4\u06df\u06da\u06d8\u06db";
                                continue outer;
                            case 1954029242:
                                tmp = "\u06e7\u06e4\u06d8\u06e4\u06e0\u06e4\u06e6\u06e7\u06da\u06db\u06df\u06d8\u06e0\u06e6\u06d9\u06e5\u06db\u06ec\u06d8\u06ec\u06e4\u06ec\u06db\u06dc\u06d6\u06e6\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06dc\u06e4\u06e1\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1580593745:
                    // This return is the only normal way out of the loop. Every other case either
                    // assigns a new state string or repeats.
                    return;
                case 2064427942:
                    // Fragment requires super.onDestroy to be called, or it throws
                    // SuperNotCalledException. Any change to the state strings must still reach
                    // this case.
                    super.onDestroy();
                    tmp = "\u06ec\u06e8\u06e0\u06e0\u06d8\u06da\u06e1\u06e2\u06df\u06d7\u06e6\u06e5\u06db\u06e4\u06dc\u06d8\u06d7\u06db\u06dc\u06eb\u06da\u06e1\u06e8\u06da\u06e1\u06db\u06e1\u06e4\u06ec\u06db\u06d7\u06e4\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06e7\u06db\u06d6\u06db\u06e0\u06e7\u06df\u06dc\u06d9\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String tmp = "\u06e4\u06dc\u06d6\u06db\u06db\u06d7\u06e1\u06e6\u06e1\u06e5\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06d7\u06dc\u06e8\u06dc\u06d9\u06d8\u06da\u06e6\u06d8\u06e2\u06e7\u06e6\u06da\u06e1\u06d9\u06ec\u06da\u06d8\u06ec\u06ec\u06e1\u06da\u06d6\u06e7\u06d8\u06e7\u06e6\u06d9\u06e8\u06e1\u06e6\u06d8\u06da\u06d8\u06e2\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8";
        while(true) {
            // Each case is picked by the hash of the current state string XORed with these
            // constants, so changing any of them changes the path taken.
            switch (tmp.hashCode() ^ 0x3af ^ 0x91 ^ 0x2c1 ^ 0xb0bf9805) {
                case -164016912:
                    tmp = "\u06ec\u06dc\u06ec\u06d8\u06d8\u06e5\u06e2\u06e4\u06e5\u06d8\u06da\u06eb\u06e5\u06df\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e1\u06dc\u06db\u06df\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06e4\u06db\u06e2\u06d9\u06e2\u06d9\u06ec\u06e0\u06e1\u06e5\u06e5\u06d8\u06e8\u06e5\u06eb\u06eb\u06dc\u06e4";
                    continue;
                case 97681626:
                    // This return is the only normal exit from the loop.
                    return;
                case 1402864551:
                    // The only real work in onCreate. Fragment throws SuperNotCalledException if
                    // super.onCreate is skipped, so every path to the return must pass through
                    // this case.
                    super.onCreate(savedInstanceState);
                    tmp = "\u06d8\u06e0\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e8\u06db\u06da\u06e7\u06d6\u06df\u06d6\u06e1\u06ec\u06d8\u06d8\u06e2\u06d8\u06df\u06e0\u06d6\u06d7\u06d9\u06e2\u06dc\u06d8\u06d9\u06d6\u06d7\u06d8\u06d9\u06e2\u06e4\u06db\u06ec\u06dc\u06e2";
                    continue;
                case 1944484493:
                    tmp = "\u06d7\u06e2\u06e8\u06df\u06d8\u06e6\u06e1\u06e6\u06dc\u06d8\u06ec\u06d7\u06e4\u06e6\u06e4\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06d9\u06e1\u06e1\u06e0\u06eb\u06e8\u06dc\u06df\u06e7\u06d8\u06da\u06da\u06e5\u06e6\u06e0\u06e5\u06dc\u06d7\u06e0\u06db\u06d6\u06e2\u06e1\u06d8\u06e0\u06e6\u06e8\u06e1\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the system share sheet with the configured app share text
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        String tmp = "\u06d8\u06df\u06dc\u06d9\u06e5\u06eb\u06e8\u06d8\u06db\u06e7\u06dc\u06db\u06e6\u06d8\u06e0\u06e1\u06e2\u06e0\u06ec\u06e1\u06e4\u06eb\u06e1\u06ec\u06d6\u06e8\u06e0\u06dc\u06e0\u06dc\u06d6\u06e1\u06d8\u06e4\u06d9\u06d9\u06e0\u06d9\u06e4\u06dc\u06e4\u06e7\u06d8\u06e4\u06d9\u06e2\u06eb\u06e5";
        while(true) {
            // Each step is picked by the hash of the state string XORed with these constants.
            // Changing either one changes which case runs.
            switch (tmp.hashCode() ^ 0x3b4 ^ 0xcb ^ 0xe4 ^ 0x2967b92a) {
                case -503008076:
                    // This return is the only normal exit from the loop.
                    return;
                case -78236622:
                    // A null mConfig throws NullPointerException here. Fragment.startActivity also
                    // throws IllegalStateException if the fragment is not attached to an activity
                    // when the click arrives.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    tmp = "\u06e0\u06eb\u06d6\u06e5\u06e2\u06e2\u06e0\u06e5\u06d6\u06d8\u06db\u06d6\u06d9\u06d6\u06dc\u06d8\u06e8\u06e8\u06df\u06df\u06e1\u06e6\u06e5\u06e7\u06eb\u06db\u06ec\u06e8\u06d8\u06d6\u06e8\u06e4\u06e8\u06ec\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06d7\u06e4\u06eb\u06d9\u06e6\u06e4\u06e1\u06d8";
                    continue;
                case 35397720:
                    tmp = "\u06e0\u06d6\u06e4\u06dc\u06db\u06e4\u06e0\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e0\u06e7\u06e5\u06e5\u06e8\u06da\u06dc\u06ec\u06da\u06e0\u06e8\u06d8\u06e7\u06e7\u06e2\u06e8\u06ec\u06d8\u06d8\u06e6\u06e6\u06db\u06d7\u06d6\u06d6\u06eb\u06eb\u06dc\u06d8\u06e5\u06d7\u06df";
                    continue;
                case 579347344:
                    tmp = "\u06e0\u06d8\u06dc\u06e1\u06e4\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06e5\u06e2\u06e6\u06dc\u06df\u06e7\u06e7\u06dc\u06e8\u06ec\u06d7\u06df\u06e4\u06e8\u06d6\u06df\u06e8\u06d8\u06d9\u06d6\u06da\u06e7\u06d7\u06db\u06dc\u06e7\u06d6\u06d7\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
