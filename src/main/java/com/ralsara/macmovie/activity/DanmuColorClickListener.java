/*
 * Saves the colour picked from the danmaku colour list and refreshes that list when an item is
 * tapped. The click reads the tapped ColorBean's colour, writes it under the "danmaku_color"
 * preference key through SPUtils, and calls notifyDataSetChanged on the adapter given at
 * construction. Control runs through a loop that switches on a number derived from a state
 * string's hashCode; each case does one step and assigns the next state string, and one case
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final VodDetailDanmuDialogBinder outer;
    /**
     * Raw list indexed by the click position; each element is cast to ColorBean, so an element of
     * another type throws ClassCastException and a position past its end throws
     * IndexOutOfBoundsException.
     */
    final List colorList;
    /**
     * This adapter, not the one passed to onItemClick, is the one told to redraw after a pick.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorClickListener(VodDetailDanmuDialogBinder outer,  List colorList,  BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stays null until the case that reads the ColorBean runs; the preference write stores
        // whatever this holds when its case runs.
        String color = null;
        // Flattened state machine: the next step is picked from the hash of the state string
        String state = "\u06d9\u06ec\u06e5\u06d8\u06e1\u06d6\u06e4\u06db\u06df\u06da\u06df\u06d7\u06dc\u06e4\u06e4\u06e7\u06d8\u06e2\u06dc\u06ec\u06df\u06e6\u06e7\u06db\u06ec\u06ec\u06e8\u06db\u06e0\u06d6\u06e7\u06e1\u06da\u06db\u06e1\u06e8\u06d7";

        // The nested loops have no break out of themselves, so the method leaves only through the
        // case that returns.
        while(true) {
            while(true) {
                // The three small constants fold into one, 872 ^ 100 ^ 289 = 557, so the dispatch
                // value is hashCode ^ 0x4b5d758f, and each state string leads to one fixed case.
                switch(((state.hashCode() ^ 872) ^ 100 ^ 289) ^ 0x4b5d77a2) {
                    case -2021800861:
                        this.rvDanmuColorAdapter.notifyDataSetChanged();
                        state = "\u06e0\u06d8\u06e5\u06e6\u06e2\u06e6\u06d8\u06e7\u06d8\u06e6\u06df\u06e0\u06dc\u06d8\u06e7\u06df\u06e8\u06d9\u06d8\u06d6\u06e2\u06ec\u06e2\u06d8\u06ec\u06d6\u06db\u06e5\u06d6\u06e2\u06e7\u06db";
                        break;
                    case -1848581051:
                        state = "\u06ec\u06e6\u06d6\u06d7\u06e6\u06dc\u06eb\u06e7\u06e5\u06e0\u06d8\u06e7\u06d7\u06e1\u06e6\u06e7\u06eb\u06e6\u06e4\u06ec\u06e7\u06dc\u06d8\u06e8\u06d8\u06eb\u06e6\u06dc\u06d7\u06ec\u06db\u06eb\u06e4\u06df\u06d8\u06e5\u06e2";
                        break;
                    case -1801873959:
                        // The third argument true is passed through to SPUtils.put along with the
                        // key and the colour string.
                        SPUtils.getInstance().put("danmaku_color", color, true);
                        state = "\u06e6\u06e4\u06d6\u06d8\u06d6\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06e5\u06dc\u06e1\u06ec\u06d6\u06d8\u06e5\u06e2\u06d8\u06ec\u06d7\u06e6\u06d9\u06da\u06db\u06d8\u06e4\u06d9\u06e6\u06e8\u06da\u06d9\u06e0\u06e2\u06db\u06d9\u06e5\u06d8";
                        break;
                    case -1709078467:
                        state = "\u06db\u06dc\u06e7\u06d8\u06e6\u06d9\u06e2\u06d8\u06e1\u06eb\u06e2\u06e8\u06d8\u06eb\u06e0\u06eb\u06e2\u06ec\u06e8\u06e8\u06e1\u06e0\u06eb\u06d6\u06e4\u06d8\u06db\u06d6\u06e8\u06ec\u06e1\u06d8\u06e0\u06e5\u06e8\u06e8\u06da\u06d8";
                        break;
                    case -1271773176:
                        state = "\u06e4\u06d7\u06db\u06ec\u06da\u06e8\u06e2\u06e6\u06d7\u06e6\u06d6\u06e8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e8\u06d7\u06e6\u06e0\u06e4\u06e0\u06dc\u06e5\u06d9\u06e1\u06d9\u06e4\u06dc\u06e7\u06d9\u06d9\u06e0\u06e4\u06e4\u06d9\u06eb\u06da\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8";
                        break;
                    case -781651363:
                        return;
                    case 198825165:
                        // The tapped row's position selects the colour, so the list and the
                        // adapter's rows must stay in the same order.
                        color = ((ColorBean)this.colorList.get(position)).getColor();
                        state = "\u06e7\u06e0\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06db\u06e6\u06df\u06df\u06d9\u06e2\u06e0\u06d8\u06db\u06d7\u06dc\u06df\u06d6\u06e5\u06d7\u06e1\u06d6\u06db\u06d8\u06db\u06db\u06dc\u06df\u06ec\u06da\u06e5\u06d8\u06d7\u06e7\u06dc\u06d6\u06eb\u06db\u06db\u06d8\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06d9\u06e5";
                        break;
                    case 1061360356:
                        state = "\u06d8\u06e2\u06d7\u06d6\u06da\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06d7\u06e8\u06e2\u06df\u06e8\u06d8\u06d7\u06e7\u06ec\u06d8\u06e7\u06eb\u06e1\u06d9\u06e6\u06e1\u06e4\u06dc\u06e8\u06e5\u06df";
                }
            }
        }
    }
}
