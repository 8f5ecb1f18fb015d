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
    /**
     * Null until assigned, unlike the banner image and title lists above, which are created empty;
     * check before use.
     */
    private List<VodBean> mBannerList;
    /**
     * Also null until assigned.
     */
    private List<VodBean> mRecommendList;
}
