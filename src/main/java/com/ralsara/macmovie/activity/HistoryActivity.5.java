package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mHomeBg;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    @Override
    public void initView() {
        mHomeTab = (LinearLayout) this.findViewById(com.ralsara.macmovie.R.id.home_tab);
        mIvBack = (ImageView) this.findViewById(com.ralsara.macmovie.R.id.iv_back);
        mTvPageTitle = (TextView) this.findViewById(com.ralsara.macmovie.R.id.tv_page_title);
        mTvEdit = (TextView) this.findViewById(com.ralsara.macmovie.R.id.tv_edit);
        mSrlHistory = (SmartRefreshLayout) this.findViewById(com.ralsara.macmovie.R.id.srl_history);
        mRvHistory = (RecyclerView) this.findViewById(com.ralsara.macmovie.R.id.rv_history);
        mHomeBg = (ImageView) this.findViewById(com.ralsara.macmovie.R.id.home_bg);
        mLlBottomMenu = (LinearLayout) this.findViewById(com.ralsara.macmovie.R.id.ll_bottom_menu);
        mBtnDeleteAll = (AppCompatButton) this.findViewById(com.ralsara.macmovie.R.id.btn_delete_all);
        mBtnCancel = (AppCompatButton) this.findViewById(com.ralsara.macmovie.R.id.btn_cancel);

        BarUtils.transparentStatusBar(activity);
        // The status bar was just made transparent, so content draws beneath it. Top padding of
        // the status-bar height plus 10 px keeps the header clear of it; with a 24 px bar, that
        // gives 34 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // A RecyclerView shows nothing until it has a layout manager.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(com.ralsara.macmovie.R.layout.item_history, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, Object item) {

            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed(), which finishes the activity; a
        // result set after that is not delivered to the caller. RESULT_OK is returned on every
        // back press.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
