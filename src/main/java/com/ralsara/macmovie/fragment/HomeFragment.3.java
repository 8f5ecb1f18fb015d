package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {
    private ConstraintLayout mClContinuePlay;

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    // Called when the hide animation of the continue tip ends.
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animator) {
        // INVISIBLE rather than GONE keeps the tip's layout space, so surrounding views do not
        // shift once the animation finishes.
        mClContinuePlay.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
