/*
 * Binds a list of ColorBean items to swatch rows: each row gets a rounded, filled background in
 * the bean's color, plus a check mark whose visibility depends on whether the bean's color string
 * equals the danmaku color saved in SPUtils under "danmaku_color". The raw-typed
 * convert(BaseViewHolder, Object) casts each item and hands it to the typed convert, which does
 * all the work. That method is a loop over a string state. The hash of the current state picks one
 * case, which performs a single step and stores the next state, and a returning case ends the
 * bind. Every value it uses is a local built or looked up during that call, with nothing cached
 * between rows.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Raw-typed BaseQuickAdapter, so the library calls the Object overload of convert and each item
 * must be a ColorBean.
 */
class ColorAdapter extends BaseQuickAdapter {
    /**
     * Set once by the constructor and final afterwards; the methods shown here do not read it.
     */
    final  VodDetailDanmuDialogBinder outer;

    /**
     * n goes to BaseQuickAdapter as the row layout resource, which must contain R.id.ll_color and
     * R.id.iv_checked; list is the backing data of ColorBean items.
     */
    ColorAdapter(VodDetailDanmuDialogBinder parent, int n, List list) {
        super(n, list);
        this.outer = parent;
    }

    // Draws a rounded color swatch and marks it when it matches the saved danmaku color.
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // These locals start null and are each filled by their own case. A case that dereferences
        // one depends on the state sequence having visited the filling case first, or it throws a
        // NullPointerException.
        String danmakuColor = null;
        GradientDrawable gradientDrawable = null;
        View checkedView = null;
        View colorView = null;
        String state = "\u06e6\u06e0\u06e8\u06da\u06e7\u06d9\u06dc\u06e0\u06e5\u06d6\u06d9\u06e4\u06d8\u06da\u06e4\u06db\u06e5\u06e6\u06eb\u06db\u06e8\u06e1\u06ec\u06e6\u06e1\u06e0\u06e8\u06d8\u06e8\u06dc\u06e0\u06e2\u06e5\u06d9\u06e8\u06d9\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06eb\u06e6\u06e6\u06e7\u06d8\u06e2\u06e0\u06e0";
        outer: while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the case. Step
            // order therefore follows the chain of state strings, not the order of the cases in
            // the source.
            switch (state.hashCode() ^ 0x12c ^ 0x43 ^ 0x70 ^ 0xd0cc44b6) {
                case -2139678838:
                    // The drawable is created inside this call, so recycled rows never share one
                    // drawable and recoloring one row cannot change another.
                    colorView.setBackground(gradientDrawable);
                    state = "\u06da\u06d9\u06d6\u06d8\u06d6\u06dc\u06e6\u06d6\u06e0\u06e0\u06e8\u06da\u06e8\u06eb\u06dc\u06e6\u06db\u06e2\u06d6\u06d8\u06dc\u06d9\u06e8\u06da\u06df\u06e8\u06d8\u06ec\u06db\u06e1\u06d9\u06da\u06e0\u06e1\u06e8\u06d6\u06d8\u06e5\u06da\u06db\u06e0\u06e7\u06d7\u06d7\u06dc\u06da\u06e7\u06e6\u06d8\u06e4\u06d7\u06db";
                    continue;
                case -2061983252:
                    // A fresh drawable on every bind. Reusing one across rows would make all
                    // swatches show the last color set.
                    gradientDrawable = new GradientDrawable();
                    state = "\u06e4\u06e5\u06e5\u06ec\u06eb\u06da\u06e5\u06e6\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06da\u06d9\u06e0\u06e2\u06d7\u06e5\u06df\u06ec\u06e4\u06eb\u06e1\u06da\u06d7\u06e2\u06d9\u06e7\u06d6\u06eb\u06e8\u06d9\u06d7\u06dc\u06e8\u06d8\u06d8\u06db\u06df\u06da\u06dc\u06e6\u06e8\u06d8\u06df\u06e5\u06e0\u06e0\u06db\u06e5\u06d8\u06ec\u06e6\u06e0\u06e2\u06e5\u06e0";
                    continue;
                case -1991839902:
                    // ColorUtils.string2Int parses the bean's color string as an Android color
                    // int, such as "#ffffff" giving opaque white. The string must be in a format
                    // that parser accepts.
                    gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    state = "\u06eb\u06da\u06e6\u06d8\u06eb\u06eb\u06d8\u06d7\u06df\u06da\u06eb\u06e2\u06ec\u06e6\u06e6\u06d8\u06e1\u06e5\u06db\u06da\u06e5\u06d9\u06eb\u06e7\u06e5\u06e5\u06d8\u06dc\u06d8\u06e6\u06e8\u06ec\u06ec\u06df\u06e5\u06d6\u06e5\u06e8\u06e6\u06e6\u06ec\u06d7\u06d7\u06e7\u06da\u06d8\u06e6\u06d8\u06e1\u06dc\u06e1\u06e2\u06e4\u06e2\u06e1\u06e4\u06d9";
                    continue;
                case -1349301778:
                    // Shape 0 is GradientDrawable.RECTANGLE; the rounded look comes only from the
                    // corner radius set in its own case.
                    gradientDrawable.setShape(0);
                    state = "\u06e7\u06da\u06e2\u06e6\u06eb\u06e2\u06d7\u06e5\u06d6\u06e8\u06d8\u06e0\u06da\u06eb\u06e1\u06d8\u06e0\u06dc\u06e5\u06d6\u06da\u06e7\u06e6\u06e1\u06d6\u06d8\u06df\u06e8\u06d7\u06d9\u06e2\u06d7\u06da\u06e7\u06e1\u06d8\u06da\u06e1\u06e8\u06eb\u06eb\u06df\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case -1153158742:
                    // Falls back to "#ffffff" when nothing has been saved. So on first use, a bean
                    // whose color is exactly "#ffffff" is the one that matches.
                    danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06da\u06db\u06dc\u06d8\u06dc\u06e4\u06e0\u06ec\u06e2\u06db\u06e5\u06e4\u06da\u06ec\u06e7\u06e1\u06d8\u06d9\u06d7\u06db\u06e6\u06d9\u06e1\u06e4\u06df\u06e7\u06e6\u06df\u06e1\u06d8\u06e5\u06e8\u06e0\u06e0\u06e1\u06e6\u06df\u06db\u06e0\u06e7\u06e5\u06e6\u06e1\u06e0\u06ec\u06e7\u06e4\u06e1\u06df\u06d9\u06e8";
                    continue;
                case -871798492:
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06db\u06d6\u06ec\u06db\u06e8\u06d6\u06dc\u06e4\u06d7\u06e0\u06e2\u06d9\u06e5\u06e8\u06df\u06eb\u06e5\u06d8\u06e8\u06e1\u06e8\u06e8\u06e2\u06da\u06e7\u06dc\u06eb\u06dc\u06d9\u06d9\u06e2\u06d7\u06d7\u06e7\u06ec\u06e6\u06d8\u06db\u06dc\u06e1\u06e1\u06df\u06da\u06dc\u06ec\u06e5\u06e5\u06db\u06d6";
                    continue;
                case -759507447:
                    state = "\u06e6\u06e5\u06da\u06d9\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06eb\u06eb\u06e6\u06e4\u06db\u06df\u06dc\u06dc\u06e0\u06e0\u06e0\u06dc\u06df\u06db\u06e8\u06e1\u06e4\u06e7\u06d8\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06e7\u06e4";
                    continue;
                case -670100322:
                    state = "\u06e2\u06e7\u06e8\u06d8\u06d9\u06eb\u06e7\u06e5\u06d8\u06d6\u06ec\u06da\u06d6\u06df\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06df\u06dc\u06e5\u06dc\u06e7\u06d8\u06e0\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06df\u06dc";
                    continue;
                case -285449254:
                    // AdaptScreenUtils converts 20 pt to pixels for the current screen adaptation.
                    // The single radius applies to all four corners.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    state = "\u06ec\u06e6\u06d9\u06d7\u06e7\u06d6\u06d8\u06e5\u06e0\u06df\u06ec\u06e4\u06e1\u06d8\u06e6\u06da\u06ec\u06e6\u06e2\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06da\u06db";
                    continue;
                case -216847629:
                    // The check-mark view is looked up in this row's holder, so its visibility
                    // must be set on every bind, not only when a row matches.
                    checkedView = baseViewHolder.findView(R.id.iv_checked);
                    state = "\u06e1\u06e1\u06e7\u06da\u06e4\u06d6\u06e4\u06dc\u06e8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06e8\u06df\u06e4\u06da\u06e8\u06d9\u06e1\u06e6\u06d9\u06d8\u06d8\u06e6\u06e6\u06db\u06e5\u06e8\u06df\u06e1\u06d6\u06e2\u06e2\u06e2\u06e6\u06db\u06e0\u06e8\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 16702506:
                    state = "\u06e4\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06e5\u06e6\u06d9\u06d6\u06e4\u06e5\u06df\u06db\u06ec\u06db\u06e8\u06d8\u06e1\u06e1\u06e6\u06d7\u06d9\u06e8\u06dc\u06da\u06db\u06db\u06e1\u06e1\u06df\u06d9\u06e6\u06d8\u06e6\u06d8\u06e8";
                    continue;
                case 40472514:
                    // INVISIBLE, not GONE, so a hidden check mark keeps its space and
                    // every swatch stays the same size. Both visibilities are set explicitly
                    // because rows are recycled, and an earlier row's visibility would otherwise
                    // carry over.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06e5\u06e6\u06d9\u06d6\u06e4\u06e5\u06df\u06db\u06ec\u06db\u06e8\u06d8\u06e1\u06e1\u06e6\u06d7\u06d9\u06e8\u06dc\u06da\u06db\u06db\u06e1\u06e1\u06df\u06d9\u06e6\u06d8\u06e6\u06d8\u06e8";
                    continue;
                case 1020270556:
                    // The swatch container whose background receives the generated drawable.
                    colorView = baseViewHolder.findView(R.id.ll_color);
                    state = "\u06eb\u06da\u06e8\u06d8\u06e2\u06d8\u06e4\u06d9\u06e1\u06d6\u06e0\u06d8\u06d6\u06d8\u06e4\u06e8\u06da\u06d6\u06e4\u06e5\u06d8\u06dc\u06e5\u06dc\u06df\u06db\u06e5\u06e5\u06db\u06e1\u06dc\u06e5\u06da\u06e2\u06d6\u06e2\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case 1193425410:
                    // The only exit of the outer loop; binding is finished once this case is
                    // reached.
                    return;
                case 1224099242:
                    {
                        String branch = "\u06e7\u06e4\u06db\u06e6\u06d6\u06d6\u06e0\u06e1\u06d8\u06e1\u06e1\u06d7\u06da\u06df\u06d6\u06d8\u06da\u06e2\u06df\u06e7\u06e7\u06df\u06ec\u06e6\u06e0\u06da\u06dc\u06e2\u06d6\u06e8\u06dc\u06d8";
                        branchLoop: while (true) {
                            // A nested state loop keyed the same way. It is left only through the
                            // continue outer jumps below, so this case never falls through into
                            // the next outer case.
                            switch (branch.hashCode() ^ 0xeecb44ba) {
                                case -1186387863:
                                    branch = "\u06e6\u06d7\u06e5\u06d8\u06e4\u06df\u06eb\u06d8\u06da\u06e4\u06da\u06e4\u06e5\u06d9\u06e6\u06e0\u06d9\u06e5\u06eb\u06d6\u06df\u06d7\u06da\u06e2\u06d8\u06d8\u06d8\u06e6\u06da\u06da\u06e5\u06eb";
                                    continue;
                                case -251231867:
                                    {
                                        String check = "\u06ec\u06e0\u06e5\u06d8\u06da\u06e8\u06e4\u06da\u06ec\u06dc\u06d8\u06e4\u06db\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06dc\u06e2\u06db\u06e4\u06da\u06d6\u06e8\u06df\u06dc\u06dc\u06e5\u06da\u06ec\u06d9\u06ec\u06d7\u06d6\u06d6\u06e5\u06ec\u06e6\u06d8\u06d8\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06d9\u06d7";
                                        while (true) {
                                            // The innermost loop ends only by jumping back to
                                            // branchLoop with a new branch value; its own cases
                                            // just advance check.
                                            switch (check.hashCode() ^ 0x6473591f) {
                                                case -1567866528:
                                                    branch = "\u06d8\u06ec\u06d7\u06d7\u06d7\u06db\u06dc\u06ec\u06e4\u06e4\u06e5\u06e7\u06e8\u06da\u06db\u06df\u06d7\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06e0\u06d8\u06d6\u06d7\u06e5\u06d8\u06eb\u06db\u06e8\u06e5\u06e7\u06e1\u06d8\u06e8\u06ec\u06e2\u06da\u06e4\u06e6\u06dc\u06da\u06e1\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8";
                                                    continue branchLoop;
                                                case -727202657:
                                                    check = "\u06e8\u06e2\u06db\u06eb\u06ec\u06eb\u06db\u06e8\u06e5\u06e6\u06d8\u06eb\u06e4\u06e1\u06d7\u06da\u06ec\u06e5\u06e7\u06d6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e1\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06db\u06da\u06e7\u06ec\u06e6\u06e4\u06e5\u06d8";
                                                    continue;
                                                case -335803670:
                                                    branch = "\u06e4\u06db\u06e5\u06d8\u06d9\u06dc\u06db\u06e6\u06ec\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06e6\u06d6\u06e8\u06e1\u06d6\u06d8\u06dc\u06e6\u06da\u06d7\u06ec\u06d9\u06e4\u06e1\u06e5\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06d6\u06dc\u06e5\u06d8\u06eb\u06e5\u06d7\u06d6\u06e1\u06e4\u06e5\u06e6\u06d8\u06d8\u06e7\u06e5\u06e2";
                                                    continue branchLoop;
                                                // String.equals is exact and case-sensitive: a bean
                                                // color of "#FFFFFF" does not match a saved
                                                // "#ffffff". A null bean color throws here, because
                                                // getColor() is the receiver.
                                                case 891019711:
                                                    // Selected color decides whether the check mark shows
                                                    check = colorBean.getColor().equals(danmakuColor)
                                                            ? "\u06d9\u06e2\u06d8\u06d8\u06e0\u06eb\u06eb\u06e1\u06e0\u06e0\u06e1\u06e4\u06eb\u06db\u06d7\u06dc\u06e4\u06e0\u06db\u06db\u06e2\u06e0\u06e4\u06ec\u06d6\u06d8\u06e7\u06e5\u06e8\u06e8\u06d6\u06eb\u06e8\u06d9\u06d8\u06da\u06d8\u06d8\u06e6\u06db\u06d8\u06e5\u06d8\u06e1\u06e1\u06e4\u06ec\u06e1\u06dc\u06e5\u06d8"
                                                            : "\u06e0\u06e8\u06e0\u06e8\u06d6\u06e6\u06d9\u06e5\u06eb\u06d6\u06da\u06d6\u06d6\u06da\u06d7\u06d6\u06eb\u06d6\u06d8\u06df\u06eb\u06dc\u06df\u06dc\u06e7\u06d8\u06e1\u06d8\u06d6\u06e1\u06da\u06d8\u06d7\u06dc\u06df\u06e8\u06e6\u06eb\u06e4\u06da\u06d8\u06e5\u06eb\u06eb\u06ec\u06eb\u06e1\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -203127232:
                                    state = "\u06ec\u06d9\u06e5\u06eb\u06e2\u06d9\u06da\u06e1\u06d6\u06d9\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06e4\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06d9\u06e0\u06e2\u06df\u06e5\u06ec\u06e1\u06d8\u06e6\u06e6\u06df";
                                    // Hands control back to the outer loop with the state chosen
                                    // by the color comparison.
                                    continue outer;
                                case 1850219459:
                                    state = "\u06e4\u06d9\u06d6\u06e0\u06e8\u06e6\u06dc\u06e8\u06e6\u06e4\u06e2\u06dc\u06d9\u06db\u06db\u06ec\u06e0\u06e8\u06d8\u06e7\u06d8\u06d8\u06d7\u06db\u06da\u06da\u06d6\u06d8\u06e7\u06db\u06ec\u06e4\u06ec\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06d8\u06e6\u06e4\u06e6\u06e5\u06e0\u06d7\u06e4\u06d6\u06e1\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1896855361:
                    state = "\u06e7\u06d9\u06e7\u06db\u06dc\u06e0\u06e4\u06e2\u06e5\u06eb\u06e1\u06d9\u06e1\u06e5\u06e0\u06ec\u06e2\u06eb\u06d8\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06e7\u06ec\u06d9\u06ec\u06e4\u06db\u06e1\u06e6\u06ec\u06e8\u06e6\u06d8\u06da\u06e2\u06e2\u06e2\u06d9\u06d8\u06eb\u06ec\u06db\u06e0\u06eb\u06e1\u06d8\u06d8\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for the raw-typed library callback. The cast throws ClassCastException if the list
     * holds anything other than ColorBean.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        convert(baseViewHolder, (ColorBean) item);
    }
}
