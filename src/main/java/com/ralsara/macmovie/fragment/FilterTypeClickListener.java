/*
 * Records the option a user taps inside one filter row and passes the choice to the fragment.
 * onItemClick writes the tapped index into the row's FilterTypeBean. It then passes the row index,
 * the tapped index and the constant 1 to the fragment, calls access$100 on it, and refreshes the
 * row's inner adapter so its items redraw. Each action runs in its own case of a loop keyed by a
 * state string, and the loop ends at the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class FilterTypeClickListener implements OnItemClickListener {
    /**
     * The adapter that created this listener. Every fragment call here goes through its fragment
     * field.
     */
    final FilterTypeAdapter outer;

    /**
     * Index of the outer row this listener serves, fixed when the row was bound.
     */
    final int outerPosition;

    /**
     * The row's own inner adapter, the same one this listener is registered on, redrawn after each
     * tap.
     */
    final BaseQuickAdapter innerAdapter;

    FilterTypeClickListener(FilterTypeAdapter outer, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.outer = outer;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    /**
     * i is the tapped option's index within the row. For a tap on the second option of the row at
     * outerPosition 3, i is 1, and element 3 of the fragment's list gets position 1.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        String state = "\u06e5\u06eb\u06db\u06e7\u06d8\u06d8\u06df\u06ec\u06d8\u06e1\u06e6\u06e8\u06db\u06d8\u06ec\u06e7\u06e5\u06eb\u06db\u06e1\u06e6\u06d6\u06eb\u06d8\u06eb\u06d8\u06e7\u06df\u06e8\u06d7";
        while (true) {
            // A break below leaves only the switch, so the loop keeps stepping by the state
            // string's hash until it reaches the returning case.
            switch (state.hashCode() ^ 0x98 ^ 0x3ea ^ 0x53 ^ 0x6350232) {
                case 19855596:
                    state = "\u06eb\u06e4\u06e0\u06e1\u06db\u06e6\u06e7\u06d6\u06e5\u06e0\u06e7\u06db\u06d6\u06ec\u06ec\u06da\u06e4\u06e7\u06e1\u06d6\u06e5\u06db\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06e1\u06e1\u06eb\u06e2\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06d9\u06e5\u06e8\u06ec\u06eb\u06da\u06ec\u06d6";
                    break;
                case -441478202:
                    // Rebinds every item in this row so that items bound before the tap are drawn
                    // again with the new selection.
                    innerAdapter.notifyDataSetChanged();
                    state = "\u06e5\u06d8\u06ec\u06da\u06e4\u06d6\u06d8\u06e2\u06e0\u06eb\u06e7\u06e1\u06dc\u06e4\u06e0\u06e1\u06dc\u06e2\u06e6\u06e7\u06dc\u06d8\u06db\u06e5\u06d9\u06e1\u06e1\u06d7\u06e1\u06d6\u06e1\u06d8\u06e7\u06d6\u06eb\u06e1\u06eb\u06d7\u06ec\u06e4\u06d9\u06e4\u06db\u06dc\u06d8";
                    break;
                // The list element is cast to FilterTypeBean, so the list from access$1400 must
                // hold that type at outerPosition. outerPosition must also be within the list's
                // size, or get throws IndexOutOfBoundsException.
                case -1923979234:
                    ((FilterTypeBean) NormalTypeFragment.access$1400(outer.fragment).get(outerPosition)).setPosition(i);
                    state = "\u06e2\u06e8\u06d8\u06df\u06e2\u06d6\u06e6\u06dc\u06eb\u06e5\u06df\u06ec\u06e5\u06db\u06e5\u06e0\u06d7\u06e4\u06e8\u06e5\u06d8\u06e7\u06e7\u06d6\u06e2\u06d8\u06db\u06d8\u06e7\u06d6\u06e1\u06e4\u06e4\u06e5\u06d8\u06dc\u06d7\u06e5\u06db\u06e4\u06d8\u06d8\u06d8\u06e5\u06d6\u06d7\u06ec\u06e5\u06d9\u06dc\u06e8\u06d8\u06da\u06ec\u06d9";
                    break;
                case 165157846:
                    // The only way out of the loop.
                    return;
                case -1822354410:
                    state = "\u06d6\u06e2\u06dc\u06d6\u06d9\u06e2\u06e0\u06da\u06df\u06da\u06e5\u06e1\u06e6\u06da\u06dc\u06e1\u06e7\u06e7\u06d6\u06e2\u06eb\u06d7\u06d9\u06dc\u06e8\u06e6\u06d8\u06d9\u06d9\u06e4";
                    break;
                case -1700653683:
                    state = "\u06d6\u06d7\u06d8\u06d8\u06e5\u06db\u06d7\u06d9\u06d9\u06e5\u06d8\u06e1\u06e4\u06d8\u06df\u06e5\u06d8\u06d6\u06d9\u06ec\u06da\u06dc\u06da\u06dc\u06d7\u06e6\u06d8\u06e5\u06e8\u06d7\u06e6\u06d7\u06ec";
                    break;
                case -1534352623:
                    state = "\u06e2\u06dc\u06db\u06e1\u06e7\u06df\u06db\u06e6\u06e7\u06e5\u06e4\u06dc\u06d8\u06d9\u06d9\u06e8\u06eb\u06e5\u06e8\u06ec\u06df\u06e8\u06d8\u06e8\u06e5\u06e4\u06e7\u06e6\u06dc\u06e4\u06e1\u06eb\u06df\u06e5\u06db\u06e8\u06e4\u06db\u06da\u06ec\u06e1\u06e5\u06e1\u06d8\u06da\u06e7\u06eb\u06e7\u06eb\u06e0";
                    break;
                case 30798718:
                    // Calls access$100 on the fragment, passing nothing from the tap.
                    NormalTypeFragment.access$100(outer.fragment);
                    state = "\u06e4\u06d8\u06e8\u06e2\u06e7\u06e4\u06d6\u06db\u06da\u06dc\u06db\u06e8\u06e5\u06e8\u06e5\u06ec\u06ec\u06e2\u06da\u06e7\u06d9\u06e7\u06e1\u06da\u06d8\u06d8\u06e5\u06d6\u06e2\u06e4\u06ec\u06d9\u06d7\u06e8\u06e4\u06e6\u06d8\u06df\u06e0\u06d8";
                    break;
                case -1987980384:
                    // Gives the fragment the outer row index.
                    NormalTypeFragment.access$1602(outer.fragment, outerPosition);
                    state = "\u06e8\u06ec\u06e0\u06e4\u06da\u06d8\u06df\u06d8\u06db\u06db\u06e8\u06e1\u06e0\u06e8\u06d6\u06df\u06ec\u06dc\u06e2\u06e8\u06e0\u06ec\u06e6\u06eb\u06e8\u06eb\u06dc\u06dc\u06dc\u06e5\u06d8\u06df\u06d9\u06e5\u06e1\u06d7\u06d8\u06e1\u06d8\u06e4\u06e8\u06e8\u06df\u06e5\u06db\u06e2\u06e7\u06db\u06e5";
                    break;
                case 1081587065:
                    // Gives the fragment the tapped index within that row. Together with the row
                    // index it picks out one option, for example row 1, option 2.
                    NormalTypeFragment.access$1702(outer.fragment, i);
                    state = "\u06d6\u06df\u06db\u06e1\u06d7\u06e0\u06e2\u06d8\u06e6\u06d8\u06e8\u06e6\u06e2\u06df\u06df\u06e6\u06e8\u06e7\u06e8\u06ec\u06d6\u06d8\u06d7\u06d8\u06e0\u06e5\u06e8\u06e8\u06d8\u06e6\u06db\u06e6\u06e1\u06df\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8";
                    break;
                case 1625279890:
                    // Passes the fixed value 1 to the fragment, whatever was tapped.
                    NormalTypeFragment.access$202(outer.fragment, 1);
                    state = "\u06e0\u06eb\u06df\u06e4\u06da\u06e0\u06e1\u06e2\u06ec\u06db\u06eb\u06ec\u06eb\u06ec\u06d6\u06e8\u06df\u06ec\u06d8\u06dc\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06dc\u06ec\u06e2\u06ec\u06e2\u06dc\u06e4\u06e5\u06d8\u06e2\u06ec\u06dc\u06e5\u06d8\u06e8\u06eb\u06e1\u06e6";
                    break;
            }
        }
    }
}
