/*
 * Provides a LinearLayoutManager whose smooth scrolling stops with the target item centred in the
 * RecyclerView rather than aligned to an edge. smoothScrollToPosition creates a
 * CenterSmoothScroller from the stored context, gives it the target position and starts it through
 * the layout manager. During that scroll the inner scroller's calculateDtToFit supplies the
 * centring offset, and calculateSpeedPerPixel sets a fixed travel time per inch of screen.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only smooth scrolling changes; layout, measuring and instant scrollToPosition come unchanged
 * from LinearLayoutManager.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Kept so each smooth scroll can build a new scroller, because LinearSmoothScroller's
     * constructor needs a Context.
     */
    private final Context context;

    /**
     * i and z go unchanged to LinearLayoutManager's (Context, int, boolean) constructor, which
     * takes them as the orientation and the reverse-layout flag.
     */
    public CenterItemLayoutManager(Context context, int i, boolean z) {
        super(context, i, z);
        this.context = context;
    }


    /**
     * Builds a new scroller on every call, so each smooth scroll keeps its own target position.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        // Starts as null and is assigned only in the case that constructs the
        // CenterSmoothScroller, so the other cases that use it depend on that case having run
        // first.
        RecyclerView.SmoothScroller centerSmoothScroller = null;
        String s = "\u06df\u06e7\u06e5\u06d8\u06e2\u06e6\u06d8\u06e2\u06d7\u06db\u06e7\u06e0\u06d6\u06d8\u06db\u06e0\u06da\u06d6\u06da\u06d9\u06e2\u06d8\u06e4\u06d8\u06db\u06e2\u06e7\u06d7\u06db\u06e8\u06e0\u06d6\u06d8\u06ec\u06df\u06dc\u06e6\u06d9\u06e1\u06e8\u06e5\u06e6\u06d8\u06da\u06e7\u06e0\u06df\u06e6\u06eb\u06d8\u06e8\u06e6\u06e4\u06e5\u06e7\u06d6\u06e5\u06d8";
        // Each pass mixes s's hash with fixed constants to choose a case; a case either assigns a
        // new s and breaks to the next pass or returns, so the loop ends only at the return.
        while (true) {
            switch (s.hashCode() ^ 0x1d5 ^ 0x66 ^ 0xcd ^ 0x18046a68) {
                case -2088992930:
                    s = "\u06d9\u06ec\u06d6\u06d8\u06eb\u06e6\u06da\u06d6\u06d7\u06dc\u06e4\u06dc\u06df\u06e5\u06e4\u06d6\u06d8\u06e7\u06df\u06e7\u06e0\u06db\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06e8\u06d9\u06e5\u06eb\u06da\u06e5\u06e0\u06dc\u06d8\u06da\u06ec\u06db\u06e4\u06e2\u06d9\u06eb\u06d6\u06e1\u06d8\u06dc\u06da\u06d6\u06d8";
                    break;
                // The only exit from this method's loop.
                case -1803206182:
                    return;
                case -1160541943:
                    // Dereferences centerSmoothScroller, so it must follow the construction case;
                    // the target should also be set before the scroller is started so it knows
                    // which adapter position to reach.
                    centerSmoothScroller.setTargetPosition(i);
                    s = "\u06e5\u06d9\u06e8\u06db\u06d7\u06e6\u06e2\u06d7\u06e6\u06d8\u06e5\u06d6\u06e8\u06df\u06e1\u06db\u06da\u06db\u06d7\u06d9\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06e5\u06da\u06e1\u06d8\u06d9\u06e7\u06e5\u06d6\u06ec\u06e6\u06e8\u06e4\u06e7\u06e0\u06df\u06e7\u06e6\u06e5\u06da\u06e4\u06e6\u06e4\u06d8\u06dc\u06da\u06e2\u06e4\u06df\u06dc\u06d8\u06e5";
                    break;
                case 60344429:
                    // Binds the scroller to the context stored at construction.
                    centerSmoothScroller = new CenterSmoothScroller(this.context);
                    s = "\u06ec\u06e4\u06e4\u06e5\u06e8\u06e6\u06e4\u06e0\u06e5\u06d8\u06e5\u06db\u06d8\u06d6\u06d7\u06e7\u06e2\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06d6\u06df\u06e7\u06df\u06e0\u06df\u06e5\u06e2\u06e4\u06e1\u06d8\u06df\u06ec\u06d9\u06d8\u06e2\u06e1\u06d8\u06eb\u06e5\u06d6\u06e7\u06df\u06e5\u06d8\u06e8\u06eb\u06e1O";
                    break;
                case 155573083:
                    s = "\u06ec\u06eb\u06db\u06ec\u06df\u06eb\u06e1\u06df\u06dc\u06e1\u06da\u06ec\u06e8\u06eb\u06e8\u06e8\u06e5\u06e6\u06d8\u06da\u06d6\u06eb\u06e1\u06df\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06e5\u06eb";
                    break;
                case 247955584:
                    // Hands the scroller to the layout manager, which runs it against the
                    // RecyclerView it is attached to.
                    startSmoothScroll(centerSmoothScroller);
                    s = "\u06e7\u06e7\u06e6\u06e5\u06e6\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06e5\u06d8\u06e0\u06e5\u06d8\u06e6\u06e5\u06e1\u06e2\u06e0\u06e5\u06db\u06dc\u06d8\u06e2\u06e1\u06e4\u06d7\u06e0\u06e6\u06d8\u06e1\u06e6\u06e6";
                    break;
                case 1603620396:
                    s = "\u06e5\u06e4\u06d6\u06d8\u06d8\u06e4\u06e2\u06da\u06e7\u06dc\u06ec\u06d8\u06d8\u06df\u06e0\u06e7\u06d8\u06eb\u06e8\u06d7\u06e8\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06da\u06da\u06e4\u06e5\u06ec";
                    break;
                case 1877127675:
                    s = "\u06df\u06d7\u06d7\u06e8\u06d9\u06e4\u06d7\u06e2\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06eb\u06e6\u06e6\u06e5\u06e5\u06e6\u06e4\u06d6\u06d8\u06e5\u06d8\u06dc\u06e7\u06dc\u06db\u06db\u06eb\u06e7\u06d9\u06dc\u06e4\u06e5\u06d7\u06d6\u06e8\u06eb";
                    break;
            }
        }
    }


    /**
     * An inner class, so each instance is tied to the CenterItemLayoutManager that created it.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * Set to the enclosing manager, the same object reachable as CenterItemLayoutManager.this.
         */
        final CenterItemLayoutManager layoutManager;

        public CenterSmoothScroller(Context context) {
            super(context);
            layoutManager = CenterItemLayoutManager.this;
        }


        /**
         * Ignores snapPreference and always returns the shift that puts the view's centre on the
         * box's centre, whatever the scroll direction.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String s = "\u06eb\u06df\u06e7\u06d9\u06e5\u06e5\u06d8\u06db\u06e6\u06e2\u06e5\u06dc\u06dc\u06e6\u06e7\u06d8\u06d6\u06d6\u06d6\u06da\u06df\u06e1\u06ec\u06e4\u06dc\u06d8\u06d9\u06d9\u06eb\u06ec\u06dc\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e4\u06eb\u06eb\u06e1\u06da\u06d7\u06eb\u06df\u06e6\u06e4\u06db\u06dc\u06db\u06df";
            while (true) {
                switch (s.hashCode() ^ 0x120 ^ 0x20e ^ 0x154 ^ 0x9afb0cd4) {
                    case -446439090:
                        s = "\u06d9\u06e1\u06e8\u06d8\u06e7\u06e8\u06d6\u06da\u06e1\u06e5\u06d8\u06d8\u06d7\u06d7\u06e0\u06e8\u06da\u06d9\u06d9\u06e7\u06e6\u06e1\u06eb\u06da\u06d6\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06e2\u06dc\u06e2\u06d6\u06e7\u06d8\u06d8\u06e8\u06e2\u06eb\u06e4\u06e1\u06d8\u06ec\u06df\u06db\u06da\u06dc";
                        break;
                    case -14229230:
                        s = "\u06da\u06e0\u06da\u06db\u06e2\u06d7\u06e0\u06e5\u06e4\u06ec\u06dc\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06d9\u06e4\u06e2\u06e0\u06e1\u06d8\u06e1\u06d9\u06d7\u06e5\u06e4\u06d9\u06da\u06e0\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e4\u06dc\u06e1\u06da\u06d6\u06e4\u06ec\u06dc\u06d8\u06e7\u06e7";
                        break;
                    case 448581658:
                        s = "\u06d9\u06e5\u06d9\u06d7\u06e4\u06d6\u06e1\u06da\u06e6\u06e4\u06d6\u06e4\u06d6\u06eb\u06dc\u06e2\u06d6\u06dc\u06e6\u06e2\u06e2\u06dc\u06e5\u06df\u06e2\u06e5\u06e0\u06e7\u06df\u06e2\u06e6\u06d8\u06d6\u06e8\u06e2\u06eb\u06db\u06eb\u06e8\u06e2\u06d6\u06d8\u06d8";
                        break;
                    case 550668885:
                        s = "\u06db\u06e4\u06e0\u06e0\u06d6\u06df\u06e7\u06e4\u06df\u06e8\u06da\u06e8\u06e5\u06db\u06e8\u06d8\u06e4\u06e4\u06da\u06e2\u06e5\u06e8\u06e6\u06e6\u06db\u06d8\u06dc\u06e5\u06e2\u06db\u06e6";
                        break;
                    case 591600958:
                        s = "\u06e7\u06d8\u06d9\u06d7\u06d8\u06e5\u06e6\u06da\u06dc\u06dc\u06e2\u06df\u06df\u06e5\u06df\u06d9\u06ec\u06d9\u06e0\u06d7\u06e5\u06e6\u06e1\u06e8\u06df\u06e5\u06dc\u06da\u06ec\u06e2\u06d9\u06e1\u06d8\u06e0\u06e2\u06db\u06d8\u06e0\u06e4\u06df\u06e5";
                        break;
                    case 915721158:
                        // Box centre minus view centre, with each half-length cut down by integer
                        // division. For a box 0..1000 and a view 100..300 this gives 500 - 200 =
                        // 300, so the view moves 300 pixels toward the box end. For a box 0..999
                        // the half is 499, so odd lengths are rounded toward the start.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1690319624:
                        s = "\u06e0\u06e5\u06da\u06e8\u06e4\u06ec\u06e7\u06e0\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06d7\u06e5\u06d9\u06da\u06d6\u06d8\u06e5\u06e2\u06ec\u06da\u06e6\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06e5\u06e5";
                        break;
                }
            }
        }

        /**
         * The base scroller times each step by multiplying the pixels to travel by this value.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String s = "\u06db\u06e6\u06ec\u06e0\u06dc\u06d9\u06d7\u06e6\u06db\u06eb\u06d8\u06e7\u06e6\u06df\u06dc\u06d8\u06e5\u06d7\u06e5\u06d7\u06ec\u06e1\u06e2\u06e1\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06ec\u06e1\u06e4\u06e1\u06e6\u06e8\u06db\u06e0\u06d6\u06da\u06df\u06e4\u06d9\u06e2\u06d8\u06eb\u06e4\u06e6\u06d6\u06d8\u06d9\u06db\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x20d ^ 0x3e3 ^ 0x2fd ^ 0x810f11c2) {
                    case -1454020901:
                        // 100 divided by the pixels per inch gives milliseconds per pixel, so one
                        // inch always takes about 100 ms whatever the screen density. At 400 dpi
                        // this is 0.25 ms per pixel, so 1000 pixels take about 250 ms. Float
                        // division avoids truncating to zero.
                        float f = 100.0f / ((float) displayMetrics.densityDpi);
                        return f;
                    case 714482927:
                        s = "\u06dc\u06e8\u06e5\u06db\u06db\u06e8\u06d8\u06dc\u06e7\u06e6\u06e7\u06e5\u06db\u06df\u06d8\u06e1\u06da\u06d6\u06da\u06e2\u06d6\u06d8\u06eb\u06e7\u06e8\u06da\u06dc\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06e2\u06db\u06e8\u06d9\u06d9\u06e4\u06d7\u06dc\u06e6\u06dc\u06d6";
                        break;
                    case 868229550:
                        s = "\u06d7\u06d9\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06da\u06e4\u06d7\u06e5\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06d7\u06ec\u06ec\u06d7\u06dc\u06d8\u06ec\u06df\u06e8\u06d7\u06ec\u06d9";
                        break;
                }
            }
        }
    }
}
