/*
 * Runs the search screen. A word typed in the box, a tapped hot word or a tapped history row is
 * saved to an ObjectBox history box, then passed to ResultActivity as the search_word extra. The
 * box is the only source for the history list. Every change (add, delete one, clear all) ends in
 * notifyHistoryChanged, which queries the box again and gives the same rows to both the adapter
 * and mHistoryList, so click positions always match the rows on screen. initView must run before
 * initListener and initData, because both read the views, box and adapter it assigns. Many methods
 * run their statements through string-keyed dispatch loops that leave only through a return case.
 */
package com.ralsara.macmovie.activity;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import io.objectbox.query.QueryBuilder;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.content.Intent;
import com.ralsara.macmovie.database.HistorySearch_;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.os.Bundle;

// Search screen: the search box, the clear and back controls,
// the search history list and its adapter, and the banner ad container.
public class SearchActivity extends BaseActivity {

    /**
     * Back arrow. Its listener in initListener calls finish, which closes the screen without
     * searching or saving anything.
     */
    private ImageView mIvBack;
    /**
     * Search input. search() reads it, trims it and ignores blank text. The clear icon resets only
     * this text.
     */
    private EditText mEditText;
    /**
     * Search button. A click runs search(), the same path the keyboard search action takes through
     * onSearchEditorAction.
     */
    private TextView mTvSearch;
    /**
     * Clear icon inside the search bar. It empties the input and never touches the stored history
     * rows.
     */
    private ImageView mIvSearchClear;
    /**
     * Parent view for the banner ad. loadAd passes it to loadAndShowAd, so initView must assign it
     * before initData calls loadAd.
     */
    private ViewGroup mAdContainer;
    /**
     * Shows the hot words set by getHotSearch. A tapped tag's text reaches onTagClick and is
     * searched like typed input.
     */
    private TagLayout mTagLayout;
    /**
     * Top bar. initView sets its top padding from the status bar height so its content clears the
     * status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * The whole history block. notifyHistoryChanged sets it to GONE or VISIBLE based on an
     * emptiness check of the history list.
     */
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    /**
     * Raw-typed adapter (a SearchHistoryAdapter) for the history rows. notifyHistoryChanged
     * replaces its data with setList. Its item and child click listeners pass adapter positions
     * that the handlers look up in mHistoryList.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Rows currently on screen. It starts empty and is replaced, never changed in place, by
     * notifyHistoryChanged, using the same list object it gives the adapter. That keeps adapter
     * position p equal to mHistoryList.get(p) in onHistoryItemClick and onHistoryItemChildClick.
     * Updating one without the other breaks that match.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Clear-all label. Its listener leads to onClearHistoryClick, which deletes every stored
     * history row.
     */
    private TextView mTextViewClear;

    /**
     * ObjectBox box of HistorySearch rows, opened in initView. All history reads, deletes and
     * writes in this class go through it.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * Banner ad instance. loadAd creates it on its null-check path and then loads it into
     * mAdContainer.
     */
    private BaQuanBannerAd mBaQuanBannerAd;


