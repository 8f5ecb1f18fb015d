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

public class NormalTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;

    private Banner mBanner;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;

    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;

    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    private static final String TYPE_ID = "type_id";

    private String mTypeId;

    /**
     * The page counter starts at 1, not 0.
     */
    int mPage = 1;


    /**
     * The banner image and title lists start empty rather than null, so they can be read or
     * cleared before any banner data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * These three lists start null, unlike the banner image and title lists, so any read must
     * handle null until they are assigned.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;

    private int mBannerPosition;

    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private RecyclerView mRvFilterType;
    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;


    private BaseQuickAdapter mRvFilterTypeAdapter;

    private boolean mIsInit = true;
    int mMinFilterTopHeight = 0;

    /**
     * Starts empty rather than null.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    int mOuterPosition = 0;
    int mInnerPosition = 0;

}
