/*
 * Hides one view of the NormalTypeFragment when an AnimUtils animation calls back through call.
 * The callback reaches the fragment only through the NormalTypeScrollListener it was built with.
 * That listener's fragment field must therefore be set before the callback fires. call steps
 * through a loop keyed by a state string, and the one case that acts sets that view to INVISIBLE.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Callback handed to AnimUtils; it reaches the fragment through the fragment field of the outer
 * NormalTypeScrollListener.
 */
class AnimatorCallbackListener implements AnimUtils.AnimatorCallback {
    /**
     * The owning scroll listener. Its fragment field is read at each call, so the callback acts on
     * whatever fragment the listener holds at that moment.
     */
    final NormalTypeScrollListener outer;

    /**
     * Keeps only the listener reference; nothing is read from it until call runs.
     */
    AnimatorCallbackListener(NormalTypeScrollListener outer) {
        this.outer = outer;
    }

    @Override
    public void call(Animator animator) {
        String state = "\u06d8\u06dc\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06e2\u06eb\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06ec\u06e7\u06d8\u06e6\u06e1\u06e4\u06d7\u06e1\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e6\u06ec\u06e7\u06da\u06d6\u06df\u06d6\u06d8\u06d8\u06d8\u06e0\u06dc\u06d9\u06d6\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06d7\u06dc\u06ec\u06da\u06da\u06da\u06db";
        while (true) {
            // The next step is chosen from the state string's hashCode mixed with fixed constants.
            // A break below leaves only the switch, not the while loop, so the loop keeps going
            // until it reaches the case that returns.
            switch (state.hashCode() ^ 0x25e ^ 0x357 ^ 0x11d ^ 0x1d328977) {
                case 1652733918:
                    state = "\u06ec\u06e0\u06d7\u06e7\u06e0\u06dc\u06d8\u06d7\u06e1\u06df\u06dc\u06db\u06ec\u06e7\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d7\u06d6\u06e6\u06ec\u06e7\u06e1\u06d8\u06eb\u06e0\u06e1\u06e7\u06e5\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d6";
                    break;
                case -968259151:
                    state = "\u06e0\u06e1\u06d9\u06e0\u06da\u06dc\u06e7\u06da\u06e2\u06df\u06d7\u06e1\u06d8\u06e1\u06d6\u06e0\u06e1\u06dc\u06e7\u06d9\u06e6\u06e5\u06e0\u06e8\u06e8\u06d8\u06d7\u06da\u06d6\u06e6\u06eb\u06dc\u06e4\u06d8\u06d9\u06e2\u06ec\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06da\u06db\u06e5\u06d9\u06e8\u06d6\u06e8\u06d6\u06ec\u06d7\u06d7\u06d7\u06d9\u06e8\u06e7";
                    break;
                case -886938240:
                    // The view comes from access$500 on the listener's fragment. INVISIBLE, unlike
                    // GONE, keeps the view's layout space, so nearby views do not move when it
                    // hides.
                    NormalTypeFragment.access$500(outer.fragment).setVisibility(View.INVISIBLE);
                    state = "\u06d7\u06e0\u06dc\u06d9\u06e4\u06e2\u06d7\u06d6\u06e8\u06d8\u06d9\u06e7\u06df\u06db\u06e5\u06d6\u06e1\u06db\u06d6\u06d8\u06e1\u06e6\u06db\u06d6\u06e0\u06d6\u06e6\u06e7\u06e7\u06df\u06e7\u06d8\u06d8\u06ec\u06e2\u06eb\u06e7\u06e0\u06e5\u06d8\u06d8\u06e7\u06d7\u06dc\u06da\u06e0\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06e2\u06e7";
                    break;
                case -519137160:
                    // The only way out of the loop.
                    return;
            }
        }
    }
}
