package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen holding both a login card and a register card, each with username and password fields and
 * per-field watch icons, plus links between them.
 */
public class LoginActivity extends BaseActivity {
    private TextView mTvPageTitle;
    private FrameLayout mFlBg;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private CardView mCardLogin;
    private Button mBtnLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private CardView mCardRegister;
    private AppCompatButton mBtnRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private TextView mTvToForget;

    @Override
    public void initView() {
        // findViewById returns null for an id missing from the current layout, so mHomeTab must
        // exist or the setPadding below throws.
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mFlBg = findViewById(R.id.fl_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mCardLogin = findViewById(R.id.card_login);
        mCardRegister = findViewById(R.id.card_register);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mBtnRegister = findViewById(R.id.btn_register);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mTvToForget = findViewById(R.id.tv_to_forget);
        BarUtils.transparentStatusBar(activity);
        // Keep the top bar below the now transparent status bar
        int height = BarUtils.getStatusBarHeight();
        // Both values are raw pixels, with 10 added as extra gap; a 63 px status bar gives 73 px.
        // This also overwrites any left, right or bottom padding set in the layout with 0.
        mHomeTab.setPadding(0,height+10,0,0);
    }
}
