/*
 * Handles a click on one result tab by moving the result activity's view pager to the page stored
 * in index. Each tab needs its own listener, because the page number is fixed when the listener is
 * built. onClick runs a string-keyed switch loop: the cases that break move on to the next key,
 * the setCurrentItem case does the work, and only the -1581221245 case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTabClickListener implements View.OnClickListener {

    /**
     * Adapter that created this listener; only its resultActivity field is used, to reach the view
     * pager.
     */
    final ResultNavigatorAdapter parent;
    /**
     * Page position passed unchanged to setCurrentItem on every click.
     */
    final int index;

    ResultTabClickListener(final ResultNavigatorAdapter parent, final int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        String s = "\u06e2\u06e2\u06e8\u06db\u06e2\u06ec\u06db\u06d6\u06d6\u06ec\u06db\u06e2\u06dc\u06d8\u06db\u06eb\u06e0\u06e8\u06d7\u06e8\u06eb\u06e8\u06e4\u06eb\u06d7\u06dc\u06ec\u06d9\u06eb\u06d6\u06e6\u06dc\u06d7\u06df\u06e6\u06e4\u06d9\u06e5\u06d8\u06d8\u06e8\u06db\u06dc\u06eb\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06d7\u06e7\u06e6\u06e7\u06e4";
        while (true) {
            // The key's hashCode, XORed with these constants, picks the case. A break leaves only
            // the switch, so the loop runs again with the key that case just stored.
            switch (s.hashCode() ^ 0x17f ^ 0x2e5 ^ 0x172 ^ 0xd35c9b10) {
                case -1940919624:
                    s = "\u06e8\u06e2\u06e6\u06d8\u06da\u06e4\u06ec\u06eb\u06d9\u06e4\u06d6\u06e2\u06ec\u06e8\u06e1\u06e1\u06d8\u06e0\u06d6\u06e5\u06e1\u06e4\u06ec\u06e2\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06e8\u06d8\u06e5\u06e7\u06e7\u06dc\u06e6\u06d6\u06d8\u06e2\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06e7\u06e6";
                    break;
                case 415910499:
                    // The only step with a visible effect. It uses parent's resultActivity at
                    // click time rather than when the listener was built.
                    parent.resultActivity.viewPager.setCurrentItem(index);
                    s = "\u06d7\u06d9\u06e8\u06dc\u06e6\u06e8\u06e8\u06e5\u06e5\u06db\u06d7\u06d8\u06df\u06d6\u06d9\u06e0\u06dc\u06e6\u06e4\u06e8\u06d7\u06d8\u06d8\u06ec\u06e1\u06df\u06da\u06df\u06d8\u06d8\u06e1\u06d6\u06da\u06d7\u06db\u06e5\u06e5\u06d8\u06e7\u06e4\u06db\u06dc\u06d8";
                    break;
                case 916273737:
                    s = "\u06d7\u06e6\u06e1\u06d6\u06e5\u06e6\u06d8\u06eb\u06e0\u06ec\u06e8\u06e0\u06e5\u06e4\u06e7\u06e8\u06e8\u06e5\u06d8\u06e6\u06d7\u06db\u06d9\u06e5\u06d8\u06e8\u06da\u06dc\u06d9\u06eb\u06d6";
                    break;
                case -1581221245:
                    return;
            }
        }
    }
}
