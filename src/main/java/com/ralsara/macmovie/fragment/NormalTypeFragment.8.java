package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.MovieDetails;
import com.ralsara.macmovie.util.DimensionUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeFragment extends BaseFragment {

    private String mTypeId;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private GridLayoutManager mGridLayoutManager;
    private BaseQuickAdapter mRecommendAdapter;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    @Override
    public void initView() {
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);
        // The column count of 3 must match the divisor of 3 in the cell width calculation in
        // convert.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendAdapter = new BaseQuickAdapter<MovieDetails, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, MovieDetails item) {
                ImageView imageView = helper.getView(R.id.iv_item_type_normal);
                WindowManager wm = getActivity().getWindowManager();
                // Each cell is one third of the screen width after subtracting
                // DimensionUtil.dp2px(48); for example, a 1080 px screen with a 144 px margin
                // gives 312 px per cell.
                int Width = (wm.getDefaultDisplay().getWidth() - DimensionUtil.dp2px(48)) / 3;
                ViewGroup.LayoutParams imageViewLayoutParams = imageView.getLayoutParams();
                imageViewLayoutParams.width = Width;
                // 按照 3:4 比例设置图片大小
                imageViewLayoutParams.height = (int) (((double) Width / (double) 3) * 4);
                imageView.setLayoutParams(imageViewLayoutParams);
                Glide.with(getContext()).load(item.getVodPic()).into(imageView);
                // 电影名
                helper.setText(R.id.tv_item_type_normal, item.getVodName());
            }
        };
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // This keeps the filter header visible when the list has no items.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // This flag is set only after the adapter and header are in place.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // mTypeId stays null when no arguments or no "type_id" entry were supplied.
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {
            //不做处理
        }
    }

}
