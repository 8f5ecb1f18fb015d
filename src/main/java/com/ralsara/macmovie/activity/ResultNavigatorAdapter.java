/*
 * Supplies the tab strip of a MagicIndicator CommonNavigator from ResultActivity's title list,
 * read through ResultActivity.access$400. getCount reports the list size, or zero; getTitleView
 * builds a scaling title tab for one index, with its text, size, colors and a click listener;
 * getIndicator returns null. CommonNavigator asks getTitleView for each index below getCount, so
 * the list seen by both calls must agree. Each method runs its steps as cases of a hash-switched
 * state loop, and getCount nests two more loops for the null test.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Holds no data of its own; every method reads the list from the activity at call time, so the
 * tabs reflect the activity's current list whenever the navigator rebuilds them.
 */
class ResultNavigatorAdapter extends CommonNavigatorAdapter {
    final ResultActivity resultActivity;

    ResultNavigatorAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    // Number of title tabs; zero while the title list is null.
    public int getCount() {
        // Start state; the two locals below carry the list size into count, and count into the
        // return.
        String str = "\u06e0\u06d6\u06e6\u06d8\u06ec\u06e0\u06e5\u06ec\u06ec\u06e8\u06d8\u06da\u06e2\u06da\u06eb\u06d9\u06dc\u06d8\u06ec\u06e4\u06d7\u06dc\u06d7\u06d6\u06d8\u06e2\u06e8\u06e0\u06eb\u06eb\u06e7\u06d6\u06ec\u06df";
        // Stays 0 unless the size-reading case runs.
        int size = 0;
        int count = 0;
        // outer is the target of continue outer from the nested null-check loops.
        outer: while (true) {
            // The case is picked by the state's hash XORed with four constants; an unmatched value
            // loops again unchanged.
            switch (str.hashCode() ^ 0x367 ^ 0x3f1 ^ 0x3ac ^ 0x6e9b9d0e) {
                // Calling size() throws NullPointerException on a null list, so on a null list the
                // flow has to reach the count = 0 case without passing through here.
                case -1338525656:
                    size = ResultActivity.access$400(this.resultActivity).size();
                    str = "\u06e6\u06d9\u06df\u06e0\u06d8\u06d8\u06d9\u06d6\u06db\u06d8\u06e1\u06e8\u06e8\u06df\u06e7\u06d8\u06e2\u06e1\u06d8\u06e4\u06ec\u06e7\u06e0\u06e7\u06d7\u06df\u06e7\u06dc\u06d9\u06dc\u06e6\u06d8\u06e7\u06d9\u06e1\u06df\u06d6\u06ec\u06d8\u06ec\u06e5\u06e4\u06db\u06e4";
                    continue;
                // Nested loop with its own XOR constant; it leaves only by setting str and
                // continuing outer.
                case -852482847:
                    {
                        String str2 = "\u06d9\u06df\u06e6\u06df\u06d9\u06dc\u06d8\u06df\u06e4\u06d7\u06dc\u06e6\u06e2\u06eb\u06e6\u06e8\u06d8\u06e8\u06e5\u06df\u06da\u06d6\u06dc\u06d8\u06dc\u06d6\u06dc\u06e0\u06db\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06d7\u06e5\u06dc\u06e8\u06e7\u06e4\u06db\u06e5\u06d8\u06e5\u06e6\u06dc\u06e2\u06e2\u06e0\u06e5\u06d8";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xbd40523a) {
                                // Exit back to the outer loop; the str literal chosen here sets
                                // the next outer case.
                                case -1347263763:
                                    str = "\u06d7\u06da\u06e7\u06d7\u06dc\u06d6\u06eb\u06e0\u06dc\u06d6\u06db\u06eb\u06d9\u06e0\u06e4\u06da\u06e8\u06d8\u06eb\u06ec\u06db\u06dc\u06d9\u06e8\u06d8\u06e8\u06dc\u06e1\u06e8\u06e8\u06e2\u06d6\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8";
                                    continue outer;
                                case -1169825655:
                                    str2 = "\u06ec\u06d8\u06dc\u06d8\u06e4\u06e2\u06db\u06e0\u06df\u06eb\u06e5\u06d8\u06e7\u06e0\u06e2\u06e1\u06e7\u06e0\u06e6\u06d9\u06d7\u06e0\u06d8\u06e8\u06d8\u06e7\u06e6\u06eb\u06da\u06eb\u06dc\u06db\u06e2\u06da\u06d9\u06eb\u06ec";
                                    continue;
                                // The other exit to the outer loop, with a different next state.
                                case 32917037:
                                    str = "\u06d8\u06d7\u06d7\u06eb\u06df\u06e6\u06dc\u06e5\u06e7\u06e2\u06e2\u06d9\u06eb\u06e5\u06e1\u06d8\u06d9\u06d6\u06eb\u06e7\u06dc\u06e5\u06d7\u06e7\u06e8\u06d8\u06e7\u06ec\u06ec\u06ec\u06da\u06ec\u06ec\u06dc\u06dc\u06d8\u06d6\u06e7\u06d8";
                                    continue outer;
                                case 1974346318:
                                    {
                                        // Innermost level, which holds the null check of the title
                                        // list.
                                        String str3 = "\u06eb\u06da\u06e5\u06d8\u06d7\u06d9\u06db\u06e1\u06db\u06e1\u06e1\u06da\u06e2\u06e8\u06e5\u06dc\u06e0\u06d8\u06e5\u06d6\u06e7\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06ec\u06e6\u06e0\u06e6\u06d7\u06dc\u06d8\u06e6\u06ec\u06e1\u06e6\u06df\u06d8\u06e5\u06e7\u06d6\u06e7\u06e1\u06d6\u06d8\u06db\u06da\u06e2\u06e7\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd466d36b) {
                                                case -1777720293:
                                                    str2 = "\u06e5\u06eb\u06e1\u06eb\u06dc\u06e1\u06eb\u06dc\u06db\u06e2\u06e2\u06d7\u06e5\u06ec\u06d7\u06e0\u06d8\u06d6\u06d6\u06db\u06e0\u06e5\u06ec\u06e8\u06df\u06e4\u06e4\u06d9\u06da\u06dc\u06e0\u06e2\u06d7\u06e5\u06e7\u06d8";
                                                    continue middle;
                                                case -325066801:
                                                    str2 = "\u06da\u06e4\u06da\u06e8\u06d9\u06eb\u06d9\u06d7\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06da\u06e2\u06ec\u06e0\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06e6\u06da\u06d9\u06db\u06e2\u06e0\u06e0\u06e7\u06e6\u06e4\u06d6\u06d8\u06e0\u06d8\u06e0\u06df\u06d8\u06e4";
                                                    continue middle;
                                                case -313780920:
                                                    str3 = "\u06e0\u06db\u06d7\u06e4\u06d7\u06e8\u06e8\u06ec\u06db\u06e1\u06da\u06d7\u06d6\u06d7\u06e1\u06db\u06d7\u06da\u06e6\u06ec\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d6\u06e8\u06d8\u06eb\u06d9\u06eb\u06da\u06e4\u06e0\u06e6\u06e6\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06e2\u06ec\u06ec\u06e0\u06d7\u06d9\u06e7\u06d9";
                                                    continue;
                                                case 1436715086:
                                                    // Picks one of two literals depending on whether
                                                    // access$400 returns null; the list is fetched here
                                                    // and again when size() is read, so it is not cached
                                                    // between steps.
                                                    str3 = ResultActivity.access$400(this.resultActivity) == null
                                                            ? "\u06da\u06da\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06dc\u06e1\u06e1\u06e0\u06d6\u06d8\u06e2\u06df\u06e6\u06d6\u06ec\u06d8\u06db\u06eb\u06e2\u06e8\u06dc\u06e6\u06da\u06e5\u06d7\u06e8\u06e6\u06e0\u06dc\u06e8\u06e5\u06d8\u06d9\u06da\u06e5\u06d7\u06d8\u06e2\u06e8\u06e5\u06e5\u06d8\u06e1\u06e5\u06d9"
                                                            : "\u06e2\u06e8\u06e6\u06d7\u06db\u06e8\u06ec\u06db\u06ec\u06e4\u06e1\u06e1\u06d8\u06db\u06e0\u06da\u06da\u06e5\u06d8\u06d8\u06eb\u06e6\u06df\u06dc\u06e8\u06da\u06db\u06db\u06e4\u06e2\u06db\u06d6\u06d8\u06dc\u06e5\u06ec\u06d8\u06e8\u06eb\u06e0\u06d7\u06e1\u06d8\u06e5\u06d8\u06e5\u06eb\u06d9\u06eb\u06d8\u06db\u06e2\u06e4\u06db\u06e7";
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
                // Pass-through case: it only replaces the state string.
                case 53874386:
                    str = "\u06d6\u06d6\u06d9\u06e5\u06e1\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06da\u06e0\u06dc\u06d9\u06e6\u06e5\u06d9\u06df\u06eb\u06db\u06e8\u06e7\u06e4\u06e5\u06d6\u06df\u06d8\u06d8\u06e8\u06e4\u06e7\u06e6\u06da\u06d7\u06e7\u06e1\u06e8\u06da\u06da\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e1\u06e8\u06e5";
                    continue;
                case 353139018:
                    str = "\u06e5\u06d9\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06dc\u06e1\u06d8\u06db\u06dc\u06eb\u06e1\u06e8\u06d9\u06e6\u06ec\u06d6\u06d9\u06e7\u06e1\u06e0\u06d7\u06e7\u06ec\u06e8\u06d8\u06e6\u06e2\u06db\u06e6\u06e2\u06eb";
                    // count takes the size read earlier; with three titles, it becomes 3.
                    count = size;
                    continue;
                case 483801047:
                    str = "\u06e0\u06e8\u06dc\u06e0\u06da\u06e1\u06d8\u06d7\u06d8\u06e0\u06dc\u06d6\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06e4\u06e5\u06e4\u06d9\u06e5\u06d8\u06eb\u06e5\u06eb\u06e2\u06e4\u06dc\u06d7\u06d8\u06e6\u06e7\u06e7\u06e0";
                    continue;
                // Returns count: the list size, 0 from the null case, or the initial 0 if neither
                // assignment ran.
                case 1251354428:
                    return count;
                case 1407550079:
                    str = "\u06e5\u06d9\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06dc\u06e1\u06d8\u06db\u06dc\u06eb\u06e1\u06e8\u06d9\u06e6\u06ec\u06d6\u06d9\u06e7\u06e1\u06e0\u06d7\u06e7\u06ec\u06e8\u06d8\u06e6\u06e2\u06db\u06e6\u06e2\u06eb";
                    continue;
                case 1933284601:
                    str = "\u06d6\u06db\u06e2\u06e8\u06dc\u06d8\u06e5\u06d9\u06d7\u06d8\u06e6\u06e5\u06e2\u06e7\u06e4\u06e2\u06db\u06dc\u06eb\u06d7\u06e0\u06e8\u06e4\u06db\u06e6\u06df\u06e4\u06e0\u06d8\u06d9\u06e2\u06da\u06e1\u06e5\u06d8\u06da\u06e7\u06df\u06e4\u06d6\u06ec\u06e5\u06e1\u06e5\u06dc\u06eb\u06e1\u06d8";
                    // Result for a null list; it is the same as count's initial value.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs two pass-through states and returns null, so no IPagerIndicator object is built for
     * this strip.
     */
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06dc\u06ec\u06e0\u06e0\u06e4\u06e4\u06d9\u06d9\u06da\u06d7\u06e0\u06df\u06db\u06dc\u06d8\u06e2\u06d8\u06e6\u06ec\u06df\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06e7\u06e5\u06d6\u06e7\u06da\u06e0\u06df\u06e4\u06df\u06da\u06df\u06da\u06e5\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8";
        while (true) {
            // Same hash dispatch, with this method's own constants.
            switch (str.hashCode() ^ 0xdb ^ 0x23 ^ 0x2a5 ^ 0x6f6c5fe8) {
                case -167543855:
                    str = "\u06ec\u06d7\u06e0\u06e2\u06df\u06e0\u06e6\u06d9\u06d6\u06da\u06ec\u06e5\u06d9\u06d6\u06e5\u06e7\u06dc\u06d9\u06d6\u06d6\u06e1\u06d9\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06db\u06d9\u06e5\u06e1\u06e7";
                    continue;
                case 208325673:
                    str = "\u06dc\u06db\u06e1\u06d6\u06e7\u06e1\u06dc\u06db\u06db\u06ec\u06db\u06e4\u06e7\u06d8\u06e8\u06d8\u06e2\u06e4\u06e7\u06e1\u06e2\u06dc\u06e1\u06d7\u06d6\u06d8\u06d7\u06e1\u06d7\u06dc\u06da\u06e1\u06e1\u06e0\u06e0\u06e7\u06e7\u06df\u06e4\u06d7\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06e8\u06e1\u06e8\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06d8\u06db";
                    continue;
                case 771788091:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tab for position index: a ScaleTransitionPagerTitleView with the list entry as
     * its text, size 16 text, black80 when unselected and theme_color when selected, plus a click
     * listener tied to index. index must be within the list, since get(index) throws
     * IndexOutOfBoundsException otherwise.
     */
    public IPagerTitleView getTitleView(Context context, int index) {
        // Null until the construction case runs; every case that configures it must come after
        // that one, or it throws NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06d7\u06eb\u06e8\u06db\u06d8\u06e7\u06d8\u06e5\u06e6\u06e4\u06da\u06e5\u06e6\u06d8\u06e7\u06d6\u06e5\u06e8\u06e5\u06da\u06e6\u06e2\u06e8\u06d8\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06d7\u06dc\u06d7\u06da\u06e5\u06d6\u06e5\u06da\u06d7\u06e4\u06e5\u06e8\u06da\u06da\u06d9\u06e5\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x37b ^ 0x291 ^ 0x3b5 ^ 0xeed5081b) {
                case -2087634956:
                    str = "\u06db\u06d8\u06da\u06dc\u06d9\u06e6\u06e7\u06da\u06e8\u06d8\u06eb\u06eb\u06e0\u06e2\u06e6\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06df\u06d8\u06d7\u06e8\u06e4\u06ec\u06df\u06df\u06e7\u06ec\u06df\u06e5\u06d8";
                    continue;
                case -437898466:
                    // A new ResultTabClickListener per tab captures that tab's index, so a click
                    // on tab 2 is handled with index 2.
                    simplePagerTitleView.setOnClickListener(new ResultTabClickListener(this, index));
                    str = "\u06eb\u06d7\u06dc\u06d8\u06ec\u06dc\u06d6\u06d6\u06d8\u06d9\u06df\u06ec\u06d6\u06d6\u06da\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06ec\u06eb\u06d8\u06d7\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06e8\u06e8\u06e1\u06e7\u06d6\u06d8\u06da\u06dc\u06e0\u06eb\u06e5\u06e0\u06e4\u06d8\u06e5\u06db\u06df\u06d6\u06eb\u06e8\u06d9\u06e0\u06e4\u06e5\u06dc\u06e2\u06d9";
                    continue;
                case -403295916:
                    // ColorUtils.getColor resolves the resource to a color int; black80 is used
                    // for unselected tabs.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06dc\u06eb\u06e5\u06d8\u06e6\u06e8\u06db\u06e5\u06db\u06d6\u06d8\u06e7\u06e5\u06df\u06e4\u06e0\u06da\u06dc\u06d8\u06d7\u06ec\u06e7\u06e2\u06e5\u06e1\u06d6\u06da\u06ec\u06e2\u06e8\u06e6\u06e4";
                    continue;
                case 7417486:
                    str = "\u06d6\u06eb\u06e1\u06e0\u06df\u06e5\u06d9\u06e6\u06e7\u06ec\u06d6\u06d9\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06eb\u06d7\u06d8\u06dc\u06e8\u06d8\u06e2\u06e1\u06e7\u06ec\u06e0\u06df\u06e6\u06e8\u06e1\u06e4\u06e7\u06e5\u06d8\u06e0\u06d8\u06e1\u06ec\u06df\u06d7\u06dc\u06df\u06e2\u06df\u06d9\u06ec\u06e2\u06d8\u06ec\u06d6\u06e5";
                    continue;
                case 982829052:
                    // theme_color is used for the selected tab; SimplePagerTitleView switches
                    // between the two colors as the selection changes.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06e5\u06dc\u06d8\u06d7\u06e4\u06d6\u06e4\u06e1\u06e0\u06e7\u06df\u06e7\u06d7\u06db\u06e5\u06d8\u06d9\u06e8\u06d8\u06eb\u06e0\u06e7\u06d6\u06ec\u06da\u06d6\u06e1\u06d9\u06e6\u06e6\u06e7\u06d6\u06dc\u06e0\u06d7\u06eb\u06e1\u06db\u06d9\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case 1079550646:
                    str = "\u06e7\u06e0\u06e8\u06d6\u06e2\u06db\u06dc\u06d8\u06e7\u06d8\u06d7\u06d9\u06d9\u06e0\u06d6\u06ec\u06ec\u06e2\u06e5\u06d8\u06e4\u06e0\u06e5\u06e4\u06da\u06ec\u06e8\u06e1\u06d8\u06e5\u06d9\u06da\u06e4\u06e2\u06e2\u06e0\u06e1\u06e5\u06e6\u06db\u06e2\u06ec\u06e0\u06d9\u06e5\u06da\u06e2\u06d9\u06e4\u06e0\u06da\u06e1\u06d8\u06e6\u06e8\u06da";
                    continue;
                // Returns the configured view; no other case exits the loop.
                case 1160166937:
                    return simplePagerTitleView;
                case 1746910910:
                    // 16 scaled pixels, the unit TextView.setTextSize(float) uses.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06e6\u06d6\u06e1\u06e8\u06e4\u06d8\u06e4\u06d6\u06e4\u06d7\u06d9\u06d6\u06d8\u06db\u06d7\u06e8\u06e7\u06e2\u06e0\u06db\u06e5\u06e6\u06d8\u06d9\u06dc\u06dc\u06da\u06e6\u06dc\u06d9\u06e0\u06e4\u06e6\u06d9\u06eb\u06d8\u06e2\u06d8\u06d8\u06e5\u06db\u06e0\u06d9\u06ec\u06d8\u06d8\u06d9\u06e8\u06d9\u06e8\u06dc\u06e5\u06d8\u06e5\u06d6\u06e5\u06e0\u06da\u06e6\u06d8";
                    continue;
                case 1795448877:
                    // The app's ScaleTransitionPagerTitleView, used here through the
                    // SimplePagerTitleView type.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e5\u06d7\u06eb\u06e1\u06ec\u06e2\u06d8\u06e8\u06e1\u06d8\u06e2\u06e2\u06da\u06da\u06d9\u06d6\u06e7\u06e2\u06e4\u06eb\u06da\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06da\u06e8\u06d8";
                    continue;
                case 2117655071:
                    // The element is cast to CharSequence, so the list must hold CharSequence
                    // values such as String; anything else throws ClassCastException.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.access$400(this.resultActivity).get(index));
                    str = "\u06d6\u06d7\u06e2\u06e5\u06e8\u06e7\u06e2\u06e7\u06d7\u06e7\u06e6\u06e8\u06d8\u06df\u06ec\u06d9\u06e6\u06d8\u06e6\u06e1\u06e0\u06d8\u06d8\u06e4\u06e8\u06e2\u06eb\u06e7\u06e2\u06db\u06e6\u06d6\u06d8";
                    continue;
                // Unmatched hash values loop again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
