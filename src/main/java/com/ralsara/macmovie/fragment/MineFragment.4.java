package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Holds one banner ad and the ViewGroup it renders into. loadAd is private, so in this class it
 * runs only when called from inside the fragment.
 */
public class MineFragment extends BaseFragment {
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    /**
     * The switch subject is a constant expression, so every call follows the same path. The loop's
     * only exit returns a fresh fragment with no arguments set.
     */
    public static MineFragment newInstance() {
        while (true) {
            switch ("\u06db\u06d8\u06d6\u06d7\u06da\u06e8\u06e8\u06d9\u06e8\u06e4\u06da\u06e8\u06d7\u06ec\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06e8\u06ec\u06dc\u06d6\u06ec\u06d8\u06d6\u06ec\u06d6\u06ec\u06e0\u06d6\u06d8\u06dc\u06d7\u06e2\u06e1\u06d8"
                    .hashCode() ^ 0x16f ^ 0x250 ^ 0x189 ^ 0xd1636f1e) {
                // This is the only exit from the loop. A hash that differs from this label keeps
                // the default branch spinning.
                case 881750036:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // obfs holds the current state. Each case either assigns the next state string and
        // continues, or returns. If a hash matches no case, the default branch repeats the same
        // state forever.
        String obfs = "\u06e8\u06dc\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e2\u06e4\u06d9\u06db\u06d9\u06e7\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06e6\u06eb\u06e7\u06da\u06e6\u06d9\u06e8\u06df\u06eb\u06e5\u06d9\u06e0\u06d7\u06e5\u06d6\u06da\u06e4";
        outer: while (true) {
            // The four XOR constants combine into a single mask. Editing any of them, or any state
            // string, changes which case every hash lands on, so strings, constants and case
            // labels must be changed together.
            switch (obfs.hashCode() ^ 0x231 ^ 0x319 ^ 0x340 ^ 0xd2140aaf) {
                case -1693668743:
                    obfs = "\u06e7\u06e0\u06e5\u06d8\u06d6\u06d6\u06e8\u06e2\u06d6\u06dc\u06d8\u06db\u06dc\u06df\u06e7\u06e5\u06d8\u06db\u06e0\u06d9\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06e2\u06e7\u06eb\u06d8\u06d8\u06e0\u06e4\u06e7\u06e8\u06ec\u06d8";
                    continue;
                case -532605698:
                    // This dereferences mBaQuanBannerAd directly. If the field is still null when
                    // this state is reached, it throws NullPointerException.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    obfs = "\u06e1\u06e4\u06e1\u06d8\u06eb\u06e2\u06da\u06eb\u06ec\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06eb\u06d7\u06d9\u06eb\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06e0\u06db\u06db\u06e7\u06e2";
                    continue;
                case -298332339:
                    // The listener is an anonymous inner class created in an instance method, so
                    // it keeps a reference to this fragment. this.activity comes from
                    // BaseFragment.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this.activity, "", new BaQuanBannerAdListener() {

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdLoadSuccess() {
                            // Each callback below runs a small state loop that touches only its
                            // local string, then returns. None of them changes fragment or ad
                            // state.
                            String obfs = "\u06ec\u06db\u06d8\u06e7\u06ec\u06eb\u06ec\u06e8\u06e5\u06d8\u06d9\u06e5\u06d8\u06df\u06e8\u06d8\u06d9\u06e5\u06e7\u06e1\u06d6\u06ec\u06e4\u06eb\u06d7\u06dc\u06d7\u06ec\u06e7\u06db\u06e8\u06d8\u06e0\u06e7\u06d9\u06d7\u06d7\u06e7\u06d9\u06e4\u06e5\u06d9\u06ec\u06d7";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x2ce ^ 0x1ce ^ 0xb2 ^ 0x3ae86beb) {
                                    case -1757687114:
                                        obfs = "\u06d7\u06da\u06e5\u06d8\u06df\u06da\u06e7\u06e2\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06e1\u06e2\u06d8\u06d6\u06e8\u06d8\u06df\u06e6\u06d6\u06dc\u06dc\u06e6\u06e0\u06d8\u06e0\u06e5\u06d9\u06d7\u06db\u06db\u06d8\u06d6\u06eb\u06dc\u06e5\u06e4\u06e0\u06e6\u06dc\u06dc\u06e2\u06e6\u06e1\u06d8\u06eb\u06dc\u06db\u06e1\u06e0\u06d9\u06e2\u06e0\u06d6";
                                        continue;
                                    case -1398640261:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String obfs = "\u06ec\u06e6\u06db\u06df\u06df\u06e8\u06e6\u06e5\u06e6\u06e5\u06e6\u06e8\u06d8\u06e7\u06dc\u06db\u06dc\u06e4\u06e0\u06e4\u06e7\u06e7\u06e1\u06e4\u06d7\u06e4\u06e8\u06d8\u06d6\u06da\u06eb\u06e5\u06e0\u06d7\u06e1\u06ec\u06d8\u06d8\u06e4\u06e8\u06e6\u06db\u06d7\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e4\u06e5";
                            while (true) {
                                switch (obfs.hashCode() ^ 0xf6 ^ 0xd7 ^ 0x95 ^ 0xba97b209) {
                                    case -1684702392:
                                        obfs = "\u06e4\u06d9\u06e7\u06e2\u06d9\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06eb\u06e8\u06d6\u06df\u06d6\u06d6\u06eb\u06e2\u06dc\u06d9\u06eb\u06d8\u06eb\u06e5\u06db\u06ec\u06e2\u06e1\u06e4\u06e8\u06da\u06dc\u06e8\u06e6\u06e5\u06d8";
                                        continue;
                                    case -1553276384:
                                        return;
                                    case -1394024955:
                                        obfs = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06d8\u06da\u06d7\u06eb\u06e8\u06d8\u06e8\u06da\u06d9\u06dc\u06d8\u06e1\u06df\u06da\u06e8\u06e6\u06d8\u06e1\u06e4\u06e0\u06db\u06eb\u06da\u06e5\u06e5\u06dc\u06d9\u06e7\u06e2\u06dc\u06ec\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdRenderSuccess() {
                            String obfs = "\u06eb\u06ec\u06e1\u06d8\u06e4\u06d6\u06e6\u06eb\u06e2\u06e8\u06d8\u06e0\u06d9\u06d8\u06e0\u06d8\u06e5\u06d9\u06e5\u06eb\u06e4\u06d7\u06da\u06e1\u06d6\u06d8\u06da\u06db\u06db\u06eb\u06e0\u06e1\u06d6\u06e1\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x342 ^ 0x142 ^ 0x101 ^ 0xa3522a64) {
                                    case -568657330:
                                        return;
                                    case 1312247975:
                                        obfs = "\u06e8\u06df\u06eb\u06d9\u06d7\u06e8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e1\u06e2\u06e8\u06e7\u06dc\u06d8\u06e4\u06e2\u06d7\u06dc\u06d8\u06d9\u06e0\u06da\u06e5\u06ec\u06e0\u06e0\u06d7\u06e5\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06d6\u06e7\u06df\u06e2\u06eb\u06e0\u06d9\u06eb\u06da\u06e8\u06d8\u06dc\u06d6\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String obfs = "\u06e0\u06e0\u06d8\u06ec\u06e4\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06da\u06db\u06db\u06df\u06eb\u06d7\u06d7\u06df\u06e5\u06dc\u06eb\u06e1\u06e8\u06d8\u06e8\u06da\u06e7\u06e4\u06e6\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06d9\u06e8\u06da\u06d6\u06d8\u06d7\u06da\u06db";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x2fb ^ 0x3ff ^ 0x356 ^ 0xcdef092a) {
                                    case -161146130:
                                        obfs = "\u06d9\u06e7\u06d7\u06eb\u06d7\u06e1\u06d6\u06d8\u06e6\u06d8\u06d9\u06e7\u06e1\u06e1\u06d6\u06e2\u06e7\u06e5\u06d7\u06ec\u06e1\u06e5\u06d8\u06e8\u06eb\u06e8\u06d6\u06d7\u06da\u06d9\u06e2\u06e7\u06eb\u06e5\u06e1\u06d8\u06d6\u06d6\u06ec\u06d8\u06dc\u06d6\u06d8\u06e1\u06e5\u06e4";
                                        continue;
                                    case -4446406:
                                        return;
                                    case 1044128845:
                                        obfs = "\u06d7\u06e4\u06eb\u06e7\u06ec\u06ec\u06d7\u06e4\u06dc\u06ec\u06d8\u06e1\u06e5\u06e0\u06e4\u06e1\u06e8\u06d6\u06e7\u06e2\u06e1\u06d8\u06df\u06d9\u06db\u06db\u06eb\u06d6\u06d8\u06e0\u06e7\u06db\u06db\u06e2\u06e4\u06e6\u06d9\u06e6\u06d8\u06e1\u06ec\u06d6\u06ec\u06df\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdShow() {
                            String obfs = "\u06eb\u06e2\u06d9\u06db\u06eb\u06e4\u06e1\u06d9\u06dc\u06d8\u06ec\u06d9\u06d7\u06dc\u06e0\u06d6\u06db\u06df\u06d9\u06d9\u06df\u06e5\u06e4\u06e7\u06eb\u06e0\u06e0\u06da\u06db\u06d8\u06e7\u06d8\u06e6\u06ec\u06da\u06d7\u06e5\u06e7\u06e2\u06d8\u06dc\u06eb\u06da\u06e1\u06ec\u06e7\u06e8\u06e7\u06d6\u06e5\u06d8";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x2b ^ 0x261 ^ 0xe8 ^ 0xad4db973) {
                                    case -789373865:
                                        obfs = "\u06d8\u06db\u06dc\u06da\u06d9\u06d8\u06db\u06e7\u06dc\u06ec\u06e2\u06d9\u06db\u06d6\u06e1\u06e0\u06da\u06e7\u06ec\u06ec\u06da\u06e7\u06eb\u06df\u06e5\u06df\u06db\u06d7\u06e6\u06e5";
                                        continue;
                                    case 608876321:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdClose() {
                            String obfs = "\u06e0\u06e2\u06d9\u06e5\u06eb\u06dc\u06d8\u06da\u06e4\u06d9\u06dc\u06dc\u06e0\u06e7\u06dc\u06e8\u06d8\u06e2\u06ec\u06df\u06d8\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e5\u06eb\u06d8\u06e4\u06da";
                            while (true) {
                                switch (obfs.hashCode() ^ 0xda ^ 0x2cf ^ 0x313 ^ 0x723c3d70) {
                                    case -1250593042:
                                        obfs = "\u06d8\u06dc\u06e5\u06e2\u06e0\u06e0\u06df\u06ec\u06e4\u06ec\u06dc\u06ec\u06e6\u06e8\u06d8\u06e5\u06df\u06e7\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e5\u06d6\u06d9\u06e6\u06da\u06da\u06e0\u06e7\u06dc\u06db\u06e7\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06db\u06da\u06d7\u06e5\u06e8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e6\u06e0";
                                        continue;
                                    case -738456625:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdClick() {
                            String obfs = "\u06da\u06e0\u06e1\u06dc\u06e0\u06dc\u06e4\u06d7\u06e1\u06e6\u06d6\u06e8\u06e1\u06e0\u06d6\u06eb\u06df\u06e2\u06e6\u06e6\u06d8\u06ec\u06e2\u06e5\u06dc\u06e7\u06e1\u06da\u06d6\u06eb\u06ec\u06da\u06e0\u06e0\u06d6\u06ec\u06e0\u06d9\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06d8\u06d8\u06dc\u06e6\u06d6\u06d9\u06eb\u06dc\u06e1\u06dc\u06e5";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x1e4 ^ 0x37f ^ 0x2b8 ^ 0x57225dd2) {
                                    case 407265198:
                                        return;
                                    case 2052686921:
                                        obfs = "\u06e7\u06d7\u06e1\u06e8\u06e1\u06d6\u06d8\u06e4\u06e8\u06e1\u06e8\u06d8\u06e8\u06e8\u06eb\u06e0\u06e7\u06df\u06df\u06df\u06d7\u06df\u06e2\u06e1\u06e5\u06da\u06d9\u06ec\u06e0\u06e0\u06e5\u06d7\u06e1\u06ec\u06d6\u06e8\u06d8\u06e0\u06e0\u06e7\u06da\u06e4\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Construction does not load the ad. Control returns to the outer loop, which
                    // picks the next step from this string.
                    obfs = "\u06e7\u06d8\u06e6\u06dc\u06e1\u06e8\u06e2\u06db\u06d9\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06df\u06e7\u06ec\u06d6\u06dc\u06da\u06dc\u06e5\u06db\u06e5\u06ec";
                    continue;
                // This is the only return in loadAd. Every other path goes back to the outer
                // dispatch, either directly or through a labeled continue.
                case 238193665:
                    return;
                case 2024316888:
                    {
                        // This is a separate state variable with its own XOR mask. It is
                        // independent of obfs until a case writes obfs and continues outer.
                        String innerObfs = "\u06e0\u06db\u06d6\u06d8\u06e4\u06e2\u06dc\u06d7\u06d9\u06e2\u06df\u06e5\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06eb\u06d8\u06ec\u06e2\u06d8\u06df\u06dc\u06e1\u06df\u06e5\u06e7\u06e2\u06d7\u06dc\u06ec\u06d8\u06d9\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06df\u06db";
                        // The label lets the deepest loop hand a new innerObfs back to this level
                        // through continue inner.
                        inner: while (true) {
                            switch (innerObfs.hashCode() ^ 0xa7da02) {
                                case -1910346054:
                                    // This assigns the same state string as the one set after
                                    // construction, so both paths resume the outer loop at the
                                    // same next step.
                                    obfs = "\u06e7\u06d8\u06e6\u06dc\u06e1\u06e8\u06e2\u06db\u06d9\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06df\u06e7\u06ec\u06d6\u06dc\u06da\u06dc\u06e5\u06db\u06e5\u06ec";
                                    // This jumps out of both nested loops with obfs already
                                    // updated. A plain continue here would only repeat the inner
                                    // dispatch.
                                    continue outer;
                                case -703817630:
                                    innerObfs = "\u06e0\u06e4\u06df\u06d9\u06e7\u06ec\u06d7\u06db\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06e4\u06dc\u06da\u06eb\u06dc\u06e4\u06d9\u06e5\u06d8\u06ec\u06e1\u06d6\u06e5\u06d9\u06e2\u06d8\u06e8\u06dc";
                                    continue;
                                case 364532944:
                                    {
                                        // branches on whether the banner ad already exists
                                        String nullCheckObfs = "\u06e7\u06e0\u06e8\u06db\u06d6\u06e1\u06d8\u06e4\u06d9\u06e7\u06d7\u06e1\u06d9\u06e6\u06e6\u06ec\u06da\u06dc\u06d8\u06eb\u06d8\u06e6\u06e2\u06d6\u06d6\u06e2\u06e5\u06dc\u06e5\u06df\u06ec\u06eb\u06e8\u06d6\u06db\u06df\u06e7\u06e1\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06d6\u06e0\u06da\u06d7\u06d6\u06d8";
                                        // This third-level loop keeps its own state in
                                        // nullCheckObfs. It leaves only by continue inner, after
                                        // setting innerObfs.
                                        while (true) {
                                            switch (nullCheckObfs.hashCode() ^ 0x8931914c) {
                                                case -1131590314:
                                                    innerObfs = "\u06e7\u06e7\u06db\u06db\u06eb\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06e1\u06e4\u06dc\u06e0\u06d9\u06e4\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06e7\u06e6\u06dc\u06e1\u06e5\u06d6\u06dc\u06df";
                                                    // Breaking out one level hands the chosen innerObfs
                                                    // back to the middle dispatch. The null-check loop's
                                                    // own variable is dropped.
                                                    continue inner;
                                                case -895173799:
                                                    // Only this step reads mBaQuanBannerAd. The ternary
                                                    // chooses the next state string, so whether
                                                    // construction or loadAndShowAd comes next depends
                                                    // on the field at this moment.
                                                    nullCheckObfs = this.mBaQuanBannerAd == null
                                                            ? "\u06e4\u06ec\u06d7\u06dc\u06e7\u06e8\u06d8\u06d6\u06d6\u06e0\u06e6\u06e8\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06d8\u06d7\u06db\u06eb\u06d7\u06da\u06dc\u06e8\u06d9\u06d8\u06e7\u06df\u06e1\u06e1\u06d8\u06e4\u06ec\u06eb\u06ec"
                                                            : "\u06d6\u06e2\u06d8\u06d8\u06df\u06d7\u06d8\u06d9\u06eb\u06d9\u06e0\u06d8\u06d8\u06e5\u06d9\u06dc\u06dc\u06e1\u06dc\u06e1\u06ec\u06e1\u06ec\u06d9\u06e4\u06e0\u06e4\u06d7\u06e7\u06d7\u06e0";
                                                    continue;
                                                case 1063864470:
                                                    nullCheckObfs = "\u06e7\u06d8\u06e5\u06d8\u06dc\u06df\u06e2\u06e4\u06e0\u06d8\u06d8\u06e1\u06eb\u06e4\u06e5\u06d9\u06da\u06e0\u06df\u06e7\u06e7\u06db\u06e1\u06d8\u06e0\u06e0\u06e6\u06df\u06dc\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06e6\u06d8\u06da\u06dc\u06ec";
                                                    continue;
                                                case 2103160235:
                                                    innerObfs = "\u06e0\u06df\u06e5\u06da\u06e6\u06e8\u06d8\u06e8\u06e6\u06d7\u06ec\u06e0\u06e1\u06eb\u06e1\u06da\u06e6\u06db\u06d7\u06d7\u06d8\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06db\u06dc\u06d6\u06d6\u06db\u06e5\u06d8\u06e0\u06ec\u06d9\u06d9\u06ec\u06d6\u06e1\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06d7\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because its loops
                                // leave only by labeled continue. So control never falls through
                                // into this case.
                                case 1005365348:
                                    obfs = "\u06e8\u06d9\u06d6\u06dc\u06da\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06dc\u06e2\u06db\u06d6\u06db\u06e2\u06d7\u06ec\u06eb\u06eb\u06db\u06df\u06d9\u06d9\u06e6\u06e0\u06e5\u06e7\u06d8\u06e8\u06d7\u06d9\u06d8\u06e1\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06d8\u06ec\u06ec\u06d8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The case 2024316888 block also leaves only by continue outer, so this default is
                // reached only by hashes that match no outer case.
                default:
                    continue;
            }
        }
    }
}
