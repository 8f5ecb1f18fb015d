package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;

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
        homeTab((FragmentActivity) main);
    }

    // The Home tab: its category strip, banner and sections, then the list of the first category.
    private static void homeTab(FragmentActivity main) throws Exception {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        ViewPager types = home.getView().findViewById(R.id.vp_type);
        Screens.idleUntil(() -> types.getAdapter().getCount() > 1);
        View decor = main.getWindow().getDecorView();
        Screens.idleUntil(() -> decor.findViewById(R.id.btn_ok) != null);
        decor.findViewById(R.id.btn_ok).performClick();
        Screens.idleUntil(() -> decor.findViewById(R.id.btn_ok) == null);
        System.out.println("home tab -> " + Screens.shot(main, "home"));
        RecyclerView sections = home.getView().findViewById(R.id.rv_type_home);
        sections.scrollToPosition(1);
        settle();
        System.out.println("home sections -> " + Screens.shot(main, "home_sections"));

        // a tap on the strip's second title
        withText(home.getView().findViewById(R.id.magic_indicator), types.getAdapter().getPageTitle(1)).performClick();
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
        System.out.println("category " + types.getAdapter().getPageTitle(types.getCurrentItem()) + " -> "
                + Screens.shot(main, "category"));
    }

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
        long end = System.currentTimeMillis() + 1000;
        Screens.idleUntil(() -> System.currentTimeMillis() > end);
    }

    private static Activity reach(Intent intent, String name) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.idleUntil(() -> true);
        System.out.println("reached: " + type.getName() + " -> " + Screens.shot(activity, name));
        return activity;
    }
}
