package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Filtered list screen with pull-to-refresh, load-more, a search shortcut and a tap-through to
 * item details.
 */
public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the title bar scrolls back to the first item.
                FilterActivity.access$800(FilterActivity.this).smoothScrollToPosition(0);
            }
        });
        mIvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FilterActivity.access$1100(FilterActivity.this), SearchActivity.class));
            }
        });
        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh and load-more both run access$200 and differ only in which flag is set
                // first, so the flag must be set before the call.
                FilterActivity.access$102(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });
        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                FilterActivity.access$302(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });
        mRvFilter.addOnScrollListener(new FilterActivity$4(this));
        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes straight into the access$900 list, so that list must stay
                // in step with the adapter's rows.
                String vodId = ((VodBean) FilterActivity.access$900(FilterActivity.this).get(position)).getVodId();
                // Items without an id open nothing.
                if (vodId != null) {
                    Intent intent = new Intent(FilterActivity.access$1000(FilterActivity.this), VodDetailActivity.class);
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });
    }
}
