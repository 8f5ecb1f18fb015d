/*
 * Holds a banner fragment's state: a page counter, a recommended list, banner image strings, and
 * banner top-height and position values.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;
    private int mPage = 1;
    private List<VodBean> mRecommendList;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
    /**
     * Created empty, so unlike mRecommendList it is never null before use.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight = 180;

}
