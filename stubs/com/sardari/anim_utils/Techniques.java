// Stand-in for anim_utils (not served): the slide animations the app plays, built with ObjectAnimator.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public enum Techniques {
    SlideInDown {
        @Override
        Animator animator(View v) {
            return slide(v, "translationY", -v.getBottom(), 0, 0f, 1f);
        }
    },
    SlideInUp {
        @Override
        Animator animator(View v) {
            return slide(v, "translationY", parentHeight(v) - v.getTop(), 0, 0f, 1f);
        }
    },
    SlideInRight {
        @Override
        Animator animator(View v) {
            return slide(v, "translationX", parentWidth(v) - v.getLeft(), 0, 0f, 1f);
        }
    },
    SlideOutUp {
        @Override
        Animator animator(View v) {
            return slide(v, "translationY", 0, -v.getBottom(), 1f, 0f);
        }
    },
    SlideOutDown {
        @Override
        Animator animator(View v) {
            return slide(v, "translationY", 0, parentHeight(v) - v.getTop(), 1f, 0f);
        }
    },
    SlideOutLeft {
        @Override
        Animator animator(View v) {
            return slide(v, "translationX", 0, -v.getRight(), 1f, 0f);
        }
    },
    SlideInLeft {
        @Override
        Animator animator(View v) {
            return slide(v, "translationX", -v.getRight(), 0, 0f, 1f);
        }
    },
    SlideOutRight {
        @Override
        Animator animator(View v) {
            return slide(v, "translationX", 0, parentWidth(v) - v.getLeft(), 1f, 0f);
        }
    };

    abstract Animator animator(View target);

    private static Animator slide(View v, String property, float from, float to, float alphaFrom, float alphaTo) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(v, property, from, to), ObjectAnimator.ofFloat(v, "alpha", alphaFrom, alphaTo));
        return set;
    }

    private static int parentHeight(View v) {
        return v.getParent() instanceof ViewGroup ? ((ViewGroup) v.getParent()).getHeight() : v.getBottom();
    }

    private static int parentWidth(View v) {
        return v.getParent() instanceof ViewGroup ? ((ViewGroup) v.getParent()).getWidth() : v.getRight();
    }
}
