/*
 * Shows a three-column grid of videos filtered by a type and five option lists (class, area, year,
 * language, sort) read from locally stored app init data. Above the grid sit a header of
 * selectable option rows and a title bar that sums up the current choice. initView creates the
 * views and the adapter over mVodList, and initData needs them to parse the stored data, build the
 * header and request page 1; initListener hooks up navigation, pull-to-refresh and load-more. The
 * chosen indices live in shared fields read by the header, the title bar and the request builder.
 * Every new choice reloads from page 1, and asynchronous responses replace or extend mVodList.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.HomeBox;
import android.content.Intent;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FilterActivity extends BaseActivity {

   // header views
   private ImageView mIvBack;
   private LinearLayout mHomeTab;
   private ImageView mIvSearch;

   // filter views
   private TextView mTvType;
   private TextView mTvClass;
   private TextView mTvArea;
   private TextView mTvLang;
   private TextView mTvYear;
   private TextView mTvSort;
   private RecyclerView mRvFilter;

   /**
    * Built in initView over mVodList itself, so changing that list and calling
    * notifyDataSetChanged redraws the grid.
    */
   private BaseQuickAdapter mRvFilterAdapter;
   private SmartRefreshLayout mSrlFilter;

   // filter pop menu
   private FilterTypeBox mFilterTypeBox;

   // data
   private int mTypePosition = 0;
   private int mExtendClassPosition = 0;
   private int mExtendAreaPosition = 0;
   private int mExtendLangPosition = 0;
   private int mExtendYearPosition = 0;
   private int mExtendSortPosition = 0;

   /**
    * Next page to request; reset to 1 on refresh and advanced only after a successful response.
    */
   private int mPage = 1;
   private List<VodBean> mVodList = new ArrayList<>();

   private boolean mIsLoadMore = false;
   private boolean mIsLoading = false;
   private boolean mIsRefresh = false;

   LinearLayout mLlFilterTitle;
   int mMinTopHeight = 220;
   int mCurrentTopHeight;


    // Control flow is driven by the hash of a state string.
    private View getTypeView() {
        // The loop can only leave through the inflate case, so the method yields the header layout
        // inflated with mRvFilter as parent but not attached; initData attaches it through the
        // adapter.
        String state = "\u06df\u06e1\u06eb\u06e7\u06e4\u06d6\u06d8\u06e6\u06e6\u06e2\u06e7\u06db\u06d9\u06eb\u06e6\u06e0\u06e7\u06e7\u06e6\u06d6\u06ec\u06ec\u06e5\u06df\u06dc\u06d8\u06d9\u06e6\u06df\u06e4\u06e7\u06e5\u06e6\u06dc\u06db\u06d7\u06e2\u06e7\u06d9\u06e1\u06d8\u06dc\u06eb\u06d6\u06eb\u06e2\u06d7\u06d6\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0xde ^ 0x2b ^ 0x9a79cbc6) {
                case 1797665110:
                    state = "\u06d7\u06e4\u06e4\u06df\u06da\u06da\u06e0\u06dc\u06d8\u06ec\u06d6\u06df\u06dc\u06eb\u06d6\u06e8\u06d9\u06df\u06e2\u06d6\u06e6\u06e7\u06e4\u06da\u06ec\u06d8\u06d8\u06df\u06e6\u06da";
                    continue;
                case 1860417629:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // The only exit returns the activity_filter layout resource.
        String state = "\u06db\u06e1\u06eb\u06e5\u06ec\u06e7\u06e2\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e0\u06e7\u06db\u06eb\u06e8\u06d8\u06df\u06e2\u06e7\u06ec\u06e6\u06e1\u06d8\u06e2\u06eb\u06e7\u06e7\u06e0\u06e2\u06ec\u06e2\u06d6\u06df\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x18a ^ 0xb ^ 0xfcdf331d) {
                case -700081667:
                    return R.layout.activity_filter;
                case 298649750:
                    state = "\u06e0\u06d6\u06e7\u06d8\u06e6\u06ec\u06da\u06e0\u06e8\u06e1\u06d8\u06db\u06da\u06e0\u06db\u06e4\u06dc\u06eb\u06d8\u06e6\u06eb\u06da\u06db\u06ec\u06df\u06d9\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06df\u06e6\u06d9\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Any exception while parsing this string is swallowed by the catch below, leaving
        // mFilterTypeBox null; then the header stays empty and the request goes out with blank
        // filter values.
        String initData = SPUtils.getInstance().getString("app_init_data");
        try {
            String state = "\u06e1\u06e6\u06da\u06d9\u06dc\u06d9\u06e0\u06df\u06e1\u06e4\u06e5\u06e1\u06d8\u06dc\u06e8\u06eb\u06d8\u06d7\u06e2\u06d7\u06e8\u06d8\u06d9\u06da\u06e8\u06e8\u06e8\u06d7\u06db\u06d9\u06e4\u06d8\u06e1\u06e0\u06db\u06d8\u06e5\u06dc\u06da\u06d6\u06d7\u06e1\u06da\u06e4\u06e0\u06e2\u06d6\u06d8";
            outer: while (true) {
                switch (state.hashCode() ^ 0xcc124f88) {
                    case -1198639984:
                        break;
                    case -103494742:
                        // Parses the stored JSON into a HomeBox and keeps only its filter box,
                        // which every later filter method reads.
                        HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
                        mFilterTypeBox = homeBox.getFilterTypeBox();
                        break;
                    case 923550843:
                        {
                            // Picks the next state depending on whether the stored data is empty.
                            String innerState = "\u06df\u06e7\u06e7\u06dc\u06db\u06e4\u06df\u06df\u06e6\u06d8\u06e6\u06dc\u06e2\u06db\u06e2\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e1\u06d9\u06eb\u06dc\u06db\u06d8\u06dc\u06da\u06d7\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xddc13cfd) {
                                    case 229055753:
                                        state = "\u06db\u06e1\u06e5\u06d7\u06d8\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06db\u06da\u06d7\u06e7\u06e4\u06da\u06ec\u06e1\u06e5\u06da\u06df\u06d7\u06da\u06e8\u06eb\u06e1\u06e8\u06d8\u06e1\u06e6\u06df\u06ec\u06e2\u06d6\u06eb\u06df\u06e5\u06d8\u06d7\u06d8\u06eb\u06e4\u06db\u06e8\u06d8";
                                        continue outer;
                                    case 730421518:
                                        state = "\u06e8\u06d8\u06d6\u06d8\u06e1\u06d6\u06db\u06da\u06e5\u06e5\u06d8\u06ec\u06dc\u06d8\u06ec\u06ec\u06da\u06e5\u06e0\u06dc\u06d8\u06d6\u06e4\u06e8\u06ec\u06d9\u06e5\u06eb\u06db\u06e6\u06d8\u06e4\u06da\u06da\u06eb\u06e4\u06e8\u06d6\u06d7\u06df";
                                        continue outer;
                                    case 782738664:
                                        innerState = "\u06db\u06d6\u06d8\u06d8\u06eb\u06e6\u06e5\u06df\u06e0\u06e5\u06d8\u06d9\u06d6\u06e7\u06dc\u06da\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06d9\u06e2\u06d9\u06da\u06dc\u06d8\u06da\u06da\u06e4\u06eb\u06e1\u06e7\u06d9\u06d6\u06da\u06e1\u06e7\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e8\u06db\u06d8\u06e1\u06e1\u06e0\u06da\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8";
                                        continue;
                                    case 897758797:
                                        innerState = !StringUtils.isTrimEmpty(initData)
                                                ? "\u06dc\u06e0\u06dc\u06e5\u06d6\u06dc\u06d8\u06e0\u06ec\u06e0\u06d8\u06ec\u06d7\u06e1\u06df\u06e1\u06eb\u06eb\u06eb\u06d6\u06e2\u06e8\u06da\u06e5\u06da\u06df\u06e2\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06db\u06e2\u06e6\u06db\u06e7\u06eb"
                                                : "\u06da\u06eb\u06eb\u06d6\u06e2\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06d7\u06d7\u06d8\u06dc\u06e4\u06e4\u06db\u06df\u06e6\u06df\u06e4\u06dc\u06e6\u06d8\u06ec\u06d7\u06db\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06e7\u06e2\u06d9\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1173561737:
                        state = "\u06e5\u06eb\u06df\u06e4\u06dc\u06e6\u06df\u06df\u06eb\u06da\u06e6\u06da\u06e5\u06e6\u06d8\u06e2\u06d9\u06e2\u06ec\u06d9\u06d8\u06eb\u06e7\u06e1\u06e2\u06dc\u06e2\u06e7\u06e4\u06e1\u06d8\u06d9\u06d6\u06e1\u06e6\u06ec\u06d6";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
        }

        // The header is built and attached before the first request so it sits above the grid from
        // the start; initFilterTypeList returns at once when the box is null.
        View typeView = getTypeView();
        initFilterTypeList(typeView);
        mRvFilterAdapter.addHeaderView(typeView);

        // First load: mPage is still 1 and mIsRefresh false, so the response replaces the empty
        // list.
        getFilterVodList();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the title bar scrolls the grid back to its first position.
                FilterActivity.access$800(FilterActivity.this).smoothScrollToPosition(0);
            }
        });
        mIvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FilterActivity.access$1100(FilterActivity.this), SearchActivity.class));
            }
        });
        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Setting the refresh flag first makes getFilterVodList reset mPage to 1, so the
                // response replaces the list.
                FilterActivity.access$102(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });
        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more leaves mPage as the last successful response advanced it, so the next
                // page is requested and appended.
                FilterActivity.access$302(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });
        mRvFilter.addOnScrollListener(new FilterTitleScrollListener(this));
        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Looks the video up in mVodList by the clicked position; an item without an id
                // opens nothing.
                String vodId = ((VodBean) FilterActivity.access$900(FilterActivity.this).get(position)).getVodId();
                if (vodId != null) {
                    Intent intent = new Intent(FilterActivity.access$1000(FilterActivity.this), VodDetailOtherActivity.class);
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mRvFilter = findViewById(R.id.rv_filter);
        mSrlFilter = findViewById(R.id.srl_filter);

        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent so content draws under it, and the tab is padded by
        // its height plus 10 pixels to stay below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // the Home tab's filter button says which type to start on
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // Three columns per row in the result grid.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new FilterRecommendAdapter(this, R.layout.item_filter_recommend, mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    /**
     * Fills the header: one row of options for the types and one for each extend list (class, area,
     * year, language, sort); choosing an option reloads page 1.
     */
    private void initFilterTypeList(View typeView) {
        // Without a filter box there is nothing to offer, and showFilterTitle is not reached,
        // which matters because it reads the box directly.
        if (mFilterTypeBox == null) {
            return;
        }
        List<FilterTypeBean> rows = new ArrayList<>();
        // The row order here is the display order; each key must match a case in chooseFilter or
        // its clicks fall into the sort branch.
        rows.add(filterRow("type", getTypeNames(), mTypePosition));
        rows.add(filterRow("class", mFilterTypeBox.getExtendClassList(), mExtendClassPosition));
        rows.add(filterRow("area", mFilterTypeBox.getExtendAreaList(), mExtendAreaPosition));
        rows.add(filterRow("year", mFilterTypeBox.getExtendYearList(), mExtendYearPosition));
        rows.add(filterRow("lang", mFilterTypeBox.getExtendLangList(), mExtendLangPosition));
        rows.add(filterRow("sort", mFilterTypeBox.getExtendSortList(), mExtendSortPosition));
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        rvFilterType.setAdapter(new BaseQuickAdapter<FilterTypeBean, BaseViewHolder>(R.layout.item_filter_option_list, rows) {
            @Override
            protected void convert(BaseViewHolder helper, FilterTypeBean row) {
                RecyclerView rvOption = helper.getView(R.id.rv_filter_option);
                // Each row is a horizontal strip of options.
                rvOption.setLayoutManager(new LinearLayoutManager(FilterActivity.this, LinearLayoutManager.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> optionAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_option, row.getList()) {
                    @Override
                    protected void convert(BaseViewHolder holder, String option) {
                        holder.setText(R.id.tv_option, option);
                        // Only the option at the row's stored position gets the theme colour; all
                        // others use the normal text colour.
                        holder.setTextColorRes(R.id.tv_option, holder.getLayoutPosition() == row.getPosition() ? R.color.theme : R.color.textColor);
                    }
                };
                // A click stores the new position in the row, redraws that row so the highlight
                // moves, then records the choice and reloads.
                optionAdapter.setOnItemClickListener((adapter, view, position) -> {
                    row.setPosition(position);
                    adapter.notifyDataSetChanged();
                    chooseFilter(row.getKey(), position);
                });
                rvOption.setAdapter(optionAdapter);
            }
        });
        showFilterTitle();
    }

    private FilterTypeBean filterRow(String key, List<String> list, int position) {
        FilterTypeBean row = new FilterTypeBean();
        row.setKey(key);
        // A missing list becomes an empty one so the option adapter always has a list to bind.
        row.setList(list == null ? new ArrayList<>() : list);
        row.setPosition(position);
        return row;
    }

    /**
     * Collects type display names in the same order as the type list, so an index here selects the
     * same entry whose id getFilterVodList sends; requires a non-null filter box.
     */
    private List<String> getTypeNames() {
        List<String> names = new ArrayList<>();
        if (mFilterTypeBox.getTypeBeanList() != null) {
            for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
                names.add(typeBean.getTypeName());
            }
        }
        return names;
    }

    void chooseFilter(String key, int position) {
        // The default branch takes "sort" and any other key.
        switch (key) {
            case "type":
                mTypePosition = position;
                break;
            case "class":
                mExtendClassPosition = position;
                break;
            case "area":
                mExtendAreaPosition = position;
                break;
            case "year":
                mExtendYearPosition = position;
                break;
            case "lang":
                mExtendLangPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        showFilterTitle();
        // The flag makes the reload start at page 1, so results for the old choice are dropped
        // rather than mixed in.
        mIsRefresh = true;
        getFilterVodList();
    }

    /** The title bar shows the chosen type and options. */
    private void showFilterTitle() {
        // Only reached after initFilterTypeList found a non-null box, since option clicks exist
        // only then.
        mTvType.setText(getOption(getTypeNames(), mTypePosition));
        mTvClass.setText(getOption(mFilterTypeBox.getExtendClassList(), mExtendClassPosition));
        mTvArea.setText(getOption(mFilterTypeBox.getExtendAreaList(), mExtendAreaPosition));
        mTvYear.setText(getOption(mFilterTypeBox.getExtendYearList(), mExtendYearPosition));
        mTvLang.setText(getOption(mFilterTypeBox.getExtendLangList(), mExtendLangPosition));
        mTvSort.setText(getOption(mFilterTypeBox.getExtendSortList(), mExtendSortPosition));
    }

    private static String getOption(List<String> list, int position) {
        // Returns "" for a missing list or an index past its end; for example, with ["All",
        // "Action"], position 1 gives "Action" and position 5 gives "".
        return list == null || position >= list.size() ? "" : list.get(position);
    }

    /**
     * Loads page mPage (page 1 after a refresh or a new choice) of the videos of the chosen type and
     * options; page 1 replaces the list, later pages add to it.
     */
    private void getFilterVodList() {
        // A refresh or new choice always restarts at page 1; a load-more keeps the current page.
        if (mIsRefresh) {
            mPage = 1;
        }
        String typeId = "";
        String vodClass = "";
        String area = "";
        String year = "";
        String lang = "";
        String sort = "";
        if (mFilterTypeBox != null) {
            List<TypeBean> typeList = mFilterTypeBox.getTypeBeanList();
            // The type is sent by id rather than name; an index outside the list sends an empty
            // id.
            typeId = typeList == null || mTypePosition >= typeList.size() ? "" : typeList.get(mTypePosition).getTypeId();
            vodClass = getOption(mFilterTypeBox.getExtendClassList(), mExtendClassPosition);
            area = getOption(mFilterTypeBox.getExtendAreaList(), mExtendAreaPosition);
            year = getOption(mFilterTypeBox.getExtendYearList(), mExtendYearPosition);
            lang = getOption(mFilterTypeBox.getExtendLangList(), mExtendLangPosition);
            sort = getOption(mFilterTypeBox.getExtendSortList(), mExtendSortPosition);
        }
        // Every filter is sent as a body parameter, and blank strings go through unchanged when
        // there is no box or no matching option.
        OkHttps.async(Urls.API_APP_TYPE_VOD).bind(this)
                .addBodyPara("type_id", typeId)
                .addBodyPara("page", mPage)
                .addBodyPara("class", vodClass)
                .addBodyPara("area", area)
                .addBodyPara("year", year)
                .addBodyPara("lang", lang)
                .addBodyPara("sort", sort)
                .setOnResponse(result -> {
                    // The response is passed through ApiEncryptUtils before JSON parsing.
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    JSONObject data = json.getJSONObject("data");
                    // Anything but code 1 with a data object leaves the list and mPage untouched,
                    // so a retry asks for the same page again.
                    if (json.getIntValue("code") != 1 || data == null) {
                        return;
                    }
                    List<VodBean> list = JSON.parseArray(data.getString("list"), VodBean.class);
                    // Page 1 replaces the list and later pages append to it.
                    if (mPage == 1) {
                        mVodList.clear();
                    }
                    mVodList.addAll(list);
                    mRvFilterAdapter.notifyDataSetChanged();
                    // With mPage 3 and pagecount 3, for example, load-more is switched off; mPage
                    // then becomes 4.
                    mSrlFilter.setNoMoreData(mPage >= data.getIntValue("pagecount"));
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Clears both request flags and stops the refresh and load-more indicators, on
                    // the error path as well.
                    mIsRefresh = false;
                    mIsLoadMore = false;
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                })
                .post();
    }

    /**
     * Static bridges like this give the listener classes access to the activity's private fields
     * and methods.
     */
    static Context access$000(FilterActivity activity) {
        return activity.context;
    }

    /**
     * Sets the refresh flag and returns the same value so it can be used as an expression.
     */
    static boolean access$102(FilterActivity activity, boolean isRefresh) {
        activity.mIsRefresh = isRefresh;
        return isRefresh;
    }

    /**
     * Lets the refresh and load-more listeners trigger getFilterVodList.
     */
    static void access$200(FilterActivity activity) {
        activity.getFilterVodList();
    }

    static boolean access$302(FilterActivity activity, boolean isLoadMore) {
        activity.mIsLoadMore = isLoadMore;
        return isLoadMore;
    }

    static LinearLayout access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    static RecyclerView access$800(FilterActivity activity) {
        return activity.mRvFilter;
    }

    /**
     * Gives the item click listener the live result list, not a copy.
     */
    static List<VodBean> access$900(FilterActivity activity) {
        return activity.mVodList;
    }

    static Context access$1000(FilterActivity activity) {
        return activity.context;
    }

    static Context access$1100(FilterActivity activity) {
        return activity.context;
    }
}
