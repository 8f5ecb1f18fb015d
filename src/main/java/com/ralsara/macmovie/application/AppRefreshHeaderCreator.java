/*
 * Supplies the refresh layouts' default header by passing the same context and layout to
 * App.newRefreshHeader. createRefreshHeader runs a loop driven by a state string, and its only
 * exit is that call.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Default refresh header creator for the refresh layouts. It hands all work to
 * App.newRefreshHeader.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    /**
     * The result is whatever App.newRefreshHeader returns for these arguments; nothing here
     * inspects or wraps it.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        // Starting state. Its hash picks the first case, so this string and the case labels must
        // change together.
        String str = "\u06e7\u06da\u06d8\u06d8\u06ec\u06e1\u06db\u06eb\u06e8\u06e8\u06db\u06d8\u06d9\u06dc\u06e4\u06da\u06e0\u06d7\u06d6\u06d8\u06d9\u06d9\u06e4\u06d6\u06dc\u06e7\u06d8\u06ec\u06e5\u06e4\u06df\u06db\u06d6\u06e0\u06d8\u06df\u06d9\u06df\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8\u06e0\u06e0\u06e2\u06d7\u06ec\u06e5\u06e0\u06e4\u06e1\u06e1\u06d8\u06dc\u06e0\u06e5";
        while (true) {
            // String.hashCode is fixed by the language for a given text, and no argument feeds the
            // state. Each call therefore walks the same sequence of cases, with the four constants
            // XORed in before matching.
            switch (str.hashCode() ^ 0x1a5 ^ 0x39a ^ 0x60 ^ 0x4878b2c0) {
                // Cases that reassign str only pick the next state. break leaves the switch, not
                // the while loop.
                case -844051813:
                    str = "\u06e4\u06e5\u06e8\u06e5\u06d9\u06d7\u06d7\u06da\u06e0\u06e4\u06dc\u06d8\u06e2\u06e6\u06e8\u06e2\u06d8\u06d8\u06d6\u06ec\u06e6\u06e7\u06e7\u06d8\u06db\u06da\u06d6\u06e4\u06d8\u06eb\u06d8\u06d7\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06d9\u06df\u06dc\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06e4\u06d7\u06eb\u06d9\u06da\u06e2\u06e2\u06eb";
                    break;
                case 749701344:
                    // The only return, handing both arguments through unchanged.
                    return App.newRefreshHeader(context, refreshLayout);
                case 1192509913:
                    str = "\u06e7\u06da\u06e5\u06e8\u06d7\u06e0\u06e4\u06d8\u06e2\u06e8\u06e4\u06da\u06e1\u06dc\u06e8\u06e1\u06db\u06d6\u06d7\u06d6\u06db\u06d8\u06d9\u06db\u06e8\u06e6\u06df\u06ec\u06d6\u06e8\u06e4\u06d7\u06e4\u06da\u06db\u06ec\u06e2\u06e2\u06e7\u06d8\u06db\u06db\u06e0\u06eb\u06e1\u06e0\u06d8";
                    break;
                case 1550468757:
                    str = "\u06dc\u06df\u06da\u06d7\u06e6\u06ec\u06dc\u06eb\u06d7\u06e5\u06d7\u06eb\u06e1\u06e4\u06e5\u06e6\u06db\u06e5\u06d8\u06dc\u06df\u06e6\u06eb\u06dc\u06e6\u06d8\u06e2\u06eb\u06d8\u06e8\u06e7\u06da";
                    break;
                default:
            }
        }
    }
}
