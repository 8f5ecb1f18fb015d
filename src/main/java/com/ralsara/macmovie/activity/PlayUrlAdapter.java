/*
 * Binds PlayUrlBean entries to list rows for VodDetailActivity through the BaseQuickAdapter base
 * class. For each row, convert looks up a status view and a text view, writes the entry's name,
 * reads the row's layout position and compares it with a value taken from the activity through
 * VodDetailActivity.access$1800. The comparison steers which later steps run, and those steps
 * include showing or hiding the status view and coloring the text with theme_color or black. The
 * activity value is read only inside convert, so a change to it appears on screen only after the
 * affected rows are bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Keeps the owning activity so that each bind can read its current value, and hands the untyped
 * List straight to the base adapter as its data.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Source of the value each row's position is compared against. It is read on every bind and
     * never cached here.
     */
    final VodDetailActivity activity;

    /**
     * The layout named by layoutResId needs views with the ids playing_status and tv_url, because
     * convert calls methods on both lookups without a null check.
     */
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the entry name and highlights the entry at the currently playing position.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // Each step of the bind is chosen from the hash of this string combined with fixed
        // constants. Every case performs one action or none, then assigns the next state string,
        // and the loop goes round again.
        String state = "\u06d6\u06e7\u06d8\u06e2\u06d7\u06e6\u06db\u06ec\u06d8\u06e6\u06e8\u06e6\u06d6\u06e4\u06e8\u06d8\u06ec\u06e2\u06d6\u06e6\u06df\u06d7\u06ec\u06e8\u06e4\u06da\u06d8\u06df\u06e1\u06e5\u06e2\u06e2\u06db\u06e4\u06e6\u06ec\u06e7\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06df\u06e5\u06e6\u06ec\u06e7\u06dc\u06d8";
        // These locals start as null and 0 and are filled by their own cases. A case that used one
        // before its filling case had run would see null or 0 instead of the real view or
        // position.
        View playingStatus = null;
        TextView tvUrl = null;
        int layoutPosition = 0;
        outer:
        while (true) {
            // The hash is XORed with the constants to pick a case. A value that matches no case
            // falls to default, which breaks the switch and loops again with the state unchanged.
            switch (state.hashCode() ^ 0xdc ^ 0x27b ^ 0x1b8 ^ 0xc842faed) {
                // Cases that only assign a new state perform no work and just move the dispatch
                // on.
                case -1357492517:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e1\u06dc\u06e2\u06e2\u06eb\u06df\u06e2\u06d7\u06e7\u06e1\u06e5\u06e1\u06eb\u06df\u06d8\u06d8\u06d7\u06db\u06d6\u06e5\u06d7\u06e5\u06e4\u06d8\u06e1\u06db\u06d8\u06da\u06d7\u06d9\u06d9\u06e1\u06e6\u06e6\u06d8\u06da\u06da\u06e1\u06e4\u06e8\u06e1";
                    break;
                case -1356995336:
                    // The row's status view, later shown or hidden depending on the path the
                    // dispatch takes.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06e8\u06e6\u06d6\u06d8\u06db\u06e0\u06e0\u06e4\u06eb\u06df\u06df\u06e1\u06e2\u06d6\u06df\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06d7\u06e5\u06d6\u06d9\u06e1\u06e7\u06e6\u06e6\u06e0\u06e8\u06d8\u06d8\u06df\u06e0\u06db\u06dc\u06eb\u06e2\u06e8\u06da\u06e8\u06d8\u06e7\u06d8\u06e1\u06da\u06e0\u06e0";
                    break;
                case -1351218592:
                    // VISIBLE makes the status view appear on this row.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06db\u06d7\u06e0\u06dc\u06e1\u06e8\u06d8\u06e0\u06db\u06e4\u06df\u06e2\u06d9\u06e6\u06dc\u06d8\u06db\u06db\u06e8\u06db\u06df\u06da\u06ec\u06e5\u06e1\u06d7\u06df\u06dc\u06d7\u06dc\u06dc\u06e4\u06db\u06e5\u06e8\u06e5\u06eb\u06e2\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8";
                    break;
                case -1007056648:
                    // The text view that receives the entry name and one of the two colors.
                    tvUrl = holder.findView(R.id.tv_url);
                    state = "\u06d8\u06e5\u06e4\u06d8\u06d6\u06d7\u06dc\u06df\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06df\u06ec\u06dc\u06e1\u06da\u06e2\u06da\u06d8\u06d8\u06df\u06dc\u06d6\u06e0\u06db\u06e6\u06d8\u06eb\u06d8\u06e1\u06e6\u06e7\u06e8\u06e4\u06d8\u06da\u06eb\u06d9";
                    break;
                case -632361037:
                    state = "\u06db\u06eb\u06d8\u06d8\u06e4\u06eb\u06e8\u06e5\u06e5\u06e6\u06e5\u06e0\u06e0\u06dc\u06da\u06e6\u06d8\u06e2\u06e7\u06d6\u06df\u06df\u06e6\u06d6\u06e4\u06e4\u06d6\u06da\u06e4\u06d7\u06df\u06dc\u06df\u06e2\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06e5\u06e6";
                    break;
                // A nested dispatch with its own state string and constant. It leaves only through
                // continue outer, after setting the outer state.
                case -544003664: {
                    String branchState = "\u06e6\u06e8\u06db\u06e7\u06e8\u06eb\u06d6\u06df\u06e8\u06d6\u06e8\u06ec\u06e2\u06d6\u06db\u06ec\u06d8\u06d7\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06e6\u06d7\u06eb\u06d7\u06e0\u06eb\u06ec\u06da\u06d7\u06ec\u06db";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x54a2bf0a) {
                            case -103542045:
                                state = "\u06e2\u06d9\u06eb\u06e4\u06e1\u06dc\u06d8\u06df\u06e6\u06e7\u06da\u06d8\u06e0\u06e5\u06d9\u06d9\u06e6\u06eb\u06e7\u06e2\u06e6\u06e5\u06e4\u06d6\u06e6\u06d8\u06eb\u06d6\u06e7\u06e6\u06e5\u06db\u06df\u06dc\u06e5\u06e2\u06e1\u06eb\u06e7\u06e6\u06db\u06e5\u06d8";
                                continue outer;
                            case 16188201:
                                branchState = "\u06e8\u06da\u06dc\u06d8\u06d8\u06eb\u06e2\u06e4\u06df\u06e4\u06d8\u06d7\u06e6\u06d8\u06d7\u06e0\u06e6\u06db\u06d6\u06e8\u06d7\u06dc\u06e7\u06e0\u06e2\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06e8\u06d8\u06da\u06e5\u06e0\u06e4\u06d8\u06e7\u06d8\u06e7\u06db\u06e2";
                                break;
                            case 1543789776: {
                                // The innermost dispatch, which leaves only through continue
                                // branch after picking the next branchState.
                                String checkState = "\u06db\u06e4\u06df\u06d8\u06d7\u06e2\u06d7\u06e7\u06e6\u06e1\u06e0\u06ec\u06e6\u06e4\u06e1\u06da\u06e6\u06d6\u06e4\u06d7\u06e5\u06d8\u06e1\u06d7\u06dc\u06eb\u06e8\u06d8\u06dc\u06e1\u06d8\u06e4\u06db\u06da\u06dc\u06d9\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9d0fb6e9) {
                                        case -1567817523:
                                            checkState = "\u06da\u06ec\u06e1\u06e7\u06e0\u06e5\u06e5\u06dc\u06dc\u06da\u06e0\u06e1\u06d8\u06e0\u06e1\u06d6\u06d6\u06d9\u06ec\u06d8\u06db\u06e6\u06d8\u06e5\u06e0\u06df\u06eb\u06e0\u06d8\u06d7\u06e0\u06dc\u06dc\u06e2\u06df\u06dc\u06df\u06e2\u06da\u06e5\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06da\u06da\u06e2\u06eb\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06df\u06dc";
                                            break;
                                        case -849075772:
                                            branchState = "\u06eb\u06df\u06dc\u06d8\u06dc\u06dc\u06df\u06e4\u06d6\u06e7\u06eb\u06e0\u06dc\u06e6\u06d8\u06e4\u06e4\u06e2\u06db\u06d9\u06e4\u06e1\u06d8\u06df\u06e5\u06df\u06da\u06d8\u06e0\u06e0\u06e1\u06e0\u06e0\u06e0\u06eb\u06d9\u06d7\u06e8\u06e7\u06d6\u06df\u06df\u06d9";
                                            continue branch;
                                        case -565513793:
                                            branchState = "\u06df\u06d8\u06e8\u06d8\u06df\u06db\u06e5\u06d9\u06eb\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06ec\u06d6\u06d9\u06ec\u06d9\u06d9\u06e5\u06d8\u06e7\u06eb\u06e6\u06d6\u06db\u06d6\u06d8\u06e0\u06df\u06d7";
                                            continue branch;
                                        case -161395345:
                                            // Compares this row's layout position with the
                                            // activity's value. Equal and unequal values set
                                            // different checkState strings. For example, for the
                                            // third row the position is 2, so if access$1800
                                            // returns 2 the else branch runs, and for any other
                                            // value the first branch runs. The layout position
                                            // counts rows as the RecyclerView lays them out, so it
                                            // can differ from the index in the data list when the
                                            // adapter adds header rows.
                                            if (layoutPosition != VodDetailActivity.access$1800(this.activity)) {
                                                checkState = "\u06ec\u06e6\u06df\u06e7\u06d7\u06e7\u06e2\u06da\u06e6\u06d8\u06d6\u06e8\u06e1\u06d9\u06db\u06eb\u06db\u06d7\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06d8\u06d8\u06dc\u06eb\u06df\u06da\u06e6\u06e0\u06dc\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06e1\u06eb\u06eb";
                                                break;
                                            } else {
                                                checkState = "\u06d9\u06e2\u06dc\u06d8\u06e4\u06df\u06e8\u06eb\u06e8\u06d9\u06db\u06e7\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06d7\u06e2\u06e5\u06e4\u06ec\u06e0\u06dc\u06e4\u06d6\u06e1\u06d7\u06db\u06e8\u06e7\u06d7\u06d6\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06e1\u06df\u06ec\u06db\u06d7\u06d9\u06d7\u06da";
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1830959608:
                                state = "\u06e5\u06ec\u06e1\u06ec\u06e4\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06d9\u06d6\u06d7\u06e0\u06e7\u06e1\u06d9\u06d7\u06e6\u06e5\u06e5\u06e5\u06d8\u06e5\u06e1\u06db\u06e0\u06d7\u06e2\u06eb\u06d6\u06d7\u06d9\u06e7\u06df\u06db\u06e8\u06dc\u06d8\u06ec\u06df\u06db\u06e5\u06e0\u06d7";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 487959130:
                    state = "\u06df\u06d6\u06da\u06e0\u06e7\u06df\u06d9\u06df\u06d8\u06e6\u06df\u06e0\u06e2\u06df\u06e0\u06e2\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06d8\u06e4\u06e8\u06d6\u06e5\u06d6\u06da\u06da\u06dc\u06d8\u06e4\u06d6\u06e6\u06e8\u06d8\u06e6\u06eb\u06eb\u06e4\u06e1\u06e8\u06d8\u06db\u06da";
                    break;
                case 812527960:
                    // The only way out of convert. Every other case loops back into the dispatch.
                    return;
                case 1424702669:
                    // Writes the entry's display name. A null name leaves the TextView empty,
                    // because TextView treats null text as an empty string.
                    tvUrl.setText(item.getName());
                    state = "\u06e7\u06d6\u06e4\u06da\u06d9\u06e5\u06ec\u06e4\u06ec\u06d8\u06e6\u06e1\u06d8\u06e6\u06dc\u06ec\u06df\u06d7\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06e2\u06e8\u06e4\u06d9\u06e6\u06d8\u06d6\u06df\u06d9\u06d7\u06db\u06d6\u06d8\u06d7\u06d8\u06db\u06dc\u06e0\u06eb\u06e8\u06e0\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06e5\u06ec\u06d8\u06d6\u06eb\u06ec\u06df\u06e2";
                    break;
                case 1719215522:
                    // GONE hides the status view and also frees its space in the row layout,
                    // unlike INVISIBLE.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06d6\u06eb\u06e5\u06e2\u06d8\u06e6\u06ec\u06d9\u06df\u06e2\u06e6\u06e5\u06e0\u06e5\u06e5\u06d8\u06d6\u06da\u06df\u06e7\u06e8\u06e2\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06ec\u06e4\u06df\u06e8\u06da\u06e6\u06e0\u06e7\u06eb\u06e5\u06d8\u06d6\u06db\u06d7\u06e8\u06e2";
                    break;
                case 1773932710:
                    state = "\u06ec\u06e6\u06e7\u06d8\u06eb\u06da\u06eb\u06eb\u06d6\u06e1\u06eb\u06d7\u06ec\u06e1\u06db\u06e1\u06e2\u06dc\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06da\u06e1\u06e7\u06e5\u06e5\u06e1\u06d7\u06d7\u06e8\u06d6\u06e5\u06d8\u06e0\u06e2\u06ec";
                    break;
                case 2014164715:
                    // Reads the position at bind time. While a layout pass is pending this can be
                    // RecyclerView.NO_POSITION (-1), which matches only if the activity value is
                    // also -1.
                    layoutPosition = holder.getLayoutPosition();
                    state = "\u06e5\u06da\u06d9\u06d7\u06d7\u06eb\u06e1\u06d6\u06ec\u06d7\u06df\u06db\u06db\u06d8\u06d8\u06eb\u06e0\u06da\u06e5\u06ec\u06dc\u06d6\u06eb\u06d7\u06df\u06e5\u06e1\u06d8\u06e4\u06da\u06e2\u06e8\u06df\u06dc\u06e1\u06e1\u06ec\u06eb\u06e4\u06dc\u06d8\u06eb\u06eb\u06e7\u06e6\u06e8\u06d6\u06d8\u06d6\u06e5\u06e7\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06e2";
                    break;
                case 2038306050:
                    // Black is one of the two colors a bind can set. Row views are recycled, so a
                    // bind that left the color unset would keep the color from the row that last
                    // used the view.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06e6\u06e7\u06d8\u06eb\u06da\u06eb\u06eb\u06d6\u06e1\u06eb\u06d7\u06ec\u06e1\u06db\u06e1\u06e2\u06dc\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06da\u06e1\u06e7\u06e5\u06e5\u06e1\u06d7\u06d7\u06e8\u06d6\u06e5\u06d8\u06e0\u06e2\u06ec";
                    break;
                case 2059656156:
                    // The theme_color resource is resolved to a color value through ColorUtils
                    // before it is applied, since setTextColor needs a color value, not a resource
                    // id.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06e4\u06e5\u06d6\u06e4\u06dc\u06da\u06ec\u06da\u06e2\u06d8\u06db\u06d8\u06df\u06da\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06e6\u06d7\u06da\u06d6\u06e8\u06d9\u06d9\u06df\u06d8\u06e6\u06da\u06db\u06dc\u06eb\u06e7\u06d9\u06e0\u06df\u06e0\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
