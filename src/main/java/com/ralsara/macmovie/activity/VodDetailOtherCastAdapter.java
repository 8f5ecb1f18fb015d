/*
 * Binds one row of a cast-target list in a BaseQuickAdapter. Each item is a Cling UPnP Device.
 * convert looks up the row's icon, name and status views and fills the name from the device's
 * friendly name. It compares the row's layout position with a selection index read through
 * VodDetailOtherActivity.access$5500, and that result chooses the checked or unchecked icon, the
 * text colour and whether the playing marker shows. The icon is loaded through GlideUtils, whose
 * first argument comes from the activity via access$5600 or access$5700.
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

/**
 * A row's look depends on the activity's selection index, not on anything stored in the Device.
 * After that index changes, the affected rows must be rebound, for example through
 * notifyDataSetChanged, before the marks move.
 */
class VodDetailOtherCastAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Read on every bind, both for the selection index and for the first argument passed to
     * GlideUtils.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout behind layoutResId must contain iv_device_icon, tv_device_name and
     * playing_status, because convert looks up all three. data becomes the adapter's item list.
     */
    VodDetailOtherCastAdapter(final VodDetailOtherActivity activity, final int layoutResId, final List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the device name and marks the device at the selected position as the active cast target.
    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        String state = "\u06df\u06d6\u06da\u06e8\u06d7\u06e7\u06d7\u06dc\u06ec\u06e4\u06e2\u06e1\u06d8\u06e8\u06d6\u06e0\u06d7\u06e4\u06da\u06e4\u06e7\u06d9\u06e4\u06da\u06e4\u06df\u06e4\u06da\u06e2\u06d8\u06e6";
        // The three view locals start null and are filled by their findView cases. Any case that
        // uses one of them has to run after its lookup case, or it would dereference null.
        View playingStatus = null;
        ImageView ivDeviceIcon = null;
        TextView tvDeviceName = null;
        // convert receives only the holder and the item, so the row index has to be read from the
        // holder.
        int position = 0;
    outer:
        while (true) {
            // The XOR constants fold into a single mask on the state hash. The loop exits only
            // through case 1170664988.
            switch (state.hashCode() ^ 0x33e ^ 0x345 ^ 0x89 ^ 0x82ad4d22) {
                case -1834323579: {
                    state = "\u06d7\u06d9\u06db\u06eb\u06d8\u06e5\u06df\u06e7\u06dc\u06e6\u06d8\u06e6\u06d8\u06d6\u06d7\u06db\u06e7\u06e2\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06e6\u06df\u06e5\u06e1\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06df\u06e2\u06e8\u06df\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06db\u06dc\u06d8";
                    continue;
                }
                case -1531906570: {
                    // Shown for the row that matches the selection. The other branch hides it, so
                    // every bind sets the marker one way or the other.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d6\u06da\u06e7\u06df\u06da\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06d9\u06db\u06e2\u06d9\u06e7\u06e1\u06d9\u06e6\u06d7\u06e5\u06e5\u06d8\u06eb\u06da\u06db";
                    continue;
                }
                case -1112919714: {
                    tvDeviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06df\u06d7\u06e5\u06dc\u06e6\u06da\u06e4\u06e8\u06db\u06d6\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06d9\u06e6\u06e7\u06e1\u06d6\u06e2\u06da\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06e0\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06d7";
                    continue;
                }
                case -1061264988: {
                    // getFriendlyName is the name the device advertises in its UPnP description.
                    // TextView.setText shows empty text if it is null.
                    tvDeviceName.setText(item.getDetails().getFriendlyName());
                    state = "\u06df\u06e7\u06e5\u06e0\u06df\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06db\u06e0\u06df\u06d9\u06e6\u06e0\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06ec\u06d6\u06d6\u06e2\u06e4\u06e4\u06e1\u06e8";
                    continue;
                }
                case -925672931: {
                    // The drawable id is boxed as an Integer, the form Glide accepts for a
                    // resource id. The unchecked branch loads its icon the same way.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_checked), ivDeviceIcon);
                    state = "\u06ec\u06dc\u06e4\u06e2\u06d7\u06e2\u06e8\u06e1\u06e8\u06d8\u06e2\u06e8\u06e0\u06dc\u06eb\u06e0\u06d8\u06e6\u06e7\u06ec\u06d7\u06eb\u06e1\u06db\u06ec\u06e2\u06d8\u06d9\u06e0\u06d6\u06da\u06d8\u06e8\u06e6\u06df\u06e5\u06dc\u06eb\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06ec\u06e6\u06d6\u06df\u06d9\u06d8\u06d6\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8";
                    continue;
                }
                case -911372059: {
                    ivDeviceIcon = helper.findView(R.id.iv_device_icon);
                    state = "\u06e5\u06e7\u06e5\u06d8\u06dc\u06d7\u06ec\u06e8\u06e8\u06db\u06eb\u06dc\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06eb\u06e5\u06eb\u06eb\u06da\u06da\u06dc\u06d7\u06e7\u06d7\u06e5\u06d8\u06e0\u06e1\u06d7\u06e7\u06db\u06d7\u06e0\u06ec\u06df\u06e6\u06eb\u06e1\u06d8\u06d7\u06e4\u06e6";
                    continue;
                }
                case -644977352: {
                    // innerState drives the nested loops that make the decision. They are left
                    // only through the two continue outer cases, each of which sets a different
                    // next outer state.
                    String innerState = "\u06e2\u06ec\u06e0\u06d8\u06db\u06e8\u06d9\u06da\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06db\u06e2\u06e2\u06e0\u06db\u06d6\u06dc\u06d8\u06db\u06d9\u06e8\u06e1\u06ec\u06df\u06db\u06d8";
                inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7d3c27f6) {
                            case -1006552733:
                                state = "\u06e8\u06e8\u06eb\u06e1\u06d9\u06df\u06e4\u06d9\u06d8\u06e4\u06e8\u06d8\u06e4\u06e1\u06d8\u06e4\u06e5\u06e4\u06e7\u06db\u06e2\u06e2\u06ec\u06e0\u06d7\u06e6\u06ec\u06dc\u06dc\u06e0\u06eb\u06d7\u06ec\u06da\u06d7\u06df\u06d6\u06df\u06d9\u06da\u06e0";
                                continue outer;
                            case -198775310:
                                innerState = "\u06db\u06e0\u06e6\u06d8\u06d6\u06d6\u06e0\u06df\u06e2\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06eb\u06e1\u06d9\u06e0\u06db\u06da\u06df\u06e8\u06e1\u06e2\u06df\u06da\u06e4\u06dc\u06e0\u06eb\u06d6\u06d8\u06e4\u06df\u06eb";
                                continue;
                            case 608263980: {
                                String branchState = "\u06eb\u06e8\u06eb\u06e8\u06e8\u06ec\u06d9\u06e8\u06e1\u06d8\u06dc\u06e5\u06e5\u06e6\u06df\u06e8\u06e1\u06d7\u06d7\u06d9\u06df\u06e8\u06e8\u06df\u06e7\u06e0\u06e0\u06db\u06d9\u06e7\u06e5\u06d8\u06e0\u06e0\u06df\u06e0\u06e0\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xceb8788f) {
                                        case -438354173:
                                            innerState = "\u06d8\u06e7\u06e8\u06da\u06eb\u06d6\u06d8\u06eb\u06d7\u06df\u06d7\u06d9\u06eb\u06da\u06e7\u06d6\u06d8\u06da\u06eb\u06db\u06eb\u06eb\u06e6\u06df\u06e1\u06d8\u06d8\u06d6\u06e2\u06df\u06d6\u06d6";
                                            continue inner;
                                        case -330504669:
                                            // Compares the activity's selection index with this
                                            // row's position, and the two outcomes load different
                                            // next states. For example, with a selection index of
                                            // 2, only the row bound at position 2 takes the equal
                                            // branch, while rows 0, 1 and 3 take the other.
                                            branchState = VodDetailOtherActivity.access$5500(this.activity) == position
                                                    ? "\u06e5\u06e7\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06d9\u06df\u06e4\u06e8\u06e8\u06d8\u06d7\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06d7\u06dc\u06e2\u06df\u06d8\u06e1\u06e6\u06d8\u06d7\u06ec\u06e5\u06e7\u06e5\u06da\u06e8\u06d6\u06eb\u06e2\u06e5\u06d7\u06d9\u06e8\u06df\u06d6\u06d7\u06e4"
                                                    : "\u06dc\u06e0\u06e4\u06e2\u06d7\u06e7\u06e5\u06dc\u06d6\u06e5\u06e5\u06e0\u06da\u06d8\u06ec\u06da\u06d6\u06d7\u06e4\u06e6\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06d6\u06ec\u06da\u06e8\u06e0\u06e0\u06e7\u06e4\u06e6\u06e2\u06e8\u06d8";
                                            continue;
                                        case 1488123794:
                                            innerState = "\u06da\u06e8\u06e7\u06ec\u06ec\u06dc\u06dc\u06d6\u06e2\u06db\u06e0\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06ec\u06df\u06db\u06eb\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06e1\u06da\u06e4\u06d7\u06e6\u06d8\u06e0\u06e1\u06e1\u06dc\u06e7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06eb\u06d7\u06d6\u06d9\u06d6\u06d8";
                                            continue inner;
                                        case 1666885879:
                                            branchState = "\u06e0\u06eb\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06d6\u06d9\u06e6\u06d6\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06d7\u06df\u06e6\u06db\u06df\u06e4\u06df\u06eb\u06d8\u06da\u06e2\u06e8\u06d9\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1055266010:
                                state = "\u06da\u06da\u06e4\u06ec\u06e2\u06d8\u06d8\u06e7\u06d7\u06ec\u06e8\u06eb\u06db\u06da\u06df\u06dc\u06d8\u06d9\u06d8\u06dc\u06e7\u06e0\u06e4\u06e1\u06e8\u06e7\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e6\u06dc\u06e0\u06ec\u06dc\u06d8\u06d8\u06d8\u06ec\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -299191676: {
                    // Non-matching rows get the unchecked icon. This branch reads GlideUtils'
                    // first argument through access$5700, while the checked branch uses
                    // access$5600.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5700(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_unchecked), ivDeviceIcon);
                    state = "\u06e1\u06dc\u06e7\u06e5\u06ec\u06d6\u06e7\u06d6\u06d7\u06d6\u06db\u06e5\u06d8\u06e4\u06e6\u06e4\u06e4\u06e5\u06da\u06e0\u06e4\u06e8\u06eb\u06e6\u06d6\u06d8\u06e2\u06d6\u06e8\u06e1\u06da\u06e4";
                    continue;
                }
                case -127136776: {
                    tvDeviceName = helper.findView(R.id.tv_device_name);
                    state = "\u06df\u06dc\u06e7\u06df\u06d9\u06e0\u06da\u06e1\u06e1\u06eb\u06df\u06da\u06da\u06ec\u06d9\u06e5\u06e2\u06e5\u06d8\u06da\u06d6\u06e7\u06e1\u06e7\u06e5\u06dc\u06e6\u06d6\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06df\u06eb\u06d8\u06e1\u06df\u06d7\u06dc\u06dc\u06e7\u06df\u06dc\u06e2\u06e1\u06da";
                    continue;
                }
                case 44940661: {
                    // Holders are reused as the list scrolls, so each bind sets the text colour
                    // explicitly. Otherwise a reused row could keep the theme colour from the row
                    // it last showed.
                    tvDeviceName.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d8\u06e5\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06e7\u06e7\u06df\u06d6\u06d8\u06d7\u06df\u06da\u06d8\u06e0\u06e1\u06d8\u06e1\u06d8\u06db\u06e0\u06d7\u06e8\u06d8\u06e6\u06d7\u06e0\u06e2\u06dc\u06d8";
                    continue;
                }
                case 149205364: {
                    // INVISIBLE rather than GONE keeps the marker's space, so the row's layout
                    // does not shift when the selection moves to another row.
                    playingStatus.setVisibility(View.INVISIBLE);
                    state = "\u06df\u06dc\u06df\u06e0\u06ec\u06e0\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06d9\u06e7\u06da\u06e8\u06e7\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06e6\u06df\u06da\u06d6\u06dc\u06e6\u06eb\u06db\u06e5\u06e0\u06e0\u06e0\u06db\u06d9\u06d9\u06e8\u06df\u06db\u06d7\u06df\u06e1\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06e1\u06df\u06dc\u06d8\u06db\u06db\u06da";
                    continue;
                }
                case 393430405: {
                    state = "\u06e1\u06db\u06d9\u06da\u06e6\u06d6\u06e2\u06d9\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06eb\u06eb\u06e7\u06da\u06e1\u06ec\u06e4\u06e0\u06e7\u06ec\u06e8\u06d8";
                    continue;
                }
                case 1039724451: {
                    state = "\u06d7\u06e8\u06d7\u06d6\u06d8\u06e8\u06d8\u06df\u06dc\u06ec\u06d7\u06e8\u06e2\u06e2\u06da\u06da\u06e2\u06e1\u06df\u06e5\u06e6\u06d8\u06e0\u06e1\u06d6\u06d6\u06eb\u06d7\u06d6\u06eb\u06db";
                    continue;
                }
                case 1170664988: {
                    return;
                }
                case 1837321027: {
                    playingStatus = helper.findView(R.id.playing_status);
                    state = "\u06d6\u06dc\u06d6\u06e2\u06d9\u06ec\u06e0\u06db\u06e8\u06d8\u06dc\u06d8\u06e7\u06eb\u06e1\u06e6\u06d8\u06e4\u06df\u06eb\u06d6\u06d8\u06ec\u06e4\u06e2\u06e1\u06d8\u06dc\u06dc\u06e2\u06e2\u06e2\u06d8";
                    continue;
                }
                case 1921973901: {
                    state = "\u06d8\u06e5\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06e7\u06e7\u06df\u06d6\u06d8\u06d7\u06df\u06da\u06d8\u06e0\u06e1\u06d8\u06e1\u06d8\u06db\u06e0\u06d7\u06e8\u06d8\u06e6\u06d7\u06e0\u06e2\u06dc\u06d8";
                    continue;
                }
                case 1961279242: {
                    // getLayoutPosition gives the holder's position in the current layout, and
                    // that is the value compared with the activity's selection index.
                    position = helper.getLayoutPosition();
                    state = "\u06da\u06e5\u06e4\u06e2\u06e6\u06e6\u06e2\u06df\u06e1\u06d8\u06d9\u06e0\u06d6\u06d6\u06d7\u06d6\u06d7\u06d9\u06e0\u06db\u06d9\u06d6\u06e2\u06d7\u06e5\u06d8\u06d8\u06e2\u06df\u06e5\u06e5\u06e6\u06d8\u06e2\u06e8\u06ec\u06e7\u06e7\u06e4\u06d6\u06eb\u06e1\u06d8\u06e6\u06e4\u06ec\u06eb\u06db\u06e8\u06d8\u06eb\u06e2\u06e1";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
