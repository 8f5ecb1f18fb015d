/*
 * Declares a fragment whose fields hold the views and state for a paged list of VodBean items
 * shown under an image banner, keyed by a type id.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {


    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;

    /**
     * Page counter that starts at 1, not 0.
     */
    private int mPage = 1;

    private List<VodBean> mPageRecommendList;

    private List<VodBean> mBannerList;

    /**
     * Created empty so it and mBannerTitles are non-null from construction, unlike mBannerList.
     */
    private List<String> mBannerImages = new ArrayList<>();

    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;

    private int mCurrentBannerTopHeight;

    /**
     * Starts true, while mIsLoaded, mIsViewCreated and mIsVisibleToUser start false by Java
     * defaults.
     */
    private boolean mIsInit = true;

    private boolean mIsLoaded;

    private boolean mIsViewCreated;

    private boolean mIsVisibleToUser;

    private String mTypeId;

    /**
     * Starts at 180, while mCurrentBannerTopHeight starts at 0.
     */
    private int mMinBannerTopHeight = 180;

}
