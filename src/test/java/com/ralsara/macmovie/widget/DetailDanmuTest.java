/*
 * Robolectric tests that open VodDetailActivity and wait until its player is in the playing state.
 * The helpers logIn, sheetView and commentWithTheKeyboard are public static and create a fresh
 * server account, find views of the DialogX sheets and send a comment by the keyboard's action.
 * What a test sends is checked both on screen and in the server's lists for danmu and comments.
 * The casting test adds a renderer to DLNACastManager before opening the screen, then reads back
 * the device and address that were cast.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.fourthline.cling.model.meta.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Danmu, comments and casting on the detail screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailDanmuTest {

    /**
     * Unlike a wait for the data to load, this waits until the player reports
     * CURRENT_STATE_PLAYING, so danmu and casting act on a running video.
     */
    static Activity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        Activity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        Screens.idleUntil(() -> player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        return activity;
    }

    public static void logIn() throws Exception {
        // The nanoTime suffix keeps the user name new on each run. The data field of the response
        // is parsed into a UserBean and saved as the current user.
        String data = JSON.parseObject(OkHttps.sync(Urls.API_APP_REGISTER).addBodyPara("user_name", "viewer" + System.nanoTime())
                .addBodyPara("password", "pw").post().getBody().toString()).getString("data");
        UserUtils.saveUser(JSON.parseObject(data, UserBean.class));
    }

    // a view of the bottom sheet DialogX shows over the activity
    public static <T extends View> T sheetView(Activity activity, int id) {
        View decor = activity.getWindow().getDecorView();
        // isShown is true only once the view and all its ancestors are visible and attached, so
        // the wait also covers the sheet's appearance.
        Screens.idleUntil(() -> decor.findViewById(id) != null && decor.findViewById(id).isShown());
        return decor.findViewById(id);
    }

    // once the last sheet has closed, a comment sent with the keyboard's action on the field
    public static void commentWithTheKeyboard(Activity activity, String text) {
        // If an earlier comment sheet were still attached, sheetView on the next lines could find
        // its field instead of the new one.
        Screens.idleUntil(() -> activity.getWindow().getDecorView().findViewById(R.id.et_comment) == null);
        activity.findViewById(R.id.tv_send_comment).performClick();
        EditText field = sheetView(activity, R.id.et_comment);
        field.setText(text);
        // IME_ACTION_DONE stands for the keyboard's action key. The test expects this to send the
        // comment just as the send button does.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    static void clickRow(RecyclerView list, int position) {
        // The row's view holder is null until it has been laid out, so the test waits for it
        // before clicking.
        Screens.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void aLoggedOutUserIsAskedToLogIn() {
        Activity activity = open("4");
        activity.findViewById(R.id.tv_send_danmu).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // start caused by the comment button.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_send_comment).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoggedInUserSendsADanmuInTheChosenColourAndAComment() throws Exception {
        logIn();
        Activity activity = open("5");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        activity.findViewById(R.id.tv_send_danmu).performClick();
        EditText danmu = sheetView(activity, R.id.et_danmu);
        // Row 2 of the colour list is stored as "#ff7204" under danmaku_color.
        clickRow(sheetView(activity, R.id.rv_danmu_color), 2);
        assertEquals("#ff7204", SPUtils.getInstance().getString("danmaku_color"));
        sheetView(activity, R.id.tv_send).performClick();
        // Sending with the field still empty adds no danmu to the player.
        assertTrue(player.getVideoList().isEmpty());
        danmu.setText("前方高能");
        sheetView(activity, R.id.tv_send).performClick();
        Screens.idleUntil(() -> !player.getVideoList().isEmpty());
        TextData shown = player.getVideoList().get(0);
        assertEquals("前方高能", shown.text);
        // The stored colour "#ff7204" reaches the item with a fully opaque alpha, as 0xffff7204.
        assertEquals(0xffff7204, shown.textColor);
        // The server's danmu list is read for video 5 and episode position 0.
        String danmuList = OkHttps.sync(Urls.API_APP_DANMU_LIST).addBodyPara("vod_id", 5).addBodyPara("url_position", 0)
                .post().getBody().toString();
        assertTrue(danmuList, danmuList.contains("\"text\":\"前方高能\",\"color\":\"#ff7204\""));

        activity.findViewById(R.id.tv_send_comment).performClick();
        ((EditText) sheetView(activity, R.id.et_comment)).setText("好看");
        sheetView(activity, R.id.tv_send).performClick();
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        // The first comment, sent with the button, must give the list one row before the keyboard
        // sends the second.
        Screens.idleUntil(() -> comments.getAdapter().getItemCount() == 1);
        commentWithTheKeyboard(activity, "再看一遍");
        Screens.idleUntil(() -> comments.getAdapter().getItemCount() == 2);
        String commentList = OkHttps.sync(Urls.API_APP_COMMENT_LIST).addBodyPara("vod_id", 5).addBodyPara("page", 1)
                .post().getBody().toString();
        assertTrue(commentList, commentList.contains("\"comment\":\"好看\""));
        // the next visit loads the danmu from the server
        VodVideoPlayer again = open("5").findViewById(R.id.video_player);
        Screens.idleUntil(() -> !again.getVideoList().isEmpty());
        assertEquals("前方高能", again.getVideoList().get(0).text);
    }

    @Test
    public void theDanmuSwitchHidesAndShowsThem() {
        Activity activity = open("6");
        View danmaku = activity.findViewById(R.id.danmaku_view);
        assertEquals(View.VISIBLE, danmaku.getVisibility());
        activity.findViewById(R.id.iv_danmu_switch).performClick();
        assertEquals(View.INVISIBLE, danmaku.getVisibility());
        // The default passed to getBoolean is the opposite of the expected value, so the check
        // passes only if the key was written.
        assertEquals(false, SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        activity.findViewById(R.id.iv_danmu_status).performClick();
        assertEquals(View.VISIBLE, danmaku.getVisibility());
        assertEquals(true, SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
    }

    @Test
    public void castingListsTheFoundRenderersAndCastsTheAddress() {
        // DLNACastManager keeps every added device in one static list, so the nanoTime suffix
        // tells this test's device apart from any added earlier.
        String name = "客厅电视 " + System.nanoTime();
        DLNACastManager.addDevice(new Device(name));
        Activity activity = open("7");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        activity.findViewById(R.id.tv_cast).performClick();
        RecyclerView devices = sheetView(activity, R.id.rv_device);
        Screens.idleUntil(() -> devices.getAdapter().getItemCount() > 0);
        // The test expects the device just added to appear in the last row.
        int last = devices.getAdapter().getItemCount() - 1;
        clickRow(devices, last);
        assertEquals(name, DLNACastManager.INSTANCE.getCastDevice().getDetails().getFriendlyName());
        // The address cast is the one the player is playing.
        assertEquals(player.getUrl(), DLNACastManager.INSTANCE.getCastUrl());
        Screens.idleUntil(() -> devices.findViewHolderForAdapterPosition(last) != null);
        View row = devices.findViewHolderForAdapterPosition(last).itemView;
        // After the cast, the chosen row shows its playing indicator and the device's name.
        assertEquals(View.VISIBLE, row.findViewById(R.id.playing_status).getVisibility());
        assertEquals(name, ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString());
    }
}
