package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * The app's short messages: showShort at the bottom, showSkip (player notices) in the middle.
 */
public class AppToastUtils {

    public static void showShort(String msg) {
        ToastUtils.showShort(msg);
    }

    public static void showSkip(String msg) {
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(msg);
    }
}
