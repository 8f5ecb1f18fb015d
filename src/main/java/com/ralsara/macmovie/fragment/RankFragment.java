/*
 * Builds a ranking screen with tabs over a pager and a background picture that is blurred and can
 * change. initView looks up the background image, tab container, pager and indicator inside
 * mRootView. initData then fills two lists: tab titles (日榜, 周榜, 月榜) and RankTypeFragment pages
 * created with the codes "1", "2" and "3". It gives them to a pager adapter and a navigator
 * adapter and binds the indicator to the pager, so the fields set in initView are shared state the
 * later methods depend on. Events keyed "rank_result" carry an image path that is loaded, blurred,
 * into the background, and becoming visible in an activity turns status-bar light mode off. Each
 * method runs as a loop that switches on a value derived from a state string, where every case
 * does one step and assigns the next state, and the loop ends only at a case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Relies on BaseFragment for the mRootView, context and activity fields read below, since this
 * class declares none of them.
 */
public class RankFragment extends BaseFragment {

    /**
     * Tab strip. It stays null until initView assigns it, and initData dereferences it, so
     * initView has to run before initData or a NullPointerException follows.
     */
    private MagicIndicator mMagicIndicator;
    /**
     * Pager that shows the rank pages. It is package-private and also returned by access$200, and
     * it is null until initView looks it up.
     */
    ViewPager mVpType;
    /**
     * Tab captions. initData appends three and also uses their count as the pager's offscreen page
     * limit.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Pages for the pager. initData appends one RankTypeFragment for each of the codes "1", "2"
     * and "3".
     */
    List<Fragment> mFragments = new ArrayList<>();


    private List<TypeBean> mTypeList;

    /**
     * Background image that onReceiveEvent fills with a blurred picture taken from an event's
     * path.
     */
    private ImageView mIvHomeBg;
    /**
     * Container for the tabs. initView pads its top so its content sits below the status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Creates the fragment without an arguments bundle. The loop spins until its switch value
     * matches the single case, which returns the new instance.
     */
    public static RankFragment newInstance() {
        while (true) {
            switch ("\u06da\u06d9\u06e6\u06e6\u06d6\u06d8\u06e2\u06df\u06e5\u06db\u06e4\u06e4\u06e1\u06d9\u06e5\u06d8\u06da\u06ec\u06e5\u06da\u06df\u06d8\u06d8\u06dc\u06d8\u06e1\u06dc\u06db\u06d7\u06dc\u06d9\u06e5\u06d8\u06e1\u06df\u06e8\u06d6\u06d9\u06e8\u06e2\u06e6\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06e4\u06d6\u06db\u06e8\u06d6\u06e2\u06e1\u06e6\u06e2\u06e8\u06e5\u06d8".hashCode() ^ 902 ^ 315 ^ 15 ^ 0x976bfb6a) {
                case 1799609962:
                    return new RankFragment();
            }
        }
    }

