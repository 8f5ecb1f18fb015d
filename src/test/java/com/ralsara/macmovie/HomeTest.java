/*
 * Robolectric tests of the Home tab inside MainActivity: its type pager, the recommend sections,
 * category lists with filters and load-more, the startup notice, and the continue-watching tip.
 * startMain builds MainActivity and waits until the HomeFragment pager reports 7 tabs. child finds
 * nested fragments in HomeFragment's child manager, optionally by their type_id argument. list and
 * listView read a NormalTypeFragment's adapter. Each assertion that depends on a load is preceded
 * by a Screens.idleUntil call with the condition it needs. SPUtils keys and ObjectBox rows set
 * inside a test are what the started screens read.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeTabShowsOneTabPerTypeAndItsSectionsAndAPosterOpensTheDetail() {
        MainActivity main = startMain().get();
        HomeFragment home = home(main);
        ViewPager pager = home.getView().findViewById(R.id.vp_type);
        // Seven pages are expected: position 0 is 首页, position 1 is 电影 and the last, position 6,
        // is 短剧. The app config must already be set once the pager is filled.
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals("首页", pager.getAdapter().getPageTitle(0));
        assertEquals("电影", pager.getAdapter().getPageTitle(1));
        assertEquals("短剧", pager.getAdapter().getPageTitle(6));
        assertNotNull(AppConfigsUtils.getConfig());

        // The TypeHomeFragment is looked up with a null type id, so any instance of that class
        // matches.
        View typeHome = child(home, TypeHomeFragment.class, null).getView();
        assertEquals(6, ((Banner) typeHome.findViewById(R.id.banner)).getRealCount());
        RecyclerView sections = typeHome.findViewById(R.id.rv_type_home);
        List<?> types = ((BaseQuickAdapter<?, ?>) sections.getAdapter()).getData();
        assertEquals(6, types.size());
        // Scrolling to position 1 asks the RecyclerView to lay that section out.
        // findViewByPosition returns null for a row without a view, so the wait comes before
        // reading it.
        sections.scrollToPosition(1);
        Screens.idleUntil(() -> sections.getLayoutManager().findViewByPosition(1) != null);
        View section = sections.getLayoutManager().findViewByPosition(1);
        assertEquals("电影", ((TextView) section.findViewById(R.id.tv_type_title)).getText().toString());
        RecyclerView posters = section.findViewById(R.id.rv_recommend);
        assertEquals(6, posters.getAdapter().getItemCount());

        posters.getLayoutManager().findViewByPosition(0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(((NormalTypeBox) types.get(0)).getRecommendList().get(0).getVodId(), detail.getStringExtra("vod_id"));

        // buttons and screens are parallel arrays, and each click must start the activity at the
        // same index. getNextStartedActivity removes the intent it returns, so each pass sees only
        // the intent from its own click.
        int[] buttons = {R.id.et_search, R.id.tv_filter, R.id.iv_history};
        Class<?>[] screens = {SearchActivity.class, FilterActivity.class, HistoryActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.getView().findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aCategoryTabListsItsVideosAndAFilterReloadsIt() {
        HomeFragment home = home(startMain().get());
        ((ViewPager) home.getView().findViewById(R.id.vp_type)).setCurrentItem(1);
        // The movies tab is found by its type_id argument "1". It is expected to list 9 videos,
        // all with type id 1.
        NormalTypeFragment movies = child(home, NormalTypeFragment.class, "1");
        List<VodBean> list = list(movies);
        Screens.idleUntil(() -> list.size() == 9);
        assertTrue(list.stream().allMatch(v -> v.getTypeId() == 1));
        // one page only: its end shows at once
        assertTrue(((BaseQuickAdapter<?, ?>) listView(movies).getAdapter()).hasFooterLayout());

        // Area row 1 is set to 大陆, which is expected to reload the tab with 6 videos from that
        // area only.
        chooseFilter(movies, 1, "大陆");
        Screens.idleUntil(() -> list(movies).size() == 6);
        assertTrue(list(movies).stream().allMatch(v -> v.getVodArea().equals("大陆")));
    }

    @Test
    public void loadMoreAsksForTheNextPageUntilTheLast() {
        // MainActivity is started first and left running. NormalTypeFragment for type "0" is then
        // hosted alone in a plain FragmentActivity under android.R.id.content.
        startMain();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NormalTypeFragment all = NormalTypeFragment.newInstance("0");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, all).commitNow();
        Screens.idleUntil(() -> list(all).size() == 12);
        SmartRefreshLayout refresh = all.getView().findViewById(R.id.srl_type_home);
        // Each pass waits for the refresh layout to return to None, because autoLoadMore's result
        // is asserted true. The expected sizes grow by 12 up to 48 and then by 1 to 49, the last
        // page.
        for (int size : new int[]{24, 36, 48, 49}) {
            Screens.idleUntil(() -> refresh.getState() == RefreshState.None);
            assertTrue(refresh.autoLoadMore());
            Screens.idleUntil(() -> list(all).size() == size);
        }
        // After the last page the footer is shown and autoLoadMore returns false. Idling once more
        // and still counting 49 shows no further page was appended.
        assertTrue(((BaseQuickAdapter<?, ?>) listView(all).getAdapter()).hasFooterLayout());
        Screens.idleUntil(() -> refresh.getState() == RefreshState.None);
        assertFalse(refresh.autoLoadMore());
        Screens.idleUntil(() -> true);
        assertEquals(49, list(all).size());
    }

    @Test
    public void aFilterWithNoMatchShowsTheEmptyView() {
        HomeFragment home = home(startMain().get());
        NormalTypeFragment movies = child(home, NormalTypeFragment.class, "1");
        Screens.idleUntil(() -> list(movies).size() == 9);
        // Year row 2 set to 2024 is expected to match nothing. The adapter then shows its empty
        // layout with 没有数据 and no footer.
        chooseFilter(movies, 2, "2024");
        Screens.idleUntil(() -> list(movies).isEmpty());
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) listView(movies).getAdapter();
        assertEquals("没有数据", ((TextView) adapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
        assertFalse(adapter.hasFooterLayout());
    }

    @Test
    public void anIgnoredNoticeDoesNotShowAgain() {
        // Clearing the ignored-id set makes the first notice, 欢迎使用 macmovie, show. Cancelling it
        // stores id "1". A fresh MainActivity after the first is destroyed then shows the next
        // notice instead.
        SPUtils.getInstance().remove("app_ignore_notice_ids");
        ActivityController<MainActivity> first = startMain();
        assertEquals("欢迎使用 macmovie", noticeTitle(first.get()));
        first.get().getWindow().getDecorView().findViewById(R.id.btn_cancel).performClick();
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));
        first.pause().stop().destroy();

        assertEquals("片库更新说明", noticeTitle(startMain().get()));
    }

    @Test
    public void theContinueTipShowsTheNewestHistoryAndOpensIt() {
        // Two history rows are stored, and the one with updateTime 2000 is the newer. The tip must
        // name 新片, open vod_id 7 when tapped, and then stop being visible.
        ObjectBox.get().boxFor(HistoryVod.class).put(history("3", "旧片", 1000L), history("7", "新片", 2000L));
        MainActivity main = startMain().get();
        View tip = main.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertTrue(((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString().contains("新片"));

        tip.performClick();
        assertEquals("7", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
        Screens.idleUntil(() -> tip.getVisibility() != View.VISIBLE);
    }

    private static ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The condition checks that HomeFragment has a view before reading its pager, so it cannot
        // fail on a null view while loading.
        Screens.idleUntil(() -> home(controller.get()).getView() != null
                && ((ViewPager) home(controller.get()).getView().findViewById(R.id.vp_type)).getAdapter().getCount() == 7);
        return controller;
    }

    private static HomeFragment home(MainActivity main) {
        return child(main.getSupportFragmentManager().getFragments(), HomeFragment.class, null);
    }

    /**
     * Waits until a matching child fragment exists, then searches once more to return it.
     */
    private static <T extends Fragment> T child(HomeFragment home, Class<T> type, String typeId) {
        Screens.idleUntil(() -> child(home.getChildFragmentManager().getFragments(), type, typeId) != null);
        return child(home.getChildFragmentManager().getFragments(), type, typeId);
    }

    /**
     * A null typeId matches any fragment of the class. Otherwise the type_id argument must equal
     * it, and requireArguments throws for a fragment without arguments. The first match is
     * returned, or null if none matches.
     */
    private static <T extends Fragment> T child(List<Fragment> fragments, Class<T> type, String typeId) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment) && (typeId == null || typeId.equals(fragment.requireArguments().getString("type_id")))) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static RecyclerView listView(NormalTypeFragment fragment) {
        return fragment.getView().findViewById(R.id.rv_type_home);
    }

    @SuppressWarnings("unchecked")
    private static List<VodBean> list(NormalTypeFragment fragment) {
        return ((BaseQuickAdapter<VodBean, ?>) listView(fragment).getAdapter()).getData();
    }

    // Taps the option with this text in filter row `row` (0 class, 1 area, 2 year, 3 lang, 4 sort).
    private static void chooseFilter(NormalTypeFragment fragment, int row, String option) {
        // Each row view at a position is itself cast to the RecyclerView of that row's options.
        // The option's index in the adapter data is scrolled into view, so an option off screen
        // gets a view before it is clicked.
        RecyclerView rows = fragment.getView().findViewById(R.id.rv_filter_type);
        Screens.idleUntil(() -> rows.getLayoutManager().findViewByPosition(row) != null);
        RecyclerView options = (RecyclerView) rows.getLayoutManager().findViewByPosition(row);
        int position = ((BaseQuickAdapter<?, ?>) options.getAdapter()).getData().indexOf(option);
        options.scrollToPosition(position);
        Screens.idleUntil(() -> options.getLayoutManager().findViewByPosition(position) != null);
        options.getLayoutManager().findViewByPosition(position).performClick();
    }

    private static String noticeTitle(MainActivity main) {
        // The notice title is found from the cancel button: its parent holds the buttons, and that
        // parent's parent holds tv_title.
        Screens.idleUntil(() -> main.getWindow().getDecorView().findViewById(R.id.btn_cancel) != null);
        View buttons = (View) main.getWindow().getDecorView().findViewById(R.id.btn_cancel).getParent();
        return ((TextView) ((View) buttons.getParent()).findViewById(R.id.tv_title)).getText().toString();
    }

    private static HistoryVod history(String vodId, String name, long updateTime) {
        // Builds a history row with a fixed episode name. updateTime alone decides which row is
        // the newest.
        HistoryVod historyVod = new HistoryVod();
        historyVod.vodId = vodId;
        historyVod.vodName = name;
        historyVod.urlName = "第1集";
        historyVod.updateTime = updateTime;
        return historyVod;
    }
}