    /**
     * Sets up and shows the banner with a dispatch loop. Its cases create the BaQuanBannerAd with
     * a listener, test whether the field is still null, call loadAndShowAd on the container, and
     * return. Which case runs next depends only on the string each case stores in state, not on
     * the order the cases appear in.
     */
    private void loadAd() {
        // Starting state. Each pass hashes the current string, so editing this value or any later
        // state string changes which case runs.
        String state = "\u06e1\u06e2\u06e1\u06d8\u06d6\u06e5\u06e2\u06d8\u06db\u06e7\u06e1\u06d7\u06e5\u06d8\u06d9\u06d9\u06ec\u06e5\u06d8\u06e8\u06eb\u06d7\u06df\u06d6\u06ec\u06ec\u06ec\u06e6\u06ec\u06e7\u06dc\u06eb\u06d6\u06e1\u06d8\u06e4\u06df\u06eb";
        // The outer label lets the nested null-check loop jump straight back here with continue
        // outer once it has chosen the next state.
        outer:
        while (true) {
            // Worked mask: 0x22c ^ 0x3f5 = 0x1d9, then ^ 0x2cc = 0x315, then ^ 0x31976c6c =
            // 0x31976f79. So each case label equals state.hashCode() ^ 0x31976f79. A string whose
            // result matches no label falls to default, which runs the switch again with the same
            // string.
            switch (state.hashCode() ^ 0x22c ^ 0x3f5 ^ 0x2cc ^ 0x31976c6c) {
                // The only way out of loadAd. Every other case either stores a new state or jumps
                // back to the loop.
                case -1938659505:
                    return;
                case -1672073252:
                    state = "\u06e1\u06da\u06d6\u06ec\u06e5\u06e6\u06da\u06d8\u06d8\u06d8\u06ec\u06d7\u06da\u06e8\u06e5\u06d9\u06df\u06e0\u06e7\u06e1\u06e4\u06d8\u06d6\u06dc\u06d8\u06da\u06ec\u06e5\u06dc\u06e6\u06da\u06da\u06e0\u06e5\u06d8\u06dc\u06e4\u06e4\u06e0\u06eb\u06e4\u06df\u06d6\u06da\u06e2\u06df\u06d9\u06df\u06e4\u06e2";
                    break;
                case -150803837:
                    // Loads the banner and renders it into mAdContainer. This dereferences
                    // mBaQuanBannerAd, so the creating case must already have run in the chain, or
                    // the field must still hold an ad from an earlier call.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    state = "\u06e1\u06e4\u06db\u06e1\u06e5\u06dc\u06d8\u06d9\u06e6\u06e0\u06e4\u06d8\u06d8\u06e5\u06e6\u06d9\u06e1\u06d9\u06d6\u06e8\u06e0\u06db\u06ec\u06e1\u06e4\u06d7\u06e4\u06dc\u06d9\u06eb\u06e8\u06d8";
                    break;
                case 267565715:
                    // Creates the banner for this activity. Each callback in the listener below
                    // only steps its own local state loop until it returns. None reads its
                    // argument or changes a field or view of the activity.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadFail(BaQuanAdError adError) {
                            // Load failure: the cases only reassign state or return, so adError is
                            // never inspected and nothing is retried here.
                            String state = "\u06d9\u06d7\u06eb\u06eb\u06e2\u06e4\u06e1\u06e4\u06e7\u06df\u06e4\u06e0\u06e8\u06e1\u06db\u06e0\u06d7\u06d9\u06eb\u06e6\u06eb\u06e1\u06d9\u06dc\u06d8\u06da\u06d6\u06e7\u06e5\u06d6\u06e0\u06e0\u06df\u06e7\u06d8\u06e8\u06e6\u06d8\u06d7\u06d8\u06db\u06ec\u06e6\u06da\u06e7\u06d8\u06e5\u06df\u06df\u06d6\u06da\u06e1\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x4a ^ 0x6c ^ 0xa ^ 0xa00b1ee1) {
                                    case -1088498189:
                                        state = "\u06d7\u06da\u06d7\u06db\u06da\u06e5\u06d8\u06df\u06e6\u06e0\u06da\u06ec\u06ec\u06e2\u06e1\u06e6\u06d8\u06d6\u06dc\u06d6\u06e1\u06da\u06e5\u06e5\u06e8\u06e4\u06db\u06dc\u06e5\u06d8\u06e2\u06ec\u06dc\u06da\u06e4\u06dc\u06db\u06e5";
                                        break;
                                    case -240667190:
                                        return;
                                    case 492001158:
                                        state = "\u06e2\u06dc\u06eb\u06ec\u06da\u06e8\u06e1\u06df\u06e2\u06da\u06e1\u06e8\u06d8\u06d9\u06df\u06e5\u06e5\u06e4\u06d7\u06da\u06d7\u06e0\u06db\u06e8\u06e0\u06da\u06e2\u06da\u06e1\u06df\u06e0\u06e7\u06d6\u06e1\u06d6\u06d6";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // Load success: the callback only walks its local states to a return.
                            // The ad is placed by the loadAndShowAd call in loadAd, not here.
                            String state = "\u06e7\u06e6\u06d8\u06e2\u06e4\u06d6\u06e1\u06ec\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06d9\u06d9\u06ec\u06d9\u06df\u06e5\u06d6\u06e5\u06d8\u06e1\u06df\u06e5\u06e6\u06d7\u06dc\u06d8\u06d7\u06d7\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06dc\u06dc\u06e1\u06e4\u06db\u06e0\u06ec\u06e8\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x18b ^ 0x1fb ^ 0x294 ^ 0x44525668) {
                                    case -1985783294:
                                        return;
                                    case 1045829989:
                                        state = "\u06d9\u06dc\u06da\u06e8\u06e1\u06d7\u06e2\u06e2\u06e1\u06ec\u06e1\u06e4\u06df\u06d7\u06e0\u06e8\u06df\u06d7\u06eb\u06df\u06dc\u06d8\u06d7\u06d8\u06df\u06d8\u06d9\u06db\u06e7\u06e0\u06e6\u06eb\u06dc\u06e0\u06eb\u06e4\u06da\u06e7\u06e1\u06e1\u06e7\u06e1\u06e5\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError adError) {
                            // Render failure is handled like load failure. The loop reaches its
                            // return without touching mAdContainer or the ad field.
                            String state = "\u06e8\u06db\u06e5\u06d8\u06e4\u06e1\u06e1\u06e7\u06e7\u06d7\u06dc\u06eb\u06e8\u06d8\u06db\u06e5\u06d9\u06ec\u06e2\u06e5\u06e8\u06db\u06db\u06e1\u06df\u06eb\u06db\u06e0\u06d7\u06e1\u06e6\u06df\u06e1\u06e4\u06e8\u06e5\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06da\u06d9\u06d8\u06e7\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0x283 ^ 0xac ^ 0x3d2 ^ 0x34745a4b) {
                                    case -1352248337:
                                        state = "\u06ec\u06dc\u06e7\u06d6\u06e6\u06dc\u06da\u06e7\u06d8\u06d8\u06db\u06eb\u06eb\u06eb\u06db\u06e0\u06e6\u06d8\u06e8\u06e2\u06e4\u06e7\u06eb\u06d9\u06e4\u06e8\u06d8\u06d8\u06eb\u06e7\u06ec\u06e0\u06e5\u06dc\u06d8\u06e6\u06e6\u06e1\u06d6\u06e1\u06e7\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06e1\u06e1\u06e1\u06dc\u06e1\u06da\u06d7\u06e8\u06e6\u06eb\u06e5";
                                        break;
                                    case -918520480:
                                        return;
                                    case -574811910:
                                        state = "\u06d7\u06e6\u06e6\u06df\u06e0\u06db\u06db\u06e0\u06e5\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06e7\u06df\u06e6\u06e2\u06d8\u06d8\u06da\u06e2\u06ec\u06eb\u06d9\u06e7\u06e4\u06ec\u06d6\u06dc\u06e4\u06d8\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // Render success: a two-case loop, one case stores the next string and
                            // the other returns.
                            String state = "\u06e0\u06e2\u06d8\u06ec\u06df\u06e2\u06e1\u06db\u06e7\u06db\u06eb\u06e6\u06e7\u06e5\u06e2\u06e1\u06db\u06d7\u06dc\u06da\u06e7\u06ec\u06eb\u06e6\u06eb\u06d9\u06e0\u06ec\u06d6\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x191 ^ 0x160 ^ 0x326 ^ 0xd56bd019) {
                                    case -1980628238:
                                        return;
                                    case -281923029:
                                        state = "\u06df\u06d6\u06e7\u06eb\u06e6\u06dc\u06e4\u06e8\u06d8\u06d8\u06d7\u06d7\u06df\u06e4\u06e8\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e6\u06e8\u06e0\u06d7\u06e8\u06d8\u06eb\u06eb\u06e5\u06d9\u06d8\u06e6\u06e7\u06eb\u06eb\u06e7\u06e5\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // onAdShow keeps no counter or flag on the activity. It only steps its
                            // loop to a return.
                            String state = "\u06e4\u06dc\u06ec\u06dc\u06e8\u06d6\u06e1\u06e2\u06e1\u06e0\u06da\u06e0\u06eb\u06e4\u06d6\u06d8\u06da\u06e7\u06da\u06e6\u06d9\u06ec\u06ec\u06da\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06e5\u06d7\u06d8\u06e0\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06d8\u06d9\u06e0\u06e8\u06e0\u06dc\u06ec\u06e1\u06d8\u06da\u06e1\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x87 ^ 0x3f2 ^ 0xbf ^ 0xd647873c) {
                                    case -2051654909:
                                        return;
                                    case -1778877634:
                                        state = "\u06e2\u06d8\u06d7\u06eb\u06d7\u06e0\u06d8\u06d9\u06dc\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06e8\u06d6\u06dc\u06e6\u06e2\u06df\u06e8\u06d9\u06d6\u06e2\u06eb\u06eb\u06e4\u06d7\u06e4\u06df\u06e8\u06ec\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06d7\u06e1\u06d6\u06db\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            // Ad clicks are not recorded by the activity. The loop just returns.
                            String state = "\u06e7\u06ec\u06e8\u06ec\u06dc\u06d7\u06d8\u06e8\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06d7\u06e1\u06d9\u06dc\u06d9\u06d7\u06e5\u06d6\u06db\u06da\u06db\u06e0\u06e4\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06e5\u06ec\u06da\u06e4\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x1c ^ 0x360 ^ 0x13d ^ 0xb168c83b) {
                                    case -2076113864:
                                        return;
                                    case 1765631449:
                                        state = "\u06eb\u06d7\u06d6\u06d8\u06ec\u06eb\u06db\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06d8\u06da\u06e6\u06e7\u06d9\u06e4\u06e7\u06da\u06eb\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e2\u06e6\u06e8\u06e8\u06d6\u06df\u06df\u06d6";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // onAdClose removes no view and leaves mBaQuanBannerAd set, so the ad
                            // object stays held after it is closed.
                            String state = "\u06e5\u06ec\u06e5\u06e4\u06d8\u06d6\u06d9\u06e4\u06d8\u06e5\u06df\u06d6\u06d8\u06dc\u06dc\u06da\u06d7\u06ec\u06da\u06d8\u06eb\u06d8\u06da\u06db\u06da\u06d9\u06ec\u06e0\u06ec\u06da\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06e1\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x15b ^ 0x35e ^ 0x249 ^ 0x7097e548) {
                                    case -284994120:
                                        return;
                                    case 1765415056:
                                        state = "\u06db\u06e2\u06d9\u06db\u06df\u06db\u06d8\u06e5\u06e7\u06e6\u06e8\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06db\u06e7\u06e2\u06e0\u06e2\u06e8\u06e5\u06e6\u06e1\u06d6\u06da\u06db\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1\u06e5\u06e4\u06d6\u06d8\u06d7\u06e6\u06e0\u06e2\u06d8\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // This string is exactly the one the null check stores in its case -847866262.
                    // Creating the ad and that outcome of the check therefore lead to the same
                    // next case.
                    state = "\u06dc\u06d6\u06d9\u06e6\u06e4\u06d6\u06d8\u06db\u06df\u06e7\u06e1\u06d9\u06e5\u06e7\u06e1\u06eb\u06e6\u06e5\u06e1\u06e6\u06db\u06e4\u06e8\u06da\u06e8\u06e6\u06d6\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8";
                    break;
                case 1212805808: {
                    // Picks the next outer state depending on whether the banner ad already exists.
                    String check = "\u06d7\u06dc\u06e7\u06e8\u06da\u06e7\u06e0\u06d9\u06e1\u06e8\u06d9\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06d8\u06ec\u06e7\u06e6\u06d7\u06dc\u06eb\u06e7\u06d6\u06df\u06e2\u06d7\u06ec\u06e7\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06dc\u06d9\u06e8\u06ec\u06db\u06ec\u06e6\u06db\u06e6\u06e5\u06d8";
                    // The inner label is the target of continue inner. The innermost null test
                    // writes check and jumps here. This loop then writes state and leaves with
                    // continue outer, so the test's result moves outward through two string
                    // variables.
                    inner:
                    while (true) {
                        // Single mask 0xfa85354f. Cases -847866262 and -318810293 each store a
                        // different outer state, and these are the two possible results of the
                        // null check.
                        switch (check.hashCode() ^ 0xfa85354f) {
                            case -847866262:
                                state = "\u06dc\u06d6\u06d9\u06e6\u06e4\u06d6\u06d8\u06db\u06df\u06e7\u06e1\u06d9\u06e5\u06e7\u06e1\u06eb\u06e6\u06e5\u06e1\u06e6\u06db\u06e4\u06e8\u06da\u06e8\u06e6\u06d6\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8";
                                continue outer;
                            case -318810293:
                                state = "\u06d8\u06d8\u06d9\u06eb\u06ec\u06e8\u06d7\u06ec\u06e0\u06da\u06db\u06e7\u06e8\u06dc\u06d9\u06e4\u06d7\u06e1\u06ec\u06e2\u06dc\u06d8\u06e0\u06d8\u06e2\u06dc\u06e1\u06e6\u06d8\u06e4\u06e4\u06e7";
                                continue outer;
                            case 1808170481:
                                check = "\u06e1\u06e1\u06e8\u06df\u06e0\u06d6\u06d8\u06d7\u06df\u06d8\u06eb\u06d8\u06e4\u06ec\u06e8\u06e0\u06e4\u06ec\u06e7\u06e5\u06e7\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06d9\u06d7\u06d6\u06eb\u06dc\u06eb\u06d6\u06df\u06e8\u06e1\u06d6\u06e0\u06da\u06e1\u06d8\u06d8\u06e4\u06e4\u06d6\u06d6\u06d7";
                                continue;
                            case 1925914721: {
                                // Innermost loop: case 102511902 reads the ad field, and the two
                                // check-setting cases pass the outcome back to the inner loop.
                                String nullCheck = "\u06e7\u06eb\u06e0\u06e4\u06e2\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06dc\u06ec\u06db\u06eb\u06dc\u06d7\u06db";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x75f0ca90) {
                                        case -1435781230:
                                            check = "\u06e4\u06d6\u06eb\u06dc\u06d6\u06e8\u06e8\u06dc\u06d9\u06e1\u06eb\u06e6\u06d8\u06e4\u06db\u06e8\u06df\u06ec\u06d6\u06e7\u06e2\u06e0\u06df\u06e0\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e0\u06d8\u06eb\u06dc\u06d7\u06e0\u06ec\u06d6\u06d7\u06d9\u06e1\u06d8\u06df\u06e8\u06e4\u06dc\u06dc\u06e4\u06ec\u06e5\u06e6";
                                            continue inner;
                                        case -840945556:
                                            nullCheck = "\u06da\u06d6\u06d7\u06eb\u06e1\u06dc\u06e7\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06da\u06d8\u06db\u06e0\u06ec\u06ec\u06e1\u06e4\u06eb\u06eb\u06d6\u06d8\u06e5\u06ec\u06ec\u06dc\u06e5\u06ec\u06d9\u06eb\u06d8\u06d8\u06d9\u06eb\u06eb\u06ec\u06eb\u06ec\u06d6\u06e5\u06d6\u06d8\u06ec\u06d9\u06e5";
                                            continue;
                                        case 102511902:
                                            // The only place loadAd reads mBaQuanBannerAd. A null
                                            // field picks the first string and an existing ad
                                            // picks the second. Later passes turn that choice into
                                            // a check value and then an outer state.
                                            nullCheck = this.mBaQuanBannerAd == null ? "\u06e0\u06dc\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06ec\u06d7\u06db\u06ec\u06ec\u06db\u06e8\u06d9\u06d9\u06dc\u06e0\u06e0\u06d8\u06d9\u06eb\u06d8\u06db\u06e5\u06dc\u06e5\u06e4\u06e5\u06e5\u06d8\u06db\u06dc\u06da\u06d6\u06d6\u06ec" : "\u06d7\u06d8\u06e0\u06d7\u06e6\u06e8\u06d6\u06d7\u06e0\u06d9\u06ec\u06d7\u06ec\u06db\u06d8\u06e2\u06e7\u06d6\u06df\u06e1\u06d8\u06d8\u06e2\u06e6\u06ec\u06e4\u06eb\u06e6\u06d8\u06e1\u06e4\u06e4\u06d6\u06eb\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e8\u06eb\u06da\u06eb\u06da\u06e1\u06e5\u06d6\u06e1\u06e8";
                                            continue;
                                        case 1334317236:
                                            check = "\u06eb\u06e6\u06e4\u06d9\u06e0\u06e1\u06d8\u06dc\u06e0\u06eb\u06e5\u06d8\u06e1\u06dc\u06e4\u06db\u06e6\u06e8\u06d6\u06d7\u06d7\u06d8\u06e7\u06df\u06e7\u06d7\u06e5\u06eb\u06db\u06e1\u06e2\u06e4\u06db\u06e7\u06e4\u06e2\u06ec\u06ec\u06d6\u06e6\u06dc\u06da\u06df\u06e4\u06e6\u06eb\u06da\u06da\u06ec\u06da\u06e4\u06e1\u06da\u06ec";
                                            continue inner;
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
                default:
                    continue;
            }
        }
    }

    // Reloads up to 20 stored search entries and updates the list and the history layout visibility.
    private void notifyHistoryChanged() {
        // Starts null and is filled by the query case. The setList and field-assignment cases read
        // it, so the query case must come before them in the chain.
        List<HistorySearch> list = null;
        Object obj = "\u06eb\u06eb\u06d7\u06e8\u06e1\u06ec\u06d8\u06e4\u06e1\u06e4\u06df\u06e1\u06d8\u06d7\u06e5\u06ec\u06dc\u06da\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06e1\u06e5\u06eb\u06dc\u06e1\u06dc\u06e2\u06df\u06df\u06e0\u06d6";
        loop0:
        while (true) {
            // Worked mask: 0x38f ^ 0x267 = 0x1e8, then ^ 0x28b = 0x363, then ^ 0x8eccb3e =
            // 0x8ecc85d. So each case label equals obj.hashCode() ^ 0x8ecc85d.
            switch (obj.hashCode() ^ 0x38f ^ 0x267 ^ 0x28b ^ 0x8eccb3e) {
                case -1403806947:
                    // Gives the fresh rows to the history adapter, which redraws the RecyclerView.
                    // If the query returned 3 rows, 3 history rows are shown.
                    this.mHistoryAdapter.setList(list);
                    obj = "\u06df\u06d8\u06e5\u06e4\u06dc\u06d7\u06d9\u06e4\u06df\u06dc\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e8\u06dc\u06e6\u06eb\u06ec\u06e5\u06e5\u06e1\u06da\u06e2\u06e7\u06e2\u06df\u06d7\u06e8\u06d8\u06eb\u06eb\u06e2\u06d7\u06e8\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06ec\u06e8\u06d7\u06d9\u06e7\u06d6\u06d9\u06d7\u06eb\u06e8\u06e0\u06e0\u06eb\u06e4";
                    continue;
                case -1343855139:
                    // GONE hides the history block and frees its space in the
                    // layout.
                    this.mHistoryLayout.setVisibility(View.GONE);
                    // After hiding, the chain moves to a state of its own. The VISIBLE case
                    // instead stores the same string as case -565335064.
                    obj = "\u06d7\u06e5\u06e4\u06e2\u06ec\u06df\u06e1\u06d9\u06da\u06d9\u06e7\u06d9\u06ec\u06d7\u06e5\u06d8\u06e4\u06d6\u06d7\u06d7\u06d6\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06e6\u06da\u06dc\u06eb\u06eb\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case -565335064:
                    obj = "\u06e7\u06d7\u06eb\u06da\u06e6\u06e1\u06dc\u06e2\u06d8\u06e4\u06ec\u06d6\u06e2\u06e8\u06e4\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06e0\u06e7\u06df\u06d9\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                // The single exit. Along the chain, the query, adapter update, field update and
                // visibility change all come before it.
                case -113365644:
                    return;
                case 563831201:
                    obj = "\u06e4\u06d6\u06dc\u06dc\u06e1\u06e5\u06d8\u06e2\u06d7\u06e8\u06da\u06d8\u06d9\u06e5\u06db\u06e4\u06eb\u06e0\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e6\u06db\u06d9\u06e4\u06eb\u06d9\u06d7\u06db\u06d9\u06e6\u06e1\u06ec\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06d7\u06dc";
                    continue;
                case 567962730:
                    // Keeps the field equal to the list the adapter now holds. The click handlers
                    // look up rows by adapter position in this field, so both must be updated
                    // together.
                    this.mHistoryList = list;
                    obj = "\u06e7\u06df\u06dc\u06e8\u06e5\u06db\u06d7\u06d8\u06e7\u06e8\u06da\u06e0\u06db\u06dc\u06dc\u06d8\u06e7\u06dc\u06dc\u06db\u06ec\u06d8\u06d6\u06db\u06e2\u06db\u06e0\u06e7\u06ec\u06e8\u06d8\u06e6\u06e8\u06dc\u06da\u06d7\u06ec\u06e5\u06dc\u06e8\u06d6\u06d8\u06eb\u06e8\u06eb\u06dc\u06ec\u06d8";
                    continue;
                case 849585039:
                    // Nested decision for visibility. The inner loops test emptiness and pass the
                    // result back out as a new obj, the same way loadAd's null check feeds its
                    // outer loop.
                    String obj2 = "\u06e6\u06e7\u06ec\u06eb\u06d9\u06d7\u06e7\u06ec\u06e7\u06e1\u06e4\u06e1\u06d8\u06d6\u06d8\u06dc\u06ec\u06d7\u06e7\u06e5\u06df\u06d6\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06d6\u06ec\u06dc\u06e4\u06d6\u06d8\u06e0\u06e1\u06da\u06e1\u06d6\u06d7\u06e0\u06e8\u06d8\u06eb\u06ec\u06e4\u06e8\u06e8\u06d9";
                    loop1:
                    while (true) {
                        // Mask 0xd3eedfd6. Cases -1366875591 and 1022943696 leave through continue
                        // loop0, each with a different obj, so they are the two exits of the
                        // visibility decision.
                        switch (obj2.hashCode() ^ 0xd3eedfd6) {
                            case -1366875591:
                                obj = "\u06e8\u06e0\u06df\u06e7\u06d7\u06e1\u06ec\u06dc\u06e1\u06d6\u06e7\u06d8\u06e2\u06e1\u06d9\u06e4\u06eb\u06eb\u06d7\u06e0\u06eb\u06da\u06d6\u06e1\u06e8\u06e7\u06e0\u06e0\u06e6\u06db";
                                continue loop0;
                            case -26664954:
                                String obj3 = "\u06d8\u06e7\u06eb\u06e1\u06dc\u06df\u06e6\u06eb\u06e2\u06e1\u06e6\u06e1\u06df\u06d8\u06e7\u06d8\u06dc\u06ec\u06db\u06e7\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06ec\u06ec\u06d9";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0x1c01a244) {
                                        case -1620787884:
                                            obj2 = "\u06e0\u06eb\u06e0\u06e5\u06e1\u06d9\u06e1\u06e4\u06d7\u06eb\u06e2\u06eb\u06db\u06eb\u06d8\u06e5\u06e5\u06d8\u06df\u06d6\u06d7\u06dc\u06e5\u06e2\u06d6\u06e5\u06d8\u06e6\u06e7\u06d8\u06e4\u06eb\u06db\u06eb\u06e6\u06e4\u06ec\u06e7\u06dc\u06dc\u06d6\u06df\u06ec\u06e0\u06df\u06d8\u06db\u06e5\u06d8";
                                            continue loop1;
                                        case -1292860820:
                                            obj3 = "\u06e1\u06e8\u06e6\u06e1\u06db\u06e1\u06d8\u06e4\u06da\u06d9\u06eb\u06e7\u06e7\u06d9\u06e0\u06dc\u06d9\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06e2\u06e2\u06d6\u06db\u06e8\u06e2\u06e6\u06d6\u06d8";
                                            continue;
                                        case 1440721589:
                                            // The emptiness test reads the mHistoryList field, not
                                            // the local list. Its true or false result is the only
                                            // input that decides which visibility case follows.
                                            obj3 = this.mHistoryList.size() == 0 ? "\u06da\u06e8\u06e4\u06d8\u06dc\u06dc\u06d8\u06d6\u06e0\u06d6\u06e4\u06da\u06d9\u06e5\u06ec\u06db\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e4\u06da\u06d6\u06d7\u06df\u06da\u06e0\u06db" : "\u06e4\u06df\u06e1\u06d8\u06e7\u06db\u06e0\u06e6\u06e1\u06e5\u06e4\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06e7\u06e1\u06dc\u06dc\u06dc\u06db\u06eb\u06ec\u06e4\u06e2\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06dc\u06e0\u06e1\u06e8\u06d9\u06ec\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1462914815:
                                            obj2 = "\u06d8\u06df\u06e6\u06d8\u06e7\u06e7\u06e0\u06da\u06e6\u06e6\u06d8\u06da\u06ec\u06e1\u06e1\u06da\u06e6\u06d8\u06e2\u06eb\u06db\u06eb\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06ec\u06e8\u06e7\u06e0\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06dc\u06db\u06db\u06d7\u06e4\u06e8\u06df\u06db\u06e7\u06e8\u06da\u06e2";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            case 1022943696:
                                obj = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06e7\u06e0\u06e6\u06e4\u06e5\u06db\u06da\u06db\u06db\u06e6\u06dc\u06d7\u06e4\u06df\u06d6\u06e5\u06e5\u06d8\u06e7\u06da\u06eb\u06d9\u06d8\u06d6\u06e1\u06da\u06d8\u06d8\u06dc\u06e0\u06e2\u06d7\u06d8\u06e4\u06e1\u06e1\u06e6\u06d8\u06e2\u06db\u06d9\u06e1\u06da\u06e5\u06d8\u06d7\u06eb\u06da";
                                continue loop0;
                            case 1120715967:
                                obj2 = "\u06e4\u06da\u06e5\u06df\u06e8\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06d7\u06ec\u06e2\u06df\u06e8\u06d7\u06eb\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e8\u06d7\u06eb\u06e4\u06eb\u06eb\u06df\u06eb\u06dc\u06eb\u06dc\u06da\u06da\u06dc\u06e4\u06da\u06e2\u06e6\u06e7\u06eb\u06e1\u06db\u06eb\u06d6\u06e6\u06eb\u06e2\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1056860232:
                    // Queries the box ordered by id with flag 1 (QueryBuilder.DESCENDING), then
                    // calls find with offset 0 and limit 20. With ids 1 to 25 stored, it returns
                    // rows 25 down to 6. With nothing stored, it returns an empty list.
                    list = this.mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
                    obj = "\u06d8\u06e6\u06e7\u06e7\u06eb\u06d9\u06df\u06d6\u06d8\u06db\u06e7\u06d6\u06e4\u06e7\u06e8\u06da\u06e0\u06e4\u06d9\u06e4\u06d7\u06e5\u06e7\u06e8\u06d8\u06e6\u06eb\u06e4\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 1916606972:
                    // VISIBLE shows the history block again.
                    this.mHistoryLayout.setVisibility(View.VISIBLE);
                    obj = "\u06e7\u06d7\u06eb\u06da\u06e6\u06e1\u06dc\u06e2\u06d8\u06e4\u06ec\u06d6\u06e2\u06e8\u06e4\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06e0\u06e7\u06df\u06d9\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one history row by id and reloads the list. The Long is unboxed for Box.remove, so a
     * null id throws NullPointerException before anything is deleted.
     */
    private void removeHistory(Long id) {
        String obj = "\u06e4\u06db\u06d6\u06df\u06db\u06e5\u06d8\u06e7\u06d9\u06e2\u06dc\u06dc\u06ec\u06e0\u06e8\u06d8\u06e0\u06d7\u06d9\u06e5\u06e8\u06d7\u06e6\u06e2\u06e1\u06d9\u06e2\u06e2\u06e4\u06e8\u06e2\u06d7\u06da\u06df\u06e6\u06e4\u06e6\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x8f ^ 0x24b ^ 0x235 ^ 0x202f11a8) {
                case -1288322192:
                    notifyHistoryChanged();
                    obj = "\u06df\u06eb\u06e7\u06ec\u06e2\u06e7\u06e4\u06ec\u06e1\u06e5\u06e6\u06e2\u06e7\u06e7\u06e7\u06d9\u06d7\u06ec\u06ec\u06d9\u06ec\u06e7\u06d9\u06d9\u06e4\u06df\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06d9\u06e5\u06e8\u06da\u06e5\u06d8\u06db\u06e2\u06ec\u06ec\u06db\u06e0\u06e4\u06df\u06e0\u06e5\u06d9\u06e1\u06db\u06e0\u06e1\u06da\u06d9\u06dc";
                    continue;
                case -1227618678:
                    obj = "\u06df\u06dc\u06e8\u06d8\u06da\u06e7\u06eb\u06da\u06d8\u06e5\u06d7\u06d7\u06e1\u06d8\u06eb\u06e6\u06d9\u06d8\u06df\u06e1\u06e6\u06d7\u06dc\u06db\u06da\u06e2\u06ec\u06d7\u06df\u06d6\u06d7\u06ec\u06d7\u06e0\u06e5\u06d8\u06d8\u06d8\u06ec\u06db\u06eb\u06dc\u06e6\u06eb\u06d6\u06e1\u06e5\u06e7\u06e0\u06d6\u06e4\u06e5\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case -363210650:
                    return;
                case 1254209603:
                    // For the row to disappear from the screen, this case must run before the
                    // notifyHistoryChanged case, because the refresh reads the box again. An id
                    // that is no longer stored removes nothing, and the reload shows the same
                    // rows.
                    this.mHistorySearchBox.remove(id.longValue());
                    obj = "\u06d8\u06df\u06e8\u06e4\u06e5\u06d6\u06d7\u06d8\u06da\u06dc\u06dc\u06d9\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06df\u06d6\u06df\u06da\u06db\u06e2\u06e1\u06d8\u06eb\u06d9\u06e5\u06df\u06db\u06e6\u06d8\u06db\u06e2\u06e4\u06e8\u06e8\u06d8\u06d7\u06e5\u06e2\u06dc\u06e6\u06e6\u06d8\u06e2\u06df\u06e6\u06db\u06ec\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8";
                    continue;
                case 1717141443:
                    obj = "\u06df\u06d6\u06d9\u06e1\u06e2\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06e0\u06e6\u06e7\u06e0\u06eb\u06df\u06d6\u06d6\u06d6\u06d7\u06ec\u06eb\u06d6\u06eb\u06ec\u06e1\u06d7\u06e0\u06e2\u06e6\u06e1\u06db\u06e4\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Saves the word to history and opens ResultActivity with it. Every search path shown here
     * ends in this method: the button and keyboard through search(), tags through onTagClick, and
     * history rows through onHistoryItemClick.
     */
    private void toResult(String searchWord) {
        // Stays null until its construction case runs. The putExtra and startActivity cases
        // dereference it, so that case must come first in the chain.
        Intent intent = null;
        String obj = "\u06df\u06e1\u06da\u06d7\u06d6\u06e1\u06eb\u06e6\u06e5\u06d6\u06e1\u06db\u06d6\u06e8\u06d6\u06db\u06df\u06da\u06ec\u06e5\u06e5\u06e2\u06ec\u06e4\u06e8\u06eb\u06e1\u06e2\u06dc\u06e6\u06db\u06db\u06e7\u06eb\u06e2\u06da";
        while (true) {
            switch (obj.hashCode() ^ 0x2b0 ^ 0x3d1 ^ 0x2a6 ^ 0x40bb6fa6) {
                case -915001263:
                    // Explicit Intent built from the activity field inherited from BaseActivity,
                    // targeting ResultActivity.
                    intent = new Intent(this.activity, ResultActivity.class);
                    obj = "\u06db\u06df\u06da\u06d7\u06e0\u06e1\u06d8\u06e4\u06da\u06e2\u06dc\u06e5\u06e4\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06d6\u06e1\u06eb\u06e1\u06e8\u06e7\u06d8\u06e8\u06e7\u06e7\u06e7\u06e5\u06dc\u06da\u06d6\u06d6\u06df\u06e2\u06d6\u06db\u06dc\u06d8\u06da\u06e4\u06d9\u06e5\u06eb\u06e2\u06df\u06e4\u06db";
                    continue;
                case -780833314:
                    // Opens ResultActivity on top. This activity is not finished, so going back
                    // returns to the search screen, where the history has already been refreshed.
                    startActivity(intent);
                    obj = "\u06e6\u06e4\u06e4\u06ec\u06e1\u06e6\u06e5\u06d6\u06d8\u06da\u06d8\u06d7\u06e5\u06e2\u06dc\u06d8\u06db\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e7\u06df\u06db\u06da\u06e5\u06ec\u06e1\u06d7\u06e0\u06e5\u06e6\u06eb\u06d8\u06df\u06d9\u06e5\u06e6\u06db\u06e4\u06e2\u06d6\u06d6\u06e6\u06e6\u06d8\u06e4\u06e0\u06e1\u06e6\u06d9\u06dc\u06d8\u06d6\u06d8\u06e2";
                    continue;
                case -778505056:
                    obj = "\u06e6\u06d9\u06da\u06e1\u06e4\u06d7\u06ec\u06e2\u06e5\u06ec\u06e1\u06e7\u06e6\u06e0\u06eb\u06ec\u06db\u06dc\u06d8\u06ec\u06e4\u06d9\u06e2\u06d6\u06ec\u06db\u06e2\u06e4\u06db\u06d9\u06d8\u06d8";
                    continue;
                case -125833462:
                    return;
                case -111970407:
                    // Writes the word to the box and refreshes the visible history on the calling
                    // thread, inside this same dispatch.
                    addHistory(searchWord);
                    obj = "\u06d7\u06e6\u06e4\u06d8\u06e0\u06d8\u06e7\u06e6\u06e5\u06e0\u06df\u06e0\u06e7\u06d6\u06e6\u06d8\u06db\u06e2\u06e8\u06db\u06da\u06e1\u06db\u06d6\u06dc\u06d8\u06e4\u06e4\u06e7\u06e7\u06df";
                    continue;
                case 1226387387:
                    obj = "\u06e6\u06d7\u06d9\u06e4\u06e2\u06e1\u06d8\u06e0\u06e1\u06d9\u06dc\u06d8\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06e7\u06dc\u06e4\u06e6\u06e1\u06db\u06e4\u06ec\u06e2\u06e1\u06da\u06e2\u06e4\u06df\u06d9\u06d7\u06e2\u06e0\u06e2\u06eb\u06e5\u06ec\u06df\u06ec\u06d8\u06e4";
                    continue;
                case 1505742349:
                    // search_word is the extra key ResultActivity must read. Renaming it on only
                    // one side loses the word.
                    intent.putExtra("search_word", searchWord);
                    obj = "\u06d8\u06e5\u06e4\u06e8\u06df\u06db\u06d8\u06e2\u06ec\u06d8\u06ec\u06e4\u06e0\u06d9\u06e8\u06d8\u06e7\u06e0\u06e6\u06d7\u06e5\u06e6\u06e7\u06d6\u06dc\u06d8\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // These lookups find views only once activity_search, returned by initLayout, is the
        // content view. An id missing from it leaves the field null, and the listener setup in
        // initListener would then fail.
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mEditText = findViewById(R.id.et_text);
        mHomeTab = findViewById(R.id.home_tab);
        mTagLayout = findViewById(R.id.tl_hot);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTvSearch = findViewById(R.id.tv_search);
        mTextViewClear = findViewById(R.id.tv_clear);
        mAdContainer = findViewById(R.id.ad_container);

        // Opens the HistorySearch box from the shared ObjectBox store. initData and the click
        // handlers use mHistorySearchBox, so this line must run before them.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // Push the top bar below the now transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Padding is in pixels. With a 72 px status bar the top padding becomes 82 px, and left,
        // right and bottom padding are set to 0.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);

        // The adapter starts with null data and uses row layout layout_search_history. Rows appear
        // only when notifyHistoryChanged calls setList.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);

        // A vertical LinearLayoutManager puts one history row per line. context is the field
        // inherited from BaseActivity.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

    // Editor action listener: runs the search on IME action 3 (search) and reports whether it was handled
    boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        // Starting state. The method returns only from the statement after the switch, which runs
        // only when a case assigns result and uses break.
        String state = "\u06ec\u06e1\u06d8\u06d8\u06ec\u06e0\u06d9\u06e8\u06e0\u06e4\u06ec\u06d7\u06e2\u06e2\u06df\u06e2\u06d9\u06e1\u06d8\u06d6\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06da\u06e2\u06e7\u06e4\u06e0\u06dc\u06d9\u06e7\u06da\u06da\u06e2\u06db\u06e2\u06e7\u06d6\u06ec\u06d6\u06db\u06d8\u06dc\u06d8\u06e0\u06db\u06e6\u06dc\u06d7\u06df\u06e2\u06e5\u06e6";
        outer: while (true) {
            // Declared inside the loop. Only the cases that assign it use break, and break is the
            // only path to return result, so the returned value is always assigned.
            boolean result;
            switch (state.hashCode() ^ 0x4f ^ 0x2bf ^ 0x308 ^ 0x22a83762) {
                case -1890715181:
                    state = "\u06d7\u06d6\u06e5\u06d8\u06df\u06eb\u06dc\u06e4\u06e5\u06dc\u06d8\u06e0\u06e2\u06e5\u06d6\u06d9\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06d7\u06db\u06e7\u06e8\u06eb\u06d6\u06d7\u06d9\u06e7\u06eb\u06e2\u06e2\u06df\u06d6\u06e0\u06d8\u06e6\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06d8\u06e6\u06ec\u06d6\u06e5\u06df";
                    continue;
                case -1138902309:
                    state = "\u06d6\u06e8\u06e2\u06d7\u06da\u06db\u06e5\u06e5\u06e2\u06db\u06db\u06e2\u06e7\u06df\u06d8\u06dc\u06eb\u06ec\u06e7\u06d9\u06d7\u06e2\u06d9\u06e6\u06d8\u06e6\u06e5\u06dc\u06ec\u06e1\u06e7\u06eb\u06e5\u06e7\u06ec\u06e4\u06e5\u06e8\u06e1\u06d6\u06e6\u06e4\u06e6\u06e7\u06e5\u06e1\u06d8\u06e1\u06da\u06df\u06d9\u06dc\u06ec\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -1122335025:
                    state = "\u06e2\u06d6\u06d9\u06d9\u06e2\u06d6\u06d8\u06e6\u06e8\u06e2\u06d9\u06dc\u06e5\u06ec\u06d7\u06e1\u06e4\u06da\u06e0\u06d6\u06db\u06e2\u06d9\u06eb\u06da\u06dc\u06dc\u06e6\u06d8\u06e4\u06dc\u06da\u06ec\u06d7\u06d9\u06e4\u06e5\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e7\u06d7\u06ec\u06da\u06d6\u06db\u06e4\u06e6\u06d9\u06da\u06da\u06e8";
                    continue;
                case -922073590:
                    // true tells the TextView that this editor action has been handled.
                    result = true;
                    break;
                case 190275835:
                    {
                        String branch = "\u06db\u06d9\u06d8\u06d8\u06da\u06e8\u06d9\u06e6\u06dc\u06d6\u06d6\u06e6\u06d6\u06d8\u06dc\u06d7\u06d6\u06e4\u06e0\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06e4\u06e1\u06e4\u06d9\u06e1\u06d9\u06e1\u06e8\u06e5\u06db\u06e8\u06d8\u06e4\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06d6\u06da\u06e6\u06e0\u06e7\u06dc\u06d8\u06d7\u06d9\u06ec\u06e7\u06eb\u06d9";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x71e09f29) {
                                case -57611324:
                                    {
                                        String check = "\u06e0\u06e0\u06eb\u06e4\u06e2\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e5\u06d7\u06e7\u06dc\u06d8\u06e4\u06e7\u06e4\u06e4\u06dc\u06e4\u06db\u06e7\u06e4\u06e6\u06e7\u06d9\u06d7\u06da\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e2\u06d6\u06d9\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x433e7594) {
                                                case -2043365920:
                                                    // Example: actionId 3 (IME_ACTION_SEARCH) picks the
                                                    // first string and actionId 6 (IME_ACTION_DONE) the
                                                    // second. The outer cases then turn that choice into
                                                    // the branch that searches or the one that does not.
                                                    check = actionId == EditorInfo.IME_ACTION_SEARCH
                                                            ? "\u06e7\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06e6\u06e6\u06ec\u06df\u06eb\u06ec\u06df\u06e6\u06e1\u06d9\u06dc\u06e4\u06e4\u06d9\u06e8\u06e7\u06d8\u06d7\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e5\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06e5\u06d8\u06e7\u06eb\u06e5\u06e6\u06ec\u06d8\u06e8\u06d6\u06d7\u06df\u06d9\u06d6\u06d8\u06e8"
                                                            : "\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06d8\u06e7\u06e6\u06ec\u06e4\u06da\u06d8\u06d9\u06e8\u06d6\u06d7\u06e5\u06da\u06d9\u06e2\u06ec\u06d6\u06ec\u06e6\u06e8\u06d6\u06d8\u06e4\u06d9\u06e1\u06d9\u06d6\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06df\u06dc\u06e7\u06dc\u06df\u06e4\u06e2\u06e5\u06db\u06da\u06d8\u06e4\u06d7\u06e8\u06ec\u06da";
                                                    continue;
                                                case -1139881699:
                                                    check = "\u06e6\u06e1\u06e6\u06d8\u06da\u06e4\u06d6\u06e0\u06e1\u06e7\u06d8\u06db\u06e6\u06e7\u06e8\u06e1\u06e4\u06e7\u06e8\u06e7\u06d8\u06ec\u06d8\u06db\u06e0\u06e4\u06e7\u06da\u06d6\u06d8\u06dc\u06dc\u06ec";
                                                    continue;
                                                case -153896657:
                                                    branch = "\u06ec\u06e7\u06e5\u06eb\u06df\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06db\u06df\u06dc\u06e2\u06e2\u06dc\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06d8\u06d9";
                                                    continue inner;
                                                case -74250302:
                                                    branch = "\u06da\u06ec\u06e7\u06e4\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06d7\u06eb\u06d6\u06e6\u06d8\u06d8\u06e4\u06eb\u06db\u06d9\u06e6\u06df\u06e1\u06db\u06d6\u06d8\u06df\u06e1\u06ec\u06ec\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 563091758:
                                    state = "\u06e5\u06d6\u06e6\u06e6\u06da\u06dc\u06d7\u06eb\u06ec\u06db\u06e4\u06e4\u06e2\u06e4\u06e0\u06df\u06ec\u06d6\u06d8\u06da\u06eb\u06dc\u06e0\u06e5\u06d6\u06e0\u06d8\u06da\u06db\u06ec\u06dc\u06e0\u06e1\u06d8\u06d7\u06df\u06d7\u06e0\u06eb\u06db\u06e1\u06d6\u06e7\u06db\u06d8\u06d6\u06d8\u06e2\u06d8\u06df";
                                    continue outer;
                                case 1279954425:
                                    state = "\u06ec\u06e6\u06e7\u06d8\u06eb\u06da\u06df\u06e1\u06d7\u06e1\u06da\u06e5\u06e6\u06d8\u06e4\u06d7\u06d6\u06d9\u06e1\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06d9\u06e5\u06e6\u06d6\u06e1\u06da\u06dc\u06df\u06dc\u06e8\u06d6\u06d8\u06d9\u06ec\u06e2\u06eb\u06ec\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06dc\u06df\u06e0\u06e5\u06da\u06e8\u06ec\u06e2";
                                    continue outer;
                                case 1829314748:
                                    branch = "\u06db\u06e2\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e4\u06e7\u06e8\u06e4\u06eb\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06d7\u06e8\u06d8\u06e4\u06db\u06d9\u06e6\u06df\u06e2\u06d6\u06dc\u06e4\u06e8\u06e8\u06db\u06d9\u06e2\u06da\u06e7\u06e1\u06e7\u06e6\u06e0\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1101921520:
                    // search() returns nothing and may do nothing for blank input. The chain still
                    // continues to the next state, so the returned flag does not depend on whether
                    // the text was empty.
                    search();
                    state = "\u06e2\u06e0\u06e1\u06d8\u06da\u06d7\u06d7\u06e1\u06e5\u06e5\u06eb\u06e6\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06da\u06e2\u06e1\u06dc\u06e0\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case 1472818820:
                    // false lets the framework apply its default handling for an action this
                    // method does not treat as a search.
                    result = false;
                    break;
                case 1831970656:
                    state = "\u06eb\u06d6\u06ec\u06ec\u06eb\u06dc\u06d9\u06df\u06d8\u06d8\u06e4\u06df\u06e1\u06d7\u06db\u06dc\u06dc\u06e0\u06dc\u06e0\u06df\u06e1\u06dc\u06df\u06d8\u06dc\u06e2\u06e7\u06ec\u06e1\u06d6\u06ec\u06e5\u06dc\u06e8\u06ec\u06e5\u06e4\u06d6\u06d8\u06dc\u06e6\u06df\u06eb\u06d8\u06d9\u06e0\u06e4\u06e1\u06d8\u06e4\u06dc\u06d8\u06d9\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    // Clears the search history and refreshes its view
    void onClearHistoryClick(View view) {
        String state = "\u06e8\u06e8\u06d9\u06d6\u06e1\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06da\u06dc\u06ec\u06e7\u06e5\u06e2\u06e1\u06db\u06e2\u06da\u06e0\u06df\u06e1\u06ec\u06eb\u06d9\u06dc\u06d8\u06d7\u06e4\u06ec\u06d6\u06d9\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0x3d0 ^ 0xfd ^ 0x7cc609b7) {
                case -1439242522:
                    // Runs after the box is emptied in the chain. The query then finds no rows,
                    // the adapter and mHistoryList become empty, and the history block's
                    // visibility follows that empty list.
                    notifyHistoryChanged();
                    state = "\u06d8\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06df\u06e6\u06df\u06df\u06d6\u06d6\u06db\u06df\u06ec\u06dc\u06d6\u06d8\u06d7\u06d8\u06df\u06eb\u06db\u06e1\u06d8\u06db\u06dc\u06e8\u06eb\u06db\u06e8\u06dc\u06e5\u06d7\u06db\u06d7\u06e1";
                    continue;
                case -1341363735:
                    state = "\u06d8\u06e8\u06d9\u06e1\u06e2\u06e8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06e6\u06e0\u06e0\u06d6\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;
                case -419419231:
                    return;
                case -298856947:
                    // Deletes every HistorySearch row in the box, not only the 20 shown. The view
                    // argument of this method is not used.
                    mHistorySearchBox.removeAll();
                    state = "\u06e2\u06db\u06d8\u06d8\u06dc\u06db\u06db\u06da\u06ec\u06dc\u06d8\u06e0\u06e4\u06e0\u06dc\u06da\u06e1\u06e1\u06d6\u06d7\u06da\u06e6\u06da\u06ec\u06e1\u06e1\u06d8\u06d9\u06d7\u06e2\u06e8\u06e1\u06dc\u06e4\u06e8\u06e5\u06d8\u06d8\u06df\u06e0\u06d7\u06ec\u06d6\u06e1\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06d7\u06d8\u06e7\u06e2\u06e8";
                    continue;
                case -198542368:
                    state = "\u06da\u06e2\u06ec\u06e5\u06e4\u06ec\u06e8\u06db\u06d9\u06e2\u06da\u06e1\u06d7\u06da\u06d7\u06d9\u06e6\u06e7\u06e1\u06e2\u06db\u06e4\u06e6\u06e2\u06e0\u06df\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06e6\u06d6\u06da\u06e0\u06d9\u06d8\u06e1\u06dc\u06d9\u06e7\u06e0\u06e7\u06e4\u06dc\u06d8\u06ec\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the result for a clicked history item
    void onTagClick(int position, String item, int extra) {
        String state = "\u06e2\u06e8\u06e8\u06e8\u06e5\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e0\u06e8\u06e5\u06da\u06dc\u06d8\u06d9\u06da\u06e4\u06d9\u06e2\u06d6\u06d8\u06d8\u06e7\u06e2\u06e8\u06e4\u06d8\u06eb\u06dc\u06e0\u06d9\u06ec\u06e6\u06e4\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0x12e ^ 0x2d4 ^ 0xa1595362) {
                case -2014755316:
                    state = "\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e4\u06e1\u06e4\u06eb\u06e0\u06d9\u06eb\u06da\u06d8\u06da\u06e1\u06d6\u06d6\u06db\u06e8\u06d9\u06d6\u06ec\u06e0\u06df\u06eb\u06e2\u06ec\u06e5\u06e0\u06e6\u06eb\u06d9\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06df\u06e5";
                    continue;
                case -1455253683:
                    state = "\u06e4\u06d6\u06e1\u06d8\u06e7\u06e5\u06d9\u06e2\u06e0\u06e2\u06eb\u06e6\u06d8\u06d8\u06df\u06d6\u06e2\u06e2\u06d7\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06d7\u06e5\u06e2\u06e1\u06d9\u06dc\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06ec\u06e2\u06d7\u06d7\u06d6\u06e7\u06e6\u06e0";
                    continue;
                case -1207072130:
                    state = "\u06ec\u06dc\u06ec\u06e8\u06dc\u06da\u06d7\u06e5\u06d8\u06eb\u06e2\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e4\u06ec\u06df\u06d9\u06e1\u06d8\u06e1\u06e8\u06e6\u06e8\u06dc\u06d7\u06e4\u06eb\u06d8\u06e7\u06d7\u06e7\u06e5\u06e1\u06e6\u06dc\u06e8\u06e5\u06d8\u06e4\u06db";
                    continue;
                case 1155374743:
                    // The tapped tag's text becomes the search word. position and extra are not
                    // used. Because the text goes through toResult, a tapped hot word is also
                    // saved to history.
                    toResult(item);
                    state = "\u06e0\u06e2\u06d8\u06d8\u06d9\u06dc\u06e5\u06e5\u06e6\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06e0\u06e1\u06d8\u06e6\u06e5\u06d8\u06ec\u06e4\u06eb\u06e8\u06e2\u06e6\u06da\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06eb\u06df\u06df\u06eb\u06dc\u06e5\u06e4\u06e7\u06e4\u06e4\u06d6\u06d8\u06e2\u06df\u06d6\u06e6\u06db\u06e6\u06db\u06e1\u06eb\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case 1762588412:
                    state = "\u06ec\u06df\u06d6\u06d8\u06da\u06da\u06e6\u06dc\u06d6\u06e0\u06e1\u06db\u06eb\u06ec\u06e8\u06d8\u06d8\u06d7\u06d8\u06dc\u06eb\u06d7\u06e2\u06e7\u06d8\u06ec\u06db\u06dc\u06db\u06ec\u06db\u06ec\u06da\u06d6\u06d6\u06e0\u06e6\u06db\u06e5\u06e5\u06db\u06db\u06e6\u06e6\u06d8";
                    continue;
                case 1770323926:
                    return;
                default:
                    continue;
            }
        }
    }

    // Item click on a history entry: searches for its name again.
    void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06df\u06e8\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06eb\u06ec\u06e0\u06e2\u06d6\u06e2\u06df\u06d6\u06d8\u06e1\u06db\u06e0\u06d7\u06db\u06d7\u06eb\u06e8\u06e6\u06eb\u06df\u06eb\u06e6\u06e7\u06d8\u06e0\u06ec\u06db\u06e6\u06d7\u06d6\u06e1\u06da\u06e0\u06e5\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x306 ^ 0xbd ^ 0xb5a18386) {
                case -243588345:
                    state = "\u06d7\u06eb\u06d8\u06e4\u06d6\u06e4\u06d7\u06db\u06d7\u06e8\u06e1\u06e8\u06e2\u06d6\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6\u06e0\u06e1\u06d8\u06d6\u06d7\u06e1\u06dc\u06da\u06e0\u06eb\u06d9\u06d6\u06df\u06d6\u06e1";
                    continue;
                case -9169173:
                    state = "\u06e7\u06e4\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e6\u06df\u06e4\u06e5\u06dc\u06e5\u06e5\u06e5\u06da\u06d7\u06e1\u06e8\u06eb\u06eb\u06e4\u06d7\u06e2\u06e1\u06e5\u06d8\u06ec\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8\u06e1\u06eb\u06e8\u06e1\u06da\u06e1";
                    continue;
                case 959102708:
                    // position comes from the adapter, and mHistoryList is the list the adapter
                    // holds, so get(position) is the tapped row. Searching again through toResult
                    // deletes the old row with that name and puts a new one before the list
                    // reloads.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06d6\u06d9\u06e4\u06d9\u06e5\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06d6\u06e7\u06e2\u06e2\u06e7\u06e5\u06e0\u06e1\u06e6\u06dc\u06ec\u06e7\u06db\u06eb\u06d8\u06e7\u06e5\u06dc\u06ec\u06d6\u06e4\u06ec\u06e6\u06e5\u06e7\u06d9\u06e7\u06e5\u06d8\u06d7\u06da\u06eb";
                    continue;
                case 1014112091:
                    state = "\u06d9\u06d9\u06d9\u06ec\u06dc\u06e7\u06d9\u06db\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06ec\u06df\u06d7\u06d8\u06da\u06e6\u06e7\u06e5\u06e0\u06e0\u06eb\u06eb\u06e7\u06d9\u06df\u06dc\u06d7\u06db\u06e4\u06eb\u06e0\u06e4\u06dc\u06dc\u06da\u06e6\u06e2\u06e2\u06e0\u06d6\u06e5\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case 1624290600:
                    state = "\u06da\u06e0\u06e8\u06db\u06db\u06d7\u06df\u06df\u06e7\u06eb\u06e1\u06d8\u06db\u06d8\u06e7\u06e5\u06d6\u06e5\u06dc\u06e4\u06dc\u06db\u06ec\u06d6\u06d6\u06db\u06ec\u06d8\u06df\u06d6";
                    continue;
                case 2113272855:
                    return;
                default:
                    continue;
            }
        }
    }

    // Child click on a history entry: the delete icon removes that entry.
    void onHistoryItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06e4\u06d8\u06e5\u06e1\u06df\u06e5\u06e7\u06d7\u06e5\u06d6\u06d6\u06d6\u06d8\u06e0\u06df\u06da\u06d8\u06db\u06e5\u06dc\u06ec\u06df\u06e7\u06e2\u06e5\u06d8\u06df\u06e2\u06e2\u06e5\u06e1\u06df\u06e5\u06e4\u06e6\u06e7\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x322 ^ 0x181 ^ 0x61023fd0) {
                case -1039755117:
                    return;
                case -953758869:
                    {
                        String checkState = "\u06e2\u06e2\u06d9\u06e0\u06e2\u06e7\u06d6\u06e5\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06e8\u06e1\u06e0\u06d9\u06da\u06d6\u06df\u06e6\u06e5\u06d6\u06e1\u06d8\u06db\u06eb\u06e6\u06d9\u06da\u06e8\u06d9\u06e4\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06e4\u06e7\u06e5\u06e1\u06d8\u06e4\u06d8\u06e1";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0x3676b2d) {
                                case -2113479871:
                                    state = "\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06e2\u06ec\u06e5\u06db\u06df\u06d9\u06dc\u06d6\u06e8\u06d8\u06e5\u06df\u06e4\u06e0\u06e4\u06e7\u06da\u06d7\u06d6\u06d8\u06e8\u06d9\u06e4\u06da\u06ec\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e7";
                                    continue outer;
                                case -1261729877:
                                    state = "\u06d6\u06db\u06d6\u06d8\u06d9\u06dc\u06d6\u06da\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06e1\u06e5\u06e4\u06e4\u06e1\u06e2\u06d9\u06e4\u06df\u06d6\u06d8\u06d7\u06e0\u06e2\u06e2\u06d7\u06d8\u06d8\u06df\u06d9\u06e7\u06e7\u06eb\u06dc\u06d8\u06da\u06e2\u06e4\u06e0\u06e7\u06d9\u06d7\u06e1\u06e1\u06d8\u06d7\u06e5\u06d9\u06d9\u06e2\u06e5\u06ec\u06d7\u06d8";
                                    continue outer;
                                case -18466669:
                                    {
                                        String viewState = "\u06da\u06e7\u06dc\u06e4\u06e7\u06e1\u06d8\u06e2\u06e0\u06d7\u06e7\u06e1\u06e0\u06d9\u06dc\u06d9\u06d8\u06dc\u06e7\u06d7\u06e5\u06d8\u06d8\u06ec\u06e6\u06e0\u06e7\u06df\u06eb\u06e5\u06eb\u06d7\u06ec\u06db\u06da\u06e4\u06e6\u06da\u06da\u06e7\u06d8\u06d7\u06e5\u06d6\u06dc\u06e2\u06da\u06e6\u06e1";
                                        while (true) {
                                            switch (viewState.hashCode() ^ 0x8cea0e3f) {
                                                case -1907164723:
                                                    // Only a click on img_fork, the child id registered
                                                    // in initListener, picks the first string, which
                                                    // leads toward removal. Any other child view id
                                                    // picks the second string.
                                                    viewState = view.getId() == R.id.img_fork
                                                            ? "\u06d9\u06da\u06e8\u06d8\u06d9\u06e8\u06df\u06e4\u06df\u06ec\u06d7\u06ec\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06d8\u06db\u06e7\u06da\u06dc\u06e4\u06ec\u06dc\u06da\u06e8\u06e5\u06d8\u06eb\u06e4\u06e4\u06d9\u06dc\u06d6\u06d8\u06e5\u06dc\u06eb\u06ec\u06d9\u06da\u06e1\u06e5\u06dc\u06e5\u06eb\u06d8\u06d8\u06d6\u06da\u06db"
                                                            : "\u06d7\u06e2\u06e5\u06d8\u06da\u06e4\u06ec\u06dc\u06e1\u06d8\u06d8\u06e6\u06ec\u06e2\u06e5\u06d6\u06e6\u06d8\u06e1\u06ec\u06d6\u06eb\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06dc\u06df\u06e0\u06e5\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06e6\u06e8\u06e1\u06d6\u06eb\u06dc\u06dc";
                                                    continue;
                                                case 204821872:
                                                    checkState = "\u06e7\u06db\u06ec\u06da\u06e0\u06d8\u06e4\u06d7\u06e2\u06e8\u06d6\u06db\u06d6\u06db\u06da\u06ec\u06d9\u06e7\u06db\u06e8\u06d8\u06e1\u06db\u06ec\u06e5\u06df\u06e7\u06da\u06e7\u06e0\u06e6\u06e8\u06e1\u06e1\u06e8\u06d8\u06d8";
                                                    continue middle;
                                                case 983581766:
                                                    checkState = "\u06d7\u06d6\u06e5\u06d9\u06dc\u06da\u06e5\u06e6\u06e4\u06e4\u06e5\u06e8\u06d7\u06d6\u06dc\u06d8\u06ec\u06e2\u06dc\u06e6\u06dc\u06e0\u06e5\u06e6\u06e2\u06e8\u06d8\u06e0\u06e6\u06eb\u06d8\u06dc\u06e6\u06e6\u06da\u06d7\u06e4\u06db\u06d8\u06e5\u06d8\u06d8\u06e2\u06df\u06e2\u06e6\u06e1\u06df";
                                                    continue middle;
                                                case 2057683032:
                                                    viewState = "\u06ec\u06e8\u06df\u06e4\u06ec\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e0\u06e7\u06e7\u06e8\u06d6\u06d8\u06da\u06d6\u06e4\u06db\u06e7\u06da\u06d6\u06e4\u06e8\u06da\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06df\u06eb\u06d7\u06e2\u06d6\u06d8\u06df\u06d6\u06d6\u06d6\u06d7\u06e5\u06dc\u06e6\u06e5\u06e2\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 109930801:
                                    checkState = "\u06da\u06e1\u06d8\u06e6\u06d6\u06dc\u06e5\u06d9\u06d8\u06e1\u06d9\u06e2\u06d8\u06e8\u06e0\u06e5\u06d9\u06eb\u06db\u06e0\u06e2\u06e7\u06e1\u06d8\u06e8\u06e1\u06e6\u06e6\u06e6\u06dc\u06d8\u06e0\u06da\u06e6\u06eb\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -571220707:
                    state = "\u06e2\u06df\u06e7\u06e1\u06db\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06e2\u06e4\u06df\u06ec\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06ec\u06e0\u06d8\u06e6\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case -136591322:
                    // Reads the tapped row's id, then deletes it. The reload shifts later rows up:
                    // deleting position 1 of c, b, a leaves c, a, with a now at position 1.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06e2\u06ec\u06e5\u06db\u06df\u06d9\u06dc\u06d6\u06e8\u06d8\u06e5\u06df\u06e4\u06e0\u06e4\u06e7\u06da\u06d7\u06d6\u06d8\u06e8\u06d9\u06e4\u06da\u06ec\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e7";
                    continue;
                case 1569099252:
                    state = "\u06e5\u06da\u06d6\u06e1\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06db\u06e7\u06df\u06e4\u06d6\u06d6\u06e2\u06e4\u06eb\u06e0\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e7\u06e6";
                    continue;
                case 1583796483:
                    state = "\u06d7\u06e6\u06e6\u06d9\u06df\u06ec\u06ec\u06e7\u06e8\u06d9\u06df\u06e1\u06e0\u06d9\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06da\u06d7\u06d8\u06e6\u06da\u06ec\u06d7\u06dc\u06e2\u06e0\u06e8\u06d8\u06ec\u06d8\u06e5";
                    continue;
                case 2073957218:
                    state = "\u06e6\u06e0\u06e1\u06d7\u06d6\u06db\u06ec\u06e0\u06eb\u06d9\u06e7\u06e7\u06d6\u06e8\u06da\u06eb\u06e8\u06d8\u06e2\u06d8\u06ec\u06e2\u06da\u06d9\u06db\u06e5\u06e4\u06da\u06e4\u06d7\u06e1\u06e5\u06e6\u06dc\u06e1\u06e5\u06d8\u06d8\u06dc\u06ec\u06df\u06eb\u06e1\u06d8\u06ec\u06e2\u06e1\u06e0\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e2\u06d8\u06e8\u06e5\u06e4\u06eb\u06e1\u06ec\u06d6\u06df\u06e1\u06e0\u06d7\u06d6\u06e0\u06eb\u06e4\u06d7\u06e4\u06ec\u06e4\u06e4\u06e4\u06e7\u06e5\u06d8\u06e7\u06e0\u06e7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x3a ^ 0x1db ^ 0x278ed264) {
                case -1134751379:
                    // Android throws SuperNotCalledException if an Activity's onCreate never
                    // reaches super.onCreate. Here it is reached through the dispatch loop.
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06e7\u06e6\u06d8\u06da\u06eb\u06e6\u06e6\u06db\u06d7\u06d9\u06e1\u06e8\u06d8\u06e0\u06db\u06eb\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06e2\u06e8\u06e8\u06e1\u06dc\u06e2\u06ec\u06e4\u06e5\u06d8";
                    continue;
                case -667372605:
                    return;
                case -412980463:
                    state = "\u06da\u06e4\u06eb\u06db\u06db\u06e1\u06d8\u06da\u06e2\u06d6\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06e5\u06e7\u06d7\u06e5\u06d7\u06eb\u06d7\u06ec\u06da\u06db\u06d9\u06e4\u06e1\u06dc\u06d6\u06da\u06e6\u06df\u06e7\u06df\u06e8\u06da\u06e6\u06d8\u06e7\u06d7\u06e2\u06e6\u06e1\u06d6\u06e5\u06e2\u06e1\u06dc\u06d8\u06d6\u06dc\u06db\u06e7\u06e8\u06d9";
                    continue;
                case 350697908:
                    state = "\u06e5\u06df\u06ec\u06d7\u06e4\u06d6\u06dc\u06d7\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06e6\u06d6\u06eb\u06dc\u06eb\u06e0\u06e6\u06e6\u06da\u06e4\u06e5\u06d8\u06e4\u06d7\u06d9\u06e4\u06e5\u06e5\u06e6\u06dc\u06e8\u06d8\u06eb\u06dc\u06db\u06e6\u06d6\u06df\u06e7\u06e4\u06eb\u06d6\u06e6\u06e8\u06e5\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Content layout for this screen. The R.id lookups in initView expect their views to be in
        // it.
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        // Stored history first, a synchronous ObjectBox read. Then the hot-word request, whose
        // callback answers later. Then the banner.
        notifyHistoryChanged();
        getHotSearch();
        loadAd();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mTvSearch.setOnClickListener(v -> search());
        // Clears only the typed text. Stored history rows are not touched.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        mEditText.setOnEditorActionListener(new SearchActivityEditorListener(this));
        mTextViewClear.setOnClickListener(new SearchActivityClickListener(this));
        mTagLayout.setTagClickListener(new SearchActivityTagListener(this));
        mHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
        // The adapter delivers child clicks only for ids registered this way. Without this line,
        // taps on img_fork produce no child click event.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
    }

    // Hot words from the server, shown as tags
    private void getHotSearch() {
        // Asynchronous POST to the hot-search endpoint, bound to this activity. The response body
        // goes through ApiEncryptUtils.getJsonData before fastjson parses it.
        OkHttps.async(Urls.API_APP_HOT_SEARCH).bind(this)
                .setOnResponse(result -> {
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    // Tags are replaced only when code is 1 and data is present. For example, code
                    // 1 with data x and y shows two tags, while code 0 or a missing data field
                    // leaves the current tags unchanged.
                    if (json.getIntValue("code") == 1 && json.getJSONArray("data") != null) {
                        mTagLayout.setTags(json.getJSONArray("data").toJavaList(String.class));
                    }
                })
                .post();
    }

    private void search() {
        // trim drops spaces around the word, so typing two spaces, then hero, then a space
        // searches for hero.
        String searchWord = mEditText.getText().toString().trim();
        // StringUtils.isEmpty is true for length 0, so input of only spaces trims to empty and the
        // method returns. Nothing opens and no history row is written.
        if (StringUtils.isEmpty(searchWord)) {
            return;
        }
        toResult(searchWord);
    }

    // Stores the word as the newest entry (an older entry of the same word is dropped)
    private void addHistory(String searchWord) {
        // Deletes every row whose name exactly equals the word. Because of CASE_SENSITIVE, Hero
        // and hero stay as separate rows, and searching hero twice leaves one hero row, not two.
        mHistorySearchBox.query().equal(HistorySearch_.name, searchWord, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().remove();
        // Writes the word as a row after any duplicate is deleted. notifyHistoryChanged then
        // reloads the rows by descending id.
        mHistorySearchBox.put(new HistorySearch(0, searchWord));
        // Refreshes only after both writes, so the adapter and mHistoryList never show the removed
        // duplicate together with the new row.
        notifyHistoryChanged();
    }
}
