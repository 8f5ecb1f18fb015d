/*
 * Supplies the MagicIndicator CommonNavigator on the video detail screen with three things: the
 * tab count, one rounded underline indicator, and a title view per tab. Both the count and the
 * titles come from the list the activity returns through access$3700. Each method runs a dispatch
 * loop. A string's hashCode is XORed with fixed constants to pick a switch case, and each case
 * does one step and assigns a new string that picks the next case, until a case returns. A tapped
 * title is handed to VodDetailTabAdapterClickListener along with this adapter and its index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Reads its tab data through the activity it was built with, so the count and the titles always
 * reflect the activity's current list when the navigator asks for them.
 */
class VodDetailTabAdapter extends CommonNavigatorAdapter {
    /**
     * The owning detail activity, used for its title list and passed on indirectly to each click
     * listener through this adapter.
     */
    final VodDetailOtherActivity activity;

    VodDetailTabAdapter(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Number of tab titles; 0 when the title list is null.
    @Override
    public int getCount() {
        // Starting state: its hashCode, mixed with the constants at the switch below, selects the
        // first case, and each case assigns a new string to select the next.
        String str = "\u06ec\u06db\u06d7\u06da\u06e2\u06e5\u06da\u06da\u06da\u06e7\u06e5\u06e7\u06d8\u06eb\u06e7\u06db\u06d8\u06da\u06e4\u06d9\u06e8\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06e0\u06e1\u06e6\u06dc\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06e6\u06d6\u06d6\u06e8\u06d6\u06d8\u06d9\u06da";
        // size holds the list length once case 1465223176 reads it, and ret is what the return
        // case hands back, set either from size or to 0.
        int size = 0;
        int ret = 0;
        outer:
        while (true) {
            // The three small constants fold to one value, since 850 ^ 267 ^ 537 = 64, so the key
            // is hashCode ^ 64 ^ 2144184034.
            switch ((str.hashCode() ^ 850 ^ 267 ^ 537) ^ 2144184034) {
                case -1827182283:
                    // Copies the list length into the result; this is the value returned when a
                    // title list exists.
                    ret = size;
                    str = "\u06db\u06e1\u06e0\u06eb\u06d9\u06eb\u06da\u06e4\u06dc\u06da\u06e5\u06ec\u06e7\u06d9\u06e7\u06e2\u06e2\u06e6\u06dc\u06ec\u06e8\u06e8\u06df\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06df\u06da\u06d6\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8";
                    break;
                case -1389661808:
                    str = "\u06eb\u06dc\u06e1\u06d8\u06ec\u06e4\u06df\u06ec\u06e8\u06d8\u06e4\u06ec\u06e8\u06e2\u06e6\u06d8\u06db\u06e2\u06da\u06db\u06df\u06d7\u06d9\u06d8\u06e4\u06e6\u06e5\u06e4\u06df\u06da\u06dc\u06e6\u06da\u06e0\u06ec\u06df\u06e0\u06e0\u06d6\u06e6\u06d8\u06da\u06da\u06df\u06e6\u06ec\u06db\u06d7\u06d7\u06e0";
                    break;
                case -285266698:
                    str = "\u06db\u06e1\u06e0\u06eb\u06d9\u06eb\u06da\u06e4\u06dc\u06da\u06e5\u06ec\u06e7\u06d9\u06e7\u06e2\u06e2\u06e6\u06dc\u06ec\u06e8\u06e8\u06df\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06df\u06da\u06d6\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8";
                    break;
                // Runs a nested dispatch on str2 and str3 that holds the null test on the title
                // list. It leaves only through continue outer, after setting str to choose the
                // next outer step.
                case 850504020:
                    String str2 = "\u06e5\u06e1\u06e1\u06e5\u06e1\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e2\u06e2\u06e0\u06e6\u06d7\u06d8\u06d9\u06e4\u06d6\u06e5\u06d9\u06d7\u06e8\u06dc\u06d8\u06eb\u06ec\u06ec\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06d7\u06e4\u06df\u06d9\u06e7\u06d6\u06dc\u06e4\u06ec\u06d6\u06e8\u06e5\u06dc\u06d8\u06e1\u06d7\u06d7\u06e7\u06e8\u06df\u06df\u06d9\u06e7";
                    middle:
                    while (true) {
                        // Same scheme one level down: str2's hashCode XORed with a single mask
                        // picks the case.
                        switch (str2.hashCode() ^ 0xa33e24a8) {
                            case -1894428218:
                                String str3 = "\u06e4\u06d6\u06e5\u06d7\u06eb\u06db\u06d9\u06df\u06e8\u06d8\u06eb\u06e0\u06d8\u06d6\u06d9\u06df\u06e5\u06e1\u06d9\u06e7\u06e2\u06d7\u06db\u06e0\u06da\u06d9\u06dc\u06d8\u06d8\u06da\u06e8\u06d6\u06da\u06d9\u06db\u06d6\u06dc\u06e8\u06e4\u06d9\u06e6\u06d8\u06e1\u06ec\u06e1\u06db\u06dc\u06eb\u06e2\u06d6\u06d8\u06dc\u06db\u06e1\u06d6\u06d9\u06dc\u06d8";
                                // Innermost loop on str3. Its cases either change str3 and loop
                                // again, or change str2 and jump back to the middle loop with
                                // continue middle.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc6273374) {
                                        case -1560266439:
                                            str2 = "\u06e6\u06e5\u06e4\u06ec\u06e4\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06e1\u06d8\u06e2\u06e5\u06df\u06e8\u06e2\u06df\u06dc\u06d6\u06dc\u06eb\u06db\u06e6\u06d9\u06dc\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8";
                                            continue middle;
                                        case -1531695420:
                                            // Branches on whether the activity's title list is
                                            // null, choosing one of two successor strings. The
                                            // size() call at case 1465223176 would throw on a null
                                            // list, so that case must be reached only on the
                                            // non-null path.
                                            str3 = VodDetailOtherActivity.access$3700(this.activity) == null ? "\u06e1\u06da\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06eb\u06e7\u06eb\u06e4\u06d6\u06e7\u06e8\u06e4\u06e1\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06df\u06d6\u06e2\u06da\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06e6\u06db\u06d9\u06dc\u06e0\u06db\u06e8\u06d8\u06e5\u06d6\u06d8\u06df\u06eb\u06e6" : "\u06e7\u06dc\u06d6\u06df\u06d7\u06d9\u06dc\u06e5\u06d8\u06e6\u06e8\u06e0\u06e4\u06e7\u06d8\u06d8\u06e4\u06e7\u06e7\u06d7\u06ec\u06da\u06e7\u06e7\u06e1\u06d8\u06ec\u06d9\u06da\u06da\u06d8\u06d8\u06d8\u06ec\u06e1\u06e1\u06e8\u06e1\u06e1\u06d7\u06d6\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06d6\u06db\u06e2\u06e4";
                                            break;
                                        case -595310121:
                                            str3 = "\u06e7\u06e1\u06e4\u06e2\u06e0\u06e1\u06e2\u06da\u06df\u06da\u06e1\u06e0\u06da\u06d9\u06dc\u06eb\u06d9\u06da\u06e8\u06d9\u06da\u06e0\u06dc\u06ec\u06e2\u06e8\u06dc\u06d8\u06e5\u06e8\u06d6\u06e2\u06eb\u06e6\u06ec\u06ec";
                                            break;
                                        case -427628709:
                                            str2 = "\u06d8\u06e2\u06df\u06e7\u06e5\u06eb\u06e0\u06df\u06d9\u06d7\u06e0\u06da\u06e5\u06e6\u06e6\u06d8\u06e7\u06e2\u06d8\u06e7\u06dc\u06df\u06dc\u06d7\u06e7\u06db\u06e5\u06eb\u06e6\u06d9\u06d8\u06e4\u06e6\u06da\u06d8\u06d6\u06e6\u06ec\u06db\u06e1\u06d8\u06eb\u06d9\u06e8\u06db\u06e8\u06e6\u06db\u06d8\u06e1\u06d6\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            case 809769683:
                                str = "\u06d6\u06db\u06e0\u06e6\u06db\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e0\u06df\u06e1\u06dc\u06e4\u06e4\u06da\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06d6\u06db\u06ec\u06df\u06dc\u06e2\u06e5\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06e4\u06df\u06d9\u06e0\u06d6\u06e1\u06e8";
                                // Leaves both inner loops and re-dispatches the outer switch with
                                // the newly chosen str.
                                continue outer;
                            case 1657411425:
                                str2 = "\u06d9\u06e0\u06d9\u06e0\u06db\u06da\u06e2\u06da\u06dc\u06d8\u06e4\u06e1\u06e0\u06da\u06e5\u06e5\u06d8\u06e4\u06e8\u06d9\u06e7\u06e7\u06e1\u06d7\u06e2\u06e6\u06d8\u06db\u06e5\u06e6\u06e7\u06d6\u06e8\u06e0\u06dc\u06db\u06dc\u06e5\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8";
                                break;
                            case 1725264286:
                                str = "\u06ec\u06d8\u06e7\u06d8\u06e1\u06ec\u06dc\u06e1\u06e7\u06ec\u06eb\u06d7\u06e5\u06d9\u06e7\u06dc\u06e0\u06ec\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06df\u06e1\u06e7\u06e1\u06dc\u06d8\u06e6\u06da\u06e5\u06e6\u06df\u06e8\u06d8\u06e1\u06e5\u06d9\u06d9\u06e0\u06dc\u06db\u06d8\u06d8\u06d6\u06da\u06d7\u06d8\u06e7\u06ec";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 1197956755:
                    str = "\u06df\u06eb\u06dc\u06df\u06e2\u06e8\u06d8\u06e4\u06d7\u06e7\u06e8\u06e2\u06db\u06d9\u06e7\u06e0\u06d7\u06ec\u06d7\u06e6\u06e5\u06d6\u06d8\u06d7\u06ec\u06df\u06db\u06e6\u06d8\u06d8\u06d6\u06dc\u06e1\u06e7\u06e4\u06da\u06d9\u06e4\u06e5\u06d8";
                    // Result for the case where there are no titles to count, giving the navigator
                    // zero tabs.
                    ret = 0;
                    break;
                case 1465223176:
                    // Reads the title list's length, and dereferences the list to do so, so it
                    // depends on the null test having passed.
                    size = VodDetailOtherActivity.access$3700(this.activity).size();
                    str = "\u06e5\u06ec\u06db\u06e0\u06e2\u06eb\u06d9\u06e0\u06e7\u06d6\u06e1\u06e8\u06d8\u06e0\u06e0\u06db\u06d9\u06d7\u06d7\u06eb\u06e2\u06dc\u06d8\u06e6\u06d8\u06e0\u06db\u06dc\u06db\u06e5\u06df\u06d8\u06d8\u06d7\u06ec\u06e5\u06da\u06e5\u06d6\u06eb\u06e5\u06e8\u06e6\u06d7\u06dc\u06d6\u06eb\u06d8\u06d8\u06e5\u06df\u06e5\u06d8";
                    break;
                case 1670338593:
                    str = "\u06e5\u06e2\u06db\u06e5\u06e5\u06e7\u06e7\u06ec\u06e6\u06e8\u06d9\u06d6\u06d8\u06e0\u06ec\u06e8\u06e0\u06e7\u06df\u06e7\u06e2\u06d6\u06d8\u06e4\u06eb\u06e6\u06e8\u06d8\u06d8\u06e7\u06e0\u06dc";
                    break;
                case 1861105006:
                    // The only exit from this method; it returns whichever value ret was last
                    // given, either size or 0.
                    return ret;
            }
        }
    }

    /**
     * Builds the underline shown under the selected tab. It is a LinePagerIndicator in theme
     * colour with a fixed width, a 4pt height, rounded ends, and eased edges that stretch and
     * shrink the line as pages scroll.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for this method's dispatch loop, which works the same way as in getCount.
        String str = "\u06e0\u06ec\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06eb\u06d9\u06d8\u06df\u06ec\u06e5\u06df\u06e0\u06e2\u06e2\u06e4\u06da\u06e0\u06d7\u06e8\u06d9\u06d8\u06df\u06eb\u06d7\u06df\u06e2\u06e8\u06d8\u06e1\u06df\u06dc\u06d9\u06df\u06db\u06e2\u06d9\u06e4\u06d6\u06d9\u06e1\u06e0\u06e1\u06da\u06df\u06d6\u06e8\u06d8";
        // Remains null until case -1869674680 constructs it; every setter case dereferences it, so
        // construction has to come first in the chain.
        LinePagerIndicator indicator = null;
        while (true) {
            // The small constants fold to 448 ^ 185 ^ 996 = 669, so the key is hashCode ^ 669 ^
            // 982518883.
            switch ((str.hashCode() ^ 448 ^ 185 ^ 996) ^ 982518883) {
                case -1930286529:
                    // With an accelerating start edge and a decelerating end edge, the two ends of
                    // the line move at different rates during a swipe, so the line stretches and
                    // then contracts as it travels.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06d6\u06dc\u06e0\u06eb\u06e0\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06e2\u06e4\u06d7\u06d8\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e4\u06d9\u06df\u06db\u06e5\u06e7\u06db\u06e8\u06d8\u06e2\u06eb\u06d7\u06e0\u06e6\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06eb\u06e7\u06db\u06e0\u06e6\u06d8\u06db\u06eb\u06d9\u06dc\u06eb\u06e4";
                    break;
                case -1869674680:
                    // Created with the navigator's context so it can be attached to the
                    // navigator's view hierarchy.
                    indicator = new LinePagerIndicator(context);
                    str = "\u06e0\u06e2\u06eb\u06d7\u06e5\u06d9\u06ec\u06e4\u06e0\u06e5\u06d8\u06e5\u06d8\u06e0\u06d8\u06e1\u06d6\u06e8\u06e2\u06e0\u06d7\u06e8\u06db\u06df\u06e0\u06e5\u06da\u06ec\u06e5\u06e1\u06d6\u06dc\u06e1\u06ec\u06d8\u06e0\u06ec";
                    break;
                case -1490997251:
                    str = "\u06da\u06e5\u06e8\u06d8\u06e5\u06e4\u06db\u06d7\u06e2\u06e0\u06e2\u06e4\u06e5\u06d8\u06e7\u06e4\u06dc\u06ec\u06e7\u06eb\u06e7\u06e6\u06e1\u06d8\u06e0\u06da\u06ec\u06ec\u06d7\u06e8\u06d9\u06e7\u06e2\u06e1\u06ec\u06d7\u06dc\u06d6\u06e7\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06d6\u06e8\u06ec\u06e1\u06e8\u06e7\u06d8\u06db\u06d9\u06db\u06e6\u06e5\u06db\u06eb";
                    break;
                case -1179031327:
                    // Returns the configured indicator once the state chain reaches this case.
                    return indicator;
                case -1168386664:
                    // A single colour is given, so the line keeps the theme colour whichever tab
                    // it moves between.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e1\u06e5\u06d9\u06da\u06e7\u06e1\u06e0\u06d7\u06d7\u06e4\u06db\u06e4\u06e8\u06db\u06d6\u06db\u06da\u06e1\u06d8\u06d8\u06db\u06eb\u06df\u06e4\u06d6\u06d9\u06e2\u06e1\u06d6\u06d7\u06e0\u06e1\u06e6\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8";
                    break;
                case -847974390:
                    // 4pt is converted through AdaptScreenUtils, so the thickness scales with the
                    // app's screen adaptation rather than being raw pixels.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06e0\u06dc\u06e4\u06eb\u06db\u06e8\u06e1\u06dc\u06e7\u06df\u06d9\u06e8\u06d8\u06e2\u06ec\u06e5\u06dc\u06e0\u06e8\u06ec\u06db\u06ec\u06e2\u06dc\u06e1\u06d8\u06df\u06df\u06df\u06e7\u06d8\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8";
                    break;
                case -683030834:
                    // The 14pt width applies only because mode 2 (LinePagerIndicator's exact-width
                    // mode) is also set; in the other modes the line takes its width from the
                    // title or the tab.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06db\u06e1\u06db\u06e1\u06da\u06e4\u06e2\u06e2\u06df\u06e2\u06dc\u06e6\u06da\u06eb\u06d9\u06e5\u06e7\u06dc\u06d8\u06e7\u06e4\u06df\u06df\u06d8\u06db\u06d6\u06d9\u06e8\u06d8\u06e5\u06d8\u06e0";
                    break;
                case -355359328:
                    // Mode 2 makes the line a fixed lineWidth centred under the tab, rather than
                    // spanning the title text or the whole tab.
                    indicator.setMode(2);
                    str = "\u06e7\u06eb\u06df\u06e5\u06ec\u06e6\u06d8\u06e0\u06da\u06e6\u06db\u06ec\u06e8\u06d8\u06e0\u06e1\u06ec\u06dc\u06e5\u06d6\u06e2\u06e2\u06dc\u06e4\u06d8\u06e2\u06e8\u06dc\u06e8\u06eb\u06e8\u06d8";
                    break;
                case -58936553:
                    // A factor of 2.0 decelerates more sharply than the default of 1.0, so the
                    // trailing edge catches up late in the swipe.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06e0\u06e6\u06df\u06df\u06e1\u06e5\u06d8\u06da\u06e5\u06ec\u06e4\u06e1\u06e7\u06d8\u06d7\u06d8\u06d9\u06e8\u06e5\u06d7\u06e7\u06d7\u06eb\u06e0\u06df\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06db\u06d9\u06d6\u06da\u06e5\u06d8\u06df\u06eb\u06e8\u06e8\u06dc\u06e7\u06d8\u06e6\u06e8\u06e2\u06df\u06d8\u06e8\u06d8\u06d6\u06e8\u06da";
                    break;
                case 504186473:
                    // The radius of 14pt is far larger than half the 4pt height, so both ends of
                    // the line are drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06db\u06d6\u06e0\u06e7\u06e2\u06d9\u06d7\u06d9\u06d7\u06e6\u06d7\u06e5\u06eb\u06e2\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06df\u06df\u06d6\u06d7\u06e7\u06e5\u06da\u06d6\u06e1\u06e0\u06e1\u06e7\u06eb\u06e7\u06e6\u06e2\u06d6\u06ec\u06e5\u06da\u06ec\u06e0\u06e4\u06da\u06d9\u06d6\u06e6\u06d8\u06e5\u06d8\u06e5\u06e8\u06ec\u06e8\u06e1\u06e5";
                    break;
                case 576862023:
                    str = "\u06d9\u06e0\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06e8\u06e2\u06db\u06ec\u06d8\u06d8\u06e0\u06ec\u06da\u06e8\u06ec\u06e6\u06e5\u06eb\u06e0\u06ec\u06dc\u06e8\u06eb\u06e4\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06d8\u06e8\u06df\u06dc\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06dc\u06d7\u06eb\u06df\u06dc\u06d9\u06dc\u06eb";
                    break;
            }
        }
    }

    /**
     * Creates the title view for tab index. It shows the list entry at that index in 16sp text,
     * black when unselected and in the theme colour when selected, and it responds to a tap
     * through a click listener bound to the index.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Stays null until case 103208507 constructs it, and every other step dereferences it, so
        // construction must come first.
        SimplePagerTitleView simplePagerTitleView = null;
        // Starting state for this method's dispatch loop, which works like the other two.
        String str = "\u06d7\u06e6\u06e1\u06da\u06e6\u06e8\u06d8\u06e7\u06e1\u06da\u06d7\u06d9\u06eb\u06ec\u06d6\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e7\u06e4\u06d8\u06e2\u06e5\u06db\u06e2\u06e8\u06d8\u06e2\u06df\u06e6\u06e6\u06d6\u06e7\u06e1\u06dc\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e1\u06e2";
        while (true) {
            // The small constants fold to 136 ^ 4 ^ 107 = 231, so the key is hashCode ^ 231 ^
            // 0x83f70fb6.
            switch ((str.hashCode() ^ 136 ^ 4 ^ 107) ^ 0x83f70fb6) {
                case -1395500497:
                    // Captures this adapter and the tab index, which gives the listener a route
                    // back to the activity through the activity field and tells it which tab was
                    // tapped.
                    simplePagerTitleView.setOnClickListener(new VodDetailTabAdapterClickListener(this, index));
                    str = "\u06dc\u06e7\u06e6\u06d8\u06db\u06e7\u06df\u06d6\u06e2\u06d8\u06e5\u06e4\u06df\u06d9\u06e6\u06e1\u06e5\u06d7\u06e5\u06ec\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06e6\u06dc\u06da\u06e6\u06dc\u06d8\u06e8\u06e8\u06e7";
                    break;
                case 103208507:
                    // The concrete subclass that the navigator receives; every later call in this
                    // method goes through the SimplePagerTitleView API.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e2\u06db\u06d7\u06d6\u06da\u06e6\u06ec\u06d7\u06e7\u06e5\u06d9\u06da\u06d6\u06e1\u06ec\u06e2\u06e7\u06e0\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06d7\u06d9";
                    break;
                case 410730607:
                    // Returns the fully styled view once the chain reaches this case.
                    return simplePagerTitleView;
                case 447158955:
                    // SimplePagerTitleView switches its text to this colour when its tab becomes
                    // selected, and back to the normal colour when it is deselected.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d8\u06e6\u06e2\u06dc\u06e7\u06d8\u06df\u06df\u06e6\u06d9\u06ec\u06e8\u06d7\u06e2\u06d9\u06e4\u06e5\u06e8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06eb\u06d7\u06ec\u06d6\u06e5\u06e8\u06d8\u06e0\u06e0\u06eb\u06e7\u06df\u06da\u06df\u06e6\u06ec";
                    break;
                case 464806594:
                    // TextView.setTextSize(float) interprets the value as scaled pixels, so 16
                    // follows the user's font-size setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06e1\u06d9\u06e7\u06d6\u06da\u06dc\u06da\u06e7\u06ec\u06d8\u06d9\u06e7\u06e0\u06ec\u06eb\u06e1\u06e5\u06d7\u06d6\u06e0\u06eb\u06e8\u06e2\u06df\u06e8\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06e6\u06e0";
                    break;
                case 513564238:
                    // Reads the same list that getCount sizes. The navigator requests indexes 0 to
                    // count-1, so index stays in range only while the list is not changed between
                    // the count and this call.
                    simplePagerTitleView.setText((CharSequence) VodDetailOtherActivity.access$3700(this.activity).get(index));
                    str = "\u06db\u06eb\u06e2\u06d8\u06e1\u06ec\u06d9\u06e1\u06dc\u06e0\u06ec\u06d9\u06e5\u06e8\u06ec\u06e7\u06e4\u06e0\u06db\u06e6\u06d7\u06d6\u06d7\u06e6\u06d8\u06e4\u06eb\u06e7\u06e5\u06ec\u06df";
                    break;
                case 866323907:
                    str = "\u06e7\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06e8\u06da\u06eb\u06e7\u06db\u06e7\u06e6\u06e5\u06d8\u06db\u06e0\u06db\u06db\u06e0\u06e5\u06d8\u06df\u06e8\u06e2\u06e1\u06e7\u06e7\u06dc\u06d7\u06e2\u06d9\u06e8\u06e5\u06d8\u06db\u06e4\u06d6\u06e0\u06df\u06e6\u06d7\u06e4\u06e1\u06d8\u06da\u06e4\u06e0\u06e0\u06ec\u06e5\u06e8\u06da\u06da\u06dc\u06da\u06dc";
                    break;
                case 1291745553:
                    // Colour used for every tab that is not currently selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e5\u06df\u06eb\u06ec\u06d9\u06e4\u06e8\u06d8\u06d6\u06d7\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06db\u06d9\u06e1\u06eb\u06df\u06eb\u06e8\u06ec\u06e8\u06e7\u06e6\u06e5\u06e4\u06d6\u06d8\u06da\u06e0\u06e8\u06dc\u06dc\u06df";
                    break;
                case 1577681407:
                    str = "\u06e2\u06d7\u06db\u06e4\u06d7\u06e1\u06e2\u06dc\u06dc\u06d8\u06e7\u06e4\u06e5\u06e8\u06e8\u06d6\u06d8\u06d8\u06d6\u06df\u06da\u06df\u06d7\u06ec\u06df\u06e2\u06ec\u06d7\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06e5\u06e4\u06d6\u06e2\u06ec\u06ec\u06d9\u06e0\u06da\u06e7\u06da\u06d9\u06e7\u06ec\u06e6\u06e8\u06d8\u06eb\u06df\u06db";
                    break;
                case 2106824218:
                    str = "\u06ec\u06d9\u06d6\u06d8\u06d8\u06e6\u06e6\u06eb\u06d8\u06e5\u06d8\u06e7\u06e0\u06e6\u06e1\u06ec\u06db\u06eb\u06e8\u06df\u06df\u06e5\u06d6\u06d6\u06d7\u06d8\u06e4\u06df\u06e7\u06eb\u06df\u06db\u06da\u06e0\u06ec\u06e8\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06d6\u06db\u06e7\u06df\u06eb\u06e0\u06d9\u06da\u06db\u06db\u06e5\u06d9\u06e6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
