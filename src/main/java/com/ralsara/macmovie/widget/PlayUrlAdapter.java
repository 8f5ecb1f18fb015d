/*
 * Binds each PlayUrlBean row of a list owned by a VodVideoPlayer: it shows the item's name in the
 * tv_url label and marks the row whose layout position equals the player's url position. The
 * single convert method runs as a loop over a status string, where each switch case performs one
 * binding step, assigns the next status and continues, and the method leaves only through its one
 * return case. The matching row gets the playing_status view shown and theme_color text, and other
 * rows get that view hidden and white text. The owning player is read on every bind, so the
 * highlight follows its current url position.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private, so only code in the widget package can create it; the layout resource is passed
 * to BaseQuickAdapter, which builds each row from it and calls convert to fill that row.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Player whose url position decides the highlighted row; it is set once in the constructor and
     * never reassigned.
     */
    final VodVideoPlayer owner;

    /**
     * data becomes the base adapter's row list; owner is kept for the position comparison in
     * convert.
     */
    PlayUrlAdapter(VodVideoPlayer owner, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.owner = owner;
    }

    /**
     * Called for each row being bound, with helper holding that row's views and item the bean at
     * that position. The locals start as null and 0 and are filled by the lookup cases, so cases
     * that use mTvUrl, mPlayingStatus or pos depend on those lookups having run earlier in the
     * same call; views are looked up again on every bind rather than cached.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Starting state of the loop; its hash, mixed with the constants below, selects the first
        // case to run.
        String status = "\u06d9\u06d6\u06e8\u06dc\u06dc\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06e4\u06e4\u06db\u06e4\u06d7\u06d6\u06eb\u06e5\u06ec\u06e8\u06d6\u06df\u06ec\u06e1\u06d8\u06e4\u06d9\u06dc\u06da\u06da\u06d8\u06d8\u06eb\u06e2\u06e7\u06ec\u06d9\u06d8\u06d8";
        View mPlayingStatus=null;
        TextView mTvUrl = null;
        int pos= 0;
        // Labelled so the nested selection loop can hand control back here with continue outer
        // once it has set status.
        outer:
        while (true){
            // The key is the status string's hashCode XORed with fixed constants, so each case
            // label answers to one status value; cases that only reassign status and continue do
            // no binding work and just move the loop on.
            switch (status.hashCode()^ 0x33b ^ 0x304 ^ 0x8e ^ 0xad04f98e){
                case -1700707287:
                    // Highlighted text color for the row whose position matches the player's url
                    // position.
                    mTvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    status="\u06e1\u06eb\u06d6\u06e5\u06e8\u06dc\u06d8\u06df\u06df\u06e5\u06e5\u06e1\u06e7\u06eb\u06dc\u06d7\u06e4\u06eb\u06db\u06da\u06da\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06dc\u06dc\u06db\u06da\u06e5\u06e2\u06e7\u06df\u06e8\u06da\u06d9\u06d9\u06e2\u06e1\u06d9\u06e5";
                    continue;
                // Transition step only: sets the next status without touching any view.
                case -1652082316:
                    status= "\u06e1\u06e7\u06e5\u06e6\u06e8\u06e8\u06e0\u06d7\u06e5\u06d8\u06db\u06d8\u06db\u06da\u06da\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06da\u06e2\u06d8\u06e0\u06e2\u06df\u06e0\u06d8\u06e8\u06e0\u06e7\u06da\u06d8\u06d7";
                    continue;
                // Transition step only, like the one above.
                case -1643504491:
                    status= "\u06da\u06d8\u06da\u06db\u06eb\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6\u06e8\u06e4\u06dc\u06d7\u06eb\u06da\u06e4\u06e4\u06e7\u06e5\u06e6\u06e0\u06e4\u06da\u06e0\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case -726473906:
                    // Hides the playing marker on a non-matching row; needed because a recycled
                    // row can still show the marker from an earlier bind.
                    mPlayingStatus.setVisibility(View.GONE);
                    status="\u06dc\u06df\u06e1\u06e2\u06d7\u06e0\u06e2\u06e5\u06d9\u06e5\u06e2\u06d9\u06db\u06e1\u06ec\u06da\u06d9\u06d8\u06da\u06e6\u06df\u06e6\u06e6\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06d7\u06e4\u06e4\u06da\u06d8\u06d8\u06da\u06d9\u06e4\u06da\u06d9";
                    continue;
                case -491403006:
                    // The only exit from the loop; every other case continues.
                    return;
                case -197399517:
                    // Plain text color for non-matching rows, which also overwrites a highlight
                    // color a recycled row may still carry.
                    mTvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    status="\u06e1\u06e7\u06e5\u06e6\u06e8\u06e8\u06e0\u06d7\u06e5\u06d8\u06db\u06d8\u06db\u06da\u06da\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06da\u06e2\u06d8\u06e0\u06e2\u06df\u06e0\u06d8\u06e8\u06e0\u06e7\u06da\u06d8\u06d7";
                    continue;
                case -69536963:
                    // The holder's layout position is the row's place in the current layout, e.g.
                    // the third row has position 2 and is highlighted when getUrlPosition returns
                    // 2.
                    pos = helper.getLayoutPosition();
                    status ="\u06e7\u06e4\u06d6\u06e5\u06d8\u06e6\u06e2\u06df\u06d8\u06e8\u06d9\u06d6\u06e8\u06e0\u06e1\u06e6\u06d6\u06d6\u06db\u06e4\u06e1\u06e0\u06e6\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06e5\u06e6\u06d9\u06e5\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case 377795635:
                    // Looks up the row's url label; the cases that set its text or color would act
                    // on null if they ran before this.
                    mTvUrl=helper.findView(R.id.tv_url);
                    status="\u06e0\u06e6\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06e2\u06e7\u06e5\u06e2\u06e6\u06d8\u06ec\u06dc\u06e4\u06e6\u06e4\u06e6\u06e2\u06e5\u06e1\u06db\u06db\u06e1\u06df\u06d7\u06eb\u06e6\u06dc\u06d9\u06db\u06e8\u06eb\u06e5\u06e2\u06e6\u06e2\u06e0\u06df\u06dc\u06ec\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06e6\u06e8";
                    continue;
                case 567322180:
                    // The label always shows the bean's name, whether or not the row is
                    // highlighted.
                    mTvUrl.setText(item.getName());
                    status="\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06e2\u06d8\u06eb\u06da\u06ec\u06e4\u06ec\u06d9\u06db\u06e1\u06e6\u06d8\u06ec\u06d8\u06e7\u06e5\u06e5\u06e0\u06e2\u06e5\u06df\u06e0\u06dc\u06d9\u06ec\u06d8\u06e6\u06df\u06e7\u06db\u06dc\u06d6\u06d8";
                    continue;
                // Transition step only: no view or local changes here.
                case 1109161930:
                    status="\u06d9\u06e4\u06e4\u06ec\u06e2\u06ec\u06e1\u06d9\u06e8\u06d8\u06d8\u06d9\u06eb\u06d8\u06e1\u06d8\u06ec\u06d8\u06ec\u06d7\u06dc\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06dc\u06dc\u06e8\u06dc\u06d7\u06dc\u06e5\u06dc\u06d8\u06df\u06e5\u06e4\u06dc\u06d9\u06d7\u06e1\u06e2\u06ec\u06e8\u06dc\u06d8\u06dc\u06eb\u06dc";
                    continue;
                // Transition step only: no view or local changes here.
                case 1109588305:
                    status = "\u06eb\u06d7\u06e8\u06da\u06e8\u06d7\u06e6\u06e7\u06d6\u06db\u06e6\u06d6\u06d8\u06dc\u06d7\u06e6\u06e1\u06eb\u06e8\u06d8\u06e2\u06da\u06d7\u06e6\u06d8\u06d7\u06e7\u06d8\u06e7\u06d8\u06dc\u06d9\u06eb\u06eb\u06ec\u06e5\u06eb\u06d9\u06e0\u06d9\u06d8\u06e6\u06d6\u06e8\u06e7\u06d8\u06e8\u06d7\u06db\u06da\u06e6\u06e5\u06eb\u06e7\u06e1\u06d8\u06db\u06d6\u06eb";
                    continue;
                case 1193305545: {
                    // Chooses the highlighted or the plain style depending on whether this row is the playing url
                    String selectStatus = "\u06e5\u06e0\u06e8\u06e4\u06d6\u06e5\u06d8\u06eb\u06dc\u06e7\u06e0\u06d7\u06d9\u06e7\u06ec\u06d7\u06dc\u06d9\u06da\u06e6\u06d7\u06d7\u06db\u06e8\u06e4\u06d9\u06d6\u06e4\u06da\u06ec\u06df";
                    // Inner state loop with its own key constant; its cases either advance
                    // selectStatus or set the outer status and jump back with continue outer,
                    // which ends this block.
                    select:
                    while (true){
                        switch (selectStatus.hashCode() ^ 0xe417ed0b){
                            // Transition step inside the selection loop.
                            case -1014499375:
                                selectStatus = "\u06d6\u06d6\u06e2\u06e7\u06e8\u06e1\u06e6\u06dc\u06da\u06e6\u06d6\u06e2\u06d7\u06da\u06db\u06e0\u06e8\u06e6\u06d8\u06db\u06e1\u06db\u06df\u06dc\u06e6\u06e4\u06d8\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e6\u06ec\u06e8\u06da\u06d6\u06d6\u06e8\u06df";
                                continue;
                            case -925641966:
                                // One of the two ways out of the selection: picks the next outer
                                // status and resumes the outer loop.
                                status = "\u06e4\u06e6\u06e5\u06d8\u06e2\u06ec\u06d9\u06dc\u06e8\u06e7\u06d8\u06da\u06e6\u06db\u06da\u06dc\u06e6\u06d7\u06e6\u06d9\u06da\u06dc\u06e4\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06d6\u06e5\u06e5\u06e8\u06da\u06d6\u06e5\u06e1\u06ec\u06e6\u06e5\u06d8\u06e8\u06e0\u06e1\u06eb\u06e1\u06df\u06e1\u06e7";
                                continue outer;
                            case 791858699: {
                                // Third-level state loop; it leaves only by setting selectStatus
                                // and jumping back with continue select.
                                String compareStatus = "\u06e7\u06e2\u06e8\u06e7\u06e1\u06d6\u06e2\u06da\u06d6\u06e5\u06ec\u06d6\u06d8\u06d7\u06db\u06e0\u06e1\u06e2\u06db\u06e4\u06e6\u06d8\u06d7\u06e7\u06d9\u06e1\u06e5\u06d8\u06e4\u06db\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06d8\u06e8\u06da\u06e5\u06d7\u06e1\u06e2\u06df\u06ec\u06df\u06e5\u06d8\u06e1\u06e0\u06d7\u06e7\u06d7\u06d8\u06d6\u06e8\u06da";
                                while (true){
                                    switch (compareStatus.hashCode() ^ 0x9e2b7ed2){
                                        case -436588880:
                                            selectStatus = "\u06e8\u06db\u06dc\u06dc\u06e1\u06d6\u06ec\u06e0\u06d8\u06d8\u06d9\u06e7\u06e2\u06d6\u06d8\u06e8\u06d7\u06dc\u06dc\u06ec\u06d6\u06d8\u06dc\u06d6\u06e4\u06e6\u06d7\u06e4\u06dc\u06da\u06e1\u06d8\u06e6\u06da\u06d9\u06e4\u06e8\u06e8\u06e7\u06d8\u06e6\u06d7\u06e7\u06d6\u06e6\u06d9\u06e6\u06e0\u06da";
                                            continue select;
                                        case 1054001426:
                                            selectStatus = "\u06d7\u06e4\u06e4\u06e7\u06d6\u06d7\u06d9\u06d9\u06e8\u06d8\u06e5\u06db\u06da\u06db\u06dc\u06e0\u06db\u06df\u06e2\u06d6\u06e1\u06d9\u06ec\u06db\u06dc\u06d8\u06eb\u06d7\u06eb\u06d7\u06df\u06e2\u06eb\u06d6\u06e4\u06dc\u06d7\u06e1\u06d8";
                                            continue select;
                                        case 1394966258:
                                            // The only place the match is tested: pos is compared
                                            // with the url position read from the owner through
                                            // access$1800, and the result is carried forward as
                                            // one of two compareStatus values, which lead to
                                            // different selectStatus values and so to the
                                            // highlighted or plain branch.
                                            compareStatus = pos == VodVideoPlayer.access$1800(owner).getUrlPosition()
                                                    ? "\u06da\u06da\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06d9\u06e5\u06e4\u06e1\u06df\u06e8\u06e4\u06d7\u06d9\u06ec\u06d9\u06df\u06e0\u06d9\u06db\u06e8\u06d8\u06e6\u06da\u06e4\u06da\u06e2\u06e2\u06d9\u06e5\u06e6\u06d8\u06e6\u06db\u06e8\u06e5\u06e1\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8"
                                                    : "\u06e4\u06d9\u06e8\u06d8\u06e8\u06ec\u06df\u06e2\u06e7\u06ec\u06e5\u06e8\u06ec\u06d8\u06d8\u06e7\u06ec\u06ec\u06d6\u06d6\u06da\u06dc\u06d8\u06d9\u06e4\u06eb\u06eb\u06db\u06d6\u06d8\u06db\u06ec\u06dc";
                                            continue;
                                        // Transition step only, before the comparison runs.
                                        case 1888519636:
                                            compareStatus = "\u06d9\u06e7\u06e4\u06e4\u06eb\u06e7\u06df\u06e7\u06e7\u06e6\u06e6\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06dc\u06e2\u06d7\u06e7\u06e1\u06e1\u06d7\u06df\u06e5\u06df\u06dc\u06d6\u06dc\u06da\u06e8\u06eb\u06e5\u06e8\u06dc\u06ec\u06db\u06e7\u06e7\u06db\u06e1\u06db\u06e7\u06d8\u06ec\u06e5\u06e8\u06e1\u06d8\u06e5\u06e0\u06e5\u06d9\u06e4\u06da";
                                            continue;
                                        // Unmatched keys repeat the switch with the same
                                        // compareStatus.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 810223990:
                                // The other way out of the selection: sets a different outer
                                // status and resumes the outer loop.
                                status = "\u06da\u06e5\u06e6\u06e8\u06e8\u06d8\u06e5\u06dc\u06e6\u06d9\u06d8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06df\u06e6\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06ec\u06d8\u06e1\u06e0\u06e1\u06d8";
                                continue outer;
                            // Unmatched keys repeat the switch with the same selectStatus.
                            default:
                                continue;
                        }
                    }
                }
                case 1241417660:
                    // Shows the playing marker on the row matching the player's url position.
                    mPlayingStatus.setVisibility(View.VISIBLE);
                    status="\u06db\u06df\u06e0\u06d8\u06da\u06df\u06e6\u06e4\u06da\u06d6\u06d8\u06dc\u06d9\u06eb\u06d9\u06db\u06ec\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06da\u06e8\u06e0\u06e2\u06d9\u06d9\u06da\u06df";
                    continue;
                case 1741186364:
                    // Looks up the marker view; mPlayingStatus stays null until this case runs, so
                    // the show and hide cases depend on it.
                    mPlayingStatus=helper.findView(R.id.playing_status);
                    status = "\u06d6\u06e0\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06d6\u06e6\u06eb\u06d7\u06d8\u06e1\u06d8\u06df\u06e0\u06d9\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06dc\u06e2\u06e1\u06d8\u06d7\u06e8\u06d7\u06dc\u06d8\u06dc\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06dc\u06d6\u06df\u06d8\u06d8";
                    continue;
                // Unmatched keys repeat the outer switch with the same status.
                default:
                    continue;

            }
        }
    }
}