    /**
     * Wires the tab strip to the pager. It reads mVpType and mMagicIndicator, which only initView
     * assigns, so calling it before initView throws NullPointerException. The title and fragment
     * lists are appended to and never cleared, so each call adds three more entries to each list,
     * and the method expects to run once per instance.
     */
    @Override
    public void initData() {
        // Starting state. Every case moves the state on, and a state whose derived value matches
        // no case leaves the loop spinning forever, so state strings and switch constants have to
        // be changed together.
        String state = "\u06ec\u06e7\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06e4\u06d7\u06da\u06db\u06e5\u06e8\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06df\u06e1\u06e2\u06df\u06d7\u06ec\u06ec\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06e8\u06da\u06e0\u06d9\u06eb\u06e1\u06d9\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d7\u06d9\u06d7\u06e2\u06d9\u06d6\u06d8";
        // Declared outside the loop so the navigator created in one case survives into the cases
        // that configure and install it. Those cases need the creating case to have run first, or
        // they throw NullPointerException.
        CommonNavigator commonNavigator = null;
        while (true) {
            // The key mixes the state's hashCode with fixed constants. String.hashCode depends
            // only on the characters, so a given state string always selects the same case.
            switch (state.hashCode() ^ 751 ^ 722 ^ 443 ^ 0xf8afb29f) {
                case -1602000057:
                    // Captions are plain text shown in the tab strip; this one reads as the
                    // monthly ranking.
                    this.mTitles.add("月榜");
                    state = "\u06d6\u06dc\u06e8\u06d8\u06df\u06e2\u06e1\u06d9\u06d6\u06dc\u06db\u06d8\u06dc\u06d8\u06d9\u06d6\u06e7\u06e0\u06d9\u06d7\u06e4\u06e4\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e2\u06eb\u06e7\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06e4\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e1";
                    break;
                case -1358915331:
                    this.mTitles.add("周榜");
                    state = "\u06d8\u06ec\u06e8\u06d8\u06db\u06db\u06db\u06df\u06e6\u06da\u06d6\u06eb\u06e4\u06d8\u06ec\u06da\u06d7\u06ec\u06ec\u06e0\u06db\u06e8\u06d8\u06dc\u06df\u06eb\u06d8\u06e2\u06df\u06eb\u06e2\u06d8\u06e1\u06d6\u06e5\u06e5\u06da\u06d7\u06ec\u06d9\u06e6\u06e4\u06df\u06e6\u06df\u06e6\u06eb\u06e2\u06e4\u06e8\u06d8\u06e5\u06e0\u06d7\u06d9\u06eb\u06df";
                    break;
                case -1331034504:
                    // Installs the navigator into the indicator. The navigator's adapter and
                    // adjust mode are set on the same object in other cases of this loop.
                    this.mMagicIndicator.setNavigator(commonNavigator);
                    state = "\u06e5\u06df\u06e5\u06db\u06e7\u06dc\u06d7\u06db\u06ec\u06e6\u06e4\u06eb\u06d8\u06d7\u06e2\u06d7\u06da\u06d8\u06d8\u06e1\u06d8\u06e6\u06d6\u06e2\u06e1\u06d8\u06ec\u06d7\u06ec\u06e8\u06e4\u06df";
                    break;
                case -1265442521:
                    // Adjust mode makes the CommonNavigator spread its tabs evenly across the full
                    // width instead of letting them scroll, which fits a fixed, small set of
                    // titles.
                    commonNavigator.setAdjustMode(true);
                    state = "\u06df\u06ec\u06d7\u06e5\u06e5\u06e1\u06d9\u06d8\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06eb\u06e1\u06e1\u06d7\u06d9\u06d7\u06e1\u06df\u06da\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06e8\u06e4\u06e6\u06e8\u06e5\u06d8\u06dc\u06e7\u06da\u06e2\u06dc";
                    break;
                case -1242805342:
                    // The only exit from this method.
                    return;
                case -812596107:
                    // The adapter gets this fragment and its child fragment manager. The rank
                    // pages are therefore child fragments owned by this fragment, and their
                    // lifecycle follows this fragment rather than the activity.
                    this.mVpType.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
                    state = "\u06e6\u06e6\u06d6\u06e0\u06ec\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06da\u06e4\u06e1\u06e7\u06df\u06e4\u06d8\u06dc\u06d8\u06e7\u06d9\u06e8\u06ec\u06e0\u06e5\u06d8\u06dc\u06d9\u06df\u06e1\u06ec\u06dc\u06d9\u06da\u06e4\u06ec\u06e2\u06d9\u06e5\u06d8\u06d8\u06db\u06d6\u06e1";
                    break;
                case -48334481:
                    this.mTitles.add("日榜");
                    state = "\u06d7\u06e8\u06e1\u06e5\u06e4\u06df\u06ec\u06e1\u06d6\u06d7\u06e6\u06e1\u06dc\u06e2\u06e8\u06d8\u06d9\u06e2\u06db\u06d7\u06d7\u06e8\u06d8\u06db\u06df\u06da\u06eb\u06e1\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06e7\u06e8\u06eb\u06e7\u06e0\u06da\u06e0\u06dc\u06e2\u06e5\u06d8";
                    break;
                case 514015840:
                    // The three pages differ only in the code string passed to
                    // RankTypeFragment.newInstance.
                    this.mFragments.add(RankTypeFragment.newInstance("2"));
                    state = "\u06e8\u06df\u06d6\u06e7\u06d7\u06d9\u06e6\u06e2\u06e7\u06e1\u06dc\u06da\u06e5\u06e8\u06e1\u06db\u06e2\u06e4\u06e8\u06e6\u06d8\u06eb\u06e0\u06e2\u06e6\u06ec\u06e8\u06e6\u06e0\u06d7\u06d8\u06d6\u06e5\u06db\u06db\u06e4\u06db\u06d7\u06e0\u06e6\u06d7\u06e4\u06eb\u06db\u06ec\u06d8\u06e6\u06e8\u06d6\u06e1\u06e1\u06e1\u06df";
                    break;
                case 620786054:
                    this.mFragments.add(RankTypeFragment.newInstance("3"));
                    state = "\u06db\u06ec\u06d6\u06d8\u06eb\u06e7\u06e0\u06dc\u06eb\u06e1\u06d8\u06e2\u06d6\u06d7\u06dc\u06e5\u06eb\u06e7\u06df\u06dc\u06d8\u06e5\u06dc\u06d7\u06d6\u06d7\u06d8\u06e1\u06dc\u06e8\u06e7\u06e5\u06e6\u06eb\u06e8\u06dc\u06e4\u06e7\u06e8\u06d9\u06da\u06e4\u06df\u06e8\u06d8\u06e2\u06d8\u06d6\u06eb\u06e4\u06e4\u06e7\u06e7\u06e4\u06e5\u06e6\u06d8";
                    break;
                case 1087442690:
                    this.mFragments.add(RankTypeFragment.newInstance("1"));
                    state = "\u06e5\u06d7\u06d7\u06ec\u06df\u06e2\u06e2\u06da\u06e0\u06eb\u06e5\u06e0\u06da\u06db\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06ec\u06e0\u06d9\u06e2\u06ec\u06df\u06e0\u06d6\u06db\u06e6\u06e7\u06d8\u06db\u06eb\u06eb\u06db\u06e5\u06d8\u06e1\u06dc\u06d7\u06d8\u06e8\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06df\u06e6";
                    break;
                case 1393855122:
                    commonNavigator.setAdapter(new RankFragmentNavigatorAdapter(this));
                    state = "\u06e0\u06e8\u06e8\u06d8\u06e1\u06e4\u06e1\u06e1\u06e7\u06dc\u06d9\u06d6\u06e6\u06df\u06e4\u06e0\u06e4\u06db\u06eb\u06d9\u06d8\u06e4\u06dc\u06d8\u06e2\u06db\u06e4\u06d9\u06e8\u06e5\u06e0\u06ec\u06e8\u06e1\u06e0\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06e0\u06db\u06e7\u06e0\u06d6\u06ec\u06e8\u06d8\u06d7\u06d6\u06d8\u06ec\u06db\u06eb";
                    break;
                case 1468705124:
                    // Moves to another state without doing any work.
                    state = "\u06d6\u06da\u06da\u06e4\u06d7\u06db\u06d7\u06dc\u06db\u06eb\u06db\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e7\u06df\u06e5\u06d8\u06df\u06df\u06ec\u06d6\u06e1\u06d8\u06d8\u06df\u06e5\u06da\u06e0\u06ec\u06e2\u06e2\u06db\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06d9\u06e5\u06d8";
                    break;
                case 1621128493:
                    // Built with the context field inherited from BaseFragment.
                    commonNavigator = new CommonNavigator(this.context);
                    state = "\u06d9\u06dc\u06e2\u06df\u06db\u06eb\u06e4\u06ec\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06e5\u06d6\u06e5\u06d6\u06e6\u06eb\u06e1\u06d6\u06e0\u06eb\u06e8\u06d8\u06da\u06e2\u06e1\u06da\u06e2\u06ec\u06e4\u06ec\u06db\u06d9\u06df\u06db\u06e0\u06da\u06dc\u06db\u06e2\u06e7\u06e5\u06df\u06db\u06eb\u06e1\u06d6\u06d7\u06e8\u06e5\u06e1\u06e5\u06e1\u06d8";
                    break;
                case 1623412842:
                    // The limit is the number of titles present when this case runs. With all
                    // three titles added it is 3, so every page stays alive and swiping back never
                    // rebuilds one. A count of 0 would be raised by ViewPager to its minimum of 1.
                    this.mVpType.setOffscreenPageLimit(CollectionUtils.size(this.mTitles));
                    state = "\u06d8\u06e1\u06e5\u06db\u06d6\u06d6\u06eb\u06eb\u06e1\u06d8\u06d6\u06dc\u06eb\u06d8\u06e1\u06dc\u06d8\u06db\u06da\u06d6\u06d7\u06d9\u06e7\u06e2\u06e7\u06d9\u06d9\u06e5\u06da\u06eb\u06e7\u06e1\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8";
                    break;
                case 1750576097:
                    // Registers a page-change listener on the pager that forwards scroll,
                    // selection and scroll-state changes to the indicator, so the highlighted tab
                    // follows swipes.
                    ViewPagerHelper.bind(this.mMagicIndicator, this.mVpType);
                    state = "\u06e0\u06d8\u06ec\u06d7\u06d8\u06eb\u06d9\u06e4\u06e0\u06e5\u06e0\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d8\u06d7\u06ec\u06e4\u06d9\u06db\u06df\u06e5\u06ec\u06e8\u06dc\u06ec\u06e7\u06d6";
                    break;
            }
        }
    }

