/*
 * Finishes the filter title's slide-out. FilterTitleScrollListener registers this callback through
 * AnimUtils onEnd, and when the SlideOutUp animation ends, call() sets the view returned by
 * FilterActivity.access$700 to INVISIBLE. It reaches the activity through the listener that
 * created it and keeps no state of its own.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * Source of the FilterActivity whose title view gets hidden.
     */
    final FilterTitleScrollListener listener;

    FilterTitleHideCallback(FilterTitleScrollListener outer) {
       this.listener = outer;
    }

    /**
     * Runs after the slide-out ends, so the view is hidden only once it has already moved out of
     * sight.
     */
    @Override
    public void call(Animator animator) {
       // Flattened control flow: the hash code of the state string selects the next step
       String state = "\u06d6\u06df\u06e1\u06e1\u06e8\u06dc\u06e7\u06dc\u06e7\u06e4\u06df\u06e6\u06da\u06da\u06e8\u06e1\u06da\u06d6\u06d8\u06e7\u06e2\u06d8\u06e2\u06d7\u06df\u06d6\u06d7\u06e4\u06e0\u06da\u06d7\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8";
       while (true) {
          // The state string's hash, XORed with constants, picks the case; unmatched values loop
          // with the state unchanged, and only the returning case exits.
          switch (state.hashCode() ^ 0x25b ^ 0x174 ^ 0x1f5 ^ 0xaa5c1edf) {
          // Pass-through case: it only replaces the state string.
          case -1410540894:
             state = "\u06d9\u06e1\u06e5\u06ec\u06e0\u06d6\u06d8\u06e5\u06df\u06db\u06dc\u06d9\u06d6\u06d8\u06e4\u06e7\u06d9\u06e8\u06da\u06e1\u06e5\u06e4\u06d6\u06dc\u06d8\u06df\u06da\u06e0\u06e6\u06d8\u06ec\u06dc\u06e0\u06e8\u06e0\u06e6\u06db\u06e1\u06e5\u06e5\u06dc\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8";
             continue;
          case -858662154:
             return;
          case -364979913:
             state = "\u06e8\u06df\u06dc\u06d9\u06e7\u06e1\u06d6\u06d6\u06d9\u06e7\u06e5\u06d9\u06e1\u06d7\u06dc\u06d9\u06e1\u06d8\u06e2\u06e4\u06e2\u06db\u06e5\u06e4\u06ec\u06ec\u06e5\u06da\u06e7\u06e6\u06da\u06e8\u06df\u06d7\u06e2\u06eb\u06da\u06d7\u06d6\u06e8\u06db\u06e6\u06d8\u06e2\u06e6\u06e5\u06da\u06d8\u06eb\u06e7\u06e2\u06d8\u06d6\u06ec\u06e1\u06d8";
             continue;
          case 416783282:
             // INVISIBLE, so the view keeps its layout space and nothing
             // around it shifts.
             FilterActivity.access$700(this.listener.activity).setVisibility(View.INVISIBLE);
             state = "\u06d7\u06d7\u06ec\u06d6\u06e1\u06df\u06d7\u06e8\u06e5\u06da\u06d6\u06e5\u06d8\u06eb\u06dc\u06dc\u06d6\u06df\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06da\u06d9\u06da\u06df\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e5\u06d9\u06e7\u06e2\u06e0\u06da\u06e4\u06e6\u06db\u06d9\u06e0";
             continue;
          default:
             continue;
          }
       }
    }
}
