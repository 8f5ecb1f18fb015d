package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.activity.SearchActivity;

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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = reach(launch, "splash");
        Intent[] next = new Intent[1];
        Screens.idleUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        Activity main = reach(next[0], "main");
        searchJourney(main);
    }

    /** Home's search box -> the search screen (hot words, history) -> a word -> its results. */
    private static void searchJourney(Activity main) throws Exception {
        if (!TestApp.hasObjectBox()) {
            System.out.println("search journey skipped: ObjectBox's native library is not loaded here");
            return;
        }
        Activity search = reach(new Intent(main, SearchActivity.class), "search");
        TagLayout hot = search.findViewById(R.id.tl_hot);
        Screens.idleUntil(() -> hot.getChildCount() > 0);
        ((EditText) search.findViewById(R.id.et_text)).setText("小镇");
        search.findViewById(R.id.tv_search).performClick();
        RecyclerView history = search.findViewById(R.id.rv_history);
        Screens.idleUntil(() -> history.getChildCount() > 0);
        System.out.println("hot words and history: " + Screens.shot(search, "search_history"));
        Activity result = reach(shadowOf(search).getNextStartedActivity(), "result");
        RecyclerView rows = result.findViewById(R.id.rv_search_type);
        Screens.idleUntil(() -> rows.getChildCount() > 0);
        System.out.println("results: " + Screens.shot(result, "result"));
    }

    private static Activity reach(Intent intent, String name) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.idleUntil(() -> true);
        System.out.println("reached: " + type.getName() + " -> " + Screens.shot(activity, name));
        return activity;
    }
}
