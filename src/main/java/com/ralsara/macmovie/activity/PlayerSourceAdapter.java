/*
 * Binds one row of a player-source list for the video detail screen: the source's display name, an
 * episode count taken from the owning activity's playList, and black or theme-colour text
 * depending on whether the row is the activity's selected source. The library calls the
 * Object-typed convert for each row, which casts the item and passes it to the PlayerInfoBean
 * overload. Both methods run as loops that dispatch on a state string, with each case doing one
 * step and then choosing the next state. The adapter reads the activity's sourcePosition and
 * playList at bind time, so changes to either show only after rows are rebound.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class PlayerSourceAdapter extends BaseQuickAdapter {
    /**
     * Kept so each bind can read sourcePosition and playList from the activity at bind time.
     */
    final VodDetailOtherActivity activity;

    /**
     * The data list holds one PlayerInfoBean per source and is expected to line up index for index
     * with activity.playList.
     */
    PlayerSourceAdapter(VodDetailOtherActivity activity,
            int layoutResId, List<PlayerInfoBean> data) {
        // BaseQuickAdapter inflates layoutResId for each row and holds the data list that decides
        // how many rows exist and which item each bind receives.
        super(layoutResId, data);
        // Stored after super so that every later convert call can read the activity's current
        // selection and play list.
        this.activity = activity;
    }

    // Shows a player source with its episode count; the selected source is drawn in the theme colour.
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starts at 0 and is replaced by the holder's layout position before the episode-count and
        // selection steps use it as an index.
        int pos = 0;
        // Holds the current state, and its hashCode mixed with fixed constants picks the step that
        // the switch below runs next.
        String convert = "\u06d6\u06db\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06db\u06dc\u06e6\u06d6\u06d6\u06e6\u06da\u06e8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e7\u06da\u06d7\u06dc\u06dc\u06e1\u06e2\u06dc";
        // Both views stay null until their findView steps run, so the text and colour steps that
        // use them depend on the state order reaching those lookups first, or they throw
        // NullPointerException.
        TextView tvUrl = null;
        TextView tvSource = null;
        outer:
        while (true) {
            // A case runs one step, assigns the next state and breaks back to this switch. Only
            // the case that returns ends the bind, and a hash that matches no case takes the
            // default branch and loops again with the same state.
            switch (convert.hashCode() ^ 0x235 ^ 0x367 ^ 0x1A0 ^ 0x309bc78b) {
                case -2062167349:
                    // Finds the view that shows the episode count, which is written at the
                    // playList step and coloured in the highlight steps.
                    tvUrl = helper.findView(R.id.tv_url);
                    convert = "\u06d7\u06da\u06e0\u06e1\u06d9\u06d8\u06d8\u06da\u06dc\u06e5\u06e5\u06e0\u06d8\u06e2\u06e2\u06d8\u06d7\u06eb\u06dc\u06eb\u06da\u06ec\u06e5\u06e0\u06d6\u06d8\u06df\u06db\u06e4\u06db\u06d6\u06e8\u06d7\u06e4\u06eb\u06e4\u06e0\u06df\u06eb\u06ec\u06eb\u06ec\u06dc\u06e5\u06d8";
                    break;
                case -1608590551:
                    convert = "\u06e1\u06d9\u06e1\u06d9\u06da\u06dc\u06d8\u06d6\u06e7\u06db\u06ec\u06d7\u06e8\u06d8\u06df\u06d7\u06e0\u06df\u06d8\u06dc\u06e4\u06d6\u06e6\u06e5\u06e5\u06e4\u06da\u06d8\u06dc\u06d8\u06e5\u06dc\u06e7\u06db\u06ec\u06e5\u06e1\u06e0\u06dc\u06d6\u06e5\u06d6\u06e8\u06e1\u06da\u06e8\u06da\u06e5\u06d8\u06dc\u06e5\u06e6";
                    break;
                case -1544184016:
                    // The position comes from the holder's latest layout pass, not from the item,
                    // and this one number drives both the playList lookup and the comparison with
                    // sourcePosition.
                    pos = helper.getLayoutPosition();
                    convert = "\u06e1\u06e4\u06e6\u06e8\u06e2\u06e5\u06e8\u06e0\u06da\u06db\u06e0\u06e5\u06d9\u06db\u06e1\u06db\u06dc\u06e7\u06df\u06e1\u06e7\u06e6\u06e2\u06dc\u06d8\u06eb\u06e5\u06da\u06e1\u06e4\u06d8\u06dc\u06e8\u06e8\u06e1\u06d8\u06e6";
                    break;
                case -1435080322:
                    // Black marks an unselected row, and tvUrl gets the same colour in its own
                    // step so the two labels of a row always match.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    convert = "\u06e1\u06ec\u06e6\u06d8\u06d7\u06e2\u06e4\u06e7\u06da\u06e0\u06e5\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06e5\u06da\u06d9\u06e5\u06d8\u06e4\u06e5\u06d7\u06e6\u06db\u06e8\u06d8\u06eb\u06e2\u06d9\u06d6\u06da\u06e0\u06ec\u06da\u06e6\u06e0\u06da";
                    break;
                case -867677151:
                    // Finds the view that shows the source name and is recoloured together with
                    // tvUrl.
                    tvSource = helper.findView(R.id.tv_source);
                    convert = "\u06e1\u06e4\u06d9\u06da\u06e6\u06ec\u06e0\u06e4\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06d6\u06d9\u06e6\u06e7\u06e6\u06d8\u06e7\u06da\u06e1\u06e8\u06da\u06e2\u06db\u06d9\u06d8\u06d8\u06d6\u06d7\u06eb\u06d7\u06dc\u06ec\u06df\u06ec\u06d7\u06ec\u06dc\u06e0\u06d8\u06e0\u06eb\u06df\u06db\u06da\u06da\u06dc";
                    break;
                case -855657359:
                    convert = "\u06e1\u06dc\u06e5\u06df\u06e1\u06df\u06e1\u06d9\u06eb\u06e6\u06ec\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e1\u06df\u06e7\u06db\u06da\u06dc\u06da\u06db\u06e4\u06dc\u06e1\u06eb\u06e6\u06d6\u06e7\u06e0\u06db\u06e6\u06eb";
                    break;
                case -828747393:
                    // Pairs with the black step for tvSource, and any new colour rule must change
                    // both labels in the same way.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    convert = "\u06e1\u06dc\u06e5\u06df\u06e1\u06df\u06e1\u06d9\u06eb\u06e6\u06ec\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e1\u06df\u06e7\u06db\u06da\u06dc\u06da\u06db\u06e4\u06dc\u06e1\u06eb\u06e6\u06d6\u06e7\u06e0\u06db\u06e6\u06eb";
                    break;
                case -695276392:
                    convert = "\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06e4\u06d7\u06dc\u06d9\u06e7\u06e4\u06dc\u06eb\u06d9\u06d8\u06d8\u06e4\u06e0\u06d7\u06d9\u06dc\u06d6O\u06d8\u06da\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e2\u06db\u06d8\u06e6\u06d8";
                    break;
                case -535989199:
                    // Finds the container of the row's views.
                    LinearLayout sourceLayout = helper.findView(R.id.ll_source);
                    convert = "\u06ec\u06d8\u06d6\u06e4\u06d6\u06e0\u06eb\u06e4\u06db\u06e6\u06e6\u06e0\u06e8\u06e5\u06e8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e6\u06e0\u06e1\u06df\u06df\u06eb\u06e1\u06eb\u06d7\u06e6";
                    break;
                case -440151901:
                    // Theme colour marks the selected row, and the matching tvUrl step uses the
                    // same colour.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    convert = "\u06d9\u06e1\u06e7\u06d7\u06da\u06e6\u06d8\u06e7\u06e0\u06e1\u06ec\u06d8\u06d8\u06d7\u06d8\u06e6\u06e4\u06e8\u06eb\u06db\u06d8\u06df\u06e5\u06e0\u06d6\u06d8\u06ec\u06df\u06e7\u06dc\u06e2\u06d6\u06e4\u06df\u06e2\u06db\u06e2\u06d9";
                    break;
                case 179578234:
                    // The episode count comes from activity.playList at this row's layout
                    // position, not from the bound item, so that list must hold a VodPlayListBox
                    // at every index the adapter shows. A shorter list throws
                    // IndexOutOfBoundsException, and any other element type fails the cast.
                    tvUrl.setText("共" + ((VodPlayListBox) activity.playList.get(pos)).getUrlCount() + "集");
                    // The label is "共" plus the count plus "集", so a source holding 12 episodes
                    // shows 共12集.
                    convert = "\u06e6\u06e0\u06db\u06eb\u06d8\u06e6\u06e8\u06df\u06e1\u06e8\u06e1\u06d6\u06e5\u06d6\u06e5\u06d6\u06dc\u06e4\u06d6\u06db\u06d7\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06d8\u06d7\u06e5\u06d8\u06ec\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06e1\u06eb\u06d6\u06e6\u06df\u06eb\u06e7\u06d7\u06e0\u06e6\u06d9";
                    break;
                case 875776520:
                    convert = "\u06e6\u06e7\u06e7\u06e5\u06d8\u06eb\u06e4\u06e0\u06d9\u06e4\u06d6\u06dc\u06e0\u06e5\u06d7\u06e5\u06e5\u06e7\u06e7\u06d7\u06d6\u06e1\u06dc\u06da\u06e2\u06d9\u06e8\u06d8\u06dc\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8";
                    break;
                case 1141853703:
                    // A nested state machine decides which colour path the outer loop takes, using
                    // its own state string and constant.
                    String selectState = "\u06d6\u06d9\u06d7\u06e6\u06d6\u06db\u06e7\u06e2\u06e4\u06e1\u06e5\u06db\u06d9\u06e7\u06db\u06e6\u06d8\u06dc\u06e6\u06e7\u06e1\u06e8\u06d6\u06d9\u06df\u06dc\u06e4\u06e4\u06e1\u06e8\u06d8\u06ec\u06e0\u06e1\u06ec\u06e7\u06e8";
                    inner:
                    while (true) {
                        // Cases here either move selectState forward or set convert and leave with
                        // continue outer, which resumes the outer dispatch with the new state.
                        switch (selectState.hashCode() ^ 0xca79b223) {
                            case -1765208028:
                                String bgState = "\u06eb\u06e6\u06e6\u06d8\u06ec\u06e1\u06e5\u06ec\u06db\u06e0\u06df\u06eb\u06d6\u06db\u06e6\u06eb\u06d6\u06dc\u06d6\u06e1\u06dc\u06e2\u06d7\u06d9\u06e6\u06dc\u06e6\u06d8\u06e0\u06d9\u06d6";
                                // The innermost loop runs the selection test, turning the
                                // comparison result into one of two next states for bgState.
                                while (true) {
                                    switch (bgState.hashCode() ^ 0x91681EDE) {
                                        case -1915208288:
                                            bgState = "\u06d8\u06db\u06da\u06e7\u06d8\u06d6\u06d8\u06e1\u06e8\u06da\u06db\u06eb\u06d9\u06eb\u06e6\u06e4\u06e6\u06e2\u06e0\u06e2\u06db\u06e5\u06e7\u06db\u06e0\u06ec\u06e0\u06d6\u06e0\u06e8\u06d8\u06e5\u06e5\u06e7\u06e6\u06e0\u06da\u06d7\u06d8\u06ec\u06d6\u06e0";
                                            break;
                                        case -1764757749:
                                            selectState = "\u06d8\u06d7\u06df\u06e6\u06d7\u06e6\u06e6\u06eb\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06dc\u06e0\u06e1\u06e1\u06d9\u06d6\u06e5\u06e8\u06d8\u06d9\u06db\u06e2\u06e7\u06eb\u06da\u06e5\u06d8\u06e5\u06d8\u06db\u06e1\u06e2\u06e0\u06d9\u06d7\u06e4\u06df\u06e8\u06d8\u06d6\u06d6\u06d8\u06e1\u06d6\u06ec\u06e7\u06df\u06da";
                                            // A labelled continue skips the rest of this loop and
                                            // restarts the selectState switch with the new value.
                                            continue inner;
                                        case -941510739:
                                            selectState = "\u06df\u06e7\u06e6\u06e5\u06ec\u06db\u06eb\u06d8\u06d8\u06e5\u06d6\u06d7\u06d7\u06d6\u06e8\u06e6\u06d6\u06e6\u06d9\u06e5\u06e7\u06d8\u06dc\u06ec\u06e2\u06d7\u06e0\u06d9\u06ec\u06db\u06d9\u06d9\u06e6\u06df\u06e1\u06e2\u06e8\u06db\u06dc\u06e5\u06eb\u06eb\u06df";
                                            continue inner;
                                        case 57897894:
                                            // The row is highlighted when its layout position
                                            // equals activity.sourcePosition. Selection is therefore
                                            // tracked by index, and after the selection changes
                                            // the affected rows must be rebound to repaint.
                                            if (pos == activity.sourcePosition) {
                                                bgState = "\u06db\u06e7\u06e4\u06e5\u06e2\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06e8\u06e7\u06e0\u06e0\u06e5\u06d8\u06d6\u06e0\u06db\u06e5\u06e0\u06e1\u06e7\u06e0\u06eb\u06df\u06e7\u06db\u06d7\u06e5\u06d7\u06d6\u06e8\u06df\u06d9\u06d8\u06df";
                                            } else {
                                                bgState = "\u06ec\u06e8\u06d6\u06d8\u06da\u06e0\u06e7\u06df\u06e0\u06d6\u06d7\u06d7\u06e8\u06e8\u06d7\u06d6\u06d8\u06db\u06e4\u06d9\u06e4\u06e1\u06df\u06e7\u06d7\u06db\u06e4\u06da\u06e7\u06eb\u06ec\u06e2\u06e7\u06d9\u06e0\u06e1\u06e8\u06e5\u06d8\u06e0\u06e8\u06eb\u06e5\u06dc\u06d9\u06d7\u06eb\u06d7\u06da\u06e0\u06da\u06da\u06d9\u06db\u06e2\u06df\u06e6\u06d8";
                                            }
                                            // This break leaves only the switch, so the bgState
                                            // loop runs again and dispatches on the value just
                                            // chosen.
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -612224097:
                                // Hands control back to the outer loop, whose state now leads to
                                // the next binding step.
                                convert = "\u06db\u06df\u06da\u06d8\u06dc\u06dc\u06d8\u06d9\u06d8\u06dc\u06df\u06e5\u06e7\u06d8\u06e4\u06e1\u06ec\u06e4\u06df\u06eb\u06e5\u06d7\u06d6\u06d8\u06eb\u06e1\u06e5\u06d6\u06e5\u06e6\u06d8\u06e7\u06df\u06dc";
                                continue outer;
                            case -230347023:
                                convert = "\u06e8\u06eb\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06d9\u06e2\u06e8\u06db\u06e8\u06db\u06d7\u06ec\u06e2\u06d8\u06dc\u06d8\u06e1\u06e0\u06d8\u06e1\u06e8\u06e2\u06e6\u06dc\u06e5\u06d6\u06d9\u06e2";
                                continue outer;
                            case 1515549410:
                                selectState = "\u06e2\u06d6\u06db\u06d9\u06df\u06dc\u06d8\u06db\u06e7\u06dc\u06e7\u06ec\u06ec\u06d6\u06d9\u06d7\u06eb\u06e6\u06d6\u06dc\u06e2\u06df\u06e6\u06d6\u06d7\u06e5\u06d6\u06e8\u06e7\u06e2\u06e5\u06d7\u06ec\u06eb\u06e0\u06e5\u06e5";
                                break;
                            default:
                                break;
                        }
                    }
                // Returning here is the only exit from the outer loop, after the row's text and
                // colours have been set.
                case 1203431486:
                    return;
                case 1351716373:
                    // Theme colour for tvUrl pairs with the tvSource theme-colour step, so a
                    // selected row shows both labels highlighted.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    convert = "\u06df\u06e1\u06d7\u06da\u06e1\u06d8\u06e0\u06d6\u06eb\u06da\u06db\u06d7\u06e6\u06e2\u06e0\u06eb\u06e2\u06da\u06da\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06d7\u06dc\u06d8\u06d9\u06e7\u06df\u06da\u06e5\u06e2\u06e5\u06df\u06d8\u06d6\u06e2\u06d8\u06e6\u06dc";
                    break;
                case 1805246579:
                    // The source name comes from the bound item, while the episode count beside it
                    // comes from activity.playList at the same position.
                    tvSource.setText(item.getShow());
                    convert = "\u06eb\u06e8\u06e6\u06ec\u06e5\u06e5\u06d8\u06d8\u06e4\u06dc\u06d6\u06e2\u06e5\u06d8\u06d8\u06eb\u06e7\u06d6\u06e0\u06df\u06df\u06e4\u06db\u06df\u06e1\u06e7\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06e5\u06e7\u06e6\u06dc\u06e7\u06d8\u06e6\u06d6\u06eb\u06d8\u06da\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The class extends the raw BaseQuickAdapter, so this Object-typed overload is the one the
     * library calls for every row.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Uses the same state-string dispatch, here only to reach the delegating call and then the
        // return.
        String convert = "\u06df\u06e7\u06e1\u06d8\u06d6\u06ec\u06eb\u06d9\u06db\u06e0\u06e7\u06df\u06dc\u06d8\u06e4\u06e5\u06d8\u06eb\u06e8\u06d9\u06eb\u06d9\u06e8\u06e5\u06ec\u06dc\u06d8\u06e2\u06d8\u06e0\u06e6\u06ec\u06d8\u06e2\u06db\u06e7\u06df\u06ec\u06e6\u06da\u06e2\u06e5\u06d9\u06df\u06eb\u06e5\u06ec\u06d9\u06eb\u06e0\u06e8\u06eb\u06dc\u06e6\u06dc\u06e1\u06d8\u06d8";
        while (true) {
            // Each case assigns the next state and loops, and the case that returns is the only
            // way out.
            switch (convert.hashCode() ^ 0x166 ^ 0x1A6 ^ 0x3A4 ^ 0xDE571171) {
                case -693847817:
                    convert = "\u06ec\u06eb\u06da\u06d7\u06d7\u06e1\u06e6\u06e2\u06e7\u06e5\u06e4\u06da\u06e6\u06e5\u06e0\u06d8\u06d6\u06d7\u06e5\u06d9\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06e5\u06e1\u06df\u06e7\u06eb\u06e2\u06e7\u06d6\u06e0\u06eb\u06db";
                    break;
                case -205765454:
                    // Ends the bind after the typed overload has filled the row.
                    return;
                case -155048306:
                    // The cast means every element of the adapter's data list must be a
                    // PlayerInfoBean; any other object throws ClassCastException here before any
                    // view is touched.
                    convert(helper, (PlayerInfoBean) item);
                    convert = "\u06e5\u06e4\u06e6\u06e8\u06e0\u06e7\u06e7\u06e2\u06e5\u06e2\u06e0\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06d6\u06e5\u06e7\u06d7\u06e6\u06d8\u06e2\u06eb\u06e2\u06dc\u06eb\u06df\u06e2\u06e0\u06ec";
                    break;
                case 1487683341:
                    convert = "\u06da\u06dc\u06eb\u06e2\u06d7\u06d6\u06d8\u06df\u06e5\u06d8\u06eb\u06db\u06e4\u06e8\u06d9\u06d6\u06d6\u06e6\u06e1\u06e6\u06e7\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06ec\u06e0\u06e5\u06eb\u06e5\u06d8\u06e0\u06df\u06e7\u06e1\u06d7\u06df\u06e2\u06e7\u06d7\u06e1\u06dc\u06e8\u06e7\u06eb\u06e5\u06d8";
                    break;
                case 2063547626:
                    convert = "\u06df\u06d6\u06e1\u06e4\u06d6\u06e4\u06e1\u06e5\u06d8\u06e4\u06d6\u06d6\u06df\u06db\u06db\u06df\u06d9\u06e7\u06da\u06dc\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e8\u06d6\u06e1\u06ec\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e8\u06e7\u06e8\u06e8\u06e4\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
