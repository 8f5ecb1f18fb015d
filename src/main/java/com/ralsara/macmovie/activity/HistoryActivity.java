package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * History screen: views, list adapter, database box, edit mode and paging state.
 */
public class HistoryActivity extends BaseActivity {

    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private AppCompatButton mBtnDeleteAll;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private ImageView mHomeBg;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * ObjectBox box holding HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Defaults to false, so the screen opens outside edit mode.
     */
    boolean mIsEdit;
    /**
     * Starts as an empty list rather than null, so it can be read before any history has loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList();
    /**
     * Paging state begins at 1, so the first page is numbered 1, not 0.
     */
    private int mPage = 1;
}
