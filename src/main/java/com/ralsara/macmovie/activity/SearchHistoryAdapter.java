/*
 * Binds saved search-history entries to rows of a list adapter by putting each entry's name into a
 * text view on the row layout. The adapter stores the owning search activity and passes the layout
 * id and the entry list to the base adapter, which calls convert once per visible row. The base
 * adapter's untyped convert casts the row object and delegates to the typed overload, which writes
 * the text. Both convert methods run as a loop over a switch on a string state, leaving only
 * through a case that returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * Extends the raw base adapter type, so the base class hands each row item over as a plain Object
 * and the untyped convert has to cast it.
 */
class SearchHistoryAdapter extends BaseQuickAdapter {
    /**
     * Reference to the owning search screen, assigned once in the constructor and never
     * reassigned.
     */
    final SearchActivity searchActivity;

    SearchHistoryAdapter(SearchActivity mSearchActivity1, int layoutResId, List<HistorySearch> data) {
        // The base adapter keeps the list and inflates layoutResId for each row, so the layout
        // must contain a view with the id tv_text.
        super(layoutResId, data);
        searchActivity = mSearchActivity1;
    }

    // Obfuscated control flow: the hash of the state string picks the next step.
    protected void convert(BaseViewHolder helper, final HistorySearch item) {
        // Starting state; the switch keys are derived from each state's hash, and a step's work
        // happens only in the case whose key matches.
        String jSONwd = "\u06dc\u06eb\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e8\u06e0\u06e7\u06e6\u06e1\u06d8\u06d6\u06ec\u06ec\u06d8\u06d6\u06e1\u06d8\u06e4\u06df\u06ec\u06d7\u06eb\u06e6\u06d8\u06d7\u06db\u06e1\u06e7\u06e5\u06e5\u06db\u06e8\u06d8";
        // Leaves the loop only through the return in the terminal case; any other case just
        // replaces the state and goes round again.
        while (true) {
            switch (jSONwd.hashCode() ^ 0x26f ^ 0x336 ^ 0x86 ^ 0x9ab862f2) {
                case -955658372:
                    jSONwd = "\u06e4\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e1\u06d6\u06e0\u06df\u06eb\u06df\u06df\u06e1\u06d8\u06e5\u06ec\u06db\u06d7\u06e2\u06d7\u06e1\u06e8\u06e6\u06db\u06d8\u06e5\u06e6\u06d9\u06d7\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06db\u06e7\u06e1\u06d6\u06e4\u06d7\u06e0\u06e6\u06e8\u06e8\u06e5\u06d8\u06ec\u06d9\u06e0";

                    break;

                case 459801704:
                    jSONwd = "\u06d9\u06db\u06dc\u06e1\u06e5\u06d8\u06e1\u06d8\u06eb\u06db\u06d8\u06e8\u06dc\u06da\u06eb\u06db\u06dc\u06d8\u06e4\u06e1\u06da\u06e5\u06ec\u06da\u06d6\u06e6\u06df\u06d6\u06d7\u06e1\u06d6\u06e6\u06e1\u06e0\u06d9\u06d8\u06e4\u06dc\u06dc\u06e6\u06e1\u06e2";

                    break;

                case 626202467:
                    jSONwd = "\u06ec\u06e7\u06e2\u06e1\u06d9\u06e8\u06e4\u06e6\u06eb\u06db\u06db\u06dc\u06d6\u06e4\u06ec\u06df\u06e4\u06e5\u06d6\u06eb\u06e7\u06dc\u06eb\u06e8\u06e8\u06d8\u06e5\u06e6\u06eb\u06e6\u06e2\u06e1\u06df\u06da\u06d8\u06d8\u06e6\u06e6\u06da\u06da\u06e5\u06df";

                    break;

                // Appending an empty string turns a null name into the text "null" instead of
                // passing null to setText.
                case 798553886:
                    ((TextView) helper.getView(R.id.tv_text)).setText(item.getName() + "");
                    jSONwd = "\u06e0\u06dc\u06dc\u06e6\u06d8\u06d6\u06df\u06e4\u06e8\u06d7\u06d6\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06ec\u06df\u06da\u06e7\u06e7\u06d6\u06e8\u06e1\u06da\u06e8\u06e5\u06d8\u06e5\u06e5\u06eb\u06e0\u06df\u06e2\u06eb\u06d6\u06e7\u06d8\u06da\u06e5\u06db\u06d8\u06e1";
                    break;

                // Terminal state, the only way out of the loop.
                case 2031626192:
                    return;

            }

        }

    }

