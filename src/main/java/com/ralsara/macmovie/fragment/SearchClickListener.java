/*
 * Click handler that starts SearchActivity from HomeFragment without extras. onClick loops over a
 * switch on a state string's hashCode XORed with constants. One case builds and launches the
 * Intent in a single step, one returns, and the others only replace the state string.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {

    /**
     * Provides the Context for the Intent and the startActivity call. It is set once in the
     * constructor.
     */
    final HomeFragment fragment;

    SearchClickListener(HomeFragment HomeFragment) {
        this.fragment = HomeFragment;
    }

    @Override
    public void onClick(View v) {
        // Initial state. Its hashCode, combined with the constants on the switch line, selects the
        // first case, so changing either alters the flow.
        String algorithm = "\u06e0\u06dc\u06da\u06df\u06d7\u06df\u06e4\u06d8\u06e7\u06e1\u06d6\u06e6\u06e8\u06e4\u06da\u06d8\u06e1\u06e6\u06d8\u06e4\u06eb\u06d9\u06e4\u06d7\u06dc\u06e6\u06d6\u06e8\u06d8\u06eb\u06e2\u06d6\u06e5\u06e4\u06d6\u06d8\u06eb\u06e0\u06e0\u06d6\u06d9\u06d9\u06db\u06e8\u06ec\u06e1\u06e2\u06e8\u06e6\u06ec";
        while (true) {
            switch (algorithm.hashCode() ^ 0x35d ^ 0x1d8 ^ 0x19a ^ 0xf8ac8c9d) {
                case -635902958:
                    algorithm = "\u06e5\u06d9\u06e4\u06db\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06e7\u06d9\u06e7\u06d8\u06e8\u06d8\u06ec\u06d8\u06db\u06e0\u06e8\u06e5\u06d8\u06d8\u06e8\u06e0\u06e0\u06d6\u06e2\u06e7\u06e7\u06e6\u06d8\u06d6\u06d8\u06e2\u06dc\u06e0\u06d9\u06d8\u06da\u06e6\u06e7\u06e2\u06e1\u06d8\u06db\u06d8\u06df\u06eb\u06e2\u06e2";
                    continue;
                case -359520283:
                    algorithm = "\u06e6\u06dc\u06dc\u06e2\u06d9\u06e7\u06e6\u06d7\u06dc\u06d8\u06e0\u06dc\u06da\u06e6\u06e1\u06db\u06e1\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06d9\u06e8\u06db\u06d8\u06e5\u06d8\u06da\u06d8\u06d6\u06e2\u06d8\u06e8\u06e2\u06d9\u06e6\u06e4\u06e7\u06e6\u06d8\u06e1\u06d8\u06db\u06e8\u06df\u06da\u06da\u06db\u06ec";
                    continue;
                case 1214853256:
                    return;
                case 1971363872:
                    // Builds the Intent inline, so unlike the other listeners no local has to
                    // survive between passes. The fragment must be attached for getContext() and
                    // startActivity to work.
                    this.fragment.startActivity(new Intent(this.fragment.getContext(), SearchActivity.class));
                    algorithm = "\u06e8\u06ec\u06d6\u06d8\u06db\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e6\u06ec\u06e6\u06da\u06d8\u06e4\u06eb\u06eb\u06d8\u06df\u06e1\u06d8\u06d7\u06dc\u06eb\u06eb\u06d7\u06e0\u06dc\u06e1\u06e8\u06e6\u06d8\u06dc\u06da\u06e5\u06e1\u06e6\u06e0\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06e1\u06e7\u06d7\u06db\u06e6\u06db\u06d7\u06df\u06e2";
                    continue;
                default:
                    // An unmatched state repeats unchanged, so every string assigned above has to
                    // reach a label for the handler to finish.
                    continue;
            }
        }
    }

}
