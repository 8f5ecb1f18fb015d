/*
 * Binds PlayUrlBean rows in a BaseQuickAdapter list for a VodDetailActivity. The untyped convert
 * casts each item to PlayUrlBean and hands it to the typed convert. The typed convert finds the
 * row's playing_status and tv_url views and sets the name text. It then compares the row's layout
 * position with the value VodDetailActivity.access$1800 returns to choose the text color and
 * status visibility. Both methods are loops whose next case is chosen by a state string's hash.
 * Nested loops carry out the position check and jump back out with labeled continues.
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

class VodDetailUrlAdapter
        extends BaseQuickAdapter {
    /**
     * Activity whose access$1800 value gives the position each row is compared against.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId and data go straight to BaseQuickAdapter. The list is untyped, and its items are
     * cast only in the untyped convert.
     */
    VodDetailUrlAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the entry name and highlights the entry at the current play position.
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Each pass XORs this string's hash with the four constants to pick a case.
        String state = "\u06d9\u06df\u06e8\u06e5\u06df\u06e0\u06d8\u06dc\u06e8\u06da\u06e5\u06d8\u06d6\u06e2\u06e4\u06e0\u06e0\u06e6\u06d8\u06e4\u06e1\u06e4\u06eb\u06e1\u06eb\u06d6\u06e6\u06d8\u06d7\u06db\u06eb\u06d9\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e7\u06da\u06e6\u06d6\u06db\u06eb\u06e1\u06eb\u06d6\u06dc\u06e7\u06d9\u06da\u06d9\u06dc\u06d8\u06d8";
        // These locals are filled by some cases and read by later ones. statusView and urlView
        // stay null until their findView cases have run, so the cases that use them depend on that
        // order.
        View statusView = null;
        TextView urlView = null;
        int position = 0;
        // The label lets the nested loops return to this dispatch with continue outer.
        outer:
        for (; ; ) {
            // A break in these cases only leaves the switch. The for loop then dispatches again on
            // the new string.
            switch (state.hashCode() ^ 0x2A1 ^ 0xDA ^ 0x355 ^ 0xED0BC247) {
                case -1724712189:
                    return;
                case -1413078323:
                    statusView = holder.findView(R.id.playing_status);
                    state = "\u06d7\u06d8\u06df\u06dc\u06db\u06d7\u06e8\u06dc\u06d9\u06e6\u06d7\u06e7\u06db\u06e8\u06da\u06eb\u06e0\u06eb\u06e7\u06dc\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06e5\u06d9\u06d8\u06e5\u06dc\u06d8\u06db\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06e5\u06ec\u06da\u06e2\u06e8\u06e7\u06d8\u06e7\u06e2\u06e1\u06ec\u06d9\u06dc\u06ec\u06e2\u06dc\u06d8";
                    break;
                // Opens a nested loop with its own state. It leaves only through continue outer,
                // so control never falls into the case below.
                case -1022933344: {
                    String branchState = "\u06d7\u06e1\u06e0\u06e2\u06e0\u06df\u06e8\u06e8\u06d8\u06e8\u06e2\u06ec\u06dc\u06dc\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06da\u06d9\u06ec\u06e2\u06e1\u06e2\u06e6\u06d6\u06d8\u06e8\u06d9\u06eb\u06ec\u06dc\u06e4\u06e1\u06e5\u06e7\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06df\u06e8\u06d8";
                    branch:
                    for (; ; ) {
                        // The middle loop uses a single XOR mask of its own.
                        switch (branchState.hashCode() ^ 0xD7715237) {
                            case -1819284203:
                                state = "\u06d6\u06dc\u06dc\u06e8\u06df\u06e0\u06d8\u06e4\u06d9\u06e8\u06df\u06e2\u06eb\u06d7\u06d6\u06d9\u06e0\u06eb\u06e7\u06e4\u06e6\u06d8\u06d9\u06e2\u06e6\u06e7\u06eb\u06d8\u06e6\u06da\u06e6\u06e5\u06e6\u06dc\u06d6\u06d6\u06ec\u06e7\u06e5\u06d8\u06e2\u06e7\u06eb\u06ec\u06dc\u06e1\u06d9\u06ec\u06e2";
                                // Sets the main state and resumes the outer loop, leaving the
                                // nested loops behind.
                                continue outer;
                            case -1634344433:
                                state = "\u06e4\u06d7\u06d6\u06da\u06e5\u06e5\u06d8\u06e0\u06d8\u06db\u06d7\u06da\u06d6\u06d8\u06e4\u06d6\u06e2\u06eb\u06e4\u06df\u06e8\u06d8\u06e8\u06df\u06e8\u06dc\u06e5\u06d6\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06e4\u06d8\u06d6\u06e4\u06d6\u06df\u06eb\u06dc";
                                continue outer;
                            case -432473692:
                                branchState = "\u06e0\u06e4\u06e5\u06d8\u06ec\u06e4\u06e5\u06d7\u06e8\u06e0\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06d6\u06d6\u06e2\u06dc\u06d8\u06d6\u06eb\u06e6\u06e4\u06da\u06d6\u06d8\u06eb\u06d7\u06e7";
                                break;
                            case 1761996273: {
                                // The innermost loop performs the position comparison. Its exits
                                // set branchState and continue the middle loop through the branch
                                // label.
                                String checkState = "\u06d6\u06dc\u06d6\u06d8\u06d9\u06e5\u06d8\u06e6\u06ec\u06da\u06d9\u06e0\u06d7\u06df\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06e7\u06d9\u06e8\u06d8";
                                for (; ; ) {
                                    switch (checkState.hashCode() ^ 0x47A74D10) {
                                        case -1776263125:
                                            // Equal and unequal positions pick different next
                                            // strings, so the matching row and the other rows go
                                            // through different color and visibility cases. For
                                            // example, position 2 against a value of 2 takes the
                                            // first string, and position 3 against 2 takes the
                                            // second.
                                            checkState = position == VodDetailActivity.access$1800(this.activity)
                                                    ? "\u06e8\u06ec\u06e4\u06d9\u06e6\u06dc\u06d8\u06da\u06d8\u06da\u06e7\u06d6\u06e8\u06e8\u06ec\u06d6\u06da\u06da\u06db\u06e0\u06e5\u06d8\u06d7\u06e2\u06e1\u06e7\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06d9\u06dc\u06e7\u06e2\u06d9\u06d9\u06e6\u06d8\u06d8\u06dc\u06ec\u06d9\u06e0\u06d8\u06d8\u06d8\u06db\u06e4\u06eb\u06e7\u06d7"
                                                    : "\u06e2\u06df\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06ec\u06e8\u06e1\u06e7\u06e6\u06dc\u06db\u06d9\u06e0\u06e2\u06eb\u06df\u06d7\u06e1\u06ec\u06d8\u06e4\u06e4\u06db\u06db\u06e0\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06d7\u06df";
                                            // A break leaves only the inner switch, so the
                                            // innermost loop runs again with the new checkState.
                                            break;
                                        case -1506978486:
                                            checkState = "\u06d6\u06d6\u06e5\u06d8\u06eb\u06e2\u06df\u06d8\u06e8\u06e1\u06ec\u06e6\u06e0\u06e0\u06e7\u06e7\u06ec\u06df\u06dc\u06e7\u06d7\u06eb\u06d8\u06d7\u06e4\u06da\u06e6\u06d6\u06da\u06eb\u06e0\u06ec\u06dc\u06e8\u06e1\u06e2\u06dc\u06e1\u06d6\u06e0\u06e0\u06e0\u06ec\u06e8\u06eb\u06e5\u06e2\u06ec";
                                            break;
                                        case -873440553:
                                            branchState = "\u06d8\u06e2\u06d9\u06d9\u06e7\u06e5\u06df\u06e6\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06e6\u06df\u06e4\u06e6\u06da\u06e4\u06e0\u06e5\u06d8\u06e0\u06e8\u06d8\u06eb\u06e4\u06e4\u06d7\u06d8\u06d7\u06e6\u06e8\u06eb\u06e5\u06eb\u06e8\u06df\u06e6\u06e7\u06d8\u06e5\u06d7\u06d7\u06d7\u06e4";
                                            continue branch;
                                        case -382623306:
                                            branchState = "\u06e8\u06db\u06e2\u06d9\u06e6\u06d9\u06e0\u06ec\u06e2\u06ec\u06e6\u06e4\u06e5\u06d6\u06e5\u06d8\u06db\u06e6\u06e4\u06d8\u06d9\u06d6\u06d8\u06eb\u06df\u06eb\u06d9\u06dc\u06e6\u06e2\u06e6\u06d8\u06d7\u06e2\u06e2\u06eb\u06e1\u06e7\u06d7\u06d9\u06e2\u06e2\u06df\u06e6\u06d7\u06d7\u06dc\u06dc\u06ec\u06da\u06e0\u06e5\u06e4\u06da\u06d6\u06dc";
                                            continue branch;
                                        // An unmatched value loops again with checkState
                                        // unchanged.
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The middle loop repeats with branchState unchanged.
                            default:
                                break;
                        }
                    }
                }
                case 66294638:
                    state = "\u06e0\u06e4\u06e0\u06d6\u06e7\u06e1\u06e8\u06e0\u06e1\u06df\u06e5\u06e8\u06e1\u06d7\u06d8\u06e5\u06d8\u06db\u06dc\u06df\u06d7\u06db\u06d6\u06ec\u06e5\u06d6\u06d8\u06e5\u06dc\u06e0\u06d8\u06e7\u06d8\u06e6\u06db\u06e8\u06da\u06d9\u06e8\u06e2\u06df\u06eb\u06d8\u06e2\u06df\u06df\u06ec\u06dc\u06d8\u06df\u06dc\u06dc\u06eb\u06df\u06ec";
                    break;
                case 514149865:
                    // ColorUtils.getColor resolves the resource to a color int. Black is one of
                    // the two text colors rows get here; theme_color is the other.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    // This next state is identical to the one in the case at 1270305022, so both
                    // paths continue from the same point.
                    state = "\u06d7\u06df\u06d6\u06df\u06dc\u06e1\u06d8\u06db\u06d7\u06e6\u06e1\u06e6\u06d7\u06e4\u06da\u06e2\u06d7\u06eb\u06e7\u06e1\u06eb\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06e4\u06e6\u06e1\u06e6\u06d7\u06d6\u06da\u06dc\u06e1\u06d8\u06e0\u06e5\u06eb\u06e8\u06d8";
                    break;
                case 562325358:
                    // The layout position is read from the holder, not passed in, and it feeds the
                    // comparison with access$1800.
                    position = holder.getLayoutPosition();
                    state = "\u06e0\u06ec\u06e4\u06d8\u06e6\u06dc\u06e4\u06d7\u06e4\u06e4\u06d8\u06d8\u06e6\u06e2\u06e5\u06e4\u06df\u06e1\u06eb\u06eb\u06da\u06dc\u06eb\u06e0\u06d7\u06dc\u06e6\u06d8\u06e0\u06e4\u06db\u06e6\u06e6\u06d6\u06db\u06e0\u06e2";
                    break;
                case 1210194589:
                    // The status view takes no space on rows that are not marked.
                    statusView.setVisibility(View.GONE);
                    state = "\u06e7\u06e4\u06db\u06ec\u06e5\u06e5\u06d8\u06d7\u06e5\u06e2\u06d6\u06dc\u06dc\u06d8\u06d7\u06dc\u06e0\u06e2\u06da\u06e7\u06dc\u06df\u06dc\u06d8\u06da\u06e1\u06d6\u06da\u06d6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06d9\u06d7\u06e8\u06dc\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06df";
                    break;
                case 1267912259:
                    // Must run before the cases that set text or color, since they read urlView.
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06ec\u06d8\u06dc\u06db\u06e8\u06ec\u06e1\u06eb\u06e4\u06db\u06e6\u06e1\u06d8\u06e6\u06e2\u06e0\u06dc\u06e2\u06d8\u06e7\u06e6\u06e7\u06eb\u06e2\u06e0\u06e8\u06e5\u06d7\u06e5\u06d8\u06e0\u06e0\u06ec\u06dc\u06e2\u06e8\u06d9\u06dc\u06d9\u06d6\u06e7\u06da\u06da\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06eb\u06ec\u06e8";
                    break;
                case 1270305022:
                    state = "\u06d7\u06df\u06d6\u06df\u06dc\u06e1\u06d8\u06db\u06d7\u06e6\u06e1\u06e6\u06d7\u06e4\u06da\u06e2\u06d7\u06eb\u06e7\u06e1\u06eb\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06e4\u06e6\u06e1\u06e6\u06d7\u06d6\u06da\u06dc\u06e1\u06d8\u06e0\u06e5\u06eb\u06e8\u06d8";
                    break;
                case 1443178180:
                    // The text is the bean's name as given.
                    urlView.setText(bean.getName());
                    state = "\u06dc\u06d8\u06df\u06db\u06ec\u06e4\u06d6\u06da\u06e1\u06d8\u06e5\u06e0\u06ec\u06e4\u06d9\u06e5\u06d8\u06e0\u06d6\u06e4\u06d8\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e8\u06eb\u06d7\u06d7\u06d9\u06da\u06da\u06ec\u06e4\u06e5\u06e8\u06ec\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8";
                    break;
                case 1726627634:
                    // theme_color is the alternative to black chosen through the position
                    // comparison.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06e5\u06df\u06e8\u06dc\u06e5\u06db\u06d9\u06e8\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06e1\u06eb\u06e7\u06e8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e5\u06d6\u06e5\u06d6\u06e4\u06ec\u06da\u06e6\u06d8\u06e8\u06df\u06e1\u06ec\u06e2\u06e1\u06ec\u06e1\u06e5\u06e5\u06e5\u06dc\u06e2\u06e2\u06d8\u06e1\u06e5\u06d6";
                    break;
                case 1820510559:
                    state = "\u06d8\u06e5\u06d6\u06e7\u06eb\u06eb\u06df\u06e7\u06db\u06d7\u06e8\u06db\u06e2\u06da\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06d9\u06db\u06e8\u06ec\u06dc\u06ec\u06df\u06e4\u06ec\u06d8\u06d9\u06eb\u06d6\u06dc\u06e0\u06da\u06e2";
                    break;
                case 1844319475:
                    state = "\u06eb\u06da\u06db\u06d8\u06eb\u06da\u06e1\u06e4\u06d9\u06df\u06e8\u06e8\u06e5\u06e7\u06dc\u06d8\u06df\u06d9\u06e2\u06d7\u06db\u06d8\u06eb\u06d7\u06e7\u06d9\u06e6\u06e5\u06db\u06d7";
                    break;
                case 1975602869:
                    // It shows the playing status view next to the marked row.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d6\u06da\u06df\u06d9\u06e6\u06d9\u06d8\u06e8\u06d8\u06e1\u06e2\u06e7\u06db\u06e0\u06e6\u06da\u06d7\u06d7\u06e0\u06e4\u06e6\u06d9\u06d7\u06d6\u06d8\u06e1\u06e4\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Entry point BaseQuickAdapter calls for each row. Its body loops on a state string like the
     * typed overload.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06e4\u06df\u06e4\u06e7\u06e4\u06d6\u06d7\u06da\u06df\u06e4\u06e2\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06eb\u06e6\u06e4\u06ec\u06e6\u06d8\u06e1\u06db\u06e6\u06e0\u06e4\u06e6\u06d8\u06e8\u06db\u06d8";
        for (; ; ) {
            // The four constants fold into one mask. Only the case holding the cast call does
            // work; the others change the state or return.
            switch (state.hashCode() ^ 0x2A ^ 0x25F ^ 0x380 ^ 0xB6EC9E41) {
                case -1973810419:
                    state = "\u06e6\u06e0\u06e7\u06e6\u06dc\u06df\u06e8\u06e5\u06e1\u06d8\u06ec\u06e7\u06e0\u06d7\u06e0\u06e0\u06e0\u06e6\u06df\u06d7\u06ec\u06e2\u06d6\u06e2\u06dc\u06d9\u06db\u06dc\u06eb\u06e6\u06ec\u06e2\u06e8\u06db\u06db\u06db\u06d6";
                    break;
                case -1705240410:
                    state = "\u06e2\u06eb\u06ec\u06eb\u06dc\u06d7\u06dc\u06e1\u06d7\u06e7\u06d9\u06d7\u06d6\u06d9\u06e5\u06e4\u06e1\u06e6\u06da\u06d7\u06d9\u06eb\u06d6\u06e4\u06e0\u06e2\u06d9\u06e1\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e0\u06d8\u06da\u06da\u06ec\u06e0\u06d7\u06eb\u06e2\u06e6\u06df";
                    break;
                case -1170305076:
                    state = "\u06e2\u06df\u06d8\u06e1\u06d8\u06e8\u06d7\u06ec\u06da\u06e4\u06ec\u06e6\u06d8\u06dc\u06e0\u06d7\u06d8\u06ec\u06e2\u06d7\u06e0\u06e6\u06da\u06d7\u06dc\u06e4\u06d6\u06d6\u06d8\u06e4\u06e6\u06da\u06e8\u06d8\u06e6\u06d7\u06d6\u06dc\u06d8";
                    break;
                case -473277804:
                    return;
                case 1901766983:
                    // An item that is not a PlayUrlBean throws ClassCastException here. Otherwise
                    // the typed overload performs all the binding.
                    convert(holder, (PlayUrlBean) item);
                    state = "\u06eb\u06e5\u06dc\u06d8\u06e5\u06dc\u06df\u06d7\u06ec\u06d9\u06df\u06e0\u06e5\u06d8\u06e7\u06d7\u06e4\u06ec\u06e7\u06e5\u06d8\u06d7\u06e7\u06ec\u06ec\u06ec\u06d6\u06e1\u06eb\u06d8\u06d8\u06db\u06df\u06d6\u06e8\u06d9\u06df\u06ec\u06d7\u06e5\u06d9\u06e4\u06d8\u06da\u06d7\u06e2\u06e8\u06df\u06e6\u06d8\u06e1\u06d9\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
