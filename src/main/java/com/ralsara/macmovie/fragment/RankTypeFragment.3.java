package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RankTypeFragment extends BaseFragment {

    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restart from the first page and reload
                RankTypeFragment.access$402(RankTypeFragment.this, 1);
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });

        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Unlike refresh, the page value is not reset here, so loading continues from its
                // current value.
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });

        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast assumes every item in this list is a VodBean; any other item type
                // throws ClassCastException when tapped.
                String itemVodId = ((VodBean) RankTypeFragment.access$200(RankTypeFragment.this).get(position)).getVodId();
                // The intent is built before the id check, so tapping an item without an id does
                // nothing.
                Intent intent = new Intent(RankTypeFragment.access$300(RankTypeFragment.this), VodDetailActivity.class);
                // Open the detail page only when the item has an id
                if (itemVodId != null) {
                    // This key must match the one the detail activity reads.
                    intent.putExtra("vod_id", itemVodId);
                    startActivity(intent);
                }
            }
        });
    }
}
