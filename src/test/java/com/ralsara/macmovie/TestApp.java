package com.ralsara.macmovie;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.database.ObjectBox;

import java.io.IOException;
import java.lang.reflect.Method;

import io.objectbox.BoxStore;
import org.junit.AssumptionViolatedException;
import org.robolectric.TestLifecycleApplication;
import server.ContentServer;

/**
 * The app as the tests run it: the content server stand-in runs on this machine first, and each
 * test starts with an empty ObjectBox store and empty preferences. Where ObjectBox's native library
 * does not load (no Arm build is served), the app can't run and its tests are skipped.
 */
public class TestApp extends App implements TestLifecycleApplication {

    private static ContentServer server;

    @Override
    public void onCreate() {
        synchronized (TestApp.class) {
            // another test run on this machine may hold the port for a while: wait for it
            for (int tries = 0; server == null; tries++) {
                try {
                    server = ContentServer.start(18080);
                } catch (IOException e) {
                    if (tries > 1200) {
                        throw new IllegalStateException("content server stand-in did not start", e);
                    }
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException interrupted) {
                        throw new IllegalStateException(interrupted);
                    }
                }
            }
        }
        BoxStore old = ObjectBox.get();
        if (old != null) {
            old.close();
            old.deleteAllFiles();
        }
        // utilcode's SPUtils keeps its preferences object across tests: start each test with none
        SPUtils.getInstance().clear(true);
        try {
            super.onCreate();
        } catch (LinkageError e) {
            // no ObjectBox build is served for this machine (Arm): the app's screens read it at once
            throw new AssumptionViolatedException("ObjectBox's native library does not load here: " + e);
        }

    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    /**
     * The screens of a test leave with it: a window left behind would still lay out (and DialogX's
     * sheets in it read the display) while the next test's app is being made.
     */
    @Override
    public void afterTest(Method method) {
        for (Activity activity : ActivityUtils.getActivityList()) {
            View decor = activity.getWindow().peekDecorView();
            if (decor != null && decor.isAttachedToWindow()) {
                activity.getWindowManager().removeViewImmediate(decor);
            }
        }
    }
}
