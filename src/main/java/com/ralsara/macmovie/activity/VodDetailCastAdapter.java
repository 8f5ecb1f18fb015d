/*
 * Binds one row of the cast device picker for each Cling Device: its friendly name, a
 * playing-status view, a text color and a checked or unchecked icon. The row whose layout position
 * equals the activity's access$5500 value gets the selected look, and every other row gets the
 * unselected look.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class VodDetailCastAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Enclosing detail screen; convert reads the selected position and the first GlideUtils
     * argument from it on every bind.
     */
    final VodDetailActivity activity;

    /**
     * n is the row layout resource and list the backing device list, both handed straight to
     * BaseQuickAdapter.
     */
    VodDetailCastAdapter(final VodDetailActivity vodDetailActivity, final int n, final List list) {
        super(n, list);
        this.activity = vodDetailActivity;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Device device) {
        View view = baseViewHolder.findView(R.id.playing_status);
        ImageView imageView = baseViewHolder.findView(R.id.iv_device_icon);
        TextView textView = baseViewHolder.findView(R.id.tv_device_name);
        textView.setText(device.getDetails().getFriendlyName());
        // The position is read on each bind, so a change to the selection only shows on rows that
        // are bound again afterwards.
        int layoutPosition = baseViewHolder.getLayoutPosition();
        // Highlight the currently selected cast device
        if (VodDetailActivity.access$5500(this.activity) == layoutPosition) {
            view.setVisibility(View.VISIBLE);
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(VodDetailActivity.access$5600(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), imageView);
        } else {
            // INVISIBLE rather than GONE keeps the status view's space in the layout, so
            // unselected rows take the same room as the selected one.
            view.setVisibility(View.INVISIBLE);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(VodDetailActivity.access$5700(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
        }
    }
}
