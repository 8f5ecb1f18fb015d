/*
 * Binds each PlayUrlBean row of a list to its item layout for VodDetailOtherActivity: it writes
 * the item's name into the tv_url text, and sets that text's colour and the visibility of the
 * playing_status view. Which colour and visibility a row gets depends on whether the row's layout
 * position equals the value read from the activity through access$1800. The base adapter calls the
 * Object overload of convert, which casts the item and hands it to the typed overload. Both
 * overloads run as a loop that switches on a hash of a state string, doing one step per case until
 * a case returns.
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
 * Extends the raw BaseQuickAdapter, so the method the base class calls takes Object items and
 * BaseViewHolder rows rather than a generic item type.
 */
class VodDetailOtherUrlAdapter extends BaseQuickAdapter {
    /**
     * Set once in the constructor and read on every bind, so rows are compared against the
     * activity's value at the moment they are bound, not a copy taken earlier.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout id and list go straight to the base adapter, which inflates one row per list
     * element; the list is expected to hold PlayUrlBean objects, because the Object overload casts
     * each item to that type.
     */
    VodDetailOtherUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the url name and highlights the entry at the activity's current play position.
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The row's views and position start empty and are filled by their own switch cases; the
        // cases that call methods on textView or v need the matching findView case to have run
        // first in the same pass.
        TextView textView=null;
        View v=null;
        int pos=0;
        // Starting state; it selects the first case of the loop below.
        String state = "\u06e8\u06e5\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06e7\u06eb\u06ec\u06db\u06d6\u06dc\u06e1\u06dc\u06df\u06db\u06dc\u06d9\u06d6\u06da\u06d6\u06d6\u06e7\u06d8\u06d6\u06da\u06df\u06d8\u06e5\u06e8\u06d6\u06e7\u06d7\u06e6\u06e2\u06e2\u06e6\u06ec\u06da\u06e2\u06ec\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06d9\u06e2\u06e7";
        // Labelled so that the nested loops further down can jump back here with a new outer
        // state.
        next: while(true) {
            // The selector is the string's hashCode XORed with fixed constants and matched against
            // the case labels; each case performs one step, then stores the next state string and
            // continues.
            switch(state.hashCode() ^ 0x336 ^ 0x2a3 ^ 0x3e4 ^ 0xb7a1c797) {
                case -1961155854:
                    // Sets the row text from the bean's name on each bind, so a recycled row view
                    // never shows the previous item's name.
                    textView.setText(item.getName());
                    state = "\u06df\u06e5\u06e2\u06db\u06db\u06e8\u06e5\u06e0\u06db\u06e0\u06df\u06da\u06db\u06da\u06d8\u06df\u06dc\u06ec\u06e4\u06e6\u06dc\u06e0\u06eb\u06e2\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06e2\u06df\u06e0\u06ec";
                    continue;
                case -1986175852:
                    // Shows the playing_status view; the other branch hides it, so a recycled row
                    // never keeps the indicator from an earlier position.
                    v.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06da\u06eb\u06e4\u06df\u06e1\u06d8\u06e1\u06e7\u06eb\u06e4\u06e0\u06e5\u06d8\u06dc\u06e2\u06e2\u06ec\u06e4\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06e8\u06e0\u06d9\u06da\u06d9\u06e1\u06eb\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6";
                    continue;
                case -504711739:
                    // Layout position of this holder in the list, used below for the comparison
                    // with the activity's value.
                    pos=helper.getLayoutPosition();
                    state = "\u06d8\u06da\u06dc\u06eb\u06e2\u06d9\u06eb\u06df\u06e1\u06d8\u06e1\u06e1\u06e5\u06d9\u06e7\u06d8\u06d8\u06e0\u06eb\u06dc\u06d9\u06d6\u06e8\u06d8\u06ec\u06e2\u06d8\u06dc\u06e7\u06d6\u06d8\u06e7\u06e4\u06d6";
                    continue;
                case -116915314:
                    // Looks up the url text view inside this row.
                    textView = helper.findView(R.id.tv_url);
                    state = "\u06eb\u06d9\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06df\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06dc\u06dc\u06da\u06e0\u06e7\u06e6\u06dc\u06e6\u06ec\u06e8\u06e4\u06d6\u06df\u06eb\u06e4\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06d8\u06e4\u06e1\u06e5\u06db\u06e1\u06d7\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8";
                    continue;
                case 1301114717:
                    // Theme colour for the row text; the case at 112 sets black instead, and the
                    // position comparison decides which of the two runs.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06e4\u06e6\u06df\u06e4\u06db\u06e4\u06e5\u06e5\u06e7\u06e5\u06e7\u06e2\u06d6\u06e2\u06d6\u06ec\u06eb\u06db\u06e2\u06e1\u06d7\u06db\u06e1\u06e5\u06e4\u06e0\u06db\u06e6\u06ec\u06db\u06df\u06ec\u06d7\u06e8\u06e1";
                    continue;
                case 686390315:
                    {
                // A second state string drives a nested loop; leaving it with continue next hands
                // a new outer state back to the main loop.
                String state1 = "\u06df\u06e1\u06e8\u06d8\u06d6\u06e6\u06d7\u06e5\u06e2\u06e7\u06e4\u06d9\u06df\u06e1\u06dc\u06d6\u06d8\u06d9\u06d9\u06d9\u06d8\u06db\u06eb\u06d7\u06e0\u06e7\u06e7\u06e1\u06e6\u06e0\u06e0\u06e5\u06e8\u06dc\u06dc\u06d8\u06d8\u06e2\u06d8";
                nextloop: while(true) {
                    // Same dispatch scheme as the outer switch, but with its own XOR constant.
                    switch(state1.hashCode() ^ 0xca305829) {
                        case -1731497245:
                            state = "\u06e8\u06db\u06e6\u06e4\u06e7\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06dc\u06e2\u06e4\u06d6\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06dc\u06db\u06ec\u06e4\u06d8\u06d9\u06d7\u06e8\u06e0\u06db\u06e1\u06e1\u06d8\u06d6\u06d9\u06da\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06df\u06df\u06d8\u06d7\u06e2\u06d8\u06e7\u06e0\u06d7\u06e1\u06e4\u06e8\u06da\u06e6";
                            continue next;
                        case -1161474431:
                            {
                // Innermost state string; this loop holds the single real decision of the method.
                String state2 = "\u06e7\u06e0\u06e1\u06e7\u06da\u06e5\u06d8\u06e0\u06d6\u06e8\u06e6\u06df\u06e8\u06d9\u06e5\u06d8\u06d8\u06eb\u06e8\u06e1\u06e7\u06d8\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06e5\u06e0\u06d9\u06e0\u06eb\u06e5\u06d9\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06e0\u06d9\u06e7\u06d7\u06dc\u06d8";
                while(true) {
                    // Each case here either moves state2 along or writes state1 and jumps back to
                    // the middle loop through continue nextloop.
                    switch(state2.hashCode() ^ 0xa9990ff) {
                        case -1308240531:
                            state1 = "\u06e4\u06e7\u06ec\u06da\u06d8\u06eb\u06ec\u06eb\u06e8\u06d8\u06df\u06db\u06e4\u06db\u06df\u06e2\u06ec\u06da\u06e2\u06e5\u06eb\u06e8\u06d8\u06ec\u06e8\u06eb\u06da\u06d8\u06d6\u06e0\u06da\u06e5\u06d8\u06d9\u06e1\u06dc\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7\u06e8\u06db\u06e7\u06e7";
                            continue nextloop;
                        case 1977230861:
                            state2 = "\u06e2\u06da\u06d9\u06df\u06e2\u06db\u06da\u06e7\u06d6\u06df\u06eb\u06e0\u06e4\u06eb\u06e2\u06d6\u06e0\u06e7\u06da\u06d7\u06da\u06ec\u06eb\u06e7\u06d9\u06ec\u06e6\u06d8\u06e1\u06ec\u06db\u06eb\u06dc\u06d8\u06e6\u06df\u06e2";
                            continue;
                        case -1152259364:
                            // Compares this row's layout position with the value the activity
                            // returns from access$1800, and picks one of two successor states. The
                            // row's colour and indicator visibility therefore depend on this test;
                            // for example, with row 2 and an activity value of 2, the first string
                            // is chosen.
                            state2 = pos==VodDetailOtherActivity.access$1800(activity) ? "\u06df\u06e5\u06d7\u06d9\u06db\u06dc\u06e7\u06e6\u06eb\u06e6\u06df\u06eb\u06e0\u06e4\u06d8\u06e8\u06df\u06dc\u06ec\u06ec\u06e1\u06d7\u06d7\u06e7\u06e8\u06d7\u06db\u06db\u06d9\u06d6\u06d8\u06d7\u06e6\u06e7"
                                    : "\u06e1\u06e7\u06dc\u06d8\u06dc\u06eb\u06e5\u06d9\u06e0\u06d6\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06d6\u06e8\u06dc\u06d8\u06d6\u06d7\u06e4\u06eb\u06d7\u06e5\u06da\u06ec\u06e6\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06dc\u06df\u06e0\u06db\u06e2\u06e7\u06dc\u06d8\u06e2\u06e8\u06df\u06eb\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8";
                            continue;
                        case 1963627009:
                            state1 = "\u06da\u06e5\u06d8\u06e5\u06e7\u06e5\u06db\u06e5\u06e5\u06ec\u06d6\u06df\u06ec\u06e4\u06eb\u06db\u06e7\u06eb\u06e2\u06e0\u06dc\u06df\u06dc\u06e6\u06d8\u06eb\u06ec\u06d8\u06d6\u06e4\u06d9";
                            continue nextloop;
                        // A state2 string that matches no case stays unchanged and the inner loop
                        // switches on it again.
                        default:
                            continue;
                    }
                }
            }
                        case 1396439942:
                            state = "\u06e6\u06d6\u06d9\u06e2\u06dc\u06e6\u06e4\u06dc\u06e8\u06d6\u06ec\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06dc\u06e1\u06e8\u06df\u06e8\u06e5\u06e2\u06df\u06e0\u06e7\u06e7\u06df\u06dc\u06e2\u06db\u06d9\u06da\u06e8\u06e2\u06e5";
                            continue next;
                        case 480485292:
                            state1 = "\u06df\u06e2\u06ec\u06e1\u06e5\u06e2\u06e7\u06eb\u06e6\u06ec\u06df\u06e5\u06e8\u06da\u06d9\u06e2\u06e0\u06d7\u06da\u06ec\u06d6\u06e6\u06e5\u06da\u06db\u06e1\u06df\u06e4\u06e1\u06e0\u06df\u06d9\u06e5\u06e7\u06d8\u06e0\u06d9\u06d7\u06d7\u06da\u06eb\u06e2\u06e5\u06df\u06d7\u06df\u06d9\u06e6\u06e4\u06e7\u06e6\u06d8\u06eb\u06e4\u06e0";
                            continue;
                        default:
                            continue;
                    }
                }
                    }
                case 875151113:
                    state = "\u06e4\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06e1\u06ec\u06db\u06ec\u06e5\u06e5\u06db\u06e1\u06e6\u06e8\u06e8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e4\u06e8\u06e5\u06d6\u06e1\u06ec\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06d9\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case -1511356789:
                    // Hides the playing_status view for the branch that does not show it.
                    v.setVisibility(View.GONE);
                    state = "\u06da\u06e1\u06dc\u06e5\u06d7\u06e4\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06eb\u06d6\u06e2\u06dc\u06da\u06e2\u06db\u06d7\u06e6\u06d9\u06eb\u06e0\u06e8\u06e7\u06d6\u06dc\u06e1\u06ec\u06d8\u06d8\u06e2\u06e0\u06d8\u06e4\u06e6\u06ec\u06e7\u06d7\u06e8\u06d8\u06e8\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06e8\u06e0";
                    continue;
                case 1301337654:
                    state = "\u06eb\u06dc\u06dc\u06d8\u06df\u06e8\u06dc\u06ec\u06e0\u06d8\u06d8\u06e4\u06e7\u06d8\u06d7\u06ec\u06e2\u06e5\u06e1\u06e7\u06e2\u06d7\u06df\u06d7\u06e6\u06e6\u06e6\u06df\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case -799254515:
                    state = "\u06e4\u06e6\u06e0\u06e6\u06db\u06eb\u06df\u06e6\u06d6\u06ec\u06db\u06e7\u06e0\u06e6\u06eb\u06db\u06da\u06db\u06d8\u06e0\u06e5\u06d8\u06e7\u06e2\u06e6\u06da\u06e7\u06e5\u06d8\u06d7\u06e0\u06d7\u06db\u06e5\u06e1\u06eb\u06e6\u06d6\u06df\u06eb\u06df\u06db\u06e1\u06e1\u06db\u06d9\u06d6\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case -171079653:
                    state = "\u06ec\u06df\u06e1\u06d6\u06df\u06d9\u06e1\u06e0\u06db\u06d9\u06e8\u06eb\u06e6\u06e4\u06e6\u06e1\u06e1\u06df\u06e6\u06da\u06d6\u06d8\u06e4\u06e1\u06e2\u06e1\u06e4\u06d8\u06e6\u06dc\u06e4\u06d6\u06e7\u06e5\u06e0\u06d8\u06e8";
                    continue;
                case 63075169:
                    // The only exit of the typed convert; it is reached after the text, colour and
                    // visibility steps have run.
                    return;
                case 131303418:
                    // Black text for the branch that does not use the theme colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06e1\u06ec\u06db\u06ec\u06e5\u06e5\u06db\u06e1\u06e6\u06e8\u06e8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e4\u06e8\u06e5\u06d6\u06e1\u06ec\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06d9\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 42883360:
                    // Looks up the playing_status indicator view inside the same row.
                    v=helper.findView(R.id.playing_status);
                    state = "\u06d8\u06e6\u06e7\u06d8\u06df\u06df\u06e5\u06e5\u06e5\u06e1\u06e5\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e4\u06e2\u06ec\u06e8\u06dc\u06d7\u06d6\u06d7\u06db\u06e7\u06e0\u06ec\u06e5\u06d7\u06db\u06eb\u06e1\u06ec\u06e1\u06d8\u06db\u06eb\u06e5\u06e4\u06e8\u06e6\u06dc";
                    continue;
                // A state string that matches no case leaves state unchanged and the loop switches
                // on it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the base adapter calls for every visible row; it casts the item and forwards it
     * to the typed overload above. An element in the data list that is not a PlayUrlBean makes the
     * cast throw ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting state for this method's own dispatch loop, which is separate from the typed
        // overload's loop.
        String state = "\u06e8\u06e0\u06e7\u06e6\u06e5\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06da\u06eb\u06df\u06d7\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06ec\u06e1\u06dc\u06e2\u06ec\u06e1\u06e7\u06e2\u06e1\u06d9\u06e4\u06e5\u06eb\u06dc\u06d8\u06d9\u06e4\u06e8\u06db\u06dc\u06e6\u06d8\u06e0\u06e5\u06d7";
        while(true) {
            // Uses a different set of XOR constants from the typed overload, so its case labels
            // have no relation to the labels there.
            switch(state.hashCode() ^ 0xca ^ 0x60 ^ 0x203 ^ 0x5ad289d8) {
                case 1670434002:
                    state = "\u06e6\u06d7\u06e0\u06e4\u06d7\u06df\u06e1\u06e1\u06df\u06df\u06db\u06db\u06da\u06d6\u06e7\u06d8\u06d9\u06d8\u06e5\u06e5\u06dc\u06da\u06e7\u06e2\u06e0\u06db\u06e0\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06dc\u06e8\u06e4";
                    continue;
                case 606477974:
                    state = "\u06d8\u06e2\u06da\u06df\u06e8\u06d6\u06d8\u06dc\u06e8\u06e8\u06e0\u06da\u06e8\u06d8\u06dc\u06e7\u06e7\u06ec\u06df\u06e0\u06e6\u06da\u06e4\u06e6\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06ec\u06eb\u06d8\u06e8\u06e5\u06d8\u06e7\u06e7\u06d9\u06ec\u06d9\u06e1\u06dc\u06eb\u06d6\u06e2\u06df\u06e0\u06e5\u06da\u06e6\u06d8\u06df\u06e5\u06e1\u06d8";
                    continue;
                case 1537777224:
                    // The cast makes Java pick the PlayUrlBean overload at compile time rather
                    // than calling this method again.
                    convert(helper, (PlayUrlBean) item);
                    state = "\u06d7\u06e0\u06e4\u06d8\u06e6\u06d9\u06e0\u06e2\u06d9\u06dc\u06e7\u06d7\u06e0\u06e2\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06df\u06d6\u06dc\u06eb\u06d7\u06e1\u06e7\u06e0\u06e6\u06e4\u06d8\u06eb\u06dc";
                    continue;
                case -194360772:
                    // Returns after the delegated bind has completed.
                    return;
                case 1770137163:
                    state = "\u06db\u06e4\u06df\u06da\u06d6\u06eb\u06e2\u06d8\u06d9\u06e7\u06dc\u06d7\u06db\u06e8\u06e1\u06d8\u06e7\u06db\u06eb\u06e2\u06d8\u06e2\u06d8\u06df\u06e8\u06df\u06d7\u06d9\u06df\u06eb\u06e0\u06db\u06e4\u06d9\u06e6\u06ec\u06e0\u06d9\u06e1\u06df\u06d8\u06db\u06e6";
                    continue;
                // An unmatched state string is left unchanged and the loop switches on it again.
                default:
                    continue;
            }
        }
    }
}
