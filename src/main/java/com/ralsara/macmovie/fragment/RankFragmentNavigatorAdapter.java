/*
 * Supplies a MagicIndicator CommonNavigator with one tab per entry in the list that
 * RankFragment.access$100 returns for the held fragment, plus a single rounded white line
 * indicator. getCount and getTitleView read that same list, so its size and order must stay in
 * step between the two calls.
 */
package com.ralsara.macmovie.fragment;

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

class RankFragmentNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Held only to reach its list of tab titles and pass this adapter on to click listeners.
     */
    final RankFragment rankFragment;

    RankFragmentNavigatorAdapter(RankFragment rankFragment) {
        this.rankFragment = rankFragment;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs rather than a NullPointerException; getTitleView has no such
        // check, so it must only be reached while the list is non-null.
        if (RankFragment.access$100(rankFragment) == null) {
            return 0;
        }
        return RankFragment.access$100(rankFragment).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // fixed line width
        indicator.setMode(2);
        // pt2Px scales the 4 by 14 pt bar with the screen adaptation; a 14 pt radius exceeds half
        // the 4 pt height, so both ends render fully round.
        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        indicator.setColors(ColorUtils.getColor(R.color.white));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        SimplePagerTitleView titleView = new ScaleNotBlodTransitionPagerTitleView(context);
        titleView.setText((CharSequence) RankFragment.access$100(rankFragment).get(index));
        titleView.setTextSize(18.0f);
        // Normal and selected colours are both white, so colour never changes on selection; any
        // difference comes from the title view class and the indicator.
        titleView.setNormalColor(ColorUtils.getColor(R.color.white));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.white));
        // switch the pager to the tapped tab
        titleView.setOnClickListener(new TabClickListener(this, index));
        return titleView;
    }
}
