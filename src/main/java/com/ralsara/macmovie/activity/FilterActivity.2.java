package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 筛选页面
 */
public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Starts as an empty list, not null, so it can be read before any data is loaded.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private boolean mIsLoadMore;
    int mMinTopHeight = 220;
    int mCurrentTopHeight;
    LinearLayout mLlFilterTitle;

}
