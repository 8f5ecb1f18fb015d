/*
 * Binds one row per PlayerInfoBean in a RecyclerView list. Each row shows the bean's getShow()
 * text in a source TextView, and both its source and URL TextViews get either the theme colour or
 * black. The colour depends on whether the row's layout position equals the value the owning
 * fragment returns from getChangedPosition(). The adapter keeps that fragment and asks it again on
 * every bind, so the colours follow the fragment's value whenever rows are rebound. Inside
 * convert, a string state is hashed and dispatched through nested switches, and each case does one
 * step and sets the next state until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Row layout inflation, view holder creation and list storage are left to BaseQuickAdapter; this
 * subclass only supplies per-row binding.
 */
class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read on every bind for getChangedPosition(), so the adapter must not outlive the fragment's
     * usefulness as a position source.
     */
    private final VodDetailFragment fragment;

    /**
     * layoutResId is the row layout that must contain views with ids tv_source, tv_url and
     * ll_source, since convert looks all of them up by id.
     */
    PlayerInfoAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }


    // Shows the source name and colours the row that matches the fragment's selected position.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starts at 0 and is overwritten with the holder's layout position once that step runs; a
        // comparison made before then would use 0.
        int adapterPosition = 0;
        // Both views start null and are filled by findView steps; every setText or setTextColor
        // call on them relies on the matching lookup having run earlier in the state sequence, or
        // it would throw a NullPointerException.
        TextView sourceTV = null;
        TextView urlTV = null;
        // Only the hash of this string matters: it selects the first case to run.
        String state = "\u06d8\u06e1\u06e4\u06e0\u06e4\u06e5\u06db\u06df\u06e5\u06e7\u06e0\u06eb\u06d7\u06eb\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06e0\u06e0\u06d9\u06e1\u06ec\u06e7\u06e8\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06e1\u06d9\u06e1\u06e8\u06ec\u06db\u06e7\u06db\u06e8\u06e2\u06da\u06d8\u06df\u06d8\u06e2\u06db";
        outer:
        while (true) {
            // The state's String.hashCode() is XORed with fixed constants and the result is
            // matched against the case labels, so a state string has meaning only through this
            // combined value.
            switch (state.hashCode() ^ 0x1bd ^ 0x2ba ^ 0x44 ^ 0x83d60a98) {
                case 2055814512:
                    // The only exit from the outer loop; all other cases assign a new state and
                    // continue.
                    return;
                case -908945405:
                    // Entering this case starts a nested dispatch with its own state; control
                    // returns to the outer switch only through a labelled continue outer after
                    // state has been reassigned.
                    String innerState = "\u06e4\u06eb\u06e1\u06d6\u06da\u06da\u06eb\u06da\u06ec\u06e0\u06e6\u06d8\u06e5\u06db\u06db\u06d8\u06df\u06db\u06db\u06d8\u06db\u06e6\u06dc\u06e5\u06e4\u06e1\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e2\u06eb\u06e6\u06e6\u06e8\u06d8";
                    middle:
                    while (true) {
                        // The same hash-and-XOR dispatch as the outer switch, with a different
                        // constant, so the same string would select a different case here.
                        switch (innerState.hashCode() ^ 0xbd39c5c9) {
                            case 836168877:
                                state = "\u06e7\u06e5\u06e5\u06d8\u06eb\u06e5\u06dc\u06da\u06e7\u06e1\u06d7\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06d6\u06df\u06e7\u06e5\u06e2\u06e0\u06e2\u06eb\u06e0\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8";
                                // Jumps straight back to the outer loop's switch with the new
                                // state, leaving the nested loops behind.
                                continue outer;
                            case 1609207477:
                                // A third dispatch level whose cases either change branchState and
                                // loop again, or set innerState and resume the middle loop.
                                String branchState = "\u06e7\u06e1\u06e8\u06d7\u06e1\u06e4\u06d9\u06e6\u06e7\u06d7\u06e7\u06e0\u06d8\u06e1\u06d8\u06e0\u06df\u06dc\u06e2\u06db\u06d6\u06d8\u06ec\u06db\u06e4\u06db\u06d8\u06e6\u06e4\u06e6\u06df\u06e0\u06da\u06e1\u06df\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x8694e049) {
                                        case -1199111450:
                                            innerState = "\u06e5\u06da\u06e5\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e5\u06eb\u06d9\u06e2\u06d6\u06e0\u06db\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06db\u06db\u06df\u06e2\u06e5";
                                            continue middle;
                                        case 769265450:
                                            innerState = "\u06da\u06e7\u06db\u06eb\u06e0\u06d7\u06da\u06d8\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06e2\u06ec\u06ec\u06db\u06d6\u06d8\u06d9\u06eb\u06e2\u06e2\u06dc\u06d7\u06dc\u06ec";
                                            continue middle;
                                        case 1579682808:
                                            // The only data-dependent choice in the whole method:
                                            // the row's layout position is compared with the
                                            // fragment's current getChangedPosition(), and the
                                            // result picks one of two next states. For example,
                                            // with a layout position of 2 and a changed position
                                            // of 2, the first string is taken; with 3 and 2, the
                                            // second one.
                                            branchState = (adapterPosition == fragment.getChangedPosition()) ? "\u06df\u06e4\u06ec\u06ec\u06d6\u06df\u06d6\u06d6\u06d9\u06d7\u06e7\u06e1\u06d8\u06e7\u06e8\u06eb\u06ec\u06e5\u06e1\u06d8\u06d8\u06ec\u06ec\u06d6\u06d9\u06e7\u06e2\u06e0\u06e1\u06e7\u06e5\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e1\u06ec\u06da\u06e8\u06e0\u06ec\u06d8\u06e0\u06e1\u06eb\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06ec\u06e4\u06da\u06eb\u06d7" : "\u06d7\u06e1\u06e1\u06dc\u06e2\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06df\u06ec\u06df\u06ec\u06e7\u06e7\u06d8\u06eb\u06e6\u06e6\u06e4\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8";
                                            continue;
                                        case 889730216:
                                            branchState = "\u06e0\u06eb\u06da\u06e0\u06ec\u06df\u06db\u06e0\u06db\u06e8\u06da\u06e2\u06d9\u06dc\u06d7\u06e7\u06dc\u06d8\u06e7\u06e8\u06df\u06e2\u06e0\u06e6\u06d7\u06d6\u06e7\u06eb\u06d7\u06e0";
                                            continue;
                                        // An unmatched value leaves branchState unchanged and
                                        // dispatches the same value again.
                                        default:
                                            continue;
                                    }
                                }
                            case -1007287583:
                                innerState = "\u06d9\u06e6\u06e7\u06d8\u06d6\u06df\u06ec\u06d8\u06e0\u06d7\u06e0\u06da\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06d8\u06da\u06d7\u06d9\u06e6\u06d9\u06df\u06d9\u06da\u06eb\u06e0\u06ec\u06ec\u06e8\u06e6\u06ec\u06db\u06e0\u06d9\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06e4\u06da\u06df\u06e0\u06d7\u06df\u06e6\u06e4";
                                continue;
                            case 644979198:
                                state = "\u06e5\u06e5\u06e6\u06d8\u06e0\u06e6\u06df\u06eb\u06e4\u06db\u06db\u06e8\u06e0\u06df\u06e8\u06e7\u06e5\u06e1\u06d8\u06e0\u06e7\u06da\u06ec\u06e0\u06e4\u06e7\u06dc\u06d8\u06d9\u06d9\u06e5";
                                // Leaves both nested loops with a new outer state; innerState and
                                // branchState are local to this case and start afresh if it runs
                                // again.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1983254664:
                    // findView looks the id up in the holder's bound item view; the result is kept
                    // in sourceTV for the text and colour steps.
                    sourceTV = helper.findView(R.id.tv_source);
                    state = "\u06e6\u06df\u06da\u06e8\u06dc\u06da\u06ec\u06e0\u06d6\u06d8\u06eb\u06e2\u06d6\u06e7\u06db\u06e6\u06e6\u06e0\u06e8\u06dc\u06e0\u06e6\u06d7\u06e4\u06df\u06df\u06e1\u06dc\u06df\u06db";
                    continue;
                case -18645601:
                    // Writes the bean's display text; a null from getShow() is passed straight to
                    // setText.
                    sourceTV.setText(item.getShow());
                    state = "\u06db\u06df\u06e0\u06e1\u06d9\u06d9\u06db\u06e5\u06e2\u06e2\u06ec\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06df\u06db\u06e1\u06d6\u06e7\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06dc\u06e5\u06da";
                    continue;
                case 651280887:
                    state = "\u06eb\u06dc\u06dc\u06d8\u06d9\u06e1\u06e5\u06e6\u06dc\u06e4\u06e4\u06e4\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06eb\u06e5\u06db\u06e6\u06e8\u06eb\u06e4\u06e8\u06d8\u06d8\u06eb\u06e2\u06df\u06da\u06df\u06d6\u06db\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06e7\u06d9\u06d7\u06e6\u06e4\u06da\u06e7\u06e6";
                    continue;
                case 1553055693:
                    // ColorUtils.getColor resolves the colour resource to an int colour value
                    // before it is applied.
                    urlTV.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e6\u06d9\u06e4\u06e2\u06d8\u06dc\u06df\u06e6\u06d8\u06e1\u06df\u06e0\u06d9\u06da\u06eb\u06ec\u06da\u06e4\u06d8\u06df\u06d7\u06e5\u06db\u06e7\u06e8\u06e1\u06d8\u06e7\u06e6\u06dc\u06eb\u06e4\u06e6\u06da\u06eb\u06d6\u06e6\u06e4\u06db\u06e8\u06eb\u06e7\u06e2\u06ec\u06e6\u06d6\u06db\u06dc\u06d8\u06d7\u06da\u06d9\u06ec\u06ec\u06e1";
                    continue;
                case -933988914:
                    // Looks up the row's container layout by id; the reference lives only inside
                    // this case block.
                    LinearLayout linearLayout = helper.findView(R.id.ll_source);
                    state = "\u06e2\u06d7\u06eb\u06e6\u06e1\u06e2\u06d8\u06d9\u06d9\u06e0\u06e8\u06e6\u06d8\u06df\u06ec\u06e0\u06e0\u06e8\u06e8\u06eb\u06eb\u06e6\u06d8\u06eb\u06e0\u06df\u06e5\u06e6\u06ec\u06e5\u06e8";
                    continue;
                case 210527598:
                    // The black colour for the source text, the counterpart to the theme colour
                    // set in another case.
                    sourceTV.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d8\u06d9\u06dc\u06d8\u06d7\u06eb\u06dc\u06e6\u06db\u06e6\u06e8\u06d6\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06d8\u06e4\u06e4\u06e0\u06d8\u06e8\u06ec\u06e0\u06df\u06da";
                    continue;
                case -1255163147:
                    // Theme colour for the source text; which of this and the black case runs
                    // depends on the path chosen by the position comparison.
                    sourceTV.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d6\u06e7\u06d6\u06d8\u06e4\u06eb\u06ec\u06d7\u06d9\u06df\u06e8\u06e1\u06eb\u06eb\u06eb\u06e8\u06d8\u06e0\u06e8\u06d8\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06dc\u06ec\u06dc\u06d7\u06e7\u06e0\u06e8\u06ec\u06da\u06e6\u06e7\u06eb\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06dc\u06d7\u06e2\u06d7\u06d8\u06da";
                    continue;
                case -1772525515:
                    // Black for the URL text, after which the machine moves to the same next state
                    // as another case does.
                    urlTV.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06eb\u06dc\u06dc\u06d8\u06d9\u06e1\u06e5\u06e6\u06dc\u06e4\u06e4\u06e4\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06eb\u06e5\u06db\u06e6\u06e8\u06eb\u06e4\u06e8\u06d8\u06d8\u06eb\u06e2\u06df\u06da\u06df\u06d6\u06db\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06e7\u06d9\u06d7\u06e6\u06e4\u06da\u06e7\u06e6";
                    continue;
                case -200873827:
                    // Must run before either URL colouring case, since those dereference urlTV.
                    urlTV = helper.findView(R.id.tv_url);
                    state = "\u06e2\u06df\u06dc\u06ec\u06e0\u06e6\u06da\u06e1\u06e1\u06d9\u06eb\u06e7\u06e2\u06dc\u06eb\u06db\u06da\u06e6\u06d8\u06e2\u06ec\u06d9\u06ec\u06dc\u06ec\u06e5\u06ec\u06eb\u06da\u06e1\u06df";
                    continue;
                case 804216983:
                    state = "\u06d8\u06df\u06db\u06d8\u06eb\u06d6\u06d8\u06df\u06eb\u06d9\u06dc\u06e6\u06d9\u06eb\u06e5\u06dc\u06e7\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06df\u06e2\u06d6\u06eb\u06e8\u06d8\u06d9\u06e8\u06d8\u06e2\u06e6\u06e1\u06e2\u06da\u06d9";
                    continue;
                case -1343563275:
                    state = "\u06da\u06df\u06d6\u06d8\u06d6\u06e8\u06d8\u06e8\u06d9\u06e0\u06d6\u06df\u06dc\u06e8\u06da\u06e5\u06d8\u06e8\u06e2\u06e0\u06e8\u06e5\u06d8\u06e8\u06df\u06df\u06da\u06e7\u06da\u06eb\u06da\u06e7\u06d6\u06d6\u06dc\u06dc\u06e7\u06df\u06d6\u06d8\u06e8\u06e0\u06ec\u06d6\u06d8\u06da\u06e4\u06d6\u06ec\u06d7\u06eb\u06d6\u06d8\u06eb\u06e6\u06dc\u06e0";
                    continue;
                case -228654176:
                    state = "\u06d6\u06e0\u06e2\u06ec\u06d8\u06e7\u06d8\u06d7\u06e5\u06e4\u06e4\u06e6\u06d9\u06d6\u06eb\u06da\u06e7\u06db\u06da\u06d8\u06e0\u06e6\u06e1\u06ec\u06d9\u06da\u06e4\u06d8\u06d6\u06e7\u06d8\u06e6\u06e4\u06e1\u06e7\u06df\u06e1";
                    continue;
                case -1127066147:
                    // getLayoutPosition gives the holder's position as of the latest layout pass,
                    // and that is the value compared with the fragment's changed position.
                    adapterPosition = helper.getLayoutPosition();
                    state = "\u06e8\u06dc\u06dc\u06eb\u06e6\u06e8\u06d7\u06d7\u06df\u06d9\u06e1\u06e2\u06d9\u06da\u06da\u06d8\u06e8\u06e5\u06d8\u06e6\u06e5\u06df\u06df\u06e6\u06ec\u06e7\u06d8\u06dc\u06d6\u06dc\u06d6\u06ec\u06d9\u06e7\u06ec\u06e4\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06d7\u06d7\u06d6\u06d7\u06d6\u06d8\u06da\u06e0\u06eb\u06df\u06e8\u06db\u06e6\u06db\u06e8\u06d8";
                    continue;
                // An unmatched outer value keeps state unchanged and dispatches it again, so
                // progress depends on every reachable state string matching a case.
                default:
                    continue;
            }
        }
    }
}
