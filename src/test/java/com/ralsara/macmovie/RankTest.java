/*
 * Robolectric test of the rank tab. It switches MainActivity's main pager to position 1, finds the
 * RankFragment, and checks its three-tab pager, the day tab's list and the blurred header image.
 * The day list is expected to hold 10 videos in non-increasing order of day hits. The header's
 * Glide request is expected to use the first video's picture.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.RankFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankTest {

    @Test
    public void dayTabListsTheDaysVideosByHitsAndSetsTheHeader() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.vp_main)).setCurrentItem(1);
        // The loop keeps the last RankFragment found; if there is none, rank stays null.
        RankFragment rank = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof RankFragment) {
                rank = (RankFragment) f;
            }
        }
        ViewPager pager = rank.getView().findViewById(R.id.vp_type);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("日榜", pager.getAdapter().getPageTitle(0));
        // The day fragment is taken from getItem(0) and its view is read, so the test relies on
        // that call returning the fragment already shown.
        Fragment day = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = day.getView().findViewById(R.id.rv_search_type);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        Screens.idleUntil(() -> adapter.getData().size() > 0);
        @SuppressWarnings("unchecked")
        List<VodBean> vods = (List<VodBean>) adapter.getData();
        assertEquals(10, vods.size());
        for (int i = 1; i < vods.size(); i++) {
            // Only adjacent pairs are compared, so hits of 50, 50, 30 pass while 30, 50 fails.
            assertTrue(vods.get(i - 1).getVodHitsDay() >= vods.get(i).getVodHitsDay());
        }
        ImageView header = rank.getView().findViewById(R.id.home_bg);
        Screens.idleUntil(() -> header.getDrawable() != null);
        // the blurred header loads the first picture that rank_result carried
        Object request = header.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Matching on "model=" plus the picture URL and a trailing comma keeps a longer URL with
        // the same prefix from passing.
        assertTrue(String.valueOf(request).contains("model=" + vods.get(0).getVodPic() + ","));
    }
}
