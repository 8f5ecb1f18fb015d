/*
 * Answers editor actions on a TextView by delegating to SearchActivity.onSearchEditorAction.
 * onEditorAction loops on a state string: each pass turns the string's hash, XORed with a fixed
 * mask, into a case key. Most cases only swap in a new state string. Exactly one case returns, and
 * it returns the activity's boolean, so the loop can end only through that delegating return or an
 * exception.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActivityEditorListener
    implements TextView.OnEditorActionListener
{

    /**
     * The activity is captured once here, and every later editor action on this listener goes to
     * it.
     */
    public SearchActivityEditorListener(SearchActivity activity)
    {

        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyevent)
    {
        // String-hash state machine that ends by forwarding to the activity's lambda
        String state = "\u06d6\u06ec\u06e6\u06d8\u06e6\u06e2\u06e1\u06d9\u06e1\u06df\u06e7\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06d9\u06e1\u06e6\u06d7\u06e5\u06e7\u06e1\u06d8\u06d8\u06e0\u06d7\u06dc\u06db\u06e8\u06ec\u06e2\u06e1\u06df\u06df\u06d7\u06eb\u06e4\u06e4\u06d8\u06d8\u06e2\u06dc";
        while (true)
        {
            // The mask is the XOR of four constants applied to String.hashCode. The result depends
            // only on the current state string, so the sequence of cases taken is the same on
            // every call.
            switch (state.hashCode() ^ 0x364 ^ 0x5a ^ 0xb6 ^ 0xb49dc0db)
            {
                case -1235106364:
                    // The framework reads this boolean as whether the action was handled. The text
                    // view, action id and key event go through exactly as received.
                    return activity.onSearchEditorAction(textView, i, keyevent);
                case -1168907122:
                    // This case and the next three change only the state and call nothing. Their
                    // effect is which string the next pass hashes.
                    state = "\u06eb\u06d7\u06e4\u06eb\u06e2\u06da\u06e6\u06da\u06e2\u06d9\u06e6\u06e5\u06e6\u06ec\u06e8\u06e2\u06d8\u06d6\u06e1\u06e2\u06d7\u06dc\u06e2\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e8\u06ec\u06db\u06e8\u06e2\u06e7\u06d9\u06e6";
                    continue;
                case 177392110:
                    state = "\u06e0\u06d6\u06e1\u06e5\u06e5\u06ec\u06e7\u06d8\u06db\u06e8\u06dc\u06e6\u06e7\u06d9\u06e7\u06e1\u06eb\u06d8\u06d8\u06df\u06df\u06d9\u06ec\u06df\u06d8\u06d9\u06d9\u06db\u06eb\u06d9\u06e1\u06e6\u06db\u06d8\u06eb\u06d9\u06d8\u06d8";
                    continue;
                case 1337572702:
                    state = "\u06e2\u06d6\u06d6\u06d8\u06d9\u06e7\u06eb\u06e7\u06eb\u06db\u06d6\u06ec\u06e0\u06e7\u06e5\u06e7\u06d6\u06da\u06e7\u06d7\u06eb\u06e2\u06dc\u06e7\u06e1\u06d8\u06d7\u06e0\u06eb\u06db\u06eb\u06e1\u06e2\u06d6\u06d8\u06ec\u06da\u06e6\u06eb\u06ec\u06e2\u06d7\u06ec\u06e5\u06d8";
                    continue;
                case 2100252889:
                    state = "\u06e6\u06da\u06d8\u06d8\u06da\u06e7\u06d6\u06e8\u06dc\u06df\u06e4\u06dc\u06e6\u06e2\u06da\u06e8\u06d8\u06e2\u06da\u06e5\u06e8\u06d6\u06d8\u06dc\u06da\u06e5\u06db\u06d9\u06e5\u06e1\u06d8\u06d8\u06d9\u06dc\u06eb\u06e8\u06d9\u06dc\u06d9\u06e7\u06d9\u06e8\u06da\u06d9\u06da\u06eb\u06eb\u06da\u06e1\u06db\u06e5\u06e6\u06e1\u06d8\u06ec\u06d6\u06dc";
                    continue;
                // An unmatched key repeats the pass with an unchanged state.
                default:
                    continue;
            }
        }
    }

    /**
     * This is the only field. It is public and final, and it is assigned once by the constructor.
     */
    public final SearchActivity activity;
}
