/*
 * Adapter that binds one SpeedBean to each row of a BaseQuickAdapter list. The untyped convert
 * callback casts its item to SpeedBean and hands it to the typed convert. The typed convert looks
 * up the row's views, writes the bean's speed text into tv_speed, and colours that text in one of
 * two cases, white or theme_color. The only branch that depends on data is whether the player's
 * access$2500 value equals the row's layout position. Both methods run their work through state
 * loops, so the order of steps follows the state assignments rather than the order of the cases.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class SpeedAdapter extends BaseQuickAdapter {
    /**
     * The player consulted through access$2500 while each row is bound; it is set in the
     * constructor.
     */
    final VodVideoPlayer player;

    /**
     * i goes to BaseQuickAdapter as the item layout resource id and list1 as its data list. Each
     * row of that layout is searched for tv_speed, tv_long_speed and ll_speed, and tv_speed then
     * receives text and colour, so that view must exist.
     */
    SpeedAdapter(VodVideoPlayer vodVideoPlayer, int i, List list1) {
        super(i, list1);
        player = vodVideoPlayer;
    }

    /**
     * The library calls this for each row it binds; it only casts obj and routes it to the
     * SpeedBean overload.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj) {
        String s = "\u06d8\u06df\u06e6\u06db\u06e5\u06e1\u06da\u06e4\u06ec\u06e5\u06e4\u06da\u06d8\u06da\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06dc\u06d7\u06e2\u06d8\u06ec\u06e5\u06e0\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06d8\u06e5\u06db\u06e7\u06db\u06df\u06e4\u06e2\u06da\u06d6\u06e2\u06da\u06dc\u06e0\u06dc\u06e4\u06eb";
        while (true) {
            // The dispatch value is the state string's hashCode XORed with four constants, and
            // each label is one such precomputed result.
            switch (s.hashCode() ^ 0x32a ^ 0xcf ^ 0x216 ^ 0x46b928e4) {
                case -2069827191:
                    // This is the only exit of the untyped convert.
                    return;
                case -661136711:
                    // The cast throws ClassCastException if the list holds anything other than a
                    // SpeedBean, while a null item passes the cast and reaches the typed convert
                    // as null.
                    convert(baseviewholder, (SpeedBean) obj);
                    s = "\u06e6\u06dc\u06e2\u06d9\u06e6\u06e7\u06da\u06d8\u06e5\u06e1\u06e8\u06e8\u06da\u06d8\u06d7\u06dc\u06eb\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e6\u06d6\u06e2\u06d7\u06d8\u06d8\u06da\u06d8\u06ec\u06dc\u06dc\u06e1\u06d8\u06df\u06d7\u06db";
                    continue;
                case 729490775:
                    s = "\u06ec\u06d9\u06db\u06e1\u06e4\u06dc\u06e1\u06e4\u06db\u06d8\u06dc\u06df\u06e1\u06e7\u06d7\u06e2\u06e8\u06db\u06e1\u06dc\u06d8\u06d8\u06dc\u06eb\u06df\u06dc\u06e2\u06e8\u06ec\u06df\u06e1\u06d8\u06e5\u06db\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06e0\u06eb\u06ec\u06e5\u06d7\u06eb\u06e5\u06dc\u06e1\u06e2\u06db\u06e7\u06e7\u06e1\u06df";
                    continue;
                case 924287783:
                    s = "\u06e0\u06d7\u06e8\u06d8\u06e7\u06d7\u06e2\u06e6\u06e4\u06e4\u06e4\u06d6\u06dc\u06d8\u06dc\u06e7\u06e7\u06e8\u06d8\u06e8\u06e7\u06e6\u06da\u06e7\u06e7\u06e1\u06d7\u06e6\u06e7\u06d8\u06dc\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06e1\u06dc\u06eb\u06d6\u06d8\u06e5\u06ec\u06d9\u06ec\u06e0\u06e7\u06e6\u06e1\u06dc\u06d8\u06db\u06eb\u06dc\u06e2\u06e0";
                    continue;
                case 1479212036:
                    s = "\u06d7\u06d9\u06eb\u06e0\u06db\u06da\u06dc\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06d8\u06e7\u06e0\u06d8\u06da\u06e5\u06e5\u06e5\u06d7\u06e5\u06ec\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds one row. textview and i start as null and 0 and get real values only in their own
     * cases, so the cases that use them depend on those assignment cases having run earlier in the
     * state chain.
     */
    protected void convert(BaseViewHolder baseviewholder, SpeedBean speedbean) {
        int i = 0;
        TextView textview = null;
        String s = "\u06e2\u06e6\u06eb\u06dc\u06e6\u06d6\u06d8\u06dc\u06d6\u06dc\u06e1\u06d8\u06db\u06e5\u06e8\u06dc\u06d7\u06e6\u06e1\u06e2\u06ec\u06dc\u06eb\u06e1\u06eb\u06e4\u06e6\u06d9\u06d6\u06e0\u06da\u06e5\u06e4\u06e0\u06e6\u06d9\u06e8\u06e5\u06d8\u06e6\u06e0\u06e0";
        // The next step is chosen by the hash of the current state string
        l1: while (true) {
            // The outer loop, labelled l1, drives the main steps. The nested loop l2 and an
            // unlabelled third loop run the position comparison, then jump back out with continue
            // l1 or continue l2 after setting the outer state.
            switch (s.hashCode() ^ 0xdc ^ 0x3fc ^ 0x2d5 ^ 0x88f73998) {
                case -1895282240:
                    {
                        TextView longSpeedView = baseviewholder.findView(R.id.tv_long_speed);
                        s = "\u06e0\u06da\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06d7\u06e0\u06d7\u06e2\u06df\u06e7\u06df\u06e8\u06df\u06d6\u06ec\u06d7\u06e2\u06e5\u06d7\u06e8\u06e4\u06df\u06e7\u06e1\u06ec\u06d8\u06e6\u06e4\u06da\u06e2\u06ec\u06e5\u06e7\u06d7\u06da\u06e0\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06d6\u06eb\u06df\u06d8\u06d8\u06e0\u06db\u06e0";
                        continue;
                    }
                case -1381733800:
                    s = "\u06e0\u06e8\u06e1\u06e8\u06d6\u06e2\u06df\u06e6\u06e6\u06d9\u06dc\u06e0\u06eb\u06d8\u06e4\u06e8\u06e6\u06db\u06e1\u06e5\u06e0\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e1\u06e2\u06dc\u06d7\u06e1\u06df\u06e4\u06e8\u06e7\u06e0\u06e8\u06e1\u06dc\u06dc\u06e5\u06e0\u06ec\u06e5\u06d8\u06e7\u06d7\u06db\u06dc\u06e5";
                    continue;
                case -1301251261:
                    // White colour case. textview must already hold the tv_speed view here,
                    // because a null textview would throw NullPointerException.
                    textview.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06e1\u06e5\u06e1\u06d8\u06dc\u06e7\u06ec\u06db\u06e4\u06ec\u06e8\u06dc\u06d8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06db\u06eb\u06e2\u06e5\u06e6\u06e5\u06da\u06e0\u06da\u06ec\u06d7\u06d8\u06db\u06df\u06e0\u06e6\u06d9\u06e2\u06e5\u06d6\u06d8\u06eb\u06e4\u06e4\u06e0\u06db\u06db\u06db\u06dc\u06e0\u06e4\u06e6\u06df\u06db";
                    continue;
                case -1051755785:
                    s = "\u06d7\u06e8\u06e0\u06da\u06e5\u06e5\u06da\u06ec\u06db\u06d6\u06d9\u06df\u06eb\u06e2\u06e8\u06d8\u06db\u06e2\u06d6\u06d9\u06d9\u06eb\u06e5\u06e7\u06d6\u06d8\u06dc\u06d6\u06e4\u06e8\u06d9\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e1\u06d9\u06e2\u06e4\u06e1\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case -899606333:
                    // This is the only exit of the typed convert.
                    return;
                case 235480861:
                    s = "\u06d9\u06da\u06eb\u06ec\u06dc\u06ec\u06db\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06e1\u06d6\u06e6\u06e6\u06e2\u06e7\u06e1\u06da\u06da\u06e4\u06db\u06e1\u06ec\u06e7\u06d6\u06e8\u06e6";
                    continue;
                case 812289362:
                    {
                        String s1 = "\u06e1\u06e8\u06e2\u06e8\u06d7\u06d7\u06dc\u06e5\u06e8\u06ec\u06e1\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06e5\u06e6\u06db\u06eb\u06e8\u06e4\u06d9\u06df\u06e4\u06e5\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8\u06e7\u06d8\u06e5\u06e0\u06e1\u06e7";
                        l2: while (true) {
                            // The middle loop XORs its state's hashCode with a single constant;
                            // its labels are matched only against s1 and are independent of the
                            // outer labels.
                            switch (s1.hashCode() ^ 0xf0ded535) {
                                case -1665972860:
                                    s = "\u06d7\u06e0\u06dc\u06d8\u06da\u06e1\u06ec\u06df\u06d9\u06e5\u06e2\u06e5\u06e1\u06dc\u06e7\u06d9\u06eb\u06d8\u06db\u06e4\u06e1\u06eb\u06da\u06dc\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06db\u06e2\u06df\u06e2\u06dc\u06e5\u06eb\u06e6\u06d8";
                                    // continue l1 leaves this middle loop and restarts the outer
                                    // loop with the newly set s, whereas a plain continue stays in
                                    // the middle loop.
                                    continue l1;
                                case 914268994:
                                    s = "\u06df\u06d6\u06dc\u06da\u06d7\u06e7\u06e8\u06e6\u06e5\u06e8\u06dc\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06d6\u06eb\u06e4\u06d6\u06d6\u06d8\u06da\u06dc\u06da";
                                    continue l1;
                                case 1193404252:
                                    s1 = "\u06e6\u06dc\u06d8\u06e5\u06d9\u06e7\u06d8\u06eb\u06df\u06df\u06e6\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06ec\u06eb\u06dc\u06d6\u06e8\u06d8\u06e8\u06e5\u06e2\u06d9\u06d9\u06dc\u06d8\u06e2\u06d8\u06df\u06e8\u06d6\u06e8\u06e4\u06e0\u06e1\u06d8";
                                    continue;
                                case 1229245830:
                                    {
                                        String s2 = "\u06e4\u06e1\u06dc\u06d9\u06e2\u06e5\u06d8\u06df\u06e4\u06e6\u06d9\u06e2\u06d6\u06e8\u06e5\u06dc\u06d8\u06e6\u06e4\u06e5\u06eb\u06e2\u06ec\u06d8\u06d7\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06e7\u06df";
                                        while (true) {
                                            // The innermost loop uses one XOR constant. Its cases
                                            // either advance s2 here or set s1 and jump to the
                                            // middle loop with continue l2.
                                            switch (s2.hashCode() ^ 0x9fc9bae9) {
                                                case -1889411303:
                                                    s1 = "\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06d8\u06d7\u06eb\u06d7\u06ec\u06d8\u06ec\u06d8\u06d8\u06d7\u06da\u06e4\u06e7\u06e8\u06e2\u06e1\u06db\u06d7\u06d9\u06da\u06e0\u06d8\u06eb\u06da\u06e6\u06d8\u06df\u06e1\u06db\u06df\u06df\u06d7\u06e2\u06dc\u06e7\u06d8\u06e8\u06eb\u06e4";
                                                    continue l2;
                                                case -1617482381:
                                                    s1 = "\u06d8\u06df\u06e4\u06ec\u06e4\u06dc\u06da\u06e5\u06e8\u06dc\u06dc\u06d6\u06ec\u06e1\u06df\u06e2\u06e6\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06e7\u06db\u06d6\u06e2\u06db\u06d7\u06da\u06dc\u06db";
                                                    continue l2;
                                                case -1000448656:
                                                    s2 = "\u06e8\u06da\u06e1\u06ec\u06e2\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d6\u06d7\u06e7\u06e8\u06e1\u06e5\u06d8\u06df\u06e6\u06eb\u06e7\u06da\u06d8\u06dc\u06e4\u06da\u06e6\u06d8\u06e5\u06e7\u06e8\u06d9\u06d6\u06e1\u06d8\u06e0\u06e1\u06ec\u06eb\u06e2\u06e8\u06e2\u06ec\u06e1\u06d8\u06d7\u06d8\u06dc\u06ec\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 2037947245:
                                                    // If the player's access$2500 value equals this
                                                    // row's layout position the first state is taken,
                                                    // otherwise the second. For example, with
                                                    // access$2500 returning 2, only the row at position
                                                    // 2 takes the first branch. Because i starts at 0,
                                                    // the test reflects this row only after the
                                                    // getLayoutPosition case has run.
                                                    s2 = VodVideoPlayer.access$2500(player) == i
                                                            ? "\u06d7\u06e6\u06d7\u06dc\u06dc\u06e0\u06e4\u06d8\u06db\u06e5\u06e1\u06e7\u06d6\u06e7\u06e0\u06db\u06da\u06e1\u06d7\u06e6\u06e8\u06dc\u06dc\u06d8\u06e5\u06e5\u06e2\u06db\u06db\u06e8\u06d7\u06e6\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e0\u06eb\u06d7\u06da\u06e7\u06d6\u06e5\u06ec\u06dc\u06ec\u06eb"
                                                            : "\u06eb\u06e6\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06d9\u06e6\u06e5\u06e0\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06e0\u06da\u06ec\u06e8\u06e0\u06e1\u06e8\u06e1\u06d8";
                                                    continue;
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
                case 948432339:
                    // Theme colour case; it has the same precondition on textview as the white
                    // case.
                    textview.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06eb\u06e7\u06d8\u06e0\u06e5\u06d8\u06d6\u06e8\u06d9\u06d8\u06eb\u06d7\u06e8\u06e0\u06d8\u06d8\u06dc\u06e8\u06dc\u06db\u06df\u06e1\u06e6\u06df\u06e1\u06e7\u06d6\u06e6\u06d8\u06e4\u06e1\u06d8\u06df\u06e5\u06d7\u06d9\u06d9\u06ec\u06d8\u06e8\u06e6\u06e7\u06dc\u06d7\u06da\u06eb\u06d8\u06d8\u06e5\u06d7\u06d7";
                    continue;
                case 989191368:
                    {
                        LinearLayout linearlayout = baseviewholder.findView(R.id.ll_speed);
                        s = "\u06d8\u06e0\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06db\u06d7\u06e2\u06db\u06e7\u06df\u06e4\u06e5\u06e2\u06e0\u06e1\u06d8\u06eb\u06e7\u06e1\u06e4\u06e8\u06e1\u06d8\u06eb\u06e5\u06da\u06d7\u06e5\u06dc\u06db\u06d7\u06d9\u06d7\u06e4\u06e4\u06e4\u06df\u06dc\u06df\u06e6\u06d8\u06d8";
                        continue;
                    }
                case 1215572910:
                    // This is the holder's layout position as RecyclerView reports it, and it is
                    // the value the access$2500 comparison is made against.
                    i = baseviewholder.getLayoutPosition();
                    s = "\u06e0\u06e7\u06ec\u06d6\u06db\u06d7\u06e5\u06e0\u06df\u06e8\u06e5\u06e5\u06d7\u06dc\u06e5\u06d8\u06db\u06db\u06e4\u06da\u06d8\u06da\u06d8\u06e1\u06dc\u06d8\u06d7\u06df\u06d7\u06e5\u06e8\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06e4\u06df";
                    continue;
                case 1303516381:
                    // The text comes only from the bean, and getSpeedText's value is shown as it
                    // is.
                    textview.setText(speedbean.getSpeedText());
                    s = "\u06eb\u06e4\u06e1\u06e7\u06ec\u06d7\u06db\u06e4\u06e8\u06e6\u06e6\u06e4\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e0\u06e1\u06d8\u06e8\u06df\u06e8\u06e7\u06d7\u06e5\u06d8\u06d9\u06db\u06e2\u06e5\u06d8\u06d8\u06db\u06e7\u06e0\u06ec\u06e0\u06e7\u06e7\u06e5\u06d8";
                    continue;
                case 1799317126:
                    // This is the only view the method changes: both colour cases and setText act
                    // on it.
                    textview = baseviewholder.findView(R.id.tv_speed);
                    s = "\u06dc\u06da\u06e5\u06d8\u06e8\u06d9\u06e5\u06e8\u06e2\u06e4\u06eb\u06e5\u06e5\u06d8\u06e2\u06ec\u06e7\u06e4\u06e8\u06df\u06db\u06d7\u06d7\u06e4\u06db\u06d9\u06d9\u06e0\u06d7\u06d9\u06e7\u06eb\u06e2\u06d9\u06e2\u06e4\u06d7\u06eb\u06dc\u06d8\u06e7\u06d7\u06eb\u06d8\u06e8\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case 1945870863:
                    // Sets the same next state string as the white colour case, so both lead into
                    // the same following step.
                    s = "\u06e1\u06e5\u06e1\u06d8\u06dc\u06e7\u06ec\u06db\u06e4\u06ec\u06e8\u06dc\u06d8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06db\u06eb\u06e2\u06e5\u06e6\u06e5\u06da\u06e0\u06da\u06ec\u06d7\u06d8\u06db\u06df\u06e0\u06e6\u06d9\u06e2\u06e5\u06d6\u06d8\u06eb\u06e4\u06e4\u06e0\u06db\u06db\u06db\u06dc\u06e0\u06e4\u06e6\u06df\u06db";
                    continue;
                default:
                    // An unmatched value keeps s and runs the switch again.
                    continue;
            }
        }
    }
}
