/*
 * Handles a tap on a recommended item by opening VodDetailOtherActivity for the tapped VodBean.
 * The work is split across the cases of one switch loop. One case reads the vod id at the tapped
 * position, one builds an Intent from the outer fragment's context, one attaches the id as the
 * "vod_id" extra, and one starts the activity. A nested switch tests whether the id is null. The
 * state string carried between iterations is the only thing that decides which case runs next, and
 * it is also what enforces the order of those steps.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Created with the adapter that owns the recommendation row and the list that row displays, so a
 * click position can be mapped back to its VodBean.
 */
class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Gives access to the hosting fragment, which supplies both the Context for the Intent and the
     * startActivity call.
     */
    final TypeHomeAdapter outer;

    /**
     * Raw list whose elements are cast to VodBean on each click; a non-VodBean element would throw
     * ClassCastException at that cast.
     */
    final List recommendList;

    RecommendItemClickListener(TypeHomeAdapter outer, List recommendList) {
        this.outer = outer;
        this.recommendList = recommendList;
    }

    // Opens the detail screen for the clicked recommended item; the body is a flattened state machine.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state: each loop pass hashes the current string, XORs it with fixed constants
        // and switches on the result, so the string alone picks the next case.
        String state = "\u06d7\u06e1\u06e5\u06dc\u06e1\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e0\u06d7\u06e5\u06da\u06d8\u06eb\u06e7\u06e0\u06da\u06e6\u06e8\u06e6\u06e7\u06df\u06dc\u06d8\u06eb\u06e7\u06e0\u06d6\u06e8\u06e5";
        // Both start as null because they are assigned in separate cases; a case that reads one
        // must run after the case that sets it.
        Intent intent = null;
        String vodId = null;

        dispatch:
        while (true) {
            // Any value not matched falls to default, which loops again with the state unchanged,
            // so every string assigned below must hash to one of these cases.
            switch (state.hashCode() ^ 0x81 ^ 0x7b ^ 0x289 ^ 0x38e4e266) {
                case -1855449070:
                    // Transition only: it does no work and just moves to another state.
                    state = "\u06d7\u06e2\u06d9\u06db\u06ec\u06d9\u06e0\u06dc\u06ec\u06e5\u06e6\u06d6\u06e2\u06e7\u06ec\u06da\u06d6\u06e2\u06e0\u06e4\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06da\u06e6\u06ec\u06e0\u06e7\u06e6\u06d7\u06da\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06df\u06eb\u06e2\u06e1\u06dc\u06d8\u06df\u06d7\u06e7";
                    continue;
                case -1449979121:
                    // Position comes straight from the click, so it must be a valid index into
                    // recommendList; List.get throws IndexOutOfBoundsException otherwise.
                    vodId = ((VodBean) this.recommendList.get(position)).getVodId();
                    state = "\u06d6\u06e2\u06e7\u06d8\u06d7\u06dc\u06d8\u06e2\u06e8\u06d9\u06e8\u06d6\u06e6\u06d8\u06e8\u06dc\u06d7\u06e8\u06e8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06e6\u06e6\u06e4\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06e0\u06da\u06e0\u06ec\u06e4\u06db\u06e6\u06d8\u06d7\u06e4\u06d7\u06e2\u06df\u06eb\u06d7\u06d9";
                    continue;
                case -1418253541:
                    // The Intent constructor takes a Context here, so the fragment accessor must
                    // return one; this fragment is the one the listener later uses to launch the
                    // activity.
                    intent = new Intent(TypeHomeFragment.access$200(this.outer.fragment), VodDetailOtherActivity.class);
                    state = "\u06e8\u06e8\u06e1\u06d8\u06db\u06d7\u06e7\u06e5\u06d9\u06e6\u06d8\u06db\u06ec\u06db\u06d6\u06d6\u06dc\u06e8\u06d7\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06dc\u06e5\u06df\u06d6\u06d9\u06e0\u06d8\u06da\u06eb\u06db\u06e1\u06d9\u06d9\u06e1\u06e0\u06e2\u06da\u06dc\u06d6\u06d8\u06e8\u06ec\u06d9\u06d7\u06ec\u06e8\u06d8\u06db\u06e4\u06e7\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case -1364333934:
                    // Only normal exit from the method; every other case either continues the loop
                    // or throws.
                    return;
                case -680884800:
                    state = "\u06d8\u06e1\u06e0\u06e5\u06eb\u06e6\u06d6\u06e6\u06e8\u06eb\u06da\u06db\u06d7\u06e6\u06e0\u06e4\u06df\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06d8\u06db\u06db\u06da\u06e5\u06db\u06e2\u06e5\u06e8\u06e8\u06d9\u06e4\u06eb\u06df\u06df\u06dc\u06e8\u06e8\u06e6\u06d8";
                    continue;
                case 221806763:
                    // Uses whatever intent holds at this point, so the case that builds it must
                    // already have run or this call fails.
                    this.outer.fragment.startActivity(intent);
                    state = "\u06e1\u06d6\u06eb\u06eb\u06e0\u06dc\u06e7\u06d6\u06e7\u06ec\u06e5\u06d6\u06d7\u06e1\u06e0\u06df\u06e1\u06d8\u06df\u06ec\u06e0\u06da\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06ec\u06d6\u06db\u06e4\u06e1\u06d6\u06da\u06e4\u06e8\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06ec\u06ec\u06ec\u06d8\u06e7\u06db\u06e8\u06e2";
                    continue;
                case 735173713:
                    state = "\u06e1\u06e2\u06db\u06e2\u06da\u06db\u06da\u06e7\u06e6\u06d8\u06d8\u06e8\u06eb\u06e8\u06e4\u06eb\u06e0\u06df\u06eb\u06e5\u06df\u06dc\u06d9\u06e6\u06e0\u06ec\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06da\u06d7\u06e7\u06d7\u06db\u06e0\u06df\u06e4\u06db\u06df\u06e8\u06e4\u06db\u06da\u06dc\u06da\u06e5";
                    continue;
                // Branch point: a nested switch runs its own state machine and leaves only through
                // continue dispatch, setting the outer state first.
                case 758541719: {
                    String branchState = "\u06d7\u06e1\u06e6\u06d8\u06e8\u06d7\u06e7\u06ec\u06dc\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06df\u06eb\u06d9\u06d9\u06e6\u06eb\u06e6\u06e2\u06ec\u06e0\u06e0\u06e6\u06d7\u06d8\u06d8\u06dc\u06e2\u06e1\u06e5\u06e5\u06e5\u06d7\u06e2\u06d8";
                    branch:
                    while (true) {
                        // Uses its own XOR key, separate from the outer loop, so its case values
                        // form a separate set.
                        switch (branchState.hashCode() ^ 0xf604f164) {
                            case -1614459976:
                                // Hands control back to the outer loop with a new outer state.
                                state = "\u06ec\u06e5\u06df\u06e6\u06d9\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06ec\u06e6\u06e6\u06e6\u06e4\u06eb\u06dc\u06da\u06d7\u06d9\u06e2\u06dc\u06ec\u06e4\u06e8\u06e1\u06e2\u06e0\u06e7\u06e1\u06d7";
                                continue dispatch;
                            case -370257911: {
                                // Checks whether a vod id was found
                                String checkState = "\u06d8\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e8\u06da\u06e0\u06dc\u06e0\u06e8\u06d8\u06ec\u06e8\u06da\u06e5\u06e4\u06ec\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06e6\u06e5\u06df\u06e7\u06e8\u06e0\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06db\u06e7";
                                while (true) {
                                    // Innermost machine whose only real decision is the vodId null
                                    // test below; the other cases either step forward or jump back
                                    // to the middle loop.
                                    switch (checkState.hashCode() ^ 0x8d4f5c39) {
                                        case -931471701:
                                            branchState = "\u06e1\u06eb\u06e1\u06d8\u06e0\u06ec\u06dc\u06d9\u06eb\u06db\u06ec\u06db\u06e7\u06ec\u06e2\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06ec\u06eb\u06df\u06e8\u06e6\u06d8\u06e4\u06e6\u06e5\u06da\u06e0\u06e4\u06e0\u06d6\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8";
                                            continue branch;
                                        case -761938114:
                                            checkState = "\u06df\u06d8\u06d8\u06d8\u06e0\u06e4\u06dc\u06dc\u06e5\u06e0\u06ec\u06d8\u06df\u06d8\u06da\u06eb\u06db\u06e0\u06d6\u06e6\u06e5\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06eb\u06e6\u06db\u06ec\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06e1\u06e6\u06d6\u06d7\u06e1\u06d8\u06eb\u06e8\u06d9";
                                            continue;
                                        case 594944686:
                                            // The null test chooses between two next states, so a
                                            // found id and a missing id follow different paths
                                            // from here.
                                            checkState = vodId != null
                                                    ? "\u06df\u06e8\u06e7\u06e2\u06d9\u06e6\u06d8\u06da\u06e0\u06db\u06df\u06e1\u06e7\u06d8\u06df\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06e5\u06e2\u06e4\u06e0\u06e2\u06eb\u06d7\u06e0\u06e7\u06d6\u06db"
                                                    : "\u06d9\u06db\u06e1\u06d8\u06e0\u06e4\u06d6\u06db\u06df\u06e4\u06e1\u06e7\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06e2\u06df\u06d9\u06e5\u06e1\u06dc\u06d9\u06e7\u06e7\u06e0\u06d6\u06dc\u06d9\u06e5\u06e6\u06d8\u06d6\u06e1\u06e8\u06d9\u06e5\u06d8\u06e6\u06ec\u06e0\u06d7\u06eb\u06d7\u06da\u06e8\u06e4\u06e6\u06dc\u06e6";
                                            continue;
                                        case 2019291886:
                                            branchState = "\u06d8\u06e4\u06db\u06e7\u06eb\u06e5\u06d8\u06dc\u06eb\u06d6\u06e2\u06e4\u06e1\u06e5\u06e0\u06dc\u06d8\u06d6\u06db\u06df\u06da\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06df\u06df\u06e1\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06da\u06e5\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 422909557:
                                // This is the same string assigned after startActivity, so this
                                // branch rejoins the path that follows the launch.
                                state = "\u06e1\u06d6\u06eb\u06eb\u06e0\u06dc\u06e7\u06d6\u06e7\u06ec\u06e5\u06d6\u06d7\u06e1\u06e0\u06df\u06e1\u06d8\u06df\u06ec\u06e0\u06da\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06ec\u06d6\u06db\u06e4\u06e1\u06d6\u06da\u06e4\u06e8\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06ec\u06ec\u06ec\u06d8\u06e7\u06db\u06e8\u06e2";
                                continue dispatch;
                            case 1452066446:
                                branchState = "\u06e6\u06d7\u06e5\u06d8\u06e1\u06e4\u06e5\u06e4\u06da\u06e4\u06e8\u06eb\u06e0\u06d8\u06d9\u06e1\u06d8\u06eb\u06d8\u06e4\u06db\u06e7\u06e0\u06e4\u06e0\u06e6\u06d8\u06e1\u06df\u06e8\u06e8\u06d7\u06db\u06d6\u06e4\u06dc\u06e1\u06e4\u06eb\u06d6\u06d6\u06db\u06e2\u06dc\u06db\u06db\u06d7\u06e5\u06e0\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1651232340:
                    // Stores the id under the key "vod_id" with putExtra(String, String); intent
                    // must already be non-null here or this throws NullPointerException.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06dc\u06e8\u06e0\u06d8\u06e5\u06e1\u06d8\u06e7\u06db\u06e7\u06e1\u06db\u06e2\u06e1\u06d6\u06dc\u06ec\u06e5\u06e2\u06e0\u06e6\u06df\u06e4\u06e8\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06eb\u06e7\u06e4\u06e4\u06e0\u06e2\u06dc\u06e6\u06ec\u06e0\u06e1\u06e0\u06e4\u06d9";
                    continue;
                case 1893555204:
                    // Another pure transition with no side effects.
                    state = "\u06df\u06e0\u06d9\u06e8\u06e0\u06e1\u06d8\u06e0\u06da\u06ec\u06e7\u06d6\u06d8\u06d6\u06ec\u06d7\u06e4\u06e5\u06e4\u06e0\u06e7\u06db\u06df\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06d9\u06e2\u06e4";
                    continue;
                default:
                    // Unmatched hashes loop without changing the state; see the note on the main
                    // switch.
                    continue;
            }
        }
    }
}
