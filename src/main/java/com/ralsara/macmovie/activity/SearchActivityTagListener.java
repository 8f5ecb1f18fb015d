/*
 * Relays tag clicks from a TagView to SearchActivity.onTagClick. onTagClick passes through a
 * string-driven state loop. Each iteration XORs the state's hashCode with a mask and switches on
 * the result. Four branches only reassign the state. One branch calls the activity with the two
 * ints and the tag string and then reassigns the state. One branch returns. The two int arguments
 * and the string are forwarded in their original order without inspection.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchActivityTagListener
    implements TagView.OnTagClickListener
{

    /**
     * The constructor holds onto the activity. Every tag click on a view that uses this listener
     * lands there.
     */
    public SearchActivityTagListener(SearchActivity activity)
    {

        this.activity = activity;
    }

    @Override
    public final void onTagClick(int i, String s, int j)
    {
        // String-hash state machine that forwards once to the activity's lambda
        String state = "\u06e2\u06d8\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06da\u06dc\u06db\u06df\u06d8\u06da\u06e1\u06e7\u06e8\u06e8\u06e8\u06e0\u06d8\u06e6\u06ec\u06d9\u06df\u06d7\u06e7\u06d8\u06d8\u06d8\u06d6\u06da";
        while (true)
        {
            // The mask comes from four XORed constants. Each case label is the masked hash of one
            // reachable state string.
            switch (state.hashCode() ^ 0x1b5 ^ 0x3eb ^ 0x111 ^ 0x66944c93)
            {
                case -480808248:
                    state = "\u06d8\u06e4\u06e7\u06e4\u06ec\u06d6\u06d6\u06eb\u06e7\u06df\u06e6\u06e6\u06df\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06db\u06e2\u06d8\u06da\u06d9\u06da\u06ec\u06e6";
                    continue;
                case 68630333:
                    // This is the only normal way out of the loop.
                    return;
                case 430233573:
                    state = "\u06e1\u06e7\u06e7\u06d9\u06ec\u06df\u06df\u06df\u06e5\u06d7\u06d6\u06e5\u06d8\u06eb\u06df\u06d6\u06ec\u06df\u06df\u06dc\u06e2\u06e6\u06e2\u06eb\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06d9\u06d9\u06e7\u06e2\u06e6\u06d9\u06e4\u06e6\u06d8\u06e4\u06d6\u06e2\u06e1\u06e2\u06e5\u06e8\u06da\u06e7\u06d6\u06e7\u06d6\u06d8\u06eb\u06d9\u06df\u06df\u06e2\u06e4";
                    continue;
                case 829276061:
                    state = "\u06dc\u06e2\u06d7\u06d9\u06ec\u06e8\u06e1\u06e4\u06df\u06e6\u06d7\u06e5\u06e4\u06e4\u06d6\u06d8\u06dc\u06d8\u06e2\u06d7\u06e2\u06d6\u06d8\u06e2\u06e5\u06e8\u06db\u06e4\u06e7\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case 1315719086:
                    // The arguments go to the activity exactly as received, so a null or empty tag
                    // string reaches the activity unchanged.
                    activity.onTagClick(i, s, j);
                    // The state must change after the call, or the same pass would be selected
                    // again.
                    state = "\u06e6\u06db\u06d8\u06e5\u06da\u06db\u06eb\u06df\u06e7\u06d6\u06ec\u06e6\u06d8\u06d6\u06df\u06e0\u06ec\u06eb\u06d9\u06d6\u06dc\u06d8\u06e8\u06d7\u06d6\u06d7\u06d9\u06d6\u06d8\u06d9\u06e0\u06dc";
                    continue;
                case 1674473124:
                    state = "\u06e2\u06e6\u06e5\u06db\u06e7\u06dc\u06d8\u06ec\u06e5\u06d6\u06db\u06d9\u06dc\u06e4\u06eb\u06e1\u06d6\u06e1\u06e8\u06d9\u06df\u06eb\u06e2\u06e4\u06d9\u06e5\u06e0\u06e0\u06e1\u06e8\u06e8\u06d9\u06db\u06e6\u06e5\u06e0\u06dc\u06d8\u06e7\u06e7\u06e5\u06d6\u06e6\u06e6\u06d8\u06e2\u06db\u06d6\u06ec\u06e5\u06e6\u06d8";
                    continue;
                // An unmatched key keeps the current state and loops without doing anything else.
                default:
                    continue;
            }
        }
    }

    /**
     * The field is public and final, and it is written only by the constructor.
     */
    public final SearchActivity activity;
}
