/*
 * Binds a list of PlayUrlBean entries into rows of a RecyclerView through BaseQuickAdapter,
 * keeping a reference to the owning VodDetailFragment so that each row can be compared with a
 * position value the fragment exposes. The binding method runs as a loop of labelled states: each
 * pass hashes the current state string, picks a case, performs one step and then assigns the
 * string for the next state. Its steps look up the row's views, fill in the entry name, read the
 * row's layout position and compare it with the fragment's value, then set the text colour and the
 * visibility of a status view to match the result.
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
 * Rows are rebound whenever BaseQuickAdapter calls convert, so styling is recomputed from the
 * fragment's value on each bind rather than stored per item.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Held for the adapter's lifetime and read during every bind through the static
     * VodDetailFragment.access$100 accessor.
     */
    final VodDetailFragment fragment;

    /**
     * The int is passed to BaseQuickAdapter as the row layout resource, and the raw list becomes
     * the adapter's data, one row per element.
     */
    PlayUrlAdapter(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    // Shows the entry name and marks the entry at the fragment's current play position.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Both views start as null and are filled only by the lookup steps, so the steps that call
        // methods on them depend on those lookups having run earlier in the same loop; otherwise a
        // NullPointerException is thrown.
        View view = null;
        TextView textView = null;
        // Holds the row's layout position once it has been read; until then it is 0.
        int i = 0;
        // Initial state string; its hash selects the first step to run.
        String str = "\u06e0\u06e0\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06d6\u06db\u06e2\u06ec\u06e6\u06dc\u06d6\u06e2\u06eb\u06e1\u06e7\u06e0\u06e1\u06ec\u06e0\u06d8\u06eb\u06eb\u06e7\u06eb\u06e7\u06e2\u06d6\u06d8\u06e4\u06e5\u06d8\u06d6\u06d8\u06e6\u06e4\u06d8\u06e2\u06d7\u06e5\u06d7";
        outer:
        while (true) {
            // Dispatch key: the state string's hashCode XORed with fixed constants, matched
            // against the case labels. A key that matches no label falls to default, which loops
            // again with the same string.
            switch (str.hashCode() ^ 0x16d ^ 0x227 ^ 0x74 ^ 0xd49d9f8f) {
                case -2133013907:
                    // The only exit from the method; every other case sets a new state and
                    // continues.
                    return;
                case -2015974103:
                    // Takes the label straight from the bean's name, so a null name gives an empty
                    // TextView.
                    textView.setText(playUrlBean.getName());
                    str = "\u06d7\u06e7\u06eb\u06e6\u06e5\u06d6\u06df\u06eb\u06e8\u06d8\u06dc\u06e2\u06ec\u06df\u06d6\u06d8\u06da\u06df\u06e2\u06df\u06e7\u06eb\u06db\u06d8\u06dc\u06e7\u06d9\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case -1884303960:
                    // Looks up the label view inside this row's layout; later colour and text
                    // steps act on this reference.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06e1\u06dc\u06e5\u06d8\u06eb\u06ec\u06d6\u06d7\u06d9\u06d9\u06ec\u06d7\u06e1\u06db\u06e8\u06e2\u06e7\u06e8\u06d8\u06d9\u06d7\u06e7\u06d9\u06da\u06ec\u06d9\u06eb\u06e8\u06d6\u06e8\u06db";
                    continue;
                case -1439757472: {
                    // Nested state machine whose only exits either move the outer loop to another
                    // state or jump back into this loop with a new string.
                    String str2 = "\u06ec\u06e6\u06df\u06d6\u06e6\u06d6\u06e0\u06e6\u06e1\u06e2\u06d7\u06e1\u06e4\u06ec\u06e2\u06dc\u06da\u06d7\u06e7\u06ec\u06e8\u06e8\u06da\u06e1\u06d8\u06d7\u06e8\u06e0\u06ec\u06eb\u06e1\u06d7\u06e7\u06e1\u06eb\u06eb\u06da\u06e6\u06dc\u06db\u06ec\u06db\u06db\u06ec\u06d9\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06eb\u06e0\u06e2\u06d9\u06d7";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd18462e8) {
                            case -2061810163:
                                str = "\u06e0\u06e0\u06d8\u06e1\u06ec\u06db\u06e7\u06e2\u06ec\u06dc\u06d9\u06d9\u06dc\u06da\u06e4\u06df\u06e4\u06dc\u06d8\u06d6\u06e5\u06e7\u06e5\u06e7\u06df\u06d9\u06e2\u06e1\u06ec\u06e7\u06da\u06e8\u06e8\u06e8\u06d8\u06db\u06e2\u06e2";
                                continue outer;
                            case -643033857: {
                                // Innermost loop, which contains the position comparison.
                                String str3 = "\u06e4\u06da\u06e8\u06d8\u06ec\u06e7\u06e5\u06e6\u06da\u06ec\u06e0\u06d7\u06ec\u06e1\u06e7\u06e2\u06d8\u06e0\u06d6\u06d7\u06eb\u06dc\u06eb\u06e8\u06d7\u06e5\u06d7\u06e1\u06d7\u06dc\u06d9\u06ec\u06db\u06e1\u06eb\u06db\u06eb\u06d6\u06e1\u06ec\u06df\u06e8\u06ec\u06e6\u06e6\u06d7\u06dc\u06d7\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd2ca3ed) {
                                        case -2110644374:
                                            // Compares the row's layout position with the
                                            // fragment's value and chooses one of two next states,
                                            // so the branch taken depends only on equality. For
                                            // example, row 3 against a fragment value of 3 takes
                                            // the first string, while row 4 against 3 takes the
                                            // second.
                                            str3 = i == VodDetailFragment.access$100(this.fragment)
                                                    ? "\u06e0\u06e1\u06d9\u06d6\u06e1\u06ec\u06d6\u06eb\u06d7\u06df\u06d6\u06db\u06d9\u06d8\u06d7\u06e0\u06e8\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06e5\u06ec\u06ec\u06e7\u06df\u06d6\u06e0\u06e5\u06e6\u06d8\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06df\u06e5\u06d8"
                                                    : "\u06e5\u06e7\u06e7\u06d7\u06e2\u06d6\u06e6\u06e2\u06e7\u06d6\u06dc\u06db\u06e8\u06e0\u06e0\u06e5\u06da\u06eb\u06e4\u06df\u06df\u06df\u06d9\u06e5\u06e6\u06dc\u06e6\u06dc\u06e5\u06d9\u06e6\u06d9\u06dc\u06d9\u06d9\u06d8\u06ec\u06d6\u06dc\u06e8\u06d8\u06e1\u06da\u06e1\u06d9\u06d7\u06e1\u06d8";
                                            continue;
                                        case -1109112030:
                                            // Leaves the innermost loop by resetting the middle
                                            // loop's state rather than by returning.
                                            str2 = "\u06eb\u06eb\u06d9\u06ec\u06e4\u06e2\u06e1\u06e6\u06da\u06e1\u06dc\u06d9\u06e0\u06d6\u06dc\u06e6\u06e2\u06e4\u06d7\u06e0\u06df\u06d8\u06e8\u06df\u06d8\u06ec\u06e8\u06d8\u06db\u06e4\u06d6\u06e6\u06d6\u06d6\u06e4\u06d7\u06ec\u06d6\u06e5\u06e2\u06da\u06e1\u06e1";
                                            continue middle;
                                        case -445870842:
                                            str3 = "\u06e0\u06d9\u06e5\u06d6\u06e6\u06e8\u06df\u06df\u06d8\u06d8\u06e0\u06d9\u06e1\u06e8\u06d8\u06dc\u06d8\u06e8\u06df\u06d7\u06e1\u06ec\u06ec\u06df\u06e2\u06e1\u06d7\u06d6\u06eb\u06eb\u06d9\u06e1\u06d8\u06e4\u06d9\u06db\u06e0\u06db\u06ec";
                                            continue;
                                        case 1038244106:
                                            str2 = "\u06e5\u06df\u06e2\u06e7\u06db\u06d6\u06db\u06e7\u06df\u06eb\u06e0\u06e4\u06e8\u06e2\u06d9\u06e7\u06db\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e8\u06df\u06e7\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06e5\u06db\u06d8\u06d7\u06ec\u06d9\u06db\u06da\u06e1\u06df\u06db\u06e7\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 786134566:
                                str = "\u06d8\u06e0\u06e1\u06da\u06e2\u06d8\u06e1\u06df\u06d9\u06e4\u06e4\u06d6\u06ec\u06e7\u06db\u06d9\u06df\u06e1\u06e7\u06e8\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06eb\u06db\u06d6\u06ec\u06dc\u06d8\u06df\u06e7\u06e7\u06ec\u06d6\u06d6\u06d6\u06e2\u06e4\u06db\u06d6\u06ec\u06e7\u06df\u06e6\u06d8\u06d8\u06e7\u06dc\u06e2\u06d6\u06e7\u06e1\u06df\u06d7";
                                continue outer;
                            case 1964882909:
                                str2 = "\u06ec\u06dc\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06d9\u06e0\u06dc\u06eb\u06df\u06e7\u06e5\u06db\u06e5\u06e5\u06d8\u06d9\u06e5\u06e7\u06e2\u06e6\u06dc\u06e5\u06e7\u06d7\u06d9\u06d8\u06d6\u06eb\u06d6\u06e2\u06e2\u06e2\u06d8\u06d8\u06e4\u06e4\u06e7\u06eb\u06da\u06e0\u06e8\u06e0\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1412140632:
                    // One of the two colour outcomes: a half-transparent black taken from the
                    // app's colour resources.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06e0\u06eb\u06dc\u06d9\u06da\u06d9\u06e6\u06db\u06e1\u06d8\u06db\u06eb\u06d6\u06ec\u06ec\u06e8\u06d8\u06d8\u06e7\u06e7\u06ec\u06d6\u06d9\u06e7\u06e8\u06e1\u06eb\u06e0\u06d7\u06e4\u06d6\u06d6\u06df\u06e0\u06eb\u06d7\u06db\u06eb\u06da\u06d8\u06d8\u06df\u06e4\u06d6";
                    continue;
                case -1231822225:
                    // The other colour outcome, plain black. Only the state path from the
                    // comparison decides which of the two runs for a given row.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06dc\u06e6\u06e6\u06d8\u06d6\u06df\u06dc\u06da\u06e5\u06dc\u06ec\u06ec\u06e5\u06d8\u06e2\u06e6\u06e0\u06d8\u06e0\u06e6\u06d9\u06e5\u06e7\u06d8\u06e1\u06df\u06d6\u06e4\u06e4\u06e6\u06da\u06e6";
                    continue;
                case -834265014:
                    // Makes the status indicator visible; on rebinding, this step and the GONE
                    // step keep the indicator in step with the comparison.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06e2\u06d8\u06d8\u06dc\u06e5\u06e4\u06df\u06ec\u06eb\u06d7\u06da\u06df\u06e7\u06d9\u06e1\u06e2\u06e0\u06e7\u06db\u06d6\u06e1\u06df\u06dc\u06dc\u06d8\u06da\u06eb\u06e8\u06e2\u06ec\u06e8";
                    continue;
                case -702721577:
                    // Step with no side effect that only advances the state; the same target
                    // string appears after the black50 step, so both paths meet there.
                    str = "\u06e0\u06eb\u06dc\u06d9\u06da\u06d9\u06e6\u06db\u06e1\u06d8\u06db\u06eb\u06d6\u06ec\u06ec\u06e8\u06d8\u06d8\u06e7\u06e7\u06ec\u06d6\u06d9\u06e7\u06e8\u06e1\u06eb\u06e0\u06d7\u06e4\u06d6\u06d6\u06df\u06e0\u06eb\u06d7\u06db\u06eb\u06da\u06d8\u06d8\u06df\u06e4\u06d6";
                    continue;
                case -662898975:
                    // Hides the status indicator. Because rows are recycled, one of these two
                    // visibility steps is needed on each bind so that a reused row does not keep
                    // the previous row's indicator.
                    view.setVisibility(View.GONE);
                    str = "\u06db\u06d8\u06e7\u06d8\u06eb\u06eb\u06dc\u06ec\u06eb\u06e6\u06d6\u06eb\u06e4\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06db\u06e6\u06df\u06e0\u06e7\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06df\u06df\u06e2\u06da\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06d8\u06db\u06e4\u06e6\u06e4\u06e2\u06e1\u06db\u06db\u06d9\u06da\u06d6\u06e7\u06dc\u06dc\u06e7\u06d6\u06d8";
                    continue;
                case 798426493:
                    str = "\u06d8\u06db\u06df\u06eb\u06db\u06e5\u06eb\u06e5\u06e0\u06e4\u06e8\u06e2\u06da\u06e1\u06df\u06d7\u06dc\u06e4\u06e6\u06eb\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06ec\u06df\u06df\u06e6\u06e8\u06e8\u06e1\u06e6\u06d8\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 848430466:
                    // Layout position of this holder in the RecyclerView; it must be read before
                    // the comparison, because i stays 0 until then.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06d9\u06e4\u06d6\u06e7\u06e8\u06e5\u06d8\u06e4\u06d8\u06e7\u06e2\u06dc\u06dc\u06d8\u06dc\u06e5\u06d7\u06e7\u06eb\u06e2\u06e0\u06e1\u06dc\u06d8\u06da\u06d6\u06d6\u06df\u06e1\u06eb\u06dc\u06d7\u06dc\u06d8\u06e7\u06e8\u06e5\u06db\u06e4\u06e8\u06d6\u06e7\u06e1\u06d9\u06ec\u06e4";
                    continue;
                case 943909191:
                    str = "\u06d9\u06e0\u06da\u06eb\u06d7\u06d6\u06d8\u06e1\u06e7\u06df\u06e8\u06da\u06e5\u06eb\u06e5\u06e6\u06e8\u06e8\u06d8\u06e4\u06dc\u06e6\u06da\u06e1\u06d8\u06dc\u06df\u06d9\u06e0\u06dc\u06e2\u06d7\u06e6\u06d8\u06d8\u06d9\u06ec\u06e0\u06eb\u06e7\u06e0\u06e0\u06e0\u06e7";
                    continue;
                case 1847430102:
                    str = "\u06df\u06d8\u06ec\u06e0\u06df\u06e5\u06e2\u06d9\u06e5\u06d7\u06e1\u06e5\u06d8\u06db\u06d7\u06e4\u06eb\u06e1\u06dc\u06d8\u06da\u06e5\u06df\u06e6\u06e5\u06dc\u06e4\u06db\u06ec\u06db\u06ec\u06e7";
                    continue;
                case 1939403436:
                    // Looks up the status indicator view; the VISIBLE and GONE steps call methods
                    // on this reference.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06ec\u06ec\u06d8\u06eb\u06e5\u06d9\u06d6\u06e7\u06e4\u06da\u06df\u06dc\u06e2\u06e6\u06e2\u06eb\u06e6\u06d6\u06e8\u06e2\u06d9\u06da\u06d9\u06e7\u06dc\u06d9\u06d6\u06d9\u06d6\u06dc\u06e0\u06df\u06d6\u06d8";
                    continue;
                // Unmatched keys keep looping on the current string, so every reachable state
                // string must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
