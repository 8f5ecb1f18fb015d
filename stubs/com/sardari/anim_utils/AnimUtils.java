// Stand-in for anim_utils (not served): plays a Techniques animation on a view and calls back at its end.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class AnimUtils {
    private final Techniques technique;
    private long duration = 1000L;
    private AnimatorCallback onEnd;

    private AnimUtils(Techniques technique) {
        this.technique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        this.onEnd = callback;
        return this;
    }

    public void playOn(View target) {
        Animator animator = technique.animator(target);
        animator.setDuration(duration);
        if (onEnd != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.call(animation);
                }
            });
        }
        animator.start();
    }

    public interface AnimatorCallback {
        void call(Animator animator);
    }
}
