/*
 * Fills one comment row on the detail screen: user name, comment text, creation time, row
 * background color, a blurred avatar picture in the iv_comment_bg view, a round image avatar and a
 * one-letter text avatar. convert first looks views up from the holder into locals. Later steps
 * set text, visibility and images on those locals, so each lookup step has to run before any step
 * that uses its view. Two nested decision loops choose between branches: one calls
 * AppConfigsUtils.isColor() near the background step, and the other checks whether the user avatar
 * string is empty. Image calls take their first argument from the enclosing activity through its
 * access$ accessors.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter for the comment rows of the detail screen. It keeps the enclosing VodDetailActivity in
 * activity and takes the context for image loading from it.
 */
class VodDetailCommentAdapter
        extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Enclosing detail screen. access$4400, access$4500 and access$4600 on it supply the first
     * argument of the Glide.with, loadRoundAvatar and loadBlurImage calls.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout that BaseQuickAdapter inflates for each comment, and list is
     * the backing comment list.
     */
    VodDetailCommentAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = vodDetailActivity;
    }

    // Binds a comment item; the order of steps is driven by an obfuscated state machine.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommentBean commentBean) {
        // Every view local and userName start as null and get a value only in their own lookup or
        // getter step. A step that used one before that step had run would throw a
        // NullPointerException.
        ImageView imageView = null;
        ImageView imageView2 = null;
        TextView textView = null;
        TextView textView3 = null;
        TextView textView2 = null;
        TextView textView4 = null;
        FrameLayout frameLayout = null;
        String userName = null;
        // Starting key. Its hashCode, XORed with the constants below, selects the first step.
        // Every later step is selected the same way from the key the previous step stored.
        String state = "\u06d9\u06e0\u06e2\u06e6\u06ec\u06e6\u06d8\u06e1\u06e8\u06e7\u06d6\u06d9\u06da\u06db\u06e6\u06d8\u06db\u06e1\u06df\u06db\u06dc\u06e7\u06dc\u06e8\u06d7\u06e5\u06db\u06e5\u06e1\u06e6\u06dc\u06d8\u06d8\u06e8\u06da\u06db\u06d6\u06e7\u06e7\u06dc\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06e7\u06db\u06ec\u06eb\u06dc\u06d8";
        // stateLoop is the target of continue stateLoop in the nested decision loops. That lets
        // them hand a new key straight back to the main dispatch.
        stateLoop: while (true) {
            // The switch has three ways out. continue re-dispatches on the new key. A plain break
            // or break stateSwitch falls to the reset line below the switch. Only the -885407556
            // case returns and ends the bind.
            stateSwitch: switch (state.hashCode() ^ 0x3cc ^ 0xe0 ^ 0x2eb ^ 0x35caa8b2) {
                case -1661851185:
                    // The holder keeps whatever visibility the previous row left,
                    // so the text avatar's visibility must be set explicitly on each bind.
                    textView.setVisibility(View.GONE);
                    state = "\u06e0\u06da\u06e6\u06d8\u06e2\u06df\u06e1\u06d7\u06d6\u06e2\u06e4\u06e5\u06eb\u06e1\u06db\u06e7\u06d8\u06e8\u06dc\u06e1\u06da\u06db\u06d8\u06e6\u06e7\u06eb\u06d7\u06e2\u06dc\u06d6\u06d8\u06e6\u06db\u06e8\u06dc\u06df\u06d9\u06e6\u06d8\u06eb\u06d8\u06e5\u06d6\u06d8\u06e7\u06d6\u06e5\u06e7\u06db\u06d8\u06eb\u06d8\u06e8\u06da\u06db\u06e8\u06d8";
                    continue;
                case -1230586113:
                    // Sets the row container's background from the bg_color_list resource on every
                    // bind. A recycled row therefore does not keep a color set for an earlier
                    // item.
                    frameLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    // This key is the same string the reset below the switch stores. Coming here
                    // directly and leaving the switch by break therefore both lead to the same
                    // next step.
                    state = "\u06d8\u06da\u06e6\u06d8\u06e7\u06d9\u06e1\u06ec\u06ec\u06e4\u06e6\u06db\u06d9\u06e0\u06e2\u06e2\u06db\u06d7\u06e5\u06d8\u06e7\u06dc\u06e1\u06da\u06e1\u06e6\u06e6\u06e1\u06e8\u06d9\u06da\u06ec\u06d7\u06e5\u06d8\u06df\u06da\u06e5\u06d7\u06e7\u06ec\u06ec\u06e5\u06e6\u06d9\u06db\u06df\u06e4\u06e1\u06dc";
                    continue;
                case -1221553986:
                    {
                        // Decision loop for the background step, keyed like the main loop but with
                        // its own XOR constant. It is left only through continue stateLoop with a
                        // new key or through break stateSwitch.
                        String colorState = "\u06eb\u06ec\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06d8\u06d9\u06ec\u06e6\u06e1\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06dc\u06da\u06e4\u06da\u06d7\u06d8\u06eb\u06e7\u06d7\u06d9\u06e6\u06e1\u06d7\u06e7\u06db\u06da\u06e5\u06d8\u06e6\u06d7\u06e2\u06e4\u06e7\u06e6\u06e2\u06e1\u06e5\u06db\u06e1\u06e6\u06e5\u06da\u06e5\u06d8";
                        colorLoop: while (true) {
                            switch (colorState.hashCode() ^ 0x24902a26) {
                                case -1572010718:
                                    {
                                        String branchState = "\u06e8\u06eb\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e8\u06e6\u06e5\u06d8\u06e7\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06db\u06eb\u06e2\u06df\u06e4\u06df\u06d6\u06d8";
                                        while (true) {
                                            // Innermost loop. It calls AppConfigsUtils.isColor()
                                            // once, turns the result into one of two keys, and
                                            // then sets colorState and continues colorLoop.
                                            switch (branchState.hashCode() ^ 0xe447ffdf) {
                                                case -2127974733:
                                                    colorState = "\u06df\u06e4\u06e5\u06e7\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06e4\u06d6\u06d7\u06e4\u06da\u06d7\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06e7\u06dc\u06e0\u06e5\u06e1";
                                                    continue colorLoop;
                                                case -1621874451:
                                                    branchState = "\u06e4\u06d9\u06e1\u06df\u06e5\u06dc\u06d8\u06da\u06e5\u06e2\u06d8\u06d9\u06df\u06e5\u06d9\u06e6\u06d8\u06e0\u06d6\u06e1\u06db\u06d8\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e5\u06d7\u06eb";
                                                    continue;
                                                case -1218955911:
                                                    // isColor() is called each time a row passes through
                                                    // this step, not cached by the adapter. The choice
                                                    // follows the configuration at the moment that row
                                                    // is bound.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06e4\u06e2\u06e0\u06e2\u06d7\u06d6\u06d7\u06d6\u06eb\u06e6\u06e0\u06e7\u06d9\u06d7\u06e1\u06e6\u06da\u06d8\u06e1\u06d8\u06e4\u06d9\u06e0\u06da\u06e5\u06e8\u06db\u06d7\u06d6\u06d8\u06e2\u06d7\u06d8\u06dc\u06e5\u06d6"
                                                            : "\u06d6\u06df\u06e6\u06e7\u06e5\u06e5\u06d8\u06d6\u06ec\u06e2\u06d8\u06d6\u06d8\u06d6\u06db\u06d9\u06e5\u06dc\u06df\u06df\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06e8\u06dc\u06e5\u06e8\u06d8\u06d8\u06e0\u06db\u06ec\u06e5\u06df\u06db";
                                                    continue;
                                                case 1442686001:
                                                    colorState = "\u06dc\u06e4\u06d8\u06da\u06e5\u06e6\u06d7\u06e1\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06e4\u06d9\u06e0\u06e6\u06d7\u06e7\u06d9\u06da\u06df\u06e8\u06dc\u06d8\u06dc\u06d9\u06e6\u06e5\u06e1\u06d7";
                                                    // Like the case above, it hands a key back to
                                                    // colorLoop, so either isColor() outcome goes on
                                                    // through the colorLoop cases.
                                                    continue colorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 221976878:
                                    colorState = "\u06e4\u06da\u06ec\u06df\u06df\u06ec\u06e7\u06e6\u06eb\u06df\u06e1\u06df\u06e1\u06e1\u06d8\u06e6\u06ec\u06e0\u06db\u06df\u06d8\u06d8\u06e2\u06dc\u06e0\u06e2\u06e4\u06dc\u06d6\u06e8\u06ec\u06da\u06da\u06e6\u06e6\u06e0\u06d6\u06d8\u06ec\u06d6\u06e2\u06d7\u06e5\u06eb";
                                    continue;
                                // Gives the main loop a new key directly, skipping the shared
                                // reset below the switch.
                                case 482999688:
                                    state = "\u06d6\u06e7\u06e8\u06e1\u06dc\u06da\u06d6\u06e8\u06ec\u06ec\u06d6\u06df\u06df\u06e5\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e1\u06e7\u06e6\u06df\u06e7\u06d8\u06d9\u06da\u06e7\u06d6\u06d8\u06e8\u06e1\u06da\u06da\u06ec\u06dc\u06d8\u06d9\u06db\u06da\u06d6\u06df\u06e6\u06d8";
                                    continue stateLoop;
                                case 1435600962:
                                    // Leaves the decision without storing a key in state. The
                                    // reset below the switch then supplies the next one.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1152088964:
                    // Comment body from getComment(). textView4 must first have been filled by the
                    // tv_comment lookup step.
                    textView4.setText(commentBean.getComment());
                    state = "\u06da\u06d7\u06d8\u06e1\u06e2\u06d9\u06e1\u06ec\u06e4\u06dc\u06d8\u06d6\u06da\u06da\u06d9\u06d6\u06d6\u06ec\u06dc\u06e8\u06d7\u06e8\u06d9\u06e2\u06e6\u06e6\u06e7\u06dc\u06e4\u06da\u06e8\u06db\u06e4\u06d6\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06db\u06da\u06ec\u06e0\u06ec\u06d8\u06e5\u06d9\u06df\u06d6\u06d7\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case -885407556:
                    return;
                case -856853523:
                    // Glide's clear cancels any load still aimed at this reused background view
                    // and drops its current image. A picture requested for the holder's previous
                    // row therefore cannot appear under this comment.
                    Glide.with((Context) VodDetailActivity.access$4400(this.activity)).clear(imageView);
                    state = "\u06eb\u06d7\u06e2\u06e1\u06da\u06e6\u06d8\u06d6\u06e2\u06d7\u06da\u06db\u06d6\u06d8\u06df\u06e7\u06dc\u06d7\u06e4\u06e7\u06db\u06db\u06e6\u06d8\u06d6\u06e4\u06eb\u06d6\u06e2\u06da\u06e7\u06ec\u06e4\u06d8\u06da\u06da\u06e0\u06d6\u06e1\u06e6\u06dc\u06e7\u06e6\u06df\u06eb";
                    continue;
                case -834290925:
                    // The image avatar is hidden or shown by its own states,
                    // separately from the text avatar.
                    imageView2.setVisibility(View.GONE);
                    state = "\u06dc\u06dc\u06e4\u06d7\u06e1\u06e6\u06eb\u06e1\u06e4\u06d9\u06db\u06dc\u06d8\u06ec\u06e4\u06d8\u06d9\u06d9\u06e0\u06d9\u06d6\u06e6\u06d8\u06d6\u06dc\u06da\u06eb\u06e1\u06e7\u06d8\u06e0\u06e8\u06d8\u06dc\u06e1\u06da\u06d6\u06e5\u06e4";
                    continue;
                case -779047351:
                    // Uses the same getUserAvatar() string as the round avatar, so the blurred
                    // background and the avatar come from one source. The two 25 values are passed
                    // unchanged to GlideUtils.loadBlurImage.
                    GlideUtils.loadBlurImage(VodDetailActivity.access$4600(this.activity), commentBean.getUserAvatar(), imageView, 25, 25);
                    state = "\u06e5\u06db\u06e0\u06e8\u06e2\u06e6\u06d8\u06d9\u06ec\u06e4\u06da\u06e4\u06e7\u06e7\u06e2\u06eb\u06db\u06e0\u06e8\u06e4\u06e5\u06e4\u06dc\u06d7\u06e1\u06d8\u06e4\u06d8\u06ec\u06d7\u06eb\u06d6";
                    continue;
                case -720712711:
                    // Each findView step stores one view in its local and then moves on. The steps
                    // that use that view depend on it having run first.
                    textView3 = baseViewHolder.findView(R.id.tv_name);
                    state = "\u06e2\u06d8\u06e2\u06e2\u06d9\u06e1\u06d6\u06e0\u06db\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06d8\u06d9\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e2\u06db\u06e6\u06df\u06d8\u06e7\u06da\u06e5\u06d8\u06d8\u06e2\u06e1\u06d7\u06e2\u06e1";
                    continue;
                case -488848688:
                    textView = baseViewHolder.findView(R.id.tv_avatar);
                    state = "\u06db\u06eb\u06d8\u06d8\u06ec\u06da\u06e7\u06dc\u06e4\u06e8\u06da\u06eb\u06ec\u06df\u06db\u06d8\u06d6\u06da\u06db\u06da\u06e1\u06dc\u06d7\u06db\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e1\u06d8\u06dc\u06db\u06e2\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case -429024082:
                    // It undoes a GONE left on this reused view by an earlier
                    // row.
                    textView.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06df\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06d6\u06d9\u06e4\u06e0\u06d7\u06d9\u06d9\u06d8\u06d8\u06e0\u06da\u06e5\u06e2\u06db\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e2\u06da\u06e0\u06e2\u06d6\u06e0\u06d9\u06e8\u06d8\u06dc\u06e7\u06d8\u06da\u06db\u06d9\u06d6\u06da\u06e1\u06d8\u06d6\u06e8\u06d7\u06e2\u06e2\u06df\u06d9\u06eb\u06e4\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case -119605381:
                    // Background image view. The Glide clear step and the blurred-avatar step both
                    // target it.
                    imageView = baseViewHolder.findView(R.id.iv_comment_bg);
                    state = "\u06e1\u06e1\u06e1\u06d6\u06d9\u06d6\u06e1\u06e8\u06e7\u06d8\u06e4\u06e8\u06e2\u06dc\u06d7\u06e7\u06e6\u06eb\u06e2\u06d7\u06df\u06e1\u06d6\u06eb\u06e7\u06e7\u06e6\u06e1\u06d8\u06df\u06e8\u06e7\u06e5\u06e8\u06da\u06d9\u06d7\u06e4\u06d6\u06e8\u06e4\u06d8\u06d7\u06e4\u06dc\u06e5\u06e4\u06e7\u06d6\u06d8\u06e6\u06da\u06da\u06e8\u06e1";
                    continue;
                case -110490291:
                    // Shows the full name cached by the getUserName step. If that step had not
                    // run, this would set null text.
                    textView3.setText(userName);
                    state = "\u06e6\u06db\u06d6\u06d8\u06e0\u06d7\u06e1\u06d7\u06e2\u06e5\u06d8\u06ec\u06eb\u06d7\u06d7\u06eb\u06dc\u06dc\u06e7\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06d6\u06e0\u06da\u06d8\u06d8\u06e4\u06da\u06d9\u06d6\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06e2\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 28652286:
                    // AdaptScreenUtils.pt2Px turns 30 pt into pixels for the app's screen
                    // adaptation, and that pixel value is the last argument of loadRoundAvatar.
                    GlideUtils.loadRoundAvatar(VodDetailActivity.access$4500(this.activity), commentBean.getUserAvatar(), imageView2, AdaptScreenUtils.pt2Px(30.0f));
                    state = "\u06dc\u06d9\u06dc\u06d8\u06e4\u06db\u06ec\u06e4\u06da\u06ec\u06e5\u06df\u06df\u06da\u06e8\u06e7\u06e8\u06e6\u06ec\u06e4\u06e1\u06dc\u06d8\u06eb\u06e5\u06da\u06db\u06e5\u06e1\u06d8\u06df\u06d9\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06dc\u06df\u06da\u06e5\u06e6\u06d9\u06d6\u06d7\u06dc\u06d6\u06d7\u06eb\u06db\u06d7";
                    continue;
                case 154767587:
                    // It restores the image avatar if an earlier row hid it.
                    imageView2.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06d8\u06e0\u06eb\u06db\u06dc\u06d8\u06eb\u06d9\u06eb\u06e4\u06e8\u06d7\u06d8\u06e1\u06d9\u06e7\u06dc\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06ec\u06d8\u06e5\u06d8\u06eb\u06da\u06e7\u06e4\u06e5\u06da\u06d6\u06e6\u06dc\u06dc\u06e6\u06dc\u06e8\u06e5\u06e0";
                    continue;
                case 222841488:
                    // Step with no effect beyond choosing the next key.
                    state = "\u06d8\u06e4\u06e8\u06df\u06d9\u06da\u06df\u06e2\u06e5\u06d8\u06d6\u06e7\u06d9\u06d7\u06db\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e6\u06df\u06df\u06ec\u06d8\u06ec\u06d9\u06ec\u06dc\u06dc\u06db\u06e7\u06d8\u06d8\u06dc\u06e7\u06dc\u06dc\u06e4\u06dc\u06d7\u06e6\u06e0\u06e5\u06df\u06db\u06e2\u06dc\u06e5\u06d8\u06e2\u06e1\u06ec\u06e4\u06e7\u06d7";
                    continue;
                case 378562260:
                    // Creation time as returned by getCreateTime(), shown without any formatting
                    // in this adapter.
                    textView2.setText(commentBean.getCreateTime());
                    state = "\u06df\u06d8\u06e0\u06ec\u06e2\u06d6\u06e2\u06e7\u06d7\u06db\u06e2\u06db\u06e5\u06d8\u06e1\u06e7\u06d6\u06df\u06dc\u06e1\u06d8\u06d7\u06e4\u06e2\u06e1\u06d8\u06d8\u06db\u06db\u06df\u06e8\u06ec\u06e8\u06d8\u06ec\u06ec\u06e4\u06eb\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06e0\u06e7\u06e6\u06e4\u06dc\u06e8\u06d8\u06e1\u06d9\u06e5\u06e4\u06d9\u06e4";
                    continue;
                case 734158363:
                    // Time label, used by the getCreateTime step.
                    textView2 = baseViewHolder.findView(R.id.tv_time);
                    state = "\u06e2\u06eb\u06d7\u06e5\u06e1\u06e4\u06e0\u06d9\u06e8\u06d8\u06df\u06d6\u06d8\u06e1\u06db\u06d9\u06e1\u06e0\u06e5\u06e7\u06d8\u06e2\u06df\u06ec\u06e5\u06d6\u06e2\u06e0\u06e5\u06d9\u06e6\u06d8\u06dc\u06eb\u06da\u06e7\u06eb\u06e7\u06e0\u06d9\u06e7\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06eb\u06e7\u06e4\u06dc\u06e4\u06e6\u06db\u06d7";
                    continue;
                case 891151080:
                    // This break leaves only the switch, just like break stateSwitch. Control
                    // reaches the reset line below and does not return.
                    break;
                case 1375818079:
                    // Row container whose background color the bg_color_list step sets.
                    frameLayout = baseViewHolder.findView(R.id.fl_bg);
                    state = "\u06e5\u06d8\u06ec\u06e5\u06d7\u06d7\u06e7\u06e6\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06eb\u06d7\u06e2\u06e4\u06dc\u06e2\u06da\u06e6\u06d8\u06dc\u06e6\u06e5\u06da\u06e1\u06e8\u06d8\u06df\u06e7\u06e0\u06e8\u06eb\u06e6\u06db\u06e0\u06ec\u06eb\u06e2\u06dc\u06ec\u06e6\u06e4";
                    continue;
                case 1611564771:
                    {
                        // Decision loop for the avatar, keyed with its own constant. Its innermost
                        // loop tests StringUtils.isEmpty on the avatar string. Both outcomes come
                        // back here, and this loop is left only through continue stateLoop with
                        // one of two keys.
                        String avatarState = "\u06ec\u06df\u06d9\u06e5\u06e2\u06e7\u06e6\u06da\u06e1\u06eb\u06e2\u06e8\u06d8\u06d6\u06e5\u06db\u06e6\u06e8\u06ec\u06d9\u06e2\u06e4\u06e8\u06e7\u06d8\u06eb\u06e4\u06ec\u06eb\u06e2\u06d6\u06d8\u06da\u06dc\u06e8\u06d7\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06db\u06e5\u06eb\u06df\u06e6\u06e2\u06e1\u06e8";
                        avatarLoop: while (true) {
                            switch (avatarState.hashCode() ^ 0x1d8bfacf) {
                                case -1594356639:
                                    state = "\u06df\u06e1\u06ec\u06e8\u06da\u06e5\u06dc\u06dc\u06d9\u06e5\u06dc\u06eb\u06e8\u06e6\u06e4\u06da\u06e0\u06ec\u06d6\u06d6\u06df\u06e5\u06e4\u06ec\u06d9\u06e0\u06dc\u06d9\u06d8\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1\u06dc\u06ec\u06df\u06e8\u06e7\u06df\u06e6\u06e1\u06d8\u06eb\u06e1\u06e2";
                                    continue stateLoop;
                                case -633320895:
                                    state = "\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06e2\u06d6\u06ec\u06e6\u06d8\u06e7\u06df\u06e0\u06e8\u06d9\u06d8\u06df\u06e5\u06e5\u06e4\u06e0\u06dc\u06e1\u06d6\u06da\u06e8\u06e0\u06ec\u06d6\u06e7\u06da\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06db\u06d7\u06d7\u06e6\u06ec\u06ec\u06db\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8";
                                    continue stateLoop;
                                case -119975117:
                                    avatarState = "\u06e6\u06e6\u06e6\u06db\u06db\u06e4\u06e1\u06df\u06e6\u06df\u06df\u06e2\u06e4\u06d9\u06e2\u06dc\u06e8\u06e6\u06e0\u06da\u06e2\u06ec\u06e5\u06da\u06eb\u06e2\u06e1\u06eb\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06da\u06d6\u06df\u06d9\u06dc\u06e8\u06e4\u06d6";
                                    continue;
                                case 1318834480:
                                    {
                                        String branchState = "\u06e6\u06e6\u06ec\u06e6\u06e1\u06d8\u06d7\u06dc\u06da\u06db\u06d6\u06eb\u06db\u06db\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06ec\u06e2\u06e6\u06e2\u06d7\u06e7\u06e6\u06d6\u06e6\u06e0\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x893d1ba0) {
                                                case -1725826593:
                                                    avatarState = "\u06d6\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d8\u06e0\u06eb\u06e0\u06e1\u06db\u06d8\u06ec\u06e5\u06d8\u06da\u06d8\u06eb\u06d7\u06e4\u06e0\u06e6\u06e5\u06e6\u06d9\u06db\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8";
                                                    continue avatarLoop;
                                                case 109493761:
                                                    branchState = "\u06e0\u06d7\u06e1\u06db\u06d9\u06ec\u06df\u06ec\u06e2\u06d6\u06eb\u06ec\u06da\u06eb\u06d8\u06e4\u06dc\u06d8\u06e1\u06e0\u06d9\u06d9\u06e2\u06e6\u06eb\u06d6\u06db\u06e2\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 369683164:
                                                    // StringUtils.isEmpty counts both null and a
                                                    // zero-length string as empty, so a missing avatar
                                                    // and a blank one take the same branch.
                                                    branchState = StringUtils.isEmpty(commentBean.getUserAvatar())
                                                            ? "\u06e0\u06e5\u06d6\u06d6\u06e5\u06df\u06d6\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06eb\u06e8\u06e5\u06d7\u06d8\u06e4\u06df\u06ec\u06e1\u06e4\u06ec\u06e2\u06d6\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06d6\u06e5\u06e2\u06e5\u06e2\u06ec\u06d9\u06e2\u06dc\u06e5\u06d7\u06d9\u06d9\u06e7\u06d9\u06e1"
                                                            : "\u06da\u06e7\u06df\u06d8\u06e2\u06e0\u06e2\u06e1\u06df\u06e4\u06d9\u06d9\u06d8\u06da\u06d9\u06d6\u06df\u06e6\u06d9\u06eb\u06eb\u06d8\u06e5\u06e1\u06e6\u06ec\u06db\u06eb";
                                                    continue;
                                                case 551233693:
                                                    avatarState = "\u06ec\u06e6\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06e5\u06e0\u06e7\u06df\u06e8\u06d8\u06db\u06d8\u06e6\u06d7\u06e6\u06e7\u06d6\u06e5\u06e5\u06d8\u06e2\u06e1\u06df\u06eb\u06e7\u06e8\u06e8\u06da\u06d9";
                                                    continue avatarLoop;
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
                case 1769129694:
                    // Another step that only chooses the next key.
                    state = "\u06e0\u06e0\u06e5\u06e8\u06dc\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06d8\u06ec\u06d9\u06df\u06d9\u06d9\u06e1\u06e6\u06e1\u06e1\u06e7\u06df\u06e5\u06e8\u06d7\u06da\u06e8\u06e1\u06d9\u06d6\u06e4\u06e1\u06db\u06e5\u06ec\u06ec\u06da\u06df\u06e8\u06db\u06db\u06ec\u06da\u06da\u06e7\u06e2\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06da";
                    continue;
                case 1779254876:
                    // Reads the name once into userName. The full-name step and the first-letter
                    // step then show the same value.
                    userName = commentBean.getUserName();
                    state = "\u06ec\u06e0\u06e7\u06e0\u06d9\u06e1\u06d8\u06dc\u06e2\u06df\u06d9\u06e6\u06d8\u06e4\u06e5\u06d9\u06d9\u06d6\u06dc\u06d8\u06d7\u06e8\u06db\u06db\u06d6\u06e6\u06e1\u06e5\u06e8\u06d8\u06e5\u06e7\u06e5\u06e2\u06ec\u06d6\u06d6\u06d6\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06ec\u06da\u06e1\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06dc\u06db\u06e7\u06df\u06d8\u06e1";
                    continue;
                case 1790085268:
                    textView4 = baseViewHolder.findView(R.id.tv_comment);
                    state = "\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06e2\u06e1\u06e1\u06e1\u06df\u06d6\u06d8\u06da\u06ec\u06e0\u06df\u06e4\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06df\u06d9\u06d7\u06e5\u06e8\u06e7\u06d7\u06e7\u06dc\u06e2\u06da\u06d8\u06df\u06e8\u06d9\u06d8\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06df\u06eb\u06da\u06eb\u06df\u06ec\u06ec\u06e5\u06d8\u06e8\u06db\u06da";
                    continue;
                case 1978978127:
                    // Text avatar shows the first character of the name: "xyz" gives "x".
                    // substring(0, 1) needs a length of at least 1, so an empty name throws
                    // StringIndexOutOfBoundsException and a null name throws NullPointerException.
                    textView.setText(userName.substring(0, 1));
                    state = "\u06ec\u06df\u06e6\u06e8\u06e4\u06da\u06e2\u06db\u06e8\u06d7\u06d6\u06d8\u06d8\u06d9\u06eb\u06e6\u06e2\u06d8\u06d8\u06dc\u06e4\u06df\u06e1\u06da\u06e8\u06e0\u06dc\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case 2008364664:
                    // Step that only stores the next key.
                    state = "\u06d9\u06dc\u06d7\u06e6\u06e5\u06df\u06e5\u06da\u06d9\u06e4\u06df\u06eb\u06e7\u06db\u06ec\u06e0\u06ec\u06db\u06db\u06d7\u06d7\u06dc\u06e0\u06da\u06e1\u06d8\u06d6\u06e0\u06dc\u06db\u06d6\u06e6\u06db\u06e2\u06ec";
                    continue;
                case 2073134960:
                    // Image avatar view. Separate steps show it, hide it and load it, as the
                    // avatar decision directs.
                    imageView2 = baseViewHolder.findView(R.id.iv_avatar);
                    state = "\u06d8\u06dc\u06d7\u06da\u06d6\u06e7\u06dc\u06e2\u06e6\u06d8\u06d9\u06df\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06e0\u06da\u06e7\u06e2\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06df\u06d9\u06d8\u06db\u06e7\u06e5\u06d8";
                    continue;
                case 2111495024:
                    {
                        baseViewHolder.getLayoutPosition();
                        // Only the key this step stores affects the rest of the bind.
                        state = "\u06e1\u06d9\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06e2\u06e8\u06e1\u06e7\u06e0\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06d9\u06d7\u06e0\u06e1\u06d9\u06d9\u06e6\u06eb\u06df\u06e2\u06d8\u06e4\u06eb\u06d6\u06ec\u06e7\u06e6\u06e6\u06d7\u06e4\u06ec\u06db\u06e8\u06dc\u06e6\u06d8\u06e6\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
            // Shared reset for both ways out of the switch. It stores the same key the
            // background-color step stores, so the loop resumes at one known step.
            state = "\u06d8\u06da\u06e6\u06d8\u06e7\u06d9\u06e1\u06ec\u06ec\u06e4\u06e6\u06db\u06d9\u06e0\u06e2\u06e2\u06db\u06d7\u06e5\u06d8\u06e7\u06dc\u06e1\u06da\u06e1\u06e6\u06e6\u06e1\u06e8\u06d9\u06da\u06ec\u06d7\u06e5\u06d8\u06df\u06da\u06e5\u06d7\u06e7\u06ec\u06ec\u06e5\u06e6\u06d9\u06db\u06df\u06e4\u06e1\u06dc";
        }
    }
}
