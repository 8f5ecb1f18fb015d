/*
 * Fills one row of a ranked video list from a VodBean: it finds the row's views, loads the poster
 * and a blurred copy of it, and sets the name, remarks, class, actor, blurb and a combined
 * year/area/language/score line. The work in convert runs through a dispatch loop whose steps
 * share local variables, so a view must be fetched in one step before a later step sets its text.
 * Which step runs next is set by the string each step assigns, and the loop ends when its derived
 * value reaches the one that breaks out.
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

/**
 * Quick-adapter subclass for VodBean rows; the base class calls convert once per bound row with
 * that row's holder and bean.
 */
class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, read only to obtain the first argument handed to the two GlideUtils
     * image-loading calls.
     */
    final RankTypeFragment fragment;

    /**
     * The layout id and list are passed unchanged to BaseQuickAdapter, which inflates rows from
     * that layout and supplies beans from that list.
     */
    RankTypeAdapter(RankTypeFragment rankTypeFragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = rankTypeFragment;
    }

    // Binds poster, blurred background and text fields of one ranked item
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // Every view and string used by later steps is declared up front as null, because each is
        // assigned in one branch of the loop below and read in another.
        ImageView ivSearchBg = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        FrameLayout flSearchBg = null;
        TextView tvClass = null;
        TextView tvActor = null;
        ImageView ivMovie = null;
        String defaultBlurb = null;
        String blurb = null;
        String blurbText = null;
        TextView tvName = null;
        TextView tvBlurb = null;
        // Starting key for the dispatch loop; its hash picks the first step to run.
        String stateText = "\u06dc\u06dc\u06e6\u06e5\u06e1\u06d8\u06e4\u06d7\u06e2\u06e6\u06e4\u06e5\u06d7\u06d9\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e7\u06e7\u06d7\u06d9\u06e2\u06d9\u06e6\u06e8\u06d8\u06d8\u06e4\u06e2\u06ec\u06e7\u06ec\u06d7\u06e0\u06df\u06e5\u06e2\u06e5\u06da\u06dc\u06d6\u06e6\u06d9\u06e8\u06d6\u06df";

        // Labelled so the nested switches below can jump straight back to the outer dispatch with
        // a new key via continue stateLoop.
        stateLoop:
        while (true) {
            // Turns the current key into a step number by XOR-ing its String.hashCode with fixed
            // constants; each branch below matches one such number, does its step and stores the
            // key for the next one.
            int state = stateText.hashCode() ^ 0x310 ^ 0x387 ^ 0x372 ^ 0xac6e230a;
            if (state == -2055684024) {
                // Looks up the text view that later receives the combined year/area/language/score
                // line.
                tvScoreEtc = holder.getView(R.id.tv_score_etc);
                stateText = "\u06eb\u06d7\u06e1\u06ec\u06df\u06e8\u06d8\u06eb\u06d7\u06dc\u06d6\u06e8\u06e7\u06db\u06eb\u06e5\u06d9\u06e7\u06e1\u06d7\u06e0\u06e0\u06e4\u06e5\u06d8\u06e0\u06eb\u06e1\u06e1\u06ec\u06e7\u06d7\u06d6\u06e7\u06df\u06e8\u06dc\u06d8";
            } else if (state == -1895678344) {
                stateText = "\u06eb\u06e4\u06e6\u06e0\u06dc\u06db\u06df\u06eb\u06e1\u06d8\u06e6\u06da\u06e8\u06dc\u06da\u06db\u06d8\u06d6\u06d9\u06eb\u06d7\u06e0\u06d8\u06ec\u06db\u06db\u06e2\u06e4\u06d9\u06df\u06e1\u06da\u06e5\u06d9\u06d9\u06eb\u06e7\u06e8\u06eb\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06d7\u06d8\u06d9\u06d9\u06db\u06dc\u06dc\u06d8";
                holder.getLayoutPosition();
            } else if (state == -1848863084) {
                stateText = "\u06eb\u06e8\u06dc\u06df\u06d9\u06e2\u06db\u06e1\u06e7\u06d8\u06e0\u06d7\u06dc\u06df\u06ec\u06e5\u06d7\u06e5\u06df\u06e8\u06e2\u06eb\u06e7\u06db\u06e8\u06da\u06da\u06df\u06e4\u06d8\u06e0\u06e2\u06e4\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8";
            } else if (state == -1707621815) {
                // The only exit from the outer loop; reaching this step finishes binding the row.
                break;
            } else if (state == -1416359675) {
                // Reads tvRemarks, so the step that looks it up with
                // holder.getView(R.id.tv_remarks) has to run before this one; otherwise this line
                // throws NullPointerException.
                tvRemarks.setText(bean.getVodRemarks());
                stateText = "\u06e2\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06d7\u06d8\u06d8\u06d9\u06d9\u06e6\u06e5\u06dc\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06e5\u06d8\u06df\u06eb\u06ec\u06e8\u06e0\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06d8\u06df\u06dc\u06da\u06dc\u06d7\u06e7\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e4\u06d9";
            } else if (state == -1355968450) {
                // findView is used here, unlike getView elsewhere, for the blurred background
                // image and its frame.
                ivSearchBg = holder.findView(R.id.iv_search_bg);
                stateText = "\u06d8\u06eb\u06e6\u06d8\u06eb\u06e2\u06e5\u06e5\u06e1\u06dc\u06d8\u06e1\u06e5\u06e4\u06da\u06e8\u06e2\u06d7\u06d8\u06e5\u06d8\u06d7\u06ec\u06e4\u06ec\u06d6\u06e1\u06d8\u06e4\u06e2\u06da\u06d8\u06e6\u06e7\u06d8";
            } else if (state == -1338152325) {
                // Frame around the blurred background; a later step gives it a solid color from
                // resources.
                flSearchBg = holder.findView(R.id.fl_search_bg);
                stateText = "\u06da\u06e5\u06e8\u06e1\u06df\u06e8\u06d8\u06dc\u06e0\u06e4\u06ec\u06e0\u06e6\u06dc\u06d6\u06d7\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06e0\u06e1";
            } else if (state == -1295783972) {
                // Calls trim on the raw blurb, so a null blurb would throw NullPointerException at
                // this point; the trimmed text is kept in blurb for the step that copies it into
                // blurbText.
                blurb = bean.getVodBlurb().trim();
                stateText = "\u06ec\u06d7\u06d7\u06e1\u06e7\u06ec\u06dc\u06e5\u06e5\u06e6\u06d6\u06d6\u06e4\u06e7\u06e5\u06ec\u06d8\u06e0\u06e2\u06db\u06eb\u06e0\u06e4\u06e7\u06dc\u06da\u06d8\u06d9\u06e5\u06da\u06d8\u06ec\u06d8\u06d8\u06e6\u06df\u06ec\u06d8\u06d7\u06e1\u06d8\u06df\u06d6\u06e1";
            } else if (state == -1065557804) {
                stateText = "\u06d9\u06e6\u06db\u06ec\u06e5\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06e8\u06d8\u06e4\u06e0\u06d9\u06ec\u06e6\u06eb\u06e5\u06e8\u06df\u06df\u06db\u06e7\u06e1\u06e1\u06eb\u06e8\u06e0\u06dc\u06d8\u06db\u06eb\u06ec\u06dc\u06dc\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06d7";
                // Falls back to the placeholder stored in defaultBlurb; that step has to run
                // before this one, or blurbText becomes null and the label shows the text "null".
                blurbText = defaultBlurb;
            } else if (state == -743517448) {
                // Blurb view; its text is set only after blurbText has been chosen.
                tvBlurb = holder.getView(R.id.tv_blurb);
                stateText = "\u06d7\u06da\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06d7\u06e7\u06e7\u06dc\u06e8\u06d8\u06e2\u06d7\u06e6\u06da\u06d7\u06df\u06da\u06e8\u06e7\u06d8\u06df\u06e1\u06db\u06df\u06dc\u06dc";
            } else if (state == -667462061) {
                // Prefixes the chosen blurb with a fixed label, so the trimmed blurb or the
                // fallback placeholder is shown after it.
                tvBlurb.setText("简介：" + blurbText);
                stateText = "\u06d8\u06e0\u06dc\u06e7\u06eb\u06d9\u06d8\u06e0\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06d9\u06e4\u06d8\u06d7\u06db\u06e2\u06e2\u06eb\u06e2\u06da\u06da\u06d8\u06db\u06e1\u06df\u06e4\u06df\u06e4\u06e8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e2\u06e4\u06db\u06db\u06da\u06d7\u06d9\u06d6\u06d8\u06d8\u06e8\u06e7\u06e7\u06d9\u06df\u06e6\u06d8";
            } else if (state == -644732461) {
                // Poster view that receives the rounded image load.
                ivMovie = holder.getView(R.id.iv_movie);
                stateText = "\u06d9\u06db\u06e1\u06db\u06e8\u06d7\u06db\u06e4\u06e8\u06d8\u06eb\u06d7\u06da\u06e5\u06da\u06df\u06e1\u06d6\u06e8\u06d6\u06e2\u06e6\u06e0\u06ec\u06e6\u06e0\u06db\u06dc\u06d8\u06e1\u06d9\u06d9\u06e7\u06e8\u06d9\u06da\u06e0\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06e4\u06d7";
            } else if (state == -554631852) {
                // Fallback text used when the bean has no usable blurb.
                defaultBlurb = "无";
                stateText = "\u06e5\u06db\u06e5\u06e4\u06e5\u06d8\u06db\u06dc\u06ec\u06da\u06e8\u06db\u06df\u06ec\u06e8\u06db\u06e5\u06ec\u06d7\u06e6\u06d9\u06d9\u06ec\u06df\u06d8\u06d8\u06dc\u06d9\u06eb\u06db\u06db\u06e7\u06db\u06d8\u06da\u06da\u06ec\u06d9\u06d7\u06e0\u06dc\u06d8";
            } else if (state == -211890519) {
                // Writes the name unchanged, with no label, unlike the class, actor and blurb
                // fields.
                tvName.setText(bean.getVodName());
                stateText = "\u06db\u06db\u06d6\u06dc\u06e1\u06e2\u06eb\u06d7\u06e1\u06d8\u06d6\u06e1\u06e8\u06da\u06d8\u06dc\u06d8\u06d9\u06e4\u06e6\u06eb\u06e2\u06e8\u06d8\u06df\u06df\u06da\u06e8\u06da\u06d6\u06d8\u06e1\u06da\u06d9\u06e1\u06d7\u06d6\u06e4\u06d7\u06d6";
            } else if (state == -108842870) {
                // Label plus the raw class value; a null class is concatenated as the text "null".
                tvClass.setText("分类：" + bean.getVodClass());
                stateText = "\u06e2\u06e4\u06e8\u06e7\u06e4\u06db\u06eb\u06e4\u06e0\u06ec\u06e2\u06eb\u06e8\u06e1\u06d9\u06eb\u06e5\u06da\u06db\u06e8\u06d8\u06dc\u06da\u06db\u06e2\u06e8\u06d6\u06eb\u06e7\u06e6\u06d8\u06e7\u06db\u06da\u06eb\u06e5\u06d6\u06e4\u06d6\u06df\u06e5\u06dc\u06d6\u06df\u06e8\u06ec\u06e8\u06e8\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06e4\u06d7";
            } else if (state == -42118510) {
                // Actor view; its text is set in a separate later step.
                tvActor = holder.getView(R.id.tv_actor);
                stateText = "\u06dc\u06e8\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06d8\u06e6\u06e2\u06e2\u06dc\u06d8\u06e4\u06d6\u06e4\u06d7\u06d6\u06e8\u06d8\u06e5\u06eb\u06d8\u06e2\u06e6\u06d8\u06dc\u06df\u06eb\u06e1\u06d9\u06d8\u06d8";
            } else if (state == 1629463) {
                tvName = holder.getView(R.id.tv_name);
                stateText = "\u06e1\u06e6\u06db\u06d7\u06e1\u06eb\u06e5\u06eb\u06d8\u06e7\u06e8\u06dc\u06d8\u06e8\u06d8\u06ec\u06dc\u06e8\u06ec\u06e5\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06e2\u06da\u06e0\u06e2\u06eb\u06e4\u06e8\u06e4\u06da\u06eb\u06e5";
            } else if (state == 348825567) {
                // Uses the trimmed blurb, the path taken when it is not empty.
                blurbText = blurb;
                stateText = "\u06d8\u06ec\u06e1\u06e7\u06db\u06e6\u06e8\u06e6\u06d7\u06d8\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06e7\u06d8\u06db\u06ec\u06df\u06d7\u06e5\u06eb\u06df\u06d7\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e8\u06e0\u06e0\u06db\u06df\u06df\u06eb\u06db\u06d8\u06d6\u06e0\u06e8\u06db\u06e8\u06d8\u06eb\u06e8\u06df\u06d6\u06eb\u06da\u06df\u06da";
            } else if (state == 466103631) {
                // Loads a blurred copy of the poster URL into the background view; ivSearchBg has
                // to be found first or the target is null.
                GlideUtils.loadBlurImage(RankTypeFragment.access$000(this.fragment), bean.getVodPic(), ivSearchBg, 25, 25);
                stateText = "\u06e1\u06eb\u06e6\u06d8\u06e0\u06d8\u06da\u06eb\u06e5\u06e1\u06e0\u06df\u06e0\u06dc\u06e0\u06df\u06ec\u06e2\u06dc\u06e7\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06dc\u06d7\u06ec\u06e2\u06e8\u06d8\u06d7\u06eb\u06e1\u06ec\u06e5\u06eb";
            } else if (state == 542078016) {
                // Some steps only replace the key without touching any view; they just pass
                // control to the next step.
                stateText = "\u06e7\u06e8\u06dc\u06e8\u06da\u06e8\u06e2\u06e5\u06e6\u06df\u06e2\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06df\u06e8\u06e1\u06e7\u06d6\u06e4\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06e4\u06e6\u06e8\u06dc\u06e8\u06d8\u06e6\u06e7\u06eb\u06e0\u06d9\u06db\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06e2\u06df";
            } else if (state == 636428388) {
                tvRemarks = holder.getView(R.id.tv_remarks);
                stateText = "\u06e7\u06e0\u06eb\u06e8\u06e7\u06e1\u06e1\u06e0\u06e1\u06e4\u06e8\u06df\u06d6\u06e7\u06e6\u06e7\u06d8\u06d8\u06e4\u06da\u06d7\u06df\u06e7\u06e4\u06e1\u06e1\u06db\u06d7\u06d9\u06ec\u06e5\u06e5\u06d9\u06d9\u06d6\u06df\u06e1\u06e2\u06dc\u06d8\u06e8\u06ec\u06e5\u06e1\u06e2\u06e0\u06e1\u06e6\u06e2\u06e5\u06e5\u06e2\u06df\u06e5\u06db";
            } else if (state == 860752534) {
                // Label plus the raw actor value, built the same way as the class line.
                tvActor.setText("主演：" + bean.getVodActor());
                stateText = "\u06dc\u06da\u06e4\u06d6\u06d6\u06db\u06d8\u06e0\u06e0\u06db\u06df\u06e7\u06e4\u06d7\u06e1\u06d6\u06e1\u06e8\u06df\u06da\u06e5\u06d8\u06d8\u06d8\u06d7\u06d7\u06eb\u06e4\u06d7\u06e7\u06e6\u06e5\u06e0\u06e5\u06d8\u06e5\u06df\u06e7\u06d6\u06e4\u06e1\u06e5\u06ec\u06db\u06db\u06d8\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8";
            } else if (state == 874132495) {
                stateText = "\u06d8\u06ec\u06e1\u06e7\u06db\u06e6\u06e8\u06e6\u06d7\u06d8\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06e7\u06d8\u06db\u06ec\u06df\u06d7\u06e5\u06eb\u06df\u06d7\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e8\u06e0\u06e0\u06db\u06df\u06df\u06eb\u06db\u06d8\u06d6\u06e0\u06e8\u06db\u06e8\u06d8\u06eb\u06e8\u06df\u06d6\u06eb\u06da\u06df\u06da";
            } else if (state == 976675907) {
                // Class view; filled by the step that prepends the class label.
                tvClass = holder.getView(R.id.tv_class);
                stateText = "\u06e7\u06d6\u06e1\u06d8\u06e2\u06e7\u06e6\u06e0\u06d6\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06d6\u06e5\u06e2\u06d6\u06df\u06e2\u06e6\u06df\u06dc\u06d6\u06ec\u06d7\u06e4\u06df\u06d7\u06ec\u06d6\u06d6\u06e4\u06dc\u06d7\u06dc\u06d8\u06eb\u06df\u06df\u06d6\u06e1\u06eb";
            } else if (state == 1023484281) {
                // Chooses between the trimmed blurb and the default text
                String blurbState = "\u06d7\u06df\u06e7\u06e8\u06e1\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06d6\u06db\u06e5\u06e1\u06d6\u06df\u06d7\u06e2\u06df\u06d9\u06db\u06d9\u06e2\u06d7\u06db\u06db\u06e7\u06d8\u06e7\u06e6\u06e1\u06eb";
                // Inner loop whose keys decide whether the blurb or the fallback text is used; it
                // returns to the outer loop with continue stateLoop once a choice is made.
                retryPoint:
                while (true) {
                    // Same hash-and-XOR dispatch as the outer loop, but with its own constant and
                    // key string.
                    switch (blurbState.hashCode() ^ 0xa05462af) {
                        case -1505859715:
                            stateText = "\u06e4\u06e0\u06d9\u06db\u06e5\u06e0\u06ec\u06eb\u06ec\u06db\u06e7\u06e2\u06e7\u06e6\u06e5\u06df\u06e4\u06e5\u06e4\u06db\u06eb\u06e1\u06e7\u06d8\u06e0\u06e8\u06dc\u06df\u06eb\u06d9";
                            // Hands control back to the outer dispatch with the key of the next
                            // row step.
                            continue stateLoop;
                        case -508699683:
                            blurbState = "\u06d8\u06d8\u06e4\u06df\u06da\u06e1\u06d7\u06e4\u06e2\u06e4\u06eb\u06e2\u06e1\u06d8\u06d8\u06e0\u06e4\u06ec\u06db\u06ec\u06d6\u06e6\u06db\u06e2\u06d8\u06d6\u06d8\u06e7\u06e8\u06e2";
                            continue retryPoint;
                        case 4395972: {
                            // Innermost loop that performs the emptiness test and reports the
                            // outcome by rewriting blurbState.
                            String blurbTextState = "\u06e6\u06eb\u06d6\u06db\u06df\u06db\u06da\u06e4\u06e7\u06e1\u06e5\u06d8\u06df\u06e8\u06e7\u06d6\u06d9\u06e7\u06e1\u06dc\u06d8\u06d8\u06da\u06e6\u06e1\u06eb\u06e8\u06e1\u06d8\u06dc\u06da\u06e5\u06ec\u06e6\u06da\u06df\u06e7\u06dc\u06d8\u06ec\u06da\u06e7\u06da\u06d6\u06d8";
                            while (true) {
                                switch (blurbTextState.hashCode() ^ 0x9d39e4e3) {
                                    case -1089797613:
                                        blurbTextState = "\u06e4\u06e1\u06e8\u06d8\u06e2\u06d7\u06e1\u06e8\u06e4\u06df\u06e5\u06da\u06e2\u06e0\u06e4\u06e6\u06e2\u06e0\u06da\u06db\u06e2\u06dc\u06e2\u06e1\u06ec\u06e2\u06d6\u06e5\u06d8\u06da\u06da\u06e6\u06eb\u06e4\u06ec\u06d8\u06eb\u06e8\u06d8\u06d9\u06e8\u06d6\u06e0\u06e7";
                                        continue;
                                    case 665489439:
                                        blurbState = "\u06ec\u06d8\u06e8\u06d8\u06eb\u06d8\u06e1\u06e8\u06d9\u06e0\u06e7\u06e7\u06e1\u06d8\u06df\u06eb\u06ec\u06d7\u06e2\u06df\u06dc\u06d6\u06df\u06e4\u06eb\u06e8\u06d8\u06e8\u06e6\u06d9\u06e6\u06df\u06ec";
                                        // Rewrites the middle loop's key with the result of the
                                        // emptiness test and restarts that loop.
                                        continue retryPoint;
                                    case 995568776:
                                        // StringUtils.isTrimEmpty decides the branch: a blurb that
                                        // is null or only whitespace takes one key, any other
                                        // blurb the other, and the loop goes round again to act on
                                        // it.
                                        blurbTextState = StringUtils.isTrimEmpty(bean.getVodBlurb())
                                                ? "\u06df\u06e4\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06d9\u06d6\u06eb\u06e0\u06da\u06e1\u06d8\u06e0\u06d7\u06db\u06e7\u06d9\u06e8\u06e2"
                                                : "\u06e2\u06e6\u06e1\u06db\u06d8\u06e6\u06e5\u06e2\u06e1\u06e2\u06d9\u06db\u06e2\u06d9\u06d9\u06e1\u06ec\u06e5\u06ec\u06eb\u06db\u06e0\u06e6\u06ec\u06db\u06db\u06df\u06d7\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e8\u06d6\u06df\u06e8\u06dc\u06db\u06dc\u06e2\u06d7\u06e0\u06d7\u06db\u06e5\u06ec\u06ec\u06dc\u06da\u06e8\u06e5\u06d8";
                                        continue;
                                    case 1598462670:
                                        blurbState = "\u06e1\u06e7\u06ec\u06ec\u06e4\u06e2\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e7\u06d6\u06e7\u06db\u06d7\u06db\u06e4\u06e4\u06eb\u06d9\u06e6\u06d8\u06df\u06ec\u06e4\u06da\u06e1\u06dc\u06d8\u06d7\u06dc\u06e6\u06ec\u06d6\u06eb\u06e4\u06ec\u06e5\u06eb\u06eb\u06e6\u06d8\u06e0\u06d6\u06d8\u06da\u06e1\u06e1\u06e6\u06da\u06d6\u06d8\u06d8\u06e8\u06d8";
                                        continue retryPoint;
                                    // A key that matches no case loops again unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 949287857:
                            // Second exit from the blurb choice, naming a different next step in
                            // the outer dispatch.
                            stateText = "\u06e5\u06da\u06dc\u06e4\u06db\u06db\u06e0\u06da\u06df\u06ec\u06d9\u06e4\u06db\u06e8\u06d8\u06e6\u06e2\u06db\u06da\u06db\u06da\u06e8\u06e7\u06eb\u06e6\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8";
                            continue stateLoop;
                        default:
                            // Unmatched keys restart the middle loop with the same blurbState.
                            continue retryPoint;
                    }
                }
            } else if (state == 1283771135) {
                // Pass-through step that only moves on to the next key.
                stateText = "\u06e6\u06e8\u06e5\u06d7\u06df\u06d9\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06ec\u06df\u06e7\u06d6\u06e2\u06da\u06e4\u06db\u06d7\u06e8\u06e2\u06e4\u06e5\u06d6\u06d6\u06e1\u06e6\u06e6\u06e1\u06d8";
            } else if (state == 1324533679) {
                // Loads the poster into ivMovie with rounded corners, using the same URL as the
                // blurred background.
                GlideUtils.loadRoundImage(RankTypeFragment.access$100(this.fragment), bean.getVodPic(), ivMovie, 15);
                stateText = "\u06e2\u06e5\u06eb\u06df\u06e2\u06d6\u06da\u06ec\u06d8\u06d9\u06eb\u06d6\u06d9\u06e0\u06db\u06d9\u06d8\u06e7\u06e0\u06e0\u06db\u06d8\u06d8\u06e6\u06d8\u06db\u06ec\u06d9\u06da\u06d6\u06e5\u06e8\u06db\u06df\u06e0\u06e0\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06dc\u06db\u06e2\u06e7\u06d8\u06e7\u06d6\u06d6\u06d8";
            } else if (state == 1562947744) {
                // Builds one line from four fields; for example year 2020, area US, language
                // English and score 8.5 give "其他：2020年/US/English/8.5分", and any null field shows
                // as "null".
                tvScoreEtc.setText("其他：" + bean.getVodYear() + "年/"
                        + bean.getVodArea() + "/"
                        + bean.getVodLang() + "/"
                        + bean.getVodScore() + "分");
                stateText = "\u06d7\u06df\u06e5\u06e1\u06d7\u06e5\u06d8\u06e7\u06eb\u06d9\u06e0\u06df\u06e8\u06d8\u06ec\u06e2\u06e5\u06d9\u06e0\u06db\u06da\u06dc\u06e5\u06df\u06d9\u06ec\u06e0\u06d8\u06d9\u06eb\u06d6\u06dc\u06d8";
            } else if (state == 1611441018) {
                // Sets a solid list background color on the frame; it is reached from the theme
                // branch below as well as through its own step.
                flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                stateText = "\u06dc\u06e7\u06e8\u06db\u06e0\u06e6\u06d8\u06e5\u06e4\u06d9\u06d6\u06da\u06d8\u06d8\u06e5\u06da\u06d6\u06e8\u06e4\u06db\u06e6\u06e8\u06d9\u06d6\u06e8\u06df\u06d7\u06e5\u06dc\u06e1\u06d6\u06e8\u06dc\u06e6\u06d8\u06d7\u06d7\u06eb";
            } else if (state == 1940391150) {
                // Branches on whether the colored theme is enabled
                String imageState = "\u06e1\u06d8\u06e2\u06e4\u06d7\u06e2\u06e6\u06df\u06e1\u06dc\u06ec\u06db\u06e7\u06da\u06e8\u06e5\u06e4\u06d6\u06d8\u06e7\u06ec\u06d6\u06db\u06e7\u06d8\u06dc\u06d9\u06d6\u06d7\u06db\u06e1\u06d8";
                // Loop that routes the theme choice to one of two outer steps, so the row takes a
                // different path depending on the colored-theme setting.
                imageRetry:
                while (true) {
                    // Dispatches on its own key with a separate XOR constant; a value that matches
                    // no case restarts the loop unchanged.
                    switch (imageState.hashCode() ^ 0x5642e22f) {
                        case -1598672704:
                            imageState = "\u06d7\u06da\u06dc\u06e5\u06eb\u06e1\u06dc\u06eb\u06db\u06eb\u06e6\u06e4\u06e4\u06da\u06dc\u06d8\u06e1\u06db\u06df\u06df\u06e8\u06d8\u06d8\u06e5\u06e8\u06d6\u06db\u06df\u06e1\u06db\u06e7\u06e6\u06dc\u06e4\u06e0\u06e1\u06d6\u06e2\u06e6\u06d8\u06d9\u06d6\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06e2\u06e0\u06e8\u06d8";
                            continue imageRetry;
                        case -591433787:
                            // This exit uses the same key as the step that follows the
                            // background-color step.
                            stateText = "\u06dc\u06e7\u06e8\u06db\u06e0\u06e6\u06d8\u06e5\u06e4\u06d9\u06d6\u06da\u06d8\u06d8\u06e5\u06da\u06d6\u06e8\u06e4\u06db\u06e6\u06e8\u06d9\u06d6\u06e8\u06df\u06d7\u06e5\u06dc\u06e1\u06d6\u06e8\u06dc\u06e6\u06d8\u06d7\u06d7\u06eb";
                            continue stateLoop;
                        case 736011289:
                            stateText = "\u06d7\u06e2\u06d6\u06e2\u06df\u06eb\u06d9\u06e5\u06da\u06e7\u06d9\u06e6\u06d8\u06da\u06e1\u06dc\u06e2\u06e7\u06e0\u06ec\u06e0\u06e5\u06dc\u06d8\u06d6\u06e6\u06e6\u06da\u06db\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8";
                            continue stateLoop;
                        case 2064930149: {
                            // Innermost loop that reads the theme flag and reports the answer by
                            // rewriting imageState.
                            String colorState = "\u06e5\u06d7\u06e5\u06d8\u06d9\u06d9\u06db\u06eb\u06e8\u06d8\u06e8\u06d6\u06da\u06e6\u06eb\u06dc\u06d8\u06e1\u06da\u06d7\u06e6\u06d8\u06d6\u06dc\u06e7\u06e6\u06e7\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06ec\u06e1";
                            colorRetry:
                            while (true) {
                                switch (colorState.hashCode() ^ 0x467374ce) {
                                    case -2035661384:
                                        // AppConfigsUtils.isColor picks one of two keys; the loop
                                        // then runs again and moves the chosen outcome up to
                                        // imageState.
                                        colorState = AppConfigsUtils.isColor()
                                                ? "\u06dc\u06df\u06df\u06da\u06e7\u06dc\u06d8\u06d6\u06df\u06ec\u06e4\u06d8\u06da\u06d9\u06ec\u06e4\u06e7\u06e1\u06e1\u06e4\u06eb\u06e5\u06d6\u06d7\u06e6\u06db\u06df\u06e4\u06db\u06e8\u06e8\u06d8"
                                                : "\u06df\u06e7\u06d6\u06dc\u06d8\u06da\u06e7\u06d8\u06d9\u06e4\u06d7\u06e1\u06dc\u06eb\u06e4\u06e7\u06e2\u06e7\u06d7\u06dc\u06e5\u06d8\u06e6\u06e1\u06e0\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06e7\u06db\u06d8\u06e5\u06d9\u06e4\u06d7\u06e1\u06d8\u06df\u06e0\u06df\u06db";
                                        continue colorRetry;
                                    case -2018764522:
                                        colorState = "\u06e8\u06e2\u06d8\u06d8\u06e6\u06e5\u06e0\u06d8\u06eb\u06e4\u06e7\u06eb\u06d6\u06d8\u06eb\u06e1\u06d9\u06dc\u06e2\u06da\u06e4\u06db\u06d6\u06eb\u06d8\u06ec\u06df\u06eb\u06d6\u06d6\u06db\u06dc\u06e5\u06e4\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06eb\u06da\u06d7\u06d9\u06e1\u06d8\u06d8\u06eb\u06ec\u06e4\u06db\u06dc\u06e5\u06e6\u06e6";
                                        continue colorRetry;
                                    case 1769053076:
                                        // Each of these cases sets imageState and restarts the
                                        // middle loop, which then exits to the outer dispatch.
                                        imageState = "\u06da\u06eb\u06d9\u06eb\u06dc\u06db\u06d6\u06ec\u06e6\u06df\u06e5\u06e1\u06d8\u06d9\u06e4\u06e7\u06d7\u06eb\u06ec\u06e8\u06e2\u06eb\u06db\u06e8\u06e6\u06da\u06eb\u06d7\u06d9\u06dc\u06da\u06df\u06d9\u06d8\u06ec\u06e7\u06eb\u06e7\u06e8\u06e8\u06d8\u06db\u06ec\u06da\u06e4\u06d6\u06da\u06e0\u06dc\u06ec\u06df\u06e5\u06df\u06d9\u06d6\u06d7";
                                        continue imageRetry;
                                    case 1840487916:
                                        imageState = "\u06e0\u06e2\u06e7\u06e7\u06d8\u06e1\u06d8\u06e2\u06e4\u06e7\u06ec\u06e7\u06e8\u06d8\u06db\u06dc\u06d7\u06eb\u06d7\u06e4\u06df\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06d7\u06d8\u06e6\u06e1\u06dc";
                                        continue imageRetry;
                                    default:
                                        continue colorRetry;
                                }
                            }
                        }
                        // Unmatched keys loop again with the same imageState.
                        default:
                            continue imageRetry;
                    }
                }
            }
        }
    }
}
