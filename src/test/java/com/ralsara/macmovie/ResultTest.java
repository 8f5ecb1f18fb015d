package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    @Test
    public void theResultsListTheMatchingVideosAndATapOpensOne() {
        ResultActivity result = open("小镇");
        RecyclerView rows = result.findViewById(R.id.rv_search_type);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rows.getAdapter();
        Screens.idleUntil(() -> adapter.getData().size() > 0 && rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals(2, adapter.getData().size());
        VodBean first = (VodBean) adapter.getItem(0);
        assertTrue(first.getVodName().contains("小镇"));
        assertEquals(first.getVodName(), ((TextView) rows.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_name)).getText().toString());

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(first.getVodId(), detail.getStringExtra("vod_id"));
    }

    @Test
    public void aWordWithNoMatchShowsTheEmptyView() {
        ResultActivity result = open("没有这部片");
        Screens.idleUntil(() -> result.findViewById(R.id.tv_empty) != null);
        RecyclerView rows = result.findViewById(R.id.rv_search_type);
        assertEquals(0, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
    }

    private static ResultActivity open(String word) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class).putExtra("search_word", word);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }
}
