/*
 * Fills each list row from a VodBean: sub-title, remarks and name go into three text views, and
 * the poster URL is loaded as a rounded image. The enclosing TypeHomeAdapter is kept so the image
 * loader can get what it needs from that adapter's fragment.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final TypeHomeAdapter outer;

    VodAdapter(TypeHomeAdapter outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These ids must exist in the layout passed to the constructor.
        TextView subTitle = helper.getView(R.id.tv_sub);
        TextView remarks = helper.getView(R.id.tv_remarks);
        TextView tvTitle = helper.getView(R.id.tv_title);
        ImageView imageView = helper.getView(R.id.iv_movie);
        subTitle.setText(item.getVodSub());
        remarks.setText(item.getVodRemarks());
        tvTitle.setText(item.getVodName());
        // The first argument comes from the outer adapter's fragment; 15 is the rounding argument.
        GlideUtils.loadRoundImage(TypeHomeFragment.access$000(outer.fragment), item.getVodPic(), imageView, 15);
    }
}
