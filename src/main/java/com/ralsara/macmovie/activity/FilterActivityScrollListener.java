package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class FilterActivityScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity activity;

    FilterActivityScrollListener(FilterActivity filteractivity) {
        super();
        activity = filteractivity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerview, int dx, int dy) {
        super.onScrolled(recyclerview, dx, dy);
        // Adds the signed dy, so this holds the net vertical offset since the listener was
        // attached; scrolling up lowers it.
        activity.initial += dy;
        LogUtils.dTag(activity.activityTag, activity.initial, activity.scrollLastIndex);
        // Slide the filter bar away once scrolled past the threshold, bring it back otherwise
        if (activity.initial > activity.scrollLastIndex) {
            if (activity.jsonLinearLayout.getVisibility() == 0) {
                // The view is hidden with GONE (8) only when the slide-out ends, so it keeps its
                // space until then.
                AnimUtils.with(Techniques.SlideOutUp).duration(500L)
                        .onEnd(animator -> activity.jsonLinearLayout.setVisibility(8))
                        .playOn(activity.jsonLinearLayout);
            }
        } else {
            if (activity.jsonLinearLayout.getVisibility() != 0) {
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(activity.jsonLinearLayout);
                // Made VISIBLE right away so the slide-in can be seen and later scroll events skip
                // this branch.
                activity.jsonLinearLayout.setVisibility(0);
            }
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerview, int newState) {
        super.onScrollStateChanged(recyclerview, newState);
    }
}
