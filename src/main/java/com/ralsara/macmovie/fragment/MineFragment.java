package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private TextView mTvVersion;
    private ImageView mIvSetting;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlUserInfo, mLlAvoid, mLlClear, mLlFind, mLlHistory, mLlShare, mLlCollect, mLlUpdate, mLlNotice, mHomeTab, mLLSuggest;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private boolean mIsViewCreated;
    private int mLoginRequestCode;
    /**
     * An ActivityResultLauncher must be registered before the fragment is past its created state;
     * registering later throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private SmartRefreshLayout mSrlMine;
    private ConfigBean mConfig;
    /**
     * ObjectBox box that reads and writes the stored HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;

}
