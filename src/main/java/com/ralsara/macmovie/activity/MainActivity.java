/*
 * Shows three fragment pages in a ViewPager and keeps a row of three tab labels in step with them.
 * Tapping a label moves the pager, and each page change marks the matching label as selected, so
 * the pager is the one source of the current tab. The tab labels and the fragments are matched by
 * index, so the array from initView and the list in initData must stay in the same order.
 * selectTab reads mTabs, so initView has to run before initData and initListener.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the Home, Rank and Mine tabs over a pager, switched from the tab bar; an
 * interstitial ad page opens over it as it opens.
 */
public class MainActivity extends BaseActivity {

    private ViewPager mVpMain;
    private TextView[] mTabs;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(HomeFragment.newInstance());
        fragments.add(RankFragment.newInstance());
        fragments.add(MineFragment.newInstance());
        // The limit equals the page count (3), so every page stays in memory on either side and
        // switching tabs never rebuilds a fragment.
        mVpMain.setOffscreenPageLimit(fragments.size());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        // The page listener is only added in initListener, so the first highlight has to be set by
        // hand here.
        selectTab(0);
        // the interstitial ad over the main screen as it opens
        startActivity(new Intent(this, TransparentActivity.class));
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            // A copy of i is needed because the lambda can only capture an effectively final
            // value.
            int position = i;
            // False jumps without the slide animation; onPageSelected still fires and updates the
            // labels.
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    /**
     * Selects exactly one label and clears the rest; a position outside 0 to 2 clears them all.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == position);
        }
    }
}
