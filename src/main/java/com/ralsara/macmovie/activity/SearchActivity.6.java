package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    /**
     * Both click handlers index this list by adapter position, so it has to hold the same entries
     * in the same order as the list on screen, or a tap acts on the wrong entry.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Item click on a history entry: searches for its name again.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06df\u06e8\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06eb\u06ec\u06e0\u06e2\u06d6\u06e2\u06df\u06d6\u06d8\u06e1\u06db\u06e0\u06d7\u06db\u06d7\u06eb\u06e8\u06e6\u06eb\u06df\u06eb\u06e6\u06e7\u06d8\u06e0\u06ec\u06db\u06e6\u06d7\u06d6\u06e1\u06da\u06e0\u06e5\u06df\u06e4";
        while (true) {
            // The state string's hash, XORed with these constants, picks the case. Each case sets
            // the next state and loops, and only the case that returns ends the method.
            switch (state.hashCode() ^ 0x2ba ^ 0x306 ^ 0xbd ^ 0xb5a18386) {
                case -243588345:
                    state = "\u06d7\u06eb\u06d8\u06e4\u06d6\u06e4\u06d7\u06db\u06d7\u06e8\u06e1\u06e8\u06e2\u06d6\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6\u06e0\u06e1\u06d8\u06d6\u06d7\u06e1\u06dc\u06da\u06e0\u06eb\u06d9\u06d6\u06df\u06d6\u06e1";
                    continue;
                case -9169173:
                    state = "\u06e7\u06e4\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e6\u06df\u06e4\u06e5\u06dc\u06e5\u06e5\u06e5\u06da\u06d7\u06e1\u06e8\u06eb\u06eb\u06e4\u06d7\u06e2\u06e1\u06e5\u06d8\u06ec\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8\u06e1\u06eb\u06e8\u06e1\u06da\u06e1";
                    continue;
                case 959102708:
                    // get throws IndexOutOfBoundsException if position is outside the list, for
                    // example when the list changed after the adapter last refreshed.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06d6\u06d9\u06e4\u06d9\u06e5\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06d6\u06e7\u06e2\u06e2\u06e7\u06e5\u06e0\u06e1\u06e6\u06dc\u06ec\u06e7\u06db\u06eb\u06d8\u06e7\u06e5\u06dc\u06ec\u06d6\u06e4\u06ec\u06e6\u06e5\u06e7\u06d9\u06e7\u06e5\u06d8\u06d7\u06da\u06eb";
                    continue;
                case 1014112091:
                    state = "\u06d9\u06d9\u06d9\u06ec\u06dc\u06e7\u06d9\u06db\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06ec\u06df\u06d7\u06d8\u06da\u06e6\u06e7\u06e5\u06e0\u06e0\u06eb\u06eb\u06e7\u06d9\u06df\u06dc\u06d7\u06db\u06e4\u06eb\u06e0\u06e4\u06dc\u06dc\u06da\u06e6\u06e2\u06e2\u06e0\u06d6\u06e5\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case 1624290600:
                    state = "\u06da\u06e0\u06e8\u06db\u06db\u06d7\u06df\u06df\u06e7\u06eb\u06e1\u06d8\u06db\u06d8\u06e7\u06e5\u06d6\u06e5\u06dc\u06e4\u06dc\u06db\u06ec\u06d6\u06d6\u06db\u06ec\u06d8\u06df\u06d6";
                    continue;
                case 2113272855:
                    return;
                // An unmatched value leaves the state as it is and loops again, so this method
                // ends only by reaching the returning case.
                default:
                    continue;
            }
        }
    }

    // Child click on a history entry: the delete icon removes that entry.
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06e4\u06d8\u06e5\u06e1\u06df\u06e5\u06e7\u06d7\u06e5\u06d6\u06d6\u06d6\u06d8\u06e0\u06df\u06da\u06d8\u06db\u06e5\u06dc\u06ec\u06df\u06e7\u06e2\u06e5\u06d8\u06df\u06e2\u06e2\u06e5\u06e1\u06df\u06e5\u06e4\u06e6\u06e7\u06e1\u06d8";
        outer: while (true) {
            // This uses the same dispatch as the item-click handler, with its own XOR constants.
            // Case values are tied to these constants, so changing one means every case value has
            // to be recomputed.
            switch (state.hashCode() ^ 0x300 ^ 0x322 ^ 0x181 ^ 0x61023fd0) {
                case -1039755117:
                    return;
                case -953758869:
                    {
                        String checkState = "\u06e2\u06e2\u06d9\u06e0\u06e2\u06e7\u06d6\u06e5\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06e8\u06e1\u06e0\u06d9\u06da\u06d6\u06df\u06e6\u06e5\u06d6\u06e1\u06d8\u06db\u06eb\u06e6\u06d9\u06da\u06e8\u06d9\u06e4\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06e4\u06e7\u06e5\u06e1\u06d8\u06e4\u06d8\u06e1";
                        middle: while (true) {
                            // This inner dispatch uses its own constant. It runs until one of its
                            // cases assigns the outer state and leaves with continue outer.
                            switch (checkState.hashCode() ^ 0x3676b2d) {
                                case -2113479871:
                                    state = "\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06e2\u06ec\u06e5\u06db\u06df\u06d9\u06dc\u06d6\u06e8\u06d8\u06e5\u06df\u06e4\u06e0\u06e4\u06e7\u06da\u06d7\u06d6\u06d8\u06e8\u06d9\u06e4\u06da\u06ec\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e7";
                                    // continue outer goes back to the outer switch with the new
                                    // state, leaving this inner loop.
                                    continue outer;
                                case -1261729877:
                                    state = "\u06d6\u06db\u06d6\u06d8\u06d9\u06dc\u06d6\u06da\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06e1\u06e5\u06e4\u06e4\u06e1\u06e2\u06d9\u06e4\u06df\u06d6\u06d8\u06d7\u06e0\u06e2\u06e2\u06d7\u06d8\u06d8\u06df\u06d9\u06e7\u06e7\u06eb\u06dc\u06d8\u06da\u06e2\u06e4\u06e0\u06e7\u06d9\u06d7\u06e1\u06e1\u06d8\u06d7\u06e5\u06d9\u06d9\u06e2\u06e5\u06ec\u06d7\u06d8";
                                    continue outer;
                                case -18466669:
                                    {
                                        String viewState = "\u06da\u06e7\u06dc\u06e4\u06e7\u06e1\u06d8\u06e2\u06e0\u06d7\u06e7\u06e1\u06e0\u06d9\u06dc\u06d9\u06d8\u06dc\u06e7\u06d7\u06e5\u06d8\u06d8\u06ec\u06e6\u06e0\u06e7\u06df\u06eb\u06e5\u06eb\u06d7\u06ec\u06db\u06da\u06e4\u06e6\u06da\u06da\u06e7\u06d8\u06d7\u06e5\u06d6\u06dc\u06e2\u06da\u06e6\u06e1";
                                        while (true) {
                                            // This innermost dispatch either sets checkState and
                                            // resumes the middle loop with continue middle, or
                                            // sets its own state and loops again.
                                            switch (viewState.hashCode() ^ 0x8cea0e3f) {
                                                case -1907164723:
                                                    // The next state depends on whether the clicked
                                                    // child is R.id.img_fork. Any other child view of
                                                    // the row takes the other branch.
                                                    viewState = view.getId() == R.id.img_fork
                                                            ? "\u06d9\u06da\u06e8\u06d8\u06d9\u06e8\u06df\u06e4\u06df\u06ec\u06d7\u06ec\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d6\u06d8\u06db\u06e7\u06da\u06dc\u06e4\u06ec\u06dc\u06da\u06e8\u06e5\u06d8\u06eb\u06e4\u06e4\u06d9\u06dc\u06d6\u06d8\u06e5\u06dc\u06eb\u06ec\u06d9\u06da\u06e1\u06e5\u06dc\u06e5\u06eb\u06d8\u06d8\u06d6\u06da\u06db"
                                                            : "\u06d7\u06e2\u06e5\u06d8\u06da\u06e4\u06ec\u06dc\u06e1\u06d8\u06d8\u06e6\u06ec\u06e2\u06e5\u06d6\u06e6\u06d8\u06e1\u06ec\u06d6\u06eb\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06dc\u06df\u06e0\u06e5\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06e6\u06e8\u06e1\u06d6\u06eb\u06dc\u06dc";
                                                    continue;
                                                case 204821872:
                                                    checkState = "\u06e7\u06db\u06ec\u06da\u06e0\u06d8\u06e4\u06d7\u06e2\u06e8\u06d6\u06db\u06d6\u06db\u06da\u06ec\u06d9\u06e7\u06db\u06e8\u06d8\u06e1\u06db\u06ec\u06e5\u06df\u06e7\u06da\u06e7\u06e0\u06e6\u06e8\u06e1\u06e1\u06e8\u06d8\u06d8";
                                                    continue middle;
                                                case 983581766:
                                                    checkState = "\u06d7\u06d6\u06e5\u06d9\u06dc\u06da\u06e5\u06e6\u06e4\u06e4\u06e5\u06e8\u06d7\u06d6\u06dc\u06d8\u06ec\u06e2\u06dc\u06e6\u06dc\u06e0\u06e5\u06e6\u06e2\u06e8\u06d8\u06e0\u06e6\u06eb\u06d8\u06dc\u06e6\u06e6\u06da\u06d7\u06e4\u06db\u06d8\u06e5\u06d8\u06d8\u06e2\u06df\u06e2\u06e6\u06e1\u06df";
                                                    continue middle;
                                                case 2057683032:
                                                    viewState = "\u06ec\u06e8\u06df\u06e4\u06ec\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e0\u06e7\u06e7\u06e8\u06d6\u06d8\u06da\u06d6\u06e4\u06db\u06e7\u06da\u06d6\u06e4\u06e8\u06da\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06df\u06eb\u06d7\u06e2\u06d6\u06d8\u06df\u06d6\u06d6\u06d6\u06d7\u06e5\u06dc\u06e6\u06e5\u06e2\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above loops until it leaves through a labelled
                                // continue, so control never falls through into this case.
                                case 109930801:
                                    checkState = "\u06da\u06e1\u06d8\u06e6\u06d6\u06dc\u06e5\u06d9\u06d8\u06e1\u06d9\u06e2\u06d8\u06e8\u06e0\u06e5\u06d9\u06eb\u06db\u06e0\u06e2\u06e7\u06e1\u06d8\u06e8\u06e1\u06e6\u06e6\u06e6\u06dc\u06d8\u06e0\u06da\u06e6\u06eb\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above leaves only through continue outer, so control never falls
                // through into this case.
                case -571220707:
                    state = "\u06e2\u06df\u06e7\u06e1\u06db\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06e2\u06e4\u06df\u06ec\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06ec\u06e0\u06d8\u06e6\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case -136591322:
                    // The entry is removed by its id, not its position, so the list and the stored
                    // history have to agree on ids.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06e2\u06ec\u06e5\u06db\u06df\u06d9\u06dc\u06d6\u06e8\u06d8\u06e5\u06df\u06e4\u06e0\u06e4\u06e7\u06da\u06d7\u06d6\u06d8\u06e8\u06d9\u06e4\u06da\u06ec\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e7";
                    continue;
                case 1569099252:
                    state = "\u06e5\u06da\u06d6\u06e1\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06db\u06e7\u06df\u06e4\u06d6\u06d6\u06e2\u06e4\u06eb\u06e0\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e7\u06e6";
                    continue;
                case 1583796483:
                    state = "\u06d7\u06e6\u06e6\u06d9\u06df\u06ec\u06ec\u06e7\u06e8\u06d9\u06df\u06e1\u06e0\u06d9\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06da\u06d7\u06d8\u06e6\u06da\u06ec\u06d7\u06dc\u06e2\u06e0\u06e8\u06d8\u06ec\u06d8\u06e5";
                    continue;
                case 2073957218:
                    state = "\u06e6\u06e0\u06e1\u06d7\u06d6\u06db\u06ec\u06e0\u06eb\u06d9\u06e7\u06e7\u06d6\u06e8\u06da\u06eb\u06e8\u06d8\u06e2\u06d8\u06ec\u06e2\u06da\u06d9\u06db\u06e5\u06e4\u06da\u06e4\u06d7\u06e1\u06e5\u06e6\u06dc\u06e1\u06e5\u06d8\u06d8\u06dc\u06ec\u06df\u06eb\u06e1\u06d8\u06ec\u06e2\u06e1\u06e0\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e2\u06d8\u06e8\u06e5\u06e4\u06eb\u06e1\u06ec\u06d6\u06df\u06e1\u06e0\u06d7\u06d6\u06e0\u06eb\u06e4\u06d7\u06e4\u06ec\u06e4\u06e4\u06e4\u06e7\u06e5\u06d8\u06e7\u06e0\u06e7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x3a ^ 0x1db ^ 0x278ed264) {
                case -1134751379:
                    // Android requires super.onCreate to be called. Otherwise the framework throws
                    // SuperNotCalledException, so this case must stay on the path before the
                    // returning case.
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06e7\u06e6\u06d8\u06da\u06eb\u06e6\u06e6\u06db\u06d7\u06d9\u06e1\u06e8\u06d8\u06e0\u06db\u06eb\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06e2\u06e8\u06e8\u06e1\u06dc\u06e2\u06ec\u06e4\u06e5\u06d8";
                    continue;
                // This is the only exit from onCreate. The other cases just move to the next
                // state.
                case -667372605:
                    return;
                case -412980463:
                    state = "\u06da\u06e4\u06eb\u06db\u06db\u06e1\u06d8\u06da\u06e2\u06d6\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06e5\u06e7\u06d7\u06e5\u06d7\u06eb\u06d7\u06ec\u06da\u06db\u06d9\u06e4\u06e1\u06dc\u06d6\u06da\u06e6\u06df\u06e7\u06df\u06e8\u06da\u06e6\u06d8\u06e7\u06d7\u06e2\u06e6\u06e1\u06d6\u06e5\u06e2\u06e1\u06dc\u06d8\u06d6\u06dc\u06db\u06e7\u06e8\u06d9";
                    continue;
                case 350697908:
                    state = "\u06e5\u06df\u06ec\u06d7\u06e4\u06d6\u06dc\u06d7\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06e6\u06d6\u06eb\u06dc\u06eb\u06e0\u06e6\u06e6\u06da\u06e4\u06e5\u06d8\u06e4\u06d7\u06d9\u06e4\u06e5\u06e5\u06e6\u06dc\u06e8\u06d8\u06eb\u06dc\u06db\u06e6\u06d6\u06df\u06e7\u06e4\u06eb\u06d6\u06e6\u06e8\u06e5\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
