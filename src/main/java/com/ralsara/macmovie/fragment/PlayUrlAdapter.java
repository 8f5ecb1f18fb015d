/*
 * Binds one row per PlayUrlBean in an episode list. Each bind looks up the row's tv_url and
 * playing_status views, shows the item's name, and compares the row's layout position with the
 * owning fragment's playingPosition. All work runs in a loop that switches on the hash of a state
 * string, with nested loops for the position check. Each case does one step and names the next
 * state, so the order of steps comes from those assignments and not from the order of cases in the
 * source.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Holds its owning fragment so that every bind can read that fragment's playingPosition.
 */
final class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Only read here, and only for playingPosition; nothing in this class writes through it.
     */
    private final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> episodeList) {
        // The list goes straight to the base adapter as its data set; layoutResId must be a row
        // layout that contains the tv_url and playing_status ids, because convert looks both up by
        // those ids.
        super(layoutResId, episodeList);
        this.fragment = fragment;
    }

    /**
     * Called for each row being bound; the body returns only from the case that executes return,
     * so every other case must hand control to a new state.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Holds 0 until the case that reads the holder's layout position runs; the playing check
        // compares whatever pos holds at that moment, so that read must come earlier in the walk.
        int pos = 0;

        // Both views start null and are filled by findView cases; the cases that call setText,
        // setTextColor or setVisibility dereference them and depend on the lookups having run
        // first.
        TextView textView = null;
        View view = null; // 播放状态
        String state = "\u06df\u06df\u06ec\u06df\u06e7\u06e8\u06df\u06e1\u06e2\u06d7\u06db\u06d6\u06d9\u06e1\u06e7\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e5\u06e0\u06eb\u06df\u06ec\u06e8\u06d8\u06e7\u06e6\u06dc\u06df\u06df\u06e7\u06dc\u06eb\u06d8\u06d8\u06db\u06e8\u06e2\u06dc\u06dc\u06dc\u06d8";

        outer:
        while (true) {
            // The current state's hashCode, XORed with a fixed mask, picks the case; each case
            // stores the next state and continues.
            switch (state.hashCode() ^ 0x80ff6a7b) {
                // A pure transition: no work, only a move to another state.
                case -2000536246:
                    state = "\u06e7\u06d8\u06ec\u06d7\u06d6\u06da\u06e5\u06dc\u06e5\u06e1\u06e6\u06df\u06d6\u06e2\u06e4\u06e1\u06e0\u06ec\u06dc\u06e2\u06e1\u06e7\u06d6\u06e1\u06d8\u06eb\u06e8\u06e7\u06ec\u06d6\u06e0\u06d9\u06e1\u06da\u06e5\u06e4\u06d9\u06d7\u06e7\u06e1\u06e0\u06ec\u06e4";
                    continue;
                case -1283660329:
                    // Fetches the status indicator; view can't be used before this runs.
                    view = helper.findView(R.id.playing_status);
                    state = "\u06e7\u06db\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e1\u06eb\u06e5\u06e6\u06db\u06da\u06d8\u06e7\u06d8\u06df\u06d6\u06dc\u06d9\u06df\u06e1\u06d7\u06db\u06da\u06d9\u06e4\u06e7\u06e1\u06d6\u06eb\u06d7\u06db\u06d9\u06eb\u06e1\u06e8\u06d8\u06d6\u06e0\u06da\u06eb\u06d9\u06e6\u06d8\u06dc\u06da\u06e7\u06da\u06e6\u06e0\u06d8\u06d8";
                    continue;
                case -1272430745:
                    // Rows are recycled, so visibility is set on every bind; otherwise a reused
                    // row would keep the previous row's indicator.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06da\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06d6\u06e0\u06da\u06e6\u06d9\u06e2\u06e6\u06e5\u06ec\u06e6\u06d9\u06da\u06e2\u06e0\u06d9\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06e8\u06e4\u06d9\u06e4\u06e8\u06d8\u06e1\u06e1\u06d9\u06e5\u06df\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8";
                    continue;
                case -1093591687:
                    view.setVisibility(View.GONE);
                    state = "\u06d7\u06d7\u06da\u06d8\u06d7\u06e5\u06d8\u06df\u06e2\u06e5\u06eb\u06e0\u06d6\u06e4\u06e2\u06e6\u06d8\u06e8\u06eb\u06e2\u06e8\u06e2\u06d6\u06d8\u06d6\u06da\u06eb\u06e0\u06e1\u06d6\u06e7\u06e5\u06df\u06e1\u06dc\u06e4\u06d7\u06e5\u06eb\u06e7\u06d9\u06e5\u06dc\u06d6";
                    continue;
                case -1076948951:
                    // Text view lookup, needed before the name and color cases touch textView.
                    textView = helper.findView(R.id.tv_url);
                    state = "\u06e0\u06e4\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06df\u06d7\u06ec\u06e8\u06da\u06da\u06d7\u06dc\u06d8\u06db\u06dc\u06e1\u06ec\u06eb\u06ec\u06dc\u06da\u06da\u06d9\u06d8\u06e8\u06e1\u06dc\u06ec\u06e6\u06eb\u06e7\u06d8\u06e8\u06d8\u06d9\u06e7\u06d8\u06e7\u06da\u06da";
                    continue;
                case -199160629:
                    state = "\u06ec\u06df\u06e2\u06e2\u06e4\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06e6\u06e6\u06e2\u06e1\u06db\u06e7\u06e5\u06e0\u06eb\u06d8\u06e5\u06e6\u06e8\u06e7\u06d6\u06df\u06d6\u06d8";
                    continue;
                case -16173879:
                    state = "\u06e0\u06e1\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06eb\u06eb\u06d6\u06ec\u06d6\u06dc\u06e8\u06e1\u06d6\u06e4\u06e5\u06e7\u06e4\u06eb\u06e6\u06dc\u06d7\u06e0\u06eb\u06e8\u06d6\u06ec\u06ec\u06e6\u06e6\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e8\u06d6\u06d6\u06eb\u06e8\u06eb\u06ec\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                // This block never completes normally: every path ends in continue inner, continue
                // outer or another turn of a loop, so control can't fall through into the name
                // case below.
                case 54354943: {
                    // decides whether this row is the one currently playing
                    String innerState = "\u06e1\u06e7\u06e5\u06d8\u06e1\u06e1\u06e4\u06e4\u06e8\u06e7\u06e0\u06eb\u06d7\u06eb\u06dc\u06e8\u06d8\u06e1\u06e6\u06df\u06e7\u06e1\u06dc\u06e2\u06db\u06df\u06ec\u06e1\u06ec\u06eb\u06df\u06e1\u06eb\u06e5\u06eb\u06df\u06d9\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e5\u06da\u06e5\u06e5\u06e6\u06d8\u06da\u06d9\u06da\u06db\u06d8\u06d8\u06d8\u06e7\u06e8\u06db";

                    inner:
                    while (true) {
                        // Second-level dispatch with its own mask; exits either set innerState and
                        // re-dispatch here, or set the outer state and leave with continue outer.
                        switch (innerState.hashCode() ^ 0x8993e5e7) {
                            case -614775428: {
                                String branchState = "\u06db\u06d7\u06e1\u06e5\u06db\u06e6\u06d8\u06ec\u06e4\u06d7\u06eb\u06e8\u06ec\u06d9\u06d8\u06e6\u06d8\u06da\u06e4\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e4\u06df\u06e0\u06d7\u06ec\u06eb\u06e4\u06e6";
                                while (true) {
                                    // Third level, where the one data-dependent choice of convert
                                    // is made.
                                    switch (branchState.hashCode() ^ 0x7e0c68f) {
                                        case -1339444880:
                                            // Equal and unequal positions take different next
                                            // states and so different paths through the rest of
                                            // the walk; e.g. with playingPosition 2, the row at
                                            // position 2 takes the first string while rows 0, 1
                                            // and 3 take the second.
                                            branchState = pos == fragment.playingPosition
                                                    ? "\u06e8\u06df\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06e4\u06eb\u06ec\u06db\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06da\u06eb\u06d8\u06d7\u06e8\u06e8\u06e0\u06d9\u06e2\u06db\u06e8\u06e0\u06d6\u06df"
                                                    : "\u06e5\u06e8\u06e4\u06df\u06d6\u06e2\u06eb\u06e8\u06da\u06d9\u06d6\u06e7\u06db\u06e4\u06e5\u06da\u06d7\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06da\u06e8\u06e2\u06e6\u06d7\u06e6\u06df\u06da\u06eb\u06da\u06e2\u06e8\u06d7\u06e6\u06d8";
                                            continue;
                                        case -1067197898:
                                            innerState = "\u06d9\u06e0\u06d9\u06e1\u06df\u06df\u06eb\u06d6\u06da\u06e2\u06da\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06e4\u06e7\u06e7\u06df\u06eb\u06e4\u06ec\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06d7\u06e7\u06e7\u06e6\u06e1\u06e2\u06dc\u06d7\u06ec\u06dc\u06d8\u06d8\u06e7\u06e6\u06df";
                                            // The branch loop's switch has no exit of its own;
                                            // continue inner leaves it and re-dispatches on the
                                            // new innerState.
                                            continue inner;
                                        case -1011472521:
                                            branchState = "\u06e7\u06e0\u06e6\u06e4\u06dc\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06d8\u06e8\u06e5\u06df\u06e5\u06d9\u06e8\u06e4\u06eb\u06e0\u06d8\u06d8\u06d9\u06eb\u06db\u06ec\u06d9\u06e0\u06e0\u06e0\u06d6\u06d8\u06e4\u06d6\u06df\u06d8\u06d9\u06e2\u06e2\u06ec\u06e6\u06eb\u06e6\u06dc\u06d8";
                                            continue;
                                        case 415186987:
                                            innerState = "\u06e0\u06e0\u06df\u06e0\u06e5\u06da\u06ec\u06e7\u06d8\u06da\u06d8\u06e7\u06db\u06e8\u06da\u06d6\u06d9\u06da\u06d8\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e1\u06e8\u06eb\u06e5\u06e4\u06e4\u06eb\u06e4\u06e2\u06dc\u06d6\u06d8\u06da\u06d6\u06d7\u06d7\u06e6\u06d7\u06eb\u06da\u06dc\u06df\u06e5\u06d9\u06d9\u06e0\u06e6\u06e5\u06e4\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // continue outer drops both nested loops and resumes top-level
                            // dispatch with the state set just above.
                            case 1277025815:
                                state = "\u06d7\u06da\u06e6\u06e4\u06e6\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e6\u06dc\u06db\u06dc\u06d7\u06df\u06ec\u06e8\u06d8\u06e4\u06e6\u06d7\u06e1\u06d7\u06e0\u06e5\u06e6\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e1\u06e5\u06df\u06e2\u06e7\u06e4\u06eb\u06eb\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8";
                                continue outer;
                            case 1723782756:
                                state = "\u06df\u06e8\u06e2\u06eb\u06e0\u06e1\u06d8\u06e0\u06e6\u06dc\u06e8\u06eb\u06d9\u06d9\u06df\u06d9\u06dc\u06e8\u06e0\u06df\u06e0\u06d7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06da\u06e5\u06d8";
                                continue outer;
                            case 1984587125:
                                innerState = "\u06dc\u06e8\u06eb\u06e4\u06d6\u06e6\u06d8\u06dc\u06dc\u06df\u06eb\u06e6\u06d8\u06eb\u06df\u06e2\u06e1\u06e0\u06db\u06eb\u06da\u06e2\u06d9\u06d8\u06e8\u06db\u06da\u06df\u06d7\u06db\u06e8\u06e8\u06e1\u06d8\u06dc\u06d9\u06df\u06e6\u06d6\u06e0\u06d8\u06e0\u06e1\u06d8";
                                continue;
                            // A state with no matching case re-dispatches unchanged, so
                            // transitions here must only produce listed states.
                            default:
                                continue;
                        }
                    }
                }
                case 81954540:
                    // Writes the episode's name, replacing whatever text a recycled row still
                    // showed.
                    textView.setText(item.getName());
                    state = "\u06da\u06d8\u06e0\u06df\u06d8\u06db\u06d8\u06d8\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06d8\u06e1\u06e6\u06df\u06e4\u06d8\u06da\u06dc\u06d8\u06e4\u06da\u06ec\u06eb\u06dc\u06df\u06d6\u06d7\u06e1\u06d8\u06d7\u06e5\u06db\u06e4\u06e5\u06e1\u06e7\u06d6\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06d6\u06df\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case 651090066:
                    // One of two color cases; like visibility, the color is set on each bind so a
                    // recycled row doesn't keep the prior row's color.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06d6\u06e2\u06da\u06df\u06e4\u06d8\u06e7\u06d8\u06e8\u06db\u06e1\u06e7\u06e6\u06e0\u06e4\u06da\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06db\u06ec\u06e2\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case 840776381:
                    // The other color treatment, the black50 resource from the app's colors.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e0\u06e1\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06eb\u06eb\u06d6\u06ec\u06d6\u06dc\u06e8\u06e1\u06d6\u06e4\u06e5\u06e7\u06e4\u06eb\u06e6\u06dc\u06d7\u06e0\u06eb\u06e8\u06d6\u06ec\u06ec\u06e6\u06e6\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e8\u06d6\u06d6\u06eb\u06e8\u06eb\u06ec\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1684536083:
                    // The only exit from convert; reaching it ends this row's bind.
                    return;
                case 1730776800:
                    state = "\u06dc\u06e4\u06d9\u06df\u06db\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06da\u06d6\u06db\u06e7\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06e5\u06db\u06e7\u06e0\u06d8\u06db\u06d7\u06d9\u06e5";
                    continue;
                case 1900036844:
                    // getLayoutPosition gives the row's position as currently laid out, which is
                    // the value later compared with playingPosition.
                    pos = helper.getLayoutPosition();
                    state = "\u06da\u06d9\u06e8\u06d8\u06d9\u06e5\u06e7\u06e0\u06ec\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06d9\u06dc\u06e7\u06e1\u06e2\u06e2\u06eb\u06d8\u06d6\u06d8\u06e1\u06da\u06da\u06e8\u06ec\u06e1\u06d6\u06eb\u06d8\u06e0\u06e4\u06dc\u06eb\u06eb\u06d6\u06d8\u06d9\u06d7\u06e5\u06d9\u06e2\u06ec\u06e2\u06e6\u06e7";
                    continue;
                // An unmatched state is left unchanged and lands here again, so every state a case
                // stores must map to one of the cases above.
                default:
                    continue;
            }
        }
    }
}
