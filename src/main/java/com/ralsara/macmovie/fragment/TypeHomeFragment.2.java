package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    
    private int mBannerPosition;
    
    // Banner items, their image URLs and the minimum banner top height
    private List<VodBean> mBannerList;
    /**
     * Starts empty rather than null, unlike mBannerList, which stays null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight = 180;
}
