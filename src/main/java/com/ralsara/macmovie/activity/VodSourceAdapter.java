/*
 * Renders each playback source as a list row showing its display name and episode count, and
 * colors the row with the theme color when its index equals the activity's selected source. The
 * episode count is looked up in the activity's play-list boxes by the same index, so that list
 * must stay aligned with this adapter's data.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * 线路适配器
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Host activity, read on every bind for the play-list boxes and the selected source index.
     */
    final VodDetailActivity activity;

    VodSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        int position = helper.getLayoutPosition();
        LinearLayout ll_source = helper.findView(R.id.ll_source);
        TextView tv_source = helper.findView(R.id.tv_source);
        TextView tv_url = helper.findView(R.id.tv_url);
        tv_source.setText(item.getShow());
        // Requires a box at this layout position; with three sources, the boxes list needs at
        // least three entries.
        VodPlayListBox playListBox = activity.getPlayListBoxes().get(position);
        // A box holding 24 URLs shows "共24集".
        tv_url.setText("共" + playListBox.getUrlCount() + "集");
        // Highlight the currently selected source
        if (position == activity.getSourcePosition()) {
            tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            tv_source.setTextColor(ColorUtils.getColor(R.color.black));
            tv_url.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
