/*
 * Shows a paged three-column grid of videos for one type id, with a header list of filter rows
 * whose selected values go out with every request. loadData is the single data path: on its first
 * call it copies this type's filter rows from the init answer stored under "app_init_data". It
 * then posts type_id, page and each chosen filter value, and either replaces the grid (page 1) or
 * appends to it, setting no-more-data and an end footer from the answer's page count. mPage is the
 * shared cursor: refresh sets it to 1, every successful answer increments it, and load-more simply
 * reuses it. initView must run before initListener and loadData, since it creates the adapter, the
 * filter header and the views they touch; the anonymous listeners reach private state through the
 * static access$ helpers at the end.
 */
package com.ralsara.macmovie.fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import android.os.Bundle;
import android.content.Intent;
import android.view.ViewTreeObserver;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.blankj.utilcode.util.SizeUtils;
import android.content.Context;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import android.text.TextUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Pull-to-refresh container; its refresh and load-more callbacks both end in loadData, and the
     * response handler ends both indicators when the request finishes.
     */
    private SmartRefreshLayout mSrlTypeHome;

    private Banner mBanner;
    private RecyclerView mRvTypeHome;

    /**
     * Grid adapter that also carries the filter-list header, the optional end footer and the empty
     * view set once the header has been laid out.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;

    /**
     * Running vertical offset, changed through access$302 and access$312; tapping the filter title
     * sets it back to 0 together with scrolling the grid to the top.
     */
    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;

    /**
     * Set by setUserVisibleHint; lazyLoad loads only when both this flag and mIsViewCreated are
     * true.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    private static final String TYPE_ID = "type_id";

    /**
     * Type id read from the arguments in onCreate, or null when none were given; it picks this
     * type's filter rows and is sent as the type_id parameter.
     */
    private String mTypeId;

    /**
     * Page number the next loadData asks for: starts at 1, is set back to 1 by refresh, and grows
     * by one after each successful answer, so load-more always requests the page after the last
     * one shown.
     */
    int mPage = 1;


    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    /**
     * Points at the adapter's own data list after each successful answer and is null before the
     * first one; the item-click handler looks up the clicked video here by position.
     */
    private List<VodBean> mRecommendList;

    private int mBannerPosition;

    private static final int MIN_FIRST_ITEM_POSITION = 30;

    /**
     * Filter list inside the grid header, assigned in getFilterTypeView; the global-layout
     * callback measures its height.
     */
    private RecyclerView mRvFilterType;
    private TextView mTvFilterTitle;
    /**
     * Sticky title row showing the chosen filter values; tapping it scrolls the grid back to the
     * top.
     */
    LinearLayout mLlFilterTitle;


    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * True until the first loadData, which is the only call that fills mFilterTypeList from the
     * stored init answer.
     */
    private boolean mIsInit = true;
    /**
     * Height of the filter list measured on its first layout; getEmptyView subtracts it so the
     * empty view fills only the space below the header. It stays 0 until that measurement.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Filter rows shown in the header; each row's key and selected position decide one request
     * parameter, and the same list object is handed to FilterTypeAdapter and returned by
     * access$1400.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Written only through access$1602 and access$1702.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;


    /**
     * Builds a new empty view on each call. Its height is the grid height minus the measured
     * filter height; for example a 1600 px grid with a 400 px filter list gives a 1200 px empty
     * view, so it only makes sense once both have been laid out.
     */
    private View getEmptyView() {
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The empty view fills the list area below the filter header
        layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        layout.setLayoutParams(layoutParams);

        ((TextView) layout.findViewById(R.id.tv_tip)).setText("没有数据");

        return layout;
    }

    /**
     * Inflates the grid header and assigns mRvFilterType and mRvFilterTypeAdapter as side effects;
     * initListener and loadData dereference both, so this must have run first.
     */
    private View getFilterTypeView() {
        View hotHeader = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = hotHeader.findViewById(R.id.rv_filter_type);
        // One row per filter of mFilterTypeList, filled by the first loadData.
        mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return hotHeader;
    }

    /**
     * Footer marking the end of the list; loadData adds it when the last page has arrived and
     * removes it again when page 1 is loaded.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

    // Loads the data once, only when the view exists and is visible, then resets both flags.
    private void lazyLoad(){
        // Resetting both flags after loading means a later call does nothing until both are set
        // true again.
        if (this.mIsViewCreated && this.mIsVisibleToUser) {
            this.loadData();
            this.mIsViewCreated=false;
            this.mIsVisibleToUser=false;
        }
    }

    // Creates a fragment and stores the given type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        Bundle bundle;
        NormalTypeFragment normalTypeFragment;
        normalTypeFragment = null;
        bundle = null;
        String state = "\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06eb\u06e6\u06e7\u06e0\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06e5\u06e7\u06df\u06d7\u06ec\u06db\u06eb\u06dc\u06d6\u06db\u06d8\u06e5\u06e5\u06da\u06dc\u06d9\u06e5\u06db\u06e4\u06df\u06e1\u06e2\u06e4\u06db\u06e0\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06ec\u06d6\u06e5\u06e1\u06d8\u06e5\u06d9\u06eb";
        // State machine driven by the hash of the current state string.
        for(;;) {
            // Each pass hashes the current string to pick one step. The fragment and bundle both
            // start as null, so the steps that create them must come before putString and
            // setArguments use them, and the return must follow setArguments so onCreate finds
            // "type_id".
            switch (state.hashCode() ^ 0x3e7 ^ 0x3a3 ^ 0x34f ^ 0xca19b2ce) {
                // A step that does no work and only moves on to another state.
                case -1774171361:
                state = "\u06e4\u06e6\u06e5\u06d8\u06e7\u06d7\u06ec\u06d6\u06df\u06da\u06e1\u06e6\u06e2\u06dc\u06e8\u06e4\u06d9\u06e2\u06dc\u06e8\u06e1\u06e8\u06e0\u06ec\u06ec\u06e2\u06e2\u06e2\u06e8\u06e1";
                break;

                case 1124153060:
                // Arguments are attached before the fragment is returned, so onCreate can read
                // mTypeId from them.
                normalTypeFragment.setArguments(bundle);
                state = "\u06d7\u06e4\u06db\u06dc\u06e1\u06e8\u06d6\u06e0\u06e7\u06df\u06d9\u06d9\u06da\u06d7\u06dc\u06e0\u06db\u06e1\u06df\u06d6\u06d8\u06d6\u06e0\u06eb\u06d6\u06eb\u06df\u06e7\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06d7\u06ec\u06e7\u06e1\u06d8\u06e1\u06d6\u06da";
                break;

                case 1142407256:
                return normalTypeFragment;

                case 1618066464:
                // Uses the literal key "type_id", the same value as TYPE_ID, which onCreate reads
                // back.
                bundle.putString("type_id", typeId);
                state = "\u06dc\u06d6\u06da\u06ec\u06d6\u06e1\u06df\u06db\u06d8\u06da\u06e0\u06e6\u06e5\u06d8\u06ec\u06d8\u06ec\u06dc\u06e5\u06e5\u06d8\u06e6\u06da\u06e8\u06ec\u06e1\u06d6\u06d8\u06db\u06db\u06d7\u06da\u06ec\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e2\u06ec\u06e7\u06d8\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e2\u06ec\u06ec\u06d7\u06d7\u06e6\u06db\u06d7";
                break;

                case 540938392:
                bundle = new Bundle();
                state = "\u06dc\u06e7\u06d7\u06dc\u06e2\u06db\u06e6\u06e1\u06e1\u06e7\u06e0\u06e1\u06dc\u06d9\u06db\u06ec\u06e8\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06d9\u06dc\u06ec\u06dc\u06e8\u06d8\u06e0\u06eb\u06e2\u06da\u06e1\u06df\u06eb\u06e8\u06ec\u06e1\u06e1\u06d6\u06eb\u06d8";
                break;

                case -900239527:
                normalTypeFragment = new NormalTypeFragment();
                state = "\u06ec\u06d7\u06d6\u06d8\u06e1\u06d9\u06d9\u06eb\u06e0\u06e5\u06d6\u06e7\u06dc\u06d8\u06d8\u06dc\u06e0\u06d7\u06e1\u06e4\u06e2\u06d9\u06e6\u06e1\u06e4\u06d6\u06e2\u06ec\u06db\u06d7\u06e8\u06e7\u06e8\u06d9\u06e0\u06e2\u06df\u06e7\u06ec\u06d9\u06dc\u06e2\u06d9\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06e0\u06e8\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06e5";
                break;

            }
        }
    }

    @Override
    public void initData() {
        String input = "\u06e2\u06df\u06d7\u06d7\u06e5\u06e6\u06d8\u06e7\u06df\u06df\u06da\u06e1\u06db\u06e8\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06d9\u06d6\u06e4\u06d7\u06d8\u06d9\u06e1\u06d6\u06eb\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06e6\u06e6\u06e8\u06e6\u06ec\u06eb\u06e0\u06e1\u06d8\u06d7\u06db\u06ec";
        while (true) {
            // Same hash-driven step loop: one step calls loadData, another returns, and the rest
            // only pick the next string; default repeats with the string unchanged.
            switch (input.hashCode() ^ 0x365 ^ 0xee ^ 0x1f7 ^ 0x90cfa8b) {
                case -1260647814:
                    // On this first call loadData also copies the filter rows before sending the
                    // page-1 request.
                    loadData();
                    input = "\u06ec\u06da\u06eb\u06e8\u06e4\u06e7\u06d9\u06e7\u06d9\u06e6\u06e4\u06d8\u06d8\u06da\u06e4\u06e5\u06e8\u06d8\u06e0\u06e5\u06e8\u06e2\u06e5\u06eb\u06e6\u06e0\u06d8\u06d6\u06d6\u06e6\u06d8";
                    continue;
                case -993257972:
                    return;
                case 760898228:
                    input = "\u06e8\u06d9\u06e7\u06d6\u06d6\u06e5\u06d8\u06df\u06dc\u06df\u06ec\u06ec\u06dc\u06d8\u06db\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06e1\u06e5\u06e7\u06e8\u06d9\u06dc\u06dc\u06e4\u06e5\u06e1\u06e5\u06d8\u06e4\u06e1\u06df\u06e5\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String input = "\u06df\u06e5\u06dc\u06d8\u06dc\u06e7\u06d6\u06df\u06df\u06e8\u06e1\u06db\u06e7\u06e5\u06d9\u06eb\u06d9\u06da\u06d7\u06dc\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06da\u06dc\u06e4\u06e0\u06db\u06db\u06d8\u06d9\u06dc\u06e5\u06e6\u06e2\u06d6\u06eb\u06d6\u06d8\u06db\u06d9\u06d9";
        while (true) {
            switch (input.hashCode() ^ 0x23 ^ 0x1b1 ^ 0x3e2 ^ 0x1bbe1690) {
                case 713353963:
                    return R.layout.fragment_normal_type;
                case 842375173:
                    input = "\u06da\u06e0\u06e4\u06df\u06da\u06d7\u06da\u06d9\u06d6\u06df\u06dc\u06d7\u06e7\u06e5\u06e6\u06e0\u06d7\u06e0\u06e6\u06e6\u06eb\u06e2\u06df\u06e7\u06df\u06e6\u06db\u06e0\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Each state string's hash selects the next step to run
        String state = "\u06d6\u06e0\u06e6\u06d8\u06e4\u06e2\u06e2\u06da\u06dc\u06d8\u06e6\u06d9\u06e1\u06dc\u06da\u06da\u06eb\u06d9\u06da\u06df\u06e2\u06e8\u06e4\u06d8\u06e6\u06e4\u06e0\u06d6\u06d8\u06e2\u06e1\u06e0\u06df\u06d7\u06e0\u06d7\u06dc\u06dc";
        while (true) {
            // Steps register the five listeners below; each needs a view or adapter created in
            // initView, so this method must run after initView.
            switch (state.hashCode() ^ 0xb5 ^ 0x196 ^ 0x1c8 ^ 0x8e397273) {
                case -1930423642: {
                    NormalTypeFragment host = this;
                    // Waits for the filter list's layout so its real height is known before the
                    // empty view is sized from it.
                    mRvFilterType.getViewTreeObserver()
                            .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Starts as null and is set to host by one step; the height step
                            // dereferences it, so that assignment has to happen first.
                            NormalTypeFragment fragment = null;
                            String state = "\u06e2\u06e5\u06dc\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06e0\u06e5\u06e4\u06e7\u06e5\u06e2\u06da\u06d8\u06e6\u06df\u06e8\u06d6\u06d8\u06da\u06ec\u06da\u06e6\u06eb\u06e7\u06eb\u06e2\u06ec\u06d8\u06e8\u06d8\u06eb\u06e4\u06e4\u06ec\u06d6\u06e1\u06d8\u06db\u06db\u06e0\u06df\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x343 ^ 0x54 ^ 0x93 ^ 0x48630ce6) {
                                    case -1891967875:
                                        // getEmptyView reads mMinFilterTopHeight, so the height
                                        // must already be recorded for the empty view to leave
                                        // room for the filter header.
                                        NormalTypeFragment.access$1000(host)
                                                .setEmptyView(NormalTypeFragment.access$900(host));
                                        state = "\u06e0\u06d8\u06d7\u06e8\u06e8\u06e8\u06dc\u06e7\u06d6\u06d7\u06e0\u06e5\u06d8\u06db\u06dc\u06d8\u06e1\u06e2\u06e0\u06d6\u06e0\u06d9\u06e4\u06db\u06eb\u06e8\u06e1\u06e8\u06d8\u06e0\u06eb\u06ec";
                                        continue;
                                    case -1027947249:
                                        return;
                                    case 593095193:
                                        // Unregisters this callback so later layout passes do not
                                        // add another empty view or overwrite the measured height.
                                        NormalTypeFragment.access$800(host).getViewTreeObserver()
                                                .removeOnGlobalLayoutListener(this);
                                        state = "\u06d7\u06e2\u06d9\u06eb\u06e0\u06e6\u06e6\u06e0\u06e8\u06e1\u06db\u06ec\u06da\u06e1\u06ec\u06e2\u06e6\u06da\u06e7\u06d9\u06d9\u06e7\u06e1\u06e5\u06d6\u06e1\u06e1\u06e0\u06e5\u06e6\u06d8";
                                        continue;
                                    case 669591909:
                                        state = "\u06eb\u06e8\u06eb\u06ec\u06d9\u06e7\u06e7\u06e7\u06e7\u06e5\u06d8\u06e1\u06df\u06e5\u06df\u06da\u06e5\u06dc\u06e4\u06d6\u06e7\u06e1\u06db\u06d8\u06d8\u06d8\u06da\u06e7\u06e6\u06e8\u06e1\u06e2\u06db\u06e8\u06e4\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06db\u06e7";
                                        continue;
                                    case 772860595:
                                        fragment = host;
                                        state = "\u06e2\u06d9\u06d8\u06db\u06e1\u06e0\u06da\u06e7\u06d8\u06d8\u06db\u06e6\u06d7\u06df\u06e8\u06e1\u06e0\u06d8\u06e1\u06d8\u06e5\u06e2\u06e2\u06e0\u06eb\u06db\u06d9\u06da\u06e2\u06db\u06e2\u06e4";
                                        continue;
                                    case 1906370090:
                                        // Stores the measured filter list height in
                                        // mMinFilterTopHeight.
                                        NormalTypeFragment.access$402(fragment,
                                                NormalTypeFragment.access$800(fragment).getHeight());
                                        state = "\u06e0\u06e1\u06d9\u06e6\u06e2\u06e8\u06e6\u06e4\u06e2\u06d9\u06e8\u06eb\u06d8\u06d8\u06e8\u06d8\u06df\u06e4\u06d8\u06e1\u06ec\u06d9\u06e1\u06e2\u06e5\u06e8\u06e1\u06e8\u06dc\u06e6\u06df\u06eb\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06ec\u06eb\u06db\u06ec\u06ec\u06e4\u06d8\u06e2\u06db\u06dc\u06d9\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06dc\u06e5\u06d8\u06e1\u06e0\u06e6\u06e4\u06d9\u06e8\u06d6\u06d9\u06e0\u06eb\u06da\u06d7\u06dc\u06dc\u06e4\u06d8\u06e0\u06e7\u06eb\u06da\u06db\u06e0\u06ec\u06dc\u06e1\u06e8\u06e4\u06e7\u06eb\u06e6\u06e8\u06e1\u06db";
                    continue;
                }
                case -1372172883:
                    state = "\u06e7\u06db\u06e5\u06e7\u06e2\u06db\u06e4\u06e0\u06e8\u06d8\u06e0\u06e1\u06e6\u06eb\u06e4\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06e4\u06e4\u06e4\u06da\u06e8\u06db\u06e8\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06eb\u06ec\u06e1\u06df\u06e1\u06d8";
                    continue;
                case -1238545964:
                    // The scroll listener receives this fragment; the access$ helpers at the end
                    // are how code outside this class reaches its private state.
                    mRvTypeHome.addOnScrollListener(new NormalTypeScrollListener(this));
                    state = "\u06da\u06d6\u06eb\u06db\u06e6\u06db\u06da\u06eb\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06ec\u06eb\u06e4\u06e7\u06d8\u06d7\u06da\u06e6\u06da\u06da\u06e0\u06e2\u06e0\u06d6\u06d6\u06d9\u06eb\u06d7\u06e0\u06e5\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06ec\u06df";
                    continue;
                case -951817623: {
                    NormalTypeFragment host = this;
                    // Load-more calls loadData without touching mPage, because each successful
                    // answer has already advanced mPage to the next page.
                    mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String state = "\u06e4\u06d6\u06e2\u06d7\u06da\u06e6\u06d8\u06ec\u06d8\u06df\u06e5\u06e1\u06e4\u06d6\u06e0\u06e6\u06d8\u06e0\u06e0\u06d9\u06d6\u06e6\u06da\u06e4\u06da\u06d6\u06e5\u06e2\u06e1\u06da\u06d9\u06d7\u06e7\u06e1\u06d6\u06e5\u06dc\u06e6\u06d8\u06dc\u06e1\u06df\u06e7\u06e7\u06e1\u06e0\u06d6\u06d8\u06d8\u06ec\u06e4\u06e4\u06e1\u06da\u06db\u06e0\u06dc\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x321 ^ 0x312 ^ 0x3c8 ^ 0x5b87dcd6) {
                                    case -1748985731:
                                        state = "\u06ec\u06e0\u06d6\u06e1\u06e4\u06e6\u06d8\u06df\u06d9\u06e5\u06e0\u06db\u06e2\u06df\u06d9\u06eb\u06e6\u06e1\u06e8\u06d8\u06e7\u06e6\u06ec\u06d9\u06e1\u06e8\u06d8\u06e4\u06da\u06ec\u06d7\u06e1\u06e0";
                                        continue;
                                    case -1520528659:
                                        return;
                                    case -1120801815:
                                        state = "\u06d8\u06df\u06da\u06e7\u06d9\u06e1\u06e6\u06e1\u06e2\u06da\u06e6\u06d6\u06e0\u06d6\u06ec\u06e0\u06db\u06e7\u06e8\u06dc\u06e5\u06d7\u06e4\u06e1\u06d8\u06d9\u06e0\u06e4\u06d6\u06e6\u06e7\u06d8\u06dc\u06e4\u06e5\u06d6\u06e0\u06db\u06da\u06e7\u06d9\u06d8\u06db\u06e5\u06d8";
                                        continue;
                                    case 1539001905:
                                        // Runs loadData for the next page; on success the new
                                        // items are appended, since mPage is above 1 by then.
                                        NormalTypeFragment.access$100(host);
                                        state = "\u06db\u06df\u06e7\u06d9\u06d6\u06e8\u06e0\u06e7\u06e4\u06e5\u06e7\u06e7\u06d6\u06e6\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06e6\u06da\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06e7\u06d7\u06d9\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06e4\u06d7\u06e1\u06dc\u06e0\u06e5\u06e6\u06e7\u06d8\u06ec\u06db\u06e6\u06d9\u06d8\u06d6\u06d8\u06df\u06e2\u06eb\u06ec\u06ec\u06e8\u06e1\u06ec\u06e4\u06db\u06da\u06d7\u06d8\u06dc\u06d8\u06d8\u06e5\u06ec\u06d8\u06e8\u06db\u06d6\u06e1\u06d6\u06e2\u06e2\u06db\u06d8\u06d8\u06e0\u06e0\u06db\u06d9\u06ec\u06ec";
                    continue;
                }
                case -925679026: {
                    NormalTypeFragment host = this;
                    // Opens the detail screen for the tapped grid item.
                    mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // 跳转到VodDetailActivity
                            String state = "\u06e0\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06d7\u06e1\u06eb\u06db\u06e8\u06df\u06e0\u06e1\u06e7\u06e0\u06e5\u06d8\u06e0\u06e1\u06df\u06e1\u06da\u06e5\u06e1\u06d6\u06da\u06d7\u06e8\u06e5\u06e5\u06d8\u06d8\u06ec\u06ec\u06db\u06e6\u06d8\u06d9\u06d7";
                            Intent intent = null;
                            // Filled from the tapped VodBean and checked for null in the branch
                            // step before the intent gets it.
                            String vodId = null;
                            L1:
                            while (true) {
                                switch (state.hashCode() ^ 0x219 ^ 0xed ^ 0x12b ^ 0x5a4700f5) {
                                    case -1864851111:
                                        state = "\u06e1\u06db\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06d7\u06df\u06d7\u06d7\u06e0\u06e8\u06ec\u06d7\u06e2\u06d6\u06d7\u06ec\u06d7\u06d6\u06da\u06d6\u06eb\u06e0\u06da\u06e8\u06d8\u06eb\u06e0\u06e5\u06e1\u06d8\u06dc\u06d8\u06d9\u06e8\u06e6\u06e6\u06db\u06d7\u06dc\u06db\u06dc\u06d8\u06eb\u06e1\u06e4\u06e8\u06e8\u06e2\u06d9\u06e4\u06e6\u06e7\u06d6\u06df";
                                        continue;
                                    case -1645859172:
                                        state = "\u06d9\u06e1\u06e2\u06e5\u06e6\u06dc\u06d8\u06db\u06d6\u06d6\u06df\u06e5\u06e2\u06e2\u06db\u06da\u06e4\u06d6\u06eb\u06e7\u06e6\u06e4\u06eb\u06e2\u06da\u06e1\u06d6\u06e8\u06eb\u06d8\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8";
                                        continue;
                                    case -1616721645:
                                        host.startActivity(intent);
                                        state = "\u06e0\u06dc\u06e2\u06e7\u06e2\u06da\u06e4\u06ec\u06e5\u06dc\u06ec\u06e2\u06d6\u06d8\u06eb\u06e6\u06e5\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06e7\u06dc\u06d6\u06e8\u06df\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06d6\u06eb\u06d8";
                                        continue;
                                    case -1238282622:
                                        return;
                                    case -1076578028:
                                        // mRecommendList is assigned in the same answer handler
                                        // that fills the adapter, so once items are shown it is
                                        // the list they come from.
                                        vodId = ((VodBean) NormalTypeFragment.access$600(host).get(position)).getVodId();
                                        state = "\u06e6\u06db\u06d6\u06d8\u06e4\u06e7\u06d9\u06dc\u06e4\u06d7\u06dc\u06e0\u06e4\u06eb\u06e7\u06e1\u06eb\u06e4\u06d6\u06e0\u06e8\u06d8\u06eb\u06e6\u06e1\u06df\u06ec\u06d7\u06d6\u06d7\u06e7";
                                        continue;
                                    case -966166372:
                                        // The intent names VodDetailOtherActivity explicitly, so no
                                        // intent resolution takes place.
                                        intent = new Intent(NormalTypeFragment.access$700(host),
                                                VodDetailOtherActivity.class);
                                        state = "\u06d7\u06d8\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06d9\u06d9\u06dc\u06e4\u06e5\u06dc\u06e1\u06da\u06e6\u06da\u06e8\u06d8\u06e5\u06db\u06df\u06ec\u06eb\u06e4\u06d7\u06e7\u06dc\u06df\u06eb\u06df\u06e4\u06e5\u06e6\u06eb\u06df\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06e6\u06e1\u06e7\u06d6\u06e1\u06db\u06dc\u06d9\u06e8\u06e7\u06e7\u06e6\u06d9";
                                        continue;
                                    case -98288464:
                                        state = "\u06df\u06e6\u06da\u06e7\u06ec\u06d6\u06dc\u06e5\u06ec\u06eb\u06db\u06d8\u06d8\u06dc\u06e5\u06e7\u06df\u06db\u06dc\u06ec\u06db\u06e7\u06d7\u06e5\u06d8\u06d7\u06d7\u06d6\u06dc\u06d7\u06e6\u06d8\u06e2\u06e8\u06e1\u06e8\u06d7\u06e6\u06d8\u06e6\u06d9\u06e0\u06d9\u06ec\u06da\u06d6\u06da\u06d7\u06d9\u06e5\u06dc\u06da\u06e6\u06d9\u06e6\u06e7\u06e8";
                                        continue;
                                    case 10208688: {
                                        // Branches on whether the item has an id
                                        String branchState = "\u06e0\u06e8\u06d6\u06dc\u06e5\u06d8\u06d7\u06e4\u06d7\u06e2\u06d7\u06e6\u06d8\u06e4\u06ec\u06e7\u06d7\u06db\u06e4\u06e7\u06dc\u06dc\u06d8\u06d7\u06e8\u06e1\u06e0\u06db\u06e7\u06eb\u06e8\u06e5\u06d9\u06d6\u06da\u06e5\u06e8\u06e5\u06e0\u06e4\u06e2\u06e8\u06ec\u06d6\u06d8\u06e1\u06da\u06d6\u06e2\u06eb\u06e8\u06e4\u06e8\u06e6\u06e7\u06e5\u06e1";
                                        L2:
                                        while (true) {
                                            // Inner steps run a null check on vodId; depending on
                                            // the result, the outer loop is sent to one of two
                                            // next states.
                                            switch (branchState.hashCode() ^ 0xb11f614c) {
                                                case -1285449816:
                                                    branchState = "\u06d8\u06eb\u06e1\u06da\u06e8\u06e7\u06d8\u06e0\u06d7\u06d8\u06e7\u06e5\u06d6\u06e1\u06e4\u06e1\u06e5\u06e7\u06e0\u06e7\u06e4\u06df\u06e5\u06ec\u06ec\u06e5\u06e5\u06d6\u06d8\u06e5\u06eb\u06d8";
                                                    continue;
                                                case -1253270427:
                                                    state = "\u06da\u06db\u06e1\u06e6\u06eb\u06e0\u06ec\u06d9\u06db\u06e8\u06d7\u06e5\u06db\u06e4\u06d6\u06da\u06d7\u06e0\u06d6\u06d7\u06da\u06e5\u06e1\u06e6\u06e4\u06d6\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8";
                                                    continue L1;
                                                case 1272555156: {
                                                    String checkState = "\u06e8\u06d9\u06e5\u06df\u06e1\u06e7\u06dc\u06e6\u06eb\u06e0\u06df\u06ec\u06eb\u06e1\u06d9\u06e8\u06e0\u06d9\u06d7\u06d8\u06e7\u06d8\u06e7\u06da\u06e4\u06d6\u06eb\u06d8\u06e5\u06e6\u06da\u06d6\u06d7\u06e0\u06e7\u06df";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x4926c965) {
                                                            case -1336075669:
                                                                checkState = "\u06d9\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06d8\u06eb\u06d8\u06df\u06df\u06e0\u06eb\u06e5\u06d8\u06e4\u06ec\u06e2\u06d8\u06db\u06d8\u06d8\u06e8\u06db\u06e0\u06e5\u06d8\u06d9\u06d8\u06eb\u06e7\u06d6\u06db\u06e8\u06d8\u06d6\u06e7\u06ec\u06df\u06ec\u06df\u06dc\u06e1\u06e6";
                                                                continue;
                                                            case -604414230:
                                                                branchState = "\u06e0\u06e4\u06d8\u06d8\u06e8\u06e0\u06e4\u06da\u06dc\u06e8\u06df\u06df\u06d6\u06d9\u06ec\u06e0\u06e4\u06dc\u06e0\u06e1\u06df\u06df\u06e6\u06d8\u06d8\u06db\u06d7\u06e5\u06d7\u06e8\u06e2\u06ec\u06e4\u06e5\u06e1\u06d8";
                                                                continue L2;
                                                            case -143534664:
                                                                // The only real decision in this handler: the next
                                                                // inner state depends on whether vodId is null.
                                                                checkState = vodId != null
                                                                        ? "\u06e6\u06df\u06e2\u06d8\u06df\u06df\u06e4\u06ec\u06d9\u06df\u06d7\u06d6\u06d8\u06e4\u06e5\u06e6\u06da\u06e8\u06df\u06e5\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06d7\u06d6\u06d7\u06d6\u06e0\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06d8\u06eb\u06ec\u06da\u06e8\u06e4\u06da\u06eb\u06da\u06e7\u06dc\u06e5\u06e8\u06db\u06da\u06e7\u06ec"
                                                                        : "\u06eb\u06e2\u06eb\u06d9\u06e7\u06d6\u06e2\u06ec\u06ec\u06d6\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06e4\u06e0\u06df\u06e7\u06e4\u06e4\u06d8\u06d8\u06dc\u06d7\u06dc\u06e2\u06e0\u06e1\u06eb\u06dc\u06d9\u06eb\u06dc\u06e8\u06d8";
                                                                continue;
                                                            case 426878410:
                                                                branchState = "\u06db\u06d8\u06e0\u06d8\u06d6\u06e7\u06e4\u06e1\u06e1\u06d8\u06dc\u06da\u06e8\u06db\u06d9\u06d8\u06d8\u06e0\u06e5\u06e1\u06e6\u06e7\u06d9\u06eb\u06ec\u06e7\u06d6\u06e0\u06e1\u06e2\u06d7\u06d8\u06d8\u06e2\u06e7\u06db\u06d7\u06d6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06d7\u06ec";
                                                                continue L2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1544762080:
                                                    state = "\u06e0\u06dc\u06e2\u06e7\u06e2\u06da\u06e4\u06ec\u06e5\u06dc\u06ec\u06e2\u06d6\u06d8\u06eb\u06e6\u06e5\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06e7\u06dc\u06d6\u06e8\u06df\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06d6\u06eb\u06d8";
                                                    continue L1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 706019314:
                                        // The extra has to be added before startActivity, because
                                        // the intent is delivered with whatever extras it holds at
                                        // that moment.
                                        intent.putExtra("vod_id", vodId);
                                        state = "\u06e4\u06e7\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06d9\u06d6\u06d8\u06eb\u06d6\u06df\u06da\u06e7\u06e5\u06d8\u06e1\u06d9\u06df\u06e0\u06e7\u06e2\u06db\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06e2\u06d9\u06db\u06ec\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06e0\u06ec\u06da\u06db\u06d9";
                                        continue;
                                    case 1710232737:
                                        state = "\u06da\u06e5\u06d9\u06da\u06dc\u06e2\u06d8\u06eb\u06d8\u06d7\u06d8\u06eb\u06e5\u06d8\u06e4\u06e5\u06e1\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06e1\u06d8\u06e4\u06d8\u06df\u06e8\u06df\u06e0\u06d7\u06e8\u06e7\u06e0\u06da\u06e2\u06dc\u06e1\u06d7\u06ec\u06eb\u06d7\u06d9\u06d9\u06e1\u06e2\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06e5\u06e7\u06d6\u06d8\u06d7\u06d8\u06df\u06e5\u06da\u06e2\u06dc\u06d8\u06e5\u06e7\u06e5\u06e0\u06e4\u06e5\u06db\u06d7\u06e5\u06d8\u06e7\u06df\u06e8\u06e2\u06d6\u06d6\u06db\u06d6\u06e7\u06e6\u06d7\u06da\u06eb\u06d8\u06d9\u06d8\u06e8\u06db\u06e8\u06e5\u06e5\u06d8\u06d9\u06e1\u06e7";
                    continue;
                }
                case -248389544: {
                    NormalTypeFragment host = this;
                    // Pull-to-refresh reloads from the first page with the current filter choices.
                    mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String state = "\u06e7\u06d6\u06e8\u06e6\u06e7\u06e1\u06d8\u06db\u06d6\u06e2\u06e5\u06ec\u06d9\u06e2\u06e5\u06d6\u06d8\u06d8\u06e5\u06d9\u06da\u06e0\u06e8\u06d8\u06e2\u06e0\u06d9\u06ec\u06e0\u06e1\u06da\u06e0\u06da\u06d6\u06d8\u06db\u06dc\u06e7\u06eb\u06e7\u06e8\u06e0\u06ec\u06d6\u06e0\u06e6\u06e7\u06e7\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x32d ^ 0x1a2 ^ 0xa1 ^ 0x125c510) {
                                    case -2147451826:
                                        // loadData must follow the reset to 1; otherwise the
                                        // request would ask for the next page and append it
                                        // instead of replacing the list.
                                        NormalTypeFragment.access$100(host);
                                        state = "\u06e7\u06e7\u06eb\u06e8\u06e7\u06e8\u06db\u06e5\u06e1\u06e1\u06e0\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e8\u06eb\u06e1\u06e7\u06e8\u06e7\u06e2\u06e5\u06dc\u06ec\u06dc\u06df\u06ec\u06e2";
                                        continue;
                                    case -1729646297:
                                        state = "\u06e6\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06e0\u06d8\u06e0\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06d9\u06eb\u06e7\u06e7\u06e1\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06d7\u06ec\u06e4\u06ec\u06e5\u06e1\u06e2\u06dc\u06db\u06d7\u06da\u06e5\u06d8\u06d8\u06e4\u06db\u06d7\u06df\u06e8\u06d8\u06e2\u06dc\u06eb\u06df\u06e5\u06e8\u06d8";
                                        continue;
                                    case -1105596904:
                                        // Sets mPage to 1 so the answer takes the replace branch,
                                        // which also removes the end footer.
                                        NormalTypeFragment.access$202(host, 1);
                                        state = "\u06e4\u06e0\u06e0\u06d6\u06d8\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e0\u06d6\u06e0\u06df\u06d6\u06df\u06da\u06d8\u06d7\u06ec\u06e7\u06e1\u06e4\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06e1\u06db\u06d6\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06e4\u06d7\u06d7\u06d8\u06da\u06da\u06db\u06e1\u06e4\u06d9\u06eb";
                                        continue;
                                    case 1007810080:
                                        state = "\u06d9\u06e5\u06d8\u06d8\u06e4\u06df\u06e5\u06df\u06ec\u06d9\u06df\u06e1\u06dc\u06e6\u06e2\u06d6\u06e5\u06d9\u06e6\u06d8\u06df\u06e0\u06df\u06e1\u06d7\u06d9\u06d9\u06e1\u06d7\u06df\u06d7\u06e5\u06d8\u06e7\u06e0\u06db\u06d8\u06db\u06dc\u06d8\u06e2\u06e5\u06ec\u06e2\u06e6\u06e8\u06e8\u06e0\u06d9\u06e0\u06dc\u06e1\u06d8";
                                        continue;
                                    case 1529370003:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06e5\u06e7\u06d8\u06e2\u06dc\u06df\u06da\u06e7\u06e6\u06e8\u06e6\u06d8\u06e6\u06d8\u06df\u06d7\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06e8\u06e8\u06eb\u06e1\u06da\u06d9\u06dc\u06e5\u06d8\u06df\u06da\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e1\u06eb\u06d9\u06ec\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06e4\u06e5\u06d8";
                    continue;
                }
                case -248220828:
                    return;
                case 2063514277: {
                    NormalTypeFragment host = this;
                    // Tapping the title row jumps the grid to its start; any exception from
                    // scrolling or the reset is caught and ignored.
                    mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                NormalTypeFragment.access$1100(host).scrollToPosition(0);
                                // The tracked offset is zeroed together with the jump, so it
                                // matches the grid's new position at the top.
                                NormalTypeFragment.access$302(host, 0);
                            } catch (Exception e) {}
                        }
                    });
                    state = "\u06d8\u06e5\u06e2\u06eb\u06d6\u06dc\u06d9\u06d9\u06ec\u06e0\u06e2\u06d8\u06d7\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06d6\u06d9\u06df\u06e6\u06d8\u06e1\u06ec\u06d7\u06da\u06e5\u06d6\u06e0\u06e8\u06d6\u06d8\u06e5\u06d7\u06d8\u06e1\u06e4\u06d7\u06da\u06e4\u06e8\u06d8\u06e6\u06eb\u06e2\u06e5\u06e0\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06df\u06d9";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // All views come from mRootView, so this must run after the root layout from initLayout
        // has been inflated.
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // Three columns, matching the division by 3 in each cell's width.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // Starts with no data; loadData later fills it with setList or addData.
        mRecommendAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, VodBean item) {
                ImageView imageView = helper.getView(R.id.iv_item_type_normal);
                WindowManager wm = getActivity().getWindowManager();
                // Each cell is one third of the screen width after subtracting
                // SizeUtils.dp2px(48); for example, a 1080 px screen with a 144 px margin
                // gives 312 px per cell.
                int Width = (wm.getDefaultDisplay().getWidth() - SizeUtils.dp2px(48)) / 3;
                // Width and height are set on every bind, because the cell views are reused for
                // other items.
                ViewGroup.LayoutParams imageViewLayoutParams = imageView.getLayoutParams();
                imageViewLayoutParams.width = Width;
                // 按照 3:4 比例设置图片大小
                imageViewLayoutParams.height = (int) (((double) Width / (double) 3) * 4);
                imageView.setLayoutParams(imageViewLayoutParams);
                // Each bind starts a Glide load of the video's poster into the reused image view.
                Glide.with(getContext()).load(item.getVodPic()).into(imageView);
                // 电影名
                helper.setText(R.id.tv_item_type_normal, item.getVodName());
            }
        };
        // The adapter is attached before the header is added, and building the header creates the
        // filter list and its adapter.
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Keeps the filter header visible when the grid is empty, so filters can still be changed
        // when a query returns nothing.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // Marks the views as ready for lazyLoad.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null; it is then sent as type_id and matches no type in
        // the stored list.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Only stores the flag; loading is not started here.
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {
            //不做处理
        }
    }

    /**
     * Loads page mPage of this type with the chosen filter options; page 1 replaces the list. The
     * first call takes the type's filter rows from the stored init answer.
     */
    private void loadData() {
        if (mIsInit) {
            mIsInit = false;
            // Parses the cached init answer. Every type entry whose id equals mTypeId is appended,
            // so two entries with the same id would both add rows.
            HomeBox homeBox = JSON.parseObject(SPUtils.getInstance().getString("app_init_data"), HomeBox.class);
            for (NormalTypeBox typeBox : homeBox.getTypeList()) {
                if (typeBox.getTypeId().equals(mTypeId)) {
                    mFilterTypeList.addAll(typeBox.getFilterTypeList());
                }
            }
            // Refreshes the header list so the copied filter rows appear.
            mRvFilterTypeAdapter.notifyDataSetChanged();
        }
        // Builds a POST for this type and page; one more parameter per filter row is added below.
        AHttpTask task = OkHttps.async(Urls.API_APP_TYPE_VOD).bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        List<String> chosen = new ArrayList<>();
        // Each row sends the value at its selected position under its own key; a row with three
        // values and position 2 sends its third value. A position outside the row's list throws
        // IndexOutOfBoundsException.
        for (FilterTypeBean filterType : mFilterTypeList) {
            String value = filterType.getList().get(filterType.getPosition());
            task.addBodyPara(filterType.getKey(), value);
            chosen.add(value);
        }
        // The title row shows the same values joined by " · ", for example "A · B · C" for three
        // rows; with no rows it becomes empty.
        mTvFilterTitle.setText(TextUtils.join(" · ", chosen));
        task.setOnResponse(result -> {
                    // The response body goes through ApiEncryptUtils.getJsonData before being
                    // parsed.
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    JSONObject data = json.getJSONObject("data");
                    // Only code 1 with a data object counts as success; anything else shows msg
                    // and returns without changing the list or mPage, so the same page is asked
                    // for next time.
                    if (json.getIntValue("code") != 1 || data == null) {
                        AppToastUtils.showShort(json.getString("msg"));
                        return;
                    }
                    mPageRecommendList = JSON.parseArray(data.getString("list"), VodBean.class);
                    // Page 1 replaces the whole list and drops the old end footer; later pages are
                    // appended after the items already shown.
                    if (mPage == 1) {
                        mRecommendAdapter.removeAllFooterView();
                        mRecommendAdapter.setList(mPageRecommendList);
                    } else {
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    // Refers to the adapter's own list, which the item-click handler indexes by
                    // position.
                    mRecommendList = mRecommendAdapter.getData();
                    // The last page is reached when mPage is at least pagecount; with pagecount 3,
                    // the answer for page 3 sets it. A missing pagecount reads as 0 and also
                    // counts as the last page.
                    boolean noMoreData = mPage >= data.getIntValue("pagecount");
                    mSrlTypeHome.setNoMoreData(noMoreData);
                    // The footer is added only once and only when there are items; an empty result
                    // shows the empty view instead.
                    if (noMoreData && !mRecommendList.isEmpty() && !mRecommendAdapter.hasFooterLayout()) {
                        mRecommendAdapter.addFooterView(getFootView());
                    }
                    // Advanced only after a successful answer, which is what lets load-more reuse
                    // mPage as is.
                    mPage++;
                })
                .setOnComplete(state -> {
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Lets the refresh and load-more listeners start loadData.
     */
    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets mPage and returns the value stored; the refresh listener uses it to restart from page
     * 1.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Overwrites mCurrentTopHeight; the filter-title click uses it to set the offset back to 0.
     */
    static int access$302(NormalTypeFragment fragment, int height) {
        fragment.mCurrentTopHeight = height;
        return height;
    }

    /**
     * Adds dy to mCurrentTopHeight and returns the new total, e.g. 100 plus 20 returns 120; a
     * negative dy lowers it.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        fragment.mCurrentTopHeight += dy;
        return fragment.mCurrentTopHeight;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Records the filter list height; the global-layout callback calls it once the filter list has
     * been measured.
     */
    static int access$402(NormalTypeFragment fragment, int height) {
        fragment.mMinFilterTopHeight = height;
        return height;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the current grid items, or null before the first successful answer.
     */
    static List access$600(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    /**
     * Returns the fragment's context field; the item-click handler builds its intent with it.
     */
    static Context access$700(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static RecyclerView access$800(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    /**
     * Builds a new empty view on each call, sized from the current heights.
     */
    static View access$900(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    static BaseQuickAdapter access$1000(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView access$1100(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    /**
     * Returns the live filter-row list itself, so changes made through it affect the next loadData
     * request.
     */
    static List access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores a position in mOuterPosition and returns it.
     */
    static int access$1602(NormalTypeFragment fragment, int position) {
        fragment.mOuterPosition = position;
        return position;
    }

    /**
     * Stores a position in mInnerPosition and returns it.
     */
    static int access$1702(NormalTypeFragment fragment, int position) {
        fragment.mInnerPosition = position;
        return position;
    }
}
