package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class VodDetailTest {

    /**
     * Episode addresses are compared as this prefix plus "vodId/episode.m3u8", for example
     * "10/1.m3u8" for the first episode of video 10.
     */
    private static final String MEDIA = "http://127.0.0.1:18080/media/";

    /**
     * setup() takes the activity through create, start and resume. The wait then holds until mVod
     * is non-null, which the tests treat as the sign that the detail has arrived from the server.
     */
    static VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        Screens.idleUntil(() -> activity.mVod != null);
        return activity;
    }

    /**
     * idleFor moves Robolectric's main-looper clock forward and runs every task due in that span,
     * so a call such as play(16000) lets a 16-second timer fire at once.
     */
    static void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void clickRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null until the row has been laid out, so waiting
        // first keeps the click on the next line from failing.
        Screens.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void opensFromVodIdShowsSourcesAndEpisodesAndPlaysTheFirst() {
        VodDetailActivity activity = open("10");
        RecyclerView sources = activity.findViewById(R.id.rv_source);
        RecyclerView urls = activity.findViewById(R.id.rv_url);
        assertEquals(2, sources.getAdapter().getItemCount());
        View firstSource = sources.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("线路一", ((TextView) firstSource.findViewById(R.id.tv_source)).getText().toString());
        assertEquals("共7集", ((TextView) firstSource.findViewById(R.id.tv_url)).getText().toString());
        assertEquals(7, urls.getAdapter().getItemCount());
        // After one second of looper time, the first episode of the first source has to be
        // playing.
        play(1000);
        assertEquals(MEDIA + "10/1.m3u8", activity.videoPlayer.getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, activity.videoPlayer.getCurrentState());
    }

    @Test
    public void switchingEpisodeAndSourcePlaysTheChosenOne() {
        VodDetailActivity activity = open("10");
        // the player's episode panel: the third episode
        activity.findViewById(R.id.tv_select_url).performClick();
        RecyclerView panel = activity.findViewById(R.id.rv_select_url);
        clickRow(panel, 2);
        assertEquals(MEDIA + "10/3.m3u8", activity.videoPlayer.getUrl());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.fl_select_url).getVisibility());
        // the screen's source list: the second source, a web page, keeps the episode
        RecyclerView sources = activity.findViewById(R.id.rv_source);
        // Source 1 is a web page. The episode position 2 carries over, and the web view loads page
        // 3.html for it.
        clickRow(sources, 1);
        assertEquals(1, activity.vodSwitchBean.getSourcePosition());
        assertEquals(2, activity.vodSwitchBean.getUrlPosition());
        assertEquals("http://127.0.0.1:18080/play/10/3.html", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void sniffingTakesTheAddressWithALinkFeatureAndIgnoresOthers() {
        VodDetailActivity activity = open("10");
        // VodSwitchBean(1, 0) selects the web source and its first episode, which starts loading
        // the page in the web view.
        activity.vodPlayListener.switchSource(new VodSwitchBean(1, 0));
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        client.onLoadResource(activity.webView, "http://127.0.0.1:18080/pic/poster.png");
        client.onLoadResource(activity.webView, "http://127.0.0.1:18080/play/10/1.html");
        // Neither the image nor the page itself counts as a media address, so cacheInterceptedAny
        // is still false.
        assertFalse(activity.cacheInterceptedAny);
        client.onLoadResource(activity.webView, MEDIA + "10/1.m3u8?t=1");
        // The sniffed address is played exactly as it was found, query string included.
        assertEquals(MEDIA + "10/1.m3u8?t=1", activity.videoPlayer.getUrl());
        // 20 seconds is past the 16 seconds after which the next test sees the error view. A found
        // address therefore stops that timer.
        play(20000);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void aPageWithoutAddressTimesOutIntoTheErrorViewAndRetryParsesAgain() {
        VodDetailActivity activity = open("10");
        activity.vodPlayListener.switchSource(new VodSwitchBean(1, 0));
        // No resource of the page is reported here, so after 16 seconds the error view appears.
        play(16000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
        activity.findViewById(R.id.tv_retry).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
        // Retry clears the earlier state and loads the same episode's page again, 1.html for
        // position 0.
        assertFalse(activity.cacheInterceptedAny);
        assertEquals("http://127.0.0.1:18080/play/10/1.html", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void aDirectSourcePickedWhileThePageIsSearchedKeepsPlaying() {
        VodDetailActivity activity = open("10");
        activity.vodPlayListener.switchSource(new VodSwitchBean(1, 0));
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // The test switches back to the direct source before the page has answered.
        activity.vodPlayListener.switchSource(new VodSwitchBean(0, 0));
        // the abandoned page answers late, then its timer's time passes
        client.onLoadResource(activity.webView, MEDIA + "10/1.m3u8?t=1");
        play(16000);
        // Both the late address and the expiry of the old timer are ignored. The direct episode
        // keeps playing, and no error view appears.
        assertEquals(MEDIA + "10/1.m3u8", activity.videoPlayer.getUrl());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void playingWritesOneHistoryRecordPerVideoAndTheNextVisitGoesOnFromIt() {
        // The test reads the history box directly, so get(0) assumes the record written by this
        // video is the first one there.
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        VodDetailActivity activity = open("10");
        play(3000);
        HistoryVod record = box.getAll().get(0);
        assertEquals("10", record.getVodId());
        assertEquals("第1集", record.getUrlName());
        assertTrue(record.getWatchSeconds() >= 1000);
        // With no real media, the recorded length is the player's default duration.
        assertEquals(StandardGSYVideoPlayer.DEFAULT_DURATION, record.getAllSeconds());
        // switchUrlPlay(3) moves to the fourth episode.
        activity.vodPlayListener.switchUrlPlay(3);
        play(3000);
        // The count stays 1, so the same record is updated rather than a second one added.
        assertEquals(1, box.count());
        record = box.getAll().get(0);
        assertEquals(3, record.getUrlPosition());
        assertEquals("第4集", record.getUrlName());
        activity.finish();

        // On the second visit the activity starts from the record: episode 4, at a position no
        // earlier than the stored watch value.
        VodDetailActivity again = open("10");
        play(1000);
        assertEquals(MEDIA + "10/4.m3u8", again.videoPlayer.getUrl());
        assertTrue(again.videoPlayer.getCurrentPositionWhenPlaying() >= record.getWatchSeconds());
    }

    @Test
    public void aHistoryRecordOfASourceTheVideoNoLongerListsOpensOnTheFirst() {
        // Only vodId and a source position past the two sources are set. Opening the video must
        // then fall back to the first source and its first episode.
        HistoryVod record = new HistoryVod();
        record.vodId = "10";
        record.sourcePosition = 5;
        ObjectBox.get().boxFor(HistoryVod.class).put(record);
        VodDetailActivity activity = open("10");
        play(1000);
        assertEquals(MEDIA + "10/1.m3u8", activity.videoPlayer.getUrl());
    }

    @Test
    public void skipSettingsAreStoredPerVideoAndSkipTheOpening() {
        // Video 1 is used so the stored setting can be told apart from video 2's.
        VodDetailActivity first = open("1");
        ((SeekBar) first.findViewById(R.id.sb_skip_start)).setProgress(30);
        ((SeekBar) first.findViewById(R.id.sb_skip_end)).setProgress(20);
        ((CompoundButton) first.findViewById(R.id.sw_skip)).setChecked(true);
        // The end seek bar's progress appears on the label in seconds, with an "S" suffix.
        assertEquals("20S", ((TextView) first.findViewById(R.id.tv_skip_end)).getText().toString());
        VodSkipSetting setting = ObjectBox.get().boxFor(VodSkipSetting.class)
                .query(VodSkipSetting_.vodId.equal("1")).build().findFirst();
        // The stored values are the seek-bar progress times 1000, so 30 becomes 30000 and 20
        // becomes 20000.
        assertEquals(30000, setting.startSeconds);
        assertEquals(20000, setting.endSeconds);
        assertTrue(setting.enable);
        first.finish();

        VodDetailActivity other = open("2");
        // Video 2 has no setting of its own, so its start bar begins at 0.
        assertEquals(0, ((SeekBar) other.findViewById(R.id.sb_skip_start)).getProgress());
        other.finish();
        VodDetailActivity again = open("1");
        assertEquals(30, ((SeekBar) again.findViewById(R.id.sb_skip_start)).getProgress());
        play(1000);
        // With skipping enabled, playback starts at or after the 30000 stored for the opening.
        assertTrue(again.videoPlayer.getCurrentPositionWhenPlaying() >= 30000);
    }

    @Test
    public void theFavouriteToggleAsksALoggedOutUserToLogIn() {
        VodDetailActivity activity = open("3");
        activity.findViewById(R.id.tv_collect).performClick();
        // The click starts LoginActivity instead of sending anything to the server.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFavouriteToggleReachesTheServer() throws Exception {
        // The nanoTime suffix gives each run a user name the server has not seen. The response's
        // data field is parsed as the user and saved as the logged-in one.
        String data = JSON.parseObject(OkHttps.sync(Urls.API_APP_REGISTER).addBodyPara("user_name", "fan" + System.nanoTime())
                .addBodyPara("password", "pw").post().getBody().toString()).getString("data");
        UserUtils.saveUser(JSON.parseObject(data, UserBean.class));
        // a video the server does not know: the toggle does nothing
        Intent unknown = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "999");
        VodDetailActivity none = Robolectric.buildActivity(VodDetailActivity.class, unknown).setup().get();
        // Video 999 is unknown to the server, so the test waits for a toast rather than for mVod.
        Screens.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        none.findViewById(R.id.tv_collect).performClick();
        // The label stays "收藏" after the click.
        assertEquals("收藏", ((TextView) none.findViewById(R.id.tv_collect)).getText().toString());

        VodDetailActivity activity = open("3");
        TextView collect = activity.findViewById(R.id.tv_collect);
        assertEquals("收藏", collect.getText().toString());
        collect.performClick();
        // The label changes only after the server answers, so the test waits for it.
        Screens.idleUntil(() -> "已收藏".equals(collect.getText().toString()));
        String list = OkHttps.sync(Urls.API_APP_COLLECT_LIST).addBodyPara("page", 1).post().getBody().toString();
        // The server's favourite list must now name video 3.
        assertTrue(list, list.contains("星海拾光"));
    }
}
