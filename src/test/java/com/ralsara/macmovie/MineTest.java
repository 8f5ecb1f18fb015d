/*
 * Robolectric tests of the Mine tab and the screens it opens: login and register, logout,
 * wrong-password and mismatched-password errors, forgotten password, history, favourites and
 * notices. register drives LoginActivity's register card and leaves the user logged in through
 * UserUtils. Tests that need an account call it first, with a name made unique by System.nanoTime.
 * collect adds favourites with direct OkHttps requests. type, text, toastText and containsText set
 * or read views by id, or search the view tree for an exact text.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import io.objectbox.Box;

/**
 * The Mine tab and the screens it opens, against the content server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void registerThenLogInAndTheMineBlockShowsTheUser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View mine = mineFragment(main).getView();
        // Before login the user-name field shows 点击登录.
        assertEquals("点击登录", text(mine, R.id.tv_user_name));

        mine.findViewById(R.id.ll_user_info).performClick();
        // The user-info click starts LoginActivity for a result. Its intent is kept so the same
        // intent builds the login screen and later carries the result back.
        ShadowActivity.IntentForResult toLogin = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), toLogin.intent.getComponent().getClassName());
        // register leaves the new user logged in, so logout follows to make the login below start
        // from a logged-out state.
        String name = register("mine" + System.nanoTime(), "secret");
        UserUtils.logout();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin.intent).setup().get();
        type(login, R.id.et_login_user_name, name);
        type(login, R.id.et_login_password, "secret");
        login.findViewById(R.id.btn_login).performClick();
        // The login screen finishing is the success signal. Its RESULT_OK is then passed to
        // MainActivity through receiveResult, which must refresh the name and set the avatar to
        // the name's first character.
        Screens.idleUntil(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        shadowOf(main).receiveResult(toLogin.intent, Activity.RESULT_OK, null);
        assertEquals(name, text(mine, R.id.tv_user_name));
        assertEquals(name.substring(0, 1), text(mine, R.id.tv_user_avatar));
    }

    @Test
    public void logoutClearsTheUser() {
        // An account is registered first so that logout has a logged-in user to clear.
        register("out" + System.nanoTime(), "secret");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void aWrongPasswordShowsTheServersRefusal() {
        // The account is registered and logged out, then a login with a different password must
        // show 用户名或密码错误 as a toast. The screen must stay open and the user must stay logged out.
        String name = register("wrong" + System.nanoTime(), "secret");
        UserUtils.logout();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_user_name, name);
        type(login, R.id.et_login_password, "nope");
        login.findViewById(R.id.btn_login).performClick();
        Screens.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("用户名或密码错误", toastText());
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void registeringWithMismatchedPasswordsIsRefusedBeforeTheServer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_register_user_name, "mismatch" + System.nanoTime());
        type(login, R.id.et_register_password, "one");
        type(login, R.id.et_register_confirm_password, "two");
        login.findViewById(R.id.btn_register).performClick();
        // The mismatch must produce the toast 两次输入的密码不一致 while the login screen stays open.
        Screens.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("两次输入的密码不一致", toastText());
        assertFalse(login.isFinishing());
    }

    @Test
    public void forgotPasswordShowsTheContactFromTheInitData() {
        String init = OkHttps.sync(Urls.API_APP_INIT).post().getBody().toString();
        // The third argument true asks SPUtils to commit the value at once rather than apply it
        // later, so the screen built next reads it.
        SPUtils.getInstance().put("app_init_data", JSON.parseObject(init).getString("data"), true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_to_forget).performClick();
        // The contact line is searched for anywhere under the decor view, since it is not tied to
        // one view id of the activity.
        Screens.idleUntil(() -> containsText(login.getWindow().getDecorView(), "忘记密码，请联系我们！客服邮箱：support@example.com"));
    }

    @Test
    public void historyListsPagesAndDeletesOneAndAll() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Twelve records get updateTime i * 1000, so record 12 is the newest. The first page is
        // expected to hold 10 records, newest first.
        for (int i = 1; i <= 12; i++) {
            HistoryVod vod = new HistoryVod();
            vod.vodId = String.valueOf(i);
            vod.vodName = "片" + i;
            vod.updateTime = i * 1000L;
            box.put(vod);
        }
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_history);
        BaseQuickAdapter<HistoryVod, ?> adapter = (BaseQuickAdapter<HistoryVod, ?>) list.getAdapter();
        Screens.idleUntil(() -> adapter.getData().size() == 10);
        assertEquals("12", adapter.getData().get(0).getVodId());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("vod_id"));

        // Edit mode shows the delete icons. Idling once lets the rows bind before row 0's delete
        // icon is clicked.
        history.findViewById(R.id.tv_edit).performClick();
        Screens.idleUntil(() -> true);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // Deleting row 0 removes record 12 from both the box and the adapter, leaving record 11 on
        // top.
        assertEquals(11, box.count());
        assertEquals("11", adapter.getData().get(0).getVodId());

        // the next page goes on after the rows still shown, so no record is skipped
        ((SmartRefreshLayout) history.findViewById(R.id.srl_history)).autoLoadMore();
        // After the delete, 9 rows are shown and 11 records remain, so the next page adds the last
        // 2 and ends with record 1, the oldest.
        Screens.idleUntil(() -> adapter.getData().size() == 11);
        assertEquals("1", adapter.getData().get(10).getVodId());

        // Delete-all must empty both the ObjectBox store and the adapter at once.
        history.findViewById(R.id.btn_delete_all).performClick();
        assertEquals(0, box.count());
        assertTrue(adapter.getData().isEmpty());
    }

    @Test
    public void favouritesListAndRemove() {
        // Favourites need a logged-in user. Collecting 3 and then 7 is expected to list 7 first,
        // which shows the newest is first.
        register("fav" + System.nanoTime(), "secret");
        collect("3");
        collect("7");
        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = collect.findViewById(R.id.rv_history);
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        Screens.idleUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(7, ((BaseQuickAdapter<CollectBox, ?>) list.getAdapter()).getData().get(0).getVodId());

        collect.findViewById(R.id.tv_edit).performClick();
        Screens.idleUntil(() -> true);
        // Deleting row 0 removes favourite 7 on the server. A fresh collect-list request then
        // returns only vod 3.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        String left = OkHttps.sync(Urls.API_APP_COLLECT_LIST).addBodyPara("page", 1).post().getBody().toString();
        assertEquals(1, JSON.parseObject(left).getJSONObject("data").getJSONArray("list").size());
        assertEquals(3, JSON.parseObject(left).getJSONObject("data").getJSONArray("list").getJSONObject(0).getIntValue("vod_id"));
    }

    @Test
    public void favouritesAskForLoginWhenLoggedOut() {
        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        // peekNextStartedActivityForResult leaves the intent in place, so the following get call
        // can still read it.
        Screens.idleUntil(() -> shadowOf(collect).peekNextStartedActivityForResult() != null);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(collect).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void noticesListWithThePinnedOneMarked() {
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = notice.findViewById(R.id.rv_notice);
        // The wait needs both 3 items and a bound holder at position 1, because both rows' iv_top
        // views are read.
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(1) != null);
        View pinned = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("欢迎使用 macmovie", text(pinned, R.id.tv_title));
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_top).getVisibility());
    }

    /** Registers through the login screen's register card; the user is then logged in. */
    private static String register(String name, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_to_register).performClick();
        type(login, R.id.et_register_user_name, name);
        type(login, R.id.et_register_password, password);
        type(login, R.id.et_register_confirm_password, password);
        login.findViewById(R.id.btn_register).performClick();
        Screens.idleUntil(login::isFinishing);
        assertTrue(UserUtils.userIsLogin());
        return name;
    }

    private static void collect(String vodId) {
        // The response body is not read, so the response is closed right away.
        OkHttps.sync(Urls.API_APP_COLLECT).addBodyPara("vod_id", vodId).post().close();
    }

    private static MineFragment mineFragment(MainActivity main) {
        // findFirst().get() throws NoSuchElementException if MainActivity holds no MineFragment.
        return (MineFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
    }

    private static String toastText() {
        View view = ShadowToast.getLatestToast().getView();
        // A toast's view is either the TextView itself or a layout holding it under
        // android.R.id.message.
        return ((TextView) (view instanceof TextView ? view : view.findViewById(android.R.id.message))).getText().toString();
    }

    /**
     * Depth-first search of the view tree, matching the whole text of a TextView exactly.
     */
    private static boolean containsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (containsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sets the field's text directly, without key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
