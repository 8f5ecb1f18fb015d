/*
 * Click handler that opens HistoryActivity from HomeFragment. onClick runs a state loop keyed on a
 * string's hashCode XORed with four constants. One case builds the Intent from the fragment's
 * context, another starts it, one returns, and the remaining cases only replace the state string.
 * Because the Intent lives in a local shared across passes, the building case has to come before
 * the starting case, or startActivity receives null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    /**
     * Used for the Context of the Intent and for launching it.
     */
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        String algorithm = "\u06e2\u06d9\u06e7\u06eb\u06d6\u06df\u06e6\u06d6\u06d6\u06d8\u06e7\u06e2\u06ec\u06e6\u06d8\u06e2\u06db\u06e8\u06e8\u06ec\u06dc\u06e1\u06d9\u06db\u06e5\u06d8\u06e8\u06e8\u06e4\u06e4\u06ec\u06e6\u06d6\u06e1\u06e4\u06db\u06e8\u06e7\u06d8\u06e7\u06d6\u06e2\u06e5\u06da\u06e6\u06e4\u06e0\u06e0\u06d7\u06ec\u06ec";
        // Kept outside the loop so the Intent created in one pass reaches the startActivity pass.
        // It is null until then.
        Intent intent = null;

        while (true) {
            // Each pass XORs the state string's hashCode with these constants and matches the
            // result against the labels.
            switch (algorithm.hashCode() ^ 0x2d7 ^ 0x86 ^ 0x25d ^ 0x90cc31e8) {
                case -1218355190:
                    algorithm = "\u06df\u06e4\u06dc\u06db\u06da\u06d8\u06e6\u06e4\u06dc\u06d8\u06db\u06e5\u06e8\u06d7\u06e2\u06e4\u06d8\u06e8\u06da\u06e8\u06d8\u06e6\u06d7\u06e8\u06d6\u06e5\u06d9\u06dc\u06e0\u06e2\u06db\u06db\u06da\u06dc\u06d8\u06eb\u06da\u06e0\u06e2\u06d7\u06eb\u06d9\u06d8";
                    continue;
                case 43872502:
                    algorithm = "\u06e7\u06d7\u06d7\u06e1\u06e0\u06e1\u06d8\u06dc\u06da\u06e8\u06e2\u06e8\u06d8\u06df\u06e4\u06eb\u06db\u06dc\u06e8\u06d8\u06d6\u06e4\u06e0\u06e7\u06d9\u06e8\u06d8\u06e1\u06da\u06eb\u06e8\u06eb\u06eb\u06e4\u06e2\u06e0\u06d9\u06dc\u06d7\u06e0\u06d9\u06da\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 102702676:
                    // Called on the fragment, so the fragment must still be attached when the
                    // click is handled.
                    this.fragment.startActivity(intent);
                    algorithm = "\u06d9\u06db\u06da\u06db\u06e6\u06d6\u06d8\u06e5\u06db\u06d7\u06ec\u06e4\u06e8\u06dc\u06e5\u06d6\u06eb\u06e2\u06d7\u06d8\u06e6\u06db\u06d8\u06ec\u06e1\u06ec\u06d8\u06dc\u06d7\u06df\u06e1\u06ec\u06db\u06d7\u06da\u06e8\u06d8\u06e1\u06db\u06ec\u06e1\u06e7\u06e5\u06d8\u06eb\u06e1\u06e5\u06e0\u06da\u06d6";
                    continue;
                case 1768350844:
                    // getContext() here comes from the fragment, which yields no Context once the
                    // fragment is detached.
                    intent = new Intent(this.fragment.getContext(), HistoryActivity.class);
                    algorithm = "\u06d6\u06d8\u06e5\u06ec\u06dc\u06e0\u06e5\u06db\u06e5\u06d8\u06da\u06e0\u06d8\u06e4\u06da\u06da\u06df\u06db\u06df\u06e6\u06e4\u06d8\u06da\u06e4\u06d6\u06dc\u06e4\u06e1\u06d8\u06e7\u06e5\u06df\u06da\u06da\u06e6\u06eb\u06e7\u06e4\u06df\u06d9\u06d6\u06d8\u06e5\u06e8\u06e6";
                    continue;
                case 1287194274:
                    return;
                // The state string stays the same and the loop repeats, so any new state string
                // must map to a label.
                default:
                    continue;
            }
        }
    }
}
