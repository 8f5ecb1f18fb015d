/*
 * An adapter for one row of filter options. outerPosition says which row it belongs to. On every
 * bind it reads that row's FilterTypeBean through the outer adapter's fragment and compares the
 * bean's position with the item's position.
 */
package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The options of one filter row; the option chosen in the row's FilterTypeBean shows in the theme
 * colour.
 */
class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final FilterTypeAdapter outer;
    final int outerPosition;

    FilterItemAdapter(FilterTypeAdapter outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The lookup repeats on every bind, so a new selection shows once the items are rebound.
        // The list must hold an entry at outerPosition.
        FilterTypeBean filterType = (FilterTypeBean) NormalTypeFragment.access$1400(outer.fragment).get(outerPosition);
        helper.setText(R.id.tv_filter, item);
        // For example, if the bean's position is 2, the third option is in theme colour and the
        // others are in black80. A position outside the list highlights none.
        helper.setTextColorRes(R.id.tv_filter, helper.getLayoutPosition() == filterType.getPosition() ? R.color.theme_color : R.color.black80);
    }
}
