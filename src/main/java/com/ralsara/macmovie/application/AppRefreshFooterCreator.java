/*
 * Supplies the footer SmartRefreshLayout uses by default; App's static initializer registers it.
 * Each call builds a new ClassicsFooter from the given context through App.newRefreshFooter. The
 * method body loops on a switch chosen by a state string's hash. Three cases swap in another
 * string and loop again, and one returns the footer.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Default refresh footer creator for the refresh layouts. It hands all work to
 * App.newRefreshFooter, matching the header creator.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String str = "\u06da\u06d6\u06e5\u06d8\u06e2\u06e6\u06eb\u06e5\u06e1\u06dc\u06e4\u06e4\u06e0\u06d9\u06e0\u06d8\u06e1\u06e5\u06d6\u06db\u06e2\u06e5\u06d7\u06d8\u06ec\u06d9\u06eb\u06ec\u06da\u06eb\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06db\u06e0";
        while (true) {
            // The four constants XOR into one mask that is applied to the string's hash on every
            // pass.
            switch (str.hashCode() ^ 0x3e ^ 0x299 ^ 0x4e ^ 0xb4e707a9) {
                case -1895296588:
                    str = "\u06e7\u06d7\u06e8\u06d8\u06dc\u06db\u06d7\u06d9\u06db\u06dc\u06db\u06da\u06db\u06e2\u06e7\u06e6\u06d6\u06da\u06e1\u06d8\u06e1\u06da\u06d7\u06db\u06db\u06ec\u06e6\u06da\u06dc\u06d8\u06db\u06df\u06db\u06d6\u06e4\u06db\u06d8\u06e8\u06db\u06eb\u06e8\u06e1\u06d8\u06eb\u06d8\u06d8\u06dc\u06d7\u06d9\u06d6\u06e5\u06db";
                    break;
                case -1070273261:
                    str = "\u06da\u06e8\u06e2\u06da\u06da\u06d6\u06e4\u06e5\u06db\u06e1\u06e1\u06e8\u06d8\u06dc\u06e4\u06db\u06df\u06df\u06d9\u06e4\u06e2\u06e0\u06e8\u06e1\u06e6\u06d8\u06d9\u06e7\u06da\u06d6\u06e8\u06d8\u06d8\u06d6\u06d7\u06da\u06e4\u06e4\u06e4\u06db\u06d6\u06dc\u06e0\u06d7\u06dc\u06d8\u06e2\u06db\u06dc\u06e7\u06ec\u06e1\u06d8\u06d8\u06d8\u06e0\u06db\u06d7\u06db";
                    break;
                case 1951112400:
                    str = "\u06d7\u06e5\u06e5\u06d7\u06da\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06dc\u06e4\u06e7\u06d8\u06da\u06e2\u06df\u06df\u06e0\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06e4\u06da\u06dc\u06d9\u06dc\u06d8\u06e4\u06da\u06dc\u06d7\u06ec\u06d9\u06da\u06d8\u06d6\u06e4\u06e8\u06e6";
                    break;
                case 2040259746:
                    // refreshLayout is passed along, but App.newRefreshFooter does not use it, so
                    // the footer depends only on the context.
                    return App.newRefreshFooter(context, refreshLayout);
                // default has no statements and leaves the switch, so the loop repeats with the
                // same string.
                default:
            }
        }
    }
}
