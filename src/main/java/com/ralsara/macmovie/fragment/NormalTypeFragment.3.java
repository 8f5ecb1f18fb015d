package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private List<VodBean> mRecommendList;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvTypeHome;
    int mMinFilterTopHeight = 0;

    private View getEmptyView() {
        // Inflated against the filter list without attaching, so the caller decides where it goes.
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The empty view fills the list area below the filter header
        layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        // For a 1200 px home list and a 300 px mMinFilterTopHeight, the view is 900 px tall.
        layout.setLayoutParams(layoutParams);

        ((TextView) layout.findViewById(R.id.tv_tip)).setText("没有数据");

        return layout;
    }

    private View getFilterTypeView() {
        View hotHeader = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        // Assigned here so getEmptyView and getFootView can use it as the inflation parent, so
        // this method should run before them.
        mRvFilterType = (RecyclerView) hotHeader.findViewById(R.id.rv_filter_type);
        // Starts with no data, and convert binds nothing to each row.
        mRvFilterTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_filter_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return hotHeader;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

}
