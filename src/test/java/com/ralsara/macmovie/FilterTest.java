/*
 * Robolectric tests that open the filter screen the way the Home tab does, with a type_position
 * extra, and check the videos held by its list adapter. The first test stores app_init_data in
 * SPUtils from a live init request, then narrows the list by area. The second test removes that
 * key and pages through every type. Both tests keep the adapter's data list from listed and read
 * it again after each reload, so they rely on that list being updated in place.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    @Test
    public void listsTheVideosOfTheChosenTypeAndOptions() {
        // what the Home tab's loader stores: the init answer's data
        String init = OkHttps.sync(Urls.API_APP_INIT).post().getBody().toString();
        // Only the "data" field of the init answer is stored, as a string. The second test removes
        // this key to cover the screen without it.
        SPUtils.getInstance().put("app_init_data", JSON.parseObject(init).getString("data"));
        // Position 1 is expected to resolve to the type titled 电视剧, and every video listed for it
        // carries type id 2.
        FilterActivity filter = start(1);
        assertEquals("电视剧", ((TextView) filter.findViewById(R.id.tv_type)).getText().toString());
        List<VodBean> vods = listed(filter);
        Screens.idleUntil(() -> !vods.isEmpty());
        // The first load for this type is expected to hold exactly 8 videos.
        assertEquals(8, vods.size());
        for (VodBean vod : vods) {
            assertEquals(Integer.valueOf(2), vod.getTypeId());
        }

        // the area row of the header: choosing 大陆 reloads page 1 with that area only
        RecyclerView rows = filter.findViewById(R.id.rv_filter_type);
        // Row position 2 of the filter header holds the area options, and option position 1 is
        // expected to be 大陆.
        RecyclerView areas = rows.getLayoutManager().findViewByPosition(2).findViewById(R.id.rv_filter_option);
        areas.getLayoutManager().findViewByPosition(1).performClick();
        assertEquals("大陆", ((TextView) filter.findViewById(R.id.tv_area)).getText().toString());
        // Waiting for fewer than 8 rows makes sure the filtered reload has replaced the first
        // load. Checked earlier, the loop could still see unfiltered rows from other areas.
        Screens.idleUntil(() -> vods.size() < 8);
        for (VodBean vod : vods) {
            assertEquals(Integer.valueOf(2), vod.getTypeId());
            assertEquals("大陆", vod.getVodArea());
        }
    }

    @Test
    public void withoutInitDataListsEveryTypePageByPage() {
        // With the key removed, position 0 is opened and every type is listed.
        SPUtils.getInstance().remove("app_init_data");
        FilterActivity filter = start(0);
        List<VodBean> vods = listed(filter);
        Screens.idleUntil(() -> !vods.isEmpty());
        // Pages hold 12 rows: the first load gives 12, and one load-more is expected to bring the
        // total to 24.
        assertEquals(12, vods.size());
        List<String> first = ids(vods);
        ((SmartRefreshLayout) filter.findViewById(R.id.srl_filter)).autoLoadMore();
        Screens.idleUntil(() -> vods.size() == 24);
        // The first 12 ids must stay as they were, and row 12, the first of page two, must not
        // repeat any of them. This shows load-more appends the next page instead of reloading page
        // 1.
        assertEquals(first, ids(vods).subList(0, 12));
        assertTrue(!first.contains(vods.get(12).getVodId()));
    }

    /**
     * setup() drives the activity through create, start and resume, carrying the extra the Home
     * tab sends.
     */
    private static FilterActivity start(int typePosition) {
        // the Intent the Home tab's filter button sends
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class);
        intent.putExtra("type_position", typePosition);
        return Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static List<VodBean> listed(FilterActivity filter) {
        // Returns the adapter's live data list, so a caller can hold one reference and see later
        // loads.
        return ((BaseQuickAdapter<VodBean, ?>) ((RecyclerView) filter.findViewById(R.id.rv_filter)).getAdapter()).getData();
    }

    /**
     * Collects vod ids in list order so two pages can be compared with equals and contains.
     */
    private static List<String> ids(List<VodBean> vods) {
        List<String> ids = new ArrayList<>();
        for (VodBean vod : vods) {
            ids.add(vod.getVodId());
        }
        return ids;
    }
}
