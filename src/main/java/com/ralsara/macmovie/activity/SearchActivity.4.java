package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen: looks up the history list, hot tag layout and ad container, and binds stored
 * search history rows.
 */
public class SearchActivity extends BaseActivity {

    private RecyclerView mHistoryRecyclerView;
    private EditText mEditText;
    private TagLayout mTagLayout;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private LinearLayout mHistoryLayout;
    private TextView mTvSearch;

    private Box<HistorySearch> mHistorySearchBox;
    private TextView mTextViewClear;  // 清空
    private ViewGroup mAdContainer;// 广告
    private BaseQuickAdapter mHistoryAdapter;

    @Override
    public void initView() {
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mEditText = findViewById(R.id.et_text);
        mHomeTab = findViewById(R.id.home_tab);
        mTagLayout = findViewById(R.id.tl_hot);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTvSearch = findViewById(R.id.tv_search);
        mTextViewClear = findViewById(R.id.tv_clear);
        mAdContainer = findViewById(R.id.ad_container);

        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // Push the top bar below the now transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Padding is in pixels and replaces any padding set in the layout, zeroing the left, right
        // and bottom sides. For example, a 63 px status bar gives a 73 px top padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);

        // Created with no data, so the history list shows no rows until items are set.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, HistorySearch historySearch) {
                // Each row shows only the stored search text.
                holder.setText(R.id.tv_text, historySearch.getChar_sequence());
            }
        };

        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

}
