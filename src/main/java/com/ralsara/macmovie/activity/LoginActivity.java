package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private ImageView mHomeBg, mIvBack, mIvLoginPasswordWatch, mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private TextView mTvPageTitle, mTvToLogin, mTvToRegister, mTvToForget;
    private CardView mCardLogin, mCardRegister;
    private AppCompatEditText mEtLoginUserName,mEtLoginPassword,
            mEtRegisterUserName,mEtRegisterPassword, mEtRegisterConfirmPassword;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    /**
     * Starts at 1, not Java's default 0, so any read before the first assignment sees 1.
     */
    private int mPageType = 1;
    /**
     * These three flags start false, as Java instance booleans do, and are kept apart so each
     * password field has its own state.
     */
    private boolean mEtLoginPasswordFlag ;
    private boolean mEtRegisterPasswordFlag ;
    private boolean mEtRegisterConfirmPasswordFlag ;

}
