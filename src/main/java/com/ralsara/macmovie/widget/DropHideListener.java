/*
 * Ends a drop view's animation by removing the view from layout and resetting its alpha to fully
 * opaque. The Android animation framework calls onAnimationEnd on this listener when an attached
 * animator finishes, including after a cancel. Both references are fixed at construction.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Extending AnimatorListenerAdapter means only the end callback is overridden; the other callbacks
 * do nothing.
 */
class DropHideListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    final View dropView;

    /**
     * Neither reference is null-checked, so a null view fails only when the animation ends.
     */
    DropHideListener(WaterDropHeader header, View view) {
        this.header = header;
        this.dropView = view;
    }

    // Hides the drop view and restores its alpha once the animation ends.
    @Override
    public void onAnimationEnd(Animator animation) {
        // str drives a dispatch loop: each pass hashes it, XORs the hash with fixed constants and
        // runs the matching case.
        String str = "\u06d8\u06e0\u06e6\u06d8\u06d7\u06dc\u06e2\u06d9\u06e8\u06e7\u06d8\u06e0\u06e6\u06d7\u06e4\u06ec\u06e7\u06eb\u06e8\u06ec\u06e0\u06d6\u06dc\u06d8\u06e8\u06da\u06d9\u06db\u06d9\u06d7\u06e7\u06dc\u06d8\u06e7\u06d6\u06d7\u06db\u06df\u06d6\u06e2\u06e2\u06dc\u06e8\u06d6\u06e6\u06d8\u06da\u06e0\u06e2\u06e1\u06e4\u06d7";
        while (true) {
            // Each working case assigns a new str and continues, so the next pass picks another
            // case.
            switch ((((str.hashCode() ^ 0x99) ^ 0x130) ^ 0x40) ^ 0x94bd5658) {
                case -2010651355:
                    str = "\u06eb\u06d8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d9\u06e2\u06e1\u06ec\u06e5\u06d8\u06da\u06e0\u06ec\u06e5\u06d8\u06e2\u06dc\u06df\u06ec\u06d7\u06ec\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06d6\u06e6";
                    continue;
                case 37598034:
                    // GONE, unlike INVISIBLE, also releases the view's layout space.
                    this.dropView.setVisibility(View.GONE);
                    str = "\u06d9\u06e5\u06d6\u06d8\u06d8\u06e2\u06e1\u06dc\u06e4\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06d6\u06d6\u06e1\u06d9\u06da\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06d8\u06ec\u06da\u06e7\u06e8\u06ec\u06eb\u06d8\u06eb\u06db\u06ec\u06e1\u06ec\u06d8\u06e0\u06d9\u06d8\u06e1\u06d7\u06e1\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06d7\u06ec";
                    continue;
                case -1106075561:
                    // This return is the only exit from the loop.
                    return;
                case 1218569050:
                    // An alpha of 1.0 is fully opaque, undoing any fade the animation applied.
                    this.dropView.setAlpha(1.0f);
                    str = "\u06ec\u06d9\u06df\u06e4\u06df\u06d8\u06d8\u06d8\u06e1\u06ec\u06e4\u06e8\u06e2\u06e5\u06e0\u06ec\u06e4\u06d7\u06e6\u06da\u06e2\u06d9\u06d9\u06ec\u06dc\u06d9\u06dc\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case 1494607288:
                    str = "\u06ec\u06d7\u06e0\u06df\u06e1\u06e7\u06d8\u06d7\u06db\u06e6\u06e8\u06e5\u06e5\u06d7\u06d9\u06e6\u06e8\u06e5\u06e1\u06e0\u06e4\u06d8\u06db\u06e8\u06d7\u06d9\u06e4\u06d7\u06d8\u06dc\u06e8\u06dc\u06e8\u06ec\u06db\u06d8\u06e6\u06e0\u06e4\u06e1\u06df\u06e4\u06e1\u06d8";
                    continue;
            }
        }
    }
}
