package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterPassword;
    private boolean mEtRegisterPasswordFlag;

    // Flips the register password field between visible and masked text and updates the eye icon.
    private void toggleRegisterPassword() {
        // The starting state. It picks which case runs first, so it must stay consistent with the
        // labels below.
        String state = "\u06e0\u06d7\u06db\u06e7\u06e0\u06d7\u06e8\u06e5\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06eb\u06eb\u06e7\u06e2\u06eb\u06d6\u06d6\u06e1\u06d8\u06e1\u06eb\u06db\u06da\u06e6\u06e6\u06da\u06d6\u06eb";

        // These are placeholders until their cases assign them. The case that copies the field
        // into editText must run before the setSelection case, or that call dereferences null.
        boolean visible = false;
        AppCompatEditText editText = null;
        outer:
        while(true) {
            // Each pass hashes the state string, mixes it with these constants and runs the
            // matching case. That case does one step and names the next state. This switch has no
            // default, so a state whose mixed hash matches no label spins here forever. Any edited
            // literal or constant must still land on a label.
            switch(state.hashCode() ^ 0x310 ^ 0x307 ^ 0x189 ^ 0xb6d035) {
                case -2038115321:
                    // HideReturnsTransformationMethod renders the password as plain text.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06ec\u06dc\u06e8\u06e0\u06d8\u06e8\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06db\u06e6\u06db\u06e4\u06e7\u06e8\u06d8\u06e6\u06e1\u06d6\u06e2\u06e8\u06e7\u06da\u06da\u06e1\u06d8\u06e5\u06d9\u06e1\u06d9\u06e1\u06e1\u06d8\u06d9\u06e1\u06e8\u06ec\u06d9\u06e1\u06eb\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8";
                    break;
                case -1837605114:
                    state = "\u06ec\u06d8\u06e6\u06eb\u06da\u06dc\u06db\u06ec\u06d6\u06d6\u06d7\u06d7\u06e0\u06d7\u06e1\u06d8\u06e1\u06d6\u06e5\u06e0\u06e8\u06eb\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e0\u06d7\u06ec\u06d6\u06d7\u06e2\u06e6\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e0\u06e2\u06d9\u06d7\u06d6\u06df\u06d9\u06da";
                    break;
                case -1634621212:
                    // The icon is changed with the same branch as the transformation, so the eye
                    // image matches the field's current mode.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d8\u06ec\u06e5\u06ec\u06d8\u06d8\u06d8\u06eb\u06e8\u06e5\u06e1\u06e7\u06d9\u06ec\u06db\u06d8\u06e5\u06e4\u06ec\u06e5\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06eb\u06e5\u06d7\u06e5\u06db\u06e5\u06e7\u06e7\u06e7\u06e1\u06da\u06ec\u06d7\u06e5\u06eb\u06d9\u06e2\u06e1\u06e2\u06eb\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5\u06ec\u06d7\u06d6";
                    break;
                case -1426794458:
                    // Computed from the stored flag before the flag is overwritten, so visible is
                    // always the opposite of the state at entry.
                    visible = !mEtRegisterPasswordFlag;
                    state = "\u06dc\u06d9\u06d8\u06eb\u06e1\u06da\u06da\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06da\u06e7\u06d6\u06e0\u06e6\u06d9\u06d6\u06e8\u06d8\u06e8\u06e0\u06e4\u06da\u06e1\u06d8\u06d9\u06db\u06db\u06ec\u06e7\u06eb\u06eb\u06d6\u06e1\u06df\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06e0\u06ec";
                    continue;
                case -741626207:
                    state = "\u06d9\u06e4\u06e0\u06db\u06e0\u06e0\u06d7\u06e5\u06ec\u06e6\u06e8\u06eb\u06e4\u06d8\u06d8\u06d8\u06da\u06e4\u06e8\u06e6\u06e2\u06da\u06d7\u06db\u06dc\u06e0\u06da\u06e4\u06d6\u06e6\u06e5\u06dc\u06e0\u06e2\u06ec\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06e4\u06e0\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06e4\u06e4\u06e6\u06da\u06ec";
                    editText = mEtRegisterPassword;
                    break;
                case -558308259:
                    // Puts the caret after the last character. For an empty field the length is 0,
                    // which is still a valid selection index.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e8\u06e5\u06d8\u06d8\u06d7\u06ec\u06dc\u06e6\u06e2\u06d9\u06db\u06e0\u06d9\u06df\u06db\u06d6\u06eb\u06df\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06e6\u06d8\u06db\u06eb\u06e5\u06e7\u06e4\u06d7\u06e2\u06dc\u06d7\u06d9\u06dc\u06db\u06db\u06d7\u06e0\u06dc\u06eb\u06d7\u06d8\u06e6\u06df\u06db\u06e8\u06db";
                    continue;
                case -136332134:
                    // PasswordTransformationMethod masks each character again.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06dc\u06d8\u06e1\u06e1\u06dc\u06dc\u06d8\u06e1\u06eb\u06e0\u06d6\u06d7\u06d6\u06d8\u06d9\u06da\u06da\u06d9\u06eb\u06e1\u06d8\u06db\u06d7\u06df\u06ec\u06e6\u06eb\u06db\u06e7\u06da\u06da\u06d6\u06e2\u06e5\u06e2\u06d7\u06e5\u06ec\u06e2\u06d9\u06e2\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06dc\u06dc\u06e0";
                    break;
                case 70382395:
                    state = "\u06dc\u06d8\u06e1\u06e1\u06dc\u06dc\u06d8\u06e1\u06eb\u06e0\u06d6\u06d7\u06d6\u06d8\u06d9\u06da\u06da\u06d9\u06eb\u06e1\u06d8\u06db\u06d7\u06df\u06ec\u06e6\u06eb\u06db\u06e7\u06da\u06da\u06d6\u06e2\u06e5\u06e2\u06d7\u06e5\u06ec\u06e2\u06d9\u06e2\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5\u06dc\u06dc\u06e0";
                    continue;
                case 133981909:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06df\u06e5\u06e7\u06dc\u06d6\u06d8\u06e2\u06d8\u06eb\u06e2\u06d9\u06eb\u06dc\u06eb\u06db\u06dc\u06e1\u06e2\u06db\u06d6\u06d6\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06d6\u06df\u06dc\u06e6\u06d8";
                    break;
                case 628271465:
                    // This is the only way out of the method. Every path has to reach this state
                    // to return.
                    return;
                case 949089891:
                    // A nested dispatcher with its own mask. It can leave only by assigning state
                    // and continuing the outer loop.
                    String innerState = "\u06eb\u06dc\u06d8\u06e5\u06d7\u06d7\u06e2\u06e5\u06d6\u06db\u06e5\u06e5\u06e0\u06e0\u06e5\u06e5\u06e2\u06d8\u06d8\u06e0\u06eb\u06e5\u06e4\u06d6\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06e6\u06e5\u06eb\u06e1\u06e0\u06d7\u06dc\u06d8";

                    inner:
                    while(true) {
                        // Its default case keeps the same innerState, so an unmatched value here
                        // also loops without end.
                        switch(innerState.hashCode() ^ 0xa5ab3b38) {
                            case -1161414981:
                                state = "\u06e2\u06e4\u06e4\u06e1\u06d7\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06eb\u06dc\u06e0\u06df\u06d6\u06e4\u06e1\u06d8\u06d9\u06e8\u06da\u06d7\u06e1\u06e5\u06e1\u06e8\u06e5\u06d8\u06e2\u06e7\u06e7\u06eb\u06ec\u06e1\u06d8\u06e6\u06d8\u06e6";
                                // Resumes the outer dispatcher with the new state. A plain
                                // continue would stay in the inner loop.
                                continue outer;
                            case -1089034157:
                                state = "\u06e8\u06da\u06e5\u06d6\u06d8\u06d8\u06d6\u06e5\u06ec\u06e5\u06e4\u06e5\u06d8\u06eb\u06e2\u06e6\u06da\u06e4\u06dc\u06d9\u06eb\u06e0\u06e6\u06db\u06e2\u06e8\u06e8\u06d8\u06e0\u06e8\u06e1\u06d7\u06df\u06e1\u06d8\u06e0\u06eb\u06e8";
                                continue outer;
                            case -239389458:
                                // The innermost loop is the only place where visible steers the
                                // flow.
                                String branchState = "\u06dc\u06d8\u06eb\u06df\u06e6\u06e0\u06e7\u06db\u06d8\u06d7\u06dc\u06e4\u06df\u06dc\u06e7\u06d6\u06da\u06e2\u06dc\u06e0\u06ec\u06e2\u06dc\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06e7\u06db\u06d8\u06e7\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06d9\u06d9\u06e0\u06e1\u06d8\u06d8\u06e2\u06db\u06e6\u06d8";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x29707bc2) {
                                        case -67170354:
                                            // The two literals decide which transformation and
                                            // icon steps follow. Swapping them inverts the toggle.
                                            branchState = visible ? "\u06e8\u06e7\u06e1\u06e0\u06d8\u06d8\u06df\u06d6\u06e5\u06e4\u06d9\u06eb\u06da\u06e1\u06e5\u06df\u06d8\u06e7\u06d8\u06df\u06e6\u06e2\u06dc\u06e0\u06d9\u06e0\u06e6\u06da\u06e2\u06d9\u06dc\u06dc\u06e0\u06e2\u06eb\u06dc\u06e1"
                                                    : "\u06e5\u06d6\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06ec\u06e7\u06e6\u06e1\u06d8\u06da\u06df\u06d6\u06d9\u06e6\u06ec\u06e2\u06d8\u06e1\u06db\u06d7\u06e7\u06e7\u06e0\u06e1\u06e0\u06db\u06dc\u06d8\u06df\u06e5\u06e7\u06d9\u06e6\u06d8\u06e4\u06e6\u06d9\u06e1\u06d7\u06e1\u06e8\u06ec\u06da";
                                            continue;
                                        case 165897085:
                                            branchState = "\u06e5\u06df\u06d9\u06e4\u06e0\u06d6\u06d9\u06e6\u06e4\u06df\u06e1\u06dc\u06d8\u06d7\u06df\u06e2\u06e1\u06d6\u06e8\u06d8\u06e7\u06d9\u06dc\u06e4\u06db\u06eb\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06dc\u06e5\u06d8";
                                            continue;
                                        case 191224357:
                                            innerState = "\u06da\u06d6\u06e1\u06dc\u06db\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e4\u06d7\u06e7\u06e1\u06e4\u06e4\u06e4\u06da\u06e6\u06e1\u06d6\u06e8\u06e0\u06eb\u06e7\u06d8\u06ec\u06db\u06db\u06e8\u06d8";
                                            // Returns to the inner dispatcher rather than the
                                            // outer one, so innerState must match one of its
                                            // labels.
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
                    // Storing the new state makes the next call invert it again. Each call
                    // therefore flips between shown and masked.
                    mEtRegisterPasswordFlag = visible;
                    state = "\u06e4\u06e2\u06df\u06e0\u06df\u06e0\u06e5\u06e6\u06e2\u06d7\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e2\u06e5\u06e6\u06e1\u06e4\u06e6\u06e6\u06e2\u06da\u06d7\u06e0\u06e1\u06e6\u06df\u06e4\u06e8\u06d8\u06e2\u06eb\u06eb\u06e2\u06e6\u06da\u06e1\u06e2\u06d7\u06ec\u06d8\u06e6\u06d8\u06e4\u06d8\u06e6\u06d6\u06e1\u06df";
            }
        }
    }
}
