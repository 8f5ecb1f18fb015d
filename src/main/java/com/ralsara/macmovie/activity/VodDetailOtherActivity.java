/*
 * Runs the detail screen through VodDetailActivity, but with its own helper objects and a second
 * WebView that loads the same play page beside the inherited one. parseUrl starts both lookups and
 * gives the second a 15-second countdown. endParse and onDestroy halt the second WebView and
 * cancel its timer. An address found by the second set goes through otherCallback, which marks the
 * inherited lookup as done, halts it and hands the address to the inherited callback. The static
 * access methods at the end let other classes in the package read and write this activity's fields
 * and call its methods.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.ParseUrlCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail screen the app opens (extra vod_id): VodDetailActivity with its own helpers, and a
 * second link-sniffing set that looks for the playable address in a second WebView beside the
 * first; the first address found plays.
 */
public class VodDetailOtherActivity extends VodDetailActivity {

    WebView otherWebView;
    CountDownTimer otherTimer;
    ParseUrlCallback otherCallback;

    @Override
    void createHelpers() {
        // Every helper gets this activity in its constructor, so these objects reach its fields
        // through it.
        vodPlayListener = new VodDetailOtherPlayListener(this);
        mIntroListener = new VodDetailOtherIntroListener(this);
        sourceAdapter = new PlayerSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        urlAdapter = new VodDetailOtherUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        mSameAdapter = new VodDetailOtherSameAdapter(this, R.layout.item_vod_same, new ArrayList<>());
        mTabAdapter = new VodDetailTabAdapter(this);
        mDanmuListener = new VodDetailOtherDanmuListener(this);
        mCommentListener = new VodDetailOtherCommentListener(this);
        mCastAdapter = new VodDetailOtherCastAdapter(this, R.layout.item_cast_device, new ArrayList<>());
    }

    @Override
    public void initView() {
        super.initView();
        // otherWebView and otherCallback exist only after initView has run. parseUrl, endParse and
        // onDestroy dereference otherWebView without a null check, so initView must run before any
        // of them.
        otherWebView = new WebView(this);
        otherWebView.getSettings().setJavaScriptEnabled(true);
        otherCallback = new ParseUrlCallback() {
            @Override
            public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
                // the first set stops looking
                cacheInterceptedAny = true;
                // The first WebView and its timer are halted before the address is passed on. That
                // timer reports a page without an address, so it is cancelled before the found
                // address reaches callback.
                webView.stopLoading();
                cacheTimer.cancel();
                callback.onSuccess(url, title, playerInfoBean);
            }

            @Override
            public void onError() {
                // the first set's timer reports a page without address
            }
        };
    }

    /** Both sets look at the page; the second stops once parseFinished is set (by a find, a timeout or playing). */
    @Override
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // super runs first so the inherited lookup starts before the second one, and both then
        // work on the same url.
        super.parseUrl(playerInfoBean, playUrlBean, url);
        otherWebView.setWebViewClient(new VodDetailOtherParseWebViewClient(this, playerInfoBean,
                mVod.getVodName() + " " + playUrlBean.getName()));
        otherWebView.loadUrl(url);
        // As a CountDownTimer, it ticks every 1000 ms and finishes after 15000 ms, so there are at
        // most 15 ticks before the finish.
        otherTimer = new VodDetailOtherTimer(this, 15000L, 1000L).start();
    }

    @Override
    void endParse() {
        super.endParse();
        // otherTimer stays null until parseUrl has run once, so endParse can safely come before
        // any lookup.
        if (otherTimer != null) {
            otherTimer.cancel();
        }
        // stopLoading runs on every endParse call, even when nothing is loading.
        otherWebView.stopLoading();
    }

    /** parseFinished also ends a lookup that timed out, so a retry starts the episode again. */
    @Override
    void retryPlay() {
        startPlay();
    }

    @Override
    protected void onDestroy() {
        // The same null check applies here. The second WebView is destroyed before super.onDestroy
        // tears down the rest of the activity.
        if (otherTimer != null) {
            otherTimer.cancel();
        }
        otherWebView.destroy();
        super.onDestroy();
    }

    // ---------------------------------------------------------------- accessors of the helper classes

    static View access$900(VodDetailOtherActivity a) {
        return a.danmakuView;
    }

    static ImageView access$1000(VodDetailOtherActivity a) {
        return a.danmuStatus;
    }

    static int access$1100(VodDetailOtherActivity a) {
        return a.mSupportControllerHeight;
    }

    static VodBean access$1200(VodDetailOtherActivity a) {
        return a.mVod;
    }

    static int access$1700(VodDetailOtherActivity a) {
        return a.sourcePosition;
    }

    /**
     * The access$…02 methods assign the field and return the new value, so a caller can use the
     * assignment as an expression.
     */
    static int access$1702(VodDetailOtherActivity a, int position) {
        return a.sourcePosition = position;
    }

    static int access$1802(VodDetailOtherActivity a, int position) {
        return a.urlPosition = position;
    }

    static void access$1900(VodDetailOtherActivity a) {
        a.switchUrl();
    }

    static VodSwitchBean access$2100(VodDetailOtherActivity a) {
        return a.vodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailOtherActivity a, VodSwitchBean bean) {
        return a.vodSwitchBean = bean;
    }

    static List<VodPlayListBox> access$2200(VodDetailOtherActivity a) {
        return a.playList;
    }

    static BaseQuickAdapter access$2300(VodDetailOtherActivity a) {
        return a.urlAdapter;
    }

    static BaseQuickAdapter access$2400(VodDetailOtherActivity a) {
        return a.fullUrlAdapter;
    }

    static BaseQuickAdapter access$2500(VodDetailOtherActivity a) {
        return a.sourceAdapter;
    }

    static void access$2600(VodDetailOtherActivity a) {
        a.startPlay();
    }

    static RecyclerView access$2700(VodDetailOtherActivity a) {
        return a.recyclerView;
    }

    static void access$2900(VodDetailOtherActivity a, PlayerInfoBean info, PlayUrlBean playUrl, String url) {
        a.parseUrl(info, playUrl, url);
    }

    static boolean access$3000(VodDetailOtherActivity a) {
        return a.parseFinished;
    }

    static boolean access$3002(VodDetailOtherActivity a, boolean finished) {
        return a.parseFinished = finished;
    }

    static void access$3100(VodDetailOtherActivity a) {
        a.retryPlay();
    }

    /**
     * Before initView has run, this returns null, because otherCallback is only built there.
     */
    static ParseUrlCallback access$6300(VodDetailOtherActivity a) {
        return a.otherCallback;
    }

    static WebView access$6400(VodDetailOtherActivity a) {
        return a.otherWebView;
    }

    static CountDownTimer access$6500(VodDetailOtherActivity a) {
        return a.otherTimer;
    }
}
