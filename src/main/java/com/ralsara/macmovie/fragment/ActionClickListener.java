/*
 * Click handler that forwards a tap to getMore() on the HomeFragment it was built with. onClick
 * runs a loop that switches on the hashCode of a state string XORed with fixed constants. Each
 * case either calls getMore() and moves to the next state, only moves to the next state, or
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class ActionClickListener implements View.OnClickListener {

    /**
     * Target of the forwarded click. It is set once in the constructor and never reassigned.
     */
    final HomeFragment fragment;

    ActionClickListener(HomeFragment HomeFragment) {

        this.fragment = HomeFragment;
    }

    @Override
    public void onClick(View v) {
        // Starting state. Each pass compares this string's hashCode, XORed with the four constants
        // below, against the case labels, so editing any string or constant changes which case
        // runs.
        String algorithm = "\u06e4\u06da\u06d8\u06d8\u06e5\u06e6\u06ec\u06d8\u06da\u06d7\u06e5\u06e8\u06d9\u06dc\u06e8\u06df\u06d8\u06d6\u06ec\u06eb\u06e5\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2\u06e6\u06d9\u06e6\u06d8\u06dc\u06ec\u06df\u06d7\u06ec\u06d6\u06eb\u06d8\u06e6\u06d8\u06e0\u06df\u06e7\u06d6\u06dc\u06e8";
        while (true) {
            switch (algorithm.hashCode() ^ 0xc7 ^
                    0x2f7 ^ 0x37a ^ 0x734b3ec8) {
                case -1833282528:
                    return;
                case -668994083:
                    algorithm = "\u06e4\u06eb\u06e5\u06ec\u06e0\u06e2\u06d7\u06e6\u06d8\u06da\u06e7\u06e5\u06eb\u06e5\u06e1\u06db\u06db\u06d9\u06db\u06e0\u06eb\u06eb\u06eb\u06e5\u06e8\u06d7\u06e1\u06d6\u06d9\u06d6\u06e0\u06d9\u06e5\u06dc\u06d7\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06eb\u06eb\u06eb\u06eb\u06d7\u06e7\u06e2\u06e0\u06e5\u06e7\u06e4\u06ec\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 468935271:
                    algorithm = "\u06db\u06da\u06e0\u06da\u06eb\u06eb\u06d7\u06e0\u06e6\u06d6\u06d9\u06e1\u06d8\u06d6\u06eb\u06dc\u06dc\u06e8\u06ec\u06d9\u06e2\u06eb\u06eb\u06da\u06e1\u06df\u06da\u06e2\u06db\u06d8\u06dc";
                    continue;
                case 605237018:
                    fragment.getMore();
                    algorithm = "\u06d9\u06e6\u06dc\u06e7\u06da\u06e7\u06e4\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06e0\u06df\u06d6\u06e6\u06dc\u06e1\u06e5\u06da\u06e5\u06e7\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06d8\u06dc\u06da\u06e1\u06e5\u06d8\u06e7\u06e8\u06d6\u06dc\u06df\u06db\u06d7\u06e8\u06ec\u06dc\u06e8\u06e5\u06e6\u06d8";
                    continue;
                // An unmatched value loops again with the same string, so every string assigned
                // above must land on a label or onClick never returns.
                default:
                    continue;
            }
        }
    }

}
