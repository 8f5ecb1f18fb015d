/*
 * Callback handed to AnimUtils that passes the Animator it receives on to
 * HomeFragment.onContinueTipHidden. call() runs a loop that switches on a state string's hashCode
 * XORed with fixed constants. One case forwards the animator, one returns, and the others only
 * swap in the next state string.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {
    /**
     * Receiver of the forwarded animator. It is fixed at construction.
     */
    private final HomeFragment fragment;

    public HideContinueTipCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animator) {
        // Starting state for the dispatch loop. Its hashCode XORed with the constants on the next
        // switch line picks the first case.
        String algorithm = "\u06d7\u06d6\u06eb\u06e8\u06e6\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e0\u06e4\u06d9\u06dc\u06dc\u06d6\u06d8\u06d9\u06ec\u06da\u06e2\u06d8\u06e7\u06dc\u06df\u06e1\u06d8\u06db\u06d8\u06e1\u06df\u06e5\u06da\u06df\u06ec\u06eb\u06e8\u06e1\u06dc\u06d8";
        while (true) {
            switch (algorithm.hashCode() ^ 0x288 ^ 0x1e5 ^ 0xb ^ 0x3863946e) {
                case -981130696:
                    // Passes the same Animator instance straight through, unchanged.
                    this.fragment.onContinueTipHidden(animator);
                    algorithm = "\u06e5\u06e1\u06e7\u06ec\u06e7\u06da\u06ec\u06d9\u06d9\u06d9\u06e6\u06d8\u06d6\u06db\u06e7\u06e8\u06df\u06d6\u06d8\u06e7\u06e8\u06e4\u06d7\u06d7\u06d8\u06df\u06d9\u06e0\u06eb\u06e6\u06db\u06e4\u06e8\u06da\u06eb\u06e8\u06e2\u06d9\u06da\u06e1\u06dc\u06dc\u06e5";
                    continue;
                case 887910481:
                    algorithm = "\u06e7\u06e1\u06e2\u06d7\u06e6\u06e6\u06d8\u06d8\u06ec\u06e4\u06df\u06e7\u06e6\u06db\u06db\u06e2\u06e5\u06d9\u06d9\u06e5\u06db\u06ec\u06ec\u06d9\u06e2\u06e8\u06dc\u06da\u06da\u06e0\u06e6\u06e8\u06e1\u06eb\u06e5\u06e4";
                    continue;
                case 48254198:
                    algorithm = "\u06df\u06df\u06d6\u06e1\u06ec\u06e7\u06d8\u06ec\u06d6\u06db\u06d9\u06dc\u06e0\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06e4\u06db\u06e4\u06da\u06d6\u06ec\u06e0\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06e5\u06db\u06df\u06e4\u06e7\u06d6\u06e8\u06ec\u06e7\u06e5\u06da";
                    continue;
                case 134627555:
                    return;
                // Unmatched values repeat with the same string, so every state assigned here has
                // to hit a label or call() never returns.
                default:
                    continue;
            }
        }
    }
}
