package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.DBEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment extends BaseFragment {

    private boolean mIsViewCreated;

    private LinearLayout mLLSuggest, mHomeTab;
    private SmartRefreshLayout mSrlMine;

    private LinearLayout mLlUserInfo, mLlClear, mLlUpdate, mLlHistory, mLlNotice, mLlShare, mLlAvoid, mLlFind, mLlCollect;
    private ImageView mIvSetting, mIvUserAvatar;
    private TextView mTvUserName, mTvUserAvatar, mTvVersion;
    private RecyclerView mRvHistory;
    private CardView mCardHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private ViewGroup mAdContainer;

    @Override
    public void initView() {
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);

        //沉浸式
        int top = BarUtils.getStatusBarHeight();
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        BarUtils.transparentStatusBar(activity);
        // setPadding takes raw pixels, so the 90 is pixels, not dp. The status bar height is added
        // because the bar was just made transparent and content now draws under it. For example, a
        // 72 px status bar gives 162 px of top padding.
        mHomeTab.setPadding(0, top + 90, 0, 0);

        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        // The history list scrolls sideways in normal order, not reversed.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);

        // The adapter starts with no items.
        mRvHistoryAdapter = new BaseQuickAdapter<DBEntity, BaseViewHolder>(R.layout.item_mine_history_vod, null){

            @Override
            protected void convert(BaseViewHolder helper, DBEntity item) {
                helper.setText(R.id.tv_vod_title, item.getVodName());
                helper.setText(R.id.tv_vod_class_tag, item.getSerie());
                // The two values are joined with no separator.
                helper.setText(R.id.tv_vod_year_and_type, item.getYear() + item.getVodClass());
                helper.setText(R.id.tv_vod_play_note, item.getPlayFrom()+item.getPlayNote());
                // Binding Glide to the fragment ties each load to the fragment's lifecycle. The
                // override decodes at poster size: 80×100 dp is 240×300 px at 3x density.
                Glide.with(MineFragment.this)
                        .load(item.getVodPic())
                        .placeholder(R.drawable.ic_default_img_load)
                        .override(SizeUtils.dp2px(80),SizeUtils.dp2px(100))
                        .centerCrop()
                        .into((ImageView) helper.getView(R.id.iv_poster));
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // This is set last, so it is true only once every view is found and the adapter is
        // attached.
        mIsViewCreated = true;

    }

}