    /**
     * Returns R.layout.fragment_rank. That layout must contain the ids initView looks up, or
     * findViewById yields null and the later dereferences fail.
     */
    @Override
    public int initLayout() {
        String state = "\u06db\u06e0\u06e8\u06db\u06d8\u06dc\u06d8\u06db\u06e4\u06e6\u06ec\u06d8\u06d7\u06d8\u06e6\u06da\u06e0\u06da\u06d6\u06e6\u06eb\u06d6\u06e4\u06d7\u06e5\u06db\u06e4\u06e1\u06d8\u06d8\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 60 ^ 216 ^ 680 ^ 0xd9464674) {
                case 133310808:
                    state = "\u06dc\u06ec\u06e0\u06e8\u06ec\u06d8\u06d8\u06e4\u06ec\u06e0\u06e7\u06e5\u06d9\u06df\u06e7\u06e8\u06d8\u06d7\u06e0\u06dc\u06e1\u06df\u06dc\u06ec\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06e1\u06e7\u06dc\u06e2\u06e7\u06df\u06e7\u06e0\u06da\u06e7\u06e6\u06d8\u06e8\u06e8\u06e4\u06eb\u06ec\u06e4\u06e0\u06e7\u06d6\u06d8";
                    break;
                case 297352827:
                    return R.layout.fragment_rank;
            }
        }
    }

    /**
     * Registers no listeners. Its loop only advances the state until it reaches the returning
     * case.
     */
    @Override
    public void initListener() {
        String state = "\u06d7\u06eb\u06e2\u06e7\u06dc\u06df\u06db\u06da\u06eb\u06e4\u06e4\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06ec\u06e8\u06ec\u06db\u06e6\u06df\u06db\u06e0\u06d8\u06db\u06e7\u06e6\u06da\u06e8\u06d8\u06d6\u06e0\u06e0\u06e0\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 723 ^ 213 ^ 777 ^ 0xe7f2bc5c) {
                case 1323480115:
                    state = "\u06e1\u06dc\u06d6\u06d8\u06eb\u06e6\u06e6\u06eb\u06d9\u06e1\u06d8\u06d9\u06df\u06e1\u06ec\u06e7\u06e5\u06d8\u06e1\u06d6\u06dc\u06db\u06db\u06e8\u06d8\u06df\u06d6\u06e0\u06eb\u06e8\u06da\u06ec\u06e5\u06e1\u06d8\u06e8\u06e2\u06eb\u06dc\u06e0\u06e5\u06dc\u06e4\u06df\u06d6\u06e1\u06e5\u06e2\u06da\u06da\u06e7\u06d7\u06da\u06ec\u06e6\u06d8\u06e7\u06d9\u06e2";
                    break;
                case 1571316321:
                    return;
            }
        }
    }

    /**
     * Looks up four views inside mRootView and pads the tab container below the status bar.
     * mRootView must already hold the inflated fragment_rank layout with home_tab, vp_type,
     * magic_indicator and home_bg.
     */
    @Override
    public void initView() {
        String state = "\u06dc\u06eb\u06db\u06e1\u06e2\u06e1\u06e1\u06e6\u06e0\u06e5\u06e1\u06e1\u06db\u06da\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e8\u06df\u06eb\u06d7\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06d8\u06d7\u06eb\u06e7\u06db\u06dc\u06e5\u06e8\u06d8\u06e5\u06db\u06e4\u06e8\u06d6\u06dc";
        // Held outside the loop so the height read in one case is still available to the padding
        // case.
        int statusBarHeight = 0;
        while (true) {
            switch (state.hashCode() ^ 857 ^ 113 ^ 248 ^ 0xf7c220f7) {
                case -817561147:
                    // Status bar height in pixels, as BarUtils reports it.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e2\u06e1\u06d8\u06e0\u06e8\u06e0\u06d9\u06e0\u06d8\u06d8\u06df\u06e2\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06d6\u06e6\u06e0\u06e4\u06e4\u06e7\u06d7\u06d8\u06d8\u06e7\u06d7\u06e0\u06e7\u06e5\u06e7\u06d8\u06dc\u06dc\u06e2\u06d6\u06ec\u06e8\u06e5\u06e1\u06e7\u06e5\u06e5\u06dc\u06d9\u06d9\u06ec\u06d7\u06eb\u06e5";
                    break;
                case -415209885:
                    return;
                case 533905979:
                    this.mHomeTab = this.mRootView.findViewById(R.id.home_tab);
                    state = "\u06df\u06df\u06e5\u06e6\u06d7\u06e8\u06df\u06e8\u06d8\u06e0\u06d6\u06e6\u06e7\u06dc\u06e8\u06dc\u06e1\u06d7\u06eb\u06e1\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06e7\u06e7\u06ec\u06df\u06d8\u06e5\u06d9\u06dc\u06e1\u06df\u06da\u06eb\u06d6\u06d9\u06d8\u06df\u06db\u06e1\u06e5\u06e6\u06d8\u06df\u06da\u06e6\u06d8";
                    break;
                case 1235290411:
                    // setPadding works in pixels, so the top padding is the status bar height plus
                    // a fixed 90 px, not 90 dp. For example, a 72 px status bar gives 72 + 90 =
                    // 162 px. The call also sets left, right and bottom padding to 0, replacing
                    // any padding from the layout, and mHomeTab must have been looked up first.
                    this.mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
                    state = "\u06e7\u06e2\u06e6\u06e7\u06e2\u06d8\u06d8\u06da\u06e7\u06dc\u06eb\u06e5\u06d8\u06d9\u06df\u06e5\u06e1\u06e6\u06e6\u06da\u06e6\u06d9\u06e8\u06da\u06e8\u06e6\u06e7\u06d9\u06db\u06d9\u06da";
                    break;
                case 1679004174:
                    this.mVpType = this.mRootView.findViewById(R.id.vp_type);
                    state = "\u06d6\u06d9\u06dc\u06df\u06dc\u06ec\u06e2\u06d6\u06e6\u06d8\u06e0\u06da\u06e6\u06df\u06d9\u06dc\u06d7\u06e7\u06d7\u06df\u06e8\u06df\u06e5\u06da\u06df\u06e0\u06e8\u06e2\u06e5\u06df\u06eb\u06dc\u06d8\u06e0\u06d7\u06dc\u06dc\u06dc\u06e8\u06d8\u06df\u06df\u06e5\u06d8";
                    break;
                case 1710257504:
                    state = "\u06e0\u06eb\u06e6\u06e4\u06d8\u06e6\u06d8\u06e7\u06e6\u06e5\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06dc\u06e6\u06e7\u06ec\u06d8\u06db\u06dc\u06e6\u06db\u06d8\u06e5\u06d8\u06d9\u06d8\u06e6\u06e8\u06e1\u06da\u06ec\u06e6\u06da\u06d9\u06e4\u06e8";
                    break;
                case 1759998043:
                    this.mIvHomeBg = this.mRootView.findViewById(R.id.home_bg);
                    state = "\u06d9\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06d7\u06d8\u06db\u06e4\u06d9\u06d7\u06e2\u06dc\u06d8\u06d6\u06df\u06df\u06d9\u06da\u06e7\u06e0\u06d7\u06da\u06dc\u06e0\u06e5\u06e6\u06eb\u06da\u06df\u06e7\u06e5\u06e1\u06e2\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06e8\u06ec\u06dc\u06d6\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8";
                    break;
                case 1856107477:
                    this.mMagicIndicator = this.mRootView.findViewById(R.id.magic_indicator);
                    state = "\u06d7\u06e5\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06d9\u06da\u06e8\u06e8\u06e8\u06d7\u06e4\u06ec\u06df\u06e1\u06da\u06e8\u06e0\u06e7\u06d7\u06db\u06eb\u06dc\u06e2\u06ec";
                    break;
            }
        }
    }

    /**
     * The only return in this method is true, so it reports true on every call.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        String state = "\u06d6\u06e4\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06e7\u06df\u06d7\u06d8\u06e7\u06e8\u06e6\u06e4\u06e8\u06e5\u06e7\u06d8\u06dc\u06e5\u06e7\u06e0\u06e4\u06da\u06e1\u06e6\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06e6\u06da\u06e6\u06ec\u06e0\u06e0\u06d8\u06e1\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 983 ^ 708 ^ 150 ^ 0xb3cb9c35) {
                case 789503865:
                    return true;
                case 1170831960:
                    state = "\u06e1\u06e1\u06e7\u06e7\u06e7\u06dc\u06e5\u06df\u06e7\u06eb\u06ec\u06d7\u06ec\u06e6\u06e2\u06e5\u06d7\u06e0\u06db\u06df\u06e1\u06d7\u06da\u06e1\u06d6\u06d8\u06d7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d6\u06e0\u06da\u06d6\u06d8\u06d8\u06eb\u06e2\u06da";
                    break;
            }
        }
    }

    /**
     * Its only side effect is passing savedInstanceState to the superclass; the other cases just
     * move the state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e7\u06db\u06e6\u06d8\u06e2\u06e4\u06da\u06e7\u06d9\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06e8\u06e7\u06e5\u06e8\u06d6\u06da\u06e6\u06e7\u06dc\u06e4\u06e2\u06e5\u06eb\u06d8\u06eb\u06eb\u06e0\u06e6\u06e7\u06e0\u06df\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 287 ^ 251 ^ 886 ^ 0xe8afc469) {
                case -244974516:
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06e5\u06e5\u06e0\u06d8\u06e0\u06e1\u06d9\u06e6\u06dc\u06e4\u06d8\u06e8\u06e8\u06d8\u06e5\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06d7\u06e4\u06e8\u06e5\u06e7\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8";
                    break;
                case 1120042134:
                    state = "\u06d8\u06e0\u06eb\u06e8\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e0\u06d9\u06da\u06d6\u06df\u06e5\u06df\u06d8\u06d8\u06eb\u06e5\u06eb\u06e0\u06e1\u06e6\u06da\u06db\u06e1\u06d8\u06e0\u06d9\u06d8\u06e2\u06e7\u06e5\u06e4\u06d7\u06e8\u06d8\u06e0\u06eb\u06da\u06e8\u06e2\u06d6\u06d8";
                    break;
                case 1587154129:
                    return;
                case 1714876442:
                    state = "\u06df\u06eb\u06d8\u06dc\u06e4\u06da\u06e6\u06d9\u06d7\u06e0\u06e6\u06e6\u06d8\u06e1\u06e4\u06ec\u06da\u06e0\u06d6\u06d8\u06e0\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e8\u06ec\u06e7\u06eb\u06e6\u06e0\u06d8\u06d9\u06d7\u06d8\u06d9\u06dc";
                    break;
            }
        }
    }

    /**
     * Lets the base class handle the event as well. For events keyed "rank_result" it treats the
     * event data as an image path and loads it, blurred, into the background, while events with
     * other keys leave the background unchanged.
     */
    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        // Declared before the loop so the path read in one case is still there for the
        // image-loading case.
        String path = null;
        String state = "\u06ec\u06e6\u06d9\u06d6\u06df\u06d9\u06d6\u06dc\u06e1\u06ec\u06e4\u06ec\u06e4\u06e5\u06e2\u06da\u06d8\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06e8\u06ec\u06eb\u06dc\u06e5\u06d8\u06e1\u06ec\u06e1\u06e6\u06e6\u06dc\u06d9\u06e2\u06d7\u06ec\u06e5\u06e8\u06da\u06db\u06e6\u06d8\u06d6\u06e0\u06d7\u06d9\u06eb\u06e4";
        // Labelled so the nested key check can set the next outer state and jump straight back to
        // this loop.
        outer: while (true) {
            switch (state.hashCode() ^ 888 ^ 819 ^ 481 ^ 0xddc5ff68) {
                case -1513887604:
                    // The cast throws ClassCastException when the data is some other type. A null
                    // data value passes the cast as a null path.
                    path = (String) eventMessage.getData();
                    state = "\u06e4\u06e6\u06d6\u06d8\u06e4\u06e8\u06e4\u06e2\u06d9\u06dc\u06d8\u06e4\u06dc\u06d9\u06d8\u06ec\u06df\u06d7\u06e8\u06d8\u06e2\u06df\u06e6\u06e8\u06da\u06e8\u06d8\u06da\u06d7\u06e8\u06e1\u06d8\u06df\u06da\u06ec\u06d9\u06d8\u06d6\u06d9";
                    break;
                case -1296818203:
                    // Keeps the base class's own handling of every event this method receives.
                    super.onReceiveEvent(eventMessage);
                    state = "\u06e4\u06e8\u06df\u06e8\u06e2\u06e5\u06d8\u06d6\u06dc\u06e7\u06eb\u06e7\u06d6\u06dc\u06da\u06e0\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06df\u06da\u06ec\u06df\u06e5\u06da\u06eb\u06db\u06e4\u06df\u06e5\u06eb\u06e4\u06da\u06e5\u06d9\u06e1\u06da\u06d9\u06d8\u06eb";
                    break;
                case -165666668:
                    state = "\u06e5\u06d6\u06d6\u06e7\u06eb\u06d7\u06e4\u06e1\u06ec\u06e4\u06eb\u06e6\u06ec\u06e7\u06e2\u06e1\u06e1\u06db\u06db\u06ec\u06d6\u06d8\u06e8\u06dc\u06d8\u06d9\u06e8\u06e5\u06dc\u06e2\u06e4\u06e5\u06ec\u06df\u06da\u06d9\u06d9\u06e1\u06eb\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06ec\u06d6\u06df\u06ec\u06e2\u06eb\u06e8\u06e8";
                    break;
                case -87403766: {
                    // only "rank_result" events change the background
                    String state2 = "\u06da\u06e1\u06d9\u06e7\u06d9\u06d6\u06ec\u06d6\u06e8\u06d8\u06d9\u06d7\u06d8\u06db\u06dc\u06d9\u06e7\u06e2\u06e4\u06d9\u06e8\u06ec\u06eb\u06df\u06e5\u06e0\u06e8\u06eb\u06e0\u06e6\u06e5";
                    // Loop that resolves the key test. The innermost loop computes the comparison,
                    // and its cases report back by setting state2 and continuing this loop.
                    middle: while (true) {
                        switch (state2.hashCode() ^ 0x6d0859db) {
                            case -1887091433:
                                state2 = "\u06d6\u06df\u06e2\u06e6\u06d6\u06d6\u06e7\u06e8\u06d8\u06d8\u06e0\u06dc\u06e8\u06df\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06d9\u06d9\u06e5\u06df\u06e0\u06e7\u06db\u06db\u06d9\u06dc\u06e5\u06db\u06d7\u06e2\u06e2\u06d7\u06dc\u06d8\u06e4\u06e2\u06d8\u06d7\u06e0\u06d9\u06d6\u06e4\u06d8\u06db\u06e8\u06d8";
                                break;
                            case -1836294572: {
                                // The key test picks one of two values for state3, and each of
                                // those later sets state2 and resumes the middle loop.
                                String state3 = "\u06e8\u06eb\u06e1\u06d8\u06da\u06e7\u06d6\u06e5\u06e7\u06e6\u06d9\u06df\u06d9\u06d9\u06db\u06e2\u06e7\u06e5\u06df\u06e8\u06dc\u06d9\u06dc\u06d6\u06e6\u06e4\u06e5\u06d9\u06e0\u06dc";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x205ff368) {
                                        case -1405010704:
                                            state2 = "\u06d8\u06eb\u06e5\u06eb\u06e7\u06e5\u06e5\u06e1\u06da\u06e1\u06d7\u06e5\u06d8\u06d9\u06d6\u06e0\u06da\u06d7\u06d9\u06d6\u06db\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06ec\u06eb\u06d9\u06df\u06d8\u06d8\u06da\u06e7\u06eb\u06e0\u06da\u06d6\u06d9\u06dc\u06d8\u06df\u06e8\u06e1\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06d8";
                                            continue middle;
                                        case -827927102:
                                            state2 = "\u06dc\u06d7\u06eb\u06e8\u06e8\u06e7\u06d7\u06e4\u06e7\u06e6\u06da\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06e6\u06e8\u06e1\u06e5\u06d9\u06eb\u06df\u06e8\u06d7\u06e4\u06eb\u06dc\u06d9\u06e5\u06d8";
                                            continue middle;
                                        case -469096810:
                                            state3 = "\u06e7\u06e6\u06e1\u06e5\u06e7\u06e8\u06e5\u06eb\u06d8\u06eb\u06d7\u06e0\u06e4\u06ec\u06e7\u06e6\u06df\u06d8\u06e4\u06e2\u06dc\u06e8\u06dc\u06d8\u06e0\u06df\u06d6\u06ec\u06eb";
                                            break;
                                        case 1192071718:
                                            // StringUtils.equals compares contents, so any key
                                            // with the characters "rank_result" matches, whatever
                                            // the string instance.
                                            state3 = StringUtils.equals(eventMessage.getKey(), "rank_result")
                                                    ? "\u06e1\u06d8\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06d7\u06e7\u06e7\u06d6\u06e4\u06e4\u06d6\u06e2\u06db\u06eb\u06e6\u06e7\u06e0\u06e4\u06d7\u06e6\u06e1\u06d8\u06ec\u06e6\u06e1\u06e4\u06e1\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06da\u06eb\u06db\u06db\u06e6"
                                                    : "\u06e6\u06d6\u06e0\u06e2\u06ec\u06e8\u06da\u06e7\u06e4\u06d8\u06e6\u06da\u06eb\u06df\u06df\u06e1\u06da\u06eb\u06d6\u06d7\u06e1\u06da\u06db\u06da\u06d7\u06e8\u06eb\u06df\u06d8\u06d8\u06e8\u06d6\u06e2\u06d7\u06d7\u06d6\u06e6\u06e8\u06da\u06e2\u06e7\u06eb";
                                            break;
                                    }
                                }
                            }
                            case -1673878274:
                                // Leaves the key check by setting the outer state and continuing
                                // the outer loop.
                                state = "\u06e0\u06db\u06da\u06d6\u06e0\u06db\u06df\u06e6\u06e8\u06d8\u06e5\u06e5\u06d7\u06df\u06da\u06ec\u06e0\u06e0\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06dc\u06dc\u06e0\u06da\u06e2\u06da\u06dc\u06dc\u06d7\u06e7\u06e5\u06e8\u06e2\u06d7\u06e8";
                                continue outer;
                            case -1180508485:
                                // Assigns the same outer state as the step after the image load,
                                // so the path that does not load an image rejoins the normal flow
                                // at that point.
                                state = "\u06e4\u06dc\u06ec\u06e5\u06e6\u06da\u06e8\u06dc\u06eb\u06e4\u06df\u06eb\u06e5\u06e1\u06e2\u06d9\u06eb\u06e6\u06e4\u06e6\u06d8\u06da\u06d8\u06e5\u06e5\u06da\u06e4\u06e0\u06dc\u06e2\u06d9\u06eb\u06d8\u06e8\u06e6\u06e8\u06d9\u06dc\u06e1\u06dc\u06ec";
                                continue outer;
                        }
                    }
                }
                case 559960820:
                    return;
                case 1443877772:
                    // Loads the path with the blur-and-placeholder helper into mIvHomeBg, using
                    // the inherited context. The arguments 20 and 5 are passed through unchanged
                    // and are interpreted by GlideUtils.
                    GlideUtils.loadBlurImagePlaceHolder(this.context, path, this.mIvHomeBg, 20, 5);
                    state = "\u06e4\u06dc\u06ec\u06e5\u06e6\u06da\u06e8\u06dc\u06eb\u06e4\u06df\u06eb\u06e5\u06e1\u06e2\u06d9\u06eb\u06e6\u06e4\u06e6\u06d8\u06da\u06d8\u06e5\u06e5\u06da\u06e4\u06e0\u06dc\u06e2\u06d9\u06eb\u06d8\u06e8\u06e6\u06e8\u06d9\u06dc\u06e1\u06dc\u06ec";
                    break;
                case 1497970128:
                    state = "\u06e8\u06e0\u06ec\u06e8\u06d9\u06e0\u06ec\u06e5\u06d9\u06ec\u06e8\u06e5\u06e5\u06e8\u06e2\u06da\u06d6\u06e2\u06e7\u06ec\u06e1\u06d8\u06d6\u06ec\u06e2\u06e4\u06e4\u06db\u06d8\u06eb\u06dc\u06d8\u06e4\u06df\u06d8\u06d9\u06e5\u06da";
                    break;
            }
        }
    }

    /**
     * Forwards the hint to the superclass. When the page becomes visible while an activity is
     * attached, it turns status-bar light mode off; a hint that the page is hidden changes nothing
     * else.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06e7\u06dc\u06e2\u06eb\u06e1\u06e5\u06d8\u06e0\u06d7\u06e5\u06e2\u06e6\u06dc\u06d9\u06e5\u06e7\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06ec\u06e1\u06e7\u06d6\u06db\u06dc\u06d8\u06d9\u06e1\u06e6\u06e1\u06e6\u06d6\u06d8\u06e5\u06df\u06db\u06e1\u06e8\u06e6\u06d8\u06e8\u06d8\u06e4\u06eb\u06e5\u06e8\u06e5\u06d9\u06db\u06db\u06d7\u06e8\u06e1\u06e7\u06d8";
        // Each case either continues this loop with a new state, returns, or leaves the switch
        // through break dispatch.
        outer: while (true) {
            // Labelled so the nested checks can leave the switch with break dispatch and reach the
            // shared assignment after it.
            dispatch: switch (state.hashCode() ^ 329 ^ 4 ^ 280 ^ 0x27dfc652) {
                case -1553933131:
                    state = "\u06e0\u06d6\u06d9\u06e0\u06e8\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06d7\u06dc\u06e4\u06d6\u06e7\u06d6\u06d8\u06eb\u06ec\u06e1\u06da\u06d7\u06d9\u06db\u06e0\u06dc\u06e8\u06e5\u06ec\u06eb\u06e5\u06d9\u06e1\u06eb\u06d8\u06e2";
                    continue;
                case 196063546:
                    // Passing false turns light mode off on the activity's status bar, which is
                    // why this step is guarded by the activity check.
                    BarUtils.setStatusBarLightMode(this.activity, false);
                    state = "\u06e8\u06e8\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06e4\u06df\u06e4\u06e8\u06db\u06e0\u06ec\u06d8\u06e0\u06d6\u06e1\u06df\u06eb\u06e4\u06da\u06df\u06da\u06e5\u06eb\u06db\u06dc\u06da\u06e8";
                    continue;
                case 384025258: {
                    // status bar mode is only changed while attached to an activity
                    String state2 = "\u06e8\u06dc\u06e4\u06e5\u06d6\u06d7\u06ec\u06d6\u06e5\u06d8\u06da\u06e5\u06e6\u06e7\u06e4\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06e8\u06d8\u06e5\u06eb\u06e8\u06eb\u06e0\u06e6\u06e1\u06e4\u06eb\u06d8\u06e6\u06dc\u06eb\u06d8\u06e6";
                    // Resolves the activity test in its own loop. Its exits are either break
                    // dispatch, which skips the status-bar call, or continue outer with a new
                    // state.
                    activityCheck: while (true) {
                        switch (state2.hashCode() ^ 0xa6578819) {
                            case -1196276203:
                                // Leaves the switch so the status-bar call is skipped for this
                                // path.
                                break dispatch;
                            case -222770407:
                                state2 = "\u06db\u06d6\u06dc\u06d8\u06d6\u06d9\u06d9\u06d7\u06db\u06e8\u06d8\u06e0\u06e4\u06e8\u06d6\u06df\u06d7\u06e8\u06da\u06da\u06ec\u06e7\u06e8\u06e2\u06d8\u06d9\u06da\u06e6\u06dc\u06df\u06df\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06e5\u06d8";
                                continue;
                            case 1783882316: {
                                String state3 = "\u06d9\u06d9\u06dc\u06db\u06ec\u06e2\u06e0\u06e2\u06dc\u06ec\u06e0\u06df\u06dc\u06e7\u06e0\u06e5\u06dc\u06e5\u06e7\u06e2\u06d7\u06e2\u06eb\u06ec\u06db\u06e1\u06d8\u06e7\u06d6\u06e7\u06e4\u06e0\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06dc\u06eb\u06e7\u06eb\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x81120272) {
                                        case -1158942287:
                                            state2 = "\u06e6\u06e5\u06e1\u06d8\u06e1\u06e0\u06d9\u06ec\u06db\u06e5\u06e2\u06e0\u06e6\u06da\u06e6\u06e8\u06d8\u06e6\u06e6\u06e1\u06e4\u06d8\u06d9\u06ec\u06e7\u06eb\u06d7\u06d8\u06dc\u06da\u06e7\u06e6\u06d8";
                                            continue activityCheck;
                                        case 319128400:
                                            state2 = "\u06e6\u06ec\u06d6\u06d8\u06e7\u06df\u06da\u06e7\u06e0\u06d8\u06d8\u06df\u06df\u06da\u06e4\u06e7\u06d6\u06e8\u06db\u06d6\u06e4\u06d9\u06d8\u06d8\u06d9\u06e4\u06d7\u06eb\u06d7\u06ec\u06ec\u06eb\u06eb";
                                            continue activityCheck;
                                        case 1252924225:
                                            state3 = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06df\u06e4\u06db\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06e4\u06ec\u06e7\u06d7\u06d6\u06d8\u06db\u06da\u06d6\u06df\u06e8\u06d9\u06df\u06df\u06db\u06e7\u06e2\u06e5\u06d9\u06dc\u06eb\u06d6\u06db\u06eb";
                                            continue;
                                        case 2077864104:
                                            // Reads the activity field inherited from
                                            // BaseFragment, and null and non-null lead to
                                            // different states.
                                            state3 = this.activity != null
                                                    ? "\u06ec\u06db\u06e6\u06e5\u06e5\u06d6\u06d8\u06e2\u06dc\u06db\u06e1\u06e5\u06db\u06e6\u06e7\u06e7\u06df\u06e1\u06eb\u06ec\u06ec\u06e7\u06ec\u06e7\u06e8\u06d7\u06e1\u06e7\u06e7\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06e1\u06d9\u06e5"
                                                    : "\u06db\u06d6\u06e6\u06ec\u06e5\u06da\u06e4\u06d7\u06d9\u06e6\u06e5\u06e8\u06da\u06e2\u06e2\u06e1\u06db\u06df\u06d6\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e5\u06e2\u06da\u06e1\u06d9\u06dc\u06d8\u06e7\u06e5\u06d9\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1789244081:
                                // Hands control back to the outer loop with a new state.
                                state = "\u06d9\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e1\u06ec\u06e4\u06d7\u06d6\u06d8\u06e6\u06e7\u06e6\u06e5\u06d9\u06df\u06db\u06e7\u06eb\u06e7\u06d6\u06e7\u06d8\u06d7\u06d6\u06eb\u06e8\u06db\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1215014227:
                    state = "\u06e8\u06e6\u06e6\u06d8\u06e4\u06e0\u06db\u06e0\u06ec\u06e6\u06d8\u06d9\u06d9\u06e2\u06d6\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e7\u06e1\u06e8\u06ec\u06d9\u06e6\u06dc\u06e6\u06dc\u06e7\u06eb\u06d9\u06e2\u06db\u06e1\u06df\u06d6\u06e1\u06e7\u06e0\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case 1314007233:
                    return;
                case 2062448116:
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06d8\u06dc\u06dc\u06d8\u06e5\u06d8\u06d9\u06e7\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06e7\u06db\u06eb\u06d7\u06d9\u06e8\u06dc\u06d7\u06d6\u06d9\u06e8\u06e0\u06e5\u06dc\u06e6\u06e8\u06da\u06df\u06d8\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06dc\u06da\u06dc\u06e6";
                    continue;
                case 2146176226: {
                    // only react when the page becomes visible
                    String state2 = "\u06d6\u06e4\u06db\u06ec\u06d6\u06e1\u06dc\u06e1\u06e6\u06d8\u06da\u06db\u06eb\u06e4\u06e5\u06ec\u06d7\u06e2\u06e8\u06d8\u06d8\u06d7\u06db\u06e8\u06da\u06d9\u06dc\u06dc\u06da\u06db\u06da\u06e6\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06da\u06df\u06dc\u06e8\u06d7\u06e5\u06d8";
                    // Same pattern as the activity check. The exits are continue outer with a new
                    // state, or break dispatch to the shared assignment.
                    visibleCheck: while (true) {
                        switch (state2.hashCode() ^ 0xe4cfebc2) {
                            case -334993807:
                                state = "\u06dc\u06d6\u06e5\u06d8\u06d7\u06e6\u06e6\u06e1\u06ec\u06e7\u06e2\u06e4\u06e7\u06dc\u06dc\u06dc\u06e8\u06d6\u06e1\u06e5\u06e8\u06d8\u06e8\u06da\u06da\u06db\u06d8\u06e0\u06e7\u06e7\u06e6\u06d8\u06d9\u06e8\u06da\u06d8\u06d9\u06e0\u06eb\u06e7\u06e4\u06e4\u06e1\u06d6\u06e7\u06e5\u06e0\u06d6\u06dc\u06d8";
                                continue outer;
                            case -45490065:
                                state2 = "\u06e1\u06dc\u06da\u06e1\u06e7\u06d7\u06d9\u06d6\u06ec\u06e4\u06eb\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06e8\u06d7\u06e1\u06e5\u06d7\u06df\u06d6\u06d9\u06d7\u06e7\u06d9\u06db\u06d8\u06d8\u06e6\u06e5\u06e4\u06e8\u06eb\u06db\u06e1\u06db\u06d8\u06eb\u06dc";
                                continue;
                            case -7566513: {
                                String state3 = "\u06d7\u06eb\u06db\u06d6\u06e0\u06e2\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06e1\u06da\u06e8\u06e1\u06e7\u06d6\u06d8\u06e5\u06dc\u06e2\u06e6\u06e4\u06db\u06e0\u06eb\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06dc\u06e6\u06e1\u06ec\u06da\u06dc\u06df\u06e7\u06e6\u06eb\u06e5\u06d6\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe66442af) {
                                        case -1799289133:
                                            state2 = "\u06d6\u06ec\u06e6\u06d8\u06e6\u06e8\u06df\u06df\u06e5\u06e7\u06e8\u06d8\u06e6\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06d6\u06e0\u06d8\u06e8\u06db\u06e8\u06e6\u06da\u06df\u06db\u06ec\u06df\u06dc\u06e8\u06e2\u06d7\u06ec\u06e1\u06dc\u06d8\u06da\u06d8\u06d7\u06dc\u06e2\u06eb\u06e8\u06da\u06eb";
                                            continue visibleCheck;
                                        case -1732628542:
                                            state3 = "\u06df\u06d6\u06e6\u06e1\u06eb\u06d6\u06d6\u06e7\u06e7\u06eb\u06dc\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06eb\u06e1\u06ec\u06e1\u06e4\u06d7\u06e4\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06d8\u06dc";
                                            continue;
                                        case -748392620:
                                            state2 = "\u06e0\u06dc\u06e5\u06da\u06e5\u06e7\u06d6\u06ec\u06e6\u06d8\u06d7\u06e5\u06df\u06e0\u06e8\u06e6\u06d8\u06e1\u06da\u06e7\u06e5\u06e8\u06d7\u06e1\u06e6\u06d8\u06e2\u06e1\u06df\u06e7\u06d6\u06e6\u06e8\u06e5\u06ec\u06db\u06e7\u06df\u06e1\u06d7\u06db\u06d6\u06e5\u06d8\u06e1\u06e7\u06e4\u06dc\u06d7\u06e8\u06e6\u06ec\u06e6\u06d6\u06eb\u06d7";
                                            continue visibleCheck;
                                        case 385857350:
                                            // The branch depends only on the hint value passed in.
                                            state3 = isVisibleToUser
                                                    ? "\u06d9\u06e5\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d9\u06e6\u06eb\u06e1\u06eb\u06dc\u06d8\u06e8\u06e6\u06ec\u06d9\u06e4\u06d8\u06d8\u06d6\u06d8\u06d7\u06e7\u06d7\u06ec\u06e2\u06e4\u06e6\u06e1\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06e6\u06e6\u06e5\u06e6\u06e7\u06d8\u06dc\u06e2\u06d8\u06e7\u06d9\u06e5\u06e7\u06d6\u06d8\u06e1\u06e4\u06e5"
                                                    : "\u06d9\u06e5\u06da\u06eb\u06d7\u06e8\u06e2\u06e0\u06e0\u06d6\u06ec\u06eb\u06eb\u06d6\u06e6\u06d6\u06ec\u06e5\u06d8\u06df\u06da\u06da\u06e4\u06e0\u06da\u06e0\u06e1\u06e8\u06da\u06d7\u06ec\u06e2\u06d7\u06e5\u06ec\u06e7\u06d6\u06d9\u06db\u06dc\u06e2\u06ec\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 346868198:
                                // Leaves the switch for the shared assignment after it.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Only break dispatch reaches this line, because every other case continues or
            // returns. It assigns the same state that follows the status-bar call, so the paths
            // that skip the call rejoin there.
            state = "\u06e8\u06e8\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06e4\u06df\u06e4\u06e8\u06db\u06e0\u06ec\u06d8\u06e0\u06d6\u06e1\u06df\u06eb\u06e4\u06da\u06df\u06da\u06e5\u06eb\u06db\u06dc\u06da\u06e8";
        }
    }

    /**
     * Returns the mFragments field itself, not a copy, so changes made through the returned list
     * change this fragment's pages.
     */
    static List<Fragment> access$000(RankFragment fragment) {
        return fragment.mFragments;
    }

    /**
     * Returns the mTitles field itself, not a copy, so changes made through it change the captions
     * this fragment holds.
     */
    static List<String> access$100(RankFragment fragment) {
        return fragment.mTitles;
    }

    /**
     * Returns the pager field, which is null until initView has run.
     */
    static ViewPager access$200(RankFragment fragment) {
        return fragment.mVpType;
    }
}
