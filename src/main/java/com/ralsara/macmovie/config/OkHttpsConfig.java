/*
 * Configures every okhttps request in one place. with() sets the base address, fastjson
 * conversion, a main-thread callback executor, a preprocessor and the response, exception and
 * complete listeners. preprocess adds the login token and swaps a LifecycleOwner binding for a
 * BoundWrapper that cancels the task on ON_DESTROY; onComplete later removes that wrapper from the
 * lifecycle. The one main-looper handler serves both the callback executor and the unbind step.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ejlchina.okhttps.fastjson.FastjsonMsgConvertor;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * okhttps' global setup (found through META-INF/services): the API server's base address from the
 * string resource api_base_url, callbacks on the main thread, the user's token on every request,
 * tasks bound to a screen cancelled when it is destroyed, and network errors shown to the user.
 */
public class OkHttpsConfig implements Config {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(StringUtils.getString(R.string.api_base_url))
                .addMsgConvertor(new FastjsonMsgConvertor())
                .callbackExecutor(new HandlerExecutor(handler))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .exceptionListener(new ErrorListener())
                .completeListener(new StateListener(this));
    }

    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        // Only a logged-in user's request gets the token header; other requests go out without
        // one.
        if (UserUtils.userIsLogin()) {
            task.addHeader("token", UserUtils.getUser().getAuthToken());
        }
        // After the swap, task.getBound() returns the BoundWrapper, which is what onComplete
        // checks for.
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, (LifecycleOwner) bound));
        }
        chain.proceed();
    }

    boolean onResult(HttpTask<?> task, HttpResult result) {
        return true;
    }

    static boolean onException(HttpTask<?> task, IOException e) {
        showMsgToUser(StringUtils.getString(R.string.network_error));
        return true;
    }

    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            // Lifecycle observers are added and removed on the main thread, so the removal is
            // posted there.
            handler.post(new UnbindRunnable((BoundWrapper) bound));
        }
        return true;
    }

    static void showMsgToUser(String msg) {
        new Handler(Looper.getMainLooper()).post(new MessageRunnable(msg));
    }

    static void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    static void post(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * Keeps a task bound to a screen's lifecycle: the task is cancelled when the screen is destroyed.
     */
    public static class BoundWrapper implements LifecycleEventObserver {

        private final HttpTask<?> task;
        private final LifecycleOwner owner;

        BoundWrapper(HttpTask<?> task, LifecycleOwner owner) {
            this.task = task;
            this.owner = owner;
            // Both this post and the unbind post in onComplete go to the main looper's queue in
            // order, so the observer is added before it is removed.
            new Handler(Looper.getMainLooper()).post(() -> owner.getLifecycle().addObserver(this));
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Cancels the task when the owner is destroyed, then removes this observer so the
                // owner no longer holds it.
                task.cancel();
                unbind();
            }
        }

        public void unbind() {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
