/*
 * Fills one notice row for NoticeActivity's list. convert looks up the title, time, content and
 * top-marker views in the holder, writes the notice's title, creation time and intro into the text
 * views, and shows or hides the marker based on getIsTop. BaseQuickAdapter calls convert for each
 * row it binds, passing the holder and that row's NoticeBean. The steps sit in cases of a state
 * loop, with a two-level nested loop for the pinned test. The view locals carry values from the
 * lookup cases to the cases that use them.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * The item type is NoticeBean and rows are held by BaseViewHolder; the adapter itself keeps only
 * the activity reference.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    final NoticeActivity activity;

    /**
     * i is the item layout resource id and list is the initial notice data; both are handed to
     * BaseQuickAdapter.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int i, List<NoticeBean> list) {
        super(i, list);
        this.activity = noticeActivity;
    }

    /**
     * Called for each bound row; the holder may be a recycled one that still shows an earlier
     * notice, so every text and the marker visibility are set again here.
     */
    @Override
    protected void convert(BaseViewHolder holder, NoticeBean noticeBean) {
        // Flattened control flow: the hash code of the state string selects the next step
        String str = "\u06db\u06e8\u06e7\u06d8\u06dc\u06e8\u06d6\u06d9\u06d9\u06df\u06ec\u06e2\u06e5\u06d8\u06e1\u06e7\u06e6\u06ec\u06d6\u06e8\u06d8\u06d7\u06e6\u06da\u06e8\u06e0\u06e5\u06d9\u06e5\u06df\u06e7\u06d9\u06d9\u06dc\u06d6\u06d9\u06d9\u06df\u06e7";
        // These locals start null and are filled by the findView cases; a case that calls setText
        // or setVisibility on one must run after the case that looks it up, or it throws
        // NullPointerException.
        ImageView topView = null;
        TextView timeView = null;
        TextView contentView = null;
        TextView titleView = null;
        // outer names this loop so the nested pinned-check loops can jump back to it with continue
        // outer after setting str.
        outer:
        while (true) {
            // The case comes from str's hash XORed with fixed constants; any value with no label
            // loops again unchanged, so each assigned literal must map to a label.
            switch (str.hashCode() ^ 0x27a ^ 0x248 ^ 8 ^ 0x7c73ae12) {
                // Pass-through case: it only replaces the state string.
                case -2036062794:
                    str = "\u06e5\u06e5\u06d7\u06df\u06ec\u06d6\u06e8\u06dc\u06dc\u06d8\u06df\u06dc\u06d6\u06dc\u06e1\u06e0\u06ec\u06e1\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e6\u06e7\u06df\u06ec\u06e1\u06d8\u06e7\u06d9\u06db\u06e6\u06dc\u06e7\u06d8\u06e8\u06e2\u06d6\u06db\u06e0\u06e5\u06d8\u06db\u06d7\u06d6\u06e5\u06db\u06e7\u06df\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06d6\u06d7";
                    continue;
                case -1789243085:
                    // Rows are recycled, so this branch and the GONE
                    // branch must both set the marker explicitly, or a reused row keeps the
                    // previous notice's state.
                    topView.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06e1\u06e6\u06d8\u06e7\u06ec\u06e1\u06d9\u06e6\u06d8\u06e0\u06e0\u06e7\u06df\u06e6\u06e4\u06d8\u06d9\u06df\u06e5\u06e6\u06da\u06e5\u06d8\u06da\u06db\u06e8\u06e7\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;
                case -1567042780:
                    // R.id.tv_title must exist in the row layout given to the constructor, since a
                    // later case calls setText on the result.
                    titleView = holder.findView(R.id.tv_title);
                    str = "\u06dc\u06da\u06dc\u06d8\u06d9\u06d9\u06e8\u06e0\u06e6\u06d8\u06ec\u06e8\u06df\u06ec\u06d7\u06d6\u06e1\u06e8\u06d6\u06e5\u06da\u06e6\u06d8\u06e1\u06e4\u06e0\u06d7\u06e6\u06e0\u06e6\u06e4\u06e2";
                    continue;
                case -1043299401:
                    // The row's body text comes from getIntro.
                    contentView.setText(noticeBean.getIntro());
                    str = "\u06e5\u06da\u06e2\u06e0\u06ec\u06e1\u06e8\u06e8\u06d6\u06e7\u06df\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06d6\u06e4\u06db\u06eb\u06e4\u06df\u06e4\u06e5\u06d8\u06d8\u06e0\u06eb\u06df\u06db\u06ec\u06db\u06e0\u06d7\u06e8\u06e7\u06e6\u06e7\u06dc\u06e4\u06e8\u06d9\u06e8\u06d7\u06e2\u06ec\u06dc\u06dc\u06df";
                    continue;
                case -872655364:
                    titleView.setText(noticeBean.getTitle());
                    str = "\u06e4\u06db\u06df\u06e4\u06e0\u06d9\u06e0\u06d8\u06d9\u06d7\u06dc\u06ec\u06e7\u06e7\u06dc\u06d6\u06d8\u06d8\u06dc\u06e6\u06d7\u06dc\u06d6\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06e6\u06d9\u06e5\u06e8\u06d8\u06df\u06d9\u06ec\u06ec\u06e7\u06d8\u06d8\u06ec\u06d8\u06d7";
                    continue;
                case -729067128:
                    // The time view is looked up here and filled from getCreateTime in its own
                    // case.
                    timeView = holder.findView(R.id.tv_time);
                    str = "\u06e7\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06ec\u06e6\u06d9\u06e5\u06d7\u06d8\u06e2\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e8\u06e0\u06dc\u06df\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06e2";
                    continue;
                case -645175845:
                    // GONE also drops the marker's layout space,
                    // unlike INVISIBLE.
                    topView.setVisibility(View.GONE);
                    str = "\u06e5\u06e5\u06d7\u06df\u06ec\u06d6\u06e8\u06dc\u06dc\u06d8\u06df\u06dc\u06d6\u06dc\u06e1\u06e0\u06ec\u06e1\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e6\u06e7\u06df\u06ec\u06e1\u06d8\u06e7\u06d9\u06db\u06e6\u06dc\u06e7\u06d8\u06e8\u06e2\u06d6\u06db\u06e0\u06e5\u06d8\u06db\u06d7\u06d6\u06e5\u06db\u06e7\u06df\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06d6\u06d7";
                    continue;
                case -625326231: {
                    // Branches on whether the notice is pinned to the top
                    String str1 = "\u06e6\u06d7\u06e6\u06d8\u06e0\u06d8\u06ec\u06e4\u06eb\u06e8\u06ec\u06e5\u06da\u06d7\u06e1\u06d8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e7\u06d8\u06df\u06ec\u06e5\u06e1\u06ec\u06e5\u06d8\u06d9\u06e0\u06d8\u06da\u06da\u06d8\u06e4\u06e5\u06e4";
                    middle:
                    while (true) {
                        // Same hash dispatch as the outer loop, but with a single constant.
                        switch (str1.hashCode() ^ 0x744ba80a) {
                            // Pass-through case at the middle level.
                            case -2089570567:
                                str1 = "\u06e5\u06d6\u06df\u06e5\u06dc\u06d6\u06e6\u06e7\u06d8\u06db\u06d9\u06da\u06e6\u06df\u06df\u06e2\u06db\u06e5\u06e4\u06e8\u06d7\u06e5\u06e7\u06e0\u06e6\u06df\u06e5\u06d6\u06e8\u06da\u06d9\u06e2\u06d6\u06e1\u06dc\u06e6\u06db\u06e4\u06d8\u06e8\u06dc\u06e5\u06d8\u06d9\u06d7\u06df\u06e8\u06db\u06e4\u06df\u06db\u06dc\u06db\u06e2\u06d9";
                                continue;
                            // One of the two exits to the outer loop; the literal stored in str
                            // decides which outer case follows.
                            case -1334917449:
                                str = "\u06d6\u06e5\u06ec\u06e8\u06e4\u06e1\u06d8\u06da\u06da\u06d9\u06db\u06e5\u06d6\u06d8\u06e4\u06e6\u06d9\u06e0\u06e6\u06d8\u06d7\u06d8\u06dc\u06db\u06e6\u06e1\u06d8\u06df\u06df\u06d6\u06dc\u06dc\u06dc\u06e4\u06e0\u06db\u06da\u06e7\u06ec";
                                continue outer;
                            case 247555805:
                                str = "\u06e2\u06d9\u06e8\u06df\u06ec\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e6\u06e2\u06e2\u06e4\u06e7\u06e2\u06d9\u06dc\u06d8\u06e4\u06e1\u06e1\u06da\u06e8\u06eb\u06e4\u06eb\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06df\u06d8";
                                continue outer;
                            case 1916827235: {
                                // Innermost level, which holds the actual pinned test.
                                String str2 = "\u06db\u06db\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06df\u06e6\u06e4\u06e1\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06e8\u06e1\u06e6\u06e4\u06d6\u06e4\u06d8\u06db\u06d8\u06e7\u06d8\u06ec\u06e4\u06d7\u06e2\u06e0\u06e5\u06d6\u06e6\u06d6\u06df\u06df\u06da\u06e4\u06d7\u06da\u06d6\u06e7\u06e7";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x14516fe6) {
                                        case -792788326:
                                            // Returns to the middle loop with a new str1, from
                                            // which one of the outer exits is taken.
                                            str1 = "\u06e5\u06da\u06e5\u06d8\u06da\u06db\u06ec\u06e7\u06da\u06e7\u06da\u06e5\u06e5\u06d8\u06d8\u06dc\u06e4\u06e2\u06dc\u06e4\u06e8\u06e1\u06d6\u06df\u06df\u06ec\u06dc\u06eb\u06e0\u06e5\u06d9";
                                            continue middle;
                                        case -201822387:
                                            str2 = "\u06e0\u06e8\u06df\u06dc\u06eb\u06da\u06ec\u06db\u06d8\u06d7\u06e2\u06e5\u06e5\u06e0\u06df\u06e8\u06e4\u06e7\u06df\u06d6\u06e8\u06ec\u06e5\u06e2\u06eb\u06e8\u06e5\u06d8\u06e7\u06eb\u06ec\u06d9\u06d8\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06da\u06e2\u06dc\u06eb\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06e8\u06da\u06eb\u06e2\u06d9\u06ec\u06dc\u06e5";
                                            continue;
                                        case 524322631:
                                            // Only an isTop equal to 1 counts as pinned; 0, 2 or
                                            // any other value takes the second literal. getIsTop()
                                            // is an Integer unboxed with intValue, so a null isTop
                                            // throws NullPointerException here.
                                            str2 = noticeBean.getIsTop().intValue() == 1
                                                    ? "\u06db\u06e0\u06e2\u06e4\u06db\u06e6\u06e1\u06df\u06e1\u06d8\u06da\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06e6\u06e2\u06e2\u06e6\u06e7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06da\u06e4\u06e2\u06da\u06d8\u06d8\u06dc\u06e8\u06e2\u06db\u06d6\u06d8\u06ec\u06d9\u06db\u06e5\u06dc\u06eb\u06db\u06e1\u06df"
                                                    : "\u06d7\u06d6\u06df\u06e7\u06e1\u06db\u06db\u06e6\u06da\u06e6\u06e5\u06e7\u06d9\u06e0\u06e8\u06dc\u06d6\u06e7\u06df\u06e0\u06e1\u06e8\u06d8\u06e8\u06d8\u06e0\u06dc\u06da\u06db\u06dc\u06e1\u06d8";
                                            continue;
                                        case 725165848:
                                            str1 = "\u06e0\u06d9\u06df\u06e2\u06e6\u06da\u06e0\u06e8\u06d8\u06e2\u06dc\u06e1\u06db\u06d9\u06e5\u06d8\u06d8\u06e4\u06d8\u06db\u06ec\u06e2\u06e5\u06db\u06eb\u06e0\u06dc\u06e6\u06db\u06da\u06e0\u06dc\u06e5\u06e6\u06d8\u06e0\u06eb\u06eb\u06d6\u06e1\u06df\u06e0\u06e1\u06e2\u06e6\u06e2\u06dc\u06df\u06e0\u06dc\u06d8\u06d9\u06d7\u06e4\u06e2\u06e4\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Marker view for pinned notices; the two visibility cases show or hide it.
                case -599182038:
                    topView = holder.findView(R.id.iv_top);
                    str = "\u06eb\u06e8\u06eb\u06df\u06eb\u06e4\u06e5\u06e2\u06e8\u06d8\u06e4\u06ec\u06eb\u06e5\u06dc\u06e1\u06ec\u06df\u06ec\u06e2\u06db\u06d8\u06d8\u06d7\u06e0\u06e7\u06e7\u06e8\u06e4\u06e4\u06e5\u06dc\u06d6\u06db\u06dc\u06eb\u06df\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e8\u06e7\u06df\u06e2\u06db\u06eb\u06d7\u06e4\u06e6";
                    continue;
                case -92735787:
                    str = "\u06e5\u06e5\u06e0\u06df\u06db\u06e5\u06e2\u06e4\u06e1\u06e0\u06db\u06d9\u06d7\u06da\u06e5\u06dc\u06dc\u06eb\u06da\u06dc\u06d6\u06d8\u06e0\u06ec\u06e2\u06d9\u06e8\u06e0\u06e5\u06d8\u06e0\u06d7\u06e1\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case 307278490:
                    // createTime is shown as given, with no formatting here.
                    timeView.setText(noticeBean.getCreateTime());
                    str = "\u06d8\u06ec\u06e4\u06e1\u06e8\u06e6\u06e0\u06d6\u06df\u06e0\u06e1\u06d8\u06da\u06e7\u06e1\u06df\u06e8\u06e4\u06e8\u06d9\u06db\u06db\u06e6\u06ec\u06d8\u06e8\u06d8\u06e7\u06db\u06d8\u06d8";
                    continue;
                case 540955008:
                    str = "\u06e4\u06e1\u06eb\u06e5\u06e8\u06e7\u06d8\u06e4\u06e0\u06dc\u06db\u06ec\u06d6\u06d8\u06db\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06e7\u06eb\u06e2\u06d7\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06db\u06ec\u06d6\u06da\u06db\u06dc\u06da\u06d8\u06e5\u06e8\u06e7\u06e0\u06e8\u06da\u06d9\u06d6\u06e5\u06e6\u06ec\u06dc\u06d6\u06d8\u06ec\u06ec\u06d8\u06e2\u06d6\u06d6";
                    continue;
                case 1562773870:
                    contentView = holder.findView(R.id.tv_content);
                    str = "\u06d8\u06d6\u06d7\u06df\u06d7\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06df\u06da\u06d7\u06e7\u06d7\u06d7\u06db\u06e2\u06e4\u06d9\u06ec\u06eb\u06d8\u06ec\u06e4\u06e4\u06e6\u06ec\u06e1\u06da\u06ec\u06d8\u06e7\u06e6\u06e0\u06e8\u06d8\u06d6\u06e2\u06e1\u06db\u06e8\u06e5\u06e1\u06e6\u06d8";
                    continue;
                // The only exit from the outer loop.
                case 1803997477:
                    return;
                case 1948469054:
                    str = "\u06e1\u06e2\u06db\u06e5\u06d6\u06d6\u06ec\u06e6\u06ec\u06eb\u06e4\u06ec\u06e4\u06e7\u06e0\u06db\u06e1\u06d9\u06d9\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06e7\u06e8\u06e8\u06d8\u06e2\u06d8\u06ec";
                    continue;
                // Unmatched hash values spin again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
