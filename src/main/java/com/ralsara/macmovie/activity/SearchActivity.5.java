package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

/**
 * Screen for searching, with a search history kept in an ObjectBox box of HistorySearch entries.
 * Each listener body below steps through states in a loop instead of running its statements in a
 * straight line.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Only the clear-history listener uses this box. Box.removeAll deletes every stored
     * HistorySearch, not just the entries shown.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Editor action listener: runs the search on IME action 3 (search) and reports whether it was handled
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        // The state string drives the loop: its hashCode, XORed with the constants below, picks
        // the case to run. Editing any literal or any XOR constant changes which case is reached.
        String state = "\u06ec\u06e1\u06d8\u06d8\u06ec\u06e0\u06d9\u06e8\u06e0\u06e4\u06ec\u06d7\u06e2\u06e2\u06df\u06e2\u06d9\u06e1\u06d8\u06d6\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06dc\u06da\u06e2\u06e7\u06e4\u06e0\u06dc\u06d9\u06e7\u06da\u06da\u06e2\u06db\u06e2\u06e7\u06d6\u06ec\u06d6\u06db\u06d8\u06dc\u06d8\u06e0\u06db\u06e6\u06dc\u06d7\u06df\u06e2\u06e5\u06e6";
        outer: while (true) {
            // Only the two cases that set result end with break. Every other case continues, so
            // result is always assigned before the return is reached.
            boolean result;
            // The four XOR constants only matter through their combined value. The case labels are
            // tied to that combined value and to the hash of each state string.
            switch (state.hashCode() ^ 0x4f ^ 0x2bf ^ 0x308 ^ 0x22a83762) {
                case -1890715181:
                    state = "\u06d7\u06d6\u06e5\u06d8\u06df\u06eb\u06dc\u06e4\u06e5\u06dc\u06d8\u06e0\u06e2\u06e5\u06d6\u06d9\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06d7\u06db\u06e7\u06e8\u06eb\u06d6\u06d7\u06d9\u06e7\u06eb\u06e2\u06e2\u06df\u06d6\u06e0\u06d8\u06e6\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06d8\u06e6\u06ec\u06d6\u06e5\u06df";
                    continue;
                case -1138902309:
                    state = "\u06d6\u06e8\u06e2\u06d7\u06da\u06db\u06e5\u06e5\u06e2\u06db\u06db\u06e2\u06e7\u06df\u06d8\u06dc\u06eb\u06ec\u06e7\u06d9\u06d7\u06e2\u06d9\u06e6\u06d8\u06e6\u06e5\u06dc\u06ec\u06e1\u06e7\u06eb\u06e5\u06e7\u06ec\u06e4\u06e5\u06e8\u06e1\u06d6\u06e6\u06e4\u06e6\u06e7\u06e5\u06e1\u06d8\u06e1\u06da\u06df\u06d9\u06dc\u06ec\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -1122335025:
                    state = "\u06e2\u06d6\u06d9\u06d9\u06e2\u06d6\u06d8\u06e6\u06e8\u06e2\u06d9\u06dc\u06e5\u06ec\u06d7\u06e1\u06e4\u06da\u06e0\u06d6\u06db\u06e2\u06d9\u06eb\u06da\u06dc\u06dc\u06e6\u06d8\u06e4\u06dc\u06da\u06ec\u06d7\u06d9\u06e4\u06e5\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e7\u06d7\u06ec\u06da\u06d6\u06db\u06e4\u06e6\u06d9\u06da\u06da\u06e8";
                    continue;
                case -922073590:
                    // True tells the TextView the action was consumed, so the keyboard's default
                    // handling for it does not run.
                    result = true;
                    break;
                case 190275835:
                    {
                        String branch = "\u06db\u06d9\u06d8\u06d8\u06da\u06e8\u06d9\u06e6\u06dc\u06d6\u06d6\u06e6\u06d6\u06d8\u06dc\u06d7\u06d6\u06e4\u06e0\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06e4\u06e1\u06e4\u06d9\u06e1\u06d9\u06e1\u06e8\u06e5\u06db\u06e8\u06d8\u06e4\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06d6\u06da\u06e6\u06e0\u06e7\u06dc\u06d8\u06d7\u06d9\u06ec\u06e7\u06eb\u06d9";
                        inner: while (true) {
                            // This is a second-level dispatch on branch. It leaves only by setting
                            // state and continuing outer, or by looping again on a new branch.
                            switch (branch.hashCode() ^ 0x71e09f29) {
                                case -57611324:
                                    {
                                        String check = "\u06e0\u06e0\u06eb\u06e4\u06e2\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e5\u06d7\u06e7\u06dc\u06d8\u06e4\u06e7\u06e4\u06e4\u06dc\u06e4\u06db\u06e7\u06e4\u06e6\u06e7\u06d9\u06d7\u06da\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e2\u06d6\u06d9\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8";
                                        while (true) {
                                            // This is a third level, on check. It leaves only by
                                            // setting branch and continuing inner.
                                            switch (check.hashCode() ^ 0x433e7594) {
                                                case -2043365920:
                                                    // actionId is the only input this method tests; view
                                                    // and event are never read. A null KeyEvent, which
                                                    // soft keyboards often pass, therefore has no effect
                                                    // here.
                                                    check = actionId == 3
                                                            ? "\u06e7\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06e6\u06e6\u06ec\u06df\u06eb\u06ec\u06df\u06e6\u06e1\u06d9\u06dc\u06e4\u06e4\u06d9\u06e8\u06e7\u06d8\u06d7\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e5\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06e5\u06d8\u06e7\u06eb\u06e5\u06e6\u06ec\u06d8\u06e8\u06d6\u06d7\u06df\u06d9\u06d6\u06d8\u06e8"
                                                            : "\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06d8\u06e7\u06e6\u06ec\u06e4\u06da\u06d8\u06d9\u06e8\u06d6\u06d7\u06e5\u06da\u06d9\u06e2\u06ec\u06d6\u06ec\u06e6\u06e8\u06d6\u06d8\u06e4\u06d9\u06e1\u06d9\u06d6\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06df\u06dc\u06e7\u06dc\u06df\u06e4\u06e2\u06e5\u06db\u06da\u06d8\u06e4\u06d7\u06e8\u06ec\u06da";
                                                    continue;
                                                case -1139881699:
                                                    check = "\u06e6\u06e1\u06e6\u06d8\u06da\u06e4\u06d6\u06e0\u06e1\u06e7\u06d8\u06db\u06e6\u06e7\u06e8\u06e1\u06e4\u06e7\u06e8\u06e7\u06d8\u06ec\u06d8\u06db\u06e0\u06e4\u06e7\u06da\u06d6\u06d8\u06dc\u06dc\u06ec";
                                                    continue;
                                                case -153896657:
                                                    branch = "\u06ec\u06e7\u06e5\u06eb\u06df\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06db\u06df\u06dc\u06e2\u06e2\u06dc\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06d8\u06d9";
                                                    // Continuing inner re-dispatches on the new branch
                                                    // value and abandons this innermost loop.
                                                    continue inner;
                                                case -74250302:
                                                    branch = "\u06da\u06ec\u06e7\u06e4\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06d7\u06eb\u06d6\u06e6\u06d8\u06d8\u06e4\u06eb\u06db\u06d9\u06e6\u06df\u06e1\u06db\u06d6\u06d8\u06df\u06e1\u06ec\u06ec\u06e6";
                                                    continue inner;
                                                default:
                                                    // An unmatched check value is tested again
                                                    // unchanged. Every value assigned to check must hash
                                                    // to one of the cases above, or this loop never
                                                    // ends.
                                                    continue;
                                            }
                                        }
                                    }
                                case 563091758:
                                    state = "\u06e5\u06d6\u06e6\u06e6\u06da\u06dc\u06d7\u06eb\u06ec\u06db\u06e4\u06e4\u06e2\u06e4\u06e0\u06df\u06ec\u06d6\u06d8\u06da\u06eb\u06dc\u06e0\u06e5\u06d6\u06e0\u06d8\u06da\u06db\u06ec\u06dc\u06e0\u06e1\u06d8\u06d7\u06df\u06d7\u06e0\u06eb\u06db\u06e1\u06d6\u06e7\u06db\u06d8\u06d6\u06d8\u06e2\u06d8\u06df";
                                    continue outer;
                                case 1279954425:
                                    state = "\u06ec\u06e6\u06e7\u06d8\u06eb\u06da\u06df\u06e1\u06d7\u06e1\u06da\u06e5\u06e6\u06d8\u06e4\u06d7\u06d6\u06d9\u06e1\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06d9\u06e5\u06e6\u06d6\u06e1\u06da\u06dc\u06df\u06dc\u06e8\u06d6\u06d8\u06d9\u06ec\u06e2\u06eb\u06ec\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06dc\u06df\u06e0\u06e5\u06da\u06e8\u06ec\u06e2";
                                    continue outer;
                                case 1829314748:
                                    branch = "\u06db\u06e2\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e4\u06e7\u06e8\u06e4\u06eb\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06d7\u06e8\u06d8\u06e4\u06db\u06d9\u06e6\u06df\u06e2\u06d6\u06dc\u06e4\u06e8\u06e8\u06db\u06d9\u06e2\u06da\u06e7\u06e1\u06e7\u06e6\u06e0\u06e5\u06d8";
                                    continue;
                                default:
                                    // As with check, every value assigned to branch must hash to a
                                    // listed case.
                                    continue;
                            }
                        }
                    }
                case 1101921520:
                    // search() is the only action this listener takes. Its result does not affect
                    // the boolean returned.
                    search();
                    state = "\u06e2\u06e0\u06e1\u06d8\u06da\u06d7\u06d7\u06e1\u06e5\u06e5\u06eb\u06e6\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06da\u06e2\u06e1\u06dc\u06e0\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case 1472818820:
                    // False leaves the action unhandled, so the TextView falls back to its default
                    // behaviour for that IME action.
                    result = false;
                    break;
                case 1831970656:
                    state = "\u06eb\u06d6\u06ec\u06ec\u06eb\u06dc\u06d9\u06df\u06d8\u06d8\u06e4\u06df\u06e1\u06d7\u06db\u06dc\u06dc\u06e0\u06dc\u06e0\u06df\u06e1\u06dc\u06df\u06d8\u06dc\u06e2\u06e7\u06ec\u06e1\u06d6\u06ec\u06e5\u06dc\u06e8\u06ec\u06e5\u06e4\u06d6\u06d8\u06dc\u06e6\u06df\u06eb\u06d8\u06d9\u06e0\u06e4\u06e1\u06d8\u06e4\u06dc\u06d8\u06d9\u06d8\u06e5";
                    continue;
                default:
                    // An unmatched state is re-tested unchanged. Every state literal in this
                    // method must hash to a listed case, or the loop spins forever.
                    continue;
            }
            return result;
        }
    }

    // Clears the search history and refreshes its view
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        String state = "\u06e8\u06e8\u06d9\u06d6\u06e1\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06da\u06dc\u06ec\u06e7\u06e5\u06e2\u06e1\u06db\u06e2\u06da\u06e0\u06df\u06e1\u06ec\u06eb\u06d9\u06dc\u06d8\u06d7\u06e4\u06ec\u06d6\u06d9\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8";
        while (true) {
            // This method uses the same scheme with its own XOR constants. Its case labels are
            // valid only together with these constants and this method's literals.
            switch (state.hashCode() ^ 0x6d ^ 0x3d0 ^ 0xfd ^ 0x7cc609b7) {
                case -1439242522:
                    notifyHistoryChanged();
                    state = "\u06d8\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06df\u06e6\u06df\u06df\u06d6\u06d6\u06db\u06df\u06ec\u06dc\u06d6\u06d8\u06d7\u06d8\u06df\u06eb\u06db\u06e1\u06d8\u06db\u06dc\u06e8\u06eb\u06db\u06e8\u06dc\u06e5\u06d7\u06db\u06d7\u06e1";
                    continue;
                case -1341363735:
                    state = "\u06d8\u06e8\u06d9\u06e1\u06e2\u06e8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06e6\u06e0\u06e0\u06d6\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;
                case -419419231:
                    // This is the only exit from the loop. The method returns nothing, and view is
                    // never read.
                    return;
                case -298856947:
                    // Box.removeAll runs synchronously on the click thread. On an already empty
                    // box it simply removes nothing.
                    mHistorySearchBox.removeAll();
                    state = "\u06e2\u06db\u06d8\u06d8\u06dc\u06db\u06db\u06da\u06ec\u06dc\u06d8\u06e0\u06e4\u06e0\u06dc\u06da\u06e1\u06e1\u06d6\u06d7\u06da\u06e6\u06da\u06ec\u06e1\u06e1\u06d8\u06d9\u06d7\u06e2\u06e8\u06e1\u06dc\u06e4\u06e8\u06e5\u06d8\u06d8\u06df\u06e0\u06d7\u06ec\u06d6\u06e1\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06d7\u06d8\u06e7\u06e2\u06e8";
                    continue;
                case -198542368:
                    state = "\u06da\u06e2\u06ec\u06e5\u06e4\u06ec\u06e8\u06db\u06d9\u06e2\u06da\u06e1\u06d7\u06da\u06d7\u06d9\u06e6\u06e7\u06e1\u06e2\u06db\u06e4\u06e6\u06e2\u06e0\u06df\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06e6\u06d6\u06da\u06e0\u06d9\u06d8\u06e1\u06dc\u06d9\u06e7\u06e0\u06e7\u06e4\u06dc\u06d8\u06ec\u06e7\u06e0";
                    continue;
                default:
                    // Every state literal here must hash to a listed case, or the click handler
                    // never returns.
                    continue;
            }
        }
    }

    // Opens the result for a clicked history item
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String item, int extra) {
        String state = "\u06e2\u06e8\u06e8\u06e8\u06e5\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e0\u06e8\u06e5\u06da\u06dc\u06d8\u06d9\u06da\u06e4\u06d9\u06e2\u06d6\u06d8\u06d8\u06e7\u06e2\u06e8\u06e4\u06d8\u06eb\u06dc\u06e0\u06d9\u06ec\u06e6\u06e4\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0x12e ^ 0x2d4 ^ 0xa1595362) {
                case -2014755316:
                    state = "\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e4\u06e1\u06e4\u06eb\u06e0\u06d9\u06eb\u06da\u06d8\u06da\u06e1\u06d6\u06d6\u06db\u06e8\u06d9\u06d6\u06ec\u06e0\u06df\u06eb\u06e2\u06ec\u06e5\u06e0\u06e6\u06eb\u06d9\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06df\u06e5";
                    continue;
                case -1455253683:
                    state = "\u06e4\u06d6\u06e1\u06d8\u06e7\u06e5\u06d9\u06e2\u06e0\u06e2\u06eb\u06e6\u06d8\u06d8\u06df\u06d6\u06e2\u06e2\u06d7\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06d7\u06e5\u06e2\u06e1\u06d9\u06dc\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06ec\u06e2\u06d7\u06d7\u06d6\u06e7\u06e6\u06e0";
                    continue;
                case -1207072130:
                    state = "\u06ec\u06dc\u06ec\u06e8\u06dc\u06da\u06d7\u06e5\u06d8\u06eb\u06e2\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e4\u06ec\u06df\u06d9\u06e1\u06d8\u06e1\u06e8\u06e6\u06e8\u06dc\u06d7\u06e4\u06eb\u06d8\u06e7\u06d7\u06e7\u06e5\u06e1\u06e6\u06dc\u06e8\u06e5\u06d8\u06e4\u06db";
                    continue;
                case 1155374743:
                    // item is passed on unchanged. A null or empty item is not checked in this
                    // method.
                    toResult(item);
                    state = "\u06e0\u06e2\u06d8\u06d8\u06d9\u06dc\u06e5\u06e5\u06e6\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06e0\u06e1\u06d8\u06e6\u06e5\u06d8\u06ec\u06e4\u06eb\u06e8\u06e2\u06e6\u06da\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06eb\u06df\u06df\u06eb\u06dc\u06e5\u06e4\u06e7\u06e4\u06e4\u06d6\u06d8\u06e2\u06df\u06d6\u06e6\u06db\u06e6\u06db\u06e1\u06eb\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case 1762588412:
                    state = "\u06ec\u06df\u06d6\u06d8\u06da\u06da\u06e6\u06dc\u06d6\u06e0\u06e1\u06db\u06eb\u06ec\u06e8\u06d8\u06d8\u06d7\u06d8\u06dc\u06eb\u06d7\u06e2\u06e7\u06d8\u06ec\u06db\u06dc\u06db\u06ec\u06db\u06ec\u06da\u06d6\u06d6\u06e0\u06e6\u06db\u06e5\u06e5\u06db\u06db\u06e6\u06e6\u06d8";
                    continue;
                case 1770323926:
                    // This is the only exit; the loop has no other way out.
                    return;
                default:
                    // An unmatched state is re-tested unchanged, so every state literal must hash
                    // to one of the cases above.
                    continue;
            }
        }
    }
}
