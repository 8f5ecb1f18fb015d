/*
 * Supplies the tab strip of the video detail screen. MagicIndicator's CommonNavigator asks this
 * adapter for the tab count, one title view per index, and one indicator. The tab texts come from
 * the list returned by VodDetailActivity.access$3700: getCount reports its size and getTitleView
 * indexes into it. Both methods therefore read the same list, and titles stay in step with the
 * count only while that list is unchanged between the calls. Each title carries a
 * VodDetailTabClickListener holding its own index, so taps are reported with the tab they belong
 * to. Every overridden method runs its steps through a hash-keyed state loop that ends only at a
 * return.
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

// Tab navigator adapter: one title per entry of the activity's tab list, with a line indicator.
class VodDetailNavigatorAdapter extends CommonNavigatorAdapter {
    
    /**
     * Nothing about the tabs is cached on the adapter. Each getCount and getTitleView call looks
     * the list up again through this activity.
     */
    final VodDetailActivity activity;
    
    VodDetailNavigatorAdapter(final VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }
    
    /**
     * The result is count. One case sets count to the list's size and another sets it to 0. A
     * nested pair of loops under case -172544173 checks the list for null and chooses the next
     * state from that check before going back to the outer loop. Only case 1673235676 returns.
     */
    @Override
    public int getCount() {
        String string = "\u06db\u06e0\u06d8\u06db\u06eb\u06e5\u06df\u06e8\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06e6\u06d9\u06d7\u06e1\u06eb\u06e5\u06dc\u06e4\u06d6\u06e2\u06e1\u06e6\u06e8\u06e1\u06e6\u06df\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06d9\u06e6\u06e0\u06df\u06e7\u06d8\u06dc\u06d6\u06d8\u06e0\u06da\u06e4\u06d7\u06db\u06e5";
        // size holds the raw list size until a later case copies it into count. Both start at 0,
        // so returning before either assignment yields 0.
        int size = 0;
        int count = 0;
        // This label lets the deeper switch levels set string and jump straight back to the outer
        // dispatch with continue outer.
        outer:
        while (true) {
            // The XOR constants combine into one mask on each state's hash. Changing a constant or
            // a state string reroutes which case runs next.
            switch (string.hashCode() ^ 0xEB ^ 0xB7 ^ 0xF9 ^ 0x2D2E2E63) {
                default: {
                    continue;
                }
                case -1569679664: {
                    string = "\u06e1\u06e5\u06da\u06d8\u06e0\u06e4\u06d8\u06da\u06d9\u06da\u06ec\u06e7\u06dc\u06d7\u06e8\u06d8\u06da\u06db\u06e6\u06e1\u06d6\u06db\u06d6\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06e0\u06e2\u06e4\u06e8\u06dc\u06e6\u06e5";
                    continue;
                }
                case 1673235676: {
                    return count;
                }
                case -566025153: {
                    string = "\u06d9\u06d8\u06e1\u06e7\u06d8\u06e5\u06d8\u06dc\u06e1\u06e5\u06e5\u06e0\u06d8\u06db\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e6\u06ec\u06d8\u06d6\u06d7\u06e1\u06e7\u06e5\u06d7\u06eb\u06e1\u06dc\u06e8\u06e6\u06d8\u06eb\u06e7\u06e8\u06d7\u06df\u06e0\u06e7\u06e8\u06d8";
                    continue;
                }
                case -1287576224: {
                    // Reads the list's current length on every call. A change to the list
                    // therefore shows up in the next getCount result, though the navigator only
                    // asks again when it rebuilds.
                    size = VodDetailActivity.access$3700(this.activity).size();
                    string = "\u06db\u06dc\u06e8\u06d8\u06eb\u06e6\u06ec\u06d8\u06da\u06ec\u06df\u06d9\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06e0\u06e7\u06e8\u06ec\u06e5\u06d7\u06e7\u06e7\u06e0\u06da\u06df\u06d6\u06e5\u06d9\u06d7\u06e8\u06d8\u06d8\u06df\u06df\u06da\u06e6\u06d8\u06eb\u06eb\u06e4\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8";
                    continue;
                }
                case 1959098483: {
                    string = "\u06e7\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06da\u06da\u06e4\u06da\u06dc\u06e5\u06d8\u06df\u06e1\u06e5\u06e6\u06e2\u06d6\u06da\u06e7\u06dc\u06dc\u06e0\u06e8\u06d9\u06e7\u06e8\u06d8\u06d6\u06e0\u06d6\u06d6\u06d7\u06e4\u06e6\u06e4\u06d8";
                    // The size becomes the returned count. CommonNavigator then requests title
                    // views for indices 0 through count-1, and each index is used in get(n) in
                    // getTitleView.
                    count = size;
                    continue;
                }
                case -4370659: {
                    string = "\u06d9\u06e0\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06ec\u06e6\u06eb\u06e6\u06e2\u06e8\u06d6\u06e1\u06d8\u06ec\u06da\u06db\u06da\u06e2\u06e2\u06e8\u06e4\u06db\u06dc\u06d6\u06d9\u06eb\u06ec\u06db\u06dc\u06d7\u06d8\u06da\u06dc\u06e1\u06eb\u06da\u06e8\u06d8\u06e1\u06e0\u06dc\u06e1\u06d9\u06d9\u06ec\u06dc\u06e2\u06db\u06db\u06d6\u06eb\u06da\u06e1";
                    // Sets the result to zero. With a count of 0 the navigator has no title
                    // indices to request.
                    count = 0;
                    continue;
                }
                case -148920830: {
                    string = "\u06e7\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06da\u06da\u06e4\u06da\u06dc\u06e5\u06d8\u06df\u06e1\u06e5\u06e6\u06e2\u06d6\u06da\u06e7\u06dc\u06dc\u06e0\u06e8\u06d9\u06e7\u06e8\u06d8\u06d6\u06e0\u06d6\u06d6\u06d7\u06e4\u06e6\u06e4\u06d8";
                    continue;
                }
                case -172544173: {
                    String string2 = "\u06eb\u06e5\u06d8\u06eb\u06e7\u06e5\u06e4\u06e1\u06da\u06db\u06df\u06e5\u06d8\u06e8\u06d8\u06e6\u06db\u06e0\u06e5\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06e4\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06dc\u06d9\u06d8\u06db\u06e7\u06e5\u06dc\u06ec\u06da\u06dc\u06e0";
                    // Second level of dispatch. Two of its cases set the outer state and resume
                    // the outer loop, and one descends into the null test.
                    middle:
                    while (true) {
                        switch (string2.hashCode() ^ 0x5A4902A4) {
                            case -179342054: {
                                string = "\u06d6\u06e6\u06e0\u06e7\u06e0\u06e2\u06e4\u06eb\u06dc\u06e7\u06e5\u06e5\u06d8\u06e0\u06df\u06eb\u06db\u06d8\u06dc\u06d8\u06e1\u06e7\u06e7\u06e2\u06db\u06e2\u06d6\u06e5\u06db\u06ec\u06db\u06e6\u06e0\u06da\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06e2\u06e4\u06e7\u06df\u06e6\u06d8\u06db\u06e4\u06dc";
                                continue outer;
                            }
                            case 128905909: {
                                string2 = "\u06ec\u06d6\u06d8\u06dc\u06e4\u06db\u06db\u06d7\u06e5\u06ec\u06d6\u06d6\u06e6\u06dc\u06d8\u06e2\u06ec\u06e1\u06e1\u06e1\u06e6\u06d8\u06df\u06e1\u06d9\u06e6\u06dc\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e4\u06e1\u06e0\u06e6\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06da\u06e0\u06d8\u06df\u06e6\u06d8";
                                continue;
                            }
                            case 192507403: {
                                string = "\u06e2\u06e0\u06e8\u06dc\u06e4\u06df\u06e7\u06da\u06e8\u06d8\u06e1\u06e4\u06e8\u06e4\u06da\u06e6\u06e2\u06e5\u06df\u06e5\u06d6\u06e2\u06db\u06e1\u06d6\u06dc\u06dc\u06e5\u06e7\u06d9\u06da\u06e1\u06d7\u06e7\u06e5\u06e1\u06dc\u06d8";
                                continue outer;
                            }
                            case 1365236480: {
                                String string3 = "\u06e4\u06dc\u06e8\u06ec\u06e0\u06df\u06e2\u06eb\u06e8\u06e5\u06ec\u06e2\u06eb\u06e1\u06e4\u06e7\u06eb\u06d9\u06ec\u06e1\u06e7\u06d8\u06eb\u06eb\u06da\u06e4\u06da\u06e1\u06da\u06ec\u06e6\u06d8\u06d9\u06d9\u06dc\u06d9\u06e4\u06ec\u06d7\u06ec\u06e5\u06e2\u06e5\u06e8\u06d8";
                                while (true) {
                                    // Innermost dispatch. Case 1080456572 evaluates whether
                                    // access$3700 returns null and picks the next string3 from the
                                    // answer. Two other cases write string2 and resume the middle
                                    // loop.
                                    switch (string3.hashCode() ^ 0xC6BF9439) {
                                        case -774270393: {
                                            string3 = "\u06da\u06dc\u06e6\u06dc\u06d7\u06d8\u06d8\u06e0\u06df\u06e1\u06d7\u06e7\u06d8\u06e8\u06e6\u06dc\u06eb\u06e2\u06da\u06db\u06d9\u06ec\u06db\u06da\u06e8\u06d8\u06d6\u06e5\u06e2\u06e2\u06e5\u06e5\u06d8\u06ec\u06e4\u06da\u06e7\u06e1\u06db\u06e6\u06dc\u06e6\u06db\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8";
                                            continue;
                                        }
                                        case 1080456572: {
                                            // The null and non-null outcomes load different state
                                            // strings, so a missing list and a present list can
                                            // follow different routes back through the middle
                                            // loop.
                                            string3 = ((VodDetailActivity.access$3700(this.activity) == null) ? "\u06e8\u06e8\u06d7\u06e7\u06d6\u06e5\u06d9\u06d6\u06db\u06db\u06dc\u06ec\u06db\u06d8\u06e1\u06e8\u06db\u06db\u06e8\u06e7\u06d8\u06d8\u06e5\u06eb\u06eb\u06e6\u06ec\u06d8\u06e1\u06eb\u06e6\u06e8\u06d8\u06e5\u06d7\u06e0" : "\u06eb\u06e8\u06eb\u06ec\u06d7\u06e8\u06d8\u06da\u06e0\u06dc\u06d7\u06db\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06dc\u06eb\u06d9\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e7\u06e8\u06d7\u06d7\u06e2\u06e4\u06d7\u06e5\u06e0\u06db\u06e6\u06dc\u06d9\u06db\u06e7\u06d6\u06ec\u06df\u06d8\u06db\u06e2\u06df\u06e4\u06dc");
                                            continue;
                                        }
                                        case 1095337734: {
                                            string2 = "\u06e7\u06df\u06e8\u06e2\u06db\u06d6\u06d8\u06e4\u06e8\u06db\u06e4\u06e8\u06dc\u06d8\u06d6\u06e5\u06eb\u06e6\u06e4\u06dc\u06da\u06df\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06e8\u06d9";
                                            continue middle;
                                        }
                                        case 2134548845: {
                                            string2 = "\u06e2\u06d8\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06e5\u06e7\u06d7\u06e7\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06eb\u06e2\u06e7\u06df\u06e1\u06d8\u06e4\u06e7\u06e6\u06e6\u06dc\u06e2\u06d7\u06d7\u06ec\u06eb\u06e8\u06eb\u06e5\u06e6\u06e6\u06e0\u06eb\u06e7\u06ec\u06d9\u06da\u06d8";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Builds a fresh LinePagerIndicator for the given context and styles it. It gets the theme
     * colour, a 4pt height, a 14pt width and round radius, mode 2, and separate start and end
     * interpolators. Every setter case dereferences indicator, so the case that constructs it must
     * run before any of them.
     */
    @Override
    public IPagerIndicator getIndicator(final Context context) {
        // Assigned only in case -184035118. Case 1525910347 returns whatever it holds at that
        // moment.
        LinePagerIndicator indicator = null;
        String s = "\u06e8\u06e5\u06eb\u06e6\u06e1\u06e1\u06ec\u06d7\u06d6\u06dc\u06d9\u06e2\u06db\u06db\u06eb\u06df\u06df\u06d6\u06e6\u06d7\u06d9\u06e2\u06e8\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3DE ^ 0x2EE ^ 0x38E ^ 0x3A867742) {
                default: {
                    continue;
                }
                case -1976174110: {
                    // setColors takes a varargs list. Passing a single colour keeps the line the
                    // same colour on every tab.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e6\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06db\u06e4\u06e2\u06e6\u06d6\u06d7\u06da\u06db\u06d7\u06e2\u06d6\u06e2\u06dc\u06e5\u06df\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06da\u06e5\u06d8";
                    continue;
                }
                case -1733721805: {
                    // pt2Px converts points to pixels through AdaptScreenUtils' screen adaptation.
                    // The 14pt width, the 4pt height and the 14pt radius all scale together rather
                    // than being fixed pixel counts.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06e7\u06df\u06e4\u06d6\u06e1\u06e8\u06db\u06ec\u06d7\u06d8\u06df\u06e0\u06db\u06eb\u06d9\u06d6\u06ec\u06da\u06e7\u06d9\u06ec\u06d7\u06d6\u06e7\u06da\u06e1\u06e7\u06e4\u06e4\u06df\u06e5\u06e4\u06db\u06dc\u06d8\u06d6\u06d8\u06ec\u06e8\u06e6\u06da\u06e5\u06d9";
                    continue;
                }
                case 1525910347: {
                    return indicator;
                }
                case 1385348789: {
                    // A DecelerateInterpolator with factor 2.0 eases out more sharply than the
                    // default factor of 1.0. It shapes how the line's end edge settles during a
                    // page change.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    s = "\u06e5\u06ec\u06e0\u06e6\u06ec\u06e7\u06e4\u06db\u06dc\u06d9\u06d7\u06d7\u06db\u06d8\u06dc\u06e2\u06d8\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06d6\u06e0\u06eb\u06da\u06e8\u06e4\u06df\u06d7";
                    continue;
                }
                case 1930142912: {
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    s = "\u06d7\u06d9\u06e4\u06e6\u06eb\u06e6\u06d8\u06eb\u06eb\u06e8\u06e4\u06ec\u06e2\u06eb\u06e2\u06df\u06d7\u06e7\u06e6\u06e0\u06e1\u06da\u06ec\u06dc\u06d6\u06d8\u06e2\u06e6\u06dc\u06db\u06e7\u06e4\u06d9\u06ec\u06d9\u06e0\u06d9\u06dc";
                    continue;
                }
                case 1224752814: {
                    // Pairing an accelerating start edge with a decelerating end edge moves the
                    // two edges of the line at different rates while the pager scrolls.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    s = "\u06d8\u06db\u06da\u06ec\u06ec\u06d9\u06dc\u06e7\u06e6\u06d8\u06e6\u06e0\u06dc\u06e8\u06d6\u06eb\u06d6\u06e2\u06e7\u06df\u06e2\u06d8\u06d8\u06e6\u06ec\u06e5\u06e4\u06d6\u06e1\u06eb\u06e2\u06d9\u06da\u06e1\u06ec\u06db\u06e1\u06e5\u06e1\u06d7\u06d8\u06d7\u06e6";
                    continue;
                }
                case -137611245: {
                    s = "\u06d7\u06e1\u06d6\u06e8\u06e7\u06dc\u06db\u06e8\u06e6\u06dc\u06df\u06e2\u06e4\u06e4\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06da\u06db\u06dc\u06da\u06e8\u06d6\u06d7\u06e1\u06d8\u06eb\u06d7\u06d8\u06e6\u06d7\u06d9\u06da\u06ec\u06d9";
                    continue;
                }
                case -516378044: {
                    indicator.setMode(2);
                    s = "\u06e6\u06d7\u06e5\u06e8\u06d6\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06d9\u06e0\u06e5\u06d9\u06e0\u06dc\u06d9\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e8\u06e1\u06e4\u06df\u06d9\u06ec\u06db\u06e6\u06dc\u06d9\u06e6\u06e0\u06e4\u06e0\u06d8";
                    continue;
                }
                case 1935639005: {
                    s = "\u06e4\u06d8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d6\u06e5\u06d9\u06da\u06d7\u06e5\u06e5\u06e2\u06da\u06d9\u06ec\u06e6\u06ec\u06e8\u06e7\u06e4\u06e6\u06d8";
                    continue;
                }
                case 2086956142: {
                    // The radius is given in the same pt units as the width and height, so its
                    // proportion to the line stays constant across screen sizes.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06d8\u06d8\u06e2\u06d6\u06e1\u06e8\u06dc\u06e8\u06e6\u06e6\u06e4\u06e2\u06e8\u06d6\u06e8\u06d8\u06e1\u06e2\u06e0\u06d8\u06d6\u06df\u06e5\u06e7\u06e8\u06da\u06ec\u06ec\u06e2\u06e2\u06eb";
                    continue;
                }
                case -184035118: {
                    // A new instance is created on every call and is not stored on the adapter.
                    indicator = new LinePagerIndicator(context);
                    s = "\u06eb\u06da\u06e6\u06d8\u06da\u06d8\u06d6\u06dc\u06d9\u06da\u06ec\u06e8\u06e7\u06d8\u06e5\u06ec\u06d7\u06d6\u06dc\u06e7\u06eb\u06eb\u06e4\u06d9\u06da\u06df\u06da\u06d8\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06e6\u06e0\u06dc\u06ec\u06e4\u06e4\u06ec\u06d9\u06e6\u06d7\u06ec";
                    continue;
                }
            }
        }
    }
    
    /**
     * Creates the title for tab index n. The title is a ScaleNotBlodTransitionPagerTitleView
     * showing entry n of the access$3700 list, drawn black when unselected and in the theme colour
     * when selected, with a click listener bound to n. As in getIndicator, view starts null, so
     * the constructing case must precede every setter case.
     */
    @Override
    public IPagerTitleView getTitleView(final Context context, final int n) {
        // Assigned only in case 921788909. Case 525142391 returns it as is.
        SimplePagerTitleView view = null;
        String s = "\u06e0\u06dc\u06d8\u06d8\u06e2\u06e5\u06da\u06eb\u06d8\u06df\u06d6\u06e8\u06db\u06d6\u06dc\u06e2\u06e0\u06e6\u06d7\u06e8\u06e8\u06e2\u06e0\u06d9\u06e0\u06e0\u06df\u06e4\u06dc\u06e0\u06db\u06d7\u06e4\u06d7\u06dc\u06dc\u06da\u06e8\u06db\u06d9\u06e1\u06eb\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x4C ^ 0x281 ^ 0x31F ^ 0xF1F2285A) {
                default: {
                    continue;
                }
                case 1549731989: {
                    s = "\u06e7\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e7\u06ec\u06e5\u06d6\u06e8\u06d8\u06e4\u06eb\u06e7\u06dc\u06ec\u06e8\u06d8\u06e2\u06e7\u06df\u06da\u06e1\u06e0\u06da\u06e7\u06d8\u06da\u06e7\u06d7\u06dc\u06dc\u06e8\u06df\u06e2\u06d8\u06da\u06e4\u06da\u06d8\u06e0\u06da\u06e7\u06e4\u06db\u06d6\u06e1\u06e5\u06e2\u06df\u06e5\u06d8\u06e0\u06dc\u06e2";
                    continue;
                }
                case 1715868520: {
                    s = "\u06eb\u06e7\u06d7\u06e0\u06d6\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d8\u06e5\u06e4\u06ec\u06e4\u06e6\u06d8\u06eb\u06d6\u06e0\u06e6\u06dc\u06df\u06dc\u06e0\u06e1\u06d6\u06d6\u06e8";
                    continue;
                }
                case -568512377: {
                    // Both colours are read from resources on each call, so every title picks up
                    // the current theme_color and black values.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e6\u06e8\u06e5\u06e5\u06e2\u06e5\u06e4\u06e8\u06e8\u06d8\u06e7\u06e8\u06e5\u06e2\u06e4\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d9\u06d8\u06ec\u06ec\u06e5\u06ec\u06e4\u06db\u06d6\u06d8\u06e7\u06e2\u06dc\u06d7\u06e7\u06e8\u06d8";
                    continue;
                }
                case -131995016: {
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e1\u06d9\u06db\u06db\u06ec\u06dc\u06d8\u06dc\u06d7\u06d9\u06dc\u06eb\u06e2\u06e4\u06d7\u06eb\u06e4\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06df\u06da\u06d7\u06e8\u06e2\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06e0\u06e8\u06ec\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e1\u06d7\u06d9\u06e5\u06d9\u06e7";
                    continue;
                }
                case 525142391: {
                    return view;
                }
                case 921788909: {
                    // Only the SimplePagerTitleView setters called in this method are relied on.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    s = "\u06dc\u06e1\u06eb\u06e7\u06e1\u06db\u06e8\u06e5\u06e5\u06d8\u06db\u06df\u06e0\u06d8\u06e4\u06e1\u06e6\u06e5\u06d6\u06d7\u06d7\u06e4\u06e5\u06e2\u06e6\u06dc\u06d6\u06d8\u06d7\u06e0\u06e5";
                    continue;
                }
                case -1475769440: {
                    s = "\u06e4\u06e8\u06e5\u06d7\u06e8\u06e5\u06e8\u06eb\u06e2\u06d8\u06d6\u06ec\u06e1\u06db\u06e6\u06d8\u06d8\u06da\u06d8\u06db\u06d7\u06ec\u06d9\u06e2\u06da\u06eb\u06e5\u06d9\u06d7\u06d9\u06df\u06e7\u06e6\u06d6\u06ec\u06e5\u06d6\u06d8\u06e0\u06e8\u06eb\u06e0\u06e7\u06d8\u06d8\u06e5\u06e4\u06e5\u06e0\u06d6\u06d8\u06d8";
                    continue;
                }
                case 151359138: {
                    // TextView.setTextSize(float) takes scaled pixels, so this 16 follows the
                    // user's font-size setting, unlike the pt2Px sizes used for the indicator.
                    view.setTextSize(16.0f);
                    s = "\u06d8\u06da\u06db\u06e0\u06e6\u06d8\u06e5\u06da\u06eb\u06e6\u06d8\u06ec\u06db\u06dc\u06e5\u06db\u06e1\u06e1\u06d6\u06e6\u06e6\u06e2\u06e4\u06d7\u06e4\u06e4\u06e7\u06dc\u06e5\u06dc\u06eb\u06eb\u06e5\u06d8\u06e5\u06ec\u06d7\u06e0\u06e1\u06e0\u06d6\u06ec\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06eb\u06e8\u06df\u06d6\u06e7\u06d8\u06df\u06da\u06e4";
                    continue;
                }
                case 304092122: {
                    // The listener captures this adapter and the index n. The index is fixed when
                    // the view is created, so the listener will not follow later reordering of the
                    // list.
                    view.setOnClickListener(new VodDetailTabClickListener(this, n));
                    s = "\u06e5\u06d9\u06e2\u06e5\u06e4\u06e7\u06d9\u06d6\u06e2\u06ec\u06e8\u06d9\u06da\u06eb\u06e2\u06e4\u06e8\u06e6\u06dc\u06df\u06db\u06d9\u06d7\u06da\u06d7\u06dc\u06e6\u06ec\u06d9\u06da\u06e1\u06e5\u06dc\u06d6\u06d6\u06df\u06d6\u06e8\u06db\u06eb\u06df\u06da\u06d7\u06d7\u06d6\u06d7\u06d7\u06e1\u06eb\u06d7\u06dc\u06e1\u06e0\u06e6\u06d8";
                    continue;
                }
                case -1443857922: {
                    // The navigator only asks for n below getCount's result. If the list shrinks
                    // between the two calls, get(n) throws IndexOutOfBoundsException. Each element
                    // is cast to CharSequence, so entries must be strings or other CharSequence
                    // values or the cast throws ClassCastException.
                    view.setText((CharSequence)VodDetailActivity.access$3700(this.activity).get(n));
                    s = "\u06da\u06e7\u06e1\u06e0\u06d6\u06d8\u06d8\u06d8\u06eb\u06e2\u06dc\u06e6\u06d6\u06e6\u06d7\u06e6\u06da\u06df\u06eb\u06dc\u06e6\u06d6\u06eb\u06e5\u06e7\u06db\u06e7\u06e8\u06d8\u06e8\u06e5\u06e0\u06eb\u06e2\u06d9\u06e1\u06e5\u06e2";
                    continue;
                }
            }
        }
    }
}
