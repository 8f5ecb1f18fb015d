package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * 首页
 */

public class TypeHomeFragment extends BaseFragment{
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * 推荐区域
     */
    private View getRecommendView() {
        // Passing the list as parent with attachToRoot false gives the header that list's layout
        // params without adding it; the caller must add the returned view.
        View headView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
        mRvRecommend = headView.findViewById(R.id.rv_recommend_list);
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 2));
        // A null list makes the adapter start with no items.
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvRecommend.setAdapter(mRecommendAdapter);

        return headView;
    }

    private void loadData() {
        // The request is bound to the activity, so its callbacks are tied to that activity's
        // lifecycle.
        OkHttps.async(Urls.API_APP_INIT)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        String data = null;
                        data = ApiEncryptUtils.getJsonData(result);
                        getData(data);
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // The complete callback runs whatever the outcome, so the refresh
                        // indicator always stops.
                        mRefreshLayout.finishRefresh();
                    }
                })
                .post();
    }

    public static TypeHomeFragment newInstance() {

        TypeHomeFragment fragment = new TypeHomeFragment();
        return fragment;
    }
}
