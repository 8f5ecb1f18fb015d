/*
 * Binds one VodBean to one list row. It looks up the row's image, title, remarks and sub views
 * from the holder, writes the bean's name, remarks and sub text into them, and asks GlideUtils to
 * load the bean's picture into the image view with a rounded shape. All work happens in convert,
 * which moves between single-step cases through a loop until it reaches the returning case. The
 * only shared state is the activity reference, which is read when the image is loaded.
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

/**
 * Row adapter for VodBean items. BaseQuickAdapter calls convert once for every row it binds.
 */
class VodDetailOtherSameAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning activity. It is kept only to supply the first argument of
     * GlideUtils.loadRoundImage during binding.
     */
    final VodDetailOtherActivity activity;

    /**
     * The list is passed untyped to the base adapter, which inflates layoutResId for each row and
     * hands items from the list to convert.
     */
    VodDetailOtherSameAdapter(final VodDetailOtherActivity activity, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    /**
     * Each call overwrites the texts and image of a possibly recycled holder, so a row never keeps
     * data left over from a previous item.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        // State machine: each case runs one step and selects the next state through the string's hash
        String string = "\u06d9\u06df\u06e5\u06e8\u06d6\u06d6\u06d8\u06e1\u06e7\u06e8\u06e7\u06eb\u06d9\u06d9\u06df\u06e8\u06d6\u06d8\u06e5\u06ec\u06d7\u06e6\u06e7\u06e6\u06e5\u06e0\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06eb\u06e5\u06d9\u06d7\u06e7\u06d7\u06eb\u06e0\u06e4\u06df\u06e6\u06e8\u06e6\u06e8\u06d8\u06e5\u06eb\u06e2\u06e4\u06e5\u06d9";
        // These views start as null and are filled by their own lookup cases. Any case that calls
        // setText or loads the image depends on the matching lookup case having run earlier in the
        // same call.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView imageView = null;
        while (true) {
            // The key mixes the string's hash with fixed constants. There is no default branch, so
            // every state string must produce one of the listed case values.
            switch (string.hashCode() ^ 0x23E ^ 0x40 ^ 0x283 ^ 0x4f88d59f) {
                case -1448009267: {
                    // If getVodSub returns null, TextView shows empty text.
                    tvSub.setText(vodBean.getVodSub());
                    string = "\u06df\u06da\u06e0\u06e6\u06e6\u06eb\u06e1\u06d8\u06dc\u06df\u06e0\u06e5\u06eb\u06e5\u06d8\u06dc\u06e2\u06dc\u06e5\u06db\u06d6\u06dc\u06e1\u06da\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06d8\u06d7\u06da\u06d7\u06d9\u06e2\u06d7\u06d7\u06db\u06e7\u06db\u06dc\u06e0\u06d8\u06e5\u06d8\u06e0\u06db\u06e6\u06e2\u06e7\u06e4\u06e4\u06df\u06e4";
                    continue;
                }
                case -1011154575: {
                    // tvRemarks has to be assigned here before the remarks case below can use it.
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    string = "\u06df\u06e4\u06e8\u06e1\u06eb\u06d9\u06eb\u06e7\u06e1\u06d8\u06e7\u06e2\u06e8\u06e2\u06df\u06e1\u06da\u06e2\u06e1\u06d8\u06db\u06d9\u06d6\u06d6\u06e2\u06ec\u06e6\u06d7\u06e4\u06dc\u06dc\u06e5\u06d8\u06e2\u06dc\u06d7\u06d8\u06e5\u06df\u06e4\u06db\u06e8\u06d8\u06dc\u06df\u06e8\u06d7\u06da\u06e0\u06e5\u06d8\u06e8\u06eb\u06ec\u06d8\u06e4\u06df\u06e4";
                    continue;
                }
                // This case runs no step. It only moves the loop on to another state.
                case -187720751: {
                    string = "\u06da\u06df\u06dc\u06d6\u06da\u06e5\u06d8\u06ec\u06e2\u06d6\u06da\u06d7\u06ec\u06dc\u06e8\u06dc\u06d8\u06ec\u06eb\u06d6\u06d6\u06e6\u06d8\u06d8\u06e8\u06e1\u06dc\u06da\u06df\u06d6\u06df\u06d9\u06ec";
                    continue;
                }
                case 607180292: {
                    // The picture URL comes from the bean. The value 15 is passed unchanged as
                    // loadRoundImage's last argument, and imageView must already hold the iv_movie
                    // view.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.activity), vodBean.getVodPic(), imageView, 15);
                    string = "\u06e0\u06db\u06dc\u06e4\u06d9\u06e8\u06d8\u06db\u06df\u06e5\u06e5\u06e4\u06d9\u06e1\u06e5\u06e6\u06d9\u06e0\u06e7\u06e7\u06e6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06e0\u06e5\u06e5\u06eb\u06e1\u06d8";
                    continue;
                }
                case 643985658: {
                    // The title shows the bean's name rather than its sub or remarks field.
                    tvTitle.setText(vodBean.getVodName());
                    string = "\u06df\u06e0\u06e4\u06e2\u06e2\u06e8\u06df\u06e7\u06d6\u06d8\u06e4\u06e0\u06da\u06df\u06d8\u06e1\u06d7\u06e0\u06e8\u06d9\u06e6\u06e2\u06ec\u06e4\u06e8\u06e8\u06da\u06e1\u06d8\u06d7\u06d7\u06eb\u06e1\u06e5\u06e8\u06da\u06e7\u06d6\u06ec\u06e7\u06e7\u06e8\u06e8\u06e5\u06d8";
                    continue;
                }
                case 999797883: {
                    // Writes the remarks field into the view fetched under R.id.tv_remarks.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    string = "\u06db\u06e6\u06e5\u06d6\u06db\u06da\u06ec\u06eb\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06eb\u06df\u06dc\u06eb\u06e0\u06d7\u06d7\u06df\u06df\u06d6\u06e8\u06ec\u06e4\u06d6\u06ec\u06d6\u06ec\u06e1\u06ec\u06d8\u06e2\u06e7\u06dc\u06d8";
                    continue;
                }
                case 1260722214: {
                    // The view id must exist in the inflated layout, or later calls on tvTitle
                    // would work on a null view.
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    string = "\u06eb\u06da\u06e7\u06d9\u06e0\u06e6\u06d8\u06dc\u06db\u06e2\u06d7\u06d7\u06dc\u06d8\u06e8\u06e2\u06eb\u06d9\u06db\u06d9\u06d6\u06d8\u06e0\u06d9\u06e5\u06db\u06ec\u06d8\u06dc\u06e6\u06d7\u06d9\u06db\u06e1\u06d8\u06e8\u06db\u06e0\u06da\u06e6\u06dc\u06d8\u06dc\u06e8\u06ec\u06d9\u06e6\u06ec\u06e6\u06e8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06e1\u06d7";
                    continue;
                }
                // The only exit from the loop. Binding finishes once this state is reached.
                case 1261093040: {
                    return;
                }
                case 1490876288: {
                    // iv_movie is the image target later used by the Glide load.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    string = "\u06d8\u06ec\u06d6\u06d7\u06d7\u06e6\u06ec\u06d8\u06e1\u06ec\u06e2\u06d6\u06d8\u06da\u06e4\u06e6\u06ec\u06d8\u06e7\u06d9\u06e0\u06e4\u06e1\u06d7\u06e6\u06e0\u06d6\u06e6\u06e5\u06e4\u06e8\u06d8\u06d6\u06e8\u06eb\u06e6\u06e1\u06e8\u06d8\u06d9\u06e8\u06d7\u06e6\u06e2\u06d8\u06d8";
                    continue;
                }
                // Like the other pass-through cases, this one changes only the state string.
                case 1656037644: {
                    string = "\u06e7\u06da\u06d6\u06e8\u06e8\u06d8\u06e0\u06e5\u06e0\u06e2\u06df\u06df\u06e7\u06e7\u06d6\u06d8\u06e7\u06e1\u06d7\u06ec\u06da\u06d8\u06d8\u06e8\u06d7\u06d9\u06e5\u06da\u06e2\u06df\u06e4\u06dc\u06d8\u06e2\u06df\u06e8\u06e5\u06dc\u06d8\u06d9\u06da\u06df\u06d7\u06e0\u06e6";
                    continue;
                }
                // Another state that performs no view work before the next one.
                case 1782642212: {
                    string = "\u06e6\u06dc\u06ec\u06e0\u06e2\u06e5\u06d8\u06e2\u06e7\u06dc\u06df\u06db\u06d6\u06d8\u06dc\u06d9\u06e5\u06eb\u06eb\u06d6\u06d8\u06da\u06d6\u06ec\u06df\u06d8\u06d7\u06e4\u06e2\u06db\u06e2\u06e6\u06e8\u06d8\u06d9\u06e5\u06da\u06d7\u06d6\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06df";
                    continue;
                }
                case 1800468488: {
                    // tvSub is filled here so that the case that sets the sub text can run
                    // afterwards.
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    string = "\u06d9\u06e8\u06d6\u06e6\u06e0\u06dc\u06d8\u06d6\u06df\u06eb\u06e2\u06e0\u06d6\u06d9\u06df\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06df\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06e7\u06db\u06e2\u06d9\u06df\u06ec\u06dc";
                    continue;
                }
            }
        }
    }
}
