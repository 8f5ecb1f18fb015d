package com.ralsara.macmovie.activity;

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

/**
 * Screen with six filter selectors above a refreshable list of VodBean results.
 */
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

   private BaseQuickAdapter mRvFilterAdapter;
   private SmartRefreshLayout mSrlFilter;

   // filter pop menu
   private FilterTypeBox mFilterTypeBox;

   // data
   private int mTypePosition = 0;
   /**
    * Every selected position starts at 0, the first entry of each list.
    */
   private int mExtendClassPosition = 0;
   private int mExtendAreaPosition = 0;
   private int mExtendLangPosition = 0;
   private int mExtendYearPosition = 0;
   private int mExtendSortPosition = 0;

   private int mPage = 1;
   /**
    * Created with the field, so the list starts empty rather than null.
    */
   private List<VodBean> mVodList = new ArrayList<>();

   private boolean mIsLoadMore = false;
   private boolean mIsLoading = false;
   private boolean mIsRefresh = false;

   LinearLayout mLlFilterTitle;
   int mMinTopHeight = 220;
   /**
    * No initializer, so this holds 0 until assigned.
    */
   int mCurrentTopHeight;
}
