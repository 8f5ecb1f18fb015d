/*
 * Binds one VodBean into each search-result row: a rounded poster, the name and remarks, labelled
 * detail lines, and a blurred copy of the same poster behind the row. Image loads use the owning
 * fragment's Context, so rows must be bound while that fragment is attached.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only for requireContext(), which throws if the fragment is detached when a row binds.
     */
    final ResultTypeFragment fragment;

    ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        int position = holder.getLayoutPosition();
        ImageView ivMovie = holder.getView(R.id.iv_movie);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = holder.getView(R.id.tv_score_etc);
        TextView tvClass = holder.getView(R.id.tv_class);
        TextView tvActor = holder.getView(R.id.tv_actor);
        TextView tvBlurb = holder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = holder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = holder.findView(R.id.fl_search_bg);

        GlideUtils.loadRoundImage(fragment.requireContext(), vodBean.getVodPic(), ivMovie, 15);
        tvName.setText(vodBean.getVodName());
        tvRemarks.setText(vodBean.getVodRemarks());
        // Joins four fields into one line, e.g. year 2020, area US, language English and score 8.5
        // give "其他：2020年/US/English/8.5分"; a null field prints as "null".
        tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/" + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        tvClass.setText("分类：" + vodBean.getVodClass());
        tvActor.setText("主演：" + vodBean.getVodActor());

        // Fall back to a placeholder when the blurb is blank
        String blurb;
        // isTrimEmpty is true for null or whitespace-only text, so a blurb of "  " shows "无" and
        // any other blurb is shown trimmed.
        if (StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = vodBean.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurb);

        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        // Loads the poster URL a second time, blurred, into the row background view.
        GlideUtils.loadBlurImage(fragment.requireContext(), vodBean.getVodPic(), ivSearchBg, 25, 25);
    }

}
