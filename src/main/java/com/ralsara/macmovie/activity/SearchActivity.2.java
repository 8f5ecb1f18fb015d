package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This activity keeps one banner ad object and the container it is displayed in.
 */
public class SearchActivity extends BaseActivity {
    /**
     * This field is null until loadAd constructs the banner. loadAd tests it before choosing its
     * next step.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * The banner is loaded and shown into this container, so it must be set before loadAd reaches
     * the loadAndShowAd state.
     */
    private ViewGroup mAdContainer;

    /**
     * Only two actions happen here: constructing the banner with its listener, and calling
     * loadAndShowAd on mAdContainer. Everything else only selects which of them runs next or when
     * to return.
     */
    private void loadAd() {
        // Step order lives in the string held by state. Each pass hashes it, XORs the hash with
        // fixed constants and switches on the result. A case either acts and assigns the next
        // state, or returns. Editing any state literal or any constant changes which case runs, so
        // no step can be moved by reordering the case labels.
        String state = "\u06e1\u06e2\u06e1\u06d8\u06d6\u06e5\u06e2\u06d8\u06db\u06e7\u06e1\u06d7\u06e5\u06d8\u06d9\u06d9\u06ec\u06e5\u06d8\u06e8\u06eb\u06d7\u06df\u06d6\u06ec\u06ec\u06ec\u06e6\u06ec\u06e7\u06dc\u06eb\u06d6\u06e1\u06d8\u06e4\u06df\u06eb";
        // The label lets the nested loops hand a new state straight back to this switch. A plain
        // continue inside them would only restart the innermost loop.
        outer:
        while (true) {
            // The three small constants and the large one fold into a single mask. 0x22c ^ 0x3f5 ^
            // 0x2cc is 0x315, and 0x315 ^ 0x31976c6c is 0x31976f79, so only state.hashCode()
            // varies between passes.
            switch (state.hashCode() ^ 0x22c ^ 0x3f5 ^ 0x2cc ^ 0x31976c6c) {
                // This is the only exit from loadAd. Every other case assigns a new state and
                // loops again.
                case -1938659505:
                    return;
                case -1672073252:
                    state = "\u06e1\u06da\u06d6\u06ec\u06e5\u06e6\u06da\u06d8\u06d8\u06d8\u06ec\u06d7\u06da\u06e8\u06e5\u06d9\u06df\u06e0\u06e7\u06e1\u06e4\u06d8\u06d6\u06dc\u06d8\u06da\u06ec\u06e5\u06dc\u06e6\u06da\u06da\u06e0\u06e5\u06d8\u06dc\u06e4\u06e4\u06e0\u06eb\u06e4\u06df\u06d6\u06da\u06e2\u06df\u06d9\u06df\u06e4\u06e2";
                    break;
                case -150803837:
                    // This dereferences mBaQuanBannerAd, so this state must only be reached after
                    // the construction state has assigned it. Otherwise a NullPointerException is
                    // thrown here.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    state = "\u06e1\u06e4\u06db\u06e1\u06e5\u06dc\u06d8\u06d9\u06e6\u06e0\u06e4\u06d8\u06d8\u06e5\u06e6\u06d9\u06e1\u06d9\u06d6\u06e8\u06e0\u06db\u06ec\u06e1\u06e4\u06d7\u06e4\u06dc\u06d9\u06eb\u06e8\u06d8";
                    break;
                case 267565715:
                    // The banner is constructed with this activity and a listener. It is stored in
                    // the field before any state that calls loadAndShowAd can use it.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadFail(BaQuanAdError adError) {
                            // Each callback runs its own loop of the same form and ends in return.
                            // None of the callbacks reads adError or changes a field or view of
                            // the activity.
                            String state = "\u06d9\u06d7\u06eb\u06eb\u06e2\u06e4\u06e1\u06e4\u06e7\u06df\u06e4\u06e0\u06e8\u06e1\u06db\u06e0\u06d7\u06d9\u06eb\u06e6\u06eb\u06e1\u06d9\u06dc\u06d8\u06da\u06d6\u06e7\u06e5\u06d6\u06e0\u06e0\u06df\u06e7\u06d8\u06e8\u06e6\u06d8\u06d7\u06d8\u06db\u06ec\u06e6\u06da\u06e7\u06d8\u06e5\u06df\u06df\u06d6\u06da\u06e1\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x4a ^ 0x6c ^ 0xa ^ 0xa00b1ee1) {
                                    case -1088498189:
                                        state = "\u06d7\u06da\u06d7\u06db\u06da\u06e5\u06d8\u06df\u06e6\u06e0\u06da\u06ec\u06ec\u06e2\u06e1\u06e6\u06d8\u06d6\u06dc\u06d6\u06e1\u06da\u06e5\u06e5\u06e8\u06e4\u06db\u06dc\u06e5\u06d8\u06e2\u06ec\u06dc\u06da\u06e4\u06dc\u06db\u06e5";
                                        break;
                                    case -240667190:
                                        return;
                                    case 492001158:
                                        state = "\u06e2\u06dc\u06eb\u06ec\u06da\u06e8\u06e1\u06df\u06e2\u06da\u06e1\u06e8\u06d8\u06d9\u06df\u06e5\u06e5\u06e4\u06d7\u06da\u06d7\u06e0\u06db\u06e8\u06e0\u06da\u06e2\u06da\u06e1\u06df\u06e0\u06e7\u06d6\u06e1\u06d6\u06d6";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06e7\u06e6\u06d8\u06e2\u06e4\u06d6\u06e1\u06ec\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06d9\u06d9\u06ec\u06d9\u06df\u06e5\u06d6\u06e5\u06d8\u06e1\u06df\u06e5\u06e6\u06d7\u06dc\u06d8\u06d7\u06d7\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06dc\u06dc\u06e1\u06e4\u06db\u06e0\u06ec\u06e8\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x18b ^ 0x1fb ^ 0x294 ^ 0x44525668) {
                                    case -1985783294:
                                        return;
                                    case 1045829989:
                                        state = "\u06d9\u06dc\u06da\u06e8\u06e1\u06d7\u06e2\u06e2\u06e1\u06ec\u06e1\u06e4\u06df\u06d7\u06e0\u06e8\u06df\u06d7\u06eb\u06df\u06dc\u06d8\u06d7\u06d8\u06df\u06d8\u06d9\u06db\u06e7\u06e0\u06e6\u06eb\u06dc\u06e0\u06eb\u06e4\u06da\u06e7\u06e1\u06e1\u06e7\u06e1\u06e5\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError adError) {
                            String state = "\u06e8\u06db\u06e5\u06d8\u06e4\u06e1\u06e1\u06e7\u06e7\u06d7\u06dc\u06eb\u06e8\u06d8\u06db\u06e5\u06d9\u06ec\u06e2\u06e5\u06e8\u06db\u06db\u06e1\u06df\u06eb\u06db\u06e0\u06d7\u06e1\u06e6\u06df\u06e1\u06e4\u06e8\u06e5\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06da\u06d9\u06d8\u06e7\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0x283 ^ 0xac ^ 0x3d2 ^ 0x34745a4b) {
                                    case -1352248337:
                                        state = "\u06ec\u06dc\u06e7\u06d6\u06e6\u06dc\u06da\u06e7\u06d8\u06d8\u06db\u06eb\u06eb\u06eb\u06db\u06e0\u06e6\u06d8\u06e8\u06e2\u06e4\u06e7\u06eb\u06d9\u06e4\u06e8\u06d8\u06d8\u06eb\u06e7\u06ec\u06e0\u06e5\u06dc\u06d8\u06e6\u06e6\u06e1\u06d6\u06e1\u06e7\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06e1\u06e1\u06e1\u06dc\u06e1\u06da\u06d7\u06e8\u06e6\u06eb\u06e5";
                                        break;
                                    case -918520480:
                                        return;
                                    case -574811910:
                                        state = "\u06d7\u06e6\u06e6\u06df\u06e0\u06db\u06db\u06e0\u06e5\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06e7\u06df\u06e6\u06e2\u06d8\u06d8\u06da\u06e2\u06ec\u06eb\u06d9\u06e7\u06e4\u06ec\u06d6\u06dc\u06e4\u06d8\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06e0\u06e2\u06d8\u06ec\u06df\u06e2\u06e1\u06db\u06e7\u06db\u06eb\u06e6\u06e7\u06e5\u06e2\u06e1\u06db\u06d7\u06dc\u06da\u06e7\u06ec\u06eb\u06e6\u06eb\u06d9\u06e0\u06ec\u06d6\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x191 ^ 0x160 ^ 0x326 ^ 0xd56bd019) {
                                    case -1980628238:
                                        return;
                                    case -281923029:
                                        state = "\u06df\u06d6\u06e7\u06eb\u06e6\u06dc\u06e4\u06e8\u06d8\u06d8\u06d7\u06d7\u06df\u06e4\u06e8\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e6\u06e8\u06e0\u06d7\u06e8\u06d8\u06eb\u06eb\u06e5\u06d9\u06d8\u06e6\u06e7\u06eb\u06eb\u06e7\u06e5\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06e4\u06dc\u06ec\u06dc\u06e8\u06d6\u06e1\u06e2\u06e1\u06e0\u06da\u06e0\u06eb\u06e4\u06d6\u06d8\u06da\u06e7\u06da\u06e6\u06d9\u06ec\u06ec\u06da\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06e5\u06d7\u06d8\u06e0\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06d8\u06d9\u06e0\u06e8\u06e0\u06dc\u06ec\u06e1\u06d8\u06da\u06e1\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x87 ^ 0x3f2 ^ 0xbf ^ 0xd647873c) {
                                    case -2051654909:
                                        return;
                                    case -1778877634:
                                        state = "\u06e2\u06d8\u06d7\u06eb\u06d7\u06e0\u06d8\u06d9\u06dc\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06e8\u06d6\u06dc\u06e6\u06e2\u06df\u06e8\u06d9\u06d6\u06e2\u06eb\u06eb\u06e4\u06d7\u06e4\u06df\u06e8\u06ec\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06d7\u06e1\u06d6\u06db\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e7\u06ec\u06e8\u06ec\u06dc\u06d7\u06d8\u06e8\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06d7\u06e1\u06d9\u06dc\u06d9\u06d7\u06e5\u06d6\u06db\u06da\u06db\u06e0\u06e4\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06e5\u06ec\u06da\u06e4\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x1c ^ 0x360 ^ 0x13d ^ 0xb168c83b) {
                                    case -2076113864:
                                        return;
                                    case 1765631449:
                                        state = "\u06eb\u06d7\u06d6\u06d8\u06ec\u06eb\u06db\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06d8\u06da\u06e6\u06e7\u06d9\u06e4\u06e7\u06da\u06eb\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e2\u06e6\u06e8\u06e8\u06d6\u06df\u06df\u06d6";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06e5\u06ec\u06e5\u06e4\u06d8\u06d6\u06d9\u06e4\u06d8\u06e5\u06df\u06d6\u06d8\u06dc\u06dc\u06da\u06d7\u06ec\u06da\u06d8\u06eb\u06d8\u06da\u06db\u06da\u06d9\u06ec\u06e0\u06ec\u06da\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06e1\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x15b ^ 0x35e ^ 0x249 ^ 0x7097e548) {
                                    case -284994120:
                                        return;
                                    case 1765415056:
                                        state = "\u06db\u06e2\u06d9\u06db\u06df\u06db\u06d8\u06e5\u06e7\u06e6\u06e8\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06db\u06e7\u06e2\u06e0\u06e2\u06e8\u06e5\u06e6\u06e1\u06d6\u06da\u06db\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1\u06e5\u06e4\u06d6\u06d8\u06d7\u06e6\u06e0\u06e2\u06d8\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // Once the banner is assigned, the flow moves on to a further state. The new
                    // object is not used inside this case.
                    state = "\u06dc\u06d6\u06d9\u06e6\u06e4\u06d6\u06d8\u06db\u06df\u06e7\u06e1\u06d9\u06e5\u06e7\u06e1\u06eb\u06e6\u06e5\u06e1\u06e6\u06db\u06e4\u06e8\u06da\u06e8\u06e6\u06d6\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8";
                    break;
                case 1212805808: {
                    // Picks the next outer state depending on whether the banner ad already exists.
                    String check = "\u06d7\u06dc\u06e7\u06e8\u06da\u06e7\u06e0\u06d9\u06e1\u06e8\u06d9\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06d8\u06ec\u06e7\u06e6\u06d7\u06dc\u06eb\u06e7\u06d6\u06df\u06e2\u06d7\u06ec\u06e7\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06dc\u06d9\u06e8\u06ec\u06db\u06ec\u06e6\u06db\u06e6\u06e5\u06d8";
                    // This is the target for the innermost loop's "continue inner". After
                    // nullCheck settles, the chosen check value is evaluated by this middle
                    // switch, not by the outer one.
                    inner:
                    while (true) {
                        // Here the key is the hash XORed with a single mask. Its cases are
                        // separate from the outer switch's, so a check value only has meaning
                        // inside this loop.
                        switch (check.hashCode() ^ 0xfa85354f) {
                            case -847866262:
                                state = "\u06dc\u06d6\u06d9\u06e6\u06e4\u06d6\u06d8\u06db\u06df\u06e7\u06e1\u06d9\u06e5\u06e7\u06e1\u06eb\u06e6\u06e5\u06e1\u06e6\u06db\u06e4\u06e8\u06da\u06e8\u06e6\u06d6\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8";
                                // Setting state and continuing outer leaves both nested loops in
                                // one step. The next pass of the top switch then runs with the new
                                // state.
                                continue outer;
                            case -318810293:
                                state = "\u06d8\u06d8\u06d9\u06eb\u06ec\u06e8\u06d7\u06ec\u06e0\u06da\u06db\u06e7\u06e8\u06dc\u06d9\u06e4\u06d7\u06e1\u06ec\u06e2\u06dc\u06d8\u06e0\u06d8\u06e2\u06dc\u06e1\u06e6\u06d8\u06e4\u06e4\u06e7";
                                continue outer;
                            case 1808170481:
                                check = "\u06e1\u06e1\u06e8\u06df\u06e0\u06d6\u06d8\u06d7\u06df\u06d8\u06eb\u06d8\u06e4\u06ec\u06e8\u06e0\u06e4\u06ec\u06e7\u06e5\u06e7\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06d9\u06d7\u06d6\u06eb\u06dc\u06eb\u06d6\u06df\u06e8\u06e1\u06d6\u06e0\u06da\u06e1\u06d8\u06d8\u06e4\u06e4\u06d6\u06d6\u06d7";
                                continue;
                            case 1925914721: {
                                String nullCheck = "\u06e7\u06eb\u06e0\u06e4\u06e2\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06dc\u06ec\u06db\u06eb\u06dc\u06d7\u06db";
                                while (true) {
                                    // This is a third level with its own mask. Its results leave
                                    // only through "continue inner", which hands a new check value
                                    // to the middle switch.
                                    switch (nullCheck.hashCode() ^ 0x75f0ca90) {
                                        case -1435781230:
                                            check = "\u06e4\u06d6\u06eb\u06dc\u06d6\u06e8\u06e8\u06dc\u06d9\u06e1\u06eb\u06e6\u06d8\u06e4\u06db\u06e8\u06df\u06ec\u06d6\u06e7\u06e2\u06e0\u06df\u06e0\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e0\u06d8\u06eb\u06dc\u06d7\u06e0\u06ec\u06d6\u06d7\u06d9\u06e1\u06d8\u06df\u06e8\u06e4\u06dc\u06dc\u06e4\u06ec\u06e5\u06e6";
                                            continue inner;
                                        case -840945556:
                                            nullCheck = "\u06da\u06d6\u06d7\u06eb\u06e1\u06dc\u06e7\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06da\u06d8\u06db\u06e0\u06ec\u06ec\u06e1\u06e4\u06eb\u06eb\u06d6\u06d8\u06e5\u06ec\u06ec\u06dc\u06e5\u06ec\u06d9\u06eb\u06d8\u06d8\u06d9\u06eb\u06eb\u06ec\u06eb\u06ec\u06d6\u06e5\u06d6\u06d8\u06ec\u06d9\u06e5";
                                            continue;
                                        case 102511902:
                                            // This is the only runtime input the flow reads.
                                            // Whether mBaQuanBannerAd is null picks one of two
                                            // nullCheck strings, so the route through loadAd can
                                            // differ between a call made before the banner exists
                                            // and one made after.
                                            nullCheck = this.mBaQuanBannerAd == null ? "\u06e0\u06dc\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06ec\u06d7\u06db\u06ec\u06ec\u06db\u06e8\u06d9\u06d9\u06dc\u06e0\u06e0\u06d8\u06d9\u06eb\u06d8\u06db\u06e5\u06dc\u06e5\u06e4\u06e5\u06e5\u06d8\u06db\u06dc\u06da\u06d6\u06d6\u06ec" : "\u06d7\u06d8\u06e0\u06d7\u06e6\u06e8\u06d6\u06d7\u06e0\u06d9\u06ec\u06d7\u06ec\u06db\u06d8\u06e2\u06e7\u06d6\u06df\u06e1\u06d8\u06d8\u06e2\u06e6\u06ec\u06e4\u06eb\u06e6\u06d8\u06e1\u06e4\u06e4\u06d6\u06eb\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e8\u06eb\u06da\u06eb\u06da\u06e1\u06e5\u06d6\u06e1\u06e8";
                                            continue;
                                        case 1334317236:
                                            check = "\u06eb\u06e6\u06e4\u06d9\u06e0\u06e1\u06d8\u06dc\u06e0\u06eb\u06e5\u06d8\u06e1\u06dc\u06e4\u06db\u06e6\u06e8\u06d6\u06d7\u06d7\u06d8\u06e7\u06df\u06e7\u06d7\u06e5\u06eb\u06db\u06e1\u06e2\u06e4\u06db\u06e7\u06e4\u06e2\u06ec\u06ec\u06d6\u06e6\u06dc\u06da\u06df\u06e4\u06e6\u06eb\u06da\u06da\u06ec\u06da\u06e4\u06e1\u06da\u06ec";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched key re-enters the loop with the same check value
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched key re-enters the loop with the same state value unchanged.
                default:
                    continue;
            }
        }
    }
}
