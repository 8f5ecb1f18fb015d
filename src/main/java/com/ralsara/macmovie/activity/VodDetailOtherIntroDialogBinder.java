/*
 * Populates the intro bottom sheet each time DialogX binds its layout. It sizes the intro
 * container to a height taken from the activity and writes one video's fields into text views,
 * adding a Chinese label where one is needed. It then wires the close icon to a listener that
 * dismisses the same dialog. Every value is read through static accessors on the activity held by
 * the intro listener.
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

/**
 * Fills the intro bottom sheet with the current video's details. It keeps the enclosing listener
 * so it can reach the activity through its activity field.
 */
class VodDetailOtherIntroDialogBinder extends OnBindView<BottomDialog> {
    final VodDetailOtherIntroListener parent;

    /**
     * layoutId goes to the OnBindView superclass as the custom layout this binder fills.
     */
    VodDetailOtherIntroDialogBinder(VodDetailOtherIntroListener parent, int layoutId) {
        super(layoutId);
        this.parent = parent;
    }

    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // Remove the default padding around the dialog title area
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        // These lookups search the bound sheet's view, not the activity, so each id must exist in
        // the layout given to the constructor.
        LinearLayout introLayout = view.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = introLayout.getLayoutParams();
        // The height comes from an activity accessor, so the container matches whatever size the
        // activity computes. The modified LayoutParams are set back on the view for the new height
        // to apply.
        layoutParams.height = VodDetailOtherActivity.access$1100(this.parent.activity);
        introLayout.setLayoutParams(layoutParams);

        ImageView closeView = view.findViewById(R.id.iv_intro_close);
        TextView nameView = view.findViewById(R.id.tv_vod_name);
        TextView scoreView = view.findViewById(R.id.tv_vod_score);
        TextView classView = view.findViewById(R.id.tv_vod_class);
        TextView actorView = view.findViewById(R.id.tv_vod_actor);
        TextView directorView = view.findViewById(R.id.tv_vod_director);
        TextView areaView = view.findViewById(R.id.tv_vod_area);
        TextView langView = view.findViewById(R.id.tv_vod_lang);
        TextView yearView = view.findViewById(R.id.tv_vod_year);
        TextView contentView = view.findViewById(R.id.tv_vod_content);

        // Each value is fetched again through the same accessor. Score, category, cast, director,
        // region, language and year get a label prefix; name and synopsis are shown without one.
        nameView.setText(VodDetailOtherActivity.access$1200(this.parent.activity).getVodName());
        scoreView.setText("评分：" + VodDetailOtherActivity.access$1200(this.parent.activity).getVodScore());
        classView.setText("分类：" + VodDetailOtherActivity.access$1200(this.parent.activity).getVodClass());
        actorView.setText("主演：" + VodDetailOtherActivity.access$1200(this.parent.activity).getVodActor());
        directorView.setText("导演：" + VodDetailOtherActivity.access$1200(this.parent.activity).getVodDirector());
        areaView.setText("地区：" + VodDetailOtherActivity.access$1200(this.parent.activity).getVodArea());
        langView.setText("语言：" + VodDetailOtherActivity.access$1200(this.parent.activity).getVodLang());
        yearView.setText("年份：" + VodDetailOtherActivity.access$1200(this.parent.activity).getVodYear());
        contentView.setText(VodDetailOtherActivity.access$1200(this.parent.activity).getVodContent());

        // The close listener gets this binder and the bound dialog, so tapping the icon dismisses
        // this particular sheet.
        closeView.setOnClickListener(new VodDetailOtherIntroCloseListener(this, bottomDialog));
    }
}
