/*
 * Gives every screen one start-up order: the layout from initLayout() becomes the content, the
 * screen joins EventBus if it opts in, then initView, initData and initListener run, each empty
 * unless overridden. A subclass opts in by returning true from isRegisteredEventBus() and
 * overriding onReceiveEvent, which EventBus calls on the main thread.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: sets the layout of initLayout(), then runs initView, initData and
 * initListener in that order, and registers on EventBus when isRegisteredEventBus() says so.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Activity activity;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // Set before initView so that views looked up there already exist.
        setContentView(initLayout());
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
        initData();
        initListener();
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    protected boolean isRegisteredEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
    }

    @Override
    protected void onDestroy() {
        // Checks the same flag as onCreate, so isRegisteredEventBus() must give one answer for the
        // screen's whole life, or registering and unregistering fall out of step.
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        super.onDestroy();
    }
}
