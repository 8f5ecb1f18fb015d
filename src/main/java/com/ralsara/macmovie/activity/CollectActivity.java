package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import com.ralsara.macmovie.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import android.content.Intent;
import android.view.View;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class CollectActivity extends BaseActivity {

    private ImageView mIvBack, mHomeBg;
    private TextView mTvPageTitle, mTvEdit;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mHomeTab, mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll, mBtnCancel;
    /**
     * Starts as an empty list rather than null, so it can be read or iterated before anything is
     * added.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Starts false.
     */
    boolean mIsEdit = false;

    @Override
    public int initLayout() {
        // Flattened control flow: the state string's hash selects the next step
        String str2 = "\u06e2\u06e1\u06d9\u06db\u06e6\u06d8\u06d8\u06ec\u06e8\u06eb\u06e6\u06e0\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e7\u06da\u06e5\u06dc\u06e1\u06df\u06dc\u06e2\u06e0\u06dc\u06e6\u06e6\u06e5\u06e4\u06e1\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06eb\u06e1\u06e4\u06df\u06da\u06e0\u06e6";
        while (true) {
            // XOR is reversible, so changing any constant here shifts every computed value and no
            // case label would match any more.
            switch (str2.hashCode() ^ 0x377 ^ 0x1f2 ^ 0x3cc ^ 0xcf060e50) {
                case -166541334:
                    return R.layout.activity_collect;
                case 64673560:
                    str2 = "\u06e4\u06da\u06ec\u06e0\u06e4\u06d6\u06e4\u06db\u06d6\u06df\u06d8\u06e4\u06dc\u06eb\u06db\u06dc\u06d8\u06db\u06d9\u06db\u06eb\u06e8\u06e4\u06e2\u06e7\u06e6\u06d6\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06dc\u06e5\u06eb\u06e1\u06e7\u06e7\u06eb\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06da\u06d6\u06e4\u06e6\u06d8\u06d8\u06e1\u06d8\u06dc";
                    break;
                // A hash matching no case leaves the state string unchanged, so the loop spins
                // forever; every state string must reach a label.
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // Flattened control flow: the state string's hash selects the next step
        String str = "\u06e0\u06dc\u06db\u06d8\u06df\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e4\u06e6\u06d9\u06e5\u06dc\u06d8\u06da\u06dc\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06eb\u06e4\u06e1\u06db\u06e1\u06e5\u06e5\u06da\u06e5\u06e7\u06eb\u06e5\u06df\u06ec\u06e0\u06e1\u06e2\u06db\u06e5\u06e6\u06df\u06ec\u06e6\u06e0\u06ec\u06e1\u06d8\u06e1\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x397 ^ 0x146 ^ 0x32b ^ 0x623e0c81) {
                case -346102176:
                    // Starts the refresh programmatically, firing the layout's refresh handling
                    // without a pull gesture.
                    mSrlHistory.autoRefresh();
                    str = "\u06d8\u06df\u06e0\u06e0\u06df\u06e5\u06e0\u06d8\u06db\u06d6\u06e6\u06da\u06db\u06d7\u06e5\u06d8\u06da\u06e2\u06e1\u06e1\u06e2\u06e1\u06d8\u06e6\u06da\u06d6\u06e7\u06df\u06e7\u06da\u06e4\u06db\u06e8\u06ec\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06ec";
                    break;
                case 816735598:
                    return;
                case 869269600:
                    str = "\u06e2\u06da\u06ec\u06e0\u06dc\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06e0\u06e7\u06d8\u06e5\u06e6\u06d8\u06e2\u06db\u06e6\u06e2\u06e4\u06e1\u06eb\u06dc\u06d6\u06d8\u06eb\u06e7\u06e5\u06ec\u06d8\u06e6\u06d8\u06e8\u06e8\u06db\u06e7\u06e4\u06e4\u06e2\u06d9\u06e1\u06e0\u06e8\u06e4\u06df\u06ec\u06e6\u06dc\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        int paddingTop = BarUtils.getStatusBarHeight();
        // The status bar becomes transparent, so content would draw under it. The height read
        // above is added as top padding to the home tab, plus 10 px of extra space.
        BarUtils.transparentStatusBar(activity);
        //<---规避状态栏--->
        mHomeTab.setPadding(0, paddingTop + 10, 0, 0);
        // A RecyclerView shows no rows without a layout manager.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Passing null data makes the adapter start with an empty list.
        mRvHistoryAdapter = new BaseQuickAdapter<CollectBox, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder helper, CollectBox item) {
                VodBean vod = item.getVod();
                GlideUtils.loadRoundImage(context, vod.getVodPic(), helper.getView(R.id.iv_movie), 15);
                helper.setText(R.id.tv_name, vod.getVodName());
                helper.setText(R.id.tv_remarks, vod.getVodRemarks());
                helper.setVisible(R.id.iv_delete, mIsEdit);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }


    @Override
    public void onBackPressed() {
        // The result has to be set before super finishes the activity, or the caller never
        // receives RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    // Logged out, the list asks for login first; back from it the list loads, or the screen closes.
    private final ActivityResultLauncher<Intent> mLoginLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (UserUtils.userIsLogin()) {
                    mSrlHistory.autoRefresh();
                } else {
                    finish();
                }
            });

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("取消");
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> deleteCollect(null));
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteCollect(mCollectBoxList.get(position)));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", String.valueOf(mCollectBoxList.get(position).getVodId()));
            startActivity(intent);
        });
        mSrlHistory.setOnRefreshListener(layout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            getCollectList();
        });
        mSrlHistory.setOnLoadMoreListener(layout -> getCollectList());
    }

    private void getCollectList() {
        if (!UserUtils.userIsLogin()) {
            mSrlHistory.finishRefresh();
            mLoginLauncher.launch(new Intent(context, LoginActivity.class));
            return;
        }
        OkHttps.async(Urls.API_APP_COLLECT_LIST).bind(this)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    JSONObject data = json.getJSONObject("data");
                    if (json.getIntValue("code") != 1 || data == null) {
                        AppToastUtils.showShort(json.getString("msg"));
                        return;
                    }
                    if (mPage == 1) {
                        mCollectBoxList.clear();
                    }
                    mCollectBoxList.addAll(JSON.parseArray(data.getString("list"), CollectBox.class));
                    mRvHistoryAdapter.setList(mCollectBoxList);
                    mSrlHistory.setEnableLoadMore(mPage < data.getIntValue("pagecount"));
                    mPage++;
                })
                .setOnComplete(state -> {
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    // Removes one favourite, or all of them when item is null, on the server and then here.
    private void deleteCollect(CollectBox item) {
        OkHttps.async(Urls.API_APP_COLLECT_DELETE).bind(this)
                .addBodyPara(item == null ? "all" : "vod_ids", item == null ? 1 : item.getVodId())
                .setOnResponse(result -> {
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    if (json.getIntValue("code") != 1) {
                        AppToastUtils.showShort(json.getString("msg"));
                    } else if (item == null) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(null);
                    } else {
                        mCollectBoxList.remove(item);
                        mRvHistoryAdapter.remove(item);
                    }
                })
                .post();
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
    }
}
