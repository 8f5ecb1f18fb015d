/*
 * Lists the server's notices. initView makes the status bar transparent, pads the top bar below it
 * and attaches a NoticeAdapter with no data. initData then posts a request to the notice list URL,
 * decodes the response with ApiEncryptUtils and fills the adapter on success or shows the server's
 * message on failure. The back icon closes the screen.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * The server's notices, pinned ones first and marked. (No anonymous classes here: the row adapter
 * is the class NoticeAdapter.)
 */
public class NoticeActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        // The status bar is transparent, so the content would sit under it; the bar's height plus
        // 10 pixels pushes the header down.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // A null list starts the adapter with no rows until the response arrives.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_NOTICE_LIST).bind(this)
                .setOnResponse(result -> {
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    // Only a code of exactly 1 counts as success; any other value, for example 0,
                    // shows "msg" and leaves the list as it was.
                    if (json.getIntValue("code") != 1) {
                        AppToastUtils.showShort(json.getString("msg"));
                        return;
                    }
                    // "data" holds a JSON array; setList replaces every row with the parsed
                    // notices.
                    mNoticeAdapter.setList(JSON.parseArray(json.getString("data"), NoticeBean.class));
                })
                .post();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }
}
