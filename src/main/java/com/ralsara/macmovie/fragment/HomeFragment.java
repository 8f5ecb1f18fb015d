package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {
    /**
     * Takes no arguments and sets no bundle, so each call yields a fresh fragment with no state
     * passed in.
     */
    static public HomeFragment newInstance() {
        return new HomeFragment();
    }


    private LinearLayout mHomeTab;

    private MagicIndicator mMagicIndicator;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    ViewPager mVpType;
    TextView mTvCountDown;

    private EditText mEtSearch;

    private TextView mTvFilter;

    private TextView mTvVodName;
    private ImageView mIvHistory;
    private ImageView mIvClose;
    private ImageView mIvDownload;
    private ConstraintLayout mClContinuePlay;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;


    private ImageView mAppIcon;
    private ImageView mIvSeekClearSeek;
    private Box<HistoryVod> mHistoryVodBox;

    // Slides the "continue playing" tip out to the left and hides it when the animation ends.
    final void hideContinueTip() {
        // Visibility changes only after the 300 ms slide ends, because hiding the view first would
        // cut the animation off. GONE rather than INVISIBLE also releases the tip's layout space.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300L).onEnd(animator -> {
            mClContinuePlay.setVisibility(View.GONE);
        }).playOn(mClContinuePlay);
    }
}
