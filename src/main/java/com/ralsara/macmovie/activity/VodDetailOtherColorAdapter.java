/*
 * Binds each ColorBean to a rounded swatch filled with the item's color string, and shows the
 * check mark only when that string equals the danmaku color stored in SPUtils' default store.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    VodDetailOtherColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Read on every bind, so rows rebound after the preference changes reflect the new choice;
        // "#ffffff" is used when nothing was saved.
        String savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View colorLayout = helper.findView(R.id.ll_color);
        View checkedView = helper.findView(R.id.iv_checked);
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE; with the corner radius below it draws a rounded
        // rectangle.
        drawable.setShape(0);
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        // The 20pt radius is converted to pixels for the current screen adaptation.
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        colorLayout.setBackground(drawable);
        // Show the check mark only on the currently saved danmaku color
        if (item.getColor().equals(savedColor)) {
            // The match is an exact, case-sensitive string comparison, so "#FFFFFF" would not
            // match the default "#ffffff".
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, so the hidden check mark keeps its space.
            checkedView.setVisibility(View.INVISIBLE);
        }
    }
}
