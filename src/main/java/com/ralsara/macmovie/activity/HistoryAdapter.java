/*
 * Binds one watch-history record to a list row. It looks up the row's views through the holder and
 * fills in the title, source name, watched/total time and last-update time. It loads the record's
 * picture twice, once into the poster view and once into the backdrop view, optionally tints the
 * row background, and shows or hides the delete icon. convert runs these steps from a loop that
 * switches on a hashed state string: each case does at most one step and names the next, and the
 * loop ends only in the case that returns. The activity given at construction is shared by every
 * row: it is the context for image loading and the source of the edit-mode flag.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Adapter over a list of HistoryVod records; BaseQuickAdapter inflates the given layout for each
 * row and calls convert once per bind with the row's holder and record.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Held for the adapter's lifetime and read on every bind, both as the first argument to the
     * GlideUtils loaders and to ask isEditMode, so the delete icon follows the activity's current
     * mode at bind time.
     */
    final HistoryActivity activity;

    /**
     * The layout id must be one that contains every view id convert looks up (tv_url_name,
     * tv_time, tv_name, tv_update_time, iv_movie, iv_item_bg, iv_delete, fl_item_bg), or the
     * matching findView result is used without a null check.
     */
    HistoryAdapter(HistoryActivity activity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Fills one recycled row from vod; the result is the row's views mutated in place, with
     * nothing returned.
     */
    @Override
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        // Every view starts as null and is assigned only by its lookup case, so any case that
        // calls a method on a view depends on that view's lookup case having run earlier in the
        // same call.
        ImageView itemBgView = null;
        ImageView movieImage = null;
        TextView nameText = null;
        TextView urlNameText = null;
        TextView timeText = null;
        TextView updateTimeText = null;
        ImageView deleteImage = null;
        FrameLayout itemBgLayout = null;
        // The binding steps run in the order given by the state string's hash code.
        String state = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06df\u06df\u06e7\u06e2\u06e1\u06d8\u06dc\u06e1\u06e1\u06d9\u06e2\u06d6\u06d8\u06e4\u06d7\u06e2\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06e8\u06e0\u06da\u06e6\u06e1\u06da\u06d6\u06d8\u06d9\u06d9\u06e4\u06e0\u06da\u06d9\u06e5\u06d8\u06d6\u06e4\u06d7\u06e0\u06e1\u06d9\u06e2\u06dc\u06e0\u06e4\u06db\u06d6\u06d7\u06d6\u06ec\u06d8\u06d8";
        // Labelled so the nested decision loops below can jump straight back here with a new
        // state. None of them exits by break, so control never falls through into the next outer
        // case.
        outer:
        while (true) {
            // The four XOR constants fold into a single mask: 0x194 ^ 0x188 = 0x1C, 0x1C ^ 0x86 =
            // 0x9A, and 0x9A ^ 0x4dd9fc46 = 0x4dd9fcdc. Each case label is compared with the state
            // string's hash XORed with that mask.
            switch (state.hashCode() ^ 0x194 ^ 0x188 ^ 0x86 ^ 0x4dd9fc46) {
                // Lookup step for the source-name text view; the step that sets its text relies on
                // this having run first.
                case -1957459960:
                    urlNameText = holder.findView(R.id.tv_url_name);
                    state = "\u06d6\u06d7\u06e6\u06d8\u06d9\u06e2\u06e5\u06db\u06eb\u06e4\u06e6\u06df\u06d7\u06e1\u06e0\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06eb\u06e1\u06e8\u06dc\u06eb\u06dc\u06d8\u06e7\u06e7\u06e6\u06e7\u06db\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06e5\u06e4\u06d6\u06da\u06d9";
                    continue;
                // Shows how long ago the record was updated, as a span relative to the current
                // time computed by the utilcode TimeUtils helper from getUpdateTime.
                case -1905391714:
                    updateTimeText.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));
                    state = "\u06dc\u06e8\u06db\u06ec\u06d6\u06e6\u06d8\u06d7\u06e8\u06df\u06d6\u06e1\u06d9\u06e4\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06e5\u06d6\u06e0\u06eb\u06dc\u06d8\u06dc\u06dc\u06e2\u06d8\u06d7\u06e4\u06db\u06da\u06e4\u06d6\u06dc\u06e6\u06e5\u06e0\u06df\u06e8\u06e0\u06e6\u06e6\u06e6\u06d7";
                    continue;
                // Lookup for the frame whose background the colour step paints; it must precede
                // that step.
                case -1392334117:
                    itemBgLayout = holder.findView(R.id.fl_item_bg);
                    state = "\u06e7\u06e0\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06eb\u06e4\u06e2\u06e6\u06d8\u06d8\u06d6\u06df\u06e4\u06e6\u06e0\u06e5\u06d7\u06d7\u06e1\u06d8\u06da\u06eb\u06e8\u06e8\u06e8\u06e8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06e5\u06ec\u06e7\u06ec\u06e2\u06d6\u06dc\u06eb\u06e8\u06d7\u06d6\u06e0\u06eb\u06e0\u06e2\u06df\u06e5\u06d9\u06e4";
                    continue;
                // Lookup for the progress text view used by the watched/total step.
                case -1310664124:
                    timeText = holder.findView(R.id.tv_time);
                    state = "\u06d8\u06db\u06e5\u06d8\u06e7\u06e4\u06e0\u06e2\u06d6\u06e5\u06d8\u06d9\u06e5\u06e0\u06e8\u06e8\u06d6\u06d8\u06d7\u06ec\u06e0\u06e4\u06e6\u06e0\u06db\u06e2\u06e4\u06ec\u06e1\u06e7\u06d8\u06d6\u06e4\u06ec";
                    continue;
                // Reached only when colour mode is on: it paints the row frame with the
                // bg_color_list colour resource, resolved through ColorUtils. Its successor state
                // is the same literal the colour-off branch jumps to, so both branches rejoin
                // here.
                case -1236244774:
                    itemBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d6\u06e8\u06ec\u06da\u06d6\u06d8\u06e1\u06e0\u06dc\u06eb\u06d6\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e0\u06e6\u06d9\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06e4\u06dc";
                    continue;
                // Puts the record's source name into the text view found by the tv_url_name
                // lookup.
                case -1124290287:
                    urlNameText.setText(vod.getUrlName());
                    state = "\u06df\u06e0\u06d8\u06e5\u06d8\u06d6\u06db\u06db\u06d7\u06e2\u06db\u06e2\u06dc\u06e5\u06ec\u06df\u06e0\u06ec\u06e4\u06d8\u06db\u06e2\u06e1\u06d7\u06d8\u06d8\u06ec\u06da\u06e7\u06e6\u06d8\u06e5\u06df\u06df\u06e6\u06d7\u06dc\u06d8";
                    continue;
                // Loads the record's picture into the poster view through GlideUtils, passing the
                // activity and the number 15 as the helper's last argument.
                case -972006850:
                    GlideUtils.loadRoundImage(activity, vod.getVodPic(), movieImage, 15);
                    state = "\u06df\u06d9\u06db\u06e5\u06d7\u06e4\u06e6\u06db\u06d9\u06e0\u06df\u06e1\u06d8\u06db\u06e8\u06eb\u06df\u06d7\u06e6\u06e7\u06e7\u06e5\u06e6\u06eb\u06e8\u06eb\u06e0\u06e0\u06e7\u06d8\u06e7\u06d8\u06e0\u06e7\u06df\u06e8\u06db\u06e0\u06e2\u06e5\u06d8\u06dc\u06d7\u06dc\u06d6\u06df\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                // Builds the progress line by formatting getWatchSeconds and getAllSeconds with
                // CommonUtil.stringForTime and joining them with a slash, watched first and total
                // second.
                case -944539038:
                    timeText.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06d9\u06d9\u06d9\u06d6\u06d6\u06eb\u06e0\u06eb\u06e4\u06e6\u06d9\u06df\u06db\u06e8\u06df\u06e7\u06d6\u06da\u06d8\u06db\u06e1\u06e1\u06da\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06d7\u06df\u06eb\u06d9\u06e0\u06e2\u06d6\u06e0\u06e0\u06e6\u06d6\u06e0\u06e1\u06d9";
                    continue;
                // Lookup for the title view that the vod-name step fills.
                case -916413125:
                    nameText = holder.findView(R.id.tv_name);
                    state = "\u06d7\u06d6\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06e1\u06e6\u06e0\u06df\u06e0\u06e2\u06e6\u06d8\u06e4\u06e1\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06df\u06da\u06e4\u06d6\u06d9\u06df\u06d8\u06e6\u06d8\u06e6\u06d7\u06e2\u06d7\u06e7\u06db\u06dc\u06d7\u06e7\u06db\u06e0\u06e6\u06e0\u06da\u06e5";
                    continue;
                // Loads the same picture as the poster into the backdrop view through
                // GlideUtils.loadBlurImage, passing the activity and two further arguments of 25
                // each.
                case 75103342:
                    GlideUtils.loadBlurImage(activity, vod.getVodPic(), itemBgView, 25, 25);
                    state = "\u06e5\u06da\u06e1\u06d8\u06e7\u06e4\u06dc\u06db\u06e2\u06e5\u06d8\u06db\u06dc\u06db\u06e6\u06e6\u06e6\u06d8\u06db\u06e8\u06e7\u06e2\u06d7\u06e1\u06e5\u06e7\u06e5\u06da\u06e6\u06d6\u06e4\u06e6\u06d6\u06e7\u06d7\u06e8\u06d8\u06d8\u06d7\u06e6\u06d9\u06dc\u06d6\u06e7\u06d7\u06d8\u06d8\u06e6\u06e4\u06ec\u06e0\u06d7\u06e8\u06d8\u06d6\u06e5\u06e2\u06ec\u06d8\u06e8";
                    continue;
                // Lookup for the update-time text view; the friendly-time step needs it assigned
                // first.
                case 311595116:
                    updateTimeText = holder.findView(R.id.tv_update_time);
                    state = "\u06e8\u06e7\u06d8\u06dc\u06da\u06df\u06d7\u06eb\u06e6\u06d8\u06d9\u06e2\u06ec\u06da\u06e0\u06e4\u06e2\u06e4\u06ec\u06eb\u06e8\u06d8\u06e7\u06e4\u06d8\u06e0\u06e8\u06e0\u06e7\u06e2\u06d6\u06e2\u06e5\u06d8\u06e1\u06e1\u06dc\u06d9\u06ec\u06d8\u06d8\u06e2\u06e0\u06d7";
                    continue;
                // Writes the record's name into the title view.
                case 366897936:
                    nameText.setText(vod.getVodName());
                    state = "\u06d6\u06d7\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06d9\u06d9\u06e0\u06d8\u06e5\u06d8\u06dc\u06d9\u06e5\u06eb\u06e2\u06d6\u06da\u06e1\u06d8\u06e4\u06da\u06e4\u06da\u06d8\u06e1\u06d8\u06eb\u06db\u06d9";
                    continue;
                // Decision point for the row background: the nested loops below consult
                // AppConfigsUtils.isColor and then resume the outer loop with one of two states.
                case 460198713:
                    {
                        // Chooses the next step depending on whether colored list backgrounds are enabled.
                        String colorState = "\u06d9\u06ec\u06e5\u06d8\u06da\u06e0\u06d9\u06e4\u06e8\u06e5\u06d8\u06ec\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06da\u06e1\u06e4\u06e1\u06d8\u06e2\u06d8\u06e6\u06e7\u06e7\u06d7\u06e8\u06db\u06d7\u06e4\u06e7\u06db\u06d7\u06d6\u06dc\u06eb\u06e1\u06d8\u06e7\u06d7\u06d9\u06ec\u06df\u06db\u06eb\u06ec\u06e7\u06d9\u06d8\u06da";
                        // Labelled so the innermost check loop can hand a new colour state back to
                        // this level.
                        colorLoop:
                        while (true) {
                            // Dispatches on colorState's hash under its own XOR mask. Only two
                            // cases here leave for the outer loop, and both set the outer state
                            // before doing so.
                            switch (colorState.hashCode() ^ 0x18f88162) {
                                // One of the two exits from the colour decision; it sets a
                                // different outer state from the other exit.
                                case -444633689:
                                    state = "\u06e0\u06ec\u06e0\u06df\u06dc\u06d8\u06dc\u06eb\u06dc\u06d7\u06ec\u06e2\u06e7\u06dc\u06dc\u06df\u06e8\u06e0\u06ec\u06e1\u06e4\u06db\u06d8\u06e4\u06d8\u06e2\u06d7\u06da\u06d7\u06e1\u06d8";
                                    continue outer;
                                // Only advances colorState. No view work happens here.
                                case 478462517:
                                    colorState = "\u06dc\u06da\u06df\u06e2\u06da\u06e1\u06e8\u06e5\u06dc\u06e7\u06e8\u06e7\u06e1\u06e6\u06db\u06dc\u06e1\u06d7\u06db\u06d7\u06e6\u06d8\u06e8\u06d8\u06e5\u06e6\u06d9\u06e1\u06d7\u06e8\u06e8";
                                    continue;
                                // Exit whose outer state is the very literal the background-colour
                                // step itself moves on to, so taking this branch skips painting
                                // the frame.
                                case 1801485780:
                                    state = "\u06d6\u06e8\u06ec\u06da\u06d6\u06d8\u06e1\u06e0\u06dc\u06eb\u06d6\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e0\u06e6\u06d9\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06e4\u06dc";
                                    continue outer;
                                case 1944138112:
                                    {
                                        // Innermost loop; the isColor call is made in one of its
                                        // cases and turned into a state literal, and that literal
                                        // is then mapped to a colorState.
                                        String colorCheck = "\u06d6\u06e4\u06e5\u06d8\u06e8\u06dc\u06e0\u06d9\u06d9\u06db\u06d6\u06df\u06e7\u06e7\u06e4\u06eb\u06e4\u06d9\u06d9\u06e8\u06dc\u06d8\u06d8\u06e1\u06d7\u06e8\u06da\u06e4\u06db\u06db\u06e1\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06e1\u06dc\u06e5\u06ec\u06e8\u06d9\u06dc\u06e6\u06d8";
                                        while (true) {
                                            // Like the other dispatchers, this one matches the
                                            // hash of the current string under a fixed mask.
                                            // Unmatched values go to the default branch, which
                                            // continues with the string unchanged.
                                            switch (colorCheck.hashCode() ^ 0x3cb7cd9e) {
                                                case -1827852498:
                                                    colorState = "\u06e7\u06ec\u06e8\u06e4\u06d7\u06dc\u06dc\u06dc\u06d8\u06e8\u06e2\u06e7\u06e5\u06d7\u06da\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06e5\u06e8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06dc\u06eb\u06d8\u06d8\u06df\u06e6\u06d8";
                                                    continue colorLoop;
                                                case -1550510243:
                                                    // The only place the colour flag is read. Each
                                                    // result yields a different literal, which on a
                                                    // later pass selects one of the two cases that send
                                                    // a new colorState back to colorLoop.
                                                    colorCheck = AppConfigsUtils.isColor()
                                                            ? "\u06e6\u06da\u06e8\u06d8\u06df\u06e8\u06d9\u06eb\u06d8\u06da\u06e0\u06e4\u06e2\u06d8\u06e7\u06e8\u06e1\u06e1\u06d6\u06d8\u06e0\u06e7\u06e2\u06e5\u06e4\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06dc\u06df\u06e1\u06d9\u06e6\u06e6\u06df\u06e8\u06e4\u06d9\u06e2\u06d7\u06ec\u06d9\u06e6\u06d6\u06e5\u06e8\u06e8\u06e6\u06d8"
                                                            : "\u06d7\u06e7\u06da\u06ec\u06d6\u06e8\u06d9\u06e5\u06d9\u06e4\u06e7\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06d6\u06ec\u06ec\u06d8\u06e1\u06e8\u06df";
                                                    continue;
                                                case -832833764:
                                                    colorCheck = "\u06e7\u06d7\u06dc\u06d8\u06df\u06e4\u06e4\u06e1\u06e1\u06d8\u06e1\u06eb\u06df\u06e6\u06ec\u06e8\u06d8\u06e1\u06e6\u06e4\u06e4\u06d6\u06d8\u06da\u06e0\u06e1\u06e6\u06e0\u06df\u06df\u06e8\u06db\u06d6\u06d8\u06eb\u06e6\u06d7\u06e5\u06e7\u06dc\u06e7\u06da\u06d6\u06e5\u06df\u06e1\u06d7\u06e4\u06e6";
                                                    continue;
                                                case 1720050788:
                                                    colorState = "\u06db\u06d9\u06e1\u06d8\u06ec\u06db\u06e1\u06eb\u06e4\u06d8\u06d8\u06d7\u06d9\u06df\u06df\u06e1\u06df\u06e0\u06e2\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06e0\u06d9\u06d9\u06d9\u06d7\u06e1\u06d6\u06e6\u06d8\u06db\u06d6\u06e6\u06e7\u06d9\u06e6\u06e5\u06d6\u06e1\u06d8\u06e6\u06da\u06e4\u06ec\u06ec\u06dc\u06e7\u06e6\u06d8";
                                                    continue colorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Default for the colour dispatcher: it loops again without
                                // changing colorState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition: it only sets the next outer state and touches no view.
                case 529187578:
                    state = "\u06e8\u06e6\u06e5\u06e2\u06e8\u06d6\u06ec\u06e4\u06da\u06d7\u06e0\u06e1\u06e2\u06da\u06e6\u06d9\u06db\u06e8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e0\u06d9\u06e1\u06dc\u06d8\u06d9\u06d9\u06df";
                    continue;
                // Lookup for the poster image view that the rounded-image load writes into.
                case 711437405:
                    movieImage = holder.findView(R.id.iv_movie);
                    state = "\u06e7\u06d9\u06d6\u06d8\u06da\u06e5\u06ec\u06e6\u06d7\u06ec\u06da\u06e6\u06dc\u06d8\u06e6\u06e8\u06e4\u06ec\u06d9\u06d8\u06d6\u06e0\u06da\u06e6\u06d6\u06e7\u06d9\u06d6\u06e5\u06df\u06e4";
                    continue;
                // Hides the delete icon; used for the branch chosen by the edit-mode check.
                case 737331449:
                    deleteImage.setVisibility(View.GONE);
                    state = "\u06e5\u06e6\u06da\u06d9\u06e5\u06e0\u06dc\u06e7\u06e1\u06d8\u06db\u06df\u06dc\u06e7\u06d9\u06e1\u06db\u06e7\u06d9\u06ec\u06e8\u06e1\u06e1\u06d7\u06d6\u06eb\u06db\u06e2\u06e6\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06eb\u06e6\u06e1\u06d9\u06db\u06d6\u06e5\u06e8\u06ec\u06d6\u06e0\u06e8\u06e0\u06d8";
                    continue;
                // Lookup for the backdrop image view filled by the blurred load.
                case 799042559:
                    itemBgView = holder.findView(R.id.iv_item_bg);
                    state = "\u06e6\u06d7\u06e6\u06d7\u06e0\u06eb\u06e2\u06df\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d7\u06e4\u06e1\u06e1\u06e4\u06e2\u06e5\u06e7\u06e2\u06e0\u06e0\u06e1\u06d8\u06e0\u06d9\u06d7\u06dc\u06d8\u06d6\u06d8\u06e2\u06d9\u06e7\u06dc\u06e7\u06db\u06d7\u06e0\u06df\u06e5\u06e2\u06dc\u06d8\u06df\u06e2\u06dc\u06eb\u06e1\u06e8\u06df\u06e1";
                    continue;
                // Decision point for the delete icon, mirroring the colour decision: nested loops
                // read activity.isEditMode and resume the outer loop with one of two states.
                case 883726018:
                    {
                        // Chooses whether the delete icon is shown, depending on the activity's edit mode.
                        String editState = "\u06df\u06dc\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06e8\u06d8\u06d6\u06dc\u06e6\u06da\u06dc\u06eb\u06d8\u06df\u06e5\u06d8\u06e6\u06db\u06db\u06df\u06e7\u06e7\u06db\u06d6\u06d8";
                        // Labelled so the innermost edit check can hand its result back to this
                        // level.
                        editLoop:
                        while (true) {
                            // Both exits from this level, -424943141 and 259836388, set different
                            // outer states and continue the outer loop directly.
                            switch (editState.hashCode() ^ 0xfbe747f4) {
                                case -424943141:
                                    state = "\u06e5\u06e5\u06d8\u06d8\u06d9\u06e5\u06e1\u06d9\u06eb\u06da\u06e1\u06eb\u06e8\u06d8\u06e4\u06e8\u06d7\u06df\u06e0\u06df\u06d7\u06e7\u06d9\u06eb\u06d8\u06dc\u06e8\u06e4\u06d6\u06d8\u06e5\u06e5\u06df\u06e6\u06e7\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06eb\u06d8\u06e7\u06e2\u06d9\u06e7\u06da\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06e2\u06da\u06db\u06d6\u06e4";
                                    continue outer;
                                case 259836388:
                                    state = "\u06dc\u06da\u06e2\u06e4\u06dc\u06e8\u06d9\u06db\u06e4\u06db\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06e1\u06d7\u06db\u06d8\u06d6\u06d8\u06d7\u06d7\u06e7\u06df\u06e7\u06e1\u06e1\u06d7\u06d6\u06e5\u06e2\u06df\u06d9\u06e0\u06d6\u06e0\u06ec\u06d9\u06e4\u06ec\u06d9\u06e1\u06d7";
                                    continue outer;
                                case 622820034:
                                    editState = "\u06da\u06e4\u06e1\u06e8\u06e6\u06e4\u06ec\u06d9\u06e6\u06d8\u06e7\u06d8\u06e6\u06e1\u06e2\u06e0\u06e7\u06eb\u06df\u06d8\u06df\u06e8\u06d8\u06ec\u06da\u06db\u06e4\u06e2\u06d8\u06d8\u06dc\u06e0\u06e2\u06dc\u06e7\u06d8\u06e2\u06d9\u06e6";
                                    continue;
                                // Inner block that reads the edit flag; it leaves only through the
                                // two labelled continues into editLoop.
                                case 1857688211:
                                    {
                                        // Holds the state of the innermost check. It is replaced
                                        // by one of two literals once isEditMode has been read.
                                        String editCheck = "\u06d6\u06e5\u06eb\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06d7\u06db\u06df\u06e8\u06d8\u06d6\u06dc\u06db\u06e4\u06d9\u06e8\u06db\u06d6\u06ec\u06e2\u06d8\u06df\u06dc\u06e7\u06e0\u06dc\u06e5\u06e7\u06e4\u06e0\u06ec\u06dc\u06e1\u06d6\u06e2\u06e2\u06d6\u06d8\u06d7\u06e4\u06d6";
                                        while (true) {
                                            switch (editCheck.hashCode() ^ 0xae40ea19) {
                                                case -1803185840:
                                                    // Edit mode is queried per bind rather than cached,
                                                    // so rebinding rows after the activity toggles its
                                                    // mode is enough to update the icons.
                                                    editCheck = activity.isEditMode()
                                                            ? "\u06db\u06e6\u06d8\u06d9\u06e2\u06d7\u06e4\u06ec\u06e0\u06e8\u06d6\u06d6\u06eb\u06e8\u06ec\u06e7\u06e7\u06e5\u06d8\u06e1\u06e8\u06ec\u06da\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06eb\u06da\u06dc\u06e4\u06e6\u06e8\u06e8\u06da\u06e8\u06dc\u06dc\u06d7\u06e7\u06d9\u06da\u06d7\u06e1"
                                                            : "\u06e4\u06d6\u06da\u06ec\u06d6\u06d8\u06d8\u06d8\u06db\u06e6\u06db\u06df\u06e4\u06d9\u06e1\u06d8\u06d8\u06db\u06d9\u06e5\u06db\u06e4\u06df\u06e4\u06e1\u06d8\u06ec\u06e5\u06e0\u06dc\u06d7\u06e2\u06e5\u06ec\u06d7\u06e4\u06e5\u06eb\u06da\u06df\u06e7\u06e0\u06da\u06db";
                                                    continue;
                                                case -1452893385:
                                                    editState = "\u06da\u06e8\u06e6\u06d8\u06d9\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06e1\u06d6\u06e7\u06d6\u06e1\u06ec\u06d8\u06e7\u06d6\u06d8\u06e5\u06d8\u06e2\u06e0\u06d8\u06e7\u06eb\u06e8\u06ec\u06eb\u06ec\u06e7\u06df\u06db\u06e5\u06da\u06dc\u06e6\u06da\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06e8\u06e6\u06ec\u06e8\u06e6";
                                                    continue editLoop;
                                                case -869806818:
                                                    editState = "\u06da\u06e0\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e6\u06ec\u06e7\u06d7\u06da\u06e7\u06e0\u06e1\u06df\u06e6\u06e8\u06d6\u06e2\u06dc\u06eb\u06e5\u06da\u06e4\u06eb\u06ec\u06e5\u06e8\u06d9\u06eb\u06e6\u06e8\u06e7\u06e2\u06da";
                                                    continue editLoop;
                                                case -33073386:
                                                    editCheck = "\u06e2\u06d9\u06e8\u06e1\u06ec\u06dc\u06d9\u06e5\u06e4\u06d8\u06ec\u06e0\u06da\u06d6\u06e2\u06e6\u06dc\u06d8\u06db\u06e2\u06d6\u06e0\u06d9\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e7\u06e6\u06df\u06e6\u06e1\u06eb\u06d9\u06dc\u06d8\u06d8\u06d6\u06df\u06db\u06e2\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition. It moves to the same literal the hide-icon step moves to, so
                // both paths continue identically from there.
                case 1203466054:
                    state = "\u06e5\u06e6\u06da\u06d9\u06e5\u06e0\u06dc\u06e7\u06e1\u06d8\u06db\u06df\u06dc\u06e7\u06d9\u06e1\u06db\u06e7\u06d9\u06ec\u06e8\u06e1\u06e1\u06d7\u06d6\u06eb\u06db\u06e2\u06e6\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06eb\u06e6\u06e1\u06d9\u06db\u06d6\u06e5\u06e8\u06ec\u06d6\u06e0\u06e8\u06e0\u06d8";
                    continue;
                // Shows the delete icon, the counterpart of the GONE step; the icon's visibility
                // is assigned explicitly on either branch, so a reused row never keeps the
                // previous item's setting.
                case 1217869301:
                    deleteImage.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e7\u06e2\u06ec\u06eb\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06e1\u06d9\u06e4\u06e4\u06e0\u06e5\u06db\u06d6\u06d8\u06e8\u06db\u06df\u06d8\u06d6\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e7\u06e2\u06df\u06e2\u06d9\u06e5\u06e7\u06e7\u06e4\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                // Pure transition that only reassigns the outer state.
                case 1542849896:
                    state = "\u06e6\u06eb\u06e4\u06e8\u06d8\u06e8\u06d8\u06e4\u06e5\u06e2\u06e2\u06e6\u06dc\u06d8\u06e4\u06df\u06dc\u06e8\u06ec\u06ec\u06ec\u06e7\u06d7\u06eb\u06d9\u06d8\u06dc\u06d9\u06e5\u06ec\u06e1\u06d9\u06ec\u06dc\u06eb\u06d9\u06e0\u06eb\u06dc\u06d6\u06d8\u06e1\u06e4\u06e8";
                    continue;
                // Pure transition that only reassigns the outer state.
                case 1752284441:
                    state = "\u06df\u06e5\u06eb\u06e4\u06d9\u06e8\u06dc\u06df\u06d7\u06dc\u06e1\u06d6\u06d8\u06da\u06dc\u06e8\u06e8\u06d9\u06dc\u06e8\u06dc\u06d8\u06d8\u06e8\u06e7\u06da\u06db\u06eb\u06eb\u06e2\u06e6\u06eb\u06da\u06e8\u06e5\u06e8\u06dc\u06e2\u06da\u06e2\u06e4\u06e2\u06e6\u06d6\u06e8\u06dc\u06e6\u06e6\u06e8\u06da";
                    continue;
                // Lookup for the delete icon; both visibility steps dereference it, so it must
                // precede them.
                case 1784102471:
                    deleteImage = holder.findView(R.id.iv_delete);
                    state = "\u06d8\u06e2\u06e1\u06e5\u06e1\u06e4\u06d9\u06eb\u06e0\u06d6\u06dc\u06e7\u06db\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e5\u06e4\u06e8\u06e4\u06dc\u06d8\u06db\u06e1\u06e0\u06ec\u06d6\u06e8\u06d7\u06e1\u06e6\u06db\u06ec\u06d6";
                    continue;
                // The only way out of convert's loop. Every other outer case, and every labelled
                // continue from the nested loops, re-enters the outer switch.
                case 1813821352:
                    return;
                // Default for the outer dispatcher: it re-enters the loop with the state string
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
