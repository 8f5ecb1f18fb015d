/*
 * Extends the standard GSY player into a video-detail player that plays one episode at a time,
 * chosen by a VodSwitchBean pair of source and episode indices into mPlayList. initPlayer wires
 * the source, episode and speed panels, the danmaku view, gestures and the ObjectBox stores.
 * setVodData must run before startPlay, which reads mVod and mPlayList. startPlay releases the old
 * playback, loads that episode's danmu, and then either plays the address at once or hands it to
 * the VodPlayListener for parsing. The package-private progress methods write watch history and
 * apply the per-video skip setting, and helper listener classes reach private state through the
 * static access$ methods at the end.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail screen's player: source, episode and speed panels, skip opening/ending per video,
 * danmaku over the picture, retry, full screen, and the watch history of the video it plays.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Danmaku view over the picture; its visibility follows mDanmakuShow through
     * resolveDanmakuShow, and helpers get its controller through the accessors.
     */
    private DanmakuView mDanmakuView;
    /**
     * addDanmu copies this list before adding, so it never changes this list itself and always
     * hands the danmu listener a new one.
     */
    private List<TextData> mDanmakuList;
    /**
     * Written only through setPrepared and access$1002, both from helper classes.
     */
    private boolean mPrepared;
    /**
     * Read from the "danmaku_switch_status" preference at init (default true) and flipped by
     * helpers through access$1502.
     */
    private boolean mDanmakuShow;
    /** Controls hidden by a tap on the picture: state changes leave them so. */
    private boolean mControlsHidden;
    private View mBottomContainer;
    private View mErrorLayout;
    private View mLoadingView;
    private ImageView mIvDanmuSwitch;
    private VodPlayListener mVodPlayListener;
    private VodBean mVod;
    /**
     * One entry per source. VodSwitchBean's source position picks the entry, and its url position
     * picks that entry's play URL.
     */
    private List<VodPlayListBox> mPlayList;
    /**
     * Starts as (0, 0) and is replaced on each startPlay; history, skip and switching all read
     * their indices from it.
     */
    private VodSwitchBean mVodSwitchBean;
    private View mSourceLayout;
    private View mUrlLayout;
    private View mSpeedLayout;
    private View mMoreLayout;
    private View mSkipLayout;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private PlayListAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private BaseQuickAdapter mSpeedAdapter;
    private List<SpeedBean> mSpeedList;
    /**
     * Index into mSpeedList of the selected speed; the starting value 2 is the 1.0X row.
     */
    private int mSpeedPosition;
    private TextView mTvSpeed;
    private TextView mTvSkipStart;
    private TextView mTvSkipEnd;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private CompoundButton mSwSkip;
    /**
     * startSeconds and endSeconds hold milliseconds: setVodData divides them by 1000 for the seek
     * bars, and handleProgressUpdate compares them with playback positions and passes them to
     * seekTo.
     */
    private VodSkipSetting mVodSkipSetting;
    /**
     * Both boxes stay null when ObjectBox.get() returned null at init, and every user checks for
     * that.
     */
    private Box<VodSkipSetting> mVodSkipSettingBox;
    private Box<HistoryVod> mHistoryVodBox;
    private boolean mFullscreen;
    /**
     * Height saved on entering full screen and written back on leaving it.
     */
    private int mNormalHeight;
    /**
     * Speed restored when the finger lifts after a long press.
     */
    private float mSpeedBeforeLongPress;
    private boolean mLongPressing;
    private DanmuListener mDanmuListener;

    public VodVideoPlayer(Context context) {
        super(context);
        // Runs after the base constructor, so the views of getLayoutId's layout can be looked up
        // by id.
        initPlayer(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPlayer(context);
    }

    @Override
    public int getLayoutId() {
        // Every id looked up in initPlayer must exist in this layout.
        return R.layout.layout_vod_video_player;
    }

    private void initPlayer(Context context) {
        mDanmakuList = new ArrayList<>();
        mPlayList = new ArrayList<>();
        mVodSwitchBean = new VodSwitchBean(0, 0);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mBottomContainer = findViewById(R.id.ll_bottom);
        mErrorLayout = findViewById(R.id.ll_error);
        mLoadingView = findViewById(R.id.tv_loading);
        mIvDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mSourceLayout = findViewById(R.id.fl_select_source);
        mUrlLayout = findViewById(R.id.fl_select_url);
        mSpeedLayout = findViewById(R.id.fl_select_speed);
        mMoreLayout = findViewById(R.id.fl_more);
        mSkipLayout = findViewById(R.id.fl_skip);
        mTvSpeed = findViewById(R.id.tv_select_speed);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mSwSkip = findViewById(R.id.sw_skip);

        // Source and episode adapters start empty; setVodData fills the source list.
        mSourceAdapter = new PlayListAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new SourceItemClickListener(this));
        mRvSource = findViewById(R.id.rv_select_source);
        mRvSource.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        mRvSource.setAdapter(mSourceAdapter);

        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerUrlClickListener(this));
        mRvUrl = findViewById(R.id.rv_select_url);
        mRvUrl.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        mRvUrl.setAdapter(mUrlAdapter);

        mSpeedList = new ArrayList<>();
        // Float-to-string concatenation gives labels such as "0.5X", "1.0X" and "2.0X" for the six
        // speeds.
        for (float speed : new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f}) {
            mSpeedList.add(new SpeedBean(speed + "X", speed));
        }
        mSpeedPosition = 2;
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        // Taps on the row's tv_long_speed go to the child-click listener, and taps elsewhere in
        // the row go to the item-click listener.
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        RecyclerView rvSpeed = findViewById(R.id.rv_select_speed);
        rvSpeed.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        rvSpeed.setAdapter(mSpeedAdapter);

        mDanmuListener = new PlayerDanmuListener(this);
        // Read before resolveDanmakuShow so the view's visibility and the icon agree from the
        // start.
        mDanmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mIvDanmuSwitch.setImageResource(mDanmakuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        resolveDanmakuShow();

        mIvDanmuSwitch.setOnClickListener(new DanmuSwitchClickListener(this));
        findViewById(R.id.tv_select_url).setOnClickListener(new SelectUrlClickListener(this));
        mTvSpeed.setOnClickListener(new SpeedClickListener(this));
        findViewById(R.id.tv_more).setOnClickListener(new MoreClickListener(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextUrlClickListener(this));
        findViewById(R.id.tv_select_source).setOnClickListener(new SelectSourceClickListener(this));
        findViewById(R.id.tv_skip).setOnClickListener(new SkipClickListener(this));
        mSbSkipStart.setOnSeekBarChangeListener(new SkipStartSeekBarListener(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new SkipEndSeekBarListener(this));
        mSwSkip.setOnCheckedChangeListener(new SkipSwitchListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this));
        findViewById(R.id.back).setOnClickListener(new VodCloseClickListener(this));
        // Passes whether the player is in full screen; setVodPlayListener must have been called
        // before this button is tapped.
        findViewById(R.id.tv_cast).setOnClickListener(v -> mVodPlayListener.castScreen(mFullscreen));
        findViewById(R.id.fullscreen).setOnClickListener(v -> setFullscreen(!mFullscreen));
        // a tap on the dimmed part of a panel closes it
        for (View panel : new View[]{mSourceLayout, mUrlLayout, mSpeedLayout, mMoreLayout, mSkipLayout}) {
            // Hides the panel on a tap on its own root view; taps on its list rows are handled by
            // the rows.
            panel.setOnClickListener(v -> v.setVisibility(INVISIBLE));
        }
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodProgressListener(this));

        // a tap on the picture shows or hides the controls; holding it plays at the long-press speed
        setOnClickListener(v -> {
            mControlsHidden = !mControlsHidden;
            // INVISIBLE keeps the bar's layout space, so the picture does not resize when the
            // controls toggle.
            setViewShowState(mBottomContainer, mControlsHidden ? INVISIBLE : VISIBLE);
        });
        setOnLongClickListener(v -> {
            mLongPressing = true;
            // Example: playing at 1.25X, a long press switches to the "vod_long_press_speed"
            // preference (2.0 if unset), and lifting the finger goes back to 1.25X.
            mSpeedBeforeLongPress = getSpeed();
            setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", 2.0f));
            return true;
        });
        setOnTouchListener((v, event) -> {
            // Only acts after a long press, so ordinary taps never change the speed.
            if (mLongPressing && (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL)) {
                mLongPressing = false;
                setSpeed(mSpeedBeforeLongPress);
            }
            // Returning false leaves the event unconsumed, so the click and long-click listeners
            // still receive it.
            return false;
        });

        // Without ObjectBox there is no skip setting and no history; setVodData and
        // handleProgressRecord skip their database work.
        if (ObjectBox.get() != null) {
            mVodSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
            mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        }
    }

    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
    }

    /** The video and its sources; loads the video's skip setting. */
    public void setVodData(VodBean vod, List<VodPlayListBox> playList) {
        mVod = vod;
        // Kept as the same list object that was passed in; startPlay and the history code index
        // into it.
        mPlayList = playList;
        List<PlayerInfoBean> sources = new ArrayList<>();
        for (VodPlayListBox box : playList) {
            sources.add(box.getPlayerInfo());
        }
        mSourceAdapter.setList(sources);
        if (mVodSkipSettingBox != null) {
            // Takes the first saved setting for this video id, or a new unsaved one with default
            // values if none exists.
            mVodSkipSetting = mVodSkipSettingBox.query(VodSkipSetting_.vodId.equal(vod.getVodId())).build().findFirst();
            if (mVodSkipSetting == null) {
                mVodSkipSetting = new VodSkipSetting();
                mVodSkipSetting.vodId = vod.getVodId();
            }
            mSwSkip.setChecked(mVodSkipSetting.enable);
            // Converts milliseconds to seek-bar seconds, e.g. 90000 becomes progress 90.
            mSbSkipStart.setProgress(mVodSkipSetting.startSeconds / 1000);
            mSbSkipEnd.setProgress(mVodSkipSetting.endSeconds / 1000);
        }
    }

    /** The episode list of the player's episode panel. */
    public BaseQuickAdapter getUrlAdapter() {
        return mUrlAdapter;
    }

    /** Plays the episode of the switch bean: at once where its address is playable, else after parsing. */
    public void startPlay(VodSwitchBean vodSwitchBean) {
        mVodSwitchBean = vodSwitchBean;
        // Both indices must be inside mPlayList and that source's URL list, or get throws
        // IndexOutOfBoundsException.
        VodPlayListBox box = mPlayList.get(vodSwitchBean.getSourcePosition());
        PlayUrlBean playUrl = box.getPlayUrl().get(vodSwitchBean.getUrlPosition());
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        // Stops the previous playback before the new episode is set up.
        release();
        setViewShowState(mErrorLayout, INVISIBLE);
        setViewShowState(mLoadingView, VISIBLE);
        // Called after mVodSwitchBean is replaced, so the request carries the new episode's url
        // position.
        loadDanmu();
        if (VodUtils.canRedirectPlay(playUrl.getUrl(), box.getPlayerInfo())) {
            // Title is the video name, a space, then the episode name.
            playUrl(playUrl.getUrl(), mVod.getVodName() + " " + playUrl.getName());
        } else {
            // The listener gets the source's player info and the episode to resolve; this method
            // starts nothing itself on this path.
            mVodPlayListener.parseUrl(box.getPlayerInfo(), playUrl, playUrl.getUrl());
        }
    }

    /** The danmu of the episode from the server, over the picture. */
    private void loadDanmu() {
        // Posts vod_id and url_position; the server's answer decides which danmu are shown.
        OkHttps.async(Urls.API_APP_DANMU_LIST).bind(getContext())
                .addBodyPara("vod_id", mVod.getVodId())
                .addBodyPara("url_position", mVodSwitchBean.getUrlPosition())
                .setOnResponse(result -> {
                    // The raw result is unwrapped by ApiEncryptUtils.getJsonData before parsing;
                    // any code other than 1 leaves the current danmu as they are.
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    if (json.getIntValue("code") != 1) {
                        return;
                    }
                    List<TextData> list = new ArrayList<>();
                    for (DanmuBean bean : JSON.parseObject(json.getString("data"), DanmuBox.class).getDanmuBeanList()) {
                        list.add(toTextData(bean));
                    }
                    // The list reaches the screen only through the danmu listener, not by writing
                    // mDanmakuList here.
                    mDanmuListener.setDanmuList(list);
                })
                .setOnComplete(new DanmuRequestCompleteCallback(this))
                .post();
    }

    /** The danmu switch, as the player's own button does it. */
    public void switchDanmaku() {
        // performClick runs the button's own listener, so this takes the same path as a user tap.
        mIvDanmuSwitch.performClick();
    }

    /** Shows a danmu just sent. */
    public void addDanmu(DanmuBean bean) {
        List<TextData> list = new ArrayList<>(mDanmakuList);
        list.add(toTextData(bean));
        mDanmuListener.setDanmuList(list);
    }

    private static TextData toTextData(DanmuBean bean) {
        TextData textData = new TextData();
        textData.text = bean.getText();
        textData.textColor = ColorUtils.string2Int(bean.getColor());
        // Danmu time is in seconds and the view uses milliseconds, e.g. 75 becomes 75000.
        textData.showAtTime = bean.getTime() * 1000L;
        return textData;
    }

    /** Plays a playable address. */
    public void playUrl(String url, String title) {
        setUp(url, true, title);
        startPlayLogic();
        // Runs after playback has started, telling the listener the address is resolved.
        mVodPlayListener.parseFinish();
    }

    /** Shows the error view with its retry button. */
    public void showError() {
        // Posting to the view's queue runs the error UI on the main thread even when called from
        // another thread.
        post(new ErrorUiTask(this));
    }

    @Override
    protected void changeUiToError() {
        // Base error handling first, then the loading text is swapped for this player's error
        // layout with its retry button.
        super.changeUiToError();
        setViewShowState(mLoadingView, INVISIBLE);
        setViewShowState(mErrorLayout, VISIBLE);
    }

    public boolean isFullscreen() {
        return mFullscreen;
    }

    /** Full screen: landscape, the player over the whole screen. */
    public void setFullscreen(boolean fullscreen) {
        mFullscreen = fullscreen;
        ((Activity) getContext()).setRequestedOrientation(fullscreen
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (fullscreen) {
            // Saves the current height before overwriting it with MATCH_PARENT, so leaving full
            // screen can put it back.
            mNormalHeight = layoutParams.height;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            layoutParams.height = mNormalHeight;
        }
        // The changed params take effect only once they are set again on the view.
        setLayoutParams(layoutParams);
    }

    void onCloseClick() {
        ((Activity) getContext()).onBackPressed();
    }

    void resolveDanmakuShow() {
        mDanmakuView.setVisibility(mDanmakuShow ? VISIBLE : INVISIBLE);
    }

    DanmakuController getGsyVideoPlayer() {
        return mDanmakuView.getController();
    }

    List<TextData> getVideoList() {
        return mDanmakuList;
    }

    boolean isPrepared() {
        return mPrepared;
    }

    void setPrepared(boolean prepared) {
        mPrepared = prepared;
    }

    /** Writes the watch history of this video: one record per video, the newest state of it. */
    void handleProgressRecord(long currentPosition, long duration) {
        // No database means no history is written.
        if (mHistoryVodBox == null) {
            return;
        }
        // Looks up the one record for this video: an existing one is updated, otherwise a new one
        // is filled in; put inserts or updates accordingly.
        HistoryVod historyVod = mHistoryVodBox.query(HistoryVod_.vodId.equal(mVod.getVodId())).build().findFirst();
        if (historyVod == null) {
            historyVod = new HistoryVod();
            historyVod.vodId = mVod.getVodId();
        }
        historyVod.sourcePosition = mVodSwitchBean.getSourcePosition();
        historyVod.urlPosition = mVodSwitchBean.getUrlPosition();
        historyVod.vodName = mVod.getVodName();
        historyVod.vodSub = mVod.getVodSub();
        historyVod.vodPic = mVod.getVodPic();
        // Episode name taken through the same source and url indices as startPlay.
        historyVod.urlName = mPlayList.get(mVodSwitchBean.getSourcePosition()).getPlayUrl()
                .get(mVodSwitchBean.getUrlPosition()).getName();
        // Stored as passed in; updateTime marks the newest write.
        historyVod.watchSeconds = currentPosition;
        historyVod.allSeconds = duration;
        historyVod.updateTime = System.currentTimeMillis();
        mHistoryVodBox.put(historyVod);
    }

    /** Skips the opening and the ending when the video's skip setting is on. */
    void handleProgressUpdate(long currentPosition, long duration) {
        if (mVodSkipSetting == null || !mVodSkipSetting.enable) {
            return;
        }
        // Example: startSeconds 90000 and position 3000 seek to 90000; with startSeconds 0 this
        // branch never runs.
        if (currentPosition < mVodSkipSetting.startSeconds) {
            AppToastUtils.showSkip("已为您跳过片头");
            seekTo(mVodSkipSetting.startSeconds);
        } else if (mVodSkipSetting.endSeconds > 0 && duration - currentPosition <= mVodSkipSetting.endSeconds
                && mVodSwitchBean.getUrlPosition() + 1 < mPlayList.get(mVodSwitchBean.getSourcePosition()).getUrlCount()) {
            AppToastUtils.showSkip("已为您跳过片尾");
            mVodPlayListener.switchUrlPlay(mVodSwitchBean.getUrlPosition() + 1);
        }
    }

    private void switchSource(int sourcePosition) {
        // Keeps the current episode index when moving to another source.
        mVodPlayListener.switchSource(new VodSwitchBean(sourcePosition, mVodSwitchBean.getUrlPosition()));
    }

    private void switchUrl(int urlPosition) {
        mVodPlayListener.switchUrlPlay(urlPosition);
    }

    private void setSpeedPosition(int position) {
        // Applies the speed, then updates the label and redraws the rows so the selection marker
        // moves.
        mSpeedPosition = position;
        setSpeed(mSpeedList.get(position).getSpeedValue());
        mTvSpeed.setText(mSpeedList.get(position).getSpeedText());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void onDanmakuSwitched() {
        mIvDanmuSwitch.setImageResource(mDanmakuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        // Updates the icon and tells the listener the new state.
        mVodPlayListener.switchDanmuStatus(mDanmakuShow);
    }

    // ---------------------------------------------------------------- accessors of the helper classes

    static boolean access$000(VodVideoPlayer p) {
        // Static accessors for the package's helper classes. Several return the same field;
        // access$100 and access$300 both return mBottomContainer.
        return p.mControlsHidden;
    }

    static View access$100(VodVideoPlayer p) {
        return p.mBottomContainer;
    }

    static void access$200(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static View access$300(VodVideoPlayer p) {
        return p.mBottomContainer;
    }

    static void access$400(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static DanmakuController access$500(VodVideoPlayer p) {
        return p.mDanmakuView.getController();
    }

    static View access$600(VodVideoPlayer p) {
        return p.mErrorLayout;
    }

    static View access$700(VodVideoPlayer p) {
        return p.mLoadingView;
    }

    static void access$800(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static List<TextData> access$900(VodVideoPlayer p) {
        return p.mDanmakuList;
    }

    static boolean access$1002(VodVideoPlayer p, boolean prepared) {
        // Returns the value just assigned, like an assignment expression.
        return p.mPrepared = prepared;
    }

    static VodPlayListener access$1400(VodVideoPlayer p) {
        return p.mVodPlayListener;
    }

    static boolean access$1500(VodVideoPlayer p) {
        return p.mDanmakuShow;
    }

    static boolean access$1502(VodVideoPlayer p, boolean show) {
        return p.mDanmakuShow = show;
    }

    static void access$1600(VodVideoPlayer p) {
        p.onDanmakuSwitched();
    }

    static List<VodPlayListBox> access$1700(VodVideoPlayer p) {
        return p.mPlayList;
    }

    static VodSwitchBean access$1800(VodVideoPlayer p) {
        return p.mVodSwitchBean;
    }

    static void access$1900(VodVideoPlayer p, int sourcePosition) {
        p.switchSource(sourcePosition);
    }

    static View access$2000(VodVideoPlayer p) {
        return p.mSourceLayout;
    }

    static void access$2100(VodVideoPlayer p) {
        p.mSourceAdapter.notifyDataSetChanged();
        // Redraws the source rows, then scrolls to the current source row.
        p.mRvSource.scrollToPosition(p.mVodSwitchBean.getSourcePosition());
    }

    static void access$2200(VodVideoPlayer p, int urlPosition) {
        p.switchUrl(urlPosition);
    }

    static View access$2300(VodVideoPlayer p) {
        return p.mUrlLayout;
    }

    static void access$2400(VodVideoPlayer p) {
        p.mUrlAdapter.notifyDataSetChanged();
        // Redraws the episode rows, then scrolls to the current episode row.
        p.mRvUrl.scrollToPosition(p.mVodSwitchBean.getUrlPosition());
    }

    static int access$2500(VodVideoPlayer p) {
        return p.mSpeedPosition;
    }

    static void access$2600(VodVideoPlayer p, int position) {
        p.setSpeedPosition(position);
    }

    static View access$2700(VodVideoPlayer p) {
        // The speed panel; SpeedClickListener makes it visible.
        return p.mSpeedLayout;
    }

    static List<SpeedBean> access$2800(VodVideoPlayer p) {
        return p.mSpeedList;
    }

    static View access$3100(VodVideoPlayer p) {
        return p.mMoreLayout;
    }

    static void access$3200(VodVideoPlayer p) {
        // Redraws the speed rows; SpeedClickListener calls this.
        p.mSpeedAdapter.notifyDataSetChanged();
    }

    static View access$3400(VodVideoPlayer p) {
        // mTextureView and mRotate belong to the base player class.
        return p.mTextureView;
    }

    static int access$3500(VodVideoPlayer p) {
        return p.mRotate;
    }

    static int access$3600(VodVideoPlayer p) {
        return p.mRotate;
    }

    static View access$3700(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$3800(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$3900(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4000(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4100(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4300(VodVideoPlayer p) {
        return p.mSkipLayout;
    }

    static TextView access$4400(VodVideoPlayer p) {
        return p.mTvSkipStart;
    }

    static VodSkipSetting access$4500(VodVideoPlayer p) {
        // Null until setVodData runs, and always null when ObjectBox was unavailable.
        return p.mVodSkipSetting;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer p) {
        return p.mVodSkipSettingBox;
    }

    static TextView access$4700(VodVideoPlayer p) {
        return p.mTvSkipEnd;
    }
}
