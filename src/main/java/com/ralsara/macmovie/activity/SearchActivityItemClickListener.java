/*
 * Forwards whole-item clicks from a BaseQuickAdapter to SearchActivity.onHistoryItemClick.
 * onItemClick keeps a state string and recomputes a switch key from its hashCode on every pass.
 * Four of the cases only assign a new state. One case invokes the activity and assigns a new
 * state. One case returns. Control moves from case to case this way, and the method finishes only
 * when the key reaches the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchActivityItemClickListener
    implements OnItemClickListener
{

    /**
     * The constructor records the activity that every item click is routed to. It does no other
     * setup.
     */
    public SearchActivityItemClickListener(SearchActivity activity)
    {

        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter basequickadapter, View view, int i)
    {
        // String-hash state machine that forwards once to the activity's lambda
        String state = "\u06e1\u06db\u06db\u06da\u06d9\u06db\u06e0\u06e0\u06ec\u06d7\u06d8\u06e5\u06eb\u06d9\u06da\u06e1\u06d6\u06e1\u06d8\u06db\u06eb\u06d6\u06eb\u06e5\u06db\u06e8\u06d6\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8";
        while (true)
        {
            // The key mixes String.hashCode with three small constants and one large constant.
            // Because XOR order does not matter, these act as one fixed mask.
            switch (state.hashCode() ^ 0x282 ^ 0x10f ^ 0x24c ^ 0x300f542d)
            {
                case -1109123223:
                    // This is the return that leaves the loop.
                    return;
                case -1059694203:
                    // The adapter, the clicked item view and the position i reach the activity
                    // untouched. No bounds check on i is made here.
                    activity.onHistoryItemClick(basequickadapter, view, i);
                    // The state is replaced so that the next pass can select a different case,
                    // including the exit.
                    state = "\u06e4\u06ec\u06eb\u06e5\u06e1\u06e5\u06e7\u06df\u06d6\u06e5\u06dc\u06e5\u06d8\u06ec\u06db\u06d8\u06d9\u06d6\u06e7\u06e5\u06e0\u06d9\u06eb\u06da\u06e4\u06df\u06e0\u06e0\u06e0\u06eb\u06dc\u06e4\u06e7\u06e7\u06df\u06da\u06d6\u06d8\u06e6\u06e0\u06d8\u06e1\u06e0\u06e6\u06df\u06dc\u06e7\u06d8\u06e6\u06df\u06d6\u06e7\u06ec\u06d7\u06e5\u06e7\u06e8";
                    continue;
                case -1020984650:
                    state = "\u06d6\u06ec\u06e8\u06d8\u06d6\u06e0\u06da\u06e8\u06e7\u06dc\u06d8\u06da\u06d9\u06dc\u06e5\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d7\u06e1\u06d6\u06d8\u06d8\u06e5\u06d7\u06e7\u06d6\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06e2\u06e2\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case -669209272:
                    state = "\u06e0\u06d6\u06e0\u06eb\u06e7\u06e5\u06da\u06db\u06e7\u06ec\u06e2\u06dc\u06d8\u06dc\u06e4\u06dc\u06e5\u06d8\u06e0\u06dc\u06db\u06eb\u06dc\u06eb\u06dc\u06db\u06dc\u06d8\u06e6\u06e8\u06e0";
                    continue;
                case 7371538:
                    state = "\u06ec\u06db\u06db\u06df\u06e8\u06e1\u06ec\u06d6\u06db\u06e2\u06e6\u06e4\u06e2\u06ec\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06df\u06df\u06d7\u06d8\u06e2\u06e0\u06db\u06e2\u06e4\u06ec\u06ec\u06e2\u06e5";
                    continue;
                case 1947450699:
                    state = "\u06d6\u06e6\u06e0\u06e5\u06db\u06db\u06e0\u06e8\u06d6\u06e5\u06e8\u06d7\u06e0\u06dc\u06e6\u06ec\u06e4\u06e6\u06d8\u06e5\u06e5\u06d9\u06d8\u06e6\u06e4\u06e4\u06e6\u06dc\u06e2\u06da\u06dc\u06d8\u06e1\u06db\u06df\u06d7\u06e6\u06e5\u06d8\u06d6\u06da\u06eb\u06e7\u06e6\u06e8\u06d8\u06e6\u06e2\u06eb\u06d6\u06e0\u06d6";
                    continue;
                // An unmatched key leaves the state as it is and continues.
                default:
                    continue;
            }
        }
    }

    /**
     * The field is public and final, and it is set once by the constructor.
     */
    public final SearchActivity activity;
}
