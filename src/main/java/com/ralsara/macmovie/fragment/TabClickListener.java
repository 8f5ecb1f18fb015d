/*
 * Click handler for one tab of the rank page indicator that switches RankFragment's pager to that
 * tab's position. It reaches the pager through the rankFragment of the navigator adapter that
 * created it, and through RankFragment.access$200.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/* Switches the rank pager to the tab at the given index when clicked. */
class TabClickListener implements View.OnClickListener {
    /**
     * The navigator adapter that made this tab; its rankFragment is the RankFragment whose pager
     * gets switched.
     */
    final RankFragmentNavigatorAdapter parent;
    /**
     * Pager position this tab selects, fixed when the listener is built; it is expected to be a
     * page index of the same pager.
     */
    final int index;

    TabClickListener(RankFragmentNavigatorAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Starting value for the dispatch loop; the cases that only assign a new string choose the
        // next key, and the loop ends only at the return case.
        String str = "\u06db\u06d9\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06e8\u06db\u06d6\u06e0\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06d6\u06ec\u06e7\u06da\u06d8\u06d6\u06d8\u06e0\u06d6\u06e4\u06e4\u06db\u06d8\u06e1\u06e8\u06e2\u06d9\u06dc\u06e6\u06e1\u06d6\u06dc\u06e6\u06da\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06dc\u06e5\u06eb\u06e6\u06e8\u06e1\u06df\u06e1";
        while (true) {
            // Key for each pass: the string's hash XORed with four fixed constants; a key that
            // matches no case leaves str unchanged and the same pass repeats.
            switch ((((str.hashCode() ^ 0x20d) ^ 0x3f0) ^ 0x220) ^ 0x33215ff9) {
                case -1393557377:
                    // Moves the pager returned by RankFragment.access$200 to this tab's index,
                    // then sets the string that picks the next case.
                    RankFragment.access$200(this.parent.rankFragment).setCurrentItem(this.index);
                    str = "\u06da\u06eb\u06da\u06d7\u06d8\u06e4\u06e8\u06e0\u06d7\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06d7\u06e0\u06e5\u06e4\u06e2\u06da\u06e2\u06d8\u06d8\u06d8\u06eb\u06e5\u06df\u06e6\u06e6\u06eb\u06df\u06e1\u06d8\u06dc\u06d7\u06ec\u06e6\u06e8\u06d7\u06d7\u06d6\u06e2\u06db\u06d6\u06e7\u06da\u06d6\u06d8\u06e2\u06e5\u06d6\u06db\u06d9\u06e5\u06d8";
                    break;
                case -478774809:
                    // Leaves onClick; this is the only exit from the loop.
                    return;
                case 390500681:
                    str = "\u06e0\u06e5\u06d9\u06da\u06e4\u06e2\u06d7\u06e1\u06e1\u06e7\u06eb\u06e7\u06dc\u06dc\u06d8\u06dc\u06e4\u06e7\u06e0\u06eb\u06e0\u06e1\u06ec\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06dc\u06db\u06e6\u06d7\u06db\u06d8\u06eb\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06e2\u06e1\u06e6\u06d6\u06e7\u06e1\u06e0\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06da";
                    break;
                case 1532051391:
                    str = "\u06e4\u06e8\u06eb\u06e1\u06e4\u06e7\u06e8\u06d7\u06e5\u06d7\u06e0\u06ec\u06e6\u06df\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e0\u06e2\u06df\u06e2\u06dc\u06d8\u06db\u06db\u06e7\u06d7\u06e6\u06d9\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8";
                    break;
                default:
            }
        }
    }
}
