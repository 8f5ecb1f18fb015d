package com.ralsara.macmovie.activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {

    /**
     * Stays null unless the stored init data parses into a HomeBox in initData.
     */
    private FilterTypeBox mFilterTypeBox;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    // Control flow is driven by the hash of a state string.
    private View getTypeView() {
        // Dispatch runs on the hash of this string XORed with the constants; a case either
        // replaces the string and loops again or returns. Any other hash repeats with the same
        // string.
        String state = "\u06df\u06e1\u06eb\u06e7\u06e4\u06d6\u06d8\u06e6\u06e6\u06e2\u06e7\u06db\u06d9\u06eb\u06e6\u06e0\u06e7\u06e7\u06e6\u06d6\u06ec\u06ec\u06e5\u06df\u06dc\u06d8\u06d9\u06e6\u06df\u06e4\u06e7\u06e5\u06e6\u06dc\u06db\u06d7\u06e2\u06e7\u06d9\u06e1\u06d8\u06dc\u06eb\u06d6\u06eb\u06e2\u06d7\u06d6\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0xde ^ 0x2b ^ 0x9a79cbc6) {
                case 1797665110:
                    state = "\u06d7\u06e4\u06e4\u06df\u06da\u06da\u06e0\u06dc\u06d8\u06ec\u06d6\u06df\u06dc\u06eb\u06d6\u06e8\u06d9\u06df\u06e2\u06d6\u06e6\u06e7\u06e4\u06da\u06ec\u06d8\u06d8\u06df\u06e6\u06da";
                    continue;
                case 1860417629:
                    // The list is passed only as the parent for layout params; attachToRoot is
                    // false because the view is added through the adapter as a header below.
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06db\u06e1\u06eb\u06e5\u06ec\u06e7\u06e2\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e0\u06e7\u06db\u06eb\u06e8\u06d8\u06df\u06e2\u06e7\u06ec\u06e6\u06e1\u06d8\u06e2\u06eb\u06e7\u06e7\u06e0\u06e2\u06ec\u06e2\u06d6\u06df\u06e6\u06e5";
        while (true) {
            // Same hash dispatch as in getTypeView; the only exit returns the activity layout.
            switch (state.hashCode() ^ 0xa ^ 0x18a ^ 0xb ^ 0xfcdf331d) {
                case -700081667:
                    return R.layout.activity_filter;
                case 298649750:
                    state = "\u06e0\u06d6\u06e7\u06d8\u06e6\u06ec\u06da\u06e0\u06e8\u06e1\u06d8\u06db\u06da\u06e0\u06db\u06e4\u06dc\u06eb\u06d8\u06e6\u06eb\u06da\u06db\u06ec\u06df\u06d9\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06df\u06e6\u06d9\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // SPUtils returns an empty string when the key is absent, which the trim-empty check below
        // treats like whitespace-only data.
        String initData = SPUtils.getInstance().getString("app_init_data");
        try {
            String state = "\u06e1\u06e6\u06da\u06d9\u06dc\u06d9\u06e0\u06df\u06e1\u06e4\u06e5\u06e1\u06d8\u06dc\u06e8\u06eb\u06d8\u06d7\u06e2\u06d7\u06e8\u06d8\u06d9\u06da\u06e8\u06e8\u06e8\u06d7\u06db\u06d9\u06e4\u06d8\u06e1\u06e0\u06db\u06d8\u06e5\u06dc\u06da\u06d6\u06d7\u06e1\u06da\u06e4\u06e0\u06e2\u06d6\u06d8";
            outer: while (true) {
                switch (state.hashCode() ^ 0xcc124f88) {
                    case -1198639984:
                        break;
                    case -103494742:
                        // A parse failure or a null bean throws here. The empty catch absorbs it,
                        // and mFilterTypeBox keeps its previous value.
                        HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
                        mFilterTypeBox = homeBox.getFilterTypeBox();
                        break;
                    case 923550843:
                        {
                            // Picks the next state depending on whether the stored data is empty.
                            String innerState = "\u06df\u06e7\u06e7\u06dc\u06db\u06e4\u06df\u06df\u06e6\u06d8\u06e6\u06dc\u06e2\u06db\u06e2\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e1\u06d9\u06eb\u06dc\u06db\u06d8\u06dc\u06da\u06d7\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xddc13cfd) {
                                    case 229055753:
                                        state = "\u06db\u06e1\u06e5\u06d7\u06d8\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06db\u06da\u06d7\u06e7\u06e4\u06da\u06ec\u06e1\u06e5\u06da\u06df\u06d7\u06da\u06e8\u06eb\u06e1\u06e8\u06d8\u06e1\u06e6\u06df\u06ec\u06e2\u06d6\u06eb\u06df\u06e5\u06d8\u06d7\u06d8\u06eb\u06e4\u06db\u06e8\u06d8";
                                        continue outer;
                                    case 730421518:
                                        state = "\u06e8\u06d8\u06d6\u06d8\u06e1\u06d6\u06db\u06da\u06e5\u06e5\u06d8\u06ec\u06dc\u06d8\u06ec\u06ec\u06da\u06e5\u06e0\u06dc\u06d8\u06d6\u06e4\u06e8\u06ec\u06d9\u06e5\u06eb\u06db\u06e6\u06d8\u06e4\u06da\u06da\u06eb\u06e4\u06e8\u06d6\u06d7\u06df";
                                        continue outer;
                                    case 782738664:
                                        innerState = "\u06db\u06d6\u06d8\u06d8\u06eb\u06e6\u06e5\u06df\u06e0\u06e5\u06d8\u06d9\u06d6\u06e7\u06dc\u06da\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06d9\u06e2\u06d9\u06da\u06dc\u06d8\u06da\u06da\u06e4\u06eb\u06e1\u06e7\u06d9\u06d6\u06da\u06e1\u06e7\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e8\u06db\u06d8\u06e1\u06e1\u06e0\u06da\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8";
                                        continue;
                                    case 897758797:
                                        // isTrimEmpty is true for null, empty and whitespace-only
                                        // strings, so only non-blank data leads toward parsing.
                                        innerState = !StringUtils.isTrimEmpty(initData)
                                                ? "\u06dc\u06e0\u06dc\u06e5\u06d6\u06dc\u06d8\u06e0\u06ec\u06e0\u06d8\u06ec\u06d7\u06e1\u06df\u06e1\u06eb\u06eb\u06eb\u06d6\u06e2\u06e8\u06da\u06e5\u06da\u06df\u06e2\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06db\u06e2\u06e6\u06db\u06e7\u06eb"
                                                : "\u06da\u06eb\u06eb\u06d6\u06e2\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06d7\u06d7\u06d8\u06dc\u06e4\u06e4\u06db\u06df\u06e6\u06df\u06e4\u06dc\u06e6\u06d8\u06ec\u06d7\u06db\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06e7\u06e2\u06d9\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1173561737:
                        state = "\u06e5\u06eb\u06df\u06e4\u06dc\u06e6\u06df\u06df\u06eb\u06da\u06e6\u06da\u06e5\u06e6\u06d8\u06e2\u06d9\u06e2\u06ec\u06d9\u06d8\u06eb\u06e7\u06e1\u06e2\u06dc\u06e2\u06e7\u06e4\u06e1\u06d8\u06d9\u06d6\u06e1\u06e6\u06ec\u06d6";
                        continue;
                    default:
                        continue;
                }
                // Both plain breaks in the switch land here and leave the outer loop.
                break;
            }
        } catch (Exception e) {
        }

        // Runs whether or not parsing succeeded, so the header is added even when mFilterTypeBox
        // is null.
        View typeView = getTypeView();
        // mRvFilterAdapter must already be non-null at this point; this method never assigns it.
        mRvFilterAdapter.addHeaderView(typeView);

        getFilterVodList();
    }
}
