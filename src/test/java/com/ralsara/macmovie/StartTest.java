/*
 * Robolectric tests of how the app starts. With four permissions granted, the splash screen starts
 * MainActivity and finishes, and the main screen shows three tabs. A splash left before its delay
 * runs starts nothing. The main screen starts TransparentActivity, which finishes by itself when
 * no ad loads.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Called before the splash screen is built, so its permission checks already pass.
     */
    private static void grantThePermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void splashGoesOnToTheMainScreenWithItsThreeTabs() {
        grantThePermissions();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The intent appears only after the splash's delay; the array lets the lambda keep what it
        // polled.
        Screens.idleUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        ViewPager pager = main.findViewById(R.id.vp_main);
        // Three pager pages, one for each tab.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("排行", ((TextView) main.findViewById(R.id.tv_tab_rank)).getText().toString());
    }

    @Test
    public void aSplashLeftBeforeItsAdLoadsOpensNoMainScreen() {
        grantThePermissions();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash is paused, stopped and destroyed at once, then three seconds of looper time
        // run, so any start it had delayed would have happened by then.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void theMainScreenOpensTheInterstitialPageWhichClosesWhenNoAdLoads() {
        // Built directly with no splash and no granted permissions; the interstitial intent is the
        // first one it starts.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent ad = shadowOf(main).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), ad.getComponent().getClassName());
        TransparentActivity page = Robolectric.buildActivity(TransparentActivity.class, ad).setup().get();
        Screens.idleUntil(page::isFinishing);
    }
}
