/*
 * Builds the home screen: a row of category tabs over a ViewPager, a search box, filter and
 * history buttons, a close button and a "continue playing" tip. initView finds the views and pads
 * the tab bar below the transparent status bar. initData starts with a single home tab, binds the
 * MagicIndicator to the pager and shows the newest ObjectBox history entry as the tip. When the
 * "app_init_data" event arrives, one tab per type is appended and the first notice not yet ignored
 * is shown. mTitles and mFragments are parallel lists that the pager and title adapters read
 * through the static accessors, so each title must sit at the same index as its fragment.
 */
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
import com.ralsara.macmovie.R;
import android.animation.Animator;
import android.os.Bundle;
import com.blankj.utilcode.util.BarUtils;
import android.content.Context;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventMessage;
import java.util.HashSet;
import java.util.Set;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeFragment extends BaseFragment {
    /**
     * Creates the fragment without an arguments bundle, so nothing has to be restored from
     * arguments later.
     */
    static public HomeFragment newInstance() {
        return new HomeFragment();
    }


    private LinearLayout mHomeTab;

    private MagicIndicator mMagicIndicator;
    /**
     * Tab labels, index-aligned with mFragments. Index 0 is the home tab added in initData and
     * later entries come from the type list.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Pages shown by the ViewPager. Its size also serves as a flag: while it is 1, the type tabs
     * have not been added yet.
     */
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
    /**
     * Assigned in initData before showContinueTip runs, because that method queries this box.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private CommonNavigator mCommonNavigator;
    /**
     * Created only when showContinueTip finds a history entry, so it stays null when there is no
     * history.
     */
    private TotalTimeCountDownTimer mCountDownTimer;

    // Slides the "continue playing" tip out to the left and hides it when the animation ends.
    final void hideContinueTip() {
        // Visibility changes only after the 300 ms slide ends, because hiding the view first would
        // cut the animation off.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300L).onEnd(new HideContinueTipCallback(this)).playOn(mClContinuePlay);
    }


    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // Every lookup goes through mRootView, so this runs only after the layout from initLayout
        // has been inflated.
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mIvDownload = mRootView.findViewById(R.id.iv_download);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mFlBg = mRootView.findViewById(R.id.fl_bg);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mAppIcon = mRootView.findViewById(R.id.iv_app_icon);
        mIvSeekClearSeek = mRootView.findViewById(R.id.iv_seek_clear_seek);
        // Once the status bar is transparent the content starts at the top edge of the screen. The
        // padding on the next line pushes the tab row down by exactly the status bar height so the
        // tabs are not covered.
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }

    @Override
    public void initListener() {
        // Each click listener receives this fragment so it can reach the fragment's state and
        // context from outside the class.
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the home screen finishes the whole host activity, not just this
                // fragment.
                getActivity().finish();
            }
        });
    }

    @Override
    public void initData() {
        // The home title and its fragment are added together so both lists start at size 1 with
        // matching indices.
        mTitles.add(getString(R.string.tab_home));
        mFragments.add(TypeHomeFragment.newInstance());
        // The adapter uses the child fragment manager because the pages are nested inside this
        // fragment.
        mVpType.setAdapter(new HomeTypePagerAdapter(this, getChildFragmentManager()));
        mCommonNavigator = new CommonNavigator(context);
        // The navigator gets its own title adapter, which reads mTitles through access$700.
        mCommonNavigator.setAdapter(new TitleAdapter(this));
        mMagicIndicator.setNavigator(mCommonNavigator);
        // bind keeps the indicator and the pager in step, so swiping the pager moves the indicator
        // and the reverse.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Must come after mHistoryVodBox is assigned above, since showContinueTip queries it.
        showContinueTip();
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    /**
     * TypeHomeFragment has loaded the init answer: one tab per type after the home page, then the
     * first notice not ignored.
     */
    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        super.onReceiveEvent(eventMessage);
        // The size check makes the tabs be added only once. A repeated "app_init_data" event finds
        // more than one fragment and is ignored, so no duplicate tabs appear.
        if ("app_init_data".equals(eventMessage.getKey()) && mFragments.size() == 1) {
            HomeBox homeBox = (HomeBox) eventMessage.getData();
            // Titles and fragments are appended in pairs to keep their indices aligned. For
            // example, three types give four titles and four fragments, with the home tab still at
            // index 0.
            for (NormalTypeBox typeBox : homeBox.getTypeList()) {
                mTitles.add(typeBox.getTypeName());
                mFragments.add(NormalTypeFragment.newInstance(typeBox.getTypeId()));
            }
            // Both the pager adapter and the navigator are told about the change, otherwise the
            // new pages or their titles would not appear.
            mVpType.getAdapter().notifyDataSetChanged();
            mCommonNavigator.notifyDataSetChanged();
            showNotice(homeBox.getNoticeList());
        }
    }

    private void showNotice(List<NoticeBean> noticeList) {
        // The ids of ignored notices are stored as strings, and each notice id is turned into a
        // string before the lookup. The stored set is copied into a new HashSet, which is the
        // instance handed to the dialog binder, so any change to it leaves the instance returned
        // by the preferences untouched.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // Shows at most one dialog per call: the first notice whose id is not ignored. For
        // example, with ignored ids {"2"} and notices 2, 5 and 7, only notice 5 is shown. An empty
        // list, or one where every id is ignored, shows nothing.
        for (NoticeBean notice : noticeList) {
            String noticeId = String.valueOf(notice.getId());
            if (!noticeIdSet.contains(noticeId)) {
                // The binder receives the id set and the current id along with the notice, so the
                // dialog can act on this notice's entry in the set.
                CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
                return;
            }
        }
    }

    // The newest watched video, for a few seconds; a tap opens it.
    private void showContinueTip() {
        // Sorting by updateTime in descending order and taking the first row gives the most
        // recently updated history entry. findFirst returns null when the box is empty.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            // With no history, the tip keeps the visibility given by the layout and no timer is
            // created.
            return;
        }
        // The tip text fills the continue_play string with the video name followed by the
        // episode's URL name.
        mTvVodName.setText(getString(R.string.continue_play, historyVod.getVodName(), historyVod.getUrlName()));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The listener holds this particular history entry, so a tap opens the video that was
        // current when the tip appeared.
        mClContinuePlay.setOnClickListener(new HistoryVodClickListener(this, historyVod));
        // The timer is built with 5000 ms in total, a 1000 ms tick and a one-element array holding
        // 5. It is kept in mCountDownTimer so updateData can cancel it.
        mCountDownTimer = new TotalTimeCountDownTimer(this, 5000L, 1000L, new int[]{5});
        mCountDownTimer.start();
    }

    // After the tip has opened its video: it is done, so it goes.
    static void updateData(HomeFragment fragment) {
        // This needs mCountDownTimer, which exists only after showContinueTip found a history
        // entry. Cancelling comes before hiding so the timer does not keep acting on a tip that is
        // already leaving.
        fragment.mCountDownTimer.cancel();
        fragment.hideContinueTip();
    }

    static Context getHostContext(HomeFragment fragment) {
        // Gives the code outside the class the fragment's own context field rather than the result
        // of getContext.
        return fragment.context;
    }

    static void access$300(HomeFragment fragment) {
        // Hides the tip with the same slide-out animation as hideContinueTip.
        fragment.hideContinueTip();
    }

    static TextView access$400(HomeFragment fragment) {
        // Hands out the countdown TextView, which otherwise has only package access.
        return fragment.mTvCountDown;
    }

    static List access$600(HomeFragment fragment) {
        // Returns the live list, not a copy, so whoever reads it sees the type fragments added
        // later.
        return fragment.mFragments;
    }

    static List access$700(HomeFragment fragment) {
        // Returns the live title list, which grows together with the fragment list.
        return fragment.mTitles;
    }

    static ViewPager access$800(HomeFragment fragment) {
        // Hands out the type pager.
        return fragment.mVpType;
    }

    // Called when the hide animation of the continue tip ends.
    void onContinueTipHidden(Animator animator) {
        // INVISIBLE hides the tip but keeps its layout space, so nearby views do not shift once it
        // is gone.
        mClContinuePlay.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06e7\u06e4\u06db\u06e5\u06e1\u06e7\u06df\u06da\u06da\u06e8\u06d8\u06e0\u06e8\u06ec\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06d9\u06e0\u06e7\u06e2\u06e6\u06db\u06d8\u06e8\u06d8\u06e0\u06d9";
        outer: while (true) {
            // Each step is chosen by the hash code of the current state string, mixed with the
            // constants on this line. Each case sets the next state and continues the loop, until
            // a case reaches return.
            dispatch: switch (state.hashCode() ^ 0x3cb ^ 0x29a ^ 0xe ^ 0x96a5816c) {
                case -1505359278:
                    state = "\u06df\u06da\u06e5\u06e5\u06da\u06d9\u06e6\u06df\u06d7\u06df\u06da\u06e8\u06e6\u06eb\u06e1\u06e8\u06dc\u06db\u06d6\u06e1\u06db\u06dc\u06da\u06d6\u06e5\u06e8\u06df\u06d7\u06d6\u06da\u06e6\u06d8\u06df\u06e0\u06d9\u06da\u06da\u06e0\u06db\u06d7\u06d7\u06d7\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case -505961393:
                    {
                        String innerState = "\u06e6\u06e2\u06eb\u06e5\u06e6\u06d8\u06d6\u06ec\u06ec\u06df\u06e5\u06e4\u06e0\u06e5\u06ec\u06db\u06da\u06e7\u06e4\u06d9\u06e6\u06d8\u06e7\u06e8\u06d9\u06e7\u06db\u06e8\u06d8\u06d9\u06d9\u06ec\u06e7\u06e2\u06df\u06e6\u06e2\u06d6\u06d7\u06e8\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06e6\u06e0\u06dc\u06e5\u06eb";
                        visibleLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xbc1f0828) {
                                case -1773876498:
                                    break dispatch;
                                case -1284094703:
                                    {
                                        String checkState = "\u06e7\u06d6\u06e7\u06d8\u06e0\u06e0\u06e7\u06e4\u06db\u06e1\u06e7\u06e6\u06e5\u06e4\u06e5\u06ec\u06da\u06e4\u06e6\u06d8\u06d9\u06d8\u06eb\u06e2\u06d8\u06d8\u06df\u06d9\u06e7\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5daed244) {
                                                case -1866109124:
                                                    // isVisibleToUser picks which of two states the
                                                    // check moves to next.
                                                    checkState = isVisibleToUser ? "\u06d7\u06dc\u06db\u06df\u06da\u06e5\u06e4\u06e4\u06e7\u06e0\u06da\u06e8\u06e5\u06df\u06e8\u06da\u06da\u06d6\u06d7\u06dc\u06e7\u06d9\u06dc\u06e1\u06e6\u06e1\u06d8\u06d9\u06e0\u06eb\u06df\u06e6\u06e4\u06da\u06e1\u06dc\u06e5\u06ec\u06d8\u06d8\u06d8\u06e7\u06d7"
                                                            : "\u06d6\u06e6\u06e8\u06e4\u06d9\u06dc\u06eb\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06d9\u06e5\u06e1\u06ec\u06da\u06df\u06dc\u06d8\u06e5\u06dc\u06e8\u06e2\u06e0\u06ec\u06e4\u06df\u06db\u06e5\u06d8\u06e8\u06d9\u06e0\u06d9\u06e0\u06e4\u06e1\u06da\u06e1\u06d8\u06da\u06d6\u06d9";
                                                    continue;
                                                case -1274130690:
                                                    innerState = "\u06e8\u06e7\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06da\u06e2\u06ec\u06e6\u06db\u06db\u06e8\u06df\u06dc\u06e5\u06d9\u06da\u06e5\u06d9\u06e2\u06e5\u06df\u06eb\u06e4\u06d9\u06e8\u06ec\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06dc\u06e7\u06db\u06e0\u06e2\u06e6\u06db\u06e8\u06dc\u06d9\u06e7\u06e8\u06d9\u06e5\u06d8";
                                                    continue visibleLoop;
                                                case 672955398:
                                                    innerState = "\u06e0\u06d8\u06e8\u06d8\u06df\u06e0\u06ec\u06e4\u06d8\u06da\u06eb\u06d6\u06e1\u06e7\u06e7\u06ec\u06d6\u06e8\u06e5\u06d9\u06df\u06d6\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06e5\u06e8\u06eb\u06d9\u06d9\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06e6";
                                                    continue visibleLoop;
                                                case 2127662631:
                                                    checkState = "\u06e1\u06e0\u06e0\u06d9\u06eb\u06e8\u06d8\u06e6\u06da\u06ec\u06db\u06e0\u06e6\u06dc\u06df\u06e0\u06e4\u06e5\u06d8\u06d9\u06d7\u06d8\u06e4\u06db\u06e7\u06e0\u06ec\u06d7\u06e5\u06eb\u06dc\u06d9\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 192283545:
                                    state = "\u06e4\u06e8\u06e5\u06e8\u06e1\u06e2\u06ec\u06e6\u06ec\u06e6\u06db\u06e4\u06d7\u06d8\u06e5\u06e4\u06da\u06dc\u06d9\u06ec\u06d9\u06eb\u06d8\u06ec\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06e7\u06ec\u06d7\u06e5\u06dc\u06da\u06dc\u06ec\u06d9\u06e7\u06d6\u06d8\u06d6\u06e4\u06da";
                                    continue outer;
                                case 477368709:
                                    innerState = "\u06ec\u06e0\u06e0\u06d8\u06e7\u06df\u06df\u06e5\u06df\u06e5\u06e0\u06e7\u06e4\u06e6\u06d8\u06db\u06e2\u06e6\u06d9\u06e1\u06d9\u06e8\u06e4\u06df\u06ec\u06dc\u06dc\u06d8\u06df\u06e0\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 223001966:
                    {
                        String innerState = "\u06e4\u06e8\u06eb\u06d6\u06d9\u06e6\u06ec\u06db\u06e4\u06d7\u06db\u06db\u06d6\u06db\u06d9\u06db\u06e6\u06d7\u06d7\u06e6\u06d8\u06d7\u06e7\u06e8\u06e6\u06e4\u06e5\u06dc\u06d7\u06e2\u06d6\u06e5\u06ec\u06e6\u06e5\u06eb\u06e8\u06e6\u06df\u06e2\u06e2\u06e1\u06d8";
                        activityLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x195eb852) {
                                case -2102492153:
                                    state = "\u06d7\u06d7\u06e1\u06d7\u06dc\u06df\u06d7\u06e8\u06d6\u06e0\u06e1\u06dc\u06d8\u06e0\u06eb\u06da\u06da\u06df\u06e7\u06e5\u06db\u06e1\u06d8\u06e5\u06da\u06df\u06d8\u06df\u06e0\u06db\u06e7\u06df\u06e2\u06e0\u06da\u06d9\u06da\u06e2";
                                    continue outer;
                                case -986601532:
                                    break dispatch;
                                case 71599094:
                                    {
                                        String checkState = "\u06e1\u06e4\u06d6\u06d8\u06eb\u06da\u06e7\u06e5\u06df\u06e2\u06df\u06df\u06d9\u06e1\u06d6\u06e5\u06e7\u06da\u06db\u06d9\u06df\u06dc\u06e1\u06e8\u06e0\u06d6\u06e7\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06eb\u06d8\u06eb\u06e4\u06df\u06db\u06d7\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4c777fa2) {
                                                case -1190513494:
                                                    // Here the next state depends on whether activity is
                                                    // non-null. The status bar call in a later case
                                                    // passes activity.
                                                    checkState = activity != null
                                                            ? "\u06d7\u06e1\u06d8\u06d8\u06df\u06db\u06eb\u06dc\u06dc\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06e8\u06e4\u06df\u06d7\u06eb\u06d6\u06d8\u06d8\u06df\u06d9\u06df\u06d9\u06e6\u06d8\u06e5\u06d8\u06e2"
                                                            : "\u06d6\u06e1\u06e2\u06df\u06e1\u06d9\u06e0\u06d9\u06d6\u06d8\u06db\u06ec\u06da\u06d8\u06e7\u06d9\u06e6\u06df\u06d7\u06e6\u06da\u06d6\u06d8\u06db\u06db\u06e2\u06d9\u06d9\u06e2\u06d6\u06e8\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06eb\u06ec\u06e6\u06e7\u06df";
                                                    continue;
                                                case -271150916:
                                                    checkState = "\u06d7\u06e1\u06e7\u06d8\u06eb\u06dc\u06e5\u06dc\u06ec\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06e1\u06e4\u06db\u06e1\u06d7\u06d6\u06e4\u06e5\u06ec\u06ec\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06e6\u06e4\u06df\u06d8\u06e2\u06d9\u06da\u06e5\u06d7\u06d6\u06db\u06e0\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e2\u06dc\u06e8\u06d6\u06d9";
                                                    continue;
                                                case 1725056097:
                                                    innerState = "\u06e7\u06d9\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e8\u06d6\u06d7\u06d9\u06d8\u06d8\u06db\u06e7\u06e2\u06e7\u06e0\u06e4\u06d6\u06dc\u06eb\u06e5\u06df\u06e7\u06dc\u06ec\u06df\u06eb\u06e2\u06e1\u06d8\u06d7\u06ec\u06dc\u06eb\u06dc\u06e6\u06eb\u06d9\u06db\u06df\u06da\u06eb\u06dc\u06e7\u06d8\u06e2\u06d6\u06d9";
                                                    continue activityLoop;
                                                case 1963605452:
                                                    innerState = "\u06df\u06d6\u06d6\u06df\u06e8\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06e7\u06e2\u06da\u06df\u06d8\u06e1\u06d8\u06e8\u06e8\u06e5\u06df\u06df\u06e8\u06d8\u06d6\u06e4\u06d7\u06e5\u06e8\u06e2\u06db\u06e4\u06e8\u06e5\u06e4\u06e8\u06e6\u06db\u06d6\u06d7\u06e8\u06da";
                                                    continue activityLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 461045021:
                                    innerState = "\u06dc\u06d9\u06ec\u06e2\u06d6\u06e6\u06d8\u06e7\u06d7\u06d6\u06e5\u06e2\u06e2\u06e7\u06d7\u06e7\u06e4\u06e1\u06e7\u06d8\u06e5\u06e1\u06e5\u06e0\u06d6\u06d8\u06d8\u06df\u06e8\u06e8\u06d6\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6\u06db\u06da\u06eb\u06e4\u06e2\u06d9\u06ec\u06ec\u06da\u06e2\u06e5\u06e8\u06d6\u06e5\u06e6\u06d6\u06d6\u06e8\u06ec\u06df\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 783489793:
                    // This case ends the method.
                    return;
                case 1176486091:
                    // The framework is given the visibility hint first, then the state moves on.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06e5\u06ec\u06dc\u06da\u06e4\u06e1\u06e4\u06e2\u06ec\u06e1\u06e2\u06e8\u06d8\u06e8\u06da\u06e6\u06eb\u06d9\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06e1\u06d7\u06ec\u06e8\u06e7\u06d6\u06ec";
                    continue;
                case 1370179113:
                    state = "\u06e5\u06e0\u06e4\u06e8\u06df\u06d9\u06e7\u06e4\u06e5\u06d8\u06df\u06e2\u06eb\u06df\u06e5\u06e0\u06e6\u06e0\u06d9\u06e7\u06d6\u06d8\u06d8\u06e1\u06db\u06e5\u06e6\u06e8\u06eb\u06e5\u06e4\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e2\u06e0\u06da\u06db\u06dc\u06e5\u06d6\u06e7\u06e6\u06e1\u06dc\u06df\u06e2\u06e1\u06e7\u06db\u06e5\u06db\u06e0\u06db";
                    continue;
                case 1664921875:
                    // Sets the status bar to light mode on the host activity, then continues with
                    // the next state.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06db\u06dc\u06dc\u06e1\u06eb\u06ec\u06eb\u06eb\u06d8\u06e6\u06ec\u06db\u06e6\u06df\u06e5\u06d8\u06e6\u06d7\u06e7\u06e5\u06ec\u06d9\u06d8\u06db\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06da\u06e4\u06eb\u06db\u06e1\u06e1\u06e8\u06e6\u06d8\u06e1\u06e1\u06e5\u06db\u06d6\u06d6\u06d8\u06e0\u06db\u06d9\u06d9\u06e5\u06d6\u06d8\u06e8\u06db\u06e0\u06e7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
            state = "\u06db\u06dc\u06dc\u06e1\u06eb\u06ec\u06eb\u06eb\u06d8\u06e6\u06ec\u06db\u06e6\u06df\u06e5\u06d8\u06e6\u06d7\u06e7\u06e5\u06ec\u06d9\u06d8\u06db\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06da\u06e4\u06eb\u06db\u06e1\u06e1\u06e8\u06e6\u06d8\u06e1\u06e1\u06e5\u06db\u06d6\u06d6\u06d8\u06e0\u06db\u06d9\u06d9\u06e5\u06d6\u06d8\u06e8\u06db\u06e0\u06e7\u06e0\u06e8";
        }
    }
}
