/*
 * Runs a video's detail screen. initView builds the player, an info page and a comment page under
 * a two-tab pager, and a cast-device sheet, and wires them to the helper objects made in
 * createHelpers. initData then posts the vod_id to the detail API, and showDetail fills the lists
 * and starts play. Playback is chosen by sourcePosition and urlPosition, which pick a source from
 * playList and an episode within it; startPlay hands them to the player as a VodSwitchBean.
 * parseUrl looks for a playable address in a page with a hidden WebView and a timer, and endParse
 * ends any pending search before each play.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.ParseUrlCallback;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A video's detail screen (extra vod_id): the player, name and intro, sources, episodes, related
 * videos and comments; plays where the video's watch history left off.
 */
public class VodDetailActivity extends BaseActivity {

    /**
     * Null until showDetail runs; handleCollect returns early while it is still null.
     */
    VodBean mVod;
    /**
     * Screen height left below the 16:9 player, for example 2340 - 607 = 1733 px on a 1080 x 2340
     * screen.
     */
    int mSupportControllerHeight;
    /**
     * One entry per source, each with its own episode list; it starts empty, and showDetail
     * replaces it with the box's list rather than copying it.
     */
    List<VodPlayListBox> playList = new ArrayList<>();
    /**
     * Created in showDetail from the two positions; switchUrl changes its episode index in place
     * before replaying.
     */
    VodSwitchBean vodSwitchBean;
    /**
     * Episode index within the current source; it is 0 by default and may be restored from watch
     * history in showDetail.
     */
    int urlPosition;
    /**
     * Index into playList of the current source; the source tap listener compares taps against it
     * so that tapping the current source does nothing.
     */
    int sourcePosition;
    BaseQuickAdapter urlAdapter;
    BaseQuickAdapter fullUrlAdapter;
    BaseQuickAdapter sourceAdapter;
    RecyclerView recyclerView;
    View danmakuView;
    ImageView danmuStatus;
    /**
     * Cleared by parseUrl; retryPlay reads it to choose between replaying the found address and
     * running the whole search again.
     */
    boolean parseFinished;
    /**
     * endParse sets it to true and parseUrl sets it to false; the helper classes read and write it
     * through access$6100 and access$6102.
     */
    boolean cacheInterceptedAny;
    WebView webView;
    /**
     * Null until the first parseUrl, so both endParse and onDestroy test it before cancelling.
     */
    CountDownTimer cacheTimer;
    ParseUrlCallback callback;
    VodVideoPlayer videoPlayer;
    VodPlayListener vodPlayListener;
    VodDetailBox mVodDetailBox;
    String mVodId;
    /**
     * Holds exactly two titles after initView; showCommentCount overwrites index 1, so the comment
     * tab must stay second.
     */
    List<String> mTabTitles = new ArrayList<>();
    ViewPager mViewPager;
    View mCastDialogView;
    TextView mTvVodName;
    TextView mTvVodRemarks;
    TextView mTvCollect;
    BaseQuickAdapter mSameAdapter;
    BaseQuickAdapter mCommentAdapter;
    CommonNavigator mCommonNavigator;
    BaseQuickAdapter mCastAdapter;
    /**
     * -1 means no device has been tapped yet; the tap listener stores the chosen row and the cast
     * adapter can read it through access$5500.
     */
    int mCastDevicePosition = -1;
    OnDeviceRegistryListener mDeviceListener;
    View.OnClickListener mIntroListener;
    View.OnClickListener mDanmuListener;
    View.OnClickListener mCommentListener;
    CommonNavigatorAdapter mTabAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    /** Sizes in pt (AdaptScreenUtils.pt2Px) are fractions of a 375 pt wide screen. */
    @Override
    public Resources getResources() {
        // Runs on every resource lookup, so the density is rescaled to make the width span 375 pt;
        // on a 1080 px wide screen, 1 pt is 2.88 px.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 375);
    }

