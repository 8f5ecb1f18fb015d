/*
 * Fills a bottom-sheet dialog with the current video's intro details. When DialogX binds the
 * layout it calls onBind, which clears the title area's padding, sizes the intro panel, makes the
 * close icon dismiss the dialog and writes the video's fields into text views. Values are read
 * from the owning activity's mVod and mSupportControllerHeight at bind time, so mVod must be
 * non-null before the dialog is shown.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodIntroView extends OnBindView<BottomDialog> {

    private final VodDetailActivity activity;

    /**
     * The layout passed here must contain ll_intro, iv_intro_close and every tv_vod_* id used in
     * onBind, because each lookup result is used without a null check.
     */
    VodIntroView(VodDetailActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Remove the default padding around the dialog title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        LinearLayout llIntro = v.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = llIntro.getLayoutParams();
        // Size the intro panel to the height reserved below the player
        layoutParams.height = activity.mSupportControllerHeight;
        llIntro.setLayoutParams(layoutParams);

        ImageView ivClose = v.findViewById(R.id.iv_intro_close);
        // The lambda captures the dialog given to onBind, so the icon closes the same dialog.
        ivClose.setOnClickListener(view -> dialog.dismiss());

        TextView tvName = v.findViewById(R.id.tv_vod_name);
        tvName.setText(activity.mVod.getVodName());

        TextView tvScore = v.findViewById(R.id.tv_vod_score);
        // Scored and descriptive fields get a Chinese caption prefix, while name and content are
        // shown bare.
        tvScore.setText("评分：" + activity.mVod.getVodScore());

        TextView tvClass = v.findViewById(R.id.tv_vod_class);
        tvClass.setText("分类：" + activity.mVod.getVodClass());

        TextView tvActor = v.findViewById(R.id.tv_vod_actor);
        tvActor.setText("主演：" + activity.mVod.getVodActor());

        TextView tvDirector = v.findViewById(R.id.tv_vod_director);
        tvDirector.setText("导演：" + activity.mVod.getVodDirector());

        TextView tvArea = v.findViewById(R.id.tv_vod_area);
        tvArea.setText("地区：" + activity.mVod.getVodArea());

        TextView tvLang = v.findViewById(R.id.tv_vod_lang);
        tvLang.setText("语言：" + activity.mVod.getVodLang());

        TextView tvYear = v.findViewById(R.id.tv_vod_year);
        tvYear.setText("年份：" + activity.mVod.getVodYear());

        TextView tvContent = v.findViewById(R.id.tv_vod_content);
        tvContent.setText(activity.mVod.getVodContent());
    }
}
