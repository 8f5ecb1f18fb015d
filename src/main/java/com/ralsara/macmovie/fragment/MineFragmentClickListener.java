/*
 * Forwards a view click to the share action of the MineFragment the listener was built with.
 * onClick runs a switch loop with one case that passes the clicked view to fragment.onShareClick
 * and a separate case that returns. Apart from that fragment reference, the listener holds no
 * state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {
    /**
     * Public and final; set once by the constructor and used for every click.
     */
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d9\u06d8\u06dc\u06d8\u06e2\u06db\u06eb\u06e2\u06e4\u06da\u06e4\u06eb\u06e2\u06dc\u06ec\u06df\u06e4\u06e1\u06d6\u06d8\u06d9\u06d7\u06d9\u06d7\u06e5\u06df\u06d8\u06d6\u06d8\u06d8\u06d7\u06da\u06e6\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x153 ^ 0xcd ^ 0x12a ^ 0x2c3bfe86) {
                case 1221179087:
                    s = "\u06ec\u06e2\u06da\u06df\u06e4\u06ec\u06db\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06e5\u06d6\u06eb\u06d8\u06d8\u06e8\u06d6\u06e6\u06d7\u06d7\u06eb\u06df\u06e2\u06ec\u06d8\u06e8";
                    break;
                case -1823322693:
                    // The constructor stores any reference it is given, so a null fragment would
                    // make this call throw NullPointerException.
                    fragment.onShareClick(view);
                    s = "\u06d9\u06d9\u06d6\u06d8\u06dc\u06d7\u06e0\u06da\u06d9\u06e6\u06d7\u06e4\u06e0\u06e0\u06eb\u06dc\u06e2\u06e2\u06eb\u06e5\u06d6\u06e2\u06e1\u06d8\u06d8\u06d7\u06e1\u06d9\u06d8\u06e6\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06dc\u06e2\u06e5\u06df\u06e6\u06e1";
                    break;
                case 1993729039:
                    s = "\u06d6\u06e7\u06d6\u06d8\u06e7\u06e1\u06e0\u06dc\u06da\u06d8\u06e0\u06da\u06e0\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06e1\u06e6\u06df\u06ec\u06e6\u06d7\u06e5\u06e4\u06e7\u06d8\u06e6";
                    break;
                case -2118426687:
                    return;
            }
    }
}
