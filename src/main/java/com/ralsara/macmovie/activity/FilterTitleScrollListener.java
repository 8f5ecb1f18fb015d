/*
 * Slides FilterActivity's filter title bar away or back as its list scrolls. onScrolled adds each
 * vertical delta to the activity's mCurrentTopHeight and compares the total with mMinTopHeight.
 * Above it, a visible bar gets a 500 ms SlideOutUp; at or below it, a hidden bar gets a 500 ms
 * SlideInDown and is made visible. The mSlidingOut flag links the two branches.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity activity;
    /**
     * True from the start of a slide-out until the bar is shown again; onScrolled fires many times
     * while the bar is still VISIBLE, and this stops a new SlideOutUp from starting on each call.
     */
    private boolean mSlidingOut;

    FilterTitleScrollListener(FilterActivity filteractivity) {
        super();
        activity = filteractivity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerview, int dx, int dy) {
        super.onScrolled(recyclerview, dx, dy);
        // Running total of dy: scrolling by 30 and then by -10 leaves it 20 higher than before.
        activity.mCurrentTopHeight += dy;
        LogUtils.dTag("FilterActivity", activity.mCurrentTopHeight, activity.mMinTopHeight);
        // Slide the filter bar away once scrolled past the threshold, bring it back otherwise
        if (activity.mCurrentTopHeight > activity.mMinTopHeight) {
            if (activity.mLlFilterTitle.getVisibility() == View.VISIBLE && !mSlidingOut) {
                mSlidingOut = true;
                // FilterTitleHideCallback hides it (INVISIBLE) only when the slide-out ends, so it keeps
                // its space until then.
                AnimUtils.with(Techniques.SlideOutUp).duration(500L)
                        .onEnd(new FilterTitleHideCallback(this))
                        .playOn(activity.mLlFilterTitle);
            }
        } else {
            if (activity.mLlFilterTitle.getVisibility() != View.VISIBLE) {
                // Reset before showing, so a later pass above the threshold can slide the bar out
                // again.
                mSlidingOut = false;
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(activity.mLlFilterTitle);
                // Made VISIBLE right after the slide-in starts, which also stops this branch from
                // restarting the animation on the next scroll event.
                activity.mLlFilterTitle.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerview, int newState) {
        super.onScrollStateChanged(recyclerview, newState);
    }
}
