/*
 * Hands each click to SearchActivity.onClearHistoryClick on the activity given to the constructor.
 * onClick runs a loop whose state is a string. On each pass it hashes the string, masks the hash,
 * and picks a case. A case either moves to another state string, calls the activity and then moves
 * on, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchActivityClickListener
    implements View.OnClickListener
{

    /**
     * The constructor stores the activity reference, which is the listener's only state, so every
     * click routed here reaches that one activity.
     */
    public SearchActivityClickListener(SearchActivity activity)
    {

        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // String-hash state machine that forwards once to the activity's lambda
        String state = "\u06ec\u06d8\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06dc\u06dc\u06d8\u06ec\u06ec\u06eb\u06da\u06e7\u06e2\u06e0\u06db\u06d8\u06dc\u06dc\u06db\u06dc\u06dc\u06e4\u06df\u06d7\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06dc\u06d8";
        while (true)
        {
            // String.hashCode is defined by the language, so a given state string always selects
            // the same case. XOR is associative, so the order of the four constants does not
            // change the key.
            switch (state.hashCode() ^ 0x173 ^ 0x1ef ^ 0x6e ^ 0x62fe924c)
            {
                case -2147063112:
                    return;
                case -1180339814:
                    // The clicked view is passed on unchanged. The state is reassigned afterwards
                    // so that the loop goes on to a later pass.
                    activity.onClearHistoryClick(view);
                    state = "\u06e5\u06e0\u06e1\u06d8\u06da\u06e2\u06dc\u06dc\u06e7\u06db\u06d9\u06e1\u06dc\u06d8\u06eb\u06db\u06e4\u06da\u06d6\u06dc\u06df\u06df\u06e1\u06df\u06ec\u06db\u06df\u06d6\u06da\u06d6\u06db\u06e6\u06d7\u06e0\u06e7\u06e6\u06e6\u06eb\u06dc\u06e2\u06e8\u06e7\u06e7\u06e6\u06d9\u06e4\u06e2\u06df\u06d6\u06da";
                    continue;
                case -496297270:
                    state = "\u06d9\u06e8\u06db\u06d8\u06d7\u06e5\u06e2\u06e7\u06e1\u06d8\u06df\u06db\u06ec\u06d8\u06e2\u06e2\u06d9\u06d7\u06e8\u06e1\u06e8\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06e2\u06db\u06d8\u06e5\u06e8\u06d9\u06e6\u06db\u06db\u06e6\u06df\u06e4\u06e2\u06ec\u06e5\u06dc\u06d6\u06e4\u06db\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -484589354:
                    state = "\u06e7\u06dc\u06d7\u06db\u06d6\u06d6\u06d9\u06ec\u06d9\u06dc\u06e0\u06e6\u06d8\u06e4\u06db\u06e2\u06e0\u06da\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e8\u06da\u06df\u06e1\u06d9\u06e4\u06e4\u06e4\u06e4\u06e2\u06eb\u06e1";
                    continue;
                // A key that matches no case leaves the state as it is and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * The field is public and final: the constructor sets it once and onClick reads it.
     */
    public final SearchActivity activity;
}
