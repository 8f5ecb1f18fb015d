/*
 * Delivers clicks on child views inside BaseQuickAdapter items to
 * SearchActivity.onHistoryItemChildClick. onItemChildClick steps through a string-keyed state
 * loop. The key is the state's hashCode XORed with a constant mask. Four cases only replace the
 * state. One case calls the activity and then replaces the state. One case returns. The adapter,
 * the child view and the item position i are forwarded exactly as received.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchActivityItemChildClickListener
    implements OnItemChildClickListener
{

    /**
     * The constructor keeps the target activity. The listener adds no state of its own beyond this
     * reference.
     */
    public SearchActivityItemChildClickListener(SearchActivity activity)
    {

        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter basequickadapter, View view, int i)
    {
        // String-hash state machine that forwards once to the activity's lambda
        String state = "\u06d7\u06e5\u06e7\u06e8\u06df\u06ec\u06e2\u06e1\u06db\u06da\u06d9\u06d9\u06d9\u06ec\u06ec\u06e6\u06e0\u06e4\u06e0\u06e4\u06e1\u06d8\u06e5\u06e5\u06eb\u06e0\u06e8\u06e0\u06d7\u06d6\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06d9\u06e7\u06db\u06d8\u06e0\u06e1\u06ec\u06e5";
        while (true)
        {
            // XOR is associative, so the constants combine into a single mask. Each case label is
            // the masked hash of one state string.
            switch (state.hashCode() ^ 0x16c ^ 0x27 ^ 0x1c ^ 0xc56ab92d)
            {
                case -1582007276:
                    state = "\u06dc\u06df\u06db\u06e2\u06d9\u06d7\u06dc\u06ec\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06d7\u06db\u06db\u06db\u06db\u06e2\u06e4\u06e0\u06e0\u06d7\u06e4\u06e4\u06db\u06ec\u06e7\u06df\u06e8\u06da\u06e1\u06d7\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06d9\u06e2\u06da\u06e8\u06e1\u06da\u06e5\u06e5\u06eb\u06e7\u06eb";
                    continue;
                case -1316081355:
                    state = "\u06e4\u06e2\u06df\u06e5\u06d6\u06e1\u06d7\u06dc\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06d8\u06da\u06ec\u06df\u06df\u06d9\u06da\u06e7\u06e5\u06e4\u06e1\u06e0\u06e4\u06e5\u06d6\u06ec\u06e8\u06d8\u06d8\u06e6\u06da\u06d8\u06e6\u06d9\u06e4\u06e0\u06dc\u06dc\u06ec\u06e7";
                    continue;
                case -771203739:
                    state = "\u06eb\u06dc\u06df\u06ec\u06e7\u06d9\u06e1\u06dc\u06db\u06d7\u06d8\u06d6\u06d8\u06d7\u06db\u06dc\u06db\u06e5\u06eb\u06e5\u06e6\u06d8\u06e4\u06e1\u06e8\u06df\u06d9\u06df\u06e5\u06d9\u06eb\u06d9\u06e5\u06d9\u06e2\u06db\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e6";
                    continue;
                case 591293510:
                    // The raw position i is passed on as received, and the activity resolves it
                    // against the adapter's data.
                    activity.onHistoryItemChildClick(basequickadapter, view, i);
                    // After the call the loop still needs a new state to reach its exit. Only the
                    // returning case leaves the loop.
                    state = "\u06d8\u06dc\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06e7\u06d8\u06e8\u06e8\u06da\u06d9\u06e7\u06e5\u06d8\u06e1\u06da\u06e2\u06e1\u06e4\u06d8\u06d8\u06dc\u06d7\u06dc\u06e6\u06df";
                    continue;
                case 1377430663:
                    state = "\u06e4\u06d9\u06e7\u06e5\u06df\u06d7\u06e5\u06e0\u06dc\u06eb\u06df\u06d6\u06d8\u06db\u06dc\u06d7\u06e2\u06dc\u06d8\u06ec\u06e4\u06e1\u06e1\u06e2\u06e1\u06d8\u06dc\u06eb\u06df\u06e6\u06d6\u06e1";
                    continue;
                case 1616613425:
                    // This is the only normal exit from onItemChildClick.
                    return;
                // If the masked hash matches no label, the state is left unchanged and the same
                // pass repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * The field is public and final, set in the constructor, and read on every child click.
     */
    public final SearchActivity activity;
}
