/*
 * Fills the list rows of a VOD detail screen from VodBean items, where each row shows a rounded
 * poster image, a name, a subtitle and a remarks line. The library calls the Object-typed convert
 * for each row, which casts the item to VodBean and hands it to the typed overload. The overload
 * looks up the four views in the row holder and sets them from the bean. Both methods run their
 * steps in a loop: a string's hash code, XORed with fixed constants, picks a switch case, and each
 * case does one step and stores the string for the next. Only the return case leaves the loop.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The adapter uses the raw BaseQuickAdapter type, so the item type is not checked at compile time;
 * the cast in the Object overload checks it at runtime instead.
 */
class VodDetailAdapter extends BaseQuickAdapter {
    /**
     * Kept so the image step can take its first argument from the fragment that owns the list.
     */
    final VodDetailFragment fragment;

    /**
     * i is handed to BaseQuickAdapter as the row layout resource, and list becomes the adapter's
     * backing data.
     */
    VodDetailAdapter(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    // Binds poster, title, subtitle and remarks; steps are ordered by a hash-driven state machine.
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // The starting value selects the first case, and each case replaces str so that the next
        // hashCode selects the following step.
        String str = "\u06d6\u06e1\u06e5\u06db\u06d8\u06dc\u06e2\u06e0\u06e8\u06d8\u06e6\u06d7\u06db\u06e8\u06db\u06e4\u06dc\u06ec\u06d6\u06d8\u06dc\u06db\u06e5\u06ec\u06dc\u06ec\u06df\u06e8\u06eb\u06e5\u06eb\u06e1\u06db\u06e6\u06e2\u06ec\u06d7\u06e5";
        // These views start as null and are filled only by their lookup cases, so a lookup must
        // run earlier in the same call than any case that uses its view, or a NullPointerException
        // is thrown.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        while (true) {
            // Every hash is XORed with the same constants before matching. A value that matches no
            // case leaves str unchanged, so the loop would repeat that state forever, and every
            // stored string must therefore hash to a listed case.
            switch (str.hashCode() ^ 0x54 ^ 0x200 ^ 0xfc ^ 0x73f1f900) {
                case -1701096672:
                    // Puts the bean's remarks text into the view found under tv_remarks.
                    textView2.setText(vodBean.getVodRemarks());
                    str = "\u06d7\u06e2\u06ec\u06e1\u06e1\u06e6\u06d8\u06d9\u06d9\u06e4\u06dc\u06e4\u06eb\u06df\u06d6\u06e6\u06e2\u06dc\u06e1\u06dc\u06ec\u06e8\u06d8\u06d9\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e7\u06e4\u06e1\u06d7\u06e0\u06e8\u06da\u06d7\u06e7\u06e7\u06d6\u06d8\u06e2\u06d7\u06e6\u06e4\u06e0\u06e2\u06eb\u06e1\u06d6\u06e6\u06db\u06e5\u06d9\u06e4\u06d6\u06d8";
                    break;
                case -1330490136:
                    // The iv_movie view becomes the target for the poster load.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06dc\u06e4\u06e6\u06d8\u06eb\u06e0\u06d6\u06d7\u06e5\u06db\u06e2\u06d8\u06e7\u06e5\u06da\u06d8\u06d7\u06d7\u06e7\u06e7\u06db\u06e0\u06df\u06e1\u06e7\u06d8\u06ec\u06ec\u06e5\u06df\u06e4\u06d8\u06eb\u06e5\u06ec\u06d9\u06ec\u06d9\u06db\u06e8\u06e6\u06d8\u06e1\u06e6\u06e7\u06db\u06e6\u06e1\u06e8\u06e1\u06e4";
                    break;
                // This case and the two below that only reassign str do no binding; they just move
                // the loop to another state.
                case -1075087382:
                    str = "\u06eb\u06e0\u06ec\u06e8\u06e8\u06e7\u06d8\u06e0\u06eb\u06e0\u06da\u06e1\u06d8\u06ec\u06df\u06d9\u06da\u06d6\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06e7\u06e4\u06d8\u06e1\u06d9\u06e7\u06e0\u06ec\u06e1\u06db\u06d6\u06eb\u06da\u06e0";
                    break;
                case -397887250:
                    textView3 = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06db\u06d8\u06da\u06df\u06df\u06e5\u06d8\u06eb\u06e4\u06e5\u06d9\u06e4\u06db\u06e2\u06da\u06e0\u06df\u06e1\u06dc\u06e2\u06e7\u06e0\u06e7\u06e4\u06e4\u06e2\u06e8\u06e6\u06d8\u06e7\u06d7\u06e1\u06e4\u06e4\u06e5\u06dc\u06df\u06d7\u06e7\u06db\u06df\u06da\u06e7\u06d7\u06e5\u06d9\u06d9\u06e5\u06d8";
                    break;
                case -91323074:
                    // This is the loop's only exit, and by the time it is reached the row views
                    // hold the bean's values.
                    return;
                case 342207733:
                    // Shows the bean's name in the tv_title view.
                    textView3.setText(vodBean.getVodName());
                    str = "\u06e4\u06dc\u06d7\u06df\u06d6\u06e0\u06dc\u06d8\u06df\u06e1\u06db\u06dc\u06d8\u06dc\u06e0\u06db\u06da\u06e1\u06d8\u06d8\u06e7\u06e5\u06e8\u06da\u06e8\u06eb\u06ec\u06e5\u06d8\u06e6\u06d9\u06e7\u06e4\u06e8\u06ec\u06da\u06df\u06e6\u06d8";
                    break;
                case 453761771:
                    // Remarks view lookup, needed before the remarks setText case.
                    textView2 = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e1\u06e8\u06e1\u06df\u06e2\u06e6\u06e8\u06e7\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06e7\u06e6\u06eb\u06ec\u06da\u06e4\u06e6\u06db\u06d6\u06e8\u06d8\u06e8\u06ec\u06e4\u06d6\u06e0\u06e7\u06e7\u06e7\u06e8";
                    break;
                case 481539318:
                    str = "\u06e1\u06d9\u06e7\u06df\u06e2\u06e1\u06e1\u06e6\u06d8\u06e8\u06db\u06eb\u06e0\u06d9\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06da\u06e6\u06e6\u06d8\u06dc\u06d8\u06e1\u06e4\u06e0\u06e7\u06db\u06eb\u06db\u06dc\u06db\u06e2\u06e6\u06d7\u06e7\u06eb\u06d9\u06dc\u06eb\u06d8\u06d8\u06e5\u06d8\u06e2\u06da\u06dc\u06d8";
                    break;
                case 554532515:
                    str = "\u06dc\u06da\u06e5\u06d8\u06db\u06d6\u06e6\u06d9\u06da\u06e5\u06e7\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e0\u06d6\u06e7\u06d7\u06ec\u06e6\u06e4\u06d8\u06d9\u06e7\u06da\u06e4\u06e8\u06e0\u06e1\u06e4\u06e2\u06e7\u06e4\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8";
                    break;
                case 1129149907:
                    // Subtitle view lookup, needed before the subtitle setText case.
                    textView = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06da\u06eb\u06dc\u06e1\u06d8\u06d6\u06d8\u06dc\u06e7\u06e1\u06d7\u06e6\u06e2\u06db\u06d8\u06e8\u06e5\u06e1\u06e7\u06e2\u06db\u06d8\u06db\u06e7\u06e4\u06d8\u06e2\u06e4\u06dc\u06e8\u06d6\u06d8\u06d6\u06d8\u06dc\u06d6\u06ec\u06db";
                    break;
                case 1172462513:
                    // Loads getVodPic into imageView through GlideUtils.loadRoundImage, passing
                    // the value from the fragment's access$200 first and 15 last; imageView must
                    // already hold the iv_movie view.
                    GlideUtils.loadRoundImage(VodDetailFragment.access$200(this.fragment), vodBean.getVodPic(), imageView, 15);
                    str = "\u06e4\u06d8\u06d6\u06e7\u06e5\u06e6\u06d7\u06d7\u06d7\u06d6\u06e0\u06eb\u06e7\u06d7\u06e6\u06d8\u06e8\u06db\u06d7\u06e2\u06df\u06e6\u06e2\u06e1\u06e6\u06e2\u06d6\u06d6\u06d8\u06da\u06d8\u06db\u06e1\u06d6\u06d9\u06e7\u06ec\u06d6\u06d8\u06d6\u06d6\u06d6\u06d9\u06d9\u06e1\u06d8\u06e2\u06e6\u06d7\u06e0\u06db\u06e2\u06d6\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8";
                    break;
                case 1889891296:
                    // Shows the bean's subtitle in the tv_sub view.
                    textView.setText(vodBean.getVodSub());
                    str = "\u06d8\u06d7\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06ec\u06e8\u06d6\u06d8\u06d7\u06eb\u06eb\u06ec\u06e4\u06eb\u06e7\u06e7\u06e4\u06e1\u06d7\u06db\u06e8\u06dc\u06e6\u06e1\u06e6\u06dc\u06d8\u06db\u06dc\u06d8\u06e0\u06e2\u06e0\u06da\u06e2\u06dc\u06d7\u06e6\u06e8\u06e8\u06e8\u06e5\u06d8\u06d8\u06ec";
                    break;
            }
        }
    }

    /**
     * The library calls this override for each row with the untyped item; obj must be a VodBean,
     * or the cast below throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Start state for this method's own loop, which uses different XOR constants from the
        // typed overload.
        String str = "\u06e0\u06eb\u06e2\u06e4\u06dc\u06d6\u06d6\u06e1\u06e7\u06d8\u06dc\u06d7\u06e6\u06dc\u06e4\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06dc\u06e5\u06db\u06da\u06e1\u06e7\u06e0\u06df\u06e0\u06dc\u06d7\u06e8\u06da\u06da\u06d9\u06e7\u06d9\u06d9\u06ec\u06da\u06da\u06e0\u06d6\u06ec\u06e0\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2de ^ 0x3b1 ^ 0x381 ^ 0x62ec9b1a) {
                // Like two other cases here, this case only reassigns str; the delegate case and
                // the return case are the only ones with effects.
                case -1829498599:
                    str = "\u06eb\u06e2\u06e0\u06d8\u06d7\u06e4\u06d7\u06e5\u06da\u06eb\u06e4\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e7\u06d7\u06dc\u06e5\u06e5\u06d8\u06e7\u06ec\u06df\u06d7\u06eb\u06e1\u06e4\u06d6\u06d8\u06d8";
                    break;
                case -1715847389:
                    str = "\u06da\u06e1\u06e8\u06e5\u06e7\u06d8\u06df\u06e5\u06e0\u06eb\u06e1\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06e2\u06df\u06e5\u06e0\u06d9\u06e5\u06d9\u06da\u06d6\u06e7\u06e1\u06d8\u06e1\u06da\u06e2\u06e2\u06e4\u06e0\u06e4\u06e1\u06eb\u06e6\u06e0\u06e2\u06e4\u06e7\u06d6\u06d8\u06d8\u06e8\u06d9\u06da\u06d8\u06e4\u06db\u06d6\u06e6\u06d8\u06db\u06e5\u06e7\u06d8";
                    break;
                case -1217269342:
                    str = "\u06e8\u06e6\u06e4\u06d8\u06ec\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06e4\u06e1\u06e8\u06e2\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06eb\u06d8\u06dc\u06e5\u06e7\u06d8\u06e4\u06dc\u06eb\u06df\u06e4\u06da\u06ec\u06dc";
                    break;
                case 962619381:
                    // Casting selects the VodBean overload, which does all the view binding for
                    // the row.
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06e1\u06e7\u06db\u06df\u06da\u06e7\u06e1\u06e8\u06e1\u06d8\u06e7\u06d6\u06e1\u06e7\u06df\u06d7\u06e5\u06d6\u06e0\u06d6\u06e2\u06d7\u06df\u06d6\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06ec\u06e0\u06e7\u06e4\u06eb\u06eb\u06e8\u06e8\u06ec\u06d7\u06e5\u06da\u06e6\u06d8\u06d8";
                    break;
                // This is the only way out of the loop, so it must be reached after the delegate
                // case for the row to be bound.
                case 2017892079:
                    return;
            }
        }
    }
}
