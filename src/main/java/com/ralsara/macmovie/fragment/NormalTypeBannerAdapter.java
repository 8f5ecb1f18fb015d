/*
 * Binds each VodBean into a three-per-row grid cell, filling title, remarks, subtitle and a
 * rounded poster loaded through GlideUtils with the owning fragment's context. The item's layout
 * position modulo 3 chooses horizontal padding, so outer edges get wider margins than the gaps
 * between cells.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Used only to supply a Context for image loading.
     */
    final NormalTypeBannerFragment fragment;

    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Column index within the row, e.g. position 4 gives 4 % 3 = 1, the middle cell.
        int column = helper.getLayoutPosition() % 3;
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        ViewGroup llItem = helper.getView(R.id.ll_type_recommend_item);

        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());
        GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), ivMovie, 15);

        /**
         * 处理一行显示三个时item左右Padding
         */
        if (column == 0) {
            // Padding is set on every bind because recycled views keep the last cell's padding.
            // Inner gaps add up evenly: 3 + 6 = 9pt between columns 0 and 1, and 6 + 3 = 9pt
            // between 1 and 2.
            llItem.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
        } else if (column == 1) {
            llItem.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
        } else if (column == 2) {
            llItem.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
        }
    }
}
