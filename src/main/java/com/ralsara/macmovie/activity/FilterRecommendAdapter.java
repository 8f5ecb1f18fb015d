/*
 * Binds one VodBean into a cell of a recommendation grid. It looks up the cell's poster, title,
 * remarks, subtitle and container views, loads the poster as a rounded image through GlideUtils,
 * and fills the three text views from the bean. It also sets the container's left and right
 * padding according to which of three columns the cell falls in. convert runs as a loop that
 * dispatches on a hash of a state string: most steps do one action and then name the next step, so
 * the order of actions comes from those transitions, not from the textual order of the cases. The
 * adapter keeps its FilterActivity only to supply the image loader's first argument.
 */
package com.ralsara.macmovie.activity;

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

/**
 * Overrides only convert; list storage, view-holder creation and inflation of the item layout stay
 * with BaseQuickAdapter.
 */
class FilterRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning activity, read only by the image-loading step to get the first argument passed to
     * GlideUtils.loadRoundImage.
     */
    final FilterActivity filterActivity;

    /**
     * Passes the item layout and data list straight to the base adapter. The layout needs the ids
     * iv_movie, tv_title, tv_remarks, tv_sub and ll_type_recommend_item, because convert looks
     * each one up and calls a method on it.
     */
    FilterRecommendAdapter(FilterActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        filterActivity = activity;
    }

    /**
     * Runs for each item the base adapter binds. Text, image and padding are all set again here,
     * which matters because a recycled holder still carries the values of the item it showed
     * before.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Stays 0 until its own step reads the holder's position, so the column step has to come
        // after that step or the cell would be treated as column 0.
        int position = 0;
        // The view locals start as null and are filled only by their own lookup steps; any step
        // that writes to one of them before its lookup has run would throw NullPointerException.
        ImageView imageView = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        // Container whose horizontal padding is set; each padding step writes 0 for top and
        // bottom.
        ViewGroup viewGroup = null;
        // Column index derived from position. If position were negative, Java's remainder keeps
        // the sign, so -1 % 3 is -1, which equals none of the values 0, 1 and 2 that the column
        // tests compare against.
        int column = 0;
        // Current state of the dispatch loop; its hashCode, mixed with fixed constants, selects
        // which case runs next.
        String str = "\u06db\u06d9\u06d8\u06d8\u06d6\u06db\u06d7\u06e2\u06ec\u06e1\u06dc\u06e8\u06e6\u06e1\u06da\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e7\u06d8\u06e0\u06df\u06df\u06dc\u06e4\u06e4\u06e6\u06ec\u06da";
        // The label lets the nested loops jump straight back here with continue starLoop once they
        // have assigned a new outer state.
        starLoop:
        while (true) {
            // XOR is associative, so the three small constants and the large one fold into one
            // mask; the switch key is simply the string's hashCode with that mask applied.
            switch ((str.hashCode() ^ 0x1f9 ^ 0x30e ^ 0x1d5) ^ 0x96bb4c5c) {
                // Transition-only step: it changes the state without touching any view.
                case -1852383718:
                    str = "\u06d6\u06d7\u06ec\u06e1\u06e1\u06d8\u06d8\u06d6\u06ec\u06d7\u06da\u06db\u06da\u06e4\u06e8\u06e4\u06e1\u06e6\u06ec\u06d7\u06e6\u06d7\u06db\u06d8\u06eb\u06e1\u06e5\u06e0\u06e6\u06e8\u06e5\u06db\u06e0\u06eb\u06d8\u06e5\u06d8\u06d9\u06ec\u06e2\u06e2\u06d7\u06d6\u06e6\u06e5\u06da\u06dc\u06ec\u06e5\u06d8";
                    // break leaves only the switch; the enclosing while(true) then dispatches
                    // again on the new state.
                    break;
                // The only return in the method, so binding ends only when the state reaches this
                // case.
                case -1788731550:
                    return;
                case -1618224805:
                    // One of three padding choices, 6 pt on both sides. AdaptScreenUtils.pt2Px
                    // converts pt to pixels so the gap follows the screen adaptation. viewGroup
                    // must already have been looked up.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    str = "\u06e1\u06e2\u06d9\u06e2\u06d6\u06db\u06d6\u06da\u06eb\u06dc\u06e1\u06d8\u06d8\u06e8\u06da\u06e2\u06e2\u06db\u06e1\u06e6\u06e5\u06e6\u06d8\u06d6\u06eb\u06e0\u06da\u06e8\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06e0\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e1\u06d8";
                    break;
                case -1615849830:
                    // Horizontal padding depends on the item's column in a three-column grid
                    column = position % 3;
                    str = "\u06e0\u06e7\u06eb\u06e5\u06e5\u06dc\u06d8\u06e2\u06e7\u06db\u06e7\u06e2\u06dc\u06d8\u06df\u06e2\u06db\u06df\u06eb\u06eb\u06d8\u06e6\u06e2\u06e8\u06e4\u06e8\u06eb\u06d6\u06df\u06eb\u06d8\u06d6";
                    break;
                // Column test against 1. A middle loop labelled starLoop2 runs an inner loop that
                // checks column and picks one of two inner states. Inner steps then set the middle
                // state, and the middle loop finally sets the outer state and resumes starLoop.
                case -1560525173: {
                    String str2 = "\u06df\u06d9\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06e0\u06da\u06e2\u06df\u06e7\u06d6\u06df\u06e5\u06d8\u06e5\u06d6\u06dc\u06d7\u06e2\u06db\u06e5\u06db\u06e8\u06d8\u06db\u06e8\u06e4";
                    starLoop2:
                    while (true) {
                        // Each nested level keys its own state variable with its own XOR constant,
                        // so str2 and str3 values only have meaning inside their own switch.
                        switch (str2.hashCode() ^ 0x2cc55bca) {
                            case -1531598142:
                                str = "\u06da\u06e7\u06e5\u06d8\u06df\u06e5\u06d7\u06eb\u06e8\u06db\u06e0\u06df\u06d6\u06eb\u06e2\u06e6\u06d8\u06e5\u06e0\u06df\u06da\u06db\u06da\u06e5\u06dc\u06eb\u06df\u06e6\u06e8\u06d8\u06da\u06e4\u06da\u06df\u06d9\u06da\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06dc\u06ec\u06e4\u06eb\u06e7\u06e7\u06eb\u06e5\u06eb\u06e6\u06e7\u06d6\u06e8\u06da\u06d6\u06e5\u06d8";
                                // Resumes the outer loop at its next dispatch and leaves this
                                // whole nested block.
                                continue starLoop;
                            case -1049149870:
                                str = "\u06eb\u06da\u06eb\u06dc\u06e1\u06d7\u06d8\u06e5\u06ec\u06df\u06d8\u06d8\u06d8\u06e2\u06df\u06d9\u06e5\u06e6\u06d6\u06d8\u06e8\u06e0\u06e8\u06db\u06ec\u06e1\u06e1\u06e5\u06e1\u06d8\u06e2\u06e4\u06e6\u06d6\u06eb\u06d6\u06e5\u06db\u06d6\u06e4\u06dc\u06d7\u06e1\u06e4\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06e0\u06e0";
                                continue starLoop;
                            case -600236791: {
                                String str3 = "\u06e5\u06ec\u06da\u06e6\u06e4\u06df\u06d9\u06d8\u06d9\u06ec\u06eb\u06e1\u06d9\u06e5\u06e2\u06e1\u06e0\u06e1\u06d8\u06dc\u06ec\u06e2\u06e6\u06dc\u06dc\u06d7\u06d9\u06e5\u06d8\u06e7\u06e0\u06ec\u06e6\u06ec\u06e5\u06e8\u06e1\u06e8\u06d8";
                                // Unlabelled inner loop: a plain continue dispatches again here,
                                // while continue starLoop2 hands control back to the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x73007f33) {
                                        case -517844307:
                                            str3 = "\u06e0\u06df\u06d8\u06d8\u06e6\u06dc\u06ec\u06e0\u06d8\u06db\u06da\u06e6\u06e1\u06d8\u06eb\u06df\u06e5\u06e2\u06e0\u06db\u06d9\u06e0\u06db\u06da\u06dc\u06d6\u06e2\u06e2\u06e5\u06d8\u06e1\u06e7\u06e8\u06d9\u06e4\u06e4\u06e5\u06d6\u06e7\u06e5\u06eb\u06e1\u06db\u06eb\u06da";
                                            continue;
                                        case 246520598:
                                            str2 = "\u06d7\u06e1\u06d7\u06db\u06e1\u06e8\u06e6\u06ec\u06e1\u06e5\u06e1\u06e8\u06d8\u06ec\u06e0\u06e4\u06da\u06e6\u06d7\u06d9\u06dc\u06e1\u06d8\u06e7\u06e0\u06df\u06dc\u06d6\u06e2\u06e1";
                                            continue starLoop2;
                                        case 914264487:
                                            // The one point in this block where the item affects
                                            // the path: column decides which of the two following
                                            // inner states comes next.
                                            str3 = column != 1
                                                    ? "\u06e7\u06da\u06e2\u06d8\u06e6\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06d9\u06e2\u06e4\u06dc\u06e7\u06d8\u06df\u06da\u06e0\u06eb\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e6\u06d8\u06e2\u06e7\u06eb\u06e5\u06e2\u06df\u06d8\u06d6\u06e6\u06d8\u06e8\u06e5\u06e6\u06e1\u06da\u06e8"
                                                    : "\u06d7\u06e0\u06eb\u06e1\u06e0\u06d7\u06e6\u06da\u06d8\u06d9\u06d9\u06d9\u06da\u06e2\u06e6\u06e6\u06da\u06dc\u06d9\u06e7\u06e5\u06e4\u06df\u06d9\u06e8\u06d7\u06ec\u06df\u06df\u06d7\u06eb\u06e0\u06ec\u06e6\u06db\u06db";
                                            continue;
                                        case 1672284339:
                                            str2 = "\u06db\u06da\u06df\u06df\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06e4\u06db\u06df\u06e8\u06df\u06d9\u06d8\u06e8\u06db\u06e5\u06e5\u06d8\u06e5\u06e8\u06e2\u06d6\u06eb\u06d6\u06e6\u06e0\u06d8\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06e7\u06e8\u06d6\u06d8\u06dc\u06db\u06db";
                                            continue starLoop2;
                                        // Keys with no case leave str3 as it is before the inner
                                        // loop repeats.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Middle-level transition that stays inside starLoop2.
                            case -41384904:
                                str2 = "\u06da\u06d9\u06dc\u06d8\u06ec\u06e6\u06eb\u06e8\u06d7\u06e1\u06d8\u06da\u06e7\u06e5\u06df\u06da\u06d8\u06dc\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06db\u06e2\u06e1\u06d6\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Padding choice of 10 pt on the left and 3 pt on the right, converted to pixels
                // the same way.
                case -1526504658:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    str = "\u06d9\u06e0\u06e2\u06e1\u06eb\u06d9\u06e6\u06dc\u06d8\u06e8\u06d8\u06eb\u06da\u06db\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06e5\u06d8\u06e8\u06d7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06eb\u06e6\u06e1\u06ec\u06e8\u06ec\u06dc\u06e5\u06d8\u06df\u06e1\u06e1\u06d9\u06d6\u06e6\u06d8\u06d8\u06e4\u06e4";
                    break;
                // Loads the bean's poster URL into the iv_movie view as a rounded image, passing
                // 15 to GlideUtils unchanged. imageView must have been assigned by its lookup step
                // first.
                case -1311398729:
                    GlideUtils.loadRoundImage(FilterActivity.access$000(filterActivity), vodBean.getVodPic(), imageView, 15);
                    str = "\u06e2\u06da\u06e2\u06d8\u06d7\u06e1\u06da\u06e8\u06e6\u06d8\u06e4\u06db\u06e5\u06e4\u06e1\u06e5\u06d8\u06e8\u06e7\u06ec\u06eb\u06ec\u06db\u06e7\u06eb\u06e7\u06e5\u06e4\u06e8\u06e6\u06e2\u06d7\u06df\u06e4\u06dc\u06d7\u06e2\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06e2\u06df";
                    break;
                case -986578690:
                    // Shows the bean's remarks text; tvRemarks must already hold the tv_remarks
                    // view.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    str = "\u06e5\u06db\u06e8\u06e2\u06d6\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06e6\u06d7\u06ec\u06e2\u06e5\u06d6\u06da\u06d7\u06db\u06e5\u06da\u06d7\u06e2\u06eb\u06e5\u06e0\u06db\u06eb\u06e8\u06db\u06d9\u06e0\u06e1\u06df";
                    break;
                case -796550557:
                    // Shows the bean's subtitle; tvSub must already hold the tv_sub view.
                    tvSub.setText(vodBean.getVodSub());
                    str = "\u06ec\u06d6\u06e0\u06eb\u06e7\u06db\u06d7\u06e4\u06d6\u06d8\u06ec\u06dc\u06da\u06d8\u06df\u06dc\u06d8\u06dc\u06d9\u06dc\u06dc\u06d6\u06e6\u06d8\u06d8\u06e0\u06e1\u06da\u06d9\u06df\u06da\u06ec\u06e6\u06e6\u06dc\u06e0\u06e5\u06dc\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec";
                    break;
                // Three keys share this one transition, so any of them leads to the same next
                // state.
                case -732551567:
                case 12978190:
                case 1126691179:
                    str = "\u06e5\u06df\u06e5\u06d6\u06e7\u06d8\u06d7\u06db\u06db\u06dc\u06df\u06db\u06e0\u06db\u06eb\u06ec\u06ec\u06d6\u06d8\u06d8\u06e5\u06df\u06e6\u06dc\u06e8\u06db\u06d7\u06db\u06dc\u06df\u06e0\u06db\u06d6\u06e6\u06dc\u06db\u06dc\u06e8\u06e2\u06e7\u06e6\u06da";
                    break;
                case -511831698:
                    // Fetches the poster view from the bound item layout for the image-loading
                    // step.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e0\u06e5\u06d9\u06e8\u06e2\u06ec\u06d8\u06dc\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06db\u06d7\u06da\u06d8\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06e1\u06e5\u06e0\u06dc\u06da\u06e6\u06e5\u06dc\u06d8";
                    break;
                case -437409367:
                    // Fetches the subtitle view that the subtitle step writes to.
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06d7\u06e5\u06e5\u06d8\u06dc\u06d9\u06e7\u06e8\u06df\u06e5\u06d8\u06eb\u06db\u06db\u06e7\u06d9\u06e1\u06d8\u06dc\u06e8\u06e5\u06e8\u06da\u06e4\u06e7\u06d8\u06d8\u06d9\u06eb\u06d6\u06db\u06df\u06eb";
                    break;
                // Transition-only step with no effect on views.
                case -263320126:
                    str = "\u06d9\u06ec\u06d9\u06d6\u06d8\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06ec\u06e4\u06d6\u06e4\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06da\u06d9\u06eb\u06d7\u06e4\u06e0\u06d8\u06e2\u06e6\u06da\u06e4\u06dc\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06da\u06eb\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06dc\u06d6\u06e2\u06e6\u06df\u06e6\u06e1\u06d8";
                    break;
                // Column test against 0, built like the test against 1: the inner loop checks
                // column, and the middle loop, labelled starLoop3, ends by resuming starLoop with
                // one of two outer states.
                case -252001249: {
                    String str2 = "\u06e5\u06da\u06e8\u06d8\u06d6\u06e6\u06e0\u06df\u06da\u06e5\u06e5\u06e0\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06e6\u06d9\u06dc\u06ec\u06da\u06d9\u06da\u06e2\u06dc\u06e1\u06d8\u06e1\u06e7\u06d8\u06da\u06eb\u06df\u06df\u06e5\u06eb\u06e1\u06da\u06e7\u06e2\u06e0\u06e8\u06d8\u06db\u06df\u06e0\u06e8\u06e2\u06d7";
                    starLoop3:
                    while (true) {
                        switch (str2.hashCode() ^ 0xeddd9c8c) {
                            case -1008466600:
                                str = "\u06e8\u06ec\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06d6\u06db\u06e5\u06e1\u06da\u06db\u06e6\u06d8\u06e2\u06e8\u06e1\u06e5\u06d9\u06e6\u06d7\u06e0\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e6\u06e2\u06dc\u06e5\u06d7\u06e1\u06d8\u06db\u06ec\u06d9\u06d6\u06d8";
                                continue starLoop;
                            case -462549407:
                                str2 = "\u06d8\u06d7\u06e5\u06d8\u06e8\u06e7\u06ec\u06e2\u06e8\u06e2\u06e6\u06db\u06d8\u06db\u06d7\u06e1\u06e6\u06e8\u06d8\u06df\u06dc\u06e2\u06d9\u06db\u06da\u06e0\u06eb\u06e1\u06d8\u06d9\u06e4\u06d7";
                                continue;
                            case 1543699788: {
                                String str3 = "\u06e0\u06e1\u06da\u06e8\u06e1\u06e6\u06e0\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d9\u06ec\u06d6\u06db\u06dc\u06d8\u06e8\u06d6\u06d7\u06ec\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06d6\u06e6\u06da\u06e6\u06db\u06e0\u06df\u06e0\u06df\u06eb\u06eb\u06d8\u06e8\u06e1\u06e0\u06db\u06e6\u06d8\u06e7\u06e0\u06d8\u06e0\u06e1\u06e7\u06e2\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf84cab56) {
                                        case -2044837889:
                                            // Here column picks between two inner states, which in
                                            // turn decide which middle state, and so which outer
                                            // state, follows.
                                            str3 = column != 0
                                                    ? "\u06d8\u06e8\u06e6\u06e7\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06df\u06e6\u06db\u06e7\u06d8\u06e2\u06d8\u06e2\u06d9\u06e4\u06eb\u06e5\u06ec\u06da\u06e5\u06d8\u06df\u06e5\u06e5\u06dc\u06d9\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06d7\u06df"
                                                    : "\u06e0\u06d7\u06e6\u06e2\u06e0\u06d8\u06e0\u06da\u06dc\u06df\u06d6\u06e0\u06d9\u06df\u06db\u06e1\u06dc\u06db\u06eb\u06dc\u06d8\u06d9\u06d8\u06df\u06dc\u06e5\u06d6\u06d8\u06d7\u06df\u06e2\u06ec\u06ec\u06dc\u06d8\u06ec\u06e4\u06e5";
                                            continue;
                                        case -1693298290:
                                            str2 = "\u06e8\u06df\u06e4\u06db\u06e8\u06eb\u06d6\u06d6\u06e7\u06d8\u06d7\u06e2\u06e5\u06e5\u06e4\u06df\u06d6\u06e8\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06e4\u06df\u06e1\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06e5\u06e8\u06d8";
                                            continue starLoop3;
                                        case -1538010729:
                                            str3 = "\u06e6\u06e6\u06dc\u06e6\u06dc\u06e5\u06d8\u06d7\u06d7\u06db\u06df\u06da\u06e1\u06e6\u06e4\u06d6\u06e2\u06d9\u06e4\u06dc\u06df\u06e1\u06d8\u06e8\u06d6\u06d8\u06e5\u06e5\u06e1\u06e0\u06df\u06da";
                                            continue;
                                        case 1487389043:
                                            str2 = "\u06db\u06e4\u06d9\u06ec\u06db\u06d8\u06d6\u06e6\u06e5\u06e5\u06d8\u06e1\u06d6\u06db\u06eb\u06eb\u06d6\u06e0\u06e4\u06d6\u06da\u06d9\u06e1\u06e4\u06d6\u06d9\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06eb\u06e7\u06e5\u06d9\u06e0\u06e4\u06e2\u06db\u06d7\u06e6";
                                            continue starLoop3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second exit from starLoop3, leading to a different outer state than
                            // the first exit.
                            case 1825871912:
                                str = "\u06d8\u06d8\u06d7\u06e2\u06d6\u06d7\u06d7\u06e1\u06d6\u06da\u06e7\u06ec\u06db\u06df\u06e8\u06d8\u06e6\u06e1\u06e2\u06da\u06da\u06da\u06e7\u06e5\u06d9\u06d7\u06eb\u06e4\u06e0\u06d8\u06e8";
                                continue starLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Column test against 2, labelled starLoop4. Among its middle steps, only the two
                // that assign str lead back to the outer loop.
                case 98946367: {
                    String str2 = "\u06db\u06d7\u06e0\u06dc\u06e1\u06df\u06e7\u06e1\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d9\u06ec\u06e8\u06d8\u06e7\u06e5\u06e8\u06ec\u06e5\u06df\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06e4\u06e1\u06d6\u06e0\u06d9\u06e5\u06da\u06d7\u06e2\u06e5\u06e5\u06d8\u06db\u06e2\u06e7";
                    starLoop4:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8fa5ae82) {
                            case -718974743:
                                str = "\u06dc\u06e5\u06e4\u06db\u06d8\u06d6\u06d8\u06e2\u06e2\u06e1\u06e4\u06e6\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06ec\u06e0\u06e5\u06df\u06e6\u06e6\u06e8\u06ec\u06d9";
                                continue starLoop;
                            case -531643821:
                                str2 = "\u06dc\u06e0\u06e4\u06e1\u06ec\u06d6\u06ec\u06e2\u06e0\u06d9\u06e4\u06da\u06dc\u06dc\u06e5\u06d8\u06e8\u06e7\u06ec\u06e0\u06da\u06d8\u06db\u06e0\u06d6\u06e7\u06d6\u06df\u06ec\u06e7\u06e1\u06e7\u06db\u06dc\u06d6\u06d8\u06e7\u06d8\u06ec\u06e7\u06e8\u06d6\u06d9\u06e1";
                                continue;
                            case -469802181:
                                str = "\u06e8\u06db\u06e7\u06dc\u06e0\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06db\u06e2\u06d6\u06e6\u06e8\u06ec\u06e5\u06d8\u06e0\u06db\u06d6\u06e1\u06d8\u06df\u06da\u06e5\u06dc\u06e4\u06e8\u06db";
                                continue starLoop;
                            case -357167797: {
                                String str3 = "\u06dc\u06e6\u06e7\u06d6\u06d9\u06d8\u06da\u06e4\u06df\u06e0\u06db\u06e4\u06e7\u06d7\u06dc\u06df\u06eb\u06df\u06da\u06df\u06e1\u06d8\u06eb\u06d9\u06e2\u06e2\u06db\u06d7\u06e7\u06e4\u06e5\u06d8\u06e5\u06e6\u06e7\u06e5\u06e5\u06da\u06df\u06d9\u06db\u06e4\u06e1\u06eb\u06df\u06ec\u06e1\u06d6\u06df\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x458b92c2) {
                                        case -53002364:
                                            // Column decides the next inner state here, which
                                            // steers the middle loop toward one of its two exits.
                                            str3 = column != 2
                                                    ? "\u06d9\u06ec\u06e6\u06e6\u06da\u06dc\u06d7\u06e8\u06d8\u06e5\u06e5\u06e4\u06e4\u06e0\u06e2\u06e7\u06eb\u06e5\u06d8\u06dc\u06e7\u06ec\u06e8\u06dc\u06e5\u06eb\u06e5\u06da\u06e0"
                                                    : "\u06db\u06e4\u06ec\u06eb\u06df\u06d6\u06df\u06d8\u06e1\u06e0\u06d8\u06e4\u06e8\u06df\u06db\u06d9\u06e8\u06df\u06dc\u06e6\u06e5\u06e8\u06db\u06d7\u06e8\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06e8\u06d6\u06e0\u06dc\u06d7\u06e4\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1255598044:
                                            str2 = "\u06df\u06db\u06d6\u06e2\u06db\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06e2\u06d7\u06da\u06e6\u06e5\u06d8\u06e7\u06d8\u06e0\u06dc\u06da\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8";
                                            continue starLoop4;
                                        case 1472880384:
                                            str2 = "\u06d7\u06da\u06e5\u06e1\u06e0\u06d7\u06ec\u06e5\u06da\u06e7\u06df\u06e2\u06d9\u06e0\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e0\u06db\u06d9\u06da\u06db\u06d7\u06eb\u06da\u06db\u06e6\u06dc\u06e5\u06d8\u06ec\u06e0\u06e0\u06ec\u06d9\u06d6\u06df\u06e7\u06e1\u06eb\u06df\u06d6";
                                            continue starLoop4;
                                        case 1565422713:
                                            str3 = "\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e2\u06df\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06d6\u06e5\u06dc\u06eb\u06dc\u06d8\u06eb\u06d7\u06db\u06df\u06e6\u06d6\u06e2\u06e1\u06e8\u06dc\u06d6\u06e7\u06d8\u06e0\u06dc\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Keys with no case leave str2 as it is before the middle loop
                            // repeats.
                            default:
                                continue;
                        }
                    }
                }
                case 228642190:
                    // Reads the position from the holder's current layout. That position counts
                    // every row the adapter holds, so any rows placed before the data items shift
                    // the column pattern.
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06e7\u06d8\u06df\u06d9\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06db\u06e2\u06e0\u06d7\u06e5\u06d8\u06ec\u06d8\u06e6\u06e0\u06e5\u06da\u06ec\u06d6\u06e5\u06e8\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06e1\u06db\u06eb\u06e8\u06e1\u06eb\u06eb\u06e6\u06d8\u06e0\u06da\u06db";
                    break;
                case 231407173:
                    // Shows the bean's name as the title; tvTitle must already hold the tv_title
                    // view.
                    tvTitle.setText(vodBean.getVodName());
                    str = "\u06e2\u06eb\u06e8\u06e2\u06e1\u06e4\u06d6\u06e7\u06d6\u06d8\u06e4\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06db\u06d9\u06d8\u06e2\u06e8\u06e5\u06df\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e5\u06d6\u06e6\u06e5\u06e1\u06d8\u06ec\u06d6\u06d6\u06df\u06ec\u06db\u06e2\u06ec\u06e8";
                    break;
                case 591324856:
                    // Padding choice of 3 pt on the left and 10 pt on the right. Its next state
                    // string is the same as the one assigned by the shared three-key case above.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    str = "\u06e5\u06df\u06e5\u06d6\u06e7\u06d8\u06d7\u06db\u06db\u06dc\u06df\u06db\u06e0\u06db\u06eb\u06ec\u06ec\u06d6\u06d8\u06d8\u06e5\u06df\u06e6\u06dc\u06e8\u06db\u06d7\u06db\u06dc\u06df\u06e0\u06db\u06d6\u06e6\u06dc\u06db\u06dc\u06e8\u06e2\u06e7\u06e6\u06da";
                    break;
                case 912516110:
                    // Looks up the container whose padding the three padding steps set.
                    viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    str = "\u06ec\u06ec\u06d8\u06d8\u06d7\u06ec\u06eb\u06db\u06d9\u06e0\u06dc\u06da\u06df\u06e2\u06e4\u06d9\u06eb\u06e6\u06e5\u06e4\u06db\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06e8\u06eb\u06ec\u06d7\u06e7\u06e0\u06d9\u06e1";
                    break;
                case 974229578:
                    // Fetches the title view that the title step writes to.
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e2\u06e8\u06d6\u06e0\u06e0\u06e1\u06df\u06d8\u06d7\u06e7\u06e8\u06eb\u06e2\u06dc\u06e4\u06dc\u06e7\u06e5\u06ec\u06e8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e7\u06e6\u06e5\u06ec\u06eb\u06dc\u06ec\u06d6\u06dc\u06eb\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06e2\u06db\u06da\u06eb\u06eb\u06eb\u06da\u06eb\u06d6\u06d6\u06dc\u06dc\u06d9";
                    break;
                case 1659176639:
                    // Fetches the remarks view that the remarks step writes to.
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06d9\u06df\u06d7\u06e1\u06dc\u06da\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06ec\u06dc\u06e0\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06e6\u06ec\u06db\u06d6\u06ec\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06d8\u06e5\u06d7\u06db\u06d8\u06d8\u06df\u06e4\u06e5\u06e8\u06e5\u06e4";
                    break;
                // Transition-only step with no effect on views.
                case 2056891181:
                    str = "\u06d9\u06e0\u06e5\u06e2\u06df\u06d6\u06df\u06da\u06e1\u06dc\u06e2\u06d6\u06d8\u06e1\u06eb\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06da\u06d9\u06d7\u06e5\u06e8\u06d8\u06d6\u06e1\u06e2\u06dc\u06e2\u06dc\u06d7\u06ec\u06e1\u06e7\u06d7\u06dc";
                    break;
                // Keys with no case leave str unchanged before the outer loop repeats.
                default:
            }
        }
    }
}
