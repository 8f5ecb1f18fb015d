/*
 * Binds the rows of a list of playback sources for VodVideoPlayer: each row shows a
 * PlayerInfoBean's display name and the episode count of the VodPlayListBox at the same index in
 * the player's list. Each row is coloured by whether it is the player's current source. The
 * adapter keeps a reference to its owning player and reads two player objects through
 * VodVideoPlayer.access$1700 and access$1800 on every bind, so a row reflects the player's state
 * when it is bound. The row position is the only link between the bean list and the player's box
 * list, so entries at equal indexes must describe the same source. The untyped convert override is
 * the one BaseQuickAdapter calls, and it forwards to the typed one.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Declared with the raw BaseQuickAdapter type, so the base class hands items over as Object and
 * the untyped convert below must cast them back to PlayerInfoBean.
 */
class PlayListAdapter extends BaseQuickAdapter{
    
    /**
     * Owning player, read on every bind for its list of VodPlayListBox entries and for the
     * currently selected source position; it is never replaced after construction.
     */
    final VodVideoPlayer player;
    
    /**
     * The data list is passed straight to BaseQuickAdapter, which owns it from then on, and
     * layoutResId must inflate a row that contains tv_url, tv_source and ll_source, because
     * convert looks all three up by id.
     */
    PlayListAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.player = player;
    }
    
    // Shows the source name and its episode count, highlighting the currently selected source.
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // s, s1 and s2 are the keys of the three nested dispatch loops below; each loop switches
        // on its key's hash and each case replaces the key to choose the next step.
        String s;
        String s1;
        String s2;
        s = "\u06d9\u06e4\u06db\u06e1\u06df\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06e8\u06e7\u06db\u06d8\u06ec\u06df\u06eb\u06e1\u06eb\u06e4\u06e5\u06d8\u06e5\u06e5\u06ec\u06d7\u06da\u06e0\u06df\u06df\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06e1\u06dc";
        TextView urlView;
        TextView sourceView;
        int position;
        // The views start as null and are filled in by later cases, so any case that calls setText
        // or setTextColor relies on the findView case for that view having run before it.
        urlView = null;
        sourceView = null;
        position = 0;
        outer:
        while ( true ){
            // The hash of s is combined with fixed constants to select a case; most cases run one
            // step, store a new s and break back to this loop, while the matching case returns.
            switch (s.hashCode()^0x311^0x33e^0x81^0x87a3d518) {
                default:
                    continue;
                case -1797589780:
                    s = "\u06df\u06e8\u06e8\u06d8\u06e7\u06ec\u06e4\u06e4\u06db\u06d6\u06d8\u06da\u06d7\u06d7\u06d6\u06e0\u06da\u06d8\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06e0\u06e7\u06e7\u06d8\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e2\u06d8";
                    break;
                case -1437073750:
                    // The source name shown is whatever PlayerInfoBean.getShow returns for this
                    // row, set unchanged.
                    sourceView.setText(bean.getShow());
                    s = "\u06d7\u06e0\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06e1\u06d8\u06eb\u06e8\u06e0\u06e4\u06d8\u06e5\u06e1\u06d8\u06e5\u06d9\u06dc\u06e1\u06db\u06e0\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06e2\u06ec\u06d8\u06d8\u06e1\u06e2\u06e8\u06e6\u06d8\u06d7\u06eb\u06e4\u06da\u06e1\u06e0";
                    break;
                case -1011251283:
                    // One of the two colours the source label can take; the other is white, set in
                    // a separate case, and the selection test in the inner loop decides which of
                    // them is used.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e7\u06d7\u06e6\u06d8\u06e5\u06e0\u06da\u06e6\u06e7\u06e5\u06e4\u06d6\u06e1\u06d8\u06e6\u06e4\u06da\u06dc\u06df\u06da\u06e0\u06df\u06d8\u06d6\u06df\u06ec\u06e2\u06e0\u06d8\u06d8\u06d8\u06e2\u06d7\u06e7\u06df\u06d6\u06d8\u06e5\u06e7\u06d7\u06e1\u06d8\u06d8\u06ec\u06e2\u06d7";
                    break;
                case -822007288:
                    // The count comes from the player's own list, not from the bean: the entry at
                    // this row's layout position is cast to VodPlayListBox and its getUrlCount is
                    // wrapped between two fixed characters. If the list is shorter than the
                    // adapter's data, get throws IndexOutOfBoundsException, and a
                    // non-VodPlayListBox entry throws ClassCastException.
                    urlView.setText("\u5171" + ((VodPlayListBox) VodVideoPlayer.access$1700(this.player).get(position)).getUrlCount()
                            + "\u96c6");
                    s = "\u06d6\u06e6\u06e6\u06d7\u06dc\u06e2\u06d9\u06eb\u06eb\u06e4\u06e6\u06d8\u06d8\u06e4\u06da\u06e6\u06e7\u06e1\u06d8\u06d6\u06da\u06e6\u06e1\u06ec\u06e6\u06e0\u06da\u06e5\u06e7\u06d8\u06df\u06d9\u06e4\u06e8\u06eb\u06eb\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06e2\u06e6\u06e4\u06dc\u06e7\u06da\u06e0\u06e2\u06e1\u06d9";
                    break;
                case -795814608:
                    {
                        s1 = "\u06d7\u06e5\u06db\u06df\u06e7\u06e4\u06d7\u06dc\u06df\u06e8\u06dc\u06e0\u06dc\u06e1\u06e0\u06d9\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06eb\u06e6\u06d9\u06ec\u06dc\u06da\u06ec\u06dc\u06d8\u06e1\u06d8\u06e6\u06db\u06eb\u06d6\u06eb\u06d7\u06e5\u06df\u06e7\u06df\u06da\u06da\u06da\u06da\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06e0\u06e0";
                        middle:
                        while ( true ){
                            // The middle loop works like the outer one, with its own key s1; some
                            // of its cases set s and jump back to the outer loop with continue
                            // outer, which is how control returns there.
                            switch (s1.hashCode()^0x2ce6c1be) {
                                default:
                                    continue;
                                case -1548031313:
                                    {
                                        s2 = "\u06da\u06e2\u06e6\u06e7\u06df\u06e2\u06df\u06db\u06d8\u06d8\u06da\u06db\u06da\u06df\u06eb\u06e0\u06ec\u06da\u06e7\u06e0\u06d8\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e1\u06d9\u06ec\u06e1\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e2\u06e5\u06e7";
                                        // The innermost loop, keyed by s2, holds the one real
                                        // decision in this method; its cases either pick a new s2
                                        // or set s1 and resume the middle loop with continue
                                        // middle.
                                        while ( true ){
                                            switch (s2.hashCode()^0xa553cb62) {
                                                default:
                                                    continue;
                                                case -1424683514:
                                                    s1 = "\u06e2\u06e5\u06e6\u06d6\u06e6\u06dc\u06d8\u06e1\u06d7\u06e0\u06d7\u06e4\u06e5\u06e1\u06da\u06d7\u06e2\u06e4\u06d6\u06d8\u06d7\u06df\u06db\u06e4\u06dc\u06d8\u06e5\u06e4\u06e1\u06d7\u06d7\u06e8\u06d8\u06e5\u06dc\u06d7\u06e0\u06e2\u06d8\u06e6\u06e5\u06e4\u06dc\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06da\u06e5";
                                                    continue middle;
                                                case -679774398:
                                                    // Compares this row's layout position with
                                                    // getSourcePosition of the object returned by
                                                    // access$1800(player). The result picks one of two
                                                    // keys, so a row equal to the selected source takes
                                                    // a different colouring path from every other row.
                                                    s2 = position == VodVideoPlayer.access$1800(this.player).getSourcePosition()
                                                            ? "\u06e7\u06dc\u06e4\u06d9\u06e8\u06ec\u06d8\u06e6\u06e1\u06dc\u06d7\u06db\u06dc\u06df\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06db\u06db\u06eb\u06df\u06e5\u06d9\u06dc\u06ec\u06e7\u06e2\u06e8\u06e1\u06e0\u06da\u06e7\u06e1\u06e6\u06eb\u06e6\u06e0\u06db\u06d8\u06e6\u06e5\u06dc\u06dc\u06dc\u06d8"
                                                            : "\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06dc\u06ec\u06db\u06e0\u06e8\u06d8\u06db\u06e1\u06db\u06dc\u06da\u06db\u06eb\u06e6\u06d8\u06e2\u06eb\u06d8\u06e1\u06e4\u06d8\u06db\u06db\u06df\u06e6\u06d8\u06e5\u06db\u06da\u06e1\u06e5\u06d8\u06eb\u06d6\u06e4\u06e8\u06ec\u06eb\u06e6\u06d9\u06df\u06e1\u06d8\u06e0\u06eb\u06e6\u06eb\u06e8\u06e8";
                                                    continue;
                                                case -495421703:
                                                    s1 = "\u06e5\u06dc\u06d9\u06ec\u06dc\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06ec\u06d9\u06e5\u06d8\u06dc\u06e6\u06e2\u06e2\u06e0\u06d9\u06e2\u06e5\u06e6\u06d8\u06df\u06eb\u06e5\u06e6\u06da\u06d7\u06e5\u06e8\u06dc";
                                                    continue middle;
                                                case 501019701:
                                                    s2 = "\u06e5\u06d7\u06ec\u06d7\u06e5\u06d7\u06d9\u06e4\u06e0\u06e1\u06e1\u06e8\u06df\u06ec\u06df\u06e0\u06d8\u06e4\u06e7\u06ec\u06e2\u06d6\u06e5\u06eb\u06d7\u06dc\u06e4\u06df\u06ec\u06e2\u06ec\u06d9\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06e7\u06e4\u06da\u06e2\u06e7\u06d6\u06db\u06dc\u06df\u06d7\u06ec";
                                                    continue;
                                            }
                                        }
                                    }
                                case -825573842:
                                    s = "\u06d7\u06dc\u06df\u06da\u06e8\u06e4\u06dc\u06e7\u06e5\u06d8\u06e0\u06dc\u06e7\u06eb\u06dc\u06e0\u06d9\u06d8\u06d6\u06da\u06e1\u06d9\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06e5\u06d7\u06d7\u06e4\u06e5";
                                    continue outer;
                                case -321981963:
                                    s1 = "\u06db\u06d9\u06ec\u06d7\u06e8\u06e4\u06ec\u06ec\u06e5\u06d8\u06da\u06d6\u06da\u06d9\u06eb\u06d7\u06da\u06d7\u06eb\u06e5\u06e2\u06da\u06e8\u06e0\u06e8\u06d8\u06e1\u06d7\u06e1\u06e0\u06e8\u06e8\u06e1\u06df\u06d9";
                                    continue;
                                case 937142888:
                                    s = "\u06d8\u06e5\u06e2\u06e2\u06d9\u06dc\u06d8\u06e4\u06d7\u06d9\u06d8\u06d7\u06d7\u06e8\u06e5\u06e2\u06eb\u06e0\u06d6\u06d8\u06ec\u06e7\u06d6\u06e7\u06e6\u06df\u06df\u06d9\u06e1\u06e1\u06eb\u06e1\u06d8\u06e1\u06df\u06da\u06db\u06e2\u06e5\u06e4\u06d9\u06d9\u06dc\u06d6\u06da\u06e2\u06db\u06e1\u06dc\u06d6\u06e2\u06dc\u06df\u06e2\u06e4\u06e6";
                                    continue outer;
                            }
                        }
                    }
                case -727467750:
                    s = "\u06ec\u06e4\u06e0\u06eb\u06e5\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06dc\u06e5\u06e7\u06e2\u06dc\u06e1\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06e4\u06d6\u06e1\u06d8\u06eb\u06d7\u06db\u06d8\u06d6\u06e5\u06e6\u06e4\u06ec\u06db\u06db\u06e1\u06d8\u06ec\u06db\u06ec";
                    break;
                case -624648236:
                    sourceView.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06e0\u06d9\u06d6\u06e4\u06eb\u06e8\u06d8\u06eb\u06d6\u06df\u06e6\u06df\u06e0\u06e7\u06eb\u06e6\u06dc\u06e2\u06e2\u06e7\u06e5\u06e8\u06e2\u06ec\u06eb\u06eb\u06ec\u06d9\u06e0\u06df\u06db\u06e0\u06eb\u06e6\u06da\u06d7\u06db";
                    break;
                case -497368631:
                    urlView.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06ec\u06e4\u06e0\u06eb\u06e5\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06dc\u06e5\u06e7\u06e2\u06dc\u06e1\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06e4\u06d6\u06e1\u06d8\u06eb\u06d7\u06db\u06d8\u06d6\u06e5\u06e6\u06e4\u06ec\u06db\u06db\u06e1\u06d8\u06ec\u06db\u06ec";
                    break;
                case -383845299:
                    s = "\u06e5\u06d9\u06e6\u06e5\u06d7\u06e1\u06d8\u06d7\u06db\u06e7\u06d7\u06d8\u06df\u06d8\u06d7\u06d7\u06db\u06da\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06df\u06e8\u06d6\u06d7\u06e8\u06e1\u06db\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e4\u06d6\u06e8\u06e5\u06e6\u06e2\u06d8";
                    break;
                case -38533578:
                    // tv_url holds the episode-count text; findView returns the view from the row
                    // layout, and it is used by the count and colour cases.
                    urlView = holder.findView(R.id.tv_url);
                    s = "\u06eb\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06df\u06d9\u06ec\u06df\u06e1\u06e7\u06e5\u06d9\u06e6\u06da\u06d8\u06d8\u06dc\u06dc\u06e6\u06d9\u06db\u06e7\u06df\u06e8\u06d8\u06d8\u06d9\u06d7\u06d6\u06ec\u06e7\u06da\u06e1\u06d8\u06d9\u06e1\u06e5\u06db\u06e4\u06e7\u06e2\u06e2\u06d8\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06e8\u06d6";
                    break;
                case 103928444:
                    s = "\u06dc\u06d7\u06eb\u06d8\u06e4\u06d6\u06d8\u06eb\u06e2\u06d7\u06e4\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06db\u06ec\u06d7\u06e5\u06e4\u06e8\u06d7\u06dc\u06d8\u06e2\u06e0\u06ec\u06e0\u06e5\u06dc\u06e5\u06d8\u06e4\u06e6\u06e5\u06ec\u06d6\u06df\u06e8\u06e5\u06df\u06e4\u06db\u06e6\u06df";
                    break;
                case 820926480:
                    // getLayoutPosition is the row's index as currently laid out, and it serves
                    // both as the index into the player's box list and as the value compared with
                    // the selected source position.
                    position = holder.getLayoutPosition();
                    s = "\u06d6\u06db\u06e5\u06d8\u06d6\u06da\u06e1\u06e4\u06e0\u06e7\u06df\u06da\u06e4\u06db\u06dc\u06e2\u06e0\u06d8\u06e0\u06e4\u06e1\u06d9\u06e6\u06e7\u06e0\u06d7\u06e1\u06db\u06df\u06e0\u06e0\u06e7\u06e7\u06e8\u06d8\u06e1\u06d7\u06eb\u06da\u06d6\u06eb\u06e0\u06eb\u06eb\u06e8\u06e6\u06d6\u06e7\u06df\u06dc\u06d8\u06e0\u06e1\u06d8\u06e4\u06e0\u06e0";
                    break;
                case 1064115415:
                    {
                        urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                        s = "\u06d6\u06eb\u06d7\u06e6\u06dc\u06d8\u06d8\u06eb\u06e4\u06db\u06e1\u06d8\u06d6\u06d8\u06d9\u06d7\u06da\u06df\u06e4\u06e1\u06e2\u06eb\u06e2\u06e4\u06d6\u06e4\u06e5\u06da\u06d8\u06d7\u06db\u06e6\u06da\u06eb\u06e6\u06d8\u06dc\u06e5\u06d9\u06d7\u06d9\u06e1\u06d8\u06d7\u06e2\u06e2";
                        break;
                    }
                case 1139164648:
                    // tv_source receives the bean's display name and the selection colour.
                    sourceView = holder.findView(R.id.tv_source);
                    s = "\u06e5\u06e4\u06db\u06e4\u06db\u06ec\u06dc\u06d8\u06d6\u06e7\u06e0\u06e4\u06d9\u06d7\u06ec\u06db\u06ec\u06e0\u06dc\u06e8\u06e1\u06e8\u06eb\u06e5\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06d6\u06e0\u06e1\u06d8\u06eb\u06e6\u06e5\u06da\u06e2\u06db\u06e0\u06db\u06e0\u06e2\u06d8\u06e5\u06db\u06e5\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06d7\u06e7";
                    break;
                case 1598053925:
                    {
                        // Looks up the ll_source container in the row layout; the result stays
                        // local to this case.
                        LinearLayout layout = holder.findView(R.id.ll_source);
                        s = "\u06e7\u06d8\u06d6\u06da\u06e0\u06df\u06dc\u06e4\u06dc\u06d8\u06e7\u06e6\u06e0\u06e0\u06eb\u06df\u06e7\u06e8\u06e8\u06e2\u06dc\u06d6\u06eb\u06e6\u06db\u06da\u06df\u06df\u06e6\u06e6\u06ec\u06e5\u06ec\u06e1\u06d9\u06d9\u06d8\u06db\u06dc\u06da\u06e0\u06e8\u06eb\u06db\u06e0\u06e8\u06d8\u06dc\u06d7\u06e6";
                        break;
                    }
                case 1840697812:
                    // The only exit from the typed convert; all row binding is complete once
                    // control reaches this case.
                    return;
            }
        }
    }
    
    /**
     * Entry point called by BaseQuickAdapter for each visible row. It runs its own dispatch loop
     * keyed by s and exits through the case that returns.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String s;
        s = "\u06e7\u06d7\u06e8\u06d8\u06e4\u06e6\u06e6\u06e5\u06d6\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06e8\u06ec\u06e1\u06e2\u06e4\u06e2\u06e1\u06df\u06e4\u06da\u06db\u06d6\u06e6\u06e5\u06d8\u06e1\u06e7\u06e8\u06ec\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06da\u06da\u06eb\u06e4\u06e2\u06db\u06db\u06e1\u06e5\u06e2\u06d6\u06df\u06dc\u06e0\u06db\u06df\u06e1";
        while ( true ){
            switch (s.hashCode()^0x2df^0x1ef^0x266^0x2f1110e) {
                default:
                    continue;
                case -1615917635:
                    s = "\u06df\u06dc\u06db\u06e1\u06e7\u06d8\u06d9\u06d6\u06e8\u06e5\u06eb\u06e1\u06ec\u06df\u06e8\u06ec\u06da\u06d7\u06d6\u06e5\u06d6\u06d8\u06ec\u06da\u06d6\u06eb\u06e0\u06da\u06e7\u06ec\u06e0\u06dc\u06d7\u06e4\u06e8\u06db\u06dc\u06e0\u06d6\u06d7\u06e5\u06e0\u06d9\u06db\u06e7\u06ec\u06e8\u06db\u06ec\u06e6\u06e5\u06d8\u06d6\u06db";
                    break;
                case -1067951408:
                    return;
                case -955759445:
                    s = "\u06df\u06d7\u06e8\u06da\u06da\u06ec\u06e0\u06e8\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06ec\u06e8\u06e7\u06db\u06e4\u06d7\u06d9\u06da\u06e4\u06e4\u06d7\u06e2\u06e4\u06dc\u06d8\u06da\u06d8\u06d8";
                    break;
                case 1024501677:
                    s = "\u06ec\u06dc\u06eb\u06d6\u06df\u06e6\u06ec\u06e2\u06e6\u06d8\u06df\u06e7\u06e0\u06ec\u06ec\u06dc\u06d8\u06d8\u06d6\u06d6\u06e8\u06ec\u06df\u06e1\u06d7\u06e1\u06dc\u06dc\u06e1\u06d8\u06e4\u06e8\u06df";
                    break;
                case 2109472382:
                    // The cast assumes every item in the adapter's data is a PlayerInfoBean, as
                    // the constructor's list type requires; any other item type added later would
                    // throw ClassCastException here.
                    this.convert(holder, (PlayerInfoBean)item);
                    s = "\u06e2\u06d8\u06df\u06d8\u06dc\u06df\u06df\u06ec\u06ec\u06e1\u06e8\u06dc\u06e2\u06d6\u06e2\u06e7\u06eb\u06d6\u06da\u06e5\u06d8\u06ec\u06dc\u06d9\u06d9\u06eb\u06d7\u06df\u06d7\u06e5\u06d8";
                    break;
            }
        }
    }
}
