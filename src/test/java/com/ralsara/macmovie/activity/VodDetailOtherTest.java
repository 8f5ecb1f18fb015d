/*
 * Robolectric tests of the video detail screen that looks for a stream by watching two WebViews,
 * webView and otherWebView, as they load a play page. Each test opens the screen by vod id or from
 * a search result, waits until mVod is loaded, and drives it through vodPlayListener or row taps.
 * load hands a URL to a WebView's client as if the page had requested that resource, and play is
 * VodDetailTest's helper called before the error view is checked. The tests check which set's find
 * is played, that the other set then takes nothing, the error view after both time out and then
 * retry, and the danmu, comment and cast sheets.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.VodDetailTest.clickRow;
import static com.ralsara.macmovie.activity.VodDetailTest.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.widget.DetailDanmuTest;

import org.fourthline.cling.model.meta.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherTest {

    /**
     * Episode n of vod 10 is n.html under PAGE and n.m3u8 under MEDIA, both on the local server at
     * port 18080.
     */
    private static final String PAGE = "http://127.0.0.1:18080/play/10/";
    private static final String MEDIA = "http://127.0.0.1:18080/media/10/";

    private static VodDetailOtherActivity open(Intent intent) {
        VodDetailOtherActivity activity = Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
        // mVod is set only once the detail answer arrives, so the looper runs until it is
        // non-null.
        Screens.idleUntil(() -> activity.mVod != null);
        return activity;
    }

    private static void load(WebView webView, String url) {
        // Calls the client's onLoadResource directly, as the WebView would for each resource a
        // page loads; nothing is fetched.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onLoadResource(webView, url);
    }

    @Test
    public void aSearchResultOpensItAndItPlaysTheChosenEpisodeOfTheChosenSource() {
        Intent search = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class).putExtra("search_word", "青石巷");
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, search).setup().get();
        RecyclerView rows = result.findViewById(R.id.rv_search_type);
        clickRow(rows, 0);
        VodDetailOtherActivity activity = open(shadowOf(result).getNextStartedActivity());
        assertEquals("10", activity.mVod.getVodId());

        // the second source, a web page, then its third episode
        clickRow(activity.findViewById(R.id.rv_source), 1);
        clickRow(activity.findViewById(R.id.rv_url), 2);
        // Positions are zero-based: source row 1 and URL row 2 are the second source and the third
        // episode, hence 3.html.
        assertEquals(1, activity.vodSwitchBean.getSourcePosition());
        assertEquals(2, activity.vodSwitchBean.getUrlPosition());
        assertEquals(PAGE + "3.html", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals(PAGE + "3.html", shadowOf(activity.otherWebView).getLastLoadedUrl());
        // The media URL that webView sees becomes the player's URL.
        load(activity.webView, MEDIA + "3.m3u8");
        assertEquals(MEDIA + "3.m3u8", activity.videoPlayer.getUrl());
    }

    @Test
    public void theSecondSniffingSetPlaysWhatItFindsFirstAndStandsDownOnceTheFirstHas() {
        VodDetailOtherActivity activity = open(new Intent(RuntimeEnvironment.getApplication(),
                VodDetailOtherActivity.class).putExtra("vod_id", "10"));
        // VodSwitchBean(1, 0) picks source 1, episode 0, whose page both sets then search.
        activity.vodPlayListener.switchSource(new VodSwitchBean(1, 0));
        // The image resource arrives before the media one, and the player ends on the media URL.
        load(activity.otherWebView, "http://127.0.0.1:18080/pic/poster.png");
        load(activity.otherWebView, MEDIA + "1.m3u8?t=2");
        assertEquals(MEDIA + "1.m3u8?t=2", activity.videoPlayer.getUrl());
        // the first set stops: it takes nothing more and its timer reports no error
        assertTrue(activity.cacheInterceptedAny);
        // A later find by the first set leaves the player's URL as it was.
        load(activity.webView, MEDIA + "1.m3u8?t=1");
        assertEquals(MEDIA + "1.m3u8?t=2", activity.videoPlayer.getUrl());
        play(20000);
        // This screen hides its error view as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_error).getVisibility());

        // the next episode: the first set finds it, the second then takes nothing
        activity.vodPlayListener.switchUrlPlay(1);
        load(activity.webView, MEDIA + "2.m3u8");
        load(activity.otherWebView, MEDIA + "2.m3u8?t=2");
        assertEquals(MEDIA + "2.m3u8", activity.videoPlayer.getUrl());
    }

    @Test
    public void aDirectSourcePickedWhileBothSetsSearchThePageKeepsPlaying() {
        VodDetailOtherActivity activity = open(new Intent(RuntimeEnvironment.getApplication(),
                VodDetailOtherActivity.class).putExtra("vod_id", "10"));
        // Source 1 starts both page searches, then source 0 is chosen before either set has found
        // anything.
        activity.vodPlayListener.switchSource(new VodSwitchBean(1, 0));
        activity.vodPlayListener.switchSource(new VodSwitchBean(0, 0));
        load(activity.otherWebView, MEDIA + "1.m3u8?t=2");
        load(activity.webView, MEDIA + "1.m3u8?t=1");
        play(16000);
        // Late finds from both sets do not replace the direct source's URL, which has no query
        // string.
        assertEquals(MEDIA + "1.m3u8", activity.videoPlayer.getUrl());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void itsOwnSheetsSendADanmuAndACommentAndCast() throws Exception {
        // logIn comes from DetailDanmuTest; the danmu and comment below are sent as that user.
        DetailDanmuTest.logIn();
        // The nanoTime suffix makes the device name unique, so the cast device can be matched by
        // its name.
        String name = "书房电视 " + System.nanoTime();
        DLNACastManager.addDevice(new Device(name));
        VodDetailOtherActivity activity = open(new Intent(RuntimeEnvironment.getApplication(),
                VodDetailOtherActivity.class).putExtra("vod_id", "11"));
        activity.findViewById(R.id.tv_send_danmu).performClick();
        clickRow(DetailDanmuTest.sheetView(activity, R.id.rv_danmu_color), 1);
        ((EditText) DetailDanmuTest.sheetView(activity, R.id.et_danmu)).setText("好看");
        DetailDanmuTest.sheetView(activity, R.id.tv_send).performClick();
        Screens.idleUntil(() -> activity.getWindow().getDecorView().findViewById(R.id.et_danmu) == null);
        // The danmu list is read back from the server with vod_id 11 and url_position 0, so the
        // check sees what was stored, not just what the screen shows.
        String danmu = OkHttps.sync(Urls.API_APP_DANMU_LIST).addBodyPara("vod_id", 11).addBodyPara("url_position", 0)
                .post().getBody().toString();
        assertTrue(danmu, danmu.contains("\"text\":\"好看\""));

        activity.findViewById(R.id.tv_send_comment).performClick();
        ((EditText) DetailDanmuTest.sheetView(activity, R.id.et_comment)).setText("不错");
        DetailDanmuTest.sheetView(activity, R.id.tv_send).performClick();
        // Exact counts: the sheet's comment makes one item and the one sent with the keyboard
        // makes a second.
        Screens.idleUntil(() -> activity.mCommentAdapter.getItemCount() == 1);
        DetailDanmuTest.commentWithTheKeyboard(activity, "再看一遍");
        Screens.idleUntil(() -> activity.mCommentAdapter.getItemCount() == 2);

        activity.findViewById(R.id.tv_cast).performClick();
        RecyclerView devices = DetailDanmuTest.sheetView(activity, R.id.rv_device);
        Screens.idleUntil(() -> devices.getAdapter().getItemCount() > 0);
        // The device added above is expected to be the last row of the list.
        clickRow(devices, devices.getAdapter().getItemCount() - 1);
        assertEquals(name, DLNACastManager.INSTANCE.getCastDevice().getDetails().getFriendlyName());
    }

    @Test
    public void afterBothSetsTimeOutRetryLooksAtThePageAgain() {
        VodDetailOtherActivity activity = open(new Intent(RuntimeEnvironment.getApplication(),
                VodDetailOtherActivity.class).putExtra("vod_id", "10"));
        activity.vodPlayListener.switchSource(new VodSwitchBean(1, 0));
        // No resource is loaded in either WebView, so both sets time out and the error view shows.
        play(16000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
        activity.findViewById(R.id.tv_retry).performClick();
        // Retry hides the error view at once and searches the page again, so a find that comes
        // later still plays.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
        load(activity.otherWebView, MEDIA + "1.m3u8");
        assertEquals(MEDIA + "1.m3u8", activity.videoPlayer.getUrl());
    }
}
