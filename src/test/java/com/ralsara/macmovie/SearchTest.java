/*
 * Robolectric tests of the search screen. Each test builds a fresh SearchActivity, and searchFor
 * types a word into the text field and taps the search button. The tests then check the intent
 * that was started and the history list, read back through the RecyclerView's adapter. They cover
 * the newest-first history capped at 20 entries, a blank word that does nothing, a hot-word tap,
 * and deleting one entry or all of them, with the clear still holding after the activity is
 * rebuilt.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.dl7.tag.TagView;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.database.HistorySearch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private SearchActivity search;

    @Before
    public void open() {
        search = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    @Test
    public void aSearchStoresTheWordNewestFirstAtMost20AndOpensItsResults() {
        // Twenty-one distinct words is one more than the history keeps, so the oldest, w1, has to
        // drop out.
        for (int i = 1; i <= 21; i++) {
            searchFor("w" + i);
        }
        searchFor("w5"); // a word searched again moves to the top
        Intent next = lastStarted();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("w5", next.getStringExtra("search_word"));
        // Twenty-two searches but only 21 distinct words: w5 is moved rather than added twice, so
        // the count is exactly the cap, and the list reads w5, w21, w20 … w6, w4, w3, w2.
        assertEquals(20, history().getItemCount());
        assertEquals("w5", name(0));
        assertEquals("w21", name(1));
        assertEquals("w2", name(19)); // w1 is past the latest 20
    }

    @Test
    public void anEmptyWordDoesNotSearch() {
        searchFor("   ");
        // Three spaces count as empty, so no result screen is started and no row is stored.
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(0, history().getItemCount());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void tappingAHotWordSearchesIt() {
        TagLayout hot = search.findViewById(R.id.tl_hot);
        // The hot words arrive asynchronously, so the looper runs until all eight tags are laid
        // out before the first one is tapped.
        Screens.idleUntil(() -> hot.getChildCount() == 8);
        TagView tag = (TagView) hot.getChildAt(0);
        tag.performClick();
        assertEquals(tag.getText().toString(), lastStarted().getStringExtra("search_word"));
        // The tapped word is both searched and stored at the top of the history.
        assertEquals(tag.getText().toString(), name(0));
    }

    @Test
    public void deletingOneAndAllHistoryEntries() {
        searchFor("a");
        searchFor("b");
        searchFor("c");
        // A view holder exists only after a layout pass; position 1 is b, since the newest word,
        // c, sits at 0.
        Screens.idleUntil(() -> rows().findViewHolderForAdapterPosition(1) != null);
        // Tapping the fork icon of one row removes only that entry, leaving c and a in order.
        rows().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_fork).performClick();
        assertEquals(2, history().getItemCount());
        assertEquals("c", name(0));
        assertEquals("a", name(1));

        search.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, history().getItemCount());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
        // The rebuilt activity reads the history again, so a count of zero shows the clear reached
        // storage and did not just empty the adapter.
        recreate();
        assertEquals(0, history().getItemCount());
    }

    private void searchFor(String word) {
        ((EditText) search.findViewById(R.id.et_text)).setText(word);
        search.findViewById(R.id.tv_search).performClick();
    }

    private Intent lastStarted() {
        return shadowOf(search).getNextStartedActivity(); // the latest one
    }

    private void recreate() {
        search = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    private RecyclerView rows() {
        return search.findViewById(R.id.rv_history);
    }

    private BaseQuickAdapter<?, ?> history() {
        return (BaseQuickAdapter<?, ?>) rows().getAdapter();
    }

    private String name(int position) {
        // Assumes every adapter item is a HistorySearch; a position past the data fails here.
        return ((HistorySearch) history().getItem(position)).getName();
    }
}
