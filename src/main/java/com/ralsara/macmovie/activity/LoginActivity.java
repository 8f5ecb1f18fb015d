/*
 * Runs a combined login and registration screen in which two cards share one activity. The page
 * title, the card visibility and mPageType are switched between the cards with 300 ms slide
 * animations. initView binds the views and pads the top bar under a transparent status bar.
 * initListener then loads the background, starts its slow zoom and attaches the click handlers,
 * all of which use the fields initView assigned. Both submit buttons go through loginOrRegister,
 * which checks the fields, posts them and, on a code of 1, saves the returned user and finishes
 * with RESULT_OK. Eye icons toggle masking per password field, and the forgot-password link shows
 * contact details read from stored init data.
 */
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
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.ralsara.macmovie.R;
import android.animation.Animator;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.blankj.utilcode.util.BarUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Screen for signing in or creating an account. It relies on the context and activity fields
 * inherited from BaseActivity for image loading and status-bar setup.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Background image that animation() zooms, the back arrow, and one eye icon per password
     * field. Each eye icon's drawable is switched together with the masking of its own field, so
     * icon and field must stay paired.
     */
    private ImageView mHomeBg, mIvBack, mIvLoginPasswordWatch, mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;
    /**
     * Submits the login card. Its handler calls loginOrRegister with the login URL and isLogin
     * true, which reads only the login fields.
     */
    private Button mBtnLogin;
    /**
     * Submits the register card. Its handler passes the register URL and isLogin false, which
     * makes loginOrRegister also compare the confirm field.
     */
    private AppCompatButton mBtnRegister;
    /**
     * The title is rewritten to 登录 or 注册 whenever the cards swap. The three links switch to the
     * login card, switch to the register card, or open the forgot-password dialog.
     */
    private TextView mTvPageTitle, mTvToLogin, mTvToRegister, mTvToForget;
    /**
     * After a swap one card is VISIBLE and the other INVISIBLE. Each swap slides one card out and
     * the other in, so the card being hidden is always the one the previous swap brought in.
     */
    private CardView mCardLogin, mCardRegister;
    /**
     * Login and register inputs are separate pairs. loginOrRegister picks a pair by isLogin, and
     * only the register path reads the confirm field.
     */
    private AppCompatEditText mEtLoginUserName,mEtLoginPassword,
            mEtRegisterUserName,mEtRegisterPassword, mEtRegisterConfirmPassword;
    /**
     * Top bar whose top padding initView sets to the status-bar height plus 10 px.
     */
    private LinearLayout mHomeTab;
    /**
     * Frame behind the cards that one initListener step colours with the white70 resource.
     */
    private FrameLayout mFlBg;
    /**
     * Which card is current: 1 for the login card, the starting state, and 2 after the register
     * link is tapped. access$400 resets it to 1.
     */
    private int mPageType = 1;
    /**
     * True while the login password is shown as plain text. It starts false and is replaced by the
     * value togglePassword returns on each tap of the login eye icon.
     */
    private boolean mEtLoginPasswordFlag ;
    /**
     * True while the register password is shown as plain text. toggleRegisterPassword negates it
     * to get the new state and writes that state back.
     */
    private boolean mEtRegisterPasswordFlag ;
    /**
     * Same role for the confirm field. access$800 keeps it separate from the register password
     * flag, so the two fields can be masked independently.
     */
    private boolean mEtRegisterConfirmPasswordFlag ;



    // Flips the register password field between visible and masked text and updates the eye icon.
    private void toggleRegisterPassword() {
        // Runs as a loop that switches on the hash of the state string mixed with fixed constants.
        // Each case does one step and assigns the next state string, so the order of steps is set
        // by those strings, not by the order of the cases. Across its cases the method negates the
        // stored flag and sets the transformation and icon chosen by a branch on the new value. It
        // then writes the flag back and moves the cursor to the end of mEtRegisterPassword.
        String state = "\u06e0\u06d7\u06db\u06e7\u06e0\u06d7\u06e8\u06e5\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06eb\u06eb\u06e7\u06e2\u06eb\u06d6\u06d6\u06e1\u06d8\u06e1\u06eb\u06db\u06da\u06e6\u06e6\u06da\u06d6\u06eb";

        // New visibility state. It is given its real value by the case that negates
        // mEtRegisterPasswordFlag, and the nested branch reads it to decide which transformation
        // and icon steps follow.
        boolean visible = false;
        // Holds the field for the cursor step. It is null until the case that assigns
        // mEtRegisterPassword runs, so that case has to come before the setSelection step or the
        // call would fail on null.
        AppCompatEditText editText = null;
        outer:
        while(true) {
            // The XOR constants only remap the string's hash; each case label is the remapped hash
            // of one state string. An unmatched value runs no case, and the loop simply dispatches
            // the same state again.
            switch(state.hashCode() ^ 0x310 ^ 0x307 ^ 0x189 ^ 0xb6d035) {
                case -2038115321:
                    // HideReturnsTransformationMethod shows the characters as typed and only hides
                    // carriage returns. This is the visible-text state of the field.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06ec\u06dc\u06e8\u06e0\u06d8\u06e8\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06db\u06e6\u06db\u06e4\u06e7\u06e8\u06d8\u06e6\u06e1\u06d6\u06e2\u06e8\u06e7\u06da\u06da\u06e1\u06d8\u06e5\u06d9\u06e1\u06d9\u06e1\u06e1\u06d8\u06d9\u06e1\u06e8\u06ec\u06d9\u06e1\u06eb\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8";
                    break;
                case -1837605114:
                    state = "\u06ec\u06d8\u06e6\u06eb\u06da\u06dc\u06db\u06ec\u06d6\u06d6\u06d7\u06d7\u06e0\u06d7\u06e1\u06d8\u06e1\u06d6\u06e5\u06e0\u06e8\u06eb\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e0\u06d7\u06ec\u06d6\u06d7\u06e2\u06e6\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e0\u06e2\u06d9\u06d7\u06d6\u06df\u06d9\u06da";
                    break;
                case -1634621212:
                    // Matches togglePassword, where the unwatch icon goes with plain text and the
                    // watch icon with masked text.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d8\u06ec\u06e5\u06ec\u06d8\u06d8\u06d8\u06eb\u06e8\u06e5\u06e1\u06e7\u06d9\u06ec\u06db\u06d8\u06e5\u06e4\u06ec\u06e5\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06eb\u06e5\u06d7\u06e5\u06db\u06e5\u06e7\u06e7\u06e7\u06e1\u06da\u06ec\u06d7\u06e5\u06eb\u06d9\u06e2\u06e1\u06e2\u06eb\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5\u06ec\u06d7\u06d6";
                    break;
                case -1426794458:
                    // Negating the stored flag gives the new state. False (masked) becomes true
                    // (shown) on the first tap, and the second tap turns it back to false.
                    visible = !mEtRegisterPasswordFlag;
                    state = "\u06dc\u06d9\u06d8\u06eb\u06e1\u06da\u06da\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06da\u06e7\u06d6\u06e0\u06e6\u06d9\u06d6\u06e8\u06d8\u06e8\u06e0\u06e4\u06da\u06e1\u06d8\u06d9\u06db\u06db\u06ec\u06e7\u06eb\u06eb\u06d6\u06e1\u06df\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06e0\u06ec";
                    continue;
                case -741626207:
                    state = "\u06d9\u06e4\u06e0\u06db\u06e0\u06e0\u06d7\u06e5\u06ec\u06e6\u06e8\u06eb\u06e4\u06d8\u06d8\u06d8\u06da\u06e4\u06e8\u06e6\u06e2\u06da\u06d7\u06db\u06dc\u06e0\u06da\u06e4\u06d6\u06e6\u06e5\u06dc\u06e0\u06e2\u06ec\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06e4\u06e0\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06e4\u06e4\u06e6\u06da\u06ec";
                    // The assignment is not followed by anything else in this case; break leaves
                    // the switch and the loop dispatches the state string set just above it.
                    editText = mEtRegisterPassword;
                    break;
                case -558308259:
                    // Moves the cursor after the last character so typing continues at the end;
                    // for an eight-character password the selection becomes 8. It depends on
                    // editText having been assigned earlier in the sequence.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e8\u06e5\u06d8\u06d8\u06d7\u06ec\u06dc\u06e6\u06e2\u06d9\u06db\u06e0\u06d9\u06df\u06db\u06d6\u06eb\u06df\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06e6\u06d8\u06db\u06eb\u06e5\u06e7\u06e4\u06d7\u06e2\u06dc\u06d7\u06d9\u06dc\u06db\u06db\u06d7\u06e0\u06dc\u06eb\u06d7\u06d8\u06e6\u06df\u06db\u06e8\u06db";
                    continue;
                case -136332134:
                    // PasswordTransformationMethod draws each character as a dot. This is the
                    // masked state that the field returns to when the new flag is false.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06dc\u06d8\u06e1\u06e1\u06dc\u06dc\u06d8\u06e1\u06eb\u06e0\u06d6\u06d7\u06d6\u06d8\u06d9\u06da\u06da\u06d9\u06eb\u06e1\u06d8\u06db\u06d7\u06df\u06ec\u06e6\u06eb\u06db\u06e7\u06da\u06da\u06d6\u06e2\u06e5\u06e2\u06d7\u06e5\u06ec\u06e2\u06d9\u06e2\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06dc\u06dc\u06e0";
                    break;
                case 70382395:
                    state = "\u06dc\u06d8\u06e1\u06e1\u06dc\u06dc\u06d8\u06e1\u06eb\u06e0\u06d6\u06d7\u06d6\u06d8\u06d9\u06da\u06da\u06d9\u06eb\u06e1\u06d8\u06db\u06d7\u06df\u06ec\u06e6\u06eb\u06db\u06e7\u06da\u06da\u06d6\u06e2\u06e5\u06e2\u06d7\u06e5\u06ec\u06e2\u06d9\u06e2\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06dc\u06dc\u06e0";
                    continue;
                case 133981909:
                    // Watch icon, shown in togglePassword alongside masked text.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06df\u06e5\u06e7\u06dc\u06d6\u06d8\u06e2\u06d8\u06eb\u06e2\u06d9\u06eb\u06dc\u06eb\u06db\u06dc\u06e1\u06e2\u06db\u06d6\u06d6\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06d6\u06df\u06dc\u06e6\u06d8";
                    break;
                case 628271465:
                    // The method's only return. Every other outer case either assigns a new state
                    // or leads through the nested loops to one.
                    return;
                case 949089891:
                    // Nested dispatch that turns the boolean visible into the next outer state.
                    // The innermost switch picks one of two strings by visible, and each path ends
                    // by setting state and continuing the outer loop.
                    String innerState = "\u06eb\u06dc\u06d8\u06e5\u06d7\u06d7\u06e2\u06e5\u06d6\u06db\u06e5\u06e5\u06e0\u06e0\u06e5\u06e5\u06e2\u06d8\u06d8\u06e0\u06eb\u06e5\u06e4\u06d6\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06e6\u06e5\u06eb\u06e1\u06e0\u06d7\u06dc\u06d8";

                    inner:
                    while(true) {
                        // Same hash dispatch with its own constant. It never returns; every way
                        // out of it continues either itself or the outer loop.
                        switch(innerState.hashCode() ^ 0xa5ab3b38) {
                            case -1161414981:
                                state = "\u06e2\u06e4\u06e4\u06e1\u06d7\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06eb\u06dc\u06e0\u06df\u06d6\u06e4\u06e1\u06d8\u06d9\u06e8\u06da\u06d7\u06e1\u06e5\u06e1\u06e8\u06e5\u06d8\u06e2\u06e7\u06e7\u06eb\u06ec\u06e1\u06d8\u06e6\u06d8\u06e6";
                                continue outer;
                            case -1089034157:
                                state = "\u06e8\u06da\u06e5\u06d6\u06d8\u06d8\u06d6\u06e5\u06ec\u06e5\u06e4\u06e5\u06d8\u06eb\u06e2\u06e6\u06da\u06e4\u06dc\u06d9\u06eb\u06e0\u06e6\u06db\u06e2\u06e8\u06e8\u06d8\u06e0\u06e8\u06e1\u06d7\u06df\u06e1\u06d8\u06e0\u06eb\u06e8";
                                continue outer;
                            case -239389458:
                                String branchState = "\u06dc\u06d8\u06eb\u06df\u06e6\u06e0\u06e7\u06db\u06d8\u06d7\u06dc\u06e4\u06df\u06dc\u06e7\u06d6\u06da\u06e2\u06dc\u06e0\u06ec\u06e2\u06dc\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06e7\u06db\u06d8\u06e7\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06d9\u06d9\u06e0\u06e1\u06d8\u06d8\u06e2\u06db\u06e6\u06d8";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x29707bc2) {
                                        case -67170354:
                                            // The decision point on visible. True and false lead
                                            // to different inner states and from there to
                                            // different transformation and icon steps in the outer
                                            // loop.
                                            branchState = visible ? "\u06e8\u06e7\u06e1\u06e0\u06d8\u06d8\u06df\u06d6\u06e5\u06e4\u06d9\u06eb\u06da\u06e1\u06e5\u06df\u06d8\u06e7\u06d8\u06df\u06e6\u06e2\u06dc\u06e0\u06d9\u06e0\u06e6\u06da\u06e2\u06d9\u06dc\u06dc\u06e0\u06e2\u06eb\u06dc\u06e1"
                                                    : "\u06e5\u06d6\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06ec\u06e7\u06e6\u06e1\u06d8\u06da\u06df\u06d6\u06d9\u06e6\u06ec\u06e2\u06d8\u06e1\u06db\u06d7\u06e7\u06e7\u06e0\u06e1\u06e0\u06db\u06dc\u06d8\u06df\u06e5\u06e7\u06d9\u06e6\u06d8\u06e4\u06e6\u06d9\u06e1\u06d7\u06e1\u06e8\u06ec\u06da";
                                            continue;
                                        case 165897085:
                                            branchState = "\u06e5\u06df\u06d9\u06e4\u06e0\u06d6\u06d9\u06e6\u06e4\u06df\u06e1\u06dc\u06d8\u06d7\u06df\u06e2\u06e1\u06d6\u06e8\u06d8\u06e7\u06d9\u06dc\u06e4\u06db\u06eb\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06dc\u06e5\u06d8";
                                            continue;
                                        case 191224357:
                                            innerState = "\u06da\u06d6\u06e1\u06dc\u06db\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e4\u06d7\u06e7\u06e1\u06e4\u06e4\u06e4\u06da\u06e6\u06e1\u06d6\u06e8\u06e0\u06eb\u06e7\u06d8\u06ec\u06db\u06db\u06e8\u06d8";
                                            continue inner;
                                        case 978339009:
                                            innerState = "\u06e4\u06e7\u06e1\u06dc\u06e2\u06e8\u06e8\u06db\u06d8\u06e2\u06e1\u06e7\u06e6\u06da\u06e1\u06d8\u06d7\u06d7\u06ec\u06d6\u06da\u06d8\u06e5\u06e0\u06db\u06e6\u06e0\u06d7\u06e8\u06e7\u06dc\u06e8\u06d9\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06e1\u06d8\u06eb\u06e1\u06eb\u06e4\u06e4\u06e1\u06d6\u06e6\u06d8\u06d8\u06df\u06e6\u06e5\u06e8\u06e2\u06dc";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 802443193:
                                innerState = "\u06e6\u06ec\u06e2\u06e1\u06eb\u06e1\u06df\u06e8\u06e2\u06e4\u06df\u06e6\u06e5\u06d7\u06da\u06e0\u06d8\u06df\u06d8\u06eb\u06e1\u06df\u06df\u06dc\u06da\u06d6\u06da\u06e5\u06e0\u06e4\u06d8\u06e5\u06df\u06df\u06dc\u06d8\u06d7\u06e2\u06eb\u06dc\u06d7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1312634432:
                    // Writing the new state back is what makes the next tap invert it; without it
                    // every tap would compute the same value. There is no break, but this is the
                    // switch's last case, so control leaves the switch and the loop dispatches the
                    // new state.
                    mEtRegisterPasswordFlag = visible;
                    state = "\u06e4\u06e2\u06df\u06e0\u06df\u06e0\u06e5\u06e6\u06e2\u06d7\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e2\u06e5\u06e6\u06e1\u06e4\u06e6\u06e6\u06e2\u06da\u06d7\u06e0\u06e1\u06e6\u06df\u06e4\u06e8\u06d8\u06e2\u06eb\u06eb\u06e2\u06e6\u06da\u06e1\u06e2\u06d7\u06ec\u06d8\u06e6\u06d8\u06e4\u06d8\u06e6\u06d6\u06e1\u06df";
            }
        }
    }

    /**
     * Sets up the screen in a loop over state strings, each case doing one setup step. The steps
     * load the splash image into the background, give the background frame a white70 colour,
     * branch on AppConfigsUtils.isColor and start animation(). Other cases attach a click listener
     * to each of nine views. Every listener body uses the same dispatch loop around one real
     * action and leaves through a case that returns. Because listeners and steps dereference
     * fields assigned in initView, initView has to run first.
     */
    @Override
    public void initListener() {
        String str = "\u06e1\u06db\u06e1\u06e7\u06e2\u06db\u06e4\u06db\u06dc\u06d8\u06e0\u06df\u06db\u06dc\u06dc\u06db\u06e5\u06e4\u06d8\u06e5\u06db\u06e1\u06d8\u06db\u06e0\u06e8\u06e1\u06e7\u06e2\u06da\u06ec\u06e7\u06df\u06e5\u06e1\u06d6\u06e4\u06e6\u06e6\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06e8\u06d7\u06d9\u06e8\u06dc\u06d8\u06d7\u06e8\u06e7\u06dc\u06e0\u06e1";
        mainLoop:
        while (true) {
            // State strings are hashed and mixed with constants to select a case; the case order
            // in the source says nothing about execution order.
            switch (str.hashCode() ^ 0x13 ^ 0x31d ^ 0xfc ^ 0x264e1205) {
                case -2009387916:
                    // Starts the one-shot 10-second zoom on the background image during setup. It
                    // is not started again by any listener.
                    animation();
                    str = "\u06dc\u06d9\u06d8\u06d8\u06e2\u06e0\u06da\u06d6\u06e2\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06eb\u06e0\u06d9\u06dc\u06d7\u06e4\u06da\u06e0\u06e0\u06e2\u06d8\u06db\u06db\u06e7\u06dc\u06d7\u06e8\u06d6\u06d6\u06da\u06d7\u06e4\u06dc\u06d6\u06e6\u06e1\u06d8\u06e1\u06e0\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06d6\u06d8";
                    break;
                case -2007481382:
                    // Link back to the login card. Its handler calls access$400, which sets
                    // mPageType to 1, slides the register card out to the right and only then
                    // brings the login card in from the left.
                    mTvToLogin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Each listener body follows this pattern: a loop dispatching on a
                            // state string, one case performing the real call, other cases only
                            // advancing the state, and one case returning.
                            String str2 = "\u06e5\u06eb\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06e6\u06d9\u06db\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06e7\u06d6\u06db\u06e7\u06e7\u06d6\u06df\u06db\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06d7\u06e1\u06e8\u06df\u06dc\u06eb\u06e0\u06df\u06e6\u06da\u06db\u06e5\u06e8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e5\u06ec\u06d6\u06d8\u06d7";
                            while (true) {
                                switch (str2.hashCode() ^ 0x3df ^ 0x1e5 ^ 0x151 ^ 0xc24d3261) {
                                    case -2145324892:
                                        return;
                                    case -942273333:
                                        // The handler returns while the cards are still moving.
                                        // access$400 defers the visibility swap and title change
                                        // to the end of its 300 ms slide-out.
                                        access$400(LoginActivity.this);
                                        str2 = "\u06d6\u06e8\u06e1\u06d8\u06e1\u06e1\u06e8\u06ec\u06dc\u06d8\u06d7\u06e1\u06e1\u06ec\u06d7\u06e6\u06d8\u06d6\u06d9\u06e4\u06d8\u06db\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06e1\u06db\u06d9\u06e1\u06da\u06d6\u06db\u06eb\u06d6\u06dc\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06d9\u06e0\u06e6\u06d8\u06e0\u06e2\u06d7\u06e0";
                                        break;
                                    case -264343634:
                                        str2 = "\u06e6\u06e1\u06d8\u06da\u06dc\u06d7\u06e0\u06d9\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06e0\u06db\u06e0\u06da\u06e2\u06e2\u06da\u06e0\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06d8\u06e2\u06d9\u06e4\u06dc\u06d9\u06e1\u06d8";
                                        break;
                                    case 2042765207:
                                        str2 = "\u06eb\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06e8\u06e6\u06e7\u06e2\u06e6\u06d7\u06e0\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d7\u06dc\u06eb\u06d9\u06e1\u06d6\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06e6\u06db\u06d9";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06da\u06eb\u06e5\u06d8\u06da\u06e6\u06e2\u06e5\u06e2\u06da\u06e0\u06e8\u06df\u06e5\u06e4\u06df\u06eb\u06e5\u06d6\u06eb\u06d9\u06da\u06e0\u06e2\u06e4\u06da\u06d7\u06df\u06e1\u06e7";
                    break;
                case -1853602435:
                    // Loads the splash mipmap into the background view through GlideUtils, using
                    // the inherited context field. animation() later scales this same view.
                    GlideUtils.loadImage(this.context, Integer.valueOf(R.mipmap.app_splash_img), this.mHomeBg);
                    str = "\u06d9\u06e6\u06d7\u06da\u06d6\u06e5\u06e4\u06d9\u06e8\u06e2\u06d7\u06d8\u06d8\u06e8\u06da\u06ec\u06e6\u06d9\u06e1\u06e5\u06d9\u06e8\u06d8\u06e0\u06e5\u06dc\u06db\u06ec\u06d8\u06ec\u06d7\u06e8\u06d8";
                    break;
                case -1672533201:
                    // Eye icon of the register password. access$700 forwards to
                    // toggleRegisterPassword, which flips mEtRegisterPasswordFlag and updates this
                    // icon.
                    mIvRegisterPasswordWatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06e4\u06dc\u06e6\u06d8\u06d6\u06da\u06e1\u06d7\u06e7\u06e8\u06d8\u06e5\u06d8\u06e5\u06eb\u06e0\u06eb\u06d6\u06dc\u06d6\u06e1\u06eb\u06e1\u06d8\u06e8\u06e2\u06d6\u06db\u06e7\u06eb\u06e4\u06e1\u06da\u06e6\u06df\u06ec\u06d9\u06e8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x2b9 ^ 0x1e2 ^ 0x232 ^ 0xe83f8d7b) {
                                    case -1811023256:
                                        return;
                                    case -463208024:
                                        // Toggles only the register password field; the confirm
                                        // field has its own icon and flag.
                                        access$700(LoginActivity.this);
                                        str2 = "\u06e6\u06e4\u06e8\u06ec\u06e1\u06e6\u06e4\u06e2\u06d9\u06d6\u06eb\u06e6\u06d8\u06d6\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06e6\u06db\u06da\u06db\u06db\u06da\u06d6\u06e6\u06d8\u06d8\u06e8\u06db\u06d8\u06e4\u06e8\u06d8";
                                        break;
                                    case 1117586672:
                                        str2 = "\u06e5\u06db\u06d8\u06e8\u06ec\u06e2\u06db\u06e0\u06e0\u06eb\u06e6\u06e2\u06db\u06e7\u06d8\u06d8\u06e6\u06d7\u06d8\u06e1\u06d7\u06d6\u06e1\u06db\u06df\u06e4\u06ec\u06db\u06e0\u06e1\u06e5\u06e0\u06e7\u06e2\u06e1\u06da\u06dc\u06d8";
                                        break;
                                    case 1734850581:
                                        str2 = "\u06df\u06df\u06e4\u06e2\u06eb\u06e4\u06e1\u06eb\u06d7\u06e7\u06e5\u06e0\u06d8\u06e8\u06e6\u06d8\u06e4\u06df\u06d8\u06ec\u06ec\u06e0\u06e7\u06eb\u06df\u06ec\u06e7\u06e8\u06eb\u06e2";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06ec\u06d9\u06da\u06ec\u06e6\u06d8\u06d7\u06e6\u06dc\u06e2\u06e0\u06e0\u06e5\u06e4\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06dc\u06e5\u06eb\u06d7\u06df\u06d7\u06e8\u06e6\u06d8\u06eb\u06e7\u06db\u06e8\u06e7\u06d9\u06ec\u06d6\u06db\u06e7\u06d6\u06d8\u06dc\u06df\u06e4";
                    break;
                case -1647020164:
                    // Eye icon of the confirm field. access$800 passes the negated
                    // mEtRegisterConfirmPasswordFlag to togglePassword and stores the result, so
                    // this field toggles independently of the register password.
                    mIvRegisterConfirmPasswordWatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06db\u06ec\u06e0\u06eb\u06d6\u06dc\u06d8\u06e8\u06d7\u06eb\u06e5\u06e0\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e7\u06e4\u06eb\u06d7\u06dc\u06da\u06eb\u06eb\u06df\u06df\u06e4\u06e6\u06e1\u06d8\u06e2\u06df\u06d9\u06e1\u06e4\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06e0\u06e6\u06e0\u06e7\u06e2\u06d6\u06e6\u06e5\u06d8\u06d7\u06dc\u06d6";
                            while (true) {
                                switch (str2.hashCode() ^ 0x232 ^ 0x2ef ^ 0x5b ^ 0xba2faf01) {
                                    case 104050773:
                                        str2 = "\u06dc\u06d8\u06e6\u06d8\u06d8\u06ec\u06e8\u06da\u06e8\u06e4\u06e4\u06ec\u06e5\u06e1\u06d9\u06dc\u06dc\u06eb\u06e4\u06e6\u06e4\u06e7\u06e6\u06e0\u06e6\u06db\u06e6\u06da\u06d8\u06e1";
                                        break;
                                    case 853175152:
                                        access$800(LoginActivity.this);
                                        str2 = "\u06d6\u06db\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06df\u06e0\u06db\u06e8\u06e7\u06d8\u06e7\u06e8\u06e4\u06d7\u06e4\u06e5\u06e0\u06d8\u06dc\u06d8\u06d8\u06d6\u06e8\u06d9\u06e0\u06e1\u06d8\u06e7\u06e8\u06da";
                                        break;
                                    case 1059358560:
                                        return;
                                    case 1669858301:
                                        str2 = "\u06d6\u06da\u06e8\u06d8\u06db\u06d9\u06e4\u06e1\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06da\u06e7\u06e8\u06d9\u06db\u06ec\u06e4\u06e0\u06e8\u06e4\u06e2\u06db\u06e5\u06da\u06da\u06e8\u06df\u06e7\u06e7\u06e5\u06d8\u06d8\u06eb\u06db\u06e4";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06e4\u06eb\u06dc\u06d8\u06e6\u06d6\u06e4\u06d7\u06df\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06e0\u06e2\u06eb\u06dc\u06dc\u06e2\u06e0\u06e8\u06d9\u06db\u06dc\u06d8\u06e4\u06d6\u06d8\u06d6\u06df\u06e0\u06e6\u06df\u06d6\u06e2\u06db\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e5\u06e8\u06d9\u06d8\u06d7\u06e1\u06e5\u06da\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06e4\u06db";
                    break;
                case -1261821344:
                    // Ends setup; no further listeners are attached after this case.
                    return;
                case -589124310: {
                    // Chooses the next step depending on whether the colour theme is enabled
                    String str2 = "\u06e8\u06e0\u06e1\u06e6\u06e6\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06d6\u06ec\u06ec\u06e5\u06d9\u06e2\u06d8\u06e8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8\u06e1\u06d7\u06df\u06e5\u06eb\u06e7";
                    colorLoop:
                    while (true) {
                        // Inner dispatch with its own mixing constant. Its exits either continue
                        // this loop or assign str and continue mainLoop.
                        switch (str2.hashCode() ^ 0xfba7276e) {
                            case -1142341281:
                                str2 = "\u06d8\u06e5\u06df\u06db\u06d9\u06e0\u06eb\u06eb\u06dc\u06eb\u06d6\u06e7\u06da\u06e7\u06d7\u06e2\u06e6\u06eb\u06e6\u06d6\u06e5\u06e8\u06e1\u06e1\u06da\u06e5\u06da\u06ec\u06e1\u06d6\u06d8\u06e1\u06db\u06dc\u06e8";
                                continue;
                            case -541948074:
                                // Assigns exactly the same next outer state as the animation()
                                // step does, so leaving through this exit rejoins setup at the
                                // step that follows animation().
                                str = "\u06dc\u06d9\u06d8\u06d8\u06e2\u06e0\u06da\u06d6\u06e2\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06eb\u06e0\u06d9\u06dc\u06d7\u06e4\u06da\u06e0\u06e0\u06e2\u06d8\u06db\u06db\u06e7\u06dc\u06d7\u06e8\u06d6\u06d6\u06da\u06d7\u06e4\u06dc\u06d6\u06e6\u06e1\u06d8\u06e1\u06e0\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06d6\u06d8";
                                continue mainLoop;
                            case 683157839: {
                                // Innermost dispatch holding the single input-dependent choice in
                                // setup. Its two outcomes assign different str2 values, which send
                                // the colour loop to different exits.
                                String str3 = "\u06e5\u06e7\u06d8\u06e8\u06db\u06e1\u06e8\u06e4\u06e1\u06d8\u06d8\u06db\u06e2\u06eb\u06d8\u06e7\u06d8\u06eb\u06db\u06e0\u06e2\u06e5\u06d8\u06eb\u06e6\u06d8\u06ec\u06d6\u06e1\u06eb\u06df\u06e6\u06d8\u06e8\u06db\u06db\u06e7\u06df\u06e1\u06d8\u06dc\u06dc\u06df\u06db\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xda04497f) {
                                        case -919290961:
                                            str2 = "\u06e8\u06e4\u06e5\u06d8\u06e6\u06e7\u06d6\u06e1\u06e2\u06d9\u06e0\u06e8\u06db\u06db\u06da\u06d6\u06d8\u06e2\u06e2\u06df\u06e7\u06e8\u06e1\u06d8\u06eb\u06ec\u06df\u06db\u06e5\u06dc\u06d8\u06d8\u06e0\u06d6\u06db\u06db\u06e8\u06e6\u06df\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8";
                                            continue colorLoop;
                                        case 309248479:
                                            // The result of AppConfigsUtils.isColor picks one of
                                            // two inner state strings. It is read once during
                                            // setup, so a later change to that setting does not
                                            // affect a screen that is already open.
                                            str3 = AppConfigsUtils.isColor() ? "\u06df\u06e5\u06e1\u06e8\u06e4\u06e8\u06df\u06e5\u06df\u06d6\u06ec\u06d6\u06e2\u06d6\u06db\u06e0\u06e5\u06dc\u06d8\u06e4\u06d8\u06df\u06e4\u06eb\u06e5\u06e6\u06db\u06e1\u06e0\u06d9\u06d7\u06e0\u06e4\u06d6\u06d8\u06e0\u06e7\u06d8" : "\u06db\u06df\u06e6\u06d8\u06df\u06df\u06e5\u06ec\u06e5\u06e7\u06d8\u06e2\u06d7\u06e8\u06e1\u06e7\u06e5\u06da\u06df\u06e8\u06d8\u06eb\u06eb\u06e4\u06e0\u06d8\u06e8\u06d9\u06e7\u06e4\u06d7\u06e1\u06d8\u06d8\u06e5\u06d9\u06ec\u06eb\u06e7\u06db\u06e4\u06e8\u06dc\u06d8\u06e6\u06e0\u06ec\u06e7\u06da\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8";
                                            continue;
                                        case 1186223689:
                                            str3 = "\u06e7\u06da\u06d6\u06d8\u06e2\u06e4\u06da\u06df\u06d6\u06e8\u06d8\u06ec\u06e1\u06e5\u06db\u06e0\u06df\u06dc\u06e8\u06d6\u06d8\u06da\u06e0\u06df\u06e1\u06da\u06d8\u06d8\u06e8\u06db\u06d8\u06e4\u06d6\u06ec";
                                            continue;
                                        case 1287062266:
                                            str2 = "\u06e5\u06da\u06dc\u06ec\u06e7\u06dc\u06e4\u06e6\u06e2\u06d6\u06df\u06d7\u06d7\u06e8\u06db\u06e2\u06e8\u06e4\u06da\u06d8\u06d7\u06e0\u06d7\u06d8\u06e6\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06d9\u06e1\u06e4\u06ec\u06eb\u06eb\u06da\u06e4\u06da\u06d7\u06e4\u06e2\u06e8\u06e8\u06eb\u06e5\u06eb\u06ec\u06d9\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8";
                                            continue colorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 759143970:
                                // The other exit from the colour branch, assigning a next outer
                                // state different from the one that follows animation().
                                str = "\u06e4\u06ec\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06dc\u06e6\u06e6\u06e4\u06e4\u06db\u06da\u06e2\u06dc\u06e6\u06df\u06e1\u06df\u06eb\u06e2\u06dc\u06e5\u06df\u06e4\u06eb\u06df\u06d8\u06e0\u06d9\u06d9\u06e8\u06d6\u06e2\u06d9\u06dc\u06e5\u06e2\u06e4\u06e0\u06ec\u06eb\u06e7\u06e7\u06d6\u06da";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -25879907:
                    // Submits the login card. access$500 with the login URL and isLogin true makes
                    // loginOrRegister read the login user name and password and skip the confirm
                    // check.
                    mBtnLogin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06d6\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06d7\u06d7\u06d8\u06dc\u06e7\u06e8\u06e8\u06e7\u06d7\u06dc\u06d8\u06d9\u06ec\u06d7\u06e5\u06e7\u06ec\u06e8\u06d9\u06e0\u06dc\u06e2\u06e6\u06d8\u06e1\u06d7\u06d9\u06df\u06ec\u06db\u06e7\u06dc\u06db\u06e0\u06ec\u06dc\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x246 ^ 0x37a ^ 0x35 ^ 0xac6fe6ef) {
                                    case -1770009429:
                                        // The request starts asynchronously, so a second tap
                                        // before the response arrives sends another request.
                                        LoginActivity.access$500(LoginActivity.this, Urls.API_APP_LOGIN, true);
                                        str2 = "\u06df\u06e0\u06dc\u06eb\u06e4\u06d7\u06d8\u06d6\u06e0\u06e6\u06d9\u06e5\u06d8\u06d6\u06e2\u06eb\u06d8\u06d7\u06e2\u06e2\u06e6\u06d6\u06e5\u06e4\u06d7\u06d9\u06db\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06ec\u06d6\u06e0\u06d7\u06e1\u06d8\u06e1\u06df\u06d6\u06d9\u06da\u06e1\u06d8\u06d7\u06e4\u06d7\u06e1\u06e7\u06e4\u06d9\u06e6\u06d9\u06e8\u06da\u06d7";
                                        break;
                                    case -1519428019:
                                        str2 = "\u06e1\u06e1\u06e5\u06eb\u06e5\u06e0\u06e5\u06e1\u06df\u06d7\u06db\u06ec\u06d8\u06e4\u06dc\u06e2\u06e5\u06e5\u06ec\u06eb\u06e0\u06e4\u06df\u06db\u06ec\u06e1\u06d6\u06d8\u06e6\u06e8\u06e2\u06dc\u06d9\u06df\u06d8\u06df\u06d6\u06d8\u06d6\u06e1\u06ec\u06ec\u06d9\u06e5\u06d8\u06df\u06e5\u06eb\u06eb\u06e1\u06e0";
                                        break;
                                    case -410685100:
                                        str2 = "\u06e8\u06e4\u06e0\u06dc\u06eb\u06e0\u06da\u06e5\u06e1\u06e4\u06db\u06d6\u06e6\u06e8\u06d6\u06d6\u06da\u06d9\u06e7\u06d6\u06dc\u06d7\u06e8\u06eb\u06eb\u06e1\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06e6\u06dc\u06d7\u06e8\u06da\u06e1\u06d9\u06d6\u06db\u06e2\u06eb\u06da\u06da\u06eb";
                                        break;
                                    case 1658307204:
                                        return;
                                }
                            }
                        }
                    });
                    str = "\u06df\u06e8\u06e0\u06da\u06db\u06eb\u06e5\u06e6\u06e6\u06d8\u06da\u06df\u06d7\u06e4\u06da\u06db\u06eb\u06dc\u06e5\u06eb\u06e5\u06e1\u06d9\u06d7\u06e6\u06e7\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06e7\u06d9\u06e0\u06e5\u06ec\u06e7\u06e7\u06e8\u06e4\u06e4";
                    break;
                case 524814621:
                    // Login eye icon. access$600 negates mEtLoginPasswordFlag, passes it to
                    // togglePassword and stores the returned value. Starting from false, the first
                    // tap shows the text with the unwatch icon and sets the flag to true.
                    mIvLoginPasswordWatch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06d7\u06e2\u06dc\u06e1\u06db\u06d7\u06d9\u06e8\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06dc\u06e8\u06d9\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06df\u06d7\u06eb\u06e4\u06e0\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06e5\u06db\u06e7\u06e5\u06e4\u06d8\u06e5\u06da\u06d7\u06e2\u06e1\u06ec\u06d9";
                            while (true) {
                                switch (str2.hashCode() ^ 0x2ea ^ 0x247 ^ 0x2a0 ^ 0x5a8a9877) {
                                    case -2086664037:
                                        str2 = "\u06e8\u06e1\u06e7\u06d8\u06db\u06d9\u06da\u06e5\u06e0\u06e0\u06e8\u06e1\u06e8\u06db\u06db\u06e7\u06e1\u06da\u06e5\u06d8\u06d9\u06e0\u06d8\u06e1\u06eb\u06d9\u06eb\u06e2\u06ec\u06db\u06d9\u06e1\u06dc\u06e4\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e4\u06ec\u06d7\u06d8\u06dc";
                                        break;
                                    case -2084401731:
                                        access$600(LoginActivity.this);
                                        str2 = "\u06e1\u06e4\u06df\u06d7\u06e2\u06da\u06d6\u06d7\u06ec\u06e2\u06db\u06e6\u06dc\u06e1\u06d8\u06ec\u06eb\u06e5\u06dc\u06e4\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06d7\u06e0\u06e6\u06d7\u06d7\u06e2\u06e1\u06d9";
                                        break;
                                    case -939457068:
                                        return;
                                    case 1905791494:
                                        str2 = "\u06e8\u06dc\u06d7\u06e5\u06e1\u06e2\u06d9\u06d8\u06dc\u06d8\u06df\u06e2\u06e2\u06ec\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06d9\u06e2\u06e7\u06e1\u06e5\u06d8\u06d8\u06e8\u06db\u06d7\u06da\u06df\u06df\u06d7\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e7\u06e4\u06da\u06dc\u06ec\u06dc\u06d8\u06df\u06d8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06db\u06eb\u06d6\u06e7\u06df\u06df\u06e8\u06e4\u06e8\u06e7\u06d6\u06e7\u06e7\u06e7\u06e5\u06d8\u06e0\u06da\u06d6\u06eb\u06d9\u06ec\u06e2\u06d6\u06d7\u06d8\u06dc\u06e2\u06e2\u06eb\u06e2\u06e6\u06eb\u06e4\u06db";
                    break;
                case 686240813:
                    // A pass-through step that only moves the loop to its next state.
                    str = "\u06e0\u06d7\u06dc\u06d8\u06e6\u06ec\u06e5\u06d6\u06ec\u06dc\u06e8\u06dc\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e1\u06e5\u06eb\u06d9\u06e4\u06d7\u06e8\u06e5\u06e8\u06dc\u06e1\u06d8\u06e5\u06ec\u06e6\u06df\u06d9\u06e5\u06d8\u06e1\u06e0\u06ec\u06e0\u06da\u06e0";
                    break;
                case 1182317990:
                    // Opens the register card. The handler records mPageType 2 and slides the
                    // login card out to the left for 300 ms. Only when that animation ends does
                    // its callback hide the login card, show the register card, set the title and
                    // slide the register card in from the right.
                    mTvToRegister.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06e8\u06ec\u06d6\u06d6\u06e2\u06df\u06d6\u06e5\u06e1\u06d6\u06d7\u06ec\u06d8\u06e5\u06d8\u06dc\u06e4\u06e7\u06d8\u06dc\u06db\u06e0\u06e1\u06da\u06db\u06dc\u06e8\u06db\u06d8\u06d9\u06e1\u06db\u06e1\u06d9\u06e1\u06e4\u06e4\u06df\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x3a3 ^ 0x3a0 ^ 0x113 ^ 0x7a3b510b) {
                                    case -1959272638:
                                        return;
                                    case -1606353983:
                                        // onEnd defers the swap until the slide-out has finished,
                                        // so the login card stays on screen while it moves. The
                                        // callback's own dispatch loop performs the hide, show,
                                        // title and slide-in steps.
                                        AnimUtils.with(Techniques.SlideOutLeft).duration(300L).onEnd(new AnimUtils.AnimatorCallback() {
                                            @Override
                                            public void call(Animator animator) {
                                                String str3 = "\u06d7\u06e1\u06dc\u06d8\u06e8\u06d6\u06d9\u06dc\u06d6\u06e5\u06d8\u06d7\u06e7\u06d7\u06e6\u06d8\u06df\u06df\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06d7\u06df\u06da\u06d6\u06e0\u06da\u06e5\u06d8\u06e5\u06dc\u06da\u06d7\u06e0\u06e6\u06e4\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06dc\u06ec\u06d8\u06db\u06e2\u06e0";
                                                while (true) {
                                                    // The callback has no default case, and its only
                                                    // exit is the case that returns, reached after the
                                                    // swap steps through the state strings.
                                                    switch (str3.hashCode() ^ 0x2bf ^ 0x386 ^ 0x382 ^ 0xf3658f37) {
                                                        case -879536163:
                                                            // The slide-in also lasts 300 ms, so the whole swap
                                                            // takes about 600 ms from tap to a settled register
                                                            // card.
                                                            AnimUtils.with(Techniques.SlideInRight).duration(300L).playOn(LoginActivity.access$200(LoginActivity.this));
                                                            str3 = "\u06e4\u06dc\u06ec\u06e5\u06e7\u06e4\u06e5\u06e8\u06eb\u06e2\u06e7\u06e1\u06db\u06d7\u06e2\u06e8\u06e7\u06d8\u06d8\u06e6\u06eb\u06e4\u06e8\u06dc\u06e5\u06d8\u06df\u06df\u06e2\u06e1\u06d8\u06d8\u06e0\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06e8\u06e7\u06dc\u06e4\u06d6";
                                                            break;
                                                        case -370262969:
                                                            return;
                                                        case -212468861:
                                                            str3 = "\u06e1\u06e0\u06d9\u06e4\u06e1\u06eb\u06e4\u06d6\u06db\u06ec\u06e5\u06dc\u06d8\u06e8\u06e2\u06e7\u06e2\u06ec\u06db\u06e8\u06e4\u06e5\u06dc\u06d9\u06e4\u06d6\u06d8\u06d8\u06e1\u06eb\u06d7\u06eb\u06db\u06e6\u06e6\u06d7\u06e6";
                                                            break;
                                                        case 1081442053:
                                                            // The view stops drawing but
                                                            // keeps its layout space, so the other panel takes
                                                            // its place without the layout shifting.
                                                            LoginActivity.access$100(LoginActivity.this).setVisibility(View.INVISIBLE);
                                                            str3 = "\u06d7\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8\u06e2\u06d8\u06db\u06e0\u06e6\u06df\u06e6\u06e8\u06e6\u06e5\u06e0\u06d8\u06d6\u06df\u06d7\u06ec\u06e8\u06db\u06dc\u06d8\u06d8\u06db\u06eb\u06d6\u06df\u06e2\u06dc\u06df\u06e5\u06d8\u06e5\u06e1\u06e0\u06e1\u06ec\u06db\u06e5\u06e0\u06e6\u06e8\u06eb\u06e5";
                                                            break;
                                                        case 1348541134:
                                                            str3 = "\u06e4\u06e4\u06d6\u06d6\u06e5\u06eb\u06e2\u06d7\u06d9\u06e6\u06e0\u06da\u06e2\u06e7\u06e5\u06e5\u06eb\u06e7\u06eb\u06d7\u06d6\u06d8\u06e7\u06e2\u06e2\u06e2\u06e1\u06d8\u06e8\u06d9\u06e0\u06db\u06df\u06e4\u06ec\u06ec\u06e4\u06e8\u06e5\u06db\u06e4\u06e5\u06d8\u06e5\u06e1\u06e2\u06e5\u06e6\u06e5\u06e8\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8";
                                                            break;
                                                        case 1516418372:
                                                            // It shows access$200's view, the
                                                            // same view the slide-in is played on.
                                                            LoginActivity.access$200(LoginActivity.this).setVisibility(View.VISIBLE);
                                                            str3 = "\u06e0\u06d7\u06e2\u06d9\u06df\u06e6\u06e2\u06db\u06e2\u06da\u06da\u06e8\u06d8\u06e2\u06e4\u06e0\u06d6\u06ec\u06e1\u06d8\u06dc\u06e1\u06e0\u06dc\u06da\u06d6\u06db\u06da\u06d6\u06dc\u06e2\u06e7\u06e1\u06d9\u06e1\u06d8\u06df\u06d8\u06e6\u06d8";
                                                            break;
                                                        case 1550069924:
                                                            // Sets the title to 注册 (register). access$400 sets
                                                            // it back to 登录 (login) when returning to the login
                                                            // card.
                                                            LoginActivity.access$300(LoginActivity.this).setText("注册");
                                                            str3 = "\u06e5\u06e7\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06e7\u06d6\u06ec\u06d9\u06df\u06ec\u06e7\u06df\u06e1\u06eb\u06ec\u06e0\u06e4\u06e4\u06da\u06e5\u06e4\u06dc\u06ec\u06da\u06e5\u06d6\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06dc\u06d6\u06e6\u06df\u06e6\u06e5\u06e8\u06e4\u06df\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d9\u06e8\u06d9";
                                                            break;
                                                    }
                                                }
                                            }
                                        }).playOn(LoginActivity.access$100(LoginActivity.this));
                                        str2 = "\u06e8\u06e1\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e2\u06eb\u06e2\u06df\u06e6\u06d8\u06e1\u06dc\u06e5\u06e8\u06e0\u06e1\u06eb\u06e4\u06d7\u06e8\u06d9\u06d9\u06d6\u06d9\u06e8\u06dc\u06db\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06eb\u06e6";
                                        break;
                                    case -348292656:
                                        str2 = "\u06e1\u06e6\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06eb\u06e0\u06eb\u06eb\u06e5\u06e2\u06e2\u06eb\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06d7\u06df\u06e1\u06dc\u06df\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8";
                                        break;
                                    case -119658973:
                                        // Marks the register card as current. access$400 is the
                                        // only place in this class that sets it back to 1.
                                        LoginActivity.access$002(LoginActivity.this, 2);
                                        str2 = "\u06e1\u06e4\u06dc\u06d8\u06e0\u06d7\u06ec\u06e7\u06e6\u06e4\u06eb\u06e1\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06e5\u06d8\u06ec\u06da\u06d7\u06eb\u06db\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8";
                                        break;
                                    case 834508506:
                                        str2 = "\u06da\u06e4\u06e1\u06e0\u06e5\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06d7\u06d9\u06d6\u06d7\u06d6\u06db\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06e8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e2\u06d9\u06e1\u06d6\u06ec\u06e1\u06dc\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06eb\u06e0\u06e4\u06d9\u06e1\u06df\u06df\u06e1\u06e4\u06e1\u06e4\u06e2\u06ec\u06eb\u06d8\u06d8\u06e5\u06df\u06d6\u06df\u06e8\u06e5\u06e1\u06d8\u06e6\u06d8\u06ec\u06d6\u06e2\u06dc\u06e7\u06df\u06eb\u06dc\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8";
                    break;
                case 1462446810:
                    // Forgot-password link. It rebuilds the app config from the JSON stored under
                    // app_init_data, checks the contact text and contact link, and shows a dialog
                    // whose OK button opens the link.
                    mTvToForget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Starts null and is assigned by the parsing step. The empty checks
                            // and the dialog step dereference it, so they depend on that step
                            // running first and on getConfig returning a config.
                            ConfigBean configBean = null;

                            String str2 = "\u06db\u06db\u06e6\u06e0\u06e0\u06e6\u06da\u06e2\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06db\u06d7\u06e4\u06da\u06ec\u06e5\u06d6\u06d9\u06eb\u06ec\u06df\u06d7\u06ec\u06d6\u06d9\u06e1\u06e7\u06df\u06ec\u06d6\u06e2\u06e0\u06e7\u06e4\u06e2\u06d6\u06d8\u06d6\u06e5\u06e8";
                            clickLoop:
                            while (true) {
                                // Dispatch loop for the click. Its only return is one case, and
                                // the contact checks and dialog step are reached by state strings
                                // set in nested loops.
                                switch (str2.hashCode() ^ 0x24b ^ 0x12e ^ 0x2db ^ 0x465f76e) {
                                    case -1738658583:
                                        str2 = "\u06e0\u06e5\u06d8\u06dc\u06db\u06db\u06db\u06e8\u06e1\u06df\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8\u06df\u06da\u06ec\u06e1\u06d8\u06e1\u06d8\u06e2\u06e8\u06ec\u06dc\u06e1\u06e6\u06d8\u06e1\u06e7\u06e0\u06db\u06db\u06d6\u06d8\u06ec\u06e8\u06d6";
                                        continue;
                                    case -1549052044:
                                        // Parses the cached init JSON into HomeBox and keeps only
                                        // its config. The string is read from SPUtils on every
                                        // tap, so the dialog reflects whatever was last stored
                                        // under app_init_data.
                                        configBean = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
                                        str2 = "\u06d9\u06e5\u06dc\u06d7\u06e1\u06e1\u06dc\u06e6\u06e8\u06d8\u06eb\u06e4\u06df\u06e2\u06e1\u06ec\u06e7\u06e8\u06e7\u06d8\u06e2\u06da\u06df\u06e4\u06e7\u06da\u06eb\u06d7\u06eb\u06ec\u06d8\u06e5\u06d8";
                                        continue;
                                    case -547429628: {
                                        // Checks the contact text
                                        String str3 = "\u06d8\u06e7\u06e2\u06e2\u06e4\u06e7\u06d8\u06e5\u06e7\u06d8\u06d9\u06eb\u06d7\u06e5\u06d8\u06e4\u06dc\u06e4\u06e5\u06dc\u06e7\u06d8\u06e5\u06e6\u06df\u06df\u06e1\u06e8\u06d8\u06d9\u06d8\u06d9\u06e0\u06e8\u06e4\u06d6\u06e8\u06e7\u06d8";
                                        contactTextLoop:
                                        while (true) {
                                            // Dispatch for the contact-text check; its exits set
                                            // str2 and continue the click loop.
                                            switch (str3.hashCode() ^ 0x289ab662) {
                                                case -1202544492:
                                                    str3 = "\u06e4\u06db\u06e4\u06dc\u06ec\u06d8\u06db\u06e7\u06e8\u06d7\u06d6\u06df\u06ec\u06d8\u06db\u06eb\u06e5\u06dc\u06d8\u06ec\u06db\u06eb\u06ec\u06db\u06ec\u06ec\u06e0\u06e2\u06e6\u06df\u06dc\u06d9\u06e6\u06da\u06d6\u06e6\u06eb\u06d9\u06e1\u06e8\u06d8\u06e5\u06ec\u06e0\u06e1\u06d9\u06d6\u06d9\u06e5\u06ec";
                                                    continue;
                                                case -526348118:
                                                    str2 = "\u06d6\u06d6\u06dc\u06d8\u06eb\u06db\u06d9\u06e0\u06da\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06d7\u06df\u06e0\u06d8\u06dc\u06d7\u06ec\u06d7\u06e6\u06eb\u06e4\u06df\u06e1\u06d8\u06eb\u06d8\u06eb\u06e4\u06eb\u06e5\u06d8\u06ec\u06e1\u06df\u06dc\u06e4\u06e5\u06d8";
                                                    continue clickLoop;
                                                case -452964549:
                                                    str2 = "\u06dc\u06eb\u06e5\u06e1\u06dc\u06da\u06da\u06eb\u06e1\u06e0\u06d9\u06dc\u06d9\u06e4\u06d9\u06df\u06ec\u06d9\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06da\u06e7\u06e5\u06dc\u06e6\u06d8";
                                                    continue clickLoop;
                                                case -292112149: {
                                                    String str4 = "\u06d6\u06d9\u06d6\u06e2\u06dc\u06dc\u06d7\u06e0\u06d7\u06e2\u06ec\u06e4\u06d6\u06d8\u06d8\u06d6\u06e2\u06d6\u06e8\u06e1\u06d7\u06e4\u06df\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06da\u06e0";
                                                    while (true) {
                                                        switch (str4.hashCode() ^ 0xeb60b9f4) {
                                                            case -1875534785:
                                                                // StringUtils.isEmpty treats null and a zero-length
                                                                // string alike, so a missing contact text takes the
                                                                // same branch as an empty one. The two outcomes
                                                                // assign different str3 values in the contact-text
                                                                // loop.
                                                                str4 = StringUtils.isEmpty(configBean.getAppContactText()) ? "\u06d6\u06d6\u06e8\u06d8\u06df\u06e4\u06e7\u06d6\u06db\u06db\u06e1\u06eb\u06d6\u06da\u06e5\u06e7\u06d8\u06d7\u06df\u06eb\u06df\u06e1\u06e1\u06d7\u06db\u06e5\u06dc\u06e1\u06e5\u06d8\u06eb\u06e8\u06e8\u06e8\u06d7\u06e4\u06db\u06e5\u06e1\u06d6\u06db\u06db\u06da\u06e7\u06db" : "\u06dc\u06e1\u06eb\u06d6\u06e0\u06e5\u06d8\u06d8\u06e7\u06e0\u06e1\u06e6\u06d8\u06eb\u06ec\u06df\u06db\u06d6\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06dc\u06eb\u06d9\u06e2\u06dc\u06e4\u06e7\u06da\u06e6\u06e6\u06d8\u06dc\u06da\u06d9\u06db\u06e4\u06e8\u06d8\u06df\u06da\u06d9\u06dc\u06df\u06e2\u06e4\u06db\u06d6\u06dc\u06db";
                                                                continue;
                                                            case 72593336:
                                                                str4 = "\u06db\u06e5\u06e1\u06d8\u06e5\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06d9\u06e1\u06e8\u06dc\u06dc\u06d8\u06da\u06d6\u06df\u06d6\u06ec\u06e8\u06d8\u06eb\u06e5\u06e8\u06dc\u06da\u06e8\u06d9\u06e1\u06d8\u06d8\u06e5\u06db\u06e7\u06e8\u06e6\u06e1\u06e8\u06df\u06d6\u06d8\u06df\u06e8\u06e8";
                                                                continue;
                                                            case 203706974:
                                                                str3 = "\u06ec\u06da\u06eb\u06d6\u06e6\u06ec\u06dc\u06e5\u06e6\u06e2\u06e6\u06eb\u06df\u06dc\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06d7\u06e0\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8\u06e5\u06db\u06df\u06df\u06e5\u06e7\u06e5\u06e5\u06d9\u06eb\u06eb\u06d8\u06d8\u06e2\u06df\u06e0";
                                                                continue contactTextLoop;
                                                            case 789019192:
                                                                str3 = "\u06d9\u06e8\u06e1\u06d8\u06db\u06e8\u06e5\u06ec\u06da\u06e4\u06eb\u06e0\u06e6\u06eb\u06d9\u06df\u06e2\u06e7\u06e5\u06d6\u06e8\u06e5\u06d8\u06e2\u06db\u06d9\u06ec\u06e5\u06db\u06d6\u06dc\u06e0\u06d8\u06e6\u06d8\u06ec\u06df\u06e1\u06d9\u06df\u06ec\u06d8\u06e6\u06e1";
                                                                continue contactTextLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -517281351: {
                                        // The OK handler is an anonymous class and may only
                                        // capture effectively final variables. configBean is
                                        // reassigned after its declaration, so this final copy is
                                        // what the handler uses.
                                        final ConfigBean config = configBean;
                                        // The message is a notice title plus 忘记密码，请联系我们！ ("forgot
                                        // password, please contact us!") followed by the contact
                                        // text. With a null contact text, Java string
                                        // concatenation would append the word null. The buttons
                                        // read 联系我们 ("contact us") and 取消 ("cancel"), both
                                        // coloured with theme_color.
                                        MessageDialog.show("提示", "忘记密码，请联系我们！" + configBean.getAppContactText(), "联系我们", "取消")
                                                .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                                .setCancelTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                                .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                                                    @Override
                                                    public boolean onClick(MessageDialog dialog, View v) {
                                                        // OK-button handler with its own dispatch loop. It
                                                        // checks the contact link and then either opens it
                                                        // or copies it, before reporting false to the
                                                        // dialog.
                                                        String str5 = "\u06e7\u06e1\u06d6\u06d8\u06dc\u06e8\u06e5\u06df\u06e1\u06dc\u06eb\u06d8\u06e6\u06d8\u06e7\u06dc\u06dc\u06e7\u06e6\u06d6\u06d8\u06e5\u06e1\u06ec\u06d8\u06db\u06da\u06e0\u06df\u06e4\u06d6\u06d6\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06e5\u06db\u06e4\u06e8\u06db\u06e8\u06df\u06d9\u06d8\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06d7\u06e4\u06e1\u06ec\u06e7";
                                                        okLoop:
                                                        while (true) {
                                                            // Cases that break out of this switch fall to the
                                                            // return false below; the others assign a new str5
                                                            // and loop.
                                                            switch (str5.hashCode() ^ 0xb7a643ac) {
                                                                case -194987131:
                                                                    // Opens the contact link, or copies it when no app can open it
                                                                    try {
                                                                        // ACTION_VIEW with the parsed URI lets the system
                                                                        // pick an app that handles it, for example a browser
                                                                        // for an http address.
                                                                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(config.getAppContactUrl()));
                                                                        LoginActivity.this.startActivity(intent);
                                                                        // This break leaves the switch, not the loop, and
                                                                        // reaches return false; the same holds for the break
                                                                        // in the catch block.
                                                                        break;
                                                                    } catch (Exception e) {
                                                                        // startActivity throws when no app handles the URI,
                                                                        // and any exception here lands in this fallback. The
                                                                        // link is copied to the clipboard, and a short toast
                                                                        // says 已复制到粘贴板 ("copied to the clipboard").
                                                                        ClipboardUtils.copyText(config.getAppContactUrl());
                                                                        AppToastUtils.showShort("已复制到粘贴板");
                                                                        break;
                                                                    }
                                                                case 64215657: {
                                                                    String str6 = "\u06d7\u06e5\u06e2\u06eb\u06da\u06e1\u06d8\u06d7\u06e2\u06eb\u06df\u06e6\u06e6\u06d8\u06da\u06ec\u06d9\u06df\u06e6\u06d6\u06d8\u06e2\u06e7\u06d9\u06e5\u06e6\u06d8\u06e4\u06e7\u06da\u06e4\u06df\u06e0";
                                                                    while (true) {
                                                                        switch (str6.hashCode() ^ 0xaced5c46) {
                                                                            case -613402344:
                                                                                str5 = "\u06e6\u06e2\u06dc\u06d7\u06e5\u06e5\u06d8\u06d6\u06da\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8\u06e4\u06d9\u06d8\u06da\u06d8\u06df\u06dc\u06d7\u06e5\u06e7\u06d9\u06e0\u06e4\u06eb\u06ec\u06e6\u06da\u06e4\u06e8\u06d6\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06e0";
                                                                                continue okLoop;
                                                                            case 148265350:
                                                                                str5 = "\u06e5\u06e0\u06e5\u06d7\u06e1\u06e8\u06da\u06d9\u06e6\u06d8\u06e2\u06e5\u06e2\u06e0\u06ec\u06d9\u06e2\u06e8\u06e0\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06d6\u06da\u06e7\u06da\u06dc\u06df\u06eb\u06d6\u06e5\u06e2\u06e7\u06e6\u06d8\u06d7\u06e2\u06e2\u06e8\u06e4\u06db\u06df\u06e7\u06e0\u06d9\u06e4\u06e0";
                                                                                continue okLoop;
                                                                            case 210985732:
                                                                                // The link is only acted on when it is not empty;
                                                                                // empty and non-empty lead to different okLoop
                                                                                // states.
                                                                                str6 = !StringUtils.isEmpty(config.getAppContactUrl()) ? "\u06e1\u06e7\u06eb\u06e8\u06df\u06eb\u06dc\u06d7\u06e6\u06d7\u06d6\u06d8\u06eb\u06e7\u06d8\u06ec\u06e5\u06d6\u06e0\u06dc\u06dc\u06d8\u06e0\u06ec\u06df\u06da\u06e8\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06d9\u06d7\u06d7\u06e6\u06e7\u06e8\u06d9\u06e1\u06d8\u06e8\u06e6\u06e4\u06e1\u06d9\u06d9" : "\u06d6\u06e1\u06e6\u06d6\u06dc\u06e1\u06d9\u06e2\u06e6\u06d8\u06d6\u06d6\u06e8\u06d6\u06eb\u06e5\u06d8\u06dc\u06d8\u06d6\u06df\u06e7\u06e8\u06d9\u06d6\u06d9\u06e1\u06db\u06eb\u06d7\u06e8\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06e4\u06e0\u06df\u06df\u06e4\u06e5\u06ec\u06d6\u06e5\u06d8\u06e4\u06e8\u06e2\u06e2\u06e2\u06d6\u06d8";
                                                                                continue;
                                                                            case 569213912:
                                                                                str6 = "\u06e1\u06e6\u06e7\u06df\u06e6\u06e5\u06d8\u06e6\u06d6\u06e2\u06db\u06dc\u06da\u06db\u06dc\u06db\u06ec\u06e7\u06ec\u06d6\u06dc\u06e2\u06d8\u06e8\u06e4\u06e7\u06dc\u06d8\u06e7\u06e8\u06d7\u06db\u06e1\u06d7\u06e6\u06e8\u06e7\u06e4\u06e5\u06e5\u06da\u06e2\u06e2\u06db\u06d8\u06d8\u06e8\u06db\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                // A case that does nothing but leave the switch,
                                                                // ending the handler with false.
                                                                case 619568488:
                                                                    break;
                                                                case 756145269:
                                                                    str5 = "\u06e5\u06eb\u06e4\u06e6\u06e2\u06e0\u06e2\u06d6\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06e6\u06d8\u06d9\u06da\u06e5\u06ec\u06e1\u06df\u06d8\u06e1\u06db\u06e7\u06da\u06e1\u06d8\u06ec\u06dc\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached from both cases that break out of the
                                                            // switch. The handler gives false to DialogX in
                                                            // every outcome.
                                                            return false;
                                                        }
                                                    }
                                                });
                                        str2 = "\u06e2\u06d6\u06da\u06e1\u06e0\u06e1\u06d8\u06e2\u06e5\u06da\u06eb\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e2\u06e4\u06e0\u06e6\u06d7\u06dc\u06e8\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06db\u06e5\u06e2\u06e0\u06df\u06d7\u06d9\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8";
                                        continue;
                                    }
                                    case 64107373: {
                                        // Checks the contact link
                                        String str5 = "\u06ec\u06e7\u06e8\u06d8\u06da\u06e4\u06df\u06d8\u06e4\u06d6\u06e8\u06e4\u06da\u06e1\u06eb\u06e6\u06d8\u06dc\u06d7\u06d7\u06e0\u06e6\u06d8\u06d7\u06df\u06e1\u06da\u06eb\u06e5\u06e1\u06da\u06dc";
                                        contactUrlLoop:
                                        while (true) {
                                            // Dispatch for the contact-link check made before the
                                            // dialog is built; its exits set str2 and continue the
                                            // click loop.
                                            switch (str5.hashCode() ^ 0x59b8b456) {
                                                case -134230932:
                                                    str5 = "\u06e5\u06db\u06e8\u06dc\u06eb\u06e1\u06e7\u06df\u06ec\u06d6\u06e0\u06d7\u06e8\u06eb\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e0\u06d6\u06d6\u06d9\u06e8\u06dc\u06e6\u06eb\u06d6\u06e8\u06e4";
                                                    continue;
                                                case 262867603:
                                                    str2 = "\u06e2\u06d6\u06da\u06e1\u06e0\u06e1\u06d8\u06e2\u06e5\u06da\u06eb\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e2\u06e4\u06e0\u06e6\u06d7\u06dc\u06e8\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06db\u06e5\u06e2\u06e0\u06df\u06d7\u06d9\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8";
                                                    continue clickLoop;
                                                case 863547214: {
                                                    String str6 = "\u06e6\u06da\u06da\u06da\u06dc\u06e7\u06e4\u06dc\u06d6\u06dc\u06e1\u06d9\u06e4\u06e1\u06d6\u06d8\u06eb\u06ec\u06e0\u06e4\u06db\u06d6\u06ec\u06d7\u06d8\u06d8\u06d6\u06d7\u06e7\u06d6\u06ec\u06e1\u06e0\u06d7\u06e4\u06dc\u06dc\u06ec\u06e7\u06d7\u06dc\u06ec\u06e0\u06d6\u06d8\u06e4\u06e8\u06eb\u06d8\u06e8\u06e7\u06e5\u06d7\u06d9\u06dc\u06e7\u06dc\u06d8";
                                                    while (true) {
                                                        switch (str6.hashCode() ^ 0x602cae2f) {
                                                            case -1077004575:
                                                                str5 = "\u06e0\u06db\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06e2\u06eb\u06d7\u06eb\u06e4\u06e6\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06e4\u06df\u06df\u06d7\u06db\u06dc\u06d8\u06e5\u06e0\u06df\u06e1\u06db\u06e5\u06d8\u06eb\u06e1\u06ec\u06db\u06d7\u06d9\u06eb\u06e8\u06d9\u06dc\u06e5\u06db";
                                                                continue contactUrlLoop;
                                                            case -44967792:
                                                                // Same empty check on the contact link as the OK
                                                                // handler makes. It also treats null as empty, and
                                                                // both results lead to exits of this loop.
                                                                str6 = !StringUtils.isEmpty(configBean.getAppContactUrl()) ? "\u06da\u06e0\u06d7\u06d8\u06e6\u06e1\u06d8\u06df\u06e5\u06da\u06e0\u06dc\u06e6\u06d8\u06e0\u06dc\u06db\u06df\u06e6\u06e6\u06eb\u06d7\u06e4\u06d6\u06e1\u06e1\u06d6\u06d6\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e0\u06e6\u06ec\u06d6\u06d7\u06e0\u06df\u06dc\u06db\u06e2\u06d6\u06d8\u06e1\u06e5\u06e6\u06e1\u06e1\u06d7" : "\u06e6\u06eb\u06e4\u06e8\u06e8\u06e1\u06d8\u06e7\u06d6\u06e2\u06d6\u06d6\u06e4\u06dc\u06dc\u06e1\u06ec\u06eb\u06e8\u06da\u06e6\u06e1\u06d8\u06dc\u06da\u06e4\u06db\u06da\u06e6\u06eb\u06e8\u06da\u06e4\u06d8\u06e1\u06d8\u06d6\u06e1\u06d7\u06e2\u06e4\u06e8\u06d8\u06e6\u06df\u06e1\u06e5\u06e5\u06ec\u06db";
                                                                continue;
                                                            case 721294145:
                                                                str5 = "\u06db\u06d7\u06e6\u06e1\u06e0\u06d7\u06e8\u06e5\u06dc\u06da\u06eb\u06e7\u06db\u06da\u06e0\u06eb\u06d9\u06d9\u06d9\u06e1\u06e7\u06e7\u06db\u06d7\u06e4\u06e7\u06e0\u06da\u06d9\u06d6\u06e6\u06d8\u06d9\u06da\u06d9\u06e0\u06d9\u06d6\u06e8\u06e1\u06e6\u06d8\u06e4\u06e7\u06e7\u06eb\u06da\u06db\u06e1\u06e2\u06e6\u06d8\u06e5\u06d6\u06e0";
                                                                continue contactUrlLoop;
                                                            case 785288477:
                                                                str6 = "\u06e4\u06df\u06d7\u06d9\u06db\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06d6\u06e1\u06eb\u06e5\u06e7\u06d9\u06dc\u06d9\u06e8\u06e1\u06e5\u06e8\u06e5\u06d7\u06e6\u06df\u06e8\u06d8\u06dc\u06e4\u06dc\u06d6\u06d9\u06eb\u06e2\u06e5\u06e8\u06d8\u06e0\u06e1\u06dc\u06d7\u06ec\u06e2\u06e0\u06dc\u06d9\u06e2\u06d8\u06d9\u06da\u06e5\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 877493631:
                                                    str2 = "\u06d6\u06d6\u06dc\u06d8\u06eb\u06db\u06d9\u06e0\u06da\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06d7\u06df\u06e0\u06d8\u06dc\u06d7\u06ec\u06d7\u06e6\u06eb\u06e4\u06df\u06e1\u06d8\u06eb\u06d8\u06eb\u06e4\u06eb\u06e5\u06d8\u06ec\u06e1\u06df\u06dc\u06e4\u06e5\u06d8";
                                                    continue clickLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 490731458:
                                        // The click handler's only return.
                                        return;
                                    case 1515769015:
                                        str2 = "\u06eb\u06e5\u06e7\u06ec\u06e6\u06dc\u06e0\u06d6\u06e4\u06e2\u06da\u06e6\u06e4\u06e7\u06eb\u06da\u06e1\u06d6\u06eb\u06e8\u06d7\u06e8\u06df\u06e4\u06d8\u06e7\u06e4\u06d6\u06dc\u06d8\u06e1\u06e0\u06d6\u06e7\u06e8\u06e8\u06e5\u06da\u06d9\u06e5\u06e1\u06d6\u06d8\u06eb\u06df\u06e8\u06d7\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06e0\u06da\u06e5\u06eb\u06e8\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06d8\u06ec\u06e0\u06da\u06e5\u06d8\u06df\u06e8\u06e7\u06d6\u06df\u06e1\u06e1\u06d6\u06d7\u06d6\u06d7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06e4\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06ec\u06e8\u06d6\u06d8\u06e4\u06d7\u06d9\u06d7\u06e5\u06da\u06d7\u06e7\u06e0\u06d9\u06d7\u06e6";
                    break;
                case 1573662218:
                    // Submits the register card. Passing the register URL with isLogin false makes
                    // loginOrRegister read the register fields and require the confirm field to
                    // match.
                    mBtnRegister.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06e5\u06e1\u06e4\u06e8\u06df\u06eb\u06e1\u06e6\u06d6\u06d8\u06e5\u06d7\u06ec\u06e6\u06e8\u06e7\u06d8\u06db\u06da\u06eb\u06ec\u06e7\u06e4\u06e0\u06d8\u06e8\u06d8\u06dc\u06d6\u06e4\u06e4\u06e7\u06eb\u06e6\u06db\u06e1\u06df\u06e7\u06eb";
                            while (true) {
                                switch (str2.hashCode() ^ 0x325 ^ 0x2e8 ^ 0xc6 ^ 0x51afaf33) {
                                    case -1686115302:
                                        str2 = "\u06e6\u06e4\u06df\u06d9\u06db\u06d8\u06d8\u06ec\u06e2\u06e1\u06e5\u06e5\u06e0\u06e2\u06df\u06d6\u06d8\u06e4\u06d9\u06df\u06e1\u06d6\u06e8\u06d8\u06d8\u06d7\u06ec\u06e5\u06e1\u06e1\u06d6\u06df\u06e4\u06d7\u06da\u06d9\u06e7\u06e4";
                                        break;
                                    case -823420080:
                                        // Success here also saves the returned user and closes the
                                        // screen, the same ending as a login.
                                        LoginActivity.access$500(LoginActivity.this, Urls.API_APP_REGISTER, false);
                                        str2 = "\u06e8\u06e0\u06d6\u06e5\u06e2\u06da\u06df\u06e5\u06da\u06d9\u06d6\u06d8\u06d7\u06dc\u06df\u06d8\u06d6\u06e7\u06d8\u06db\u06d7\u06d9\u06dc\u06e8\u06df\u06e5\u06e0\u06d9\u06d8\u06e2\u06ec\u06e5\u06d7\u06db\u06da\u06e6\u06da\u06da\u06eb\u06e5\u06d7\u06e2\u06d7\u06da\u06e0\u06e7\u06e1\u06e5\u06e7\u06e2\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8";
                                        break;
                                    case -727706659:
                                        return;
                                    case 2111362508:
                                        str2 = "\u06d6\u06d8\u06da\u06d8\u06e7\u06e7\u06d7\u06db\u06e2\u06db\u06df\u06d9\u06e1\u06db\u06e1\u06d8\u06e5\u06d9\u06dc\u06df\u06e2\u06db\u06dc\u06e6\u06df\u06dc\u06ec\u06e6\u06d7\u06d6\u06dc\u06e0\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06e1\u06d8\u06eb\u06e0\u06e2";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06ec\u06e4\u06d6\u06d8\u06e5\u06da\u06e7\u06e6\u06db\u06db\u06e7\u06db\u06d7\u06d9\u06d8\u06e8\u06e7\u06ec\u06dc\u06d8\u06df\u06df\u06df\u06e1\u06d9\u06dc\u06d8\u06d6\u06e2\u06df\u06e4\u06eb\u06e1\u06d8\u06e1\u06e0\u06df\u06e8\u06d7\u06e6";
                    break;
                case 1712067285:
                    // Back arrow. Its handler calls onBackPressed, so tapping it behaves like the
                    // system back action.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String str2 = "\u06e5\u06e0\u06e1\u06d8\u06e5\u06e5\u06d8\u06e1\u06d7\u06eb\u06e1\u06d6\u06da\u06e5\u06df\u06dc\u06e6\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06ec\u06e8\u06eb\u06db\u06dc\u06d8\u06dc\u06e5\u06df\u06d7\u06e1\u06d9\u06d8\u06d8\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06df\u06e1\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x23c ^ 0x15c ^ 0xf8 ^ 0x33f3a500) {
                                    case -1033862959:
                                        return;
                                    case 614148948:
                                        LoginActivity.this.onBackPressed();
                                        str2 = "\u06d7\u06e6\u06ec\u06e7\u06d7\u06da\u06da\u06d8\u06da\u06da\u06d7\u06d6\u06e8\u06e7\u06d8\u06e8\u06e8\u06d7\u06e1\u06db\u06d9\u06dc\u06e1\u06db\u06e6\u06d9\u06e1\u06e8\u06e6\u06e8\u06d7\u06d9\u06e2\u06d8\u06e4\u06dc\u06d6\u06da\u06d6\u06d8\u06ec\u06d6\u06e1\u06e4\u06da\u06d9\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6";
                                        break;
                                    case 755591360:
                                        str2 = "\u06e4\u06d7\u06da\u06dc\u06ec\u06dc\u06e0\u06d6\u06d9\u06e4\u06da\u06e1\u06e4\u06e4\u06df\u06e2\u06d6\u06e7\u06d8\u06e4\u06d7\u06e7\u06dc\u06d7\u06db\u06e4\u06e2\u06e7\u06eb\u06d7\u06e5\u06d8\u06da\u06d8\u06e4\u06d7\u06df\u06e0\u06d7\u06df\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8";
                                        break;
                                    case 1228050101:
                                        str2 = "\u06e1\u06db\u06d7\u06e8\u06d6\u06d9\u06e0\u06d9\u06d9\u06e2\u06e0\u06e8\u06d8\u06dc\u06eb\u06db\u06d9\u06db\u06db\u06e1\u06e2\u06d9\u06d8\u06d9\u06d7\u06db\u06e6\u06e2\u06da\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06eb\u06dc\u06e7\u06e2\u06dc\u06d8\u06d9\u06d8\u06d8\u06df\u06e0\u06e0\u06d9\u06e0\u06da";
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06e8\u06e6\u06db\u06da\u06e1\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06e6\u06e4\u06da\u06e6\u06e1\u06d8\u06e0\u06d7\u06e2\u06db\u06dc\u06e5\u06db\u06e2\u06e5\u06e2\u06e1\u06d8\u06d8\u06ec\u06d7\u06e8\u06d6\u06e1\u06da\u06df\u06dc\u06e8";
                    break;
                case 1880640667:
                    // Colours the frame behind the cards with the white70 colour resource.
                    this.mFlBg.setBackgroundColor(ColorUtils.getColor(R.color.white70));
                    str = "\u06d8\u06e8\u06e0\u06e8\u06e8\u06da\u06e4\u06e8\u06e2\u06dc\u06d9\u06e4\u06e0\u06d7\u06db\u06df\u06e6\u06e7\u06db\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e1\u06db\u06dc\u06e8\u06d8\u06ec\u06e1\u06d6\u06ec\u06d7\u06e8\u06dc\u06e1\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06d6\u06e8";
                    break;
            }
        }
    }

    /**
     * Binds every view field by id and prepares the status bar. initListener, the toggles and the
     * submit path all dereference these fields, so this has to run before them. An id missing from
     * activity_login would leave its field null.
     */
    @Override
    public void initView() {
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
        // Uses the inherited activity reference. Once the status bar is transparent, content is
        // laid out beneath it, which the padding below offsets.
        BarUtils.transparentStatusBar(activity);
        // Keep the top bar below the now transparent status bar
        int height = BarUtils.getStatusBarHeight();
        // Top padding is the status-bar height plus 10 px; a 63 px status bar gives 73 px. Left,
        // right and bottom padding are set to 0, which overrides any padding the layout gave the
        // bar.
        mHomeTab.setPadding(0,height+10,0,0);
    }

    /**
     * Returns the layout resource for this screen; every id looked up in initView belongs to
     * activity_login.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    // The background picture zooms in slowly.
    private void animation() {
        // ViewPropertyAnimator scales around the view's pivot, which defaults to its centre, so
        // the image grows evenly in all directions. A 1080 px wide image appears 1296 px wide
        // after 10000 ms and keeps that final scale.
        mHomeBg.animate().scaleX(1.2f).scaleY(1.2f).setDuration(10000L).start();
    }

    /**
     * Setter called by the register-link listener to store the page type. It returns the stored
     * value, for example 2.
     */
    static int access$002(LoginActivity activity, int pageType) {
        activity.mPageType = pageType;
        return pageType;
    }

    /**
     * Gives listeners the login card, which the register-link listener slides out and then makes
     * INVISIBLE.
     */
    static View access$100(LoginActivity activity) {
        return activity.mCardLogin;
    }

    /**
     * Gives listeners the register card, which is made visible and slid in by the register-link
     * callback.
     */
    static View access$200(LoginActivity activity) {
        return activity.mCardRegister;
    }

    /**
     * Gives listeners the title view so the register-link callback can set it to 注册.
     */
    static TextView access$300(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    // From the register card back to the login card.
    static void access$400(LoginActivity activity) {
        // Reverses the register-link listener. The register card slides out to the right for 300
        // ms, and only in onEnd are the cards swapped, the title set to 登录 and the login card slid
        // in from the left.
        activity.mPageType = 1;
        // Inside onEnd, the register card is hidden and the login card made visible before the
        // slide-in starts, so the slide-in plays on a visible view.
        AnimUtils.with(Techniques.SlideOutRight).duration(300L).onEnd(animator -> {
            activity.mCardRegister.setVisibility(View.INVISIBLE);
            activity.mCardLogin.setVisibility(View.VISIBLE);
            activity.mTvPageTitle.setText("登录");
            AnimUtils.with(Techniques.SlideInLeft).duration(300L).playOn(activity.mCardLogin);
        }).playOn(activity.mCardRegister);
    }

    /**
     * Shared entry for both submit buttons. url selects the endpoint, and isLogin selects the
     * field pair and whether the confirm check applies.
     */
    static void access$500(LoginActivity activity, String url, boolean isLogin) {
        activity.loginOrRegister(url, isLogin);
    }

    /**
     * Login eye icon. The flag is negated, applied through togglePassword, and replaced by the
     * returned value, so the next tap inverts it again.
     */
    static void access$600(LoginActivity activity) {
        activity.mEtLoginPasswordFlag = activity.togglePassword(activity.mEtLoginPassword,
                activity.mIvLoginPasswordWatch, !activity.mEtLoginPasswordFlag);
    }

    /**
     * Register password eye icon. Unlike the other two icons, it keeps its flag handling inside
     * toggleRegisterPassword.
     */
    static void access$700(LoginActivity activity) {
        activity.toggleRegisterPassword();
    }

    /**
     * Confirm eye icon, handled like the login one but with its own field, icon and flag.
     */
    static void access$800(LoginActivity activity) {
        activity.mEtRegisterConfirmPasswordFlag = activity.togglePassword(activity.mEtRegisterConfirmPassword,
                activity.mIvRegisterConfirmPasswordWatch, !activity.mEtRegisterConfirmPasswordFlag);
    }

    // Shows or masks a password field, as toggleRegisterPassword does; returns the new state.
    private boolean togglePassword(AppCompatEditText editText, ImageView watch, boolean visible) {
        // visible true selects HideReturnsTransformationMethod (plain text); false selects
        // PasswordTransformationMethod (dots).
        editText.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // The unwatch icon goes with plain text and the watch icon with masked text.
        watch.setImageResource(visible ? R.drawable.svg_icon_password_unwatch : R.drawable.svg_icon_password_watch);
        // Puts the cursor after the last character, for example at 5 for a five-character entry,
        // so editing continues at the end after the display changes.
        editText.setSelection(editText.getText().length());
        // Returning the applied state lets each caller store it in its own flag in a single
        // assignment.
        return visible;
    }

    // Logs in (or registers) with the card's fields; the server's user is stored and the screen closes.
    private void loginOrRegister(String url, boolean isLogin) {
        // The user name is trimmed before use but the password is not, so "  bob " is sent as
        // "bob" while spaces in a password are kept.
        String userName = String.valueOf((isLogin ? mEtLoginUserName : mEtRegisterUserName).getText()).trim();
        String password = String.valueOf((isLogin ? mEtLoginPassword : mEtRegisterPassword).getText());
        // If either value is empty, a toast asks for user name and password (请输入用户名和密码) and no
        // request is sent.
        if (StringUtils.isEmpty(userName) || StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // Registration only: the password must equal the confirm field exactly, and since neither
        // is trimmed, "abc" and "abc " differ. On a mismatch a toast says the two passwords differ
        // (两次输入的密码不一致) and nothing is sent.
        if (!isLogin && !password.equals(String.valueOf(mEtRegisterConfirmPassword.getText()))) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Sends an asynchronous POST to the chosen URL with user_name and password as body
        // parameters. The method returns at once, and everything after the check runs in the
        // response callback.
        OkHttps.async(url).bind(this)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(result -> {
                    // The response is passed through ApiEncryptUtils.getJsonData before fastjson
                    // parses it, so the code, msg and data fields are read from that method's
                    // output.
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    // A code of 1 means success. Any other value, including a missing code
                    // (fastjson's getIntValue yields 0), shows the server's msg and leaves the
                    // screen open for another try.
                    if (json.getIntValue("code") != 1) {
                        AppToastUtils.showShort(json.getString("msg"));
                        return;
                    }
                    // The data object is parsed as a UserBean and saved through UserUtils before
                    // the result is set, so the user is stored by the time a caller sees
                    // RESULT_OK.
                    UserUtils.saveUser(JSON.parseObject(json.getString("data"), UserBean.class));
                    // Both login and registration end here, with RESULT_OK for a caller that
                    // started this screen for a result.
                    setResult(RESULT_OK);
                    // Closing the activity ends the login screen after a successful save; on any
                    // failure path above, the screen stays open.
                    finish();
                })
                .post();
    }
}
