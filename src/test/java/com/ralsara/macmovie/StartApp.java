/*
 * Walks the app screen by screen under Robolectric: launcher, splash, main screen and
 * interstitial, then the Home, filter, Rank, search and Mine tabs, a video's detail screen, and
 * finally the Mine tab's history and favourites lists. Each step taps a view, takes the intent the
 * activity started, and builds that activity itself with Robolectric. It then waits through
 * Screens.idleUntil for lists filled over the network before saving a shot. The steps depend on
 * their order through the app's state: mine registers and logs a user in, which the detail step's
 * danmu and comment use, and the poster intent from filterAndRank is only opened after that.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not part of the test suite): starts the content server stand-in and
 * the app from the manifest's launcher activity, follows it to the main screen, prints each
 * activity it reaches and writes a screenshot of each under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The four permissions are granted before any activity is built, so permission checks made
        // at start already pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The first screen comes from the manifest's launcher entry through the package manager,
        // not from a class named here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = reach(launch, "splash");
        // A one-element array lets the lambda keep the intent it polls for, since a captured local
        // must be effectively final.
        Intent[] next = new Intent[1];
        // The splash screen starts the main screen only after a delay, so the looper runs until an
        // intent is queued.
        Screens.idleUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        Activity main = reach(next[0], "main");
        // the interstitial page over it: the ad stand-in loads no ad, so it closes at once
        Activity ad = reach(shadowOf(main).getNextStartedActivity(), "interstitial");
        Screens.idleUntil(ad::isFinishing);
        System.out.println("interstitial closed: no ad loaded");
        homeTab((FragmentActivity) main);
        // filterAndRank only takes the poster's intent; it is opened in detail after mine has
        // logged a user in, and the closing loop expects that video in the lists.
        Intent poster = filterAndRank(main);
        searchJourney(main);
        mine(main);
        detail(poster);
        // back on the Mine tab: the video watched is in the history, the one collected in the favourites
        String[] lists = {"history_watched", "favourites_collected"};
        int[] rows = {R.id.ll_history, R.id.ll_collect};
        // rows and lists pair by index: each tap opens a list screen, and the matching name labels
        // its output and screenshot.
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            Activity list = reach(opened(main), lists[i]);
            RecyclerView items = list.findViewById(R.id.rv_history);
            // The list fills asynchronously; getChildCount counts only rows that have been laid
            // out.
            Screens.idleUntil(() -> items.getChildCount() > 0);
            settle();
            System.out.println(lists[i] + " -> " + Screens.shot(list, lists[i]));
        }
    }

    /** A poster's tap: the detail screen of that video, playing. */
    private static void detail(Intent poster) throws Exception {
        // Built straight from the saved poster intent, so no tap is needed here.
        Activity detail = Robolectric.buildActivity(VodDetailOtherActivity.class, poster).setup().get();
        VodVideoPlayer player = detail.findViewById(R.id.video_player);
        // Fails after ten seconds if the player never reaches the playing state.
        Screens.idleUntil(() -> player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        settle();
        System.out.println("reached: " + VodDetailOtherActivity.class.getName() + " playing " + player.getUrl() + " -> "
                + Screens.shot(detail, "detail"));
        TextView collect = detail.findViewById(R.id.tv_collect);
        // The label from before the tap is kept so the wait can tell when the answer to the
        // collect tap has changed it; the new text itself is not checked.
        CharSequence before = collect.getText().toString();
        collect.performClick();
        Screens.idleUntil(() -> !before.equals(collect.getText().toString()));

        // the logged-in user sends a danmu in a colour of the row, then a comment
        detail.findViewById(R.id.tv_send_danmu).performClick();
        RecyclerView colours = sheetView(detail, R.id.rv_danmu_color);
        // Row 2 can be tapped only once the sheet's list has bound a view holder for it.
        Screens.idleUntil(() -> colours.findViewHolderForAdapterPosition(2) != null);
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        ((EditText) sheetView(detail, R.id.et_danmu)).setText("这一集好看！");
        settle();
        System.out.println("danmu sheet -> " + Screens.shot(detail, "danmu_sheet"));
        sheetView(detail, R.id.tv_send).performClick();
        // The sheet's edit field leaving the decor view shows the sheet has closed after sending.
        Screens.idleUntil(() -> detail.getWindow().getDecorView().findViewById(R.id.et_danmu) == null);
        settle();
        System.out.println("danmu sent -> " + Screens.shot(detail, "danmu_sent"));

        ((ViewPager) detail.findViewById(R.id.vp_detail)).setCurrentItem(1);
        // The detail pager was switched to its second page just above; the comment button and the
        // rv_comment list are looked up there.
        detail.findViewById(R.id.tv_send_comment).performClick();
        ((EditText) sheetView(detail, R.id.et_comment)).setText("画面和配乐都很棒");
        settle();
        System.out.println("comment sheet -> " + Screens.shot(detail, "comment_sheet"));
        sheetView(detail, R.id.tv_send).performClick();
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        // Waits until the comment list holds at least one item after sending.
        Screens.idleUntil(() -> comments.getAdapter().getItemCount() > 0);
        settle();
        System.out.println("comment sent -> " + Screens.shot(detail, "comments"));
    }

    // A view of the bottom sheet DialogX shows over the activity (the last one with that id).
    private static <T extends View> T sheetView(Activity activity, int id) {
        // The sheet's views are searched for in the whole decor view rather than the activity's
        // content; the generic return spares the caller a cast, and a wrong type throws
        // ClassCastException at the caller.
        View decor = activity.getWindow().getDecorView();
        Screens.idleUntil(() -> decor.findViewById(id) != null);
        return decor.findViewById(id);
    }

    // The Home tab: its category strip, banner and sections, then the list of the first category.
    private static void homeTab(FragmentActivity main) throws Exception {
        // Takes the first fragment in the main screen's manager as Home; the cast fails if another
        // fragment is listed first.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        ViewPager types = home.getView().findViewById(R.id.vp_type);
        // The category pager has more than one page only once the category list has arrived.
        Screens.idleUntil(() -> types.getAdapter().getCount() > 1);
        View decor = main.getWindow().getDecorView();
        // A dialog with an ok button appears over Home; the walk waits for it, taps it, and waits
        // for it to leave, so the shot shows Home alone.
        Screens.idleUntil(() -> decor.findViewById(R.id.btn_ok) != null);
        decor.findViewById(R.id.btn_ok).performClick();
        Screens.idleUntil(() -> decor.findViewById(R.id.btn_ok) == null);
        System.out.println("home tab -> " + Screens.shot(main, "home"));
        RecyclerView sections = home.getView().findViewById(R.id.rv_type_home);
        // Scrolling to position 1 brings the sections after the first row into view for the second
        // shot.
        sections.scrollToPosition(1);
        settle();
        System.out.println("home sections -> " + Screens.shot(main, "home_sections"));

        // a tap on the strip's second title
        withText(home.getView().findViewById(R.id.magic_indicator), types.getAdapter().getPageTitle(1)).performClick();
        // Finds the page fragment whose user-visible hint is set, the one the pager now shows, and
        // waits until its list has more than three items; with no such page the check returns
        // false and polling goes on.
        Screens.idleUntil(() -> {
            for (Fragment page : home.getChildFragmentManager().getFragments()) {
                if (page instanceof NormalTypeFragment && page.getUserVisibleHint()) {
                    RecyclerView list = page.getView().findViewById(R.id.rv_type_home);
                    return list.getAdapter().getItemCount() > 3;
                }
            }
            return false;
        });
        settle();
        // The title is read from the pager's current item, so it prints whichever page the tap
        // selected.
        System.out.println("category " + types.getAdapter().getPageTitle(types.getCurrentItem()) + " -> "
                + Screens.shot(main, "category"));
    }

    /**
     * Depth-first search in child order that checks each view before its children and returns the
     * first TextView whose text equals the given text, or null, on which the caller's performClick
     * throws.
     */
    private static View withText(View view, CharSequence text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Lets animations and image loads run for a second.
    private static void settle() {
        // The end time is fixed once, so idleUntil keeps running the looper for about one real
        // second.
        long end = System.currentTimeMillis() + 1000;
        Screens.idleUntil(() -> System.currentTimeMillis() > end);
    }

    /**
     * Home -> the filter button's screen with its results; then the Rank tab with its three lists.
     * Returns what a tap on the first result starts (the detail screen).
     */
    private static Intent filterAndRank(Activity main) throws Exception {
        main.findViewById(R.id.tv_filter).performClick();
        Intent filterIntent = shadowOf(main).getNextStartedActivity();
        // The filter screen is built from the intent its button started; Robolectric does not
        // start it by itself.
        Activity filter = Robolectric.buildActivity(FilterActivity.class, filterIntent).setup().get();
        RecyclerView results = filter.findViewById(R.id.rv_filter);
        Screens.idleUntil(() -> !((BaseQuickAdapter<?, ?>) results.getAdapter()).getData().isEmpty());
        System.out.println("reached: " + FilterActivity.class.getName() + " -> " + Screens.shot(filter, "filter"));
        // Adapter positions count header views first, so the first result's position equals the
        // header count; with one header it is position 1.
        int first = ((BaseQuickAdapter<?, ?>) results.getAdapter()).getHeaderLayoutCount();
        Screens.idleUntil(() -> results.findViewHolderForAdapterPosition(first) != null);
        results.findViewHolderForAdapterPosition(first).itemView.performClick();
        // The intent the tap produced is returned, not followed, so the detail screen opens only
        // later.
        Intent poster = opened(filter);

        main.findViewById(R.id.tv_tab_rank).performClick();
        ViewPager periods = null;
        // The Rank tab's period pager is taken from whichever listed fragment is a RankFragment.
        for (Fragment tab : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (tab instanceof RankFragment) {
                periods = tab.getView().findViewById(R.id.vp_type);
            }
        }
        String[] names = {"rank_day", "rank_week", "rank_month"};
        for (int i = 0; i < names.length; i++) {
            // false switches pages without smooth scrolling, so the page is current at once.
            periods.setCurrentItem(i, false);
            View page = ((FragmentStatePagerAdapter) periods.getAdapter()).getItem(i).getView();
            RecyclerView list = page.findViewById(R.id.rv_search_type);
            Screens.idleUntil(() -> list.getChildCount() > 0);
            settle();
            System.out.println("rank tab " + periods.getAdapter().getPageTitle(i) + " -> " + Screens.shot(main, names[i]));
        }
        return poster;
    }

    /** Home's search box -> the search screen (hot words, history) -> a word -> its results. */
    private static void searchJourney(Activity main) throws Exception {
        main.findViewById(R.id.et_search).performClick();
        Activity search = reach(shadowOf(main).getNextStartedActivity(), "search");
        TagLayout hot = search.findViewById(R.id.tl_hot);
        // The word is typed only after the hot words show, so the screen has finished its first
        // load.
        Screens.idleUntil(() -> hot.getChildCount() > 0);
        ((EditText) search.findViewById(R.id.et_text)).setText("小镇");
        search.findViewById(R.id.tv_search).performClick();
        RecyclerView history = search.findViewById(R.id.rv_history);
        // The search both stores the word and starts the result screen; the history row is waited
        // for before the result intent is taken.
        Screens.idleUntil(() -> history.getChildCount() > 0);
        System.out.println("hot words and history: " + Screens.shot(search, "search_history"));
        Activity result = reach(shadowOf(search).getNextStartedActivity(), "result");
        RecyclerView rows = result.findViewById(R.id.rv_search_type);
        Screens.idleUntil(() -> rows.getChildCount() > 0);
        System.out.println("results: " + Screens.shot(result, "result"));
    }

    // The Mine tab: log in (registering first), then history, favourites, settings and notices.
    private static void mine(Activity main) throws Exception {
        main.findViewById(R.id.tv_tab_mine).performClick();
        // An always-true condition makes idleUntil run the looper once, handling what the tab
        // switch posted.
        Screens.idleUntil(() -> true);
        System.out.println("reached: Mine tab -> " + Screens.shot(main, "mine"));
        main.findViewById(R.id.ll_user_info).performClick();
        Intent toLogin = opened(main);
        Activity login = reach(toLogin, "login");
        login.findViewById(R.id.tv_to_register).performClick();
        // Tapping the register link shows the register card inside the same login activity.
        Screens.idleUntil(() -> login.findViewById(R.id.card_register).getVisibility() == View.VISIBLE);
        ((EditText) login.findViewById(R.id.et_register_user_name)).setText("visitor" + System.currentTimeMillis() % 100000);
        ((EditText) login.findViewById(R.id.et_register_password)).setText("secret");
        ((EditText) login.findViewById(R.id.et_register_confirm_password)).setText("secret");
        System.out.println("reached: register card -> " + Screens.shot(login, "register"));
        login.findViewById(R.id.btn_register).performClick();
        // A successful registration finishes the login screen.
        Screens.idleUntil(login::isFinishing);
        // The result is not sent back on its own here, so it is handed to main as RESULT_OK for
        // the login intent, which lets the Mine tab show the user as logged in.
        shadowOf(main).receiveResult(toLogin, Activity.RESULT_OK, null);
        Screens.idleUntil(() -> true);
        System.out.println("reached: Mine tab, logged in -> " + Screens.shot(main, "mine_logged_in"));
        // rows and names pair by index; each screen is only reached and shot, not used further.
        int[] rows = {R.id.ll_history, R.id.ll_collect, R.id.iv_setting, R.id.ll_notice};
        String[] names = {"history", "favourites", "settings", "notices"};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            reach(opened(main), names[i]);
        }
    }

    // The last activity the given one started.
    private static Intent opened(Activity activity) {
        // Drains every intent queued for the activity and returns the last one
        // getNextStartedActivity handed out, or null if none was started.
        Intent last = null;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            last = next;
        }
        return last;
    }

    private static Activity reach(Intent intent, String name) throws Exception {
        // The activity class is loaded by name from the intent's component, so any screen can be
        // reached from the intent a tap produced; a null intent fails here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.idleUntil(() -> true);
        System.out.println("reached: " + type.getName() + " -> " + Screens.shot(activity, name));
        return activity;
    }
}
