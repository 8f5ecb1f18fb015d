package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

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
        reach(next[0], "main");
        detail();
    }

    /** A poster's tap: the detail screen of a video of the server's data, playing. */
    private static void detail() throws Exception {
        Intent poster = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "10");
        Activity detail = Robolectric.buildActivity(VodDetailActivity.class, poster).setup().get();
        VodVideoPlayer player = detail.findViewById(R.id.video_player);
        Screens.idleUntil(() -> player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("reached: " + VodDetailActivity.class.getName() + " playing " + player.getUrl() + " -> "
                + Screens.shot(detail, "detail"));
    }

    private static Activity reach(Intent intent, String name) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.idleUntil(() -> true);
        System.out.println("reached: " + type.getName() + " -> " + Screens.shot(activity, name));
        return activity;
    }
}
