/*
 * On a click, sets the current item to the stored index on the object that
 * VodDetailActivity.access$3800 returns for the outer adapter's activity. The work runs inside a
 * loop that picks its case from the hash of a state string XORed with fixed constants. Each case
 * either assigns a new string, makes that call, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click handler bound to one position. It keeps the enclosing VodDetailNavigatorAdapter and the index
 * it was built with.
 */
class VodDetailTabClickListener implements View.OnClickListener {
    final VodDetailNavigatorAdapter outer;
    final int index;

    VodDetailTabClickListener(VodDetailNavigatorAdapter o, int i) {
        this.outer = o;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String state = "\u06ec\u06da\u06df\u06d8\u06df\u06d6\u06d7\u06da\u06e6\u06e7\u06d8\u06e8\u06e1\u06e8\u06da\u06da\u06d7\u06df\u06d9\u06e6\u06d6\u06eb\u06e2\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06e4\u06d6\u06d6\u06da\u06e1\u06dc\u06e6\u06d9\u06d9\u06df\u06e8\u06d8\u06d6\u06db\u06d9\u06e4\u06e8\u06d8\u06e4\u06e1\u06e4\u06ec\u06e4\u06eb\u06e1\u06d8";
        while (true) {
            // Only the four listed values act. Any other value reaches default and loops again on
            // the same string.
            switch (state.hashCode() ^ 0x2fe ^ 0x2fb ^ 0x289 ^ 0xa917a313) {
                case -1781496598:
                    return;
                case -39683060:
                    state = "\u06e8\u06e7\u06d8\u06d8\u06d9\u06e8\u06e0\u06d7\u06e8\u06e7\u06df\u06d9\u06d6\u06dc\u06e0\u06e7\u06d8\u06e7\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06d8\u06d6\u06e7\u06da\u06d6\u06e2\u06da\u06d6\u06e1\u06eb\u06d8\u06d8\u06ec\u06e6";
                    continue;
                case 1169713526:
                    // The index goes to setCurrentItem unchecked. The call is followed by a state
                    // change, not a return, so the loop continues afterwards.
                    VodDetailActivity.access$3800(this.outer.activity).setCurrentItem(this.index);
                    state = "\u06e6\u06d6\u06db\u06e0\u06e2\u06d9\u06d7\u06da\u06dc\u06df\u06e4\u06e0\u06e7\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e7\u06e6\u06df\u06db\u06db\u06e1\u06e1\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06da\u06e7\u06d9\u06df\u06e0\u06eb\u06e5\u06da\u06e2\u06d7\u06e6\u06d6\u06e4\u06d7\u06e7\u06e6\u06dc";
                    continue;
                case 1791838731:
                    state = "\u06d8\u06e5\u06dc\u06e6\u06e4\u06e0\u06e2\u06df\u06e7\u06eb\u06e2\u06da\u06e1\u06ec\u06d6\u06d8\u06dc\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06e4\u06d6\u06d9\u06d8\u06e4\u06e7\u06ec\u06e1\u06d8\u06d7\u06db\u06e6\u06e1\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
