package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity {

    private final int REQUEST_CODE = 1024;
    private FrameLayout mAdContainer;
    private ImageView mLaunchImg;
    /**
     * Created with the activity on the main thread, so its posted callbacks run there.
     */
    private final Handler mHandler = new Handler();
    private BaQuanSplashAd mBaQuanSplashAd;

}
