package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

public class MineFragment extends BaseFragment {

    /**
     * Visibility flag read by the created-check block. A Java boolean field starts false, so until
     * something sets it, that block always takes its false branch.
     */
    private boolean mIsViewCreated;

    /**
     * Applies this fragment's reaction to a change in user visibility. The body is a flattened
     * state machine. Each step runs one action or one test, then names the next step by assigning
     * a new state string. Which case runs next depends only on that string's hash, so the source
     * order of the cases is not the order of execution.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Starts null and is filled only by the config fetch step. The banner block dereferences
        // it, so that block must only run after the config block has seen a non-null value;
        // otherwise it throws NullPointerException.
        ConfigBean bean = null;
        // Flattened state machine: the hash of each state string selects the next step.
        String statusChangeFragmentLogs = "\u06e6\u06df\u06e5\u06da\u06e7\u06db\u06d6\u06dc\u06e6\u06e7\u06e5\u06d8\u06e5\u06db\u06d8\u06db\u06d8\u06e8\u06eb\u06da\u06d7\u06ec\u06e5\u06dc\u06d8\u06d7\u06e7\u06e2\u06e2\u06da\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06d9\u06e0\u06d9\u06d7\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06e4\u06d6\u06e2\u06d8\u06d8\u06e6\u06ec\u06da\u06e7\u06e8\u06e8\u06d8";
        // Leaves normally only through the return in the terminal case. Every other path reassigns
        // the state string and loops again. Exceptions thrown by the called methods still
        // propagate out of the method.
        outer: while (true) {
            // String.hashCode is fixed by the Java language specification, so a given literal
            // always yields the same key. Changing any literal or any XOR constant reroutes the
            // flow. A key that matches no case goes to default and loops again with the same
            // unchanged string. Every string assigned to the state therefore has to map to a real
            // case.
            dispatch: switch (statusChangeFragmentLogs.hashCode() ^ 0x347 ^ 0x94 ^ 0x1df ^ 0xb68282e4) {
                case -1922753063:
                    // Keeps Fragment's own copy of the hint, the one read by getUserVisibleHint,
                    // in step with the value handled here.
                    super.setUserVisibleHint(isVisibleToUser);
                    statusChangeFragmentLogs = "\u06e7\u06e7\u06e5\u06d8\u06e1\u06d9\u06dc\u06ec\u06e0\u06e4\u06da\u06e8\u06dc\u06d8\u06e2\u06d9\u06eb\u06d9\u06d9\u06d9\u06e6\u06df\u06e4\u06e7\u06da\u06e7\u06e7\u06d9\u06e8\u06da\u06dc\u06e6\u06d8\u06e4\u06db\u06db\u06da\u06dc\u06ec\u06e1\u06d7\u06e0\u06d6\u06e5\u06e2\u06e6\u06e1\u06d8\u06eb\u06e6\u06d7\u06dc\u06ec\u06dc\u06db\u06e7\u06dc\u06d8";
                    continue;
                // Each braced block below follows one pattern. An inner loop tests a single
                // condition and picks a step, then leaves only by break dispatch or continue
                // outer. The innermost loops leave only by a labelled continue, so no block ever
                // falls through into the next case label.
                case -1834122431:
                    {
                        String step = "\u06e5\u06e5\u06d9\u06ec\u06e1\u06e0\u06d9\u06e6\u06ec\u06df\u06d8\u06e0\u06e6\u06e7\u06d6\u06d8\u06e5\u06db\u06dc\u06e1\u06da\u06d7\u06d8\u06d6\u06ec\u06dc\u06df\u06d9\u06d6\u06e2\u06e2\u06e1\u06e2\u06e5\u06dc\u06e2\u06e6\u06e7\u06e1\u06e5\u06e6\u06d6\u06d7\u06d9\u06e7\u06e2\u06eb\u06e7\u06e0";
                        // Step loop for this block. Its exits go to the shared post-switch
                        // assignment, or set a new outer state directly.
                        emptyCheck: while (true) {
                            switch (step.hashCode() ^ 0xe91d0cac) {
                                case -2032857065:
                                    break dispatch;
                                case -1915128211:
                                    {
                                        String branch = "\u06d8\u06e8\u06eb\u06df\u06da\u06e2\u06e6\u06e2\u06e5\u06d8\u06df\u06d9\u06ec\u06d8\u06ec\u06e8\u06d8\u06eb\u06d8\u06e4\u06dc\u06d6\u06eb\u06df\u06e7\u06e7\u06e2\u06e6\u06e5\u06d9\u06e6\u06e8\u06e7\u06d6\u06e5\u06e4\u06e8\u06dc\u06d7\u06ec\u06e1\u06e8\u06eb\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e1\u06ec\u06da\u06df\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x906430ed) {
                                                case -17267488:
                                                    step = "\u06eb\u06d9\u06e6\u06db\u06e8\u06d7\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06d6\u06ec\u06e7\u06db\u06e8\u06da\u06df\u06e8\u06e7\u06ec\u06e4\u06d7\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06d7\u06da\u06d8\u06d7\u06d6\u06df\u06ec\u06e1\u06d8\u06dc\u06ec\u06eb\u06e1\u06dc\u06df\u06e8\u06e6\u06d8\u06ec\u06d9\u06e4\u06e5\u06eb\u06e6\u06d8";
                                                    continue emptyCheck;
                                                case 1220021530:
                                                    step = "\u06e5\u06d6\u06e5\u06d8\u06e8\u06e7\u06da\u06e0\u06d8\u06e6\u06d8\u06e6\u06d6\u06d7\u06d8\u06db\u06dc\u06d8\u06db\u06db\u06e5\u06e6\u06e6\u06e0\u06da\u06e0\u06e8\u06d8\u06d7\u06eb\u06d9\u06e6\u06d8\u06e6\u06e0\u06dc\u06e8\u06d8\u06eb\u06da\u06d7\u06d9\u06e2\u06e4\u06eb\u06d6\u06df\u06e8\u06e7\u06dc\u06d8\u06df\u06e6\u06dc\u06da\u06e8\u06d8\u06e4\u06eb\u06e2";
                                                    continue emptyCheck;
                                                case 1865393133:
                                                    branch = !StringUtils.isEmpty("")
                                                            ? "\u06dc\u06e7\u06e6\u06d8\u06e5\u06d8\u06ec\u06d9\u06d9\u06dc\u06d8\u06e5\u06e1\u06e5\u06e2\u06d6\u06e0\u06db\u06e4\u06df\u06df\u06e0\u06e5\u06d6\u06e6\u06e6\u06e5\u06e2\u06e1\u06e8\u06e6\u06d7\u06d6\u06db\u06e5\u06e4\u06e8\u06d8"
                                                            : "\u06d7\u06e6\u06db\u06d6\u06e5\u06df\u06eb\u06df\u06eb\u06d7\u06e2\u06ec\u06df\u06dc\u06d7\u06e5\u06db\u06e7\u06e4\u06df\u06df\u06e7\u06e4\u06e0\u06e6\u06da\u06e1\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 2036709275:
                                                    branch = "\u06e7\u06e1\u06e5\u06d8\u06eb\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06d7\u06e7\u06d8\u06ec\u06d6\u06e1\u06df\u06e7\u06ec\u06eb\u06e5\u06e2\u06e4\u06eb\u06e0\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -485468304:
                                    step = "\u06e8\u06d8\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06dc\u06e4\u06d6\u06e2\u06ec\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06db\u06da\u06e4\u06d7\u06ec\u06e7\u06e2\u06ec\u06d7\u06e7\u06eb\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06eb\u06e8\u06dc\u06e6\u06d6\u06d8\u06d7\u06d9\u06db\u06ec\u06e7\u06dc\u06e6\u06dc\u06e2";
                                    continue;
                                case 201860905:
                                    statusChangeFragmentLogs = "\u06e5\u06d9\u06e8\u06e1\u06da\u06d6\u06ec\u06e4\u06e4\u06d9\u06e2\u06ec\u06df\u06e6\u06ec\u06e5\u06ec\u06e7\u06d8\u06d8\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06dc\u06d9\u06db\u06e5\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1794317925:
                    {
                        String step = "\u06eb\u06d9\u06e1\u06d8\u06e0\u06e8\u06db\u06df\u06e7\u06d6\u06d8\u06d6\u06e6\u06dc\u06ec\u06e5\u06e7\u06e1\u06eb\u06dc\u06d9\u06d7\u06db\u06e6\u06d7\u06eb\u06e7\u06d9\u06e5\u06e7\u06d8\u06da\u06e6\u06e5\u06ec\u06e5\u06df\u06eb\u06e7\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6";
                        // Step loop that branches on the isVisibleToUser argument. Apart from the
                        // super call, this is the only place the argument's value decides
                        // anything.
                        visibleCheck: while (true) {
                            switch (step.hashCode() ^ 0x49d3d0f1) {
                                case 1107987455:
                                    statusChangeFragmentLogs = "\u06d8\u06eb\u06e4\u06d9\u06d7\u06eb\u06d7\u06d9\u06d8\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06eb\u06dc\u06e6\u06df\u06dc\u06e4\u06e7\u06d9\u06df\u06d9\u06dc\u06d8\u06d7\u06e1\u06eb\u06df\u06d6\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e5\u06dc\u06ec\u06eb\u06d7\u06d8\u06dc\u06d8\u06e7\u06e6\u06df";
                                    continue outer;
                                case 1371263897:
                                    {
                                        String branch = "\u06e5\u06e1\u06d8\u06e2\u06d6\u06ec\u06d7\u06ec\u06ec\u06e2\u06e4\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e4\u06e6\u06d7\u06d7\u06dc\u06e5\u06e4\u06da\u06db\u06e1\u06e6\u06d8\u06eb\u06e5\u06eb\u06df\u06e7\u06df\u06eb\u06d6\u06e7\u06dc\u06db\u06d9\u06e2\u06e8\u06e0\u06d7\u06da\u06d6\u06d7\u06ec\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x81996429) {
                                                case -421626403:
                                                    step = "\u06e6\u06db\u06d9\u06eb\u06e2\u06d8\u06d7\u06e8\u06d8\u06e0\u06e6\u06da\u06ec\u06ec\u06d7\u06d6\u06e5\u06e5\u06d9\u06ec\u06da\u06e1\u06ec\u06db\u06eb\u06da\u06d6\u06d8\u06e1\u06ec\u06e2";
                                                    continue visibleCheck;
                                                case -229139775:
                                                    branch = "\u06e5\u06d7\u06e1\u06e6\u06ec\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06e5\u06eb\u06e6\u06d7\u06e4\u06e7\u06e1\u06da\u06e5\u06e2\u06ec\u06eb\u06e4\u06d7\u06e0\u06d7\u06e4\u06e1\u06e7\u06e1\u06d8\u06df\u06e5\u06e0\u06ec\u06dc\u06e7\u06e8\u06e7\u06d6\u06e7\u06e7\u06eb\u06e0\u06df\u06dc\u06d8";
                                                    continue;
                                                case 29388546:
                                                    step = "\u06e0\u06df\u06e8\u06d8\u06ec\u06db\u06df\u06dc\u06e2\u06dc\u06e5\u06e0\u06d7\u06e6\u06db\u06dc\u06e1\u06d8\u06e5\u06d8\u06eb\u06db\u06e0\u06db\u06eb\u06dc\u06d8\u06db\u06d8\u06e8\u06df\u06e2\u06e5\u06e4\u06e5\u06e2\u06e5\u06e8\u06d6\u06d8\u06d8\u06eb\u06df\u06e4\u06ec\u06df\u06e0\u06e2\u06e7\u06dc\u06e5\u06d8\u06df\u06d6\u06e5\u06d6\u06d9\u06e6";
                                                    continue visibleCheck;
                                                case 1357574487:
                                                    // The two literals only choose which inner case runs
                                                    // next. They carry no data of their own.
                                                    branch = isVisibleToUser ? "\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06e8\u06df\u06dc\u06e6\u06ec\u06db\u06dc\u06df\u06e8\u06d8\u06d7\u06e6\u06e4\u06df\u06e5\u06e1\u06db\u06e8\u06e5\u06e7\u06dc\u06da\u06eb\u06e5\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06e6\u06da\u06d7\u06da\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06e8\u06ec\u06e7\u06e7\u06e6\u06d8\u06e8\u06e7\u06da"
                                                            : "\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06e8\u06d9\u06e4\u06e7\u06e5\u06e6\u06e1\u06d8\u06e7\u06e2\u06dc\u06e8\u06e2\u06eb\u06df\u06e6\u06e4\u06eb\u06e2\u06e8\u06d7\u06d6\u06e5\u06ec\u06d7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1879076758:
                                    break dispatch;
                                case 1919206981:
                                    step = "\u06d7\u06e8\u06e8\u06ec\u06df\u06e1\u06e5\u06e6\u06e0\u06e2\u06d6\u06d7\u06df\u06e7\u06e4\u06e4\u06dc\u06d8\u06e5\u06e1\u06d9\u06e1\u06e8\u06dc\u06d8\u06df\u06d9\u06e8\u06e7\u06e8\u06e0\u06e4\u06e6\u06e7\u06d7\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1183429730:
                    {
                        String step = "\u06e6\u06dc\u06e5\u06d8\u06d6\u06ec\u06eb\u06e0\u06e0\u06e7\u06df\u06e8\u06da\u06e0\u06e1\u06dc\u06da\u06e5\u06e6\u06d8\u06e2\u06eb\u06dc\u06d9\u06e0\u06e7\u06d6\u06d7\u06e6\u06d9\u06dc\u06e8\u06d8\u06e8\u06df\u06e7\u06db\u06e7\u06e8\u06d8\u06e5\u06d6\u06e1\u06d6\u06e6\u06d8\u06db\u06e5\u06db\u06eb\u06dc\u06db";
                        // Step loop that branches on whether the fetched config is present. Its
                        // exits decide whether the banner block may run.
                        configCheck: while (true) {
                            switch (step.hashCode() ^ 0xb18f49bf) {
                                case -1775786965:
                                    {
                                        String branch = "\u06e1\u06eb\u06e4\u06e2\u06e6\u06e7\u06d8\u06e5\u06e4\u06d8\u06df\u06d9\u06e0\u06dc\u06ec\u06e7\u06e6\u06d6\u06d6\u06e2\u06df\u06ec\u06eb\u06e4\u06e6\u06d8\u06e1\u06db\u06ec\u06e8\u06e7\u06ec\u06d9\u06db\u06e7\u06e6\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x931cdfe6) {
                                                case -945038419:
                                                    // Guards against AppConfigsUtils.getConfig returning
                                                    // null before any member of bean is read.
                                                    branch = bean != null
                                                            ? "\u06e5\u06d9\u06d7\u06eb\u06df\u06e1\u06ec\u06e8\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06d9\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06dc\u06e5\u06db\u06e6\u06ec\u06e6\u06d9\u06d9\u06da\u06e8\u06d7\u06d9\u06e5\u06ec\u06e7\u06d6\u06e0\u06d8\u06e1\u06d9\u06e2\u06eb"
                                                            : "\u06e1\u06e5\u06e0\u06d7\u06e0\u06ec\u06e0\u06d8\u06e1\u06df\u06d7\u06da\u06d6\u06dc\u06dc\u06e8\u06df\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e4\u06e8\u06e5\u06e6\u06e2\u06ec\u06d9\u06ec";
                                                    continue;
                                                case 1287440337:
                                                    step = "\u06e5\u06e6\u06e5\u06d8\u06da\u06df\u06e6\u06df\u06d7\u06eb\u06d7\u06d8\u06d8\u06d8\u06e1\u06e6\u06d7\u06eb\u06da\u06dc\u06e5\u06d9\u06e7\u06e4\u06e6\u06d6\u06e4\u06e2\u06d6\u06e1\u06d6\u06e7\u06d8\u06e0\u06e6\u06dc\u06dc\u06d9\u06e1";
                                                    continue configCheck;
                                                case 1442364302:
                                                    branch = "\u06dc\u06e5\u06d8\u06dc\u06d8\u06e5\u06e4\u06d9\u06da\u06e6\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06d6\u06d8\u06e6\u06e6\u06dc\u06e1\u06d8\u06df\u06e7\u06e8\u06da\u06e0\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06d7\u06e4\u06e0\u06ec\u06d8\u06e2\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e1\u06e0\u06d8\u06e2\u06e2";
                                                    continue;
                                                case 1996288601:
                                                    step = "\u06dc\u06da\u06db\u06e2\u06e0\u06e8\u06d8\u06d9\u06dc\u06ec\u06df\u06e4\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06ec\u06d7\u06db\u06e8\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06da\u06e1\u06e4\u06d8\u06e0\u06dc\u06e2\u06d9\u06e5\u06dc\u06d8\u06e5\u06e0\u06ec\u06e0\u06df\u06e8\u06e1\u06e7\u06e2\u06e2\u06e8\u06e1\u06e0\u06e4\u06e8\u06d8";
                                                    continue configCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -892747338:
                                    break dispatch;
                                case -613572925:
                                    statusChangeFragmentLogs = "\u06e1\u06ec\u06d7\u06e5\u06e7\u06e8\u06eb\u06e7\u06dc\u06e5\u06e2\u06e6\u06d8\u06e0\u06dc\u06d6\u06da\u06d9\u06ec\u06da\u06ec\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06ec\u06d7\u06d8\u06d9\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06d8\u06d7";
                                    continue outer;
                                case -556125824:
                                    step = "\u06e0\u06e7\u06da\u06d9\u06e6\u06e4\u06e0\u06e4\u06ec\u06e8\u06da\u06db\u06d8\u06d9\u06d6\u06e8\u06df\u06d8\u06d8\u06ec\u06d8\u06e7\u06e5\u06e6\u06eb\u06e2\u06dc\u06e1\u06eb\u06e2\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -769762166:
                    // Passing true asks BarUtils for light status bar mode, which means dark
                    // icons, on the host activity. The next state assigned here is the same
                    // literal the activity check assigns on one of its exits, so both paths
                    // continue identically.
                    BarUtils.setStatusBarLightMode(activity, true);
                    statusChangeFragmentLogs = "\u06dc\u06e7\u06e4\u06e2\u06e8\u06d7\u06d9\u06ec\u06df\u06e8\u06eb\u06e7\u06d7\u06dc\u06df\u06e1\u06e6\u06e1\u06e8\u06db\u06d9\u06d7\u06e2\u06e7\u06dc\u06d8\u06e5\u06ec\u06eb\u06df\u06e2\u06e7\u06d6\u06eb\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06e8\u06d7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e7\u06d6\u06dc\u06e2";
                    continue;
                case -640290000:
                    statusChangeFragmentLogs = "\u06e5\u06e0\u06e1\u06d8\u06e0\u06e4\u06dc\u06eb\u06db\u06d6\u06d8\u06d6\u06da\u06e8\u06df\u06d9\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06d8\u06da\u06e5\u06e2\u06e4\u06e1\u06eb\u06e4\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case -296938303:
                    // Runs as a single step with no condition around it inside this case. Any
                    // gating happens in the step that selects this state.
                    initData();
                    statusChangeFragmentLogs = "\u06e5\u06e0\u06df\u06e7\u06e0\u06d9\u06e5\u06d7\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06da\u06d9\u06e7\u06e7\u06e2\u06db\u06d7\u06d6\u06d8\u06e1\u06da\u06d9\u06e2\u06e4\u06e6\u06db\u06d6\u06e2\u06d7\u06e6\u06dc\u06e0\u06d7\u06e1\u06d8\u06e1\u06df\u06e0\u06dc\u06d6\u06e5\u06d6\u06d6\u06e6\u06db\u06e4\u06eb";
                    continue;
                case 386541118:
                    {
                        String step = "\u06e8\u06d7\u06dc\u06ec\u06df\u06d8\u06d9\u06d6\u06d8\u06e6\u06e0\u06e1\u06d6\u06eb\u06d9\u06ec\u06e0\u06e5\u06e1\u06db\u06d6\u06e0\u06da\u06eb\u06d8\u06db\u06e1\u06d8\u06e2\u06ec\u06e7\u06e0\u06e4\u06d6\u06e6\u06e4\u06da";
                        // Step loop that branches on the config's mine-page banner flag. It
                        // dereferences bean, which is why it depends on the earlier non-null
                        // branch.
                        bannerCheck: while (true) {
                            switch (step.hashCode() ^ 0xf53629bc) {
                                case -679719173:
                                    {
                                        String branch = "\u06d8\u06eb\u06da\u06e5\u06eb\u06dc\u06e6\u06e8\u06dc\u06d7\u06e6\u06d8\u06e8\u06e6\u06d8\u06e6\u06d6\u06e1\u06eb\u06e5\u06e8\u06d8\u06e1\u06dc\u06e4\u06e6\u06db\u06e2\u06e1\u06e6\u06d8\u06e2\u06e2\u06df\u06e6\u06e6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x799fff91) {
                                                case -1618509572:
                                                    step = "\u06e7\u06d9\u06e1\u06e5\u06e8\u06d8\u06e0\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06e7\u06d6\u06ec\u06dc\u06e4\u06e7\u06da\u06e7\u06db\u06e8\u06d8\u06d8\u06db\u06e5\u06d7";
                                                    continue bannerCheck;
                                                case -1175209986:
                                                    // A false flag and a true flag pick different next
                                                    // steps. Only the case that follows from each choice
                                                    // decides whether anything ad-related is done.
                                                    branch = bean.isAdMinePageBannerStatus()
                                                            ? "\u06e8\u06df\u06dc\u06d8\u06e4\u06e4\u06ec\u06d7\u06d9\u06da\u06da\u06eb\u06dc\u06e2\u06e4\u06eb\u06e5\u06d9\u06da\u06e4\u06d9\u06df\u06e0\u06ec\u06d7\u06e5\u06d6\u06d8\u06e7\u06ec\u06e7\u06e2\u06e0\u06d9\u06e2\u06e6\u06e8\u06d8\u06df\u06e0\u06d9\u06e6\u06e8\u06e2"
                                                            : "\u06e4\u06db\u06df\u06e4\u06df\u06dc\u06e5\u06e8\u06dc\u06d8\u06d9\u06ec\u06df\u06e2\u06d7\u06df\u06e8\u06eb\u06d9\u06e7\u06d9\u06d6\u06e5\u06e1\u06d6\u06dc\u06d7\u06dc\u06d8\u06e8\u06df\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06e4\u06db\u06ec\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e7\u06e6\u06eb\u06eb\u06df\u06e1\u06dc\u06d7\u06e5\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -1106873424:
                                                    step = "\u06ec\u06da\u06e6\u06d8\u06e8\u06da\u06e2\u06e0\u06e0\u06d9\u06e5\u06e1\u06da\u06d8\u06da\u06e6\u06d8\u06e0\u06e4\u06e4\u06e5\u06e6\u06e8\u06d6\u06dc\u06d8\u06d6\u06dc\u06da\u06ec\u06e7\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06d9\u06e0";
                                                    continue bannerCheck;
                                                case 997457475:
                                                    branch = "\u06e5\u06db\u06d6\u06e2\u06e0\u06e1\u06d8\u06e8\u06dc\u06d9\u06e4\u06d6\u06d6\u06e7\u06d6\u06e6\u06d8\u06d7\u06dc\u06d7\u06d9\u06df\u06d6\u06d8\u06df\u06da\u06e0\u06e1\u06d7\u06d6\u06d6\u06dc\u06e6\u06d8\u06e4\u06e6\u06e8\u06dc\u06e8\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -81960736:
                                    step = "\u06d9\u06e2\u06d9\u06e4\u06e7\u06d8\u06d8\u06ec\u06e7\u06e5\u06d6\u06ec\u06d6\u06e1\u06e7\u06da\u06d9\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e5\u06eb\u06db\u06e0\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06db\u06e4";
                                    continue;
                                case -28908406:
                                    statusChangeFragmentLogs = "\u06d6\u06db\u06d9\u06e6\u06d7\u06e7\u06d9\u06ec\u06dc\u06e0\u06e5\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06e4\u06d6\u06e5\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06d9\u06e0\u06d9\u06eb\u06d7";
                                    continue outer;
                                case 1121459246:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 443886803:
                    {
                        String step = "\u06d7\u06ec\u06e1\u06d8\u06dc\u06e4\u06d9\u06d8\u06dc\u06e2\u06e8\u06e1\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06e2\u06db\u06db\u06df\u06dc\u06db\u06e1\u06e0\u06da\u06e5\u06d8\u06e2\u06e7\u06e1\u06dc\u06dc\u06d7\u06e2\u06e1\u06dc\u06d6\u06ec\u06dc\u06d8\u06e0\u06e2\u06e4\u06df\u06d9\u06db\u06eb\u06db\u06e6\u06d9\u06e4\u06e5";
                        // Step loop that branches on mIsViewCreated, so its outcome depends on
                        // state kept across calls rather than on this call's argument.
                        createdCheck: while (true) {
                            switch (step.hashCode() ^ 0xef81dd15) {
                                case -1124876950:
                                    statusChangeFragmentLogs = "\u06e8\u06ec\u06d8\u06ec\u06e4\u06d8\u06e4\u06d9\u06d8\u06da\u06d6\u06dc\u06da\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06d7\u06e7\u06e7\u06e1\u06e8\u06d8\u06db\u06d8\u06e7\u06e4\u06d7\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e0\u06d9\u06e7\u06e2\u06db\u06e6\u06e0\u06da\u06da";
                                    continue outer;
                                case -1000583984:
                                    {
                                        String branch = "\u06d7\u06e4\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06db\u06eb\u06e0\u06da\u06e6\u06e1\u06ec\u06e0\u06dc\u06e6\u06e1\u06d8\u06e7\u06eb\u06e1\u06e1\u06d7\u06dc\u06e0\u06d7\u06df\u06e0\u06d6\u06e5\u06eb\u06d7\u06ec\u06e4\u06da\u06e4\u06df\u06e4\u06db\u06e0\u06e5\u06dc\u06d7\u06d9\u06df\u06e7\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9800c27d) {
                                                case -2060353386:
                                                    step = "\u06ec\u06e4\u06e2\u06e5\u06d6\u06e6\u06d8\u06e7\u06eb\u06e6\u06e6\u06e7\u06dc\u06d8\u06e7\u06d9\u06d6\u06e1\u06e8\u06e6\u06e2\u06e4\u06e8\u06e0\u06dc\u06e7\u06eb\u06d6\u06dc\u06d8\u06e0\u06e8\u06e1\u06da\u06e6\u06d6\u06e5\u06d6\u06d6\u06d8";
                                                    continue createdCheck;
                                                case 146650744:
                                                    branch = "\u06e5\u06eb\u06e1\u06e1\u06e6\u06e0\u06d6\u06e2\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06ec\u06df\u06e1\u06da\u06e6\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e4\u06e7\u06da\u06ec\u06d7\u06da\u06d9\u06eb\u06eb\u06d8\u06d9\u06db\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 663677170:
                                                    branch = mIsViewCreated
                                                            ? "\u06e7\u06e5\u06e6\u06e8\u06df\u06e5\u06d8\u06e6\u06db\u06d8\u06db\u06eb\u06df\u06e5\u06e5\u06d7\u06e5\u06e6\u06e7\u06d8\u06dc\u06ec\u06e0\u06db\u06e7\u06e2\u06d8\u06d8\u06e8\u06df\u06e6\u06eb\u06e6\u06e6\u06dc\u06e5\u06e8\u06e5\u06d8"
                                                            : "\u06e5\u06ec\u06df\u06e5\u06d8\u06e5\u06ec\u06e4\u06d7\u06e4\u06d6\u06d6\u06d6\u06e6\u06e5\u06df\u06e6\u06ec\u06db\u06d6\u06e4\u06d7\u06e2\u06dc\u06d8\u06e8\u06e8\u06db\u06e8\u06d9";
                                                    continue;
                                                case 1120497320:
                                                    step = "\u06d8\u06e8\u06dc\u06d8\u06e4\u06dc\u06e2\u06e6\u06e5\u06e4\u06e4\u06d6\u06d8\u06e7\u06e8\u06df\u06d9\u06d9\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d7\u06e5\u06eb\u06e2\u06e8\u06d8\u06d6\u06d9\u06e5";
                                                    continue createdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -566718552:
                                    break dispatch;
                                case 1890458973:
                                    step = "\u06da\u06d6\u06d8\u06d8\u06d6\u06d9\u06e5\u06dc\u06e6\u06d9\u06e1\u06df\u06ec\u06df\u06db\u06db\u06ec\u06d9\u06e8\u06db\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e6\u06db\u06dc\u06dc\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06df\u06eb\u06e0\u06ec\u06e5\u06e7\u06e5\u06e6\u06d6\u06da\u06ec\u06e7\u06e8\u06e7\u06d8\u06e0\u06d8\u06e4\u06e4\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 715165974:
                    // The only normal exit from the method. Every finished path must eventually
                    // assign the state string that selects this case.
                    return;
                case 1158933901:
                    {
                        String step = "\u06e5\u06e4\u06ec\u06dc\u06e0\u06e7\u06ec\u06e2\u06e1\u06dc\u06e1\u06da\u06e5\u06e0\u06df\u06e7\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06dc\u06d8\u06e5\u06dc\u06d7\u06ec\u06d6\u06dc\u06e2\u06d7\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06df\u06e1\u06ec\u06d9\u06dc\u06d6\u06e8\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06d6\u06da\u06ec\u06d6\u06d6\u06d8";
                        // Step loop that branches on whether activity is non-null. One exit
                        // assigns the same state literal as the status-bar step, so both lead to
                        // the same successor.
                        activityCheck: while (true) {
                            switch (step.hashCode() ^ 0x3c884f22) {
                                case -1980083337:
                                    statusChangeFragmentLogs = "\u06dc\u06e7\u06e4\u06e2\u06e8\u06d7\u06d9\u06ec\u06df\u06e8\u06eb\u06e7\u06d7\u06dc\u06df\u06e1\u06e6\u06e1\u06e8\u06db\u06d9\u06d7\u06e2\u06e7\u06dc\u06d8\u06e5\u06ec\u06eb\u06df\u06e2\u06e7\u06d6\u06eb\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06e8\u06d7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e7\u06d6\u06dc\u06e2";
                                    continue outer;
                                case 479080170:
                                    step = "\u06dc\u06e8\u06db\u06df\u06e4\u06dc\u06e2\u06da\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06e4\u06e2\u06e2\u06d6\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e1\u06e5\u06e4\u06d7\u06e1\u06df\u06e1\u06ec";
                                    continue;
                                case 1020039060:
                                    {
                                        String branch = "\u06e7\u06e8\u06d6\u06d9\u06dc\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06dc\u06e4\u06da\u06e6\u06e5\u06ec\u06dc\u06dc\u06d9\u06d9\u06db\u06e1\u06e4\u06e6\u06d7\u06e8\u06e0\u06ec\u06e2\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06d8\u06db\u06e8\u06eb\u06d8\u06d8\u06e1\u06eb\u06eb\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xea4a3dc3) {
                                                case -1425721810:
                                                    step = "\u06d9\u06e1\u06e8\u06d9\u06db\u06e2\u06e7\u06e6\u06dc\u06d8\u06e1\u06dc\u06df\u06df\u06d6\u06d6\u06d8\u06e4\u06e0\u06ec\u06e0\u06db\u06dc\u06e1\u06ec\u06eb\u06da\u06d9\u06db\u06e6\u06d7\u06e2\u06e5\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e4\u06e4\u06e1\u06e7\u06d8\u06df\u06df\u06d7";
                                                    continue activityCheck;
                                                case 1444598241:
                                                    branch = "\u06d9\u06d8\u06d6\u06d9\u06e2\u06d9\u06eb\u06d7\u06eb\u06e7\u06ec\u06e0\u06ec\u06d6\u06e4\u06e6\u06d8\u06df\u06dc\u06da\u06d6\u06dc\u06e7\u06e8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e1\u06d8\u06e5\u06e6\u06e1\u06df\u06e5";
                                                    continue;
                                                case 1776481677:
                                                    // Tests the reference only. No member of activity is
                                                    // touched inside this block.
                                                    branch = activity != null
                                                            ? "\u06e0\u06d8\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06d7\u06e2\u06e8\u06e1\u06dc\u06df\u06e6\u06d8\u06e2\u06e1\u06e0\u06eb\u06e5\u06dc\u06db\u06e5\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e4\u06d7\u06da\u06db\u06e4\u06e0\u06e0\u06eb\u06e2\u06e7\u06da\u06e2\u06df\u06e5\u06d8\u06d6\u06e8\u06e7\u06e4\u06da\u06e5\u06e8\u06ec\u06e0\u06e1\u06d6\u06e4"
                                                            : "\u06e8\u06d6\u06d8\u06e6\u06da\u06e8\u06ec\u06da\u06e1\u06d8\u06d9\u06dc\u06d8\u06e1\u06dc\u06ec\u06e1\u06e1\u06eb\u06e6\u06d8\u06eb\u06dc\u06db\u06d6\u06d8\u06e5\u06df\u06d8\u06e6\u06e8\u06d9\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06e4\u06e4\u06d8\u06e0\u06d8\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 1838884223:
                                                    step = "\u06df\u06d6\u06e6\u06d8\u06d6\u06db\u06e0\u06e2\u06e0\u06e6\u06d7\u06e1\u06d7\u06e2\u06e1\u06e8\u06d8\u06ec\u06da\u06eb\u06df\u06df\u06d6\u06d8\u06ec\u06e7\u06d7\u06d8\u06e6\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e7\u06e0\u06e4\u06e4\u06da\u06eb";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1799921963:
                                    statusChangeFragmentLogs = "\u06d6\u06db\u06e2\u06e7\u06d9\u06da\u06e0\u06db\u06dc\u06e2\u06e4\u06eb\u06db\u06e8\u06e2\u06d8\u06dc\u06d9\u06da\u06df\u06d6\u06d8\u06e4\u06db\u06db\u06d9\u06e2\u06e5\u06d8\u06da\u06d6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1536982110:
                    // The fetched config may be null; the config block tests for this before bean
                    // is used. A fresh value is fetched on each call, with nothing cached in a
                    // field.
                    bean = AppConfigsUtils.getConfig();
                    statusChangeFragmentLogs = "\u06d9\u06e4\u06d9\u06ec\u06e6\u06e2\u06db\u06d9\u06e7\u06dc\u06da\u06d9\u06e8\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e0\u06ec\u06e1\u06da\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06d6\u06dc\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 2031385457:
                    statusChangeFragmentLogs = "\u06d8\u06d9\u06d6\u06d8\u06d6\u06da\u06d6\u06da\u06e1\u06e7\u06db\u06da\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06d6\u06e8\u06db\u06d9\u06db\u06d6\u06db\u06da\u06e8\u06d8\u06dc\u06d8\u06d7\u06e7\u06e6\u06d9\u06e7\u06e1\u06e5\u06da\u06e1\u06d8\u06e1\u06d7\u06db\u06e5\u06d8\u06d6\u06e7\u06e0\u06db\u06e4\u06db\u06d9\u06d8\u06e2\u06e4\u06dc\u06e7\u06ec";
                    continue;
                case 2093628645:
                    // The state assigned after this call is the same literal that the post-switch
                    // line assigns. Every path ending in break dispatch therefore converges on the
                    // same successor as the post-ad path.
                    loadAd();
                    statusChangeFragmentLogs = "\u06db\u06d6\u06e4\u06da\u06e5\u06e2\u06dc\u06df\u06e8\u06d8\u06e4\u06e0\u06d8\u06e8\u06e7\u06e6\u06e8\u06e1\u06eb\u06e8\u06dc\u06d8\u06d6\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06e2\u06e5\u06d9\u06e5\u06d8\u06d8\u06d6\u06d7\u06e4\u06d6\u06d7\u06d9\u06d6\u06da\u06e8\u06d8\u06e7\u06ec\u06ec\u06e7\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break dispatch from one of the nested blocks. Plain cases end
            // in continue and skip this line.
            statusChangeFragmentLogs = "\u06db\u06d6\u06e4\u06da\u06e5\u06e2\u06dc\u06df\u06e8\u06d8\u06e4\u06e0\u06d8\u06e8\u06e7\u06e6\u06e8\u06e1\u06eb\u06e8\u06dc\u06d8\u06d6\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06e2\u06e5\u06d9\u06e5\u06d8\u06d8\u06d6\u06d7\u06e4\u06d6\u06d7\u06d9\u06d6\u06da\u06e8\u06d8\u06e7\u06ec\u06ec\u06e7\u06e4\u06dc";
        }
    }
}
