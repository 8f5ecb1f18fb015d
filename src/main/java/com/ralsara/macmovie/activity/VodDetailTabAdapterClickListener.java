/*
 * On a click, calls setCurrentItem with the stored index on the object that
 * VodDetailOtherActivity.access$3800 returns for the outer adapter's activity. onClick loops over
 * a switch whose case comes from the current state string. Each case either sets a new string and
 * loops again, makes the setCurrentItem call and moves on, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailTabAdapterClickListener implements View.OnClickListener {
    /**
     * Adapter whose activity field supplies the object being switched.
     */
    final VodDetailTabAdapter outer;
    /**
     * Position passed to setCurrentItem, fixed when the listener is built.
     */
    final int index;

    VodDetailTabAdapterClickListener(VodDetailTabAdapter outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Control flow is dispatched on the hash codes of the state strings
        String s = "\u06e6\u06d9\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06df\u06d8\u06e5\u06ec\u06e5\u06db\u06e4\u06e6\u06db\u06db\u06e2\u06d6\u06e4\u06d8\u06d8\u06d9\u06eb\u06ec\u06da\u06df\u06e0\u06df\u06da\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06da\u06d7\u06ec\u06d6\u06e2\u06db";
        while (true) {
            // The four XOR constants fold into a single mask. Results with no case go to default,
            // which loops again without changing the string.
            switch (s.hashCode() ^ 0x1e6 ^ 0x2f6 ^ 0x2ab ^ 0xb272cd16) {
                case -1268695438:
                    return;
                case -222285034:
                    // Only this case has an effect other than changing the state; the index is
                    // passed with no range check.
                    VodDetailOtherActivity.access$3800(outer.activity).setCurrentItem(index);
                    s = "\u06d7\u06e0\u06da\u06e7\u06ec\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06e8\u06d7\u06e6\u06db\u06df\u06da\u06e7\u06e8\u06e6\u06dc\u06da";
                    continue;
                case -10203614:
                    s = "\u06e4\u06e7\u06d7\u06e8\u06d9\u06d9\u06da\u06d7\u06e8\u06db\u06e5\u06e1\u06e7\u06e5\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06d8\u06e6\u06d6\u06d9\u06e7\u06d8\u06e0\u06dc\u06d8\u06e7\u06e5\u06eb";
                    continue;
                case 100833831:
                    s = "\u06ec\u06df\u06e5\u06df\u06e2\u06e5\u06e6\u06e0\u06e2\u06d6\u06e1\u06dc\u06df\u06d9\u06db\u06dc\u06e4\u06e5\u06d8\u06e4\u06eb\u06d8\u06db\u06e1\u06d8\u06e8\u06e5\u06db\u06e2\u06db\u06d7\u06eb\u06e4\u06dc\u06d7\u06da\u06e0\u06db\u06e4\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