    /**
     * Entry point the base adapter calls for each row.
     */
    @Override
    protected void convert(BaseViewHolder holder, final Object o) {
        String jSONwd = "\u06eb\u06e8\u06df\u06e0\u06e1\u06d6\u06e5\u06e5\u06e7\u06d8\u06e1\u06e8\u06db\u06e2\u06d9\u06d6\u06d8\u06e1\u06e0\u06e0\u06da\u06e6\u06eb\u06d8\u06da\u06da\u06d6\u06d6\u06d6\u06d8\u06eb\u06eb\u06db";
        while (true) {
            switch (jSONwd.hashCode() ^ 0x88 ^ 0x303 ^ 0x306 ^ 0x49664032) {
                case -1717556215:
                    // Casting throws ClassCastException if the data list holds anything other than
                    // HistorySearch entries, so the list passed to the constructor must stay typed
                    // that way.
                    convert(holder, (HistorySearch) o);
                    jSONwd = "\u06e0\u06d6\u06df\u06e7\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06d9\u06da\u06df\u06dc\u06da\u06dc\u06d9\u06e8\u06e0\u06e4\u06ec\u06d9\u06e8\u06e4\u06d7\u06eb\u06e8\u06d8\u06ec\u06d6\u06e2";
                    break;

                case -522531721:
                    jSONwd = "\u06dc\u06e4\u06e4\u06dc\u06d7\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06d9\u06e5\u06d7\u06e0\u06da\u06d7\u06da\u06d8\u06d8\u06e2\u06e0\u06dc\u06e1\u06e8\u06ec\u06d8\u06e5\u06dc\u06e5\u06e0\u06d9\u06e1\u06d6\u06e5\u06e0\u06dc\u06e4\u06d8\u06da\u06e5\u06e5\u06dc\u06d8\u06da\u06d9\u06df\u06eb\u06e2\u06dc\u06db\u06ec\u06dc\u06ec\u06e8\u06d8";
                    break;

                case -89706116:
                    jSONwd = "\u06e2\u06dc\u06e8\u06ec\u06e0\u06e6\u06e8\u06d6\u06e0\u06e6\u06e0\u06dc\u06d9\u06d9\u06e5\u06d8\u06e2\u06e5\u06dc\u06e2\u06e8\u06dc\u06d8\u06db\u06e0\u06e8\u06e7\u06db\u06da\u06dc\u06d8\u06da\u06da\u06d9\u06dc\u06e7\u06d8";
                    break;

                case -81348520:
                    jSONwd = "\u06db\u06e8\u06d7\u06da\u06d8\u06e4\u06da\u06d9\u06d7\u06df\u06e4\u06e1\u06d8\u06e1\u06d6\u06e0\u06d6\u06db\u06e0\u06e4\u06da\u06e7\u06e1\u06db\u06d6\u06d8\u06dc\u06ec\u06eb\u06e5\u06eb\u06e8\u06db\u06e6\u06e2\u06d8\u06e7\u06d8\u06da\u06e8\u06db\u06eb\u06ec\u06d9\u06e6\u06da\u06e1\u06d8\u06ec\u06db\u06e5\u06d8";
                    break;

                // Only exit from this method's loop.
                case 1311028925:
                    return;

            }

        }

    }

}
