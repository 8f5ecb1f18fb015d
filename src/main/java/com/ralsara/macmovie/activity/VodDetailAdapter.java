/*
 * Holds a BaseQuickAdapter that binds VodBean items into rows of the layout given to its
 * constructor. convert() fetches four views from the row holder by id: a subtitle, a poster image,
 * a title and a remarks text. It fills the texts from the bean's sub, name and remarks values. It
 * loads the bean's picture into the image through GlideUtils.loadRoundImage, using a value it gets
 * from the owning VodDetailActivity. As in the other file, each step is a switch case that sets
 * the next state string, and the method ends when the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept only to supply the first argument of the image load through
     * VodDetailActivity.access$3900.
     */
    final VodDetailActivity activity;

    /**
     * The list is handed straight to the superclass, which owns it as the adapter's data.
     */
    VodDetailAdapter(VodDetailActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called once per bound row. The row's views are looked up again on every call instead of
     * being cached on the holder.
     */
    @Override protected void convert(BaseViewHolder helper, VodBean item) {
        // The four views start as null and are filled only by their getView cases. Any case that
        // calls setText or loads the image must come after the case that assigned its view in the
        // state chain, or it throws a NullPointerException.
        TextView tv_sub = null;
        ImageView iv_movie = null;
        TextView tv_title = null;
        TextView tv_remarks = null;
        // Control flow is flattened into a state machine keyed on string hashes
        String state = "\u06d9\u06e7\u06d6\u06e6\u06d8\u06eb\u06e2\u06e4\u06e6\u06d8\u06d9\u06e6\u06d7\u06e0\u06dc\u06d7\u06e8\u06ec\u06e1\u06e6\u06eb\u06e4\u06ec\u06e1\u06e0\u06e0\u06e1\u06e7\u06dc\u06db\u06da\u06d7\u06e1\u06da\u06e2\u06e8\u06e2";
        while (true) {
            // Same scheme with different XOR constants: every assigned state string has to map
            // onto one of these labels, or the loop spins forever.
            switch (state.hashCode() ^ 0x34d ^ 0x379 ^ 0x11f ^ 0x61806d3) {
                case -1004201414:
                    // getView looks the id up in the row layout, so the layout passed to the
                    // constructor must contain tv_sub, iv_movie, tv_title and tv_remarks.
                    tv_sub = helper.getView(R.id.tv_sub);
                    state = "\u06da\u06e1\u06d9\u06e1\u06db\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e1\u06e5\u06d9\u06d7\u06e5\u06db\u06eb\u06e5\u06e8\u06e6\u06d8\u06e8\u06e0\u06d6\u06d6\u06db\u06d7\u06e4\u06e8\u06eb\u06d6\u06df\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06e5\u06d8\u06e1\u06e8\u06db";
                    break;
                case -150898596:
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e2\u06e2\u06e4\u06e5\u06e4\u06d9\u06e4\u06da\u06e0\u06e0\u06eb\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06df\u06e0\u06da\u06db\u06d8\u06e6\u06d8\u06e4\u06e7\u06e2\u06da\u06ec\u06eb\u06db\u06d9\u06db\u06e2\u06e2\u06dc\u06d6\u06ec\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06e1\u06da\u06e7";
                    break;
                case -1808312906:
                    tv_title = helper.getView(R.id.tv_title);
                    state = "\u06e8\u06eb\u06e0\u06dc\u06e6\u06e5\u06dc\u06db\u06d9\u06e0\u06d7\u06d7\u06e8\u06e2\u06e4\u06e8\u06df\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06e6\u06e1\u06e4\u06d8\u06eb\u06e2\u06e8\u06dc\u06e6\u06df\u06db\u06db\u06e4\u06db\u06ec\u06d7\u06d9\u06ec\u06e5\u06d8";
                    break;
                case -2143386338:
                    iv_movie = helper.getView(R.id.iv_movie);
                    state = "\u06e7\u06d9\u06e6\u06e0\u06e5\u06dc\u06d8\u06dc\u06e1\u06e6\u06ec\u06d6\u06e2\u06db\u06e7\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06e1\u06e6\u06e4\u06e7\u06d6\u06e5\u06e7\u06d6\u06d7\u06ec\u06d6\u06d8";
                    break;
                case 907532989:
                    tv_remarks.setText(item.getVodRemarks());
                    state = "\u06d7\u06e7\u06e6\u06eb\u06d6\u06d8\u06d6\u06e7\u06df\u06e1\u06e1\u06dc\u06e5\u06d6\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06db\u06d7\u06dc\u06e1\u06e0\u06e1\u06ec\u06e6\u06e5\u06e8\u06db\u06d6\u06da\u06e1\u06da\u06d8\u06d6\u06d8\u06e4\u06d6\u06e1\u06d7\u06db\u06e8\u06d8\u06ec\u06e2\u06eb\u06dc\u06e6\u06ec\u06dc\u06ec\u06ec\u06dc\u06d6\u06e5\u06d8";
                    break;
                // This case and the two other cases without a call only hand over to another
                // state.
                case -1908589972:
                    state = "\u06e7\u06e6\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06d6\u06d6\u06d9\u06da\u06db\u06e8\u06da\u06d7\u06e4\u06e5\u06e2\u06db\u06e7\u06e4\u06e2\u06eb\u06d9\u06e8\u06e5\u06d9";
                    break;
                case -1330584954:
                    // The image load depends on iv_movie having been assigned first. The arguments
                    // are the value from the activity, the bean's picture, the target view and the
                    // literal 15.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(activity), item.getVodPic(), iv_movie, 15);
                    state = "\u06df\u06d6\u06ec\u06d7\u06e1\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06d7\u06e7\u06db\u06d8\u06e0\u06d9\u06eb\u06e0\u06eb\u06d6\u06dc\u06d7\u06eb\u06e2\u06dc\u06e6\u06e6\u06d7\u06dc\u06dc\u06d8\u06d7\u06e8\u06e8\u06e2\u06e4\u06e5\u06d8";
                    break;
                case -744424542:
                    tv_title.setText(item.getVodName());
                    state = "\u06d9\u06d9\u06eb\u06eb\u06e0\u06d6\u06db\u06d9\u06e8\u06e0\u06d8\u06e6\u06e8\u06eb\u06e2\u06e1\u06e0\u06e6\u06d7\u06e4\u06db\u06e4\u06dc\u06eb\u06ec\u06e2\u06da\u06ec\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06db\u06e8\u06dc\u06e6\u06e4\u06d8\u06d7\u06dc\u06e6\u06e6\u06d6\u06d8\u06d8\u06d9\u06e2";
                    break;
                // The only exit from the loop, reached after the chain of steps ends.
                case 1992945854:
                    return;
                case -935157364:
                    state = "\u06eb\u06e7\u06d7\u06d6\u06d7\u06e6\u06e7\u06e1\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06e4\u06d8\u06eb\u06e2\u06db\u06e4\u06e4\u06e2\u06d6\u06e5\u06d6\u06d8\u06d7\u06e2\u06e0\u06d6\u06da\u06d6\u06d8\u06eb\u06e4\u06d6\u06dc\u06e6\u06e5\u06d8\u06ec\u06d8\u06e4\u06e6\u06ec\u06dc\u06e8\u06e4\u06e8\u06d8\u06ec\u06dc\u06e8\u06d6\u06dc\u06e8\u06e0\u06eb\u06d8\u06d8";
                    break;
                case 1739719843:
                    state = "\u06eb\u06eb\u06e5\u06d6\u06d6\u06d6\u06eb\u06da\u06d8\u06d8\u06db\u06e4\u06e4\u06e2\u06ec\u06ec\u06e5\u06db\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e2\u06e7\u06d9\u06e8\u06e7\u06e0\u06d9\u06e8";
                    break;
                case -540434138:
                    // The values from the bean are passed to setText unchanged.
                    tv_sub.setText(item.getVodSub());
                    state = "\u06e5\u06e5\u06db\u06d8\u06d9\u06db\u06e6\u06e8\u06e1\u06d8\u06e0\u06d6\u06d9\u06ec\u06e4\u06e1\u06d8\u06df\u06e6\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06e2\u06ec\u06da\u06e7\u06dc\u06d8\u06e4\u06e5\u06e0\u06e8\u06d7\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8";
                    break;
            }
        }
    }
}
