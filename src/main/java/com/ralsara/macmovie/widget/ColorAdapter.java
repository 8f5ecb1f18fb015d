/*
 * Draws each list item as a rounded swatch filled with its color, and shows a check mark on the
 * item whose color string equals the danmaku color saved in shared preferences. The saved value is
 * read again on every bind, so the mark moves only after rows are rebound.
 */
package com.ralsara.macmovie.widget;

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

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean item) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedMark = holder.findView(R.id.iv_checked);
        View colorLayout = holder.findView(R.id.ll_color);

        // A new drawable per bind keeps rows from sharing one mutable background.
        GradientDrawable roundOutline = new GradientDrawable();
        roundOutline.setShape(GradientDrawable.RECTANGLE);
        roundOutline.setCornerRadius(AdaptScreenUtils.pt2Px(20F));
        roundOutline.setColor(ColorUtils.string2Int(item.getColor()));
        colorLayout.setBackground(roundOutline);

        // Mark the color that is currently saved for danmaku
        if (item.getColor().equals(color)) {
            checkedMark.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the mark's space, so swatch rows stay aligned.
            checkedMark.setVisibility(View.INVISIBLE);
        }
    }
}
