package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private AppCompatButton mBtnLogout;

    private ImageView mIvBack, mIvAvatar, mHomeBg;

    private TextView mTvPageTitle, mTvAvatar, mTvContact;

    /**
     * Must be created with registerForActivityResult before this activity reaches STARTED, because
     * registering later throws an IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    private LinearLayout mHomeTab, mLlAvatar, mLlContact, mLlPassword;

    private ConfigBean mConfig;

}
