package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that keeps past search words in an ObjectBox box, shows them as a list and opens
 * results for a chosen word.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Shows the history entries. Its data is replaced as a whole on every reload.
     */
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHistoryLayout;
    /**
     * Local store of history entries. Both removal and reload go through it.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list rather than null, so size() can be called on it before the first
     * reload.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Reloads up to 20 stored search entries and updates the list and the history layout visibility.
    private void notifyHistoryChanged() {
        // Stays null until the query step assigns it. setList and the field assignment both use
        // it, so they depend on the query having run first.
        List<HistorySearch> list = null;
        // Each case runs one step and then sets the next state string. That string's hash picks
        // the following case, and the loop ends only at the case that returns.
        Object obj = "\u06eb\u06eb\u06d7\u06e8\u06e1\u06ec\u06d8\u06e4\u06e1\u06e4\u06df\u06e1\u06d8\u06d7\u06e5\u06ec\u06dc\u06da\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06e1\u06e5\u06eb\u06dc\u06e1\u06dc\u06e2\u06df\u06df\u06e0\u06d6";
        loop0:
        while (true) {
            // The hash is XORed with fixed constants, so editing any state string or constant here
            // sends the steps to different cases.
            switch (obj.hashCode() ^ 0x38f ^ 0x267 ^ 0x28b ^ 0x8eccb3e) {
                case -1403806947:
                    // Replaces the adapter's whole data set rather than merging into it, so
                    // entries no longer in the box disappear from the list.
                    this.mHistoryAdapter.setList(list);
                    obj = "\u06df\u06d8\u06e5\u06e4\u06dc\u06d7\u06d9\u06e4\u06df\u06dc\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e8\u06dc\u06e6\u06eb\u06ec\u06e5\u06e5\u06e1\u06da\u06e2\u06e7\u06e2\u06df\u06d7\u06e8\u06d8\u06eb\u06eb\u06e2\u06d7\u06e8\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06ec\u06e8\u06d7\u06d9\u06e7\u06d6\u06d9\u06d7\u06eb\u06e8\u06e0\u06e0\u06eb\u06e4";
                    continue;
                case -1343855139:
                    // 8 is View.GONE, which hides the history block and frees its space in the
                    // layout.
                    this.mHistoryLayout.setVisibility(8);
                    obj = "\u06d7\u06e5\u06e4\u06e2\u06ec\u06df\u06e1\u06d9\u06da\u06d9\u06e7\u06d9\u06ec\u06d7\u06e5\u06d8\u06e4\u06d6\u06d7\u06d7\u06d6\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06e6\u06da\u06dc\u06eb\u06eb\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case -565335064:
                    obj = "\u06e7\u06d7\u06eb\u06da\u06e6\u06e1\u06dc\u06e2\u06d8\u06e4\u06ec\u06d6\u06e2\u06e8\u06e4\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06e0\u06e7\u06df\u06d9\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case -113365644:
                    return;
                case 563831201:
                    obj = "\u06e4\u06d6\u06dc\u06dc\u06e1\u06e5\u06d8\u06e2\u06d7\u06e8\u06da\u06d8\u06d9\u06e5\u06db\u06e4\u06eb\u06e0\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e6\u06db\u06d9\u06e4\u06eb\u06d9\u06d7\u06db\u06d9\u06e6\u06e1\u06ec\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06d7\u06dc";
                    continue;
                case 567962730:
                    // Points the field at the same list the adapter was given, so later size
                    // checks see exactly the entries on screen.
                    this.mHistoryList = list;
                    obj = "\u06e7\u06df\u06dc\u06e8\u06e5\u06db\u06d7\u06d8\u06e7\u06e8\u06da\u06e0\u06db\u06dc\u06dc\u06d8\u06e7\u06dc\u06dc\u06db\u06ec\u06d8\u06d6\u06db\u06e2\u06db\u06e0\u06e7\u06ec\u06e8\u06d8\u06e6\u06e8\u06dc\u06da\u06d7\u06ec\u06e5\u06dc\u06e8\u06d6\u06d8\u06eb\u06e8\u06eb\u06dc\u06ec\u06d8";
                    continue;
                case 849585039:
                    String obj2 = "\u06e6\u06e7\u06ec\u06eb\u06d9\u06d7\u06e7\u06ec\u06e7\u06e1\u06e4\u06e1\u06d8\u06d6\u06d8\u06dc\u06ec\u06d7\u06e7\u06e5\u06df\u06d6\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06d6\u06ec\u06dc\u06e4\u06d6\u06d8\u06e0\u06e1\u06da\u06e1\u06d6\u06d7\u06e0\u06e8\u06d8\u06eb\u06ec\u06e4\u06e8\u06e8\u06d9";
                    loop1:
                    while (true) {
                        switch (obj2.hashCode() ^ 0xd3eedfd6) {
                            case -1366875591:
                                obj = "\u06e8\u06e0\u06df\u06e7\u06d7\u06e1\u06ec\u06dc\u06e1\u06d6\u06e7\u06d8\u06e2\u06e1\u06d9\u06e4\u06eb\u06eb\u06d7\u06e0\u06eb\u06da\u06d6\u06e1\u06e8\u06e7\u06e0\u06e0\u06e6\u06db";
                                continue loop0;
                            case -26664954:
                                String obj3 = "\u06d8\u06e7\u06eb\u06e1\u06dc\u06df\u06e6\u06eb\u06e2\u06e1\u06e6\u06e1\u06df\u06d8\u06e7\u06d8\u06dc\u06ec\u06db\u06e7\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06ec\u06ec\u06d9";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0x1c01a244) {
                                        case -1620787884:
                                            obj2 = "\u06e0\u06eb\u06e0\u06e5\u06e1\u06d9\u06e1\u06e4\u06d7\u06eb\u06e2\u06eb\u06db\u06eb\u06d8\u06e5\u06e5\u06d8\u06df\u06d6\u06d7\u06dc\u06e5\u06e2\u06d6\u06e5\u06d8\u06e6\u06e7\u06d8\u06e4\u06eb\u06db\u06eb\u06e6\u06e4\u06ec\u06e7\u06dc\u06dc\u06d6\u06df\u06ec\u06e0\u06df\u06d8\u06db\u06e5\u06d8";
                                            continue loop1;
                                        case -1292860820:
                                            obj3 = "\u06e1\u06e8\u06e6\u06e1\u06db\u06e1\u06d8\u06e4\u06da\u06d9\u06eb\u06e7\u06e7\u06d9\u06e0\u06dc\u06d9\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06e2\u06e2\u06d6\u06db\u06e8\u06e2\u06e6\u06d6\u06d8";
                                            continue;
                                        case 1440721589:
                                            // Branches on whether the kept history list is empty,
                                            // which decides which of the two visibility steps
                                            // comes next.
                                            obj3 = this.mHistoryList.size() == 0 ? "\u06da\u06e8\u06e4\u06d8\u06dc\u06dc\u06d8\u06d6\u06e0\u06d6\u06e4\u06da\u06d9\u06e5\u06ec\u06db\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e4\u06da\u06d6\u06d7\u06df\u06da\u06e0\u06db" : "\u06e4\u06df\u06e1\u06d8\u06e7\u06db\u06e0\u06e6\u06e1\u06e5\u06e4\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06e7\u06e1\u06dc\u06dc\u06dc\u06db\u06eb\u06ec\u06e4\u06e2\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06dc\u06e0\u06e1\u06e8\u06d9\u06ec\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1462914815:
                                            obj2 = "\u06d8\u06df\u06e6\u06d8\u06e7\u06e7\u06e0\u06da\u06e6\u06e6\u06d8\u06da\u06ec\u06e1\u06e1\u06da\u06e6\u06d8\u06e2\u06eb\u06db\u06eb\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06ec\u06e8\u06e7\u06e0\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06dc\u06db\u06db\u06d7\u06e4\u06e8\u06df\u06db\u06e7\u06e8\u06da\u06e2";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            case 1022943696:
                                obj = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06e7\u06e0\u06e6\u06e4\u06e5\u06db\u06da\u06db\u06db\u06e6\u06dc\u06d7\u06e4\u06df\u06d6\u06e5\u06e5\u06d8\u06e7\u06da\u06eb\u06d9\u06d8\u06d6\u06e1\u06da\u06d8\u06d8\u06dc\u06e0\u06e2\u06d7\u06d8\u06e4\u06e1\u06e1\u06e6\u06d8\u06e2\u06db\u06d9\u06e1\u06da\u06e5\u06d8\u06d7\u06eb\u06da";
                                continue loop0;
                            case 1120715967:
                                obj2 = "\u06e4\u06da\u06e5\u06df\u06e8\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06d7\u06ec\u06e2\u06df\u06e8\u06d7\u06eb\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e8\u06d7\u06eb\u06e4\u06eb\u06eb\u06df\u06eb\u06dc\u06eb\u06dc\u06da\u06da\u06dc\u06e4\u06da\u06e2\u06e6\u06e7\u06eb\u06e1\u06db\u06eb\u06d6\u06e6\u06eb\u06e2\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1056860232:
                    // In ObjectBox an order flag of 1 means descending, so the highest ids come
                    // first. find(0, 20) reads from offset 0 with a limit of 20, so with 35 stored
                    // entries only the 20 with the highest ids are loaded.
                    list = this.mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
                    obj = "\u06d8\u06e6\u06e7\u06e7\u06eb\u06d9\u06df\u06d6\u06d8\u06db\u06e7\u06d6\u06e4\u06e7\u06e8\u06da\u06e0\u06e4\u06d9\u06e4\u06d7\u06e5\u06e7\u06e8\u06d8\u06e6\u06eb\u06e4\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 1916606972:
                    // 0 is View.VISIBLE, which shows the history block again.
                    this.mHistoryLayout.setVisibility(0);
                    obj = "\u06e7\u06d7\u06eb\u06da\u06e6\u06e1\u06dc\u06e2\u06d8\u06e4\u06ec\u06d6\u06e2\u06e8\u06e4\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06e0\u06e7\u06df\u06d9\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one history entry by its ObjectBox id and reloads the shown history.
     */
    private void removeHistory(Long id) {
        String obj = "\u06e4\u06db\u06d6\u06df\u06db\u06e5\u06d8\u06e7\u06d9\u06e2\u06dc\u06dc\u06ec\u06e0\u06e8\u06d8\u06e0\u06d7\u06d9\u06e5\u06e8\u06d7\u06e6\u06e2\u06e1\u06d9\u06e2\u06e2\u06e4\u06e8\u06e2\u06d7\u06da\u06df\u06e6\u06e4\u06e6\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x8f ^ 0x24b ^ 0x235 ^ 0x202f11a8) {
                case -1288322192:
                    // Reloads so the adapter contents and the layout visibility match the box
                    // after the deletion.
                    notifyHistoryChanged();
                    obj = "\u06df\u06eb\u06e7\u06ec\u06e2\u06e7\u06e4\u06ec\u06e1\u06e5\u06e6\u06e2\u06e7\u06e7\u06e7\u06d9\u06d7\u06ec\u06ec\u06d9\u06ec\u06e7\u06d9\u06d9\u06e4\u06df\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06d9\u06e5\u06e8\u06da\u06e5\u06d8\u06db\u06e2\u06ec\u06ec\u06db\u06e0\u06e4\u06df\u06e0\u06e5\u06d9\u06e1\u06db\u06e0\u06e1\u06da\u06d9\u06dc";
                    continue;
                case -1227618678:
                    obj = "\u06df\u06dc\u06e8\u06d8\u06da\u06e7\u06eb\u06da\u06d8\u06e5\u06d7\u06d7\u06e1\u06d8\u06eb\u06e6\u06d9\u06d8\u06df\u06e1\u06e6\u06d7\u06dc\u06db\u06da\u06e2\u06ec\u06d7\u06df\u06d6\u06d7\u06ec\u06d7\u06e0\u06e5\u06d8\u06d8\u06d8\u06ec\u06db\u06eb\u06dc\u06e6\u06eb\u06d6\u06e1\u06e5\u06e7\u06e0\u06d6\u06e4\u06e5\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case -363210650:
                    return;
                case 1254209603:
                    // The id is unboxed here, so it must not be null or a NullPointerException is
                    // thrown. Removing an id that is no longer stored leaves the box unchanged.
                    this.mHistorySearchBox.remove(id.longValue());
                    obj = "\u06d8\u06df\u06e8\u06e4\u06e5\u06d6\u06d7\u06d8\u06da\u06dc\u06dc\u06d9\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06df\u06d6\u06df\u06da\u06db\u06e2\u06e1\u06d8\u06eb\u06d9\u06e5\u06df\u06db\u06e6\u06d8\u06db\u06e2\u06e4\u06e8\u06e8\u06d8\u06d7\u06e5\u06e2\u06dc\u06e6\u06e6\u06d8\u06e2\u06df\u06e6\u06db\u06ec\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8";
                    continue;
                case 1717141443:
                    obj = "\u06df\u06d6\u06d9\u06e1\u06e2\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06e0\u06e6\u06e7\u06e0\u06eb\u06df\u06d6\u06d6\u06d6\u06d7\u06ec\u06eb\u06d6\u06eb\u06ec\u06e1\u06d7\u06e0\u06e2\u06e6\u06e1\u06db\u06e4\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the word to addHistory and opens ResultActivity with the word attached.
     */
    private void toResult(String searchWord) {
        Intent intent = null;
        String obj = "\u06df\u06e1\u06da\u06d7\u06d6\u06e1\u06eb\u06e6\u06e5\u06d6\u06e1\u06db\u06d6\u06e8\u06d6\u06db\u06df\u06da\u06ec\u06e5\u06e5\u06e2\u06ec\u06e4\u06e8\u06eb\u06e1\u06e2\u06dc\u06e6\u06db\u06db\u06e7\u06eb\u06e2\u06da";
        while (true) {
            switch (obj.hashCode() ^ 0x2b0 ^ 0x3d1 ^ 0x2a6 ^ 0x40bb6fa6) {
                case -915001263:
                    // The intent is null until this step. putExtra and startActivity both depend
                    // on it having been built first.
                    intent = new Intent(this.activity, ResultActivity.class);
                    obj = "\u06db\u06df\u06da\u06d7\u06e0\u06e1\u06d8\u06e4\u06da\u06e2\u06dc\u06e5\u06e4\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06d6\u06e1\u06eb\u06e1\u06e8\u06e7\u06d8\u06e8\u06e7\u06e7\u06e7\u06e5\u06dc\u06da\u06d6\u06d6\u06df\u06e2\u06d6\u06db\u06dc\u06d8\u06da\u06e4\u06d9\u06e5\u06eb\u06e2\u06df\u06e4\u06db";
                    continue;
                case -780833314:
                    // Launches the result screen from this activity. This screen stays on the back
                    // stack because nothing here finishes it.
                    startActivity(intent);
                    obj = "\u06e6\u06e4\u06e4\u06ec\u06e1\u06e6\u06e5\u06d6\u06d8\u06da\u06d8\u06d7\u06e5\u06e2\u06dc\u06d8\u06db\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e7\u06df\u06db\u06da\u06e5\u06ec\u06e1\u06d7\u06e0\u06e5\u06e6\u06eb\u06d8\u06df\u06d9\u06e5\u06e6\u06db\u06e4\u06e2\u06d6\u06d6\u06e6\u06e6\u06d8\u06e4\u06e0\u06e1\u06e6\u06d9\u06dc\u06d8\u06d6\u06d8\u06e2";
                    continue;
                case -778505056:
                    obj = "\u06e6\u06d9\u06da\u06e1\u06e4\u06d7\u06ec\u06e2\u06e5\u06ec\u06e1\u06e7\u06e6\u06e0\u06eb\u06ec\u06db\u06dc\u06d8\u06ec\u06e4\u06d9\u06e2\u06d6\u06ec\u06db\u06e2\u06e4\u06db\u06d9\u06d8\u06d8";
                    continue;
                case -125833462:
                    return;
                case -111970407:
                    addHistory(searchWord);
                    obj = "\u06d7\u06e6\u06e4\u06d8\u06e0\u06d8\u06e7\u06e6\u06e5\u06e0\u06df\u06e0\u06e7\u06d6\u06e6\u06d8\u06db\u06e2\u06e8\u06db\u06da\u06e1\u06db\u06d6\u06dc\u06d8\u06e4\u06e4\u06e7\u06e7\u06df";
                    continue;
                case 1226387387:
                    obj = "\u06e6\u06d7\u06d9\u06e4\u06e2\u06e1\u06d8\u06e0\u06e1\u06d9\u06dc\u06d8\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06e7\u06dc\u06e4\u06e6\u06e1\u06db\u06e4\u06ec\u06e2\u06e1\u06da\u06e2\u06e4\u06df\u06d9\u06d7\u06e2\u06e0\u06e2\u06eb\u06e5\u06ec\u06df\u06ec\u06d8\u06e4";
                    continue;
                case 1505742349:
                    // The word travels under the key "search_word", and any screen reading it has
                    // to use the same key.
                    intent.putExtra("search_word", searchWord);
                    obj = "\u06d8\u06e5\u06e4\u06e8\u06df\u06db\u06d8\u06e2\u06ec\u06d8\u06ec\u06e4\u06e0\u06d9\u06e8\u06d8\u06e7\u06e0\u06e6\u06d7\u06e5\u06e6\u06e7\u06d6\u06dc\u06d8\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
