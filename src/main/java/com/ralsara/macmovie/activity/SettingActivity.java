/*
 * A settings screen that shows the app's contact text and the user's avatar, sends guests to the
 * login screen, opens or copies the contact link, and logs the user out. initView binds the views,
 * and initData and initListener both use those fields, so they need initView to have run first.
 * initData fills the screen from the stored config and user. It runs again whenever the login
 * screen returns, so a login made there shows up at once. mConfig is written by initData and read
 * by the contact click handler. Both the back path and the logout path report RESULT_OK to the
 * caller.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import android.os.Bundle;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;

public class SettingActivity extends BaseActivity {

    private AppCompatButton mBtnLogout;

    private ImageView mIvBack, mIvAvatar, mHomeBg;

    private TextView mTvPageTitle, mTvAvatar, mTvContact;

    /**
     * Created in initListener. Its callback ignores the result code and simply re-runs initData,
     * so a login made in LoginActivity is shown when the user comes back.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    private LinearLayout mHomeTab, mLlAvatar, mLlContact, mLlPassword;

    /**
     * Holds the config loaded by initData and may be null. When it is null, the contact text is
     * empty and tapping the contact row does nothing.
     */
    private ConfigBean mConfig;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps run as a dispatch loop. Each pass hashes the current state string, XORs it
        // with fixed constants and jumps to the matching case. A case either does one step and
        // sets the next state string, or returns. A value that matches no case just goes round the
        // loop again.
        String state = "\u06d7\u06db\u06e1\u06d6\u06d7\u06eb\u06da\u06d8\u06e2\u06d9\u06d8\u06db\u06e6\u06e6\u06e8\u06d9\u06e4\u06e6\u06e5\u06d6\u06db\u06eb\u06d8\u06d8\u06df\u06e2\u06d7\u06ec\u06e6\u06df\u06e1\u06e8\u06d8\u06db\u06e4\u06e5\u06df\u06e7\u06e5\u06ec\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x1de ^ 0xed ^ 0xa979e31a) {
                case -1686498545:
                    state = "\u06e2\u06d6\u06d9\u06d9\u06ec\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06e6\u06d9\u06e6\u06e4\u06e6\u06d6\u06e8\u06e1\u06d7\u06e6\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06e1\u06e6\u06d6\u06da\u06e6\u06d8";
                    continue;
                case -1466743773:
                    return;
                case 642181024:
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e0\u06ec\u06eb\u06dc\u06d6\u06e8\u06d9\u06e7\u06e2\u06d7\u06eb\u06e2\u06ec\u06e8\u06e1\u06e6\u06d8\u06e5\u06e2\u06e4\u06e0\u06e4\u06df\u06e1\u06d8\u06e5\u06e6\u06da\u06db\u06db\u06e4\u06da\u06e0\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06e0\u06e7\u06e0\u06ec\u06db\u06e7";
                    continue;
                case 1783749108:
                    // initView() has run in BaseActivity.onCreate already
                    state = "\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06dc\u06e2\u06d7\u06da\u06e6\u06d6\u06d8\u06e0\u06e6\u06e1\u06db\u06e8\u06df\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d9\u06e6\u06e1\u06df\u06d8\u06e1\u06eb\u06e8\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e7\u06db\u06ec";
                    continue;
                case 1922055619:
                    // super.onCreate is the only real work in this method; the other cases only
                    // move to the next state or return.
                    super.onCreate(savedInstanceState);
                    state = "\u06d6\u06d9\u06e1\u06d7\u06d9\u06e5\u06d8\u06e8\u06da\u06dc\u06d7\u06ec\u06e1\u06e6\u06db\u06e1\u06db\u06d9\u06da\u06df\u06d7\u06eb\u06dc\u06e2\u06db\u06eb\u06e8\u06e6\u06e6\u06e2\u06e0\u06e1\u06e0\u06e1\u06d9\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Uses the same hash-dispatch loop as onCreate. Each working case binds one view field or
        // handles the status bar, and the returning case ends the method.
        String state = "\u06e1\u06d8\u06eb\u06e1\u06e0\u06e0\u06d8\u06d7\u06e8\u06ec\u06d6\u06e1\u06d9\u06dc\u06d6\u06e5\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06e7\u06d9\u06d6\u06da\u06e7\u06eb\u06d6\u06db";
        // Holds 0 until the BarUtils case stores the status bar height in pixels. The padding case
        // adds 10 to whatever value it holds at that point, so with a 24 px status bar the header
        // gets 34 px of top padding.
        int statusHeight = 0;
        while (true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x1e7 ^ 0x2fc ^ 0xa7d6faa4) {
                case -1156684783:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06e8\u06d9\u06eb\u06ec\u06d8\u06d6\u06d8\u06d6\u06e8\u06d7\u06d9\u06d6\u06ec\u06eb\u06eb\u06e6\u06d8\u06e0\u06d7\u06d8\u06d9\u06d9\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e6\u06eb\u06db\u06e1\u06e5\u06e8\u06e7\u06e5\u06d8\u06d9\u06d7\u06d8\u06e4\u06e1\u06d9\u06db\u06e2\u06ec\u06dc\u06db\u06e7\u06dc\u06d9\u06e2\u06e4\u06e0";
                    continue;
                case -1008404304:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e5\u06db\u06da\u06e8\u06d6\u06d7\u06d7\u06df\u06dc\u06df\u06e4\u06db\u06d9\u06e1\u06e4\u06df\u06d7\u06db\u06d9\u06da\u06e4\u06d9\u06da\u06eb\u06df\u06ec\u06dc\u06d8\u06df\u06e6\u06df\u06e7\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case -757807391:
                    state = "\u06dc\u06dc\u06eb\u06e0\u06d7\u06db\u06e5\u06e2\u06e8\u06dc\u06d8\u06eb\u06e0\u06db\u06d7\u06e0\u06eb\u06e6\u06e7\u06dc\u06e7\u06df\u06dc\u06e4\u06e6\u06e5\u06db\u06e1\u06dc";
                    continue;
                case -217212334:
                    mBtnLogout = findViewById(R.id.btn_logout);
                    state = "\u06e5\u06ec\u06d7\u06ec\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06eb\u06d7\u06e6\u06eb\u06e1\u06e1\u06e6\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06e1\u06e2\u06e5\u06d9\u06d6\u06e7\u06e2\u06df\u06da\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06da\u06e2\u06d9\u06e5\u06d7\u06da";
                    continue;
                case -51757618:
                    statusHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e1\u06e5\u06e7\u06d8\u06d7\u06e5\u06e0\u06e4\u06e1\u06e6\u06da\u06db\u06e8\u06e7\u06eb\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06dc\u06da\u06d9\u06d6\u06e8\u06e1\u06eb\u06e6\u06d8\u06e5\u06df\u06d8";
                    continue;
                case -58467:
                    mLlAvatar = findViewById(R.id.ll_avatar);
                    state = "\u06db\u06e5\u06d6\u06d8\u06d9\u06df\u06da\u06e1\u06d8\u06dc\u06ec\u06ec\u06e1\u06e7\u06da\u06d8\u06e6\u06e5\u06d8\u06e8\u06e6\u06e4\u06db\u06d6\u06d6\u06e5\u06d9\u06db\u06e8\u06e5\u06e8\u06e5\u06e1\u06e8\u06d8\u06e4\u06db\u06e0\u06eb\u06eb\u06d6\u06d8\u06eb\u06d7\u06e8\u06dc\u06da\u06df\u06db\u06e5\u06eb";
                    continue;
                case 13600212:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06d6\u06e4\u06e1\u06db\u06dc\u06e6\u06d8\u06eb\u06da\u06e4\u06e4\u06e8\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06df\u06e4\u06d6\u06d7\u06d7\u06e6\u06d7\u06e1\u06d8\u06dc\u06db\u06ec\u06d6\u06e5\u06e6\u06d8\u06da\u06d8\u06e8\u06d8";
                    continue;
                case 260127322:
                    mIvAvatar = findViewById(R.id.iv_avatar);
                    state = "\u06e6\u06e0\u06e2\u06da\u06e2\u06e8\u06d7\u06e0\u06e2\u06e5\u06d9\u06d7\u06df\u06d8\u06e6\u06e5\u06d6\u06d7\u06e2\u06e6\u06d8\u06db\u06e5\u06d8\u06e8\u06eb\u06db\u06e2\u06e0\u06df\u06e6\u06e7\u06e4\u06e7\u06da\u06e4\u06e8\u06ec\u06e5\u06e7\u06d9\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06e7\u06e2\u06d9\u06df\u06dc\u06d7\u06d9\u06ec";
                    continue;
                case 440385638:
                    mLlPassword = findViewById(R.id.ll_password);
                    state = "\u06d9\u06e5\u06da\u06ec\u06e4\u06dc\u06e4\u06ec\u06e8\u06d8\u06d9\u06d7\u06e4\u06eb\u06db\u06e5\u06e0\u06d9\u06e7\u06db\u06e4\u06d8\u06d8\u06df\u06da\u06e1\u06ec\u06e1\u06db\u06dc\u06e7\u06df";
                    continue;
                case 457373023:
                    return;
                case 580779695:
                    mLlContact = findViewById(R.id.ll_contact);
                    state = "\u06ec\u06e2\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06dc\u06d7\u06e4\u06d6\u06d8\u06d8\u06da\u06db\u06e7\u06e8\u06eb\u06d9\u06e5\u06e4\u06ec\u06d9\u06e4\u06e4\u06ec\u06d7\u06d6\u06d8\u06e4\u06d9\u06df\u06eb\u06ec\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06d6\u06e1\u06ec\u06e4\u06d8\u06df\u06e5\u06d8\u06eb\u06e5\u06da";
                    continue;
                case 1094501902:
                    // With a transparent status bar, content draws under it, which is why mHomeTab
                    // is later padded by the bar height.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e6\u06e5\u06d8\u06e6\u06e4\u06d6\u06d6\u06da\u06d8\u06e0\u06d6\u06e8\u06df\u06e4\u06df\u06e8\u06db\u06df\u06e2\u06ec\u06e8\u06d8\u06dc\u06d8\u06e6";
                    continue;
                case 1234016819:
                    // Push the header below the transparent status bar
                    mHomeTab.setPadding(0, statusHeight + 10, 0, 0);
                    state = "\u06d8\u06e0\u06e8\u06e8\u06d9\u06dc\u06df\u06da\u06d8\u06d8\u06dc\u06d7\u06e0\u06d7\u06dc\u06e6\u06d9\u06df\u06d8\u06eb\u06e7\u06e6\u06e2\u06e1\u06d8\u06ec\u06d8\u06e2\u06eb\u06ec\u06dc\u06d8\u06da\u06d9\u06e1\u06df\u06e7\u06e4\u06ec\u06e5\u06d8\u06e0\u06eb\u06e4\u06e7\u06e8\u06d6\u06e2\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case 1560212073:
                    mTvAvatar = findViewById(R.id.tv_avatar);
                    state = "\u06df\u06dc\u06dc\u06dc\u06d6\u06e4\u06df\u06da\u06d7\u06eb\u06eb\u06d6\u06d8\u06e0\u06d8\u06dc\u06e7\u06e0\u06e7\u06da\u06d8\u06e1\u06d8\u06db\u06eb\u06e0\u06d9\u06e8\u06e8\u06e2\u06e0\u06d8\u06e7\u06d8\u06e2\u06db\u06e0";
                    continue;
                case 1816125335:
                    mTvContact = findViewById(R.id.tv_contact);
                    state = "\u06e2\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06eb\u06ec\u06e8\u06d6\u06d6\u06e5\u06e4\u06e7\u06dc\u06d8\u06e7\u06e8\u06e1\u06ec\u06dc\u06da\u06d8\u06ec\u06e6\u06d8\u06e2\u06dc\u06e6\u06e2\u06e0\u06e8\u06d8\u06d8\u06e6\u06e6\u06ec\u06ec\u06e5\u06d8\u06d8\u06eb\u06e7\u06e5\u06dc\u06d8\u06e1\u06d8\u06df\u06ec\u06e5\u06db";
                    continue;
                case 2076252890:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06db\u06e2\u06e2\u06d6\u06df\u06ec\u06e6\u06e4\u06e1\u06d8\u06e6\u06d8\u06e2\u06dc\u06d7\u06d6\u06ec\u06eb\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e8\u06e6\u06ec\u06dc\u06e8\u06d6\u06e6\u06d8\u06d8\u06db\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Uses the same hash-dispatch loop. For the caller to receive the result, the setResult
        // case has to run before the super call, because the result is delivered when the activity
        // finishes.
        String state = "\u06eb\u06e4\u06ec\u06ec\u06dc\u06e2\u06e2\u06db\u06d9\u06db\u06df\u06e2\u06e4\u06d9\u06eb\u06d6\u06e0\u06d9\u06d8\u06e8\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06d8\u06e0\u06eb\u06e2\u06e1\u06d6\u06e5\u06db\u06e0\u06d7\u06e1\u06e2\u06ec\u06d8\u06d9\u06e2\u06e2\u06e0\u06eb\u06e6\u06e4\u06e1\u06d6\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x94 ^ 0x238 ^ 0x105bc648) {
                case -881008558:
                    state = "\u06eb\u06e5\u06dc\u06d8\u06d7\u06d7\u06e7\u06d9\u06dc\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e7\u06e6\u06eb\u06eb\u06da\u06ec\u06e1\u06df\u06df\u06d7\u06db\u06e2\u06e2\u06d6";
                    continue;
                case -772035143:
                    super.onBackPressed();
                    state = "\u06eb\u06e4\u06df\u06d7\u06dc\u06d9\u06db\u06d6\u06e1\u06d6\u06ec\u06eb\u06d6\u06e7\u06db\u06eb\u06e5\u06ec\u06e8\u06da\u06d7\u06d9\u06da\u06e5\u06d8\u06e7\u06eb\u06df\u06d8\u06e4";
                    continue;
                case 292738488:
                    return;
                case 1996385197:
                    // -1 is the value of Activity.RESULT_OK, the same code the logout button sets,
                    // so the caller sees OK both when the user leaves and when they log out.
                    setResult(-1);
                    state = "\u06d7\u06e5\u06d9\u06db\u06d9\u06e5\u06dc\u06e0\u06d6\u06e7\u06e4\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06eb\u06ec\u06df\u06dc\u06e1\u06d8\u06dc\u06e7\u06e0\u06e0\u06e1\u06d7\u06d9\u06d7\u06d6\u06d8\u06e5\u06e4\u06eb\u06e1\u06ec\u06d7\u06e4\u06e5\u06df\u06df\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Supplies the layout resource id for this screen.
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // May be null; each use of mConfig below checks for that.
        mConfig = AppConfigsUtils.getConfig();
        mTvContact.setText(mConfig == null ? "" : mConfig.getAppContactText());
        // The user is fetched before the login check but only read inside the logged-in branch.
        UserBean user = UserUtils.getUser();
        if (UserUtils.userIsLogin()) {
            // Shows the first character of the user name as the avatar label, for example "alice"
            // gives "a". This assumes a non-null, non-empty name, because substring(0, 1) throws
            // on an empty string.
            mTvAvatar.setText(user.getUserName().substring(0, 1));
            // Loads the user's avatar URL into mIvAvatar through GlideUtils; the image view is the
            // same one reset in the guest branch.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, 50);
            mBtnLogout.setVisibility(View.VISIBLE);
        } else {
            // Guest state: no initial, the default image, and no logout button. Because initData
            // runs again after the login screen returns, this branch also covers a login that was
            // cancelled.
            mTvAvatar.setText("");
            mIvAvatar.setImageResource(R.drawable.ic_default_img_load);
            mBtnLogout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        // registerForActivityResult is called here, during setup, because the androidx API
        // requires registration before the activity reaches the started state.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
        // Routes the back arrow through onBackPressed so it sets the same result as the system
        // back key.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mLlAvatar.setOnClickListener(v -> {
            // Only guests are sent to login; for a logged-in user a tap on the avatar row does
            // nothing.
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        });
        // Opens the contact link, or copies it when no app can open it
        mLlContact.setOnClickListener(v -> {
            // A null config or an empty contact URL ends the handler with no effect.
            if (mConfig == null || StringUtils.isEmpty(mConfig.getAppContactUrl())) {
                return;
            }
            try {
                // startActivity throws when no installed app can handle the VIEW intent. The catch
                // below takes any Exception, not only that case.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            } catch (Exception e) {
                ClipboardUtils.copyText(mConfig.getAppContactUrl());
                // The toast tells the user the link was copied to the clipboard.
                AppToastUtils.showShort("已复制到粘贴板");
            }
        });
        mBtnLogout.setOnClickListener(v -> {
            // Clears the stored user first, so a caller that re-reads the user after the result
            // sees the user logged out.
            UserUtils.logout();
            // setResult is called before finish so the OK code is part of what finish delivers to
            // the caller.
            setResult(RESULT_OK);
            finish();
        });
    }
}
