/*
 * Handles a tap on a row of the danmaku color list. Its cases read the ColorBean at the tapped
 * position, save that color through SPUtils under the key "danmaku_color", and ask the adapter to
 * redraw. The list and the adapter are both given to the constructor. A loop drives the steps:
 * each case does one step and then assigns a new string, and that string's hash picks the next
 * case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Stores the tapped danmaku color and refreshes the color list.
 */
class DanmuColorClickListener
implements OnItemClickListener {
    /**
     * Elements are cast to ColorBean and looked up by the tapped adapter position, so the list is
     * expected to line up with the adapter's rows.
     */
    private final List colorList;
    /**
     * Adapter that is refreshed after the color is stored.
     */
    private final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorClickListener(List list, BaseQuickAdapter baseQuickAdapter) {
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    /**
     * Loops over a switch keyed on a string's hash until it reaches the case that returns. The
     * step run in each pass depends only on the current value of string.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int n) {
        // Stays null until the case that reads the list runs. The case that saves reads whatever
        // value color holds at that moment.
        String color = null;
        String string = "\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06db\u06df\u06e4\u06d8\u06e6\u06d8\u06e2\u06e1\u06e0\u06e4\u06dc\u06ec\u06e2\u06d6\u06df\u06e2\u06e7\u06d7\u06e8\u06e5\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e2\u06e0\u06ec\u06d6\u06d8\u06eb\u06e7\u06e7\u06d6\u06d8\u06e1\u06d7\u06eb\u06e5\u06ec\u06d8\u06d6\u06eb\u06eb\u06da\u06d9\u06e5\u06d8";
        block16: while (true) {
            // Builds the switch key by XORing the string's hashCode with fixed constants. The
            // three small constants fold into one mask, since 0x238 ^ 0x98 ^ 0xBB = 0x21B.
            switch (string.hashCode() ^ 0x238 ^ 0x98 ^ 0xBB ^ 0x25961722) {
                default: {
                    continue block16;
                }
                case 525428418: {
                    string = "\u06da\u06ec\u06e6\u06d6\u06e2\u06e8\u06d9\u06e1\u06e4\u06e4\u06e8\u06e4\u06e0\u06e8\u06d8\u06dc\u06e0\u06d7\u06e5\u06e2\u06ec\u06e2\u06e0\u06da\u06eb\u06e0\u06e5\u06e1\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06d6\u06eb";
                    continue block16;
                }
                case 825440631: {
                    // The third argument true makes SPUtils commit the write right away instead of
                    // applying it later.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    string = "\u06da\u06e2\u06e2\u06ec\u06d9\u06d6\u06e5\u06e7\u06e1\u06da\u06d6\u06e7\u06d8\u06eb\u06dc\u06e7\u06d7\u06db\u06e2\u06db\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06db\u06e4\u06e5\u06e5\u06d8\u06e8\u06e1\u06d8\u06e4\u06e7\u06d8\u06d6\u06d9\u06d8\u06e8\u06e6\u06dc\u06e0\u06e7\u06e6\u06e1\u06df\u06e0\u06da\u06e4\u06d6\u06d8";
                    continue block16;
                }
                case 1735798946: {
                    string = "\u06e1\u06df\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06da\u06eb\u06dc\u06e6\u06ec\u06e8\u06d7\u06d9\u06dc\u06e0\u06db\u06e8\u06e4\u06e5\u06d8\u06e8\u06e1\u06d7\u06d8\u06e6\u06eb\u06e6\u06db\u06e6\u06eb\u06eb\u06dc\u06d8\u06d6\u06d8\u06df\u06d7\u06ec\u06db\u06e4\u06da\u06e8\u06df\u06e5\u06d6\u06da";
                    continue block16;
                }
                case -918640921: {
                    // Throws IndexOutOfBoundsException when n is outside the list, and
                    // ClassCastException when the element is not a ColorBean.
                    color = ((ColorBean)this.colorList.get(n)).getColor();
                    string = "\u06e8\u06da\u06e2\u06d7\u06e8\u06ec\u06da\u06da\u06e1\u06d8\u06eb\u06e2\u06e4\u06e5\u06db\u06d9\u06d7\u06e0\u06e5\u06e4\u06e6\u06d7\u06da\u06e0\u06e1\u06d8\u06d8\u06e8\u06da\u06eb\u06e8\u06e0\u06d6\u06df\u06dc\u06eb\u06db\u06e4\u06e5\u06d8\u06e0\u06e2\u06e7\u06e8\u06e0\u06e5\u06d8\u06dc\u06df\u06e6";
                    continue block16;
                }
                case -464042961: {
                    string = "\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06e8\u06d8\u06e0\u06e2\u06d6\u06eb\u06dc\u06dc\u06d8\u06e8\u06e2\u06e1\u06ec\u06eb\u06e1\u06da\u06e7\u06df\u06df\u06da\u06db\u06db\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06da\u06ec\u06ec\u06d8\u06d8\u06d7\u06d8\u06e6\u06e8\u06da\u06e2\u06e5\u06da\u06db\u06e1\u06eb\u06d8";
                    continue block16;
                }
                case -2085695435: {
                    // Rebinds every row, not just the tapped position.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    string = "\u06eb\u06ec\u06e0\u06e1\u06e1\u06e8\u06e5\u06e2\u06e0\u06eb\u06e2\u06ec\u06d7\u06d6\u06df\u06e1\u06e5\u06da\u06dc\u06ec\u06e6\u06d8\u06d9\u06e0\u06e2\u06e4\u06ec\u06d8\u06d8\u06d7\u06e2\u06d9\u06ec\u06e0\u06d6\u06db\u06e5\u06e7";
                    continue block16;
                }
                case -1651630976: {
                    // The only way out of the loop.
                    return;
                }
                case 1265310658: {
                    string = "\u06ec\u06e1\u06dc\u06eb\u06d7\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06d7\u06df\u06e5\u06e2\u06db\u06d7\u06e2\u06ec\u06d8\u06d9\u06e5\u06d8\u06d7\u06e8\u06ec\u06e1\u06df\u06dc\u06e5\u06e1\u06da\u06e6\u06dc\u06dc\u06eb\u06eb\u06e1\u06d8";
                    continue block16;
                }
            }
        }
    }
}
