/*
 * Shows search results for the word passed in the "search_word" extra. initData adds one title and
 * one ResultTypeFragment for that word, then attaches a ResultPagerAdapter to the pager and a
 * ResultNavigatorAdapter to a CommonNavigator, both given this activity. ViewPagerHelper.bind ties
 * the tab indicator to the pager so swiping and tab selection follow each other. The two lists are
 * filled before either adapter is created.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results for the word handed over as "search_word", one tab per result list.
 */
public class ResultActivity extends BaseActivity {

    /**
     * fragments and titles are parallel: the title at index n labels the page at index n. They are
     * package-visible so the adapters can read them.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    ViewPager viewPager;

    private MagicIndicator mMagicIndicator;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.vp_result);
        // Pads the header by the status bar height plus 10 pixels because the bar is made
        // transparent.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
    }

    @Override
    public void initData() {
        // the server's search is by name only: one list, titled with the word
        String searchWord = getIntent().getStringExtra("search_word");
        // If the extra is missing, getStringExtra returns null, and both the tab title and the
        // fragment receive null.
        titles.add(searchWord);
        fragments.add(ResultTypeFragment.newInstance(searchWord));
        viewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new ResultNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, viewPager);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    /**
     * Returns the activity's own titles list, so changes through it show in the tabs.
     */
    static List<String> access$400(ResultActivity activity) {
        return activity.titles;
    }
}
