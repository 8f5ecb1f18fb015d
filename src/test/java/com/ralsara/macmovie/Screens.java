/*
 * Polls a condition while stepping Robolectric's paused main looper, and renders an activity's
 * window to a PNG file. idleUntil runs 50 ms of looper time and then sleeps 10 ms of real time on
 * each pass, so work posted from other threads can reach the main queue, until the condition holds
 * or ten wall-clock seconds pass. shot draws the decor view into an ARGB bitmap at its current
 * size and writes it out at full quality.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: run the main looper until a condition holds (network answers arrive on other
 * threads), and write a screenshot of an activity under target/screens/.
 */
public final class Screens {

    private Screens() {
    }

    public static void idleUntil(BooleanSupplier condition) {
        // The limit is measured in real time, not looper time, so a condition that never holds
        // fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle runs whatever was posted in the pass that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static File shot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The folder is the screens.dir system property if set, else screens under the working
        // directory; mkdirs does nothing harmful when it already exists.
        File dir = new File(System.getProperty("screens.dir", "screens"));
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