    @Override
    public void initView() {
        // Sent unchanged as the vod_id body parameter in initData and used by nothing else here.
        mVodId = getIntent().getStringExtra("vod_id");
        videoPlayer = findViewById(R.id.video_player);
        // 16:9 height with integer division, for example 1080 * 9 = 9720, and 9720 / 16 = 607
        // (607.5 truncated).
        int playerHeight = ScreenUtils.getScreenWidth() * 9 / 16;
        videoPlayer.getLayoutParams().height = playerHeight;
        mSupportControllerHeight = ScreenUtils.getAppScreenHeight() - playerHeight;
        // Must run before the lines below, because the listeners and adapters they use stay null
        // until createHelpers assigns them.
        createHelpers();
        videoPlayer.setVodPlayListener(vodPlayListener);
        danmakuView = findViewById(R.id.ll_danmu);
        danmuStatus = findViewById(R.id.iv_danmu_status);
        // Applies the saved danmaku switch, which defaults to on when nothing has been saved.
        vodPlayListener.switchDanmuStatus(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        danmuStatus.setOnClickListener(v -> videoPlayer.switchDanmaku());
        findViewById(R.id.tv_send_danmu).setOnClickListener(mDanmuListener);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Receives parse outcomes: a found address is played under the given title, and a failure
        // shows the player's error state; helpers reach it through access$6600.
        callback = new ParseUrlCallback() {
            @Override
            public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
                videoPlayer.playUrl(url, title);
            }

            @Override
            public void onError() {
                videoPlayer.showError();
            }
        };

        // Inflated without a parent because the pager adapter below adds it to its container.
        View infoView = getLayoutInflater().inflate(R.layout.layout_vod_detail_info, null);
        mTvVodName = infoView.findViewById(R.id.tv_vod_name);
        mTvVodRemarks = infoView.findViewById(R.id.tv_vod_remarks);
        mTvCollect = infoView.findViewById(R.id.tv_collect);
        infoView.findViewById(R.id.tv_intro).setOnClickListener(mIntroListener);
        mTvCollect.setOnClickListener(v -> handleCollect());

        // Only a different source triggers a switch, and the current episode index goes with it.
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != sourcePosition) {
                vodPlayListener.switchSource(new VodSwitchBean(position, urlPosition));
            }
        });
        recyclerView = infoView.findViewById(R.id.rv_source);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(sourceAdapter);

        urlAdapter.setOnItemClickListener((adapter, view, position) -> vodPlayListener.switchUrlPlay(position));
        RecyclerView rvUrl = infoView.findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvUrl.setAdapter(urlAdapter);
        // The player's own full-screen episode list; showDetail fills it with the same list as
        // urlAdapter so the two stay in step.
        fullUrlAdapter = videoPlayer.getUrlAdapter();

        // Opens another instance of this same activity class for the tapped related video.
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(this,
                getClass()).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
        RecyclerView rvSame = infoView.findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvSame.setAdapter(mSameAdapter);

        View commentView = getLayoutInflater().inflate(R.layout.layout_vod_detail_comment, null);
        commentView.findViewById(R.id.tv_send_comment).setOnClickListener(mCommentListener);
        mCommentAdapter = new VodDetailCommentAdapter(this, R.layout.item_vod_comment, new ArrayList<>());
        RecyclerView rvComment = commentView.findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.setAdapter(mCommentAdapter);

        // Page order matches the title order below: index 0 is the info page and index 1 is the
        // comment page.
        List<View> pages = Arrays.asList(infoView, commentView);
        mTabTitles.add("详情");
        mTabTitles.add("评论");
        mViewPager = findViewById(R.id.vp_detail);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The two pages are fixed views that are reused: destroyItem removes a view and
                // this re-adds the same one, so no page is rebuilt.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setAdapter(mTabAdapter);
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        magicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        // the cast sheet: the renderers a search finds; a tap casts the episode that plays
        mCastDialogView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        // Marks the tapped row and redraws the list, then casts the address the player currently
        // holds, titled with the video name plus the episode name, such as "Name EP1".
        mCastAdapter.setOnItemClickListener((adapter, view, position) -> {
            mCastDevicePosition = position;
            mCastAdapter.notifyDataSetChanged();
            PlayUrlBean playUrl = playList.get(sourcePosition).getPlayUrl().get(urlPosition);
            DLNACastManager.INSTANCE.cast((Device) adapter.getItem(position), videoPlayer.getUrl(),
                    mVod.getVodName() + " " + playUrl.getName());
        });
        RecyclerView rvDevice = mCastDialogView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(mCastAdapter);
        // Devices that are already listed, judged by the list's contains check, are not added a
        // second time.
        mDeviceListener = device -> {
            if (!mCastAdapter.getData().contains(device)) {
                mCastAdapter.addData(device);
            }
        };
        // Registered here and unregistered in onDestroy, which needs this same listener instance.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
    }

    /** The helpers typed to this screen; VodDetailOtherActivity makes its own. */
    void createHelpers() {
        // Each helper is given this activity.
        vodPlayListener = new VodDetailPlayListener(this);
        mIntroListener = new VodDetailIntroListener(this);
        sourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        urlAdapter = new VodDetailUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        mSameAdapter = new VodDetailAdapter(this, R.layout.item_vod_same, new ArrayList<>());
        mTabAdapter = new VodDetailNavigatorAdapter(this);
        mDanmuListener = new VodDetailDanmuListener(this);
        mCommentListener = new CommentClickListener(this);
        mCastAdapter = new VodDetailCastAdapter(this, R.layout.item_cast_device, new ArrayList<>());
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_VOD_DETAIL).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> {
                    // The response body is decoded by ApiEncryptUtils first; a code other than 1
                    // shows the server's message and leaves the screen empty.
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    if (json.getIntValue("code") != 1) {
                        AppToastUtils.showShort(json.getString("msg"));
                        return;
                    }
                    showDetail(JSON.parseObject(json.getString("data"), VodDetailBox.class));
                })
                .post();
    }

    void showDetail(VodDetailBox box) {
        // Stored first because setCollect and showCommentCount both read mVodDetailBox.
        mVodDetailBox = box;
        mVod = box.getVodBean();
        playList = box.getVodPlayList();
        mTvVodName.setText(mVod.getVodName());
        mTvVodRemarks.setText(mVod.getVodRemarks());
        setCollect(box.isCollect());
        List<PlayerInfoBean> sources = new ArrayList<>();
        for (VodPlayListBox playListBox : playList) {
            sources.add(playListBox.getPlayerInfo());
        }
        sourceAdapter.setList(sources);
        mSameAdapter.setList(box.getSameList());
        mCommentAdapter.setList(box.getCommentList());
        showCommentCount();
        videoPlayer.setVodData(mVod, playList);
        // With no sources, the details and lists still show, but nothing plays and both positions
        // keep their values.
        if (playList.isEmpty()) {
            return;
        }
        // go on where the watch history of this video left off
        if (ObjectBox.get() != null) {
            HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class)
                    .query(HistoryVod_.vodId.equal(mVod.getVodId())).build().findFirst();
            // History is used only when its source index still exists; for example, a saved source
            // 2 is restored with 3 sources but ignored with 2.
            if (historyVod != null && historyVod.getSourcePosition() < playList.size()) {
                sourcePosition = historyVod.getSourcePosition();
                urlPosition = historyVod.getUrlPosition();
                videoPlayer.setSeekOnStart(historyVod.getWatchSeconds());
            }
        }
        vodSwitchBean = new VodSwitchBean(sourcePosition, urlPosition);
        // The episode list shown in both adapters belongs to the source that was just chosen,
        // whether restored or default.
        List<PlayUrlBean> urls = playList.get(sourcePosition).getPlayUrl();
        urlAdapter.setList(urls);
        fullUrlAdapter.setList(urls);
        recyclerView.scrollToPosition(sourcePosition);
        startPlay();
    }

    void startPlay() {
        // Called first so that a pending page search or its timer cannot act after this new play
        // begins.
        endParse();
        // Refreshes both lists so their highlighted items follow the current positions.
        urlAdapter.notifyDataSetChanged();
        sourceAdapter.notifyDataSetChanged();
        videoPlayer.startPlay(vodSwitchBean);
    }

    void switchUrl() {
        // The caller sets urlPosition first; only the episode index in the existing bean changes,
        // and the source stays the same.
        vodSwitchBean.setUrlPosition(urlPosition);
        startPlay();
    }

    /** Retry: the found address again, or the source's page again when finding it failed. */
    void retryPlay() {
        if (parseFinished) {
            videoPlayer.startPlayLogic();
        } else {
            startPlay();
        }
    }

    /**
     * Ends a pending page search, so that a late answer or its timeout acts on nothing; every play
     * and every new search (parseUrl) starts from startPlay, which calls it first.
     */
    void endParse() {
        cacheInterceptedAny = true;
        if (cacheTimer != null) {
            cacheTimer.cancel();
        }
        // Stops any page still loading in the hidden WebView.
        webView.stopLoading();
    }

    /** Finds the playable address in the page with the hidden WebView, within 15 s. */
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // Both flags are reset before loading, so a previous search's state does not carry over
        // into this one.
        parseFinished = false;
        cacheInterceptedAny = false;
        webView.setWebViewClient(new VodDetailWebViewClient(this, playerInfoBean,
                mVod.getVodName() + " " + playUrlBean.getName()));
        webView.loadUrl(url);
        // 15000 ms with 1000 ms ticks; the reference is kept so that endParse and onDestroy can
        // cancel it.
        cacheTimer = new VodDetailTimer(this, 15000L, 1000L).start();
    }

    void showCommentCount() {
        // A count of 12 gives the second tab the title "评论 12"; the navigator redraw then reads
        // the titles again through its adapter.
        mTabTitles.set(1, "评论 " + mVodDetailBox.getCommentCount());
        mCommonNavigator.notifyDataSetChanged();
    }

    /** Sends a danmu in the chosen colour at the play time, and shows it. */
    void sendDanmu(String text, BottomDialog dialog) {
        if (StringUtils.isEmpty(text)) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        // The colour defaults to "#ffffff" when none has been saved, and the time is sent in whole
        // seconds, for example 83500 ms is sent as 83.
        OkHttps.async(Urls.API_APP_SEND_DANMU).bind(this)
                .addBodyPara("vod_id", mVod.getVodId())
                .addBodyPara("url_position", urlPosition)
                .addBodyPara("text", text)
                .addBodyPara("color", SPUtils.getInstance().getString("danmaku_color", "#ffffff"))
                .addBodyPara("time", videoPlayer.getCurrentPositionWhenPlaying() / 1000)
                .setOnResponse(result -> {
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    if (json.getIntValue("code") != 1) {
                        AppToastUtils.showShort(json.getString("msg"));
                        return;
                    }
                    videoPlayer.addDanmu(JSON.parseObject(json.getString("data"), DanmuBean.class));
                    dialog.dismiss();
                })
                .post();
    }

    /** Sends a comment; it goes on top of the list. */
    void sendComment(String text, BottomDialog dialog) {
        if (StringUtils.isEmpty(text)) {
            AppToastUtils.showShort("请输入评论内容");
            return;
        }
        OkHttps.async(Urls.API_APP_SEND_COMMENT).bind(this)
                .addBodyPara("vod_id", mVod.getVodId())
                .addBodyPara("comment", text)
                .setOnResponse(result -> {
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    if (json.getIntValue("code") != 1) {
                        AppToastUtils.showShort(json.getString("msg"));
                        return;
                    }
                    // The new comment goes at row 0, and the count is raised locally by one
                    // instead of being fetched again.
                    mCommentAdapter.addData(0, JSON.parseObject(json.getString("data"), CommentBean.class));
                    mVodDetailBox.setCommentCount(mVodDetailBox.getCommentCount() + 1);
                    showCommentCount();
                    dialog.dismiss();
                })
                .post();
    }

    List<VodPlayListBox> getPlayListBoxes() {
        return playList;
    }

    int getSourcePosition() {
        return sourcePosition;
    }

    void setCollect(boolean collect) {
        // Updates the stored flag, the label text and the label colour together.
        mVodDetailBox.setCollect(collect);
        mTvCollect.setText(collect ? R.string.detail_collected : R.string.detail_collect);
        mTvCollect.setTextColor(ColorUtils.getColor(collect ? R.color.theme_color : R.color.textColor));
    }

    /** Adds the video to the user's favourites or removes it. */
    void handleCollect() {
        // A logged-out user is sent to log in, and no request is made.
        if (!UserUtils.userIsLogin()) {
            handleCheckUserIsLogin();
            return;
        }
        if (mVod == null) {
            return;
        }
        OkHttps.async(Urls.API_APP_COLLECT).bind(this)
                .addBodyPara("vod_id", mVod.getVodId())
                .setOnResponse(result -> {
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    if (json.getIntValue("code") != 1) {
                        AppToastUtils.showShort(json.getString("msg"));
                        return;
                    }
                    // The server's answer decides the new state, so the label follows whatever
                    // is_collect reports.
                    setCollect(json.getJSONObject("data").getBooleanValue("is_collect"));
                })
                .post();
    }

    /** Posts the points the user earned; the answer tells the user's new total. */
    void doReward(long reward) {
        // The callback carries the amount so that the toast in onRewardResult can show both the
        // amount earned and the new total.
        OkHttps.async(Urls.API_APP_REWARD).bind(this)
                .addBodyPara("reward", reward)
                .setOnResponse(new RewardCallback(this, reward))
                .post();
    }

    public void onRewardResult(long reward, HttpResult result) {
        JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
        if (json.getIntValue("code") != 1) {
            AppToastUtils.showShort(json.getString("msg"));
            return;
        }
        // For example, a reward of 10 with a returned total of 120 shows "获得10积分，共120积分".
        AppToastUtils.showShort("获得" + reward + "积分，共" + json.getJSONObject("data").getIntValue("points") + "积分");
    }

    /** A logged-out user is asked to log in. */
    void handleCheckUserIsLogin() {
        ActivityUtils.startActivity(LoginActivity.class);
    }

    @Override
    public void onBackPressed() {
        // Back first leaves full screen, and only a second press leaves the screen.
        if (videoPlayer.isFullscreen()) {
            videoPlayer.setFullscreen(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the lifecycle to the player so that playback pauses with the activity.
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled, the device listener removed, and the WebView and player
        // released, all before the superclass teardown.
        if (cacheTimer != null) {
            cacheTimer.cancel();
        }
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        webView.destroy();
        videoPlayer.release();
        super.onDestroy();
    }

    // ---------------------------------------------------------------- accessors of the helper classes

    static int access$1800(VodDetailActivity a) {
        return a.urlPosition;
    }

    static View access$2800(VodDetailActivity a) {
        return a.mCastDialogView;
    }

    static Activity access$3200(VodDetailActivity a) {
        return a.activity;
    }

    static void access$3300(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendDanmu(text, dialog);
    }

    static void access$3400(VodDetailActivity a) {
        a.handleCheckUserIsLogin();
    }

    static List<String> access$3700(VodDetailActivity a) {
        return a.mTabTitles;
    }

    static ViewPager access$3800(VodDetailActivity a) {
        return a.mViewPager;
    }

    static Activity access$3900(VodDetailActivity a) {
        return a.activity;
    }

    static Activity access$4400(VodDetailActivity a) {
        return a.activity;
    }

    static Activity access$4500(VodDetailActivity a) {
        return a.activity;
    }

    static Activity access$4600(VodDetailActivity a) {
        return a.activity;
    }

    static void access$4800(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendComment(text, dialog);
    }

    static int access$5500(VodDetailActivity a) {
        return a.mCastDevicePosition;
    }

    static Activity access$5600(VodDetailActivity a) {
        return a.activity;
    }

    static Activity access$5700(VodDetailActivity a) {
        return a.activity;
    }

    static boolean access$6100(VodDetailActivity a) {
        return a.cacheInterceptedAny;
    }

    /**
     * Assigns the flag and returns the value just written.
     */
    static boolean access$6102(VodDetailActivity a, boolean intercepted) {
        return a.cacheInterceptedAny = intercepted;
    }

    static ParseUrlCallback access$6600(VodDetailActivity a) {
        return a.callback;
    }

    static WebView access$6700(VodDetailActivity a) {
        return a.webView;
    }

    static CountDownTimer access$6800(VodDetailActivity a) {
        return a.cacheTimer;
    }
}
