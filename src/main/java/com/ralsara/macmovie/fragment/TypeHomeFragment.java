/*
 * Builds a home screen: a pull-to-refresh list of type sections whose header holds an image banner
 * and a two-column recommendation grid. initView creates the views and empty adapters, then
 * initData and every pull-to-refresh call loadData, which posts to the app init endpoint. The
 * decoded answer goes to getData, which fills the banner, grid and sections and posts the parsed
 * HomeBox on the event bus. Banner taps and recommendation taps both end in openVod, which starts
 * the detail screen for a vod id.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import androidx.recyclerview.widget.GridLayoutManager;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

public class TypeHomeFragment extends BaseFragment {
    private Banner mBanner;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private boolean mIsLoaded = false;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private BaseQuickAdapter mTypeHomeAdapter;
    private BaseQuickAdapter mRecommendAdapter;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;


    /**
     * 推荐区域
     */
    private View getRecommendView() {
        // The list is passed as parent with attachToRoot false, so the header gets list layout
        // params but is only attached later by addHeaderView.
        View headView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
        mRvRecommend = headView.findViewById(R.id.rv_recommend_list);
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 2));
        // Starts with no data; getData fills it through setList. The grid puts two items per row,
        // so five recommendations take three rows.
        mRecommendAdapter = new TypeHomeVodAdapter(this, R.layout.item_home_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);

        return headView;
    }

    private void loadData() {
        OkHttps.async(Urls.API_APP_INIT)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        String data = null;
                        // The body is decoded by ApiEncryptUtils before anything is parsed; the
                        // result is handed straight to getData on this callback.
                        data = ApiEncryptUtils.getJsonData(result);
                        getData(data);
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Runs when the request ends in any state, so the refresh spinner stops
                        // after failures as well as successes.
                        mSrlTypeHome.finishRefresh();
                    }
                })
                .post();
    }

    public static TypeHomeFragment newInstance() {

        TypeHomeFragment fragment = new TypeHomeFragment();
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        // These lookups must come first, since the adapters and listeners below are attached to
        // these views.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mTypeHomeAdapter = new TypeHomeAdapter(this, R.layout.item_home_type, null);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
        mRecommendView = getRecommendView();
        // The banner lives inside the recommendation header, so it is found in mRecommendView
        // rather than mRootView.
        mBanner = mRecommendView.findViewById(R.id.banner);
        // Starts with no items; getData supplies them through setDatas. The lifecycle observer
        // lets the banner follow the fragment's lifecycle.
        mBanner.setAdapter(new BannerImageAdapter<VodBean>(null) {
            @Override
            public void onBindView(BannerImageHolder holder, VodBean data, int position, int size) {
                GlideUtils.loadImage(holder.imageView.getContext(), data.getVodPic(), holder.imageView);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        // The header is added once here; refreshes only replace list contents, so the same banner
        // and grid are reused.
        mTypeHomeAdapter.addHeaderView(mRecommendView);
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initListener() {
        // Each pull reruns the full init request, and its answer replaces the banner, grid and
        // sections instead of adding to them.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // Needs initView to have run first, because mRecommendAdapter and mBanner are created
        // there.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
        // The banner hands back its item as a plain object, so it is cast to VodBean to read the
        // id.
        mBanner.setOnBannerListener((data, position) -> openVod(((VodBean) data).getVodId()));
    }

    /**
     * The init answer: stored as app_init_data (the config and filters other screens read), then the
     * banner, the recommendations and one section per type; HomeFragment builds its tabs from it.
     */
    private void getData(String json) {
        JSONObject result = JSON.parseObject(json);
        // Any code other than 1 shows the server message and leaves the lists and the stored data
        // as they were.
        if (result.getIntValue("code") != 1) {
            AppToastUtils.showShort(result.getString("msg"));
            return;
        }
        SPUtils.getInstance().put("app_init_data", result.getString("data"));
        HomeBox homeBox = JSON.parseObject(result.getString("data"), HomeBox.class);
        mBannerList = homeBox.getBannerList();
        mBanner.setDatas(mBannerList);
        mRecommendList = homeBox.getRecommendList();
        mRecommendAdapter.setList(mRecommendList);
        mTypeHomeAdapter.setList(homeBox.getTypeList());
        // Listeners receive the same HomeBox instance whose lists were just shown.
        EventBusUtils.post(new EventMessage("app_init_data", homeBox));
    }

    private void openVod(String vodId) {
        // A null id is ignored, so tapping an item without an id does nothing.
        if (vodId != null) {
            Intent intent = new Intent(context, VodDetailOtherActivity.class);
            intent.putExtra("vod_id", vodId);
            startActivity(intent);
        }
    }

    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mRecommendList, the same list given to the recommendation adapter,
        // so the tapped item and the opened id match.
        openVod(mRecommendList.get(position).getVodId());
    }

    /**
     * These static accessors each return the fragment's context to code that holds only a fragment
     * reference.
     */
    static Context access$000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$1100(TypeHomeFragment fragment) {
        return fragment.context;
    }
}
