/*
 * Sends a view click to the static MineFragment.onDisclaimerClick, so it needs neither a fragment
 * instance nor any fields. Like the other listeners, onClick steps through a switch keyed on the
 * hash of a string variable until it reaches its return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineSimpleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {

        String s = "\u06df\u06d7\u06d8\u06d8\u06e2\u06d6\u06df\u06e1\u06e5\u06d9\u06e8\u06e7\u06d7\u06d6\u06d7\u06e8\u06e6\u06e1\u06ec\u06d7\u06d6\u06df\u06e5\u06e5\u06d7\u06dc\u06e8\u06e8\u06e1\u06da\u06d8\u06e2\u06df\u06d9\u06d7\u06d8\u06e2\u06e7\u06e0\u06da\u06d7";
        while (true)
            switch (s.hashCode() ^ 0x35c ^ 0x2e9 ^ 0x1fd ^ 0x7f9dda61) {
                case 1176575273:
                    // Static call: it gets only the clicked view and no reference to a fragment.
                    MineFragment.onDisclaimerClick(view);

                    s = "\u06d6\u06da\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06e8\u06d8\u06d9\u06dc\u06e1\u06df\u06d8\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06d8\u06e1";
                    break;
                case -1873609060:
                    // This case and the next only choose the next string and do no other work.
                    s = "\u06ec\u06eb\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06e7\u06eb\u06eb\u06d9\u06e1\u06df\u06e6\u06e6\u06e2\u06e6\u06eb\u06db\u06d6\u06e8\u06d8\u06da\u06d8\u06d8\u06e1\u06df\u06eb\u06eb\u06e6\u06d6\u06d8\u06e1\u06e4\u06e7\u06db\u06eb\u06da\u06e5\u06d6\u06e1\u06d8\u06e6\u06dc\u06e8\u06db\u06e7\u06ec\u06e6\u06d6\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d7\u06d6";
                    break;
                case 2105120767:
                    s = "\u06e2\u06db\u06e1\u06d7\u06d9\u06e1\u06e6\u06e6\u06dc\u06e4\u06e5\u06e7\u06eb\u06df\u06d8\u06e8\u06da\u06e2\u06e2\u06db\u06e7\u06e1\u06e7\u06d8\u06d7\u06e0\u06e8\u06db\u06e8\u06e5\u06d8\u06d6\u06e1\u06d7\u06d6\u06e8\u06e4\u06da\u06df\u06d7\u06da\u06e1\u06e5";
                    break;
                case 1356214388:
                    // Sole exit; onClick returns nothing, so any effect of the click comes from
                    // the static handler alone.
                    return;
            }
    }
}
