package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

/**
 * Screen backed by the ObjectBox store of HistoryVod entries and a SmartRefreshLayout.
 */
public class HistoryActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        // State-machine dispatch: the string's hash selects the next step
        String state = "\u06d8\u06e1\u06e4\u06e1\u06e8\u06e0\u06db\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e5\u06d9\u06db\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06d6\u06d9\u06d7";
        while (true) {
            // Each case label is the hash of one state string XORed with these constants, so a
            // string, a constant or a label cannot be edited alone. The loop exits only through a
            // return.
            switch (state.hashCode() ^ 0x1fe ^ 0x6f ^ 0x3d5 ^ 0x43b04016) {
                case 98503629:
                    return R.layout.activity_history;
                // This step only swaps in the next state string and dispatches again.
                case 1908700539:
                    state = "\u06d8\u06d9\u06eb\u06da\u06e2\u06e1\u06e7\u06df\u06d6\u06da\u06e5\u06da\u06eb\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06d9\u06e5\u06dc\u06e1\u06d8\u06d8\u06e5\u06d7\u06d8\u06e5\u06e6\u06db\u06e4\u06d7\u06d6\u06e2\u06dc\u06dc\u06da\u06dc\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // State-machine dispatch: the string's hash selects the next step
        String state = "\u06e7\u06e7\u06e2\u06e7\u06d8\u06d7\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06df\u06e6\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06eb\u06e2\u06d9\u06d6\u06df\u06e0\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e6\u06e8\u06e6\u06e2\u06d7\u06e5\u06d8\u06e7\u06d7\u06e2\u06d9\u06eb\u06d9\u06db\u06e8\u06db\u06df\u06d9\u06e0\u06da\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x140 ^ 0x3d9 ^ 0xa5a27a2b) {
                case -1727809986:
                    state = "\u06eb\u06db\u06e4\u06eb\u06dc\u06ec\u06e8\u06df\u06d9\u06e8\u06e5\u06dc\u06d8\u06e7\u06d9\u06d7\u06eb\u06dc\u06e5\u06d8\u06ec\u06ec\u06ec\u06d9\u06db\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e1\u06d6\u06da";
                    continue;
                case -1144993512:
                    return;
                case -440353066:
                    // Box for HistoryVod entities, taken from the shared ObjectBox store. History
                    // entries are read and written through it.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06e5\u06e2\u06d8\u06d7\u06eb\u06e5\u06dc\u06e8\u06eb\u06e8\u06e2\u06ec\u06e5\u06e7\u06d9\u06d9\u06dc\u06ec\u06e2\u06e5\u06da\u06d8\u06e4\u06dc\u06e2\u06e6\u06e1\u06e1\u06d8\u06d9\u06e1\u06e8\u06e8\u06e2\u06e1\u06df\u06e1\u06e4\u06e0\u06ec\u06df\u06ec\u06e2\u06da";
                    continue;
                case 26635568:
                    // Starts a refresh as if the user had pulled, so the attached refresh listener
                    // runs. mSrlHistory must already be assigned here, or this throws
                    // NullPointerException.
                    mSrlHistory.autoRefresh();
                    state = "\u06e1\u06d7\u06dc\u06e4\u06d8\u06e7\u06d8\u06e1\u06d9\u06d6\u06d6\u06d7\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e2\u06da\u06db\u06df\u06e1\u06d8\u06e8\u06d8\u06d9\u06e6\u06e8\u06eb\u06e4\u06d8\u06e6\u06e4\u06e4\u06e6\u06ec\u06d9\u06e4\u06dc\u06eb\u06e1\u06e2\u06da\u06e7\u06df\u06dc\u06e5\u06e7\u06dc\u06d9\u06e0\u06e0\u06df\u06eb\u06e1\u06d6";
                    continue;
            }
        }
    }
}
