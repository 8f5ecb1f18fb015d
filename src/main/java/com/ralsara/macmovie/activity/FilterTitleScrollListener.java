package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity this$0;
    private boolean mSlidingOut;

    FilterTitleScrollListener(FilterActivity filteractivity) {
        super();
        this$0 = filteractivity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerview, int dx, int dy) {
        super.onScrolled(recyclerview, dx, dy);
        // Adds the signed dy, so this holds the net vertical offset since the listener was
        // attached; scrolling up lowers it.
        this$0.mCurrentTopHeight += dy;
        LogUtils.dTag("FilterActivity", this$0.mCurrentTopHeight, this$0.mMinTopHeight);
        // Slide the filter bar away once scrolled past the threshold, bring it back otherwise
        if (this$0.mCurrentTopHeight > this$0.mMinTopHeight) {
            if (this$0.mLlFilterTitle.getVisibility() == View.VISIBLE && !mSlidingOut) {
                mSlidingOut = true;
                // FilterTitleHideCallback hides it (INVISIBLE) only when the slide-out ends, so it keeps
                // its space until then.
                AnimUtils.with(Techniques.SlideOutUp).duration(500L)
                        .onEnd(new FilterTitleHideCallback(this))
                        .playOn(this$0.mLlFilterTitle);
            }
        } else {
            if (this$0.mLlFilterTitle.getVisibility() != View.VISIBLE) {
                mSlidingOut = false;
                AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(this$0.mLlFilterTitle);
                // Made VISIBLE right away so the slide-in can be seen and later scroll events skip
                // this branch.
                this$0.mLlFilterTitle.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerview, int newState) {
        super.onScrollStateChanged(recyclerview, newState);
    }
}
