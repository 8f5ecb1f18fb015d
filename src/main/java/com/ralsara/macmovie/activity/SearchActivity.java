package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// Search screen: the search box, the clear and back controls,
// the search history list and its adapter, and the banner ad container.
public class SearchActivity extends BaseActivity {

    private ImageView mIvBack;
    private EditText mEditText;
    private TextView mTvSearch;
    private ImageView mIvSearchClear;
    private ViewGroup mAdContainer;
    private TagLayout mTagLayout;
    private LinearLayout mHomeTab;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list rather than null, so it can be read or iterated before any history
     * entries have been added.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private TextView mTextViewClear;

    /**
     * ObjectBox box through which HistorySearch records are stored and queried; these records
     * persist across app restarts, unlike the in-memory list.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private ConstraintLayout.LayoutParams layoutParams;
    private BaQuanBannerAd mBaQuanBannerAd;
}
