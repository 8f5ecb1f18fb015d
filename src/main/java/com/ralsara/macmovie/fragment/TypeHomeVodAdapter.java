/*
 * Fills each row of a list with a video entry's poster, title, subtitle and remarks. The raw
 * BaseQuickAdapter base class inflates the given layout and calls the Object overload of convert
 * for each bound item. That overload casts the item to VodBean and passes it to the typed
 * overload, which looks up four views by id and writes the entry's fields into them. Both methods
 * are loops that switch on a hash of a string key and reassign the key after each step until a
 * return case is reached.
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
 * The base class is used without type arguments, so the abstract convert it calls takes an Object
 * item, and the typed overload below is only reached through that cast.
 */
class TypeHomeVodAdapter extends BaseQuickAdapter {
    /**
     * The poster-loading step uses this to get the first argument for GlideUtils.loadRoundImage.
     */
    final TypeHomeFragment fragment;

    /**
     * The int is passed on as the layout resource id for each item, and the list is the adapter's
     * data.
     */
    TypeHomeVodAdapter(TypeHomeFragment typeHomeFragment, int i, List list) {
        super(i, list);
        this.fragment = typeHomeFragment;
    }

    // Binds poster, title, subtitle and remarks of a video item; steps are driven by a string-hash state machine.
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // The starting key; each case below writes the next key, so the set of case values decides
        // which steps run and in what order.
        String str = "\u06e2\u06da\u06e8\u06db\u06e0\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06db\u06e0\u06df\u06d6\u06e1\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06eb\u06d9\u06e8\u06e4\u06e1";
        // These start as null and are filled by the getView cases. A case that calls setText or
        // loads the image dereferences one of them, so its getView case must run earlier in the
        // chain, or a NullPointerException follows.
        TextView remarksView = null;
        TextView subView = null;
        TextView titleView = null;
        ImageView imageView = null;
        while (true) {
            // The key's hashCode is XORed with fixed constants. Only the resulting int is
            // compared, so changing either a key string or a constant changes which case matches.
            switch (str.hashCode() ^ 0x334 ^ 0x9c ^ 0x99 ^ 0xb56023) {
                case -1964559686:
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e8\u06e1\u06d7\u06d6\u06ec\u06dc\u06d8\u06e5\u06e5\u06e1\u06d6\u06ec\u06e8\u06d8\u06da\u06dc\u06e1\u06e4\u06dc\u06e4\u06e6\u06e7\u06e4\u06e1\u06da\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06e5\u06db\u06e4\u06dc\u06e7\u06d6\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06db\u06ec\u06e8\u06e8\u06e2\u06e6\u06d8\u06e5\u06db\u06d8\u06e0\u06e0\u06e6\u06d8";
                    continue;
                case -864663882:
                    // The title, subtitle and remarks text come straight from the bean getters,
                    // and the text is set to whatever value they return.
                    titleView.setText(vodBean.getVodName());
                    str = "\u06d8\u06e7\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d8\u06df\u06e0\u06e5\u06db\u06e4\u06da\u06e4\u06eb\u06eb\u06da\u06e5\u06eb\u06d6\u06e0\u06d9\u06e4\u06ec\u06e6\u06e1\u06e6\u06da\u06d9\u06d8\u06e6\u06dc\u06eb\u06da\u06dc\u06e4\u06d7\u06e2\u06e0\u06e4\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case -822346511:
                    str = "\u06d7\u06d6\u06d6\u06d8\u06e8\u06e0\u06e2\u06e7\u06df\u06e6\u06d8\u06e6\u06e8\u06d8\u06db\u06e8\u06d9\u06d6\u06da\u06da\u06e2\u06dc\u06db\u06df\u06d6\u06e1\u06d8\u06e0\u06d7\u06db\u06d8\u06e1\u06d8";
                    continue;
                case -428338573:
                    // This case is the only way out of the loop, so every chain of keys has to end
                    // on it for the row to finish binding.
                    return;
                case -98213753:
                    subView.setText(vodBean.getVodSub());
                    str = "\u06dc\u06e2\u06d9\u06df\u06e0\u06df\u06d7\u06d7\u06e5\u06d8\u06dc\u06e4\u06d9\u06e5\u06d8\u06e5\u06d8\u06eb\u06ec\u06e0\u06d9\u06e5\u06da\u06ec\u06db\u06dc\u06e7\u06d9\u06da\u06e0\u06e0\u06e7\u06d8\u06dc\u06df\u06d8\u06e7\u06ec\u06e6\u06ec\u06e0\u06d8\u06db\u06df\u06df\u06e6\u06df\u06db\u06e2\u06e4\u06e7\u06e7\u06d7\u06eb";
                    continue;
                case -4795333:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06df\u06e4\u06e4\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06d8\u06dc\u06db\u06eb\u06e4\u06db\u06e0\u06d9\u06e8\u06e5\u06d8\u06d8\u06e4\u06e8\u06e6\u06d7\u06d9\u06eb\u06d9\u06e0\u06df\u06d7\u06dc\u06d8\u06dc\u06d6\u06d6";
                    continue;
                case 121905438:
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e5\u06d7\u06e7\u06dc\u06d6\u06e1\u06dc\u06e8\u06dc\u06d8\u06e2\u06dc\u06db\u06eb\u06dc\u06e4\u06e0\u06d8\u06eb\u06e0\u06d9\u06eb\u06d9\u06d8\u06eb\u06db\u06df\u06e5\u06d8\u06e1\u06ec\u06d6\u06df\u06e5\u06eb\u06e5\u06ec\u06dc\u06d7\u06d7";
                    continue;
                case 231250834:
                    remarksView.setText(vodBean.getVodRemarks());
                    str = "\u06eb\u06ec\u06e8\u06e2\u06ec\u06ec\u06da\u06e1\u06e2\u06ec\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e0\u06db\u06d8\u06d8\u06e0\u06e0\u06e6\u06eb\u06ec\u06dc\u06ec\u06dc\u06ec\u06e4\u06e8\u06ec\u06da\u06d8\u06ec\u06d9\u06ec\u06e2\u06e5\u06e2\u06e6\u06d8\u06d8\u06da\u06e0\u06d8\u06d7\u06eb\u06e8\u06d6\u06ec\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case 310941625:
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e2\u06ec\u06d6\u06d8\u06e8\u06d6\u06e6\u06ec\u06e1\u06da\u06e8\u06db\u06e4\u06e8\u06d9\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e7\u06e2\u06d6\u06e4\u06e0\u06e0\u06da\u06e5\u06d8\u06eb\u06db\u06db\u06dc\u06eb\u06e0\u06d8\u06e6\u06df\u06dc\u06dc\u06db\u06e4\u06d7\u06e6\u06ec\u06df\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case 402763351:
                    str = "\u06dc\u06e4\u06ec\u06d9\u06d7\u06e1\u06d8\u06e4\u06e8\u06e4\u06ec\u06e8\u06dc\u06eb\u06e8\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06dc\u06df\u06da\u06d6\u06ec\u06df\u06dc\u06d7\u06e8\u06d8\u06e6\u06dc\u06e8";
                    continue;
                case 611763807:
                    str = "\u06ec\u06df\u06d8\u06e7\u06db\u06d9\u06df\u06eb\u06e1\u06e8\u06e8\u06e1\u06e1\u06d8\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06dc\u06e0\u06e2\u06da\u06e4\u06e7\u06eb\u06db\u06eb\u06e5\u06d8\u06d8\u06e8\u06e6\u06e0\u06dc\u06e4\u06d7\u06ec\u06df\u06d9\u06da\u06ec\u06dc\u06d8\u06ec\u06e8\u06db";
                    continue;
                case 1072827089:
                    // Loads the poster URL into the image view as a rounded image with radius
                    // argument 15. The first argument comes from the owning fragment through its
                    // access$1100 method.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(this.fragment), vodBean.getVodPic(), imageView, 15);
                    str = "\u06e7\u06e8\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06da\u06dc\u06db\u06d6\u06e1\u06d8\u06d6\u06ec\u06ec\u06d9\u06da\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06df\u06e2\u06d8";
                    continue;
                // An unmatched hash leaves str unchanged, so the same key is hashed again on the
                // next pass and the loop never advances from it.
                default:
                    continue;
            }
        }
    }

    /**
     * The base class calls this for every row; the item is whatever the data list holds at that
     * position.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Same key-and-hash scheme as the typed overload, with its own starting key and XOR
        // constants, so its case values are unrelated to those above.
        String str = "\u06da\u06d9\u06d8\u06d8\u06e2\u06e4\u06e2\u06d7\u06db\u06d8\u06da\u06d6\u06dc\u06dc\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06e8\u06dc\u06e2\u06e6\u06e5\u06e2\u06df\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06eb\u06e2\u06eb\u06ec\u06da\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x21f ^ 0x354 ^ 0xe2 ^ 0xdc4dbbb8) {
                case -1349401861:
                    // The cast throws ClassCastException if the list holds anything other than a
                    // VodBean, since no type check comes first.
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06ec\u06e6\u06e1\u06da\u06e4\u06df\u06d7\u06d7\u06df\u06e5\u06e6\u06ec\u06eb\u06db\u06d7\u06eb\u06df\u06db\u06df\u06e7\u06ec\u06d8\u06d6\u06dc\u06e1\u06ec\u06d6\u06e4\u06e6\u06e6\u06d8\u06d6\u06e1\u06d7\u06d7\u06e0\u06e5\u06e8\u06e6\u06dc\u06df\u06d8\u06ec\u06d8\u06e7\u06e1\u06e8\u06ec";
                    continue;
                case -1203000154:
                    str = "\u06d6\u06e0\u06e2\u06ec\u06d7\u06eb\u06e5\u06d6\u06e6\u06d8\u06d8\u06d6\u06eb\u06e1\u06e8\u06e1\u06e8\u06e0\u06e2\u06e4\u06d8\u06d6\u06e6\u06e7\u06d7\u06e1\u06e8\u06da\u06e1\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06ec\u06eb\u06d6\u06eb\u06e6\u06e7\u06d8\u06e6\u06e4";
                    continue;
                case -653069929:
                    // Returning here ends binding for this row; it has to be reached only after
                    // the delegating case has run.
                    return;
                case 949702461:
                    str = "\u06e5\u06d8\u06d8\u06d8\u06e4\u06e4\u06dc\u06eb\u06d8\u06e5\u06e6\u06d6\u06e4\u06e7\u06df\u06d6\u06eb\u06eb\u06ec\u06dc\u06d8\u06eb\u06d7\u06e5\u06d6\u06e7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06df\u06e2\u06e1\u06ec\u06e4\u06d9\u06e0\u06d7\u06d8\u06eb\u06df";
                    continue;
                case 1726573482:
                    str = "\u06e0\u06e1\u06e8\u06d8\u06e7\u06da\u06e7\u06e7\u06e0\u06dc\u06dc\u06e8\u06e2\u06e7\u06e0\u06e5\u06d8\u06e8\u06e5\u06db\u06da\u06df\u06df\u06e5\u06dc\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06ec\u06e0\u06e6\u06da\u06e8\u06d9\u06e1\u06ec\u06e7\u06eb\u06d6\u06e0\u06e6\u06e7\u06d8";
                    continue;
                // As in the typed overload, an unmatched key repeats the same hash with no change.
                default:
                    continue;
            }
        }
    }
}
