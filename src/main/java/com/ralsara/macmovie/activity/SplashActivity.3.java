package com.ralsara.macmovie.activity;
import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * This class is used to display the splash screen of the application.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Checks if all permissions have been granted.
     *
     * @param grantResults The results of the permission request.
     * @return True if all permissions have been granted, false otherwise.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        boolean result = false;
        // The flow is driven by the hash code of the current state string.
        String state = "\u06e2\u06ec\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06df\u06ec\u06e5\u06df\u06db\u06db\u06e2\u06e8\u06d8\u06d8\u06d7\u06e0\u06e0\u06e0\u06e1\u06e8\u06e8\u06e7\u06d9\u06eb\u06e4\u06e2\u06da\u06eb\u06e6";
        int nextIndex = 0;
        int index = 0;
        int length = 0;
        outer: while (true) {
            // The XOR constants and every state string are tied to the case labels below. Changing
            // any one constant or string remaps which case runs for every state.
            switch (state.hashCode() ^ 0x205 ^ 0x6f ^ 0x4b ^ 0xc566d846) {
                case -2073036243:
                    {
                        String checkState = "\u06d6\u06ec\u06df\u06d7\u06e7\u06e5\u06e7\u06e1\u06da\u06e8\u06e7\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06d8\u06dc\u06e4\u06d6\u06d7\u06e1\u06dc\u06d8\u06d8\u06d7\u06e7\u06eb\u06df\u06da\u06dc\u06d8\u06e7\u06df\u06ec\u06db\u06e8\u06e1\u06d8\u06eb\u06e6";
                        checkLoop: while (true) {
                            // Each nested loop has its own XOR key. A plain "continue"
                            // re-dispatches only this inner loop, while "continue outer" goes back
                            // to the top-level switch with the new state.
                            switch (checkState.hashCode() ^ 0x986a5ab4) {
                                case -1436136433:
                                    checkState = "\u06e1\u06d6\u06df\u06e8\u06d6\u06e5\u06d6\u06eb\u06dc\u06df\u06d6\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06e0\u06e1\u06db\u06eb\u06d7\u06d8\u06e8\u06d8\u06d6\u06eb\u06e6\u06ec\u06d8\u06e5\u06e5\u06e8\u06d7\u06dc\u06e7\u06e5\u06e8\u06d8\u06d8\u06e5\u06e2\u06e5\u06da\u06d7\u06e2\u06e7\u06d6\u06e6\u06d8";
                                    continue;
                                case 355799837:
                                    state = "\u06e5\u06e0\u06d9\u06ec\u06d6\u06e2\u06dc\u06db\u06e4\u06e6\u06e1\u06d8\u06d6\u06e4\u06e5\u06e8\u06e4\u06df\u06e1\u06d8\u06d8\u06e7\u06eb\u06e6\u06db\u06e4\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06db\u06e8\u06db\u06d9\u06e1\u06d9\u06d6\u06d8\u06db\u06e7\u06d8";
                                    continue outer;
                                case 1655899343:
                                    {
                                        String branchState = "\u06d6\u06da\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06e8\u06e8\u06df\u06d7\u06e7\u06e2\u06dc\u06e0\u06e0\u06eb\u06e2\u06e6\u06e1\u06df\u06d8\u06e0\u06d7\u06e2\u06ec\u06eb\u06df\u06ec\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6c1ad25) {
                                                case -1699375968:
                                                    checkState = "\u06d6\u06e1\u06e7\u06d8\u06e7\u06e8\u06dc\u06df\u06ec\u06e5\u06d8\u06e6\u06e6\u06e7\u06db\u06e1\u06e7\u06df\u06ec\u06e6\u06d8\u06d6\u06e5\u06e7\u06e4\u06e7\u06e4\u06e4\u06e4\u06e2\u06e2\u06e7\u06e1\u06e6\u06d6\u06e5\u06d6\u06dc\u06d8\u06d6\u06e7\u06d8\u06dc\u06e0\u06df\u06d9\u06e0\u06ec\u06d8\u06eb\u06e7\u06eb\u06e1\u06e8\u06e5\u06ec\u06d9";
                                                    continue checkLoop;
                                                case -1616827955:
                                                    // Here -1 is PackageManager.PERMISSION_DENIED. The
                                                    // result is chosen only by comparing each entry with
                                                    // -1, so any other value counts the same as granted.
                                                    branchState = grantResults[index] == -1
                                                            ? "\u06df\u06d6\u06d8\u06da\u06e2\u06dc\u06eb\u06e6\u06da\u06e0\u06d7\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06db\u06e5\u06e4\u06e7\u06d7\u06e1\u06e5\u06d7\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06eb\u06eb\u06e5\u06e6\u06da\u06e2\u06ec\u06e2\u06e0\u06dc\u06db\u06e8\u06d8\u06dc\u06da\u06e5\u06e1\u06e8\u06e5\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8"
                                                            : "\u06e2\u06db\u06d9\u06eb\u06e8\u06db\u06e2\u06e0\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06e2\u06e5\u06db\u06da\u06e1\u06e5\u06db\u06e6\u06d6\u06e1\u06e0\u06ec\u06d8\u06d9\u06e8\u06e6\u06d9\u06d9\u06da\u06e5\u06d8\u06eb\u06e2\u06e8\u06db\u06db\u06dc\u06d8";
                                                    continue;
                                                case -1530778849:
                                                    checkState = "\u06df\u06d6\u06df\u06d6\u06da\u06dc\u06d9\u06df\u06eb\u06dc\u06e6\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06d9\u06d7\u06e6\u06ec\u06d6\u06e6\u06d8\u06e7\u06d6\u06e0\u06e7\u06d8\u06da\u06e6\u06e6\u06e0\u06d9\u06e6\u06da\u06dc\u06d8";
                                                    continue checkLoop;
                                                case 276908406:
                                                    branchState = "\u06da\u06e4\u06e8\u06d8\u06e6\u06e6\u06dc\u06dc\u06e1\u06db\u06db\u06eb\u06e6\u06d8\u06e6\u06e1\u06da\u06e5\u06d6\u06e5\u06eb\u06e6\u06e5\u06e0\u06e1\u06dc\u06e6\u06e7\u06d6\u06d9\u06df\u06e4";
                                                    continue;
                                                // A state whose hash matches no case comes back here
                                                // unchanged and repeats forever. Every string
                                                // assigned to a state variable must hash to one of
                                                // this switch's labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1687235067:
                                    state = "\u06e7\u06da\u06e0\u06e1\u06e6\u06e2\u06d9\u06e4\u06e5\u06d8\u06e8\u06e1\u06d7\u06e5\u06e6\u06e8\u06d8\u06e2\u06d8\u06d6\u06d9\u06e0\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e4\u06e7\u06ec\u06e2\u06e5\u06d8\u06e4\u06dc\u06da\u06ec\u06e2\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06e1\u06da";
                                    continue outer;
                                // Same rule as the other defaults: an unmatched state loops
                                // forever.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1619575964:
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e4\u06ec\u06e7\u06e1\u06d8\u06e1\u06d9\u06db\u06df\u06e2\u06e8\u06e2\u06e7\u06e0\u06e0\u06db\u06e1\u06e1\u06db\u06d7\u06eb\u06db\u06dc\u06dc\u06e1\u06e6\u06e5\u06e1\u06e5\u06db\u06e6\u06e2\u06d9\u06d8\u06d6\u06ec\u06e2\u06d6\u06e1\u06db\u06e8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d7\u06e6";
                    // Resets the scan to the first entry of grantResults.
                    index = 0;
                    continue;
                case -1323103953:
                    {
                        String boundState = "\u06db\u06ec\u06e6\u06dc\u06e6\u06d8\u06d9\u06e0\u06e0\u06dc\u06eb\u06dc\u06df\u06eb\u06d6\u06e4\u06e0\u06db\u06d8\u06e8\u06d7\u06e5\u06e5\u06db\u06da\u06da\u06df\u06e7\u06e1\u06df\u06e2\u06e5\u06d8\u06e0\u06dc\u06dc\u06e1\u06e8\u06e4\u06d9\u06dc\u06d6\u06df\u06e5\u06e6\u06da\u06dc\u06d8";
                        boundLoop: while (true) {
                            switch (boundState.hashCode() ^ 0x259d7dd3) {
                                case -2087745841:
                                    boundState = "\u06e0\u06e1\u06e5\u06d8\u06d9\u06d9\u06e4\u06da\u06e5\u06e0\u06dc\u06df\u06e7\u06e7\u06dc\u06e8\u06d9\u06d9\u06dc\u06e7\u06e1\u06e4\u06e8\u06dc\u06d8\u06df\u06da\u06e6\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e0\u06e0\u06e1\u06df\u06d9\u06e8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e4\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06e4\u06e0\u06d7\u06e4";
                                    continue;
                                case -1356258739:
                                    state = "\u06da\u06ec\u06e1\u06d7\u06d7\u06e4\u06e8\u06d6\u06eb\u06e7\u06e2\u06e5\u06e7\u06dc\u06dc\u06e4\u06da\u06dc\u06d8\u06db\u06e1\u06ec\u06d8\u06db\u06e6\u06d8\u06d7\u06e5\u06df\u06d9\u06e5";
                                    continue outer;
                                case 52028224:
                                    {
                                        String compareState = "\u06dc\u06e8\u06da\u06e5\u06e5\u06e1\u06d8\u06e5\u06e8\u06e0\u06e4\u06df\u06d7\u06d6\u06da\u06e6\u06e8\u06e6\u06e0\u06eb\u06e5\u06db\u06dc\u06dc\u06dc\u06db\u06ec\u06e1\u06d8\u06e5\u06d9\u06d7\u06db\u06db\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06d6\u06d6\u06e0\u06ec\u06e1\u06d8\u06d8\u06d9\u06db\u06db";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x72dd6e66) {
                                                case -1441527425:
                                                    compareState = index < length
                                                            ? "\u06eb\u06e8\u06e4\u06e8\u06df\u06e6\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e7\u06dc\u06e6\u06ec\u06dc\u06e6\u06e1\u06ec\u06db\u06e8\u06e6\u06d7\u06e4\u06df\u06da\u06e5\u06e5\u06e2\u06e2\u06e8"
                                                            : "\u06d6\u06e2\u06e0\u06db\u06da\u06d9\u06e5\u06e1\u06e7\u06df\u06d6\u06d7\u06df\u06ec\u06df\u06e7\u06d6\u06d9\u06db\u06e6\u06d8\u06d8\u06df\u06df\u06da\u06e8\u06e6\u06db\u06d8\u06d7\u06e4";
                                                    continue;
                                                case -1317899421:
                                                    compareState = "\u06e2\u06e5\u06eb\u06e8\u06d8\u06dc\u06e5\u06e4\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e1\u06e1\u06e4\u06db\u06e5\u06d8\u06d6\u06e0\u06da\u06e2\u06d8\u06e4\u06e5\u06e1\u06e8\u06da\u06e8\u06d6\u06da\u06d9\u06db\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -953457886:
                                                    boundState = "\u06e2\u06e2\u06ec\u06e0\u06e6\u06e5\u06e1\u06e0\u06d7\u06dc\u06da\u06e8\u06e2\u06db\u06e2\u06dc\u06e4\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06df\u06d9\u06eb\u06dc\u06e5\u06d9\u06e8\u06d9\u06d8\u06d6\u06e6\u06d8\u06e4\u06da\u06d6\u06e4\u06e6\u06e5\u06e8\u06e0\u06e1\u06e2\u06d9";
                                                    continue boundLoop;
                                                case 1152419079:
                                                    boundState = "\u06df\u06e8\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06e8\u06e2\u06db\u06ec\u06dc\u06e5\u06db\u06e2\u06d6\u06e4\u06e7\u06dc\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06d6\u06e0\u06df\u06e2\u06e1\u06d8\u06dc\u06e4\u06dc\u06e1\u06e8\u06e5\u06d8\u06ec\u06d6\u06d8\u06e8\u06db";
                                                    continue boundLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1548902013:
                                    state = "\u06e5\u06e5\u06eb\u06e7\u06e5\u06d7\u06e2\u06df\u06ec\u06e1\u06e2\u06ec\u06e6\u06d7\u06e7\u06dc\u06e0\u06e8\u06db\u06d6\u06e8\u06d9\u06e1\u06d8\u06df\u06d9\u06d9\u06df\u06e2\u06e1\u06d8\u06e0\u06e6\u06e4\u06d8\u06d7\u06e0\u06e6\u06e7\u06e7\u06df\u06e2\u06e1\u06d8\u06e5\u06e1\u06e5";
                                    continue outer;
                                // An unmatched state loops forever here too.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1322902294:
                    state = "\u06e5\u06d6\u06d6\u06d6\u06dc\u06eb\u06e2\u06e1\u06e7\u06db\u06e5\u06dc\u06db\u06ec\u06e1\u06df\u06db\u06e8\u06e2\u06da\u06db\u06e5\u06db\u06d6\u06d8\u06df\u06da\u06e0\u06e8\u06d8\u06db\u06d8\u06d7\u06df\u06da\u06d9\u06da\u06d6\u06db\u06e1\u06d8\u06d8\u06e8\u06e8";
                    continue;
                case -1253341801:
                    state = "\u06db\u06e7\u06e0\u06df\u06e7\u06e8\u06d8\u06e6\u06e7\u06e4\u06dc\u06e2\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06d7\u06e1\u06d7\u06e4\u06e8\u06e6\u06d9\u06e5\u06d8\u06d9\u06e4\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06d8\u06ec\u06df\u06d7\u06d9\u06e2\u06db\u06dc\u06ec\u06eb\u06eb\u06e1\u06e4\u06dc\u06dc\u06d9\u06d6\u06dc\u06e6\u06e7";
                    continue;
                case -1166108981:
                    break;
                case -530771432:
                    state = "\u06d9\u06e5\u06eb\u06df\u06e1\u06dc\u06db\u06e8\u06d8\u06e7\u06e4\u06df\u06d9\u06d7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06e7\u06e5\u06e4\u06e1\u06d8\u06d9\u06d6\u06e2\u06eb\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06e5\u06e6\u06da\u06e0\u06e7\u06e4\u06d6\u06d6\u06e5\u06e1\u06e1\u06dc\u06d8\u06e6\u06e2\u06d9";
                    index = nextIndex;
                    continue;
                case -482877247:
                    // Reading the length dereferences grantResults, so a null array throws
                    // NullPointerException here instead of returning false.
                    length = grantResults.length;
                    state = "\u06e5\u06ec\u06e4\u06e2\u06e0\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06e1\u06db\u06e7\u06e7\u06dc\u06ec\u06e6\u06e1\u06ec\u06e1\u06e7\u06e6\u06d9\u06e1\u06e2\u06e8\u06e4\u06e2\u06e2";
                    continue;
                case -413600457:
                    state = "\u06e7\u06dc\u06e0\u06df\u06da\u06da\u06d6\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06d9\u06d6\u06e0\u06e1\u06e5\u06dc\u06e5\u06d6\u06e7\u06da\u06ec\u06d6\u06da\u06e6\u06d8\u06e1\u06e8\u06eb\u06d8\u06e6\u06e7\u06d8\u06e2\u06e2\u06df\u06da\u06d8\u06ec\u06d7\u06d8\u06da";
                    continue;
                case 131493423:
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e4\u06ec\u06e7\u06e1\u06d8\u06e1\u06d9\u06db\u06df\u06e2\u06e8\u06e2\u06e7\u06e0\u06e0\u06db\u06e1\u06e1\u06db\u06d7\u06eb\u06db\u06dc\u06dc\u06e1\u06e6\u06e5\u06e1\u06e5\u06db\u06e6\u06e2\u06d9\u06d8\u06d6\u06ec\u06e2\u06d6\u06e1\u06db\u06e8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d7\u06e6";
                    continue;
                case 925328895:
                    nextIndex = index + 1;
                    state = "\u06e6\u06e2\u06d8\u06d8\u06e1\u06da\u06ec\u06e2\u06e0\u06e6\u06df\u06e6\u06d6\u06e7\u06d8\u06e4\u06e7\u06e0\u06dc\u06d8\u06eb\u06e6\u06ec\u06ec\u06e6\u06d8\u06d7\u06e0\u06e2\u06dc\u06e6\u06e6\u06e4\u06e6\u06df\u06db\u06e5\u06e6\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case 1992912158:
                    // Setting result to true and leaving the loop here is the only way the method
                    // reports that all permissions were granted.
                    result = true;
                    break;
                // If a state matches no case, the outer loop repeats forever without changing it.
                default:
                    continue;
            }
            // The only exit from the method. Both break statements in the switch lead here.
            return result;
        }
    }

    /**
     * Schedules a call to access$300 about one second later on the main thread. It does not wait:
     * the method returns right after posting.
     */
    private void loadAd() {
        String state = "\u06e6\u06e5\u06e0\u06eb\u06e1\u06e7\u06e0\u06dc\u06df\u06e1\u06e0\u06dc\u06d8\u06d9\u06d9\u06d8\u06d6\u06df\u06e8\u06df\u06dc\u06df\u06db\u06ec\u06df\u06dc\u06e0\u06df\u06e7\u06db";
        while (true) {
            // Same dispatch rule as above: every state string must hash, after these XORs, to one
            // of the labels, or the default loops forever.
            switch (state.hashCode() ^ 0x394 ^ 0x31b ^ 0x2e5 ^ 0x8089d960) {
                case -90603132:
                    state = "\u06d8\u06e4\u06eb\u06da\u06e4\u06df\u06da\u06e5\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06e4\u06d6\u06d8\u06db\u06e6\u06d8\u06e2\u06eb\u06e0\u06e4\u06e5\u06e5\u06d8\u06e2\u06da\u06e6\u06e7\u06da\u06e0\u06e0\u06db\u06dc\u06d6\u06d8\u06da\u06e8\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -42233670:
                    {
                        // The Runnable captures this reference. The activity therefore stays
                        // reachable until the posted task has run, even if it finishes within that
                        // second.
                        SplashActivity activity = this;
                        // Posting to the main Looper means access$300 runs on the UI thread,
                        // whatever thread called loadAd. Nothing keeps this Handler, so the posted
                        // task cannot be removed through it later.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                String runState = "\u06e7\u06e1\u06e6\u06e6\u06eb\u06d6\u06d8\u06db\u06dc\u06e8\u06e5\u06e2\u06eb\u06e7\u06db\u06e0\u06da\u06e4\u06d8\u06e1\u06d7\u06e4\u06d6\u06e8\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e8\u06d8\u06e1\u06d6\u06d8\u06eb\u06ec\u06e7\u06d6\u06e0\u06d8\u06e8\u06da\u06d9\u06e1\u06e5\u06e5\u06eb\u06e4\u06e4\u06e7\u06eb\u06e4\u06d8\u06dc\u06e8";
                                while (true) {
                                    switch (runState.hashCode() ^ 0x2ef ^ 0x19f ^ 0x21c ^ 0x407b296b) {
                                        case 995891625:
                                            // This is the only work the delayed task does. It runs
                                            // once per loadAd call, so calling loadAd twice
                                            // schedules two calls.
                                            SplashActivity.access$300(activity);
                                            runState = "\u06e4\u06e4\u06dc\u06dc\u06e7\u06e4\u06d9\u06e6\u06e8\u06d8\u06e7\u06e1\u06d7\u06d6\u06e4\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06d7\u06e4\u06e2\u06e5\u06e2\u06db\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06e7\u06d9\u06df\u06d6\u06e8\u06d8";
                                            continue;
                                        case 1359735959:
                                            return;
                                        case 1803174786:
                                            runState = "\u06da\u06e5\u06d8\u06e5\u06e0\u06e6\u06dc\u06e0\u06df\u06e5\u06e1\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06eb\u06e7\u06db\u06db\u06dc\u06d8\u06e2\u06d9\u06eb\u06d7\u06db\u06e5\u06eb\u06ec\u06e7\u06dc\u06ec\u06ec\u06eb\u06d9\u06dc\u06d9\u06e0\u06eb\u06ec\u06e7\u06da\u06e2\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 1000L);
                        state = "\u06d8\u06d7\u06d7\u06e0\u06d8\u06e4\u06eb\u06db\u06e7\u06d7\u06e5\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06df\u06eb\u06e5\u06e8\u06e5\u06e1\u06d8\u06da\u06e5\u06e8\u06d6\u06e8\u06da\u06e7\u06e2\u06e1\u06df\u06e5\u06d8\u06d8\u06e6\u06e1\u06da";
                        continue;
                    }
                case 1583706865:
                    return;
                default:
                    continue;
            }
        }
    }
}
