/*
 * Holds two flags, whether the view has been created and whether the fragment is visible to the
 * user, that lazyLoad reads and clears. lazyLoad keeps a string state and, on each pass of an
 * outer loop, picks a case from that string's hash. Some cases write a flag, call loadData or
 * return. Others run nested loops built the same way, which test one flag and then either set the
 * outer state or break back to the outer loop. Both flags are shared between lazyLoad and whatever
 * else in the fragment sets them.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose only shown behaviour is the flag-driven lazyLoad; loadData is called from
 * lazyLoad and is not declared in this body.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Set false by lazyLoad and read there by the ternary that chooses the created-check branch,
     * so lazyLoad's path depends on its value at call time.
     */
    private boolean mIsViewCreated;
    /**
     * Set false by lazyLoad and read there by the ternary inside the visibility check, in the same
     * way as mIsViewCreated.
     */
    private boolean mIsVisibleToUser;

    /**
     * State machine over {@code mIsViewCreated} and {@code mIsVisibleToUser} that
     * calls {@code loadData()} and resets both flags.
     */
    private void lazyLoad() {
        // The current state is a string; only its hashCode matters, and each case below assigns
        // the next one before looping again.
        String state = "\u06eb\u06e4\u06d8\u06d8\u06eb\u06d7\u06e6\u06d6\u06e6\u06ec\u06d9\u06e0\u06d8\u06ec\u06e5\u06df\u06d8\u06db\u06d8\u06e6\u06da\u06d7\u06e1\u06e7\u06d8\u06db\u06ec\u06e8\u06ec\u06e8\u06d7\u06e2\u06d6\u06dc\u06e7\u06e7\u06ec";
        // The label lets the nested checks jump straight to the next outer pass with continue
        // outerLoop after they have stored a new state.
        outerLoop:
        while (true) {
            // The four XOR constants fold to the single mask 0xf1272e6f, so each case key is just
            // the state's hashCode XOR that mask. The label lets the nested loops leave this
            // switch with break stateSwitch.
            stateSwitch:
            switch (state.hashCode() ^ 0x32f ^ 0x276 ^ 0xaf ^ 0xf1272f99) {
                // Clears the visibility flag, then moves to the state that is also assigned at the
                // bottom of the loop.
                case -1718859867:
                    mIsVisibleToUser = false;
                    state = "\u06df\u06d6\u06dc\u06da\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06da\u06ec\u06e5\u06e1\u06ec\u06e6\u06e7\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06ec\u06eb\u06e5\u06d9\u06dc\u06e4\u06e4\u06dc\u06d8";
                    continue;
                // Clears the view-created flag before moving on, so a later lazyLoad call sees it
                // unset until it is set again elsewhere.
                case -1104841560:
                    mIsViewCreated = false;
                    state = "\u06e0\u06d7\u06e7\u06e0\u06e2\u06ec\u06ec\u06e5\u06e2\u06e4\u06d7\u06e7\u06e6\u06e7\u06e2\u06e8\u06e7\u06d6\u06d8\u06dc\u06da\u06dc\u06e2\u06e7\u06d6\u06d8\u06ec\u06e6\u06e4\u06e6\u06e4\u06da\u06e2\u06e6\u06e1\u06e5\u06e1\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06e4\u06d6\u06dc\u06ec\u06e2\u06eb\u06e4\u06d6\u06d8";
                    continue;
                // The only call to loadData in this method; the state that follows decides which
                // step runs next.
                case -1098904389:
                    loadData();
                    state = "\u06dc\u06eb\u06da\u06e6\u06e0\u06e1\u06eb\u06e1\u06eb\u06d9\u06e0\u06df\u06d8\u06e5\u06ec\u06dc\u06e2\u06e7\u06ec\u06df\u06df\u06e8\u06e0\u06e6\u06d6\u06e1\u06dc\u06eb\u06da\u06d7\u06eb\u06eb\u06ec\u06e7\u06e6\u06d8";
                    continue;
                // Does no work of its own; it only moves the machine to another state.
                case 296634515:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06eb\u06db\u06e4\u06d8\u06e1\u06e0\u06d6\u06db\u06e8\u06d8\u06e1\u06e0\u06df\u06e5\u06e1\u06ec\u06ec\u06e2\u06ec\u06dc\u06e2\u06e2\u06ec\u06e6\u06ec\u06d6\u06e0\u06e4\u06ec\u06e8\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e2\u06eb\u06e5\u06e1\u06db\u06ec\u06e1\u06e8\u06e4\u06e2\u06e6\u06d8";
                    continue;
                // The only return in the method; every other case keeps the outer loop running.
                case 836727770:
                    return;
                case 1303995461:
                    {
                        // Checks mIsVisibleToUser
                        String visibleState = "\u06d8\u06da\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06e7\u06e0\u06d7\u06e2\u06e8\u06eb\u06eb\u06e8\u06ec\u06e5\u06e7\u06d8\u06e1\u06e0\u06d9\u06dc\u06e8\u06d8\u06e7\u06ec\u06e8\u06ec\u06d7\u06dc\u06d8\u06e4\u06d9\u06e0\u06dc\u06d8\u06e8\u06eb\u06e7\u06eb\u06d6\u06e7\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06e0\u06e4";
                        // This inner loop has no normal exit: it either breaks out of stateSwitch,
                        // continues outerLoop or continues itself, so control never falls through
                        // into the created-check case below.
                        visibleLoop:
                        while (true) {
                            // Same dispatch pattern as the outer switch, keyed on the hash of
                            // visibleState XOR its own mask.
                            switch (visibleState.hashCode() ^ 0x5f0985dd) {
                                case -376475958:
                                    // Leaves the outer switch and reaches the state reset at the
                                    // bottom of the outer loop.
                                    break stateSwitch;
                                // Advances visibleState without touching any flag.
                                case 1144222499:
                                    visibleState = "\u06e8\u06d6\u06e4\u06e4\u06dc\u06e5\u06eb\u06e2\u06dc\u06d8\u06e1\u06d9\u06ec\u06e2\u06e1\u06e5\u06d8\u06da\u06d7\u06e0\u06eb\u06df\u06dc\u06e7\u06ec\u06e7\u06eb\u06db\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06e1\u06da\u06e0\u06e6\u06dc\u06d8\u06d6\u06d8\u06df\u06e0\u06df\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e2\u06d8\u06e7";
                                    continue;
                                case 1548922191:
                                    {
                                        // Innermost state holder; its loop also never finishes
                                        // normally, so it cannot fall through into the next
                                        // visibleLoop case.
                                        String branchState = "\u06e4\u06d7\u06e8\u06dc\u06df\u06e1\u06e2\u06e6\u06e8\u06ec\u06d7\u06e0\u06eb\u06e6\u06d9\u06d7\u06e5\u06d8\u06d8\u06e0\u06e6\u06dc\u06dc\u06d8\u06da\u06e4\u06db\u06eb\u06e5\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x543f804e) {
                                                // One of the two outcomes the flag test can lead to;
                                                // it stores a new visibleState and restarts
                                                // visibleLoop.
                                                case -777986103:
                                                    visibleState = "\u06e6\u06e8\u06e2\u06e5\u06e8\u06e7\u06e1\u06d6\u06e5\u06e0\u06e7\u06db\u06e2\u06e2\u06e0\u06e1\u06e8\u06eb\u06e7\u06e8\u06e8\u06d6\u06e8\u06ec\u06e7\u06eb\u06e6\u06e1\u06d8\u06d8";
                                                    continue visibleLoop;
                                                // The other outcome; it likewise sets visibleState
                                                // and restarts visibleLoop.
                                                case -594915348:
                                                    visibleState = "\u06e2\u06e7\u06e8\u06ec\u06d8\u06e6\u06d8\u06d6\u06eb\u06e5\u06e1\u06dc\u06e6\u06e1\u06e2\u06db\u06e0\u06db\u06eb\u06df\u06e7\u06eb\u06df\u06e5\u06e8\u06d8\u06e2\u06e8\u06eb\u06e4\u06da\u06d6\u06e8\u06ec\u06e5\u06e6\u06d8\u06e8";
                                                    continue visibleLoop;
                                                // The only read of mIsVisibleToUser: true and false
                                                // give different next branch states, which steer to
                                                // different visibleLoop cases.
                                                case -15156968:
                                                    branchState = mIsVisibleToUser
                                                            ? "\u06df\u06d6\u06e5\u06e6\u06da\u06e2\u06df\u06da\u06d9\u06e4\u06d6\u06e7\u06e5\u06e0\u06d8\u06e7\u06da\u06e2\u06e4\u06d6\u06d8\u06dc\u06d6\u06d8\u06e0\u06e6\u06df\u06e2\u06d9\u06e0\u06d8\u06d6\u06d8\u06db\u06d6\u06e4\u06dc\u06e5\u06db\u06d9\u06d8"
                                                            : "\u06e0\u06e7\u06e8\u06d7\u06db\u06e6\u06d8\u06d9\u06e1\u06d8\u06e0\u06d9\u06e6\u06e2\u06df\u06d6\u06d9\u06df\u06e7\u06d6\u06d6\u06dc\u06d9\u06df\u06db\u06df\u06e2\u06e6\u06db\u06e1\u06d8\u06e5\u06dc\u06e4\u06ec\u06d7\u06d8\u06e8\u06d9\u06eb\u06e2\u06e5\u06df\u06db\u06d7";
                                                    continue;
                                                // Step that leads into the flag test by setting
                                                // branchState.
                                                case 1492358399:
                                                    branchState = "\u06e0\u06eb\u06e6\u06d8\u06e0\u06eb\u06d9\u06e0\u06d7\u06e4\u06e0\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06e8\u06e4\u06dc\u06e1\u06e4\u06d8\u06e8\u06e1\u06e0\u06e8\u06da\u06dc\u06d9\u06e8\u06e2\u06e4\u06df\u06e5\u06da";
                                                    continue;
                                                // Any key with no case re-enters the loop with
                                                // branchState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the visibility check by storing a new outer state and
                                // resuming the outer loop directly, skipping the reset at its
                                // bottom.
                                case 1896282052:
                                    state = "\u06d9\u06e8\u06e7\u06e4\u06e4\u06e6\u06ec\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06d7\u06d8\u06d7\u06e2\u06da\u06e5\u06d8\u06dc\u06ec\u06db\u06ec\u06e5\u06e1\u06d8\u06e8\u06d8\u06e6\u06e1\u06db\u06dc\u06e0\u06e1\u06eb";
                                    continue outerLoop;
                                // Unmatched keys loop again with visibleState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1661551118:
                    {
                        // Checks mIsViewCreated
                        String createdState = "\u06e5\u06e8\u06e1\u06e4\u06e7\u06e6\u06d9\u06e0\u06d8\u06d8\u06df\u06eb\u06e6\u06e2\u06e7\u06dc\u06dc\u06ec\u06e0\u06e4\u06d6\u06d7\u06db\u06e8\u06e1\u06d6\u06d7\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06d8\u06e7\u06d6\u06df\u06d8\u06e0\u06e1\u06db\u06db\u06d7\u06e1\u06d8\u06d8\u06d7";
                        // Mirrors the visibility check; the loop exits only through break
                        // stateSwitch or continue outerLoop, so the outer default below is never
                        // reached from here.
                        createdLoop:
                        while (true) {
                            switch (createdState.hashCode() ^ 0x97197bd4) {
                                case -1538033238:
                                    // Leaves the outer switch so the bottom-of-loop state reset
                                    // applies.
                                    break stateSwitch;
                                case -892957215:
                                    // Ends the created check with a new outer state and resumes
                                    // the outer loop at once.
                                    state = "\u06e0\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06ec\u06eb\u06eb\u06e7\u06eb\u06e6\u06db\u06e5\u06da\u06d7\u06e5\u06d8\u06d7\u06eb\u06d7\u06d9\u06e0\u06d7\u06ec\u06e5\u06d8";
                                    continue outerLoop;
                                case 515141125:
                                    {
                                        // Inner state holder for the mIsViewCreated test; like the
                                        // visibility one it exits only by continue createdLoop.
                                        String branchState = "\u06dc\u06d9\u06e6\u06d8\u06df\u06e5\u06d7\u06d9\u06db\u06e5\u06d8\u06e5\u06e6\u06ec\u06e1\u06eb\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e5\u06e4\u06e2\u06d9\u06df\u06e1\u06e4\u06e5\u06e7\u06d8\u06d6\u06e4\u06d7\u06e0\u06df\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d9\u06da\u06da\u06dc\u06e8\u06df\u06da\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1983383c) {
                                                // One result of the flag test: store a new
                                                // createdState and restart createdLoop.
                                                case -1778467108:
                                                    createdState = "\u06e7\u06da\u06da\u06db\u06d6\u06e5\u06d8\u06df\u06d7\u06e6\u06ec\u06e4\u06e8\u06d8\u06e7\u06e0\u06d7\u06dc\u06db\u06e5\u06d8\u06eb\u06d9\u06d8\u06eb\u06da\u06d6\u06ec\u06dc\u06d8\u06eb\u06d6\u06d6\u06e1\u06e2\u06e0\u06d6\u06da\u06e7\u06e8\u06df\u06d8\u06d8\u06dc\u06db\u06e7";
                                                    continue createdLoop;
                                                // The only read of mIsViewCreated; each value of the
                                                // flag selects its own next branchState.
                                                case -343793475:
                                                    branchState = mIsViewCreated
                                                            ? "\u06dc\u06ec\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06e1\u06dc\u06da\u06e8\u06d7\u06e2\u06d9\u06ec\u06d9\u06e8\u06e4\u06e2\u06eb\u06ec\u06d8\u06eb\u06d7\u06e4\u06e2\u06e2\u06da\u06e1\u06d8\u06d7\u06e5\u06da\u06e2\u06e2\u06d6"
                                                            : "\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06dc\u06e7\u06e0\u06e6\u06e1\u06eb\u06e1\u06eb\u06db\u06dc\u06e6\u06e0\u06e0\u06e0\u06ec\u06e4\u06e2\u06e1\u06e1\u06e2\u06d6\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06e8\u06e2\u06e2\u06e6\u06d6\u06d8";
                                                    continue;
                                                // The other result of the flag test, again
                                                // restarting createdLoop with a new createdState.
                                                case 389285593:
                                                    createdState = "\u06df\u06dc\u06d9\u06da\u06e4\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06e7\u06e8\u06d6\u06ec\u06e5\u06d8\u06eb\u06eb\u06da\u06e4\u06d9\u06d9\u06d9\u06ec\u06e6\u06ec\u06df\u06eb\u06e6\u06d6\u06dc\u06d8\u06e0\u06dc\u06eb\u06e8\u06dc\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06da\u06d7\u06d7\u06db\u06e0\u06e8\u06e8\u06d6\u06d8\u06e6\u06e6\u06da\u06d7\u06eb\u06e1\u06d8";
                                                    continue createdLoop;
                                                // Entry step that moves branchState on toward the
                                                // flag test.
                                                case 839300128:
                                                    branchState = "\u06e1\u06db\u06e7\u06df\u06eb\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06dc\u06db\u06e4\u06d8\u06e4\u06eb\u06e7\u06d8\u06d7\u06d8\u06d9\u06d8\u06ec\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances createdState within the created check without reading
                                // any flag.
                                case 1394393506:
                                    createdState = "\u06e0\u06d7\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06e8\u06ec\u06d6\u06e5\u06dc\u06d8\u06e7\u06e7\u06e6\u06e6\u06dc\u06d6\u06e8\u06df\u06e2\u06eb\u06db\u06e1\u06e8\u06ec\u06d6\u06d8\u06df\u06d9\u06eb\u06e4\u06e2\u06e8\u06d7\u06e1\u06d8\u06d7\u06e2\u06d9\u06e1\u06d8\u06df\u06e6\u06e8\u06eb\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Keys with no case pass again with the same state.
                default:
                    continue;
            }
            // Reached only through break stateSwitch from one of the nested checks; it sets the
            // same state that follows clearing mIsVisibleToUser.
            state = "\u06df\u06d6\u06dc\u06da\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06da\u06ec\u06e5\u06e1\u06ec\u06e6\u06e7\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06ec\u06eb\u06e5\u06d9\u06dc\u06e4\u06e4\u06dc\u06d8";
        }
    }

}
