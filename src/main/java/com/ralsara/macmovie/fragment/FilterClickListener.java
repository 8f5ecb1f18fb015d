/*
 * Click handler that opens FilterActivity from HomeFragment and passes the int extra
 * "type_position" set to 0. onClick steps through a state loop that switches on a string's
 * hashCode XORed with constants. One case builds the Intent from the fragment's context, one adds
 * the extra, one starts the activity, one returns, and the rest only move to another state. The
 * Intent is a local shared across passes, so it must be created before the passes that add the
 * extra and start it, or they act on null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    /**
     * Supplies both the Context for the Intent and the startActivity call.
     */
    final HomeFragment fragment;

    FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String algorithm = "\u06e5\u06da\u06e8\u06d8\u06e6\u06df\u06eb\u06e6\u06df\u06e8\u06e7\u06e1\u06e6\u06d8\u06dc\u06da\u06da\u06e7\u06dc\u06e7\u06dc\u06e5\u06e0\u06e7\u06ec\u06e4\u06e7\u06d9\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06d6\u06e4\u06df\u06ec\u06dc\u06d8\u06df\u06e8\u06df\u06e4\u06d7\u06e2\u06e5\u06e2\u06e0\u06e5\u06e2\u06e2\u06da\u06e7\u06df";
        // Declared outside the loop so the Intent built in one pass is still there for the
        // putExtra and startActivity passes. It starts out null.
        Intent intent = null;
        while (true) {
            // The switch value is the current state string's hashCode XORed with these four
            // constants, and the result is matched against the labels below.
            switch (algorithm.hashCode() ^ 0x359 ^ 0x315 ^ 0x2a4 ^ 0x6d4efb85) {
                case 1774894130:
                    intent = new Intent(this.fragment.getContext(), FilterActivity.class);
                    algorithm = "\u06e5\u06e0\u06e0\u06d6\u06df\u06d6\u06d8\u06df\u06dc\u06d7\u06eb\u06eb\u06e2\u06dc\u06e1\u06ec\u06e6\u06ec\u06eb\u06e2\u06df\u06ec\u06e1\u06e4\u06e5\u06d8\u06d8\u06eb\u06ec\u06e1\u06df\u06d7\u06d9\u06eb\u06e1\u06d8\u06e8\u06d9\u06da";
                    continue;
                case -916934673:
                    algorithm = "\u06d7\u06d6\u06dc\u06e4\u06e4\u06e2\u06e0\u06eb\u06e2\u06e0\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06d8\u06e2\u06d7\u06ec\u06e1\u06e1\u06e8\u06e0\u06db\u06e2\u06dc\u06eb\u06da\u06e6\u06d8\u06da\u06dc\u06eb\u06e2\u06e5\u06db\u06df\u06d9\u06e0\u06e1\u06df\u06e0\u06e8\u06e4\u06d8\u06e5\u06d8\u06e5\u06eb\u06e2\u06d8\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case -1179710820:
                    // The value is fixed at 0 for every click through this listener.
                    intent.putExtra("type_position", 0);
                    algorithm = "\u06d6\u06e0\u06e0\u06e0\u06da\u06db\u06e4\u06dc\u06eb\u06e1\u06e4\u06da\u06d7\u06e8\u06e5\u06d8\u06df\u06d9\u06e6\u06db\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06e2\u06e8\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06ec\u06e6\u06e2\u06e6\u06d6\u06eb\u06eb\u06d7\u06e4\u06d9\u06e2\u06e4\u06d8\u06d8\u06e2\u06df\u06e5";
                    continue;
                case -252152655:
                    algorithm = "\u06dc\u06da\u06d9\u06d9\u06e0\u06e5\u06e7\u06e5\u06df\u06db\u06e4\u06e5\u06e7\u06d8\u06d6\u06d8\u06e8\u06db\u06e8\u06d6\u06d8\u06e5\u06e2\u06e5\u06e4\u06e7\u06d8\u06d6\u06e7\u06e6";
                    continue;
                case -2086706968:
                    // Launches through the fragment, so the fragment has to be attached to its
                    // host when the click arrives.
                    this.fragment.startActivity(intent);
                    algorithm = "\u06db\u06e5\u06d7\u06da\u06d8\u06e8\u06e0\u06e2\u06e1\u06d8\u06e2\u06dc\u06eb\u06da\u06e5\u06e6\u06d8\u06e1\u06df\u06eb\u06e6\u06db\u06dc\u06d8\u06df\u06e0\u06e1\u06eb\u06df\u06d7\u06db\u06e2\u06d8\u06d8\u06dc\u06e6\u06e7\u06d9\u06e6\u06d6\u06e0\u06e8\u06e5\u06e7\u06e2\u06e5";
                    continue;
                case 1778037540:
                    return;
                // Leaves the state unchanged and loops again, so each assigned string has to map
                // to a label for the loop to reach the return.
                default:
                    continue;
            }
        }
    }
}
