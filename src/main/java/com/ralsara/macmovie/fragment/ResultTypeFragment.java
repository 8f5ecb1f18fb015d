package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of search results: the videos whose names hold the word, paged from the server.
 */
public class ResultTypeFragment extends BaseFragment {

    private static final String SEARCH_WORD = "search_word";

    private String mKeywords;
    private int mPage = 1;

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private ResultTypeAdapter mRvSearchTypeAdapter;
    private final List<VodBean> mSearchList = new ArrayList<>();

    public static ResultTypeFragment newInstance(String searchWord) {
        Bundle args = new Bundle();
        args.putString(SEARCH_WORD, searchWord);
        ResultTypeFragment fragment = new ResultTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mKeywords = getArguments().getString(SEARCH_WORD);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_rank_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initData() {
        getSearchList();
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            getSearchList();
        });
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> getSearchList());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    private void getSearchList() {
        OkHttps.async(Urls.API_APP_SEARCH).bind(this)
                .addBodyPara("keyword", mKeywords)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    JSONObject data = json.getJSONObject("data");
                    if (json.getIntValue("code") != 1 || data == null) {
                        return;
                    }
                    if (mPage == 1) {
                        mSearchList.clear();
                    }
                    mSearchList.addAll(JSON.parseArray(data.getString("list"), VodBean.class));
                    if (mSearchList.isEmpty()) {
                        mRvSearchTypeAdapter.setEmptyView(R.layout.layout_empty);
                    }
                    mRvSearchTypeAdapter.notifyDataSetChanged();
                    mSrlSearchType.setNoMoreData(mPage >= data.getIntValue("pagecount"));
                    mPage++;
                })
                .setOnComplete(state -> {
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
