package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen built on activity_collect whose data step starts a refresh instead of loading directly.
 */
public class CollectActivity extends BaseActivity {

    /**
     * Must be assigned before initData runs, which dereferences it with no null check.
     */
    private SmartRefreshLayout mSrlHistory;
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
}
