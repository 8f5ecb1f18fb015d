/*
 * Drives a profile screen: it shows the signed-in user's name and avatar, the app version, a
 * horizontal strip of watch history read from ObjectBox with the newest first, and a banner ad
 * slot. It also holds rows that open login, settings, favourites, history and notices, share the
 * app, clear the cache, and show a disclaimer dialog. initView binds the views and then sets
 * mIsViewCreated. initData fills the views from UserUtils, AppConfigsUtils and the history box.
 * initListener wires the clicks and an activity-result launcher whose callback runs initData
 * again. setUserVisibleHint, loadAd and onDestroy each step through states picked from string
 * hashes to set the status bar style, reload the data, create and show the banner, and later
 * destroy it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.BuildConfig;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;
import android.app.Activity;
import com.kongzue.dialogx.dialogs.MessageDialog;
import android.view.View;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import android.os.Bundle;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;

/**
 * initLayout, initView, initData and initListener are overrides of BaseFragment hooks, and the
 * fields activity, context and mRootView used below come from that base class. initData and
 * onShareClick read views and mConfig, so they depend on initView having bound the views first;
 * setUserVisibleHint checks mIsViewCreated for this reason before it acts.
 */
public class MineFragment extends BaseFragment {

    private ImageView mIvUserAvatar;
    /**
     * Holds only the first character of the user name, drawn over the avatar image while the user
     * is logged in, and an empty string when logged out.
     */
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private TextView mTvVersion;
    private ImageView mIvSetting;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    /**
     * Declared with the raw BaseQuickAdapter type but assigned a HistoryAdapter in initView.
     * initData replaces its data through setList each time it runs, so the adapter object itself
     * is created only once per view.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlUserInfo, mLlAvoid, mLlClear, mLlFind, mLlHistory, mLlShare, mLlCollect, mLlUpdate, mLlNotice, mHomeTab, mLLSuggest;
    /**
     * Container that loadAd passes to loadAndShowAd, so the banner is inflated into this view
     * group rather than into a layout of its own.
     */
    private ViewGroup mAdContainer;
    /**
     * Created inside loadAd together with an anonymous listener, and read again in onDestroy,
     * which copies it to a local and calls destroy only when that local is not null. It stays null
     * until the loadAd creation case has run.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Turns true as the last step of initView, once every view field is bound. setUserVisibleHint
     * branches on it, so view work triggered by a visibility change can be kept away from unbound
     * fields.
     */
    private boolean mIsViewCreated;
    private int mLoginRequestCode;
    /**
     * Launcher registered in initListener. Every activity it starts calls initData when it
     * returns, which makes the user block and the history strip reload without any extra request
     * codes.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private SmartRefreshLayout mSrlMine;
    /**
     * Filled only by initData from AppConfigsUtils.getConfig(). onShareClick reads its share text,
     * so a share started before initData runs would dereference a null config.
     */
    private ConfigBean mConfig;
    /**
     * Box for HistoryVod entities, fetched again from ObjectBox.get() on every initData call
     * rather than cached at creation time.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Result of the latest history query, with the largest updateTime first. It is passed to the
     * adapter on construction, and on every initData it is replaced by a fresh list handed over
     * through setList.
     */
    private List<HistoryVod> mHistoryVodList;


    // Accessors for the host activity, used from nested classes.
    static Activity access$500(MineFragment fragment) {
        // The string here is only a selector. Each pass hashes it, XORs the hash with four
        // constants and switches on the result. One case swaps in another selector, one case
        // returns fragment.activity, and any other value loops again with the string unchanged.
        // String.hashCode is fixed by the Java spec, so the same path is taken on every call.
        String s = "\u06db\u06e8\u06e6\u06d8\u06ec\u06ec\u06eb\u06e7\u06d9\u06e6\u06e5\u06e1\u06e0\u06df\u06ec\u06dc\u06d8\u06dc\u06d7\u06e0\u06e4\u06e2\u06e7\u06d8\u06e0\u06e8\u06d8\u06e2\u06e5\u06e2\u06d7\u06d9\u06e5\u06dc\u06eb\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06e7\u06ec\u06da\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xc6 ^ 0x22 ^ 0x298 ^ 0xaf23badc) {
                case 54768736:
                    return fragment.activity;
                case 921312399:
                    s = "\u06e0\u06e4\u06e4\u06e4\u06d6\u06dc\u06df\u06dc\u06ec\u06e7\u06d6\u06e0\u06d9\u06df\u06e0\u06df\u06d6\u06d8\u06eb\u06e6\u06e4\u06d7\u06db\u06e8\u06d7\u06d9\u06db\u06e2\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static Activity access$600(MineFragment fragment) {
        // Same selector scheme as access$500 with its own XOR constants. The only exit returns the
        // fragment's activity field, so a caller gets exactly that field, including null if it has
        // not been set.
        String s = "\u06e1\u06e7\u06d6\u06e0\u06e5\u06d7\u06e8\u06e2\u06e6\u06e5\u06dc\u06e6\u06ec\u06ec\u06e5\u06e1\u06dc\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06ec\u06e8\u06ec\u06e0\u06eb\u06df\u06da\u06ec\u06df\u06e2\u06ec\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d6 ^ 0x16f ^ 0xac ^ 0x2963514a) {
                case -89072802:
                    s = "\u06e1\u06e2\u06d6\u06d7\u06d8\u06da\u06e1\u06e2\u06dc\u06da\u06df\u06eb\u06d7\u06d6\u06dc\u06e7\u06d9\u06e8\u06ec\u06e7\u06d7\u06db\u06e4\u06e5\u06d8\u06df\u06e2\u06d6\u06d6\u06e7\u06e1";
                    continue;
                case 1606624498:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$700(MineFragment fragment) {
        // Another activity accessor on the same pattern: one case rewrites the selector, one case
        // returns fragment.activity, and the default branch keeps the current string and loops.
        String s = "\u06e5\u06e1\u06e2\u06da\u06df\u06d7\u06e0\u06e7\u06e1\u06e6\u06d7\u06e8\u06d8\u06e2\u06da\u06dc\u06df\u06db\u06d7\u06e5\u06e4\u06eb\u06d7\u06e0\u06d9\u06da\u06da\u06d7\u06e1\u06e8\u06e4\u06db\u06e1\u06e5\u06e5\u06da\u06d6\u06df\u06d6\u06e5\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x78 ^ 0x3b4 ^ 0x243 ^ 0x32c8eefc) {
                case 1696610904:
                    s = "\u06d9\u06e8\u06dc\u06d8\u06e6\u06d9\u06e2\u06e1\u06e0\u06e8\u06e5\u06e6\u06df\u06db\u06d8\u06d9\u06ec\u06eb\u06d9\u06e8\u06da\u06e4\u06d6\u06ec\u06db\u06df\u06dc\u06e1\u06eb\u06ec\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06e0\u06e1\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case 2117691538:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$800(MineFragment fragment) {
        // Works like the accessors above; the returned value comes straight from fragment.activity
        // without any check or copy.
        String s = "\u06e1\u06df\u06e6\u06d8\u06e5\u06d6\u06e2\u06d9\u06e5\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06e8\u06e1\u06d7\u06db\u06e2\u06e6\u06d8\u06e6\u06df\u06dc\u06e1\u06eb\u06d9\u06eb\u06e7\u06e1\u06d8\u06d8\u06eb\u06e8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2fa ^ 0x3b8 ^ 0x29d ^ 0xfceb4455) {
                case -1634266995:
                    s = "\u06e7\u06e4\u06e1\u06d8\u06df\u06db\u06e4\u06da\u06e1\u06df\u06e8\u06d8\u06d6\u06d7\u06eb\u06df\u06d7\u06e7\u06e1\u06d8\u06da\u06e7\u06db\u06d7\u06e0\u06e2\u06e7\u06e2\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06e0\u06da\u06db\u06ec\u06d9\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06e2\u06da\u06e4\u06d9\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case 1102067780:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$900(MineFragment fragment) {
        // Last of the activity accessors. The XOR constants differ, but the loop still ends only
        // in the case that returns fragment.activity.
        String s = "\u06e5\u06ec\u06ec\u06d9\u06e6\u06e7\u06eb\u06df\u06e8\u06d8\u06d9\u06dc\u06da\u06e4\u06e2\u06dc\u06d9\u06e5\u06e7\u06df\u06ec\u06ec\u06df\u06df\u06dc\u06d8\u06dc\u06da\u06e1\u06d9\u06eb\u06e5\u06d7\u06e4\u06d7\u06d9\u06e1\u06e7\u06d8\u06d9\u06ec\u06ec\u06e8\u06db\u06da\u06e4\u06ec\u06db\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8\u06e7\u06da\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36c ^ 0x43 ^ 0x308 ^ 0x90334ffe) {
                case -393847689:
                    s = "\u06e2\u06d9\u06e7\u06d9\u06d6\u06d7\u06eb\u06e0\u06d7\u06d7\u06e7\u06e7\u06e8\u06df\u06e2\u06db\u06d7\u06d6\u06d8\u06eb\u06da\u06d8\u06dc\u06e8\u06e0\u06e1\u06d7\u06e7\u06ec\u06eb\u06d7\u06e4\u06d8\u06df\u06da\u06e5\u06eb\u06df\u06eb\u06df\u06e6\u06e1\u06e6\u06d8\u06e7\u06eb\u06d9\u06da\u06d6\u06df\u06e1\u06eb\u06d9\u06d9\u06df\u06e5\u06d8";
                    continue;
                case -261881742:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    // Dialog button handler: returning false lets the dialog close.
    static boolean onDialogButtonClick(MessageDialog dialog, View view) {
        // Both arguments are ignored. The loop moves between selector strings until its hash hits
        // the case that returns false, and false is the only value this method can give back.
        String s = "\u06da\u06d8\u06d8\u06e2\u06d9\u06e1\u06e5\u06e0\u06d6\u06e6\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06e5\u06e6\u06e7\u06e7\u06e7\u06eb\u06e0\u06d7\u06e8\u06e0\u06e7\u06e1\u06e5\u06e4\u06e5\u06e8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5f ^ 0x344 ^ 0x2f3 ^ 0xd2814b71) {
                case -308191115:
                    return false;
                case 24210606:
                    s = "\u06e0\u06df\u06d9\u06eb\u06d9\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06d7\u06e4\u06e2\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06e4\u06e8\u06e2\u06e6\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06eb\u06e2\u06e5\u06e2\u06e2\u06e6\u06e1\u06d9\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 586831817:
                    s = "\u06e2\u06dc\u06d8\u06d8\u06e0\u06da\u06d8\u06da\u06e8\u06d9\u06e7\u06eb\u06e2\u06ec\u06e5\u06e8\u06d8\u06e4\u06e0\u06d7\u06df\u06d8\u06eb\u06e1\u06e8\u06e8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e8\u06e2\u06db\u06db\u06dc\u06da\u06e8\u06e8\u06eb\u06e2\u06d7\u06eb\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
    // Shows the disclaimer dialog with the app name filled in, driven by a state loop.
    static void showDisclaimerDialog(View view) {
        // Receives the app name from R.string.app_name and is concatenated into every clause of
        // the disclaimer. The case that loads it must therefore run before the case that builds
        // the dialog for the name to appear in the text.
        String string = null;
        String str = "\u06e6\u06dc\u06d9\u06e1\u06e0\u06d9\u06e4\u06e4\u06dc\u06d8\u06e5\u06e1\u06e7\u06eb\u06e0\u06e1\u06d8\u06e0\u06db\u06df\u06e8\u06ec\u06d6\u06e1\u06e7\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06e1\u06e5\u06e1\u06e7\u06d8";
        while (true) {
            // This switch has no default branch and each case ends in break, which leaves only the
            // switch and not the loop. A hash that matches no case just starts another pass with
            // the same string, and the method ends only in the case that returns.
            switch ((((str.hashCode() ^ 171) ^ 97) ^ 84) ^ 697278219) {
                case -1872556767:
                    str = "\u06e6\u06d6\u06ec\u06e5\u06d6\u06e7\u06df\u06d9\u06e7\u06e6\u06da\u06e6\u06db\u06e6\u06df\u06d7\u06e8\u06e0\u06da\u06dc\u06e1\u06df\u06e7\u06d9\u06e1\u06d7\u06db\u06d9\u06db";
                    break;
                case -866551506:
                    // StringUtils.getString resolves the resource through the application context,
                    // which is why this static method needs no fragment or view to read the app
                    // name.
                    string = StringUtils.getString(R.string.app_name);
                    str = "\u06da\u06df\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06e6\u06e6\u06e5\u06d7\u06d6\u06d8\u06e7\u06ec\u06dc\u06db\u06e6\u06d9\u06e1\u06e1\u06d8\u06d6\u06df\u06e0\u06da\u06e8\u06eb\u06da\u06d8\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06d8\u06db\u06df\u06d7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8";
                    break;
                case -756071075:
                    // Builds a MessageDialog titled with a disclaimer heading, with thirteen
                    // numbered clauses joined by newlines and an acknowledgement button label. Its
                    // height is capped at pt2Px(400f), which converts 400 adaptive points to
                    // pixels. The OK button text is tinted with theme_color.
                    MessageDialog.show("免责声明",
                            "1.鉴于" + string + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除" + string + "注明之服务条款外，其他一切因使用" + string + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），" + string + "对其概不负责，亦不承担任何法律责任。\n" +
                                    "2.任何通过使用" + string + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + string + "对其合法性概不负责，亦不承担任何法律责任。\n" +
                                    "3." + string + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + string + "赞成被搜索链接到的第三方影视上的内容或立场。\n" +
                                    "4.您应该对使用搜索引擎的结果自行承担风险。" + string + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + string + "，" + string + "不承担任何法律责任。\n" +
                                    "5.任何网站如果不想被" + string + "收录（即不被搜索到），应该及时向" + string + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + string + "将依照慢例视其为可收录网站。\n" +
                                    "6.任何单位或个人认为通过" + string + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + string + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + string + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n" +
                                    "7." + string + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n" +
                                    "8." + string + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + string + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n" +
                                    "9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + string + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + string + "反应，否则，" + string + "将视其为可推荐网站。\n" +
                                    "10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n" +
                                    "11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n" +
                                    "12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n" +
                                    "13." + string + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。",
                            "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400.0f)).setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                        @Override
                        public final boolean onClick(MessageDialog baseDialog, View view2) {
                            // Acknowledging runs no extra work; the false result follows the same
                            // button contract described for onDialogButtonClick above.
                            return false;
                        }
                    });
                    // Once the dialog is shown, the selector moves on so that a later pass can
                    // reach the return case instead of showing the dialog again.
                    str = "\u06e6\u06e1\u06e6\u06d8\u06d6\u06dc\u06e7\u06ec\u06d7\u06e0\u06da\u06e8\u06d9\u06e8\u06d6\u06e6\u06eb\u06d7\u06e0\u06e8\u06e4\u06e4\u06e6\u06d7\u06e5\u06d8\u06eb\u06d7\u06df\u06e1\u06db\u06df\u06ec\u06d9\u06da\u06d9\u06d8\u06d8";
                    break;
                case -478629135:
                    // Only exit of the method; the view argument is never read on any path.
                    return;
            }
        }
    }

    public static MineFragment newInstance() {
        while (true) {
            // The selector is a constant literal, so its hash is the same on every call. The
            // single real case builds a MineFragment with no arguments Bundle; every other value
            // loops.
            switch ("\u06db\u06d8\u06d6\u06d7\u06da\u06e8\u06e8\u06d9\u06e8\u06e4\u06da\u06e8\u06d7\u06ec\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06e8\u06ec\u06dc\u06d6\u06ec\u06d8\u06d6\u06ec\u06d6\u06ec\u06e0\u06d6\u06d8\u06dc\u06d7\u06e2\u06e1\u06d8"
                    .hashCode() ^ 0x16f ^ 0x250 ^ 0x189 ^ 0xd1636f1e) {
                case 881750036:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // Outer state loop of the ad setup. Its cases create the banner with its listener, call
        // loadAndShowAd, or enter a nested check of whether mBaQuanBannerAd is already set, and a
        // separate case returns. The order is fixed by the hashes of the selector strings.
        String obfs = "\u06e8\u06dc\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e2\u06e4\u06d9\u06db\u06d9\u06e7\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06e7\u06d6\u06eb\u06d8\u06d8\u06e6\u06eb\u06e7\u06da\u06e6\u06d9\u06e8\u06df\u06eb\u06e5\u06d9\u06e0\u06d7\u06e5\u06d6\u06da\u06e4";
        outer: while (true) {
            switch (obfs.hashCode() ^ 0x231 ^ 0x319 ^ 0x340 ^ 0xd2140aaf) {
                case -1693668743:
                    obfs = "\u06e7\u06e0\u06e5\u06d8\u06d6\u06d6\u06e8\u06e2\u06d6\u06dc\u06d8\u06db\u06dc\u06df\u06e7\u06e5\u06d8\u06db\u06e0\u06d9\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06e2\u06e7\u06eb\u06d8\u06d8\u06e0\u06e4\u06e7\u06e8\u06ec\u06d8";
                    continue;
                case -532605698:
                    // Hands mAdContainer to the SDK so the banner is loaded and placed into it.
                    // This dereferences mBaQuanBannerAd, so the creation case has to come first on
                    // this path.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    obfs = "\u06e1\u06e4\u06e1\u06d8\u06eb\u06e2\u06da\u06eb\u06ec\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06eb\u06d7\u06d9\u06eb\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06e0\u06db\u06db\u06e7\u06e2";
                    continue;
                case -298332339:
                    // Creates the banner bound to the host activity with an anonymous listener.
                    // Each callback in this listener only runs its own selector loop and returns,
                    // so load, render, show, close and click events have no effect on the
                    // fragment.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this.activity, "", new BaQuanBannerAdListener() {

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdLoadSuccess() {
                            // The success callback changes no fields and updates no UI; its loop
                            // ends at the return case.
                            String obfs = "\u06ec\u06db\u06d8\u06e7\u06ec\u06eb\u06ec\u06e8\u06e5\u06d8\u06d9\u06e5\u06d8\u06df\u06e8\u06d8\u06d9\u06e5\u06e7\u06e1\u06d6\u06ec\u06e4\u06eb\u06d7\u06dc\u06d7\u06ec\u06e7\u06db\u06e8\u06d8\u06e0\u06e7\u06d9\u06d7\u06d7\u06e7\u06d9\u06e4\u06e5\u06d9\u06ec\u06d7";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x2ce ^ 0x1ce ^ 0xb2 ^ 0x3ae86beb) {
                                    case -1757687114:
                                        obfs = "\u06d7\u06da\u06e5\u06d8\u06df\u06da\u06e7\u06e2\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06e1\u06e2\u06d8\u06d6\u06e8\u06d8\u06df\u06e6\u06d6\u06dc\u06dc\u06e6\u06e0\u06d8\u06e0\u06e5\u06d9\u06d7\u06db\u06db\u06d8\u06d6\u06eb\u06dc\u06e5\u06e4\u06e0\u06e6\u06dc\u06dc\u06e2\u06e6\u06e1\u06d8\u06eb\u06dc\u06db\u06e1\u06e0\u06d9\u06e2\u06e0\u06d6";
                                        continue;
                                    case -1398640261:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // The error argument is never read. Failures are not logged, not
                            // retried and not shown to the user; the loop just reaches its return.
                            String obfs = "\u06ec\u06e6\u06db\u06df\u06df\u06e8\u06e6\u06e5\u06e6\u06e5\u06e6\u06e8\u06d8\u06e7\u06dc\u06db\u06dc\u06e4\u06e0\u06e4\u06e7\u06e7\u06e1\u06e4\u06d7\u06e4\u06e8\u06d8\u06d6\u06da\u06eb\u06e5\u06e0\u06d7\u06e1\u06ec\u06d8\u06d8\u06e4\u06e8\u06e6\u06db\u06d7\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e4\u06e5";
                            while (true) {
                                switch (obfs.hashCode() ^ 0xf6 ^ 0xd7 ^ 0x95 ^ 0xba97b209) {
                                    case -1684702392:
                                        obfs = "\u06e4\u06d9\u06e7\u06e2\u06d9\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06eb\u06e8\u06d6\u06df\u06d6\u06d6\u06eb\u06e2\u06dc\u06d9\u06eb\u06d8\u06eb\u06e5\u06db\u06ec\u06e2\u06e1\u06e4\u06e8\u06da\u06dc\u06e8\u06e6\u06e5\u06d8";
                                        continue;
                                    case -1553276384:
                                        return;
                                    case -1394024955:
                                        obfs = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06d8\u06da\u06d7\u06eb\u06e8\u06d8\u06e8\u06da\u06d9\u06dc\u06d8\u06e1\u06df\u06da\u06e8\u06e6\u06d8\u06e1\u06e4\u06e0\u06db\u06eb\u06da\u06e5\u06e5\u06dc\u06d9\u06e7\u06e2\u06dc\u06ec\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdRenderSuccess() {
                            // A render success triggers no action here, for example no change to
                            // the container's visibility.
                            String obfs = "\u06eb\u06ec\u06e1\u06d8\u06e4\u06d6\u06e6\u06eb\u06e2\u06e8\u06d8\u06e0\u06d9\u06d8\u06e0\u06d8\u06e5\u06d9\u06e5\u06eb\u06e4\u06d7\u06da\u06e1\u06d6\u06d8\u06da\u06db\u06db\u06eb\u06e0\u06e1\u06d6\u06e1\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x342 ^ 0x142 ^ 0x101 ^ 0xa3522a64) {
                                    case -568657330:
                                        return;
                                    case 1312247975:
                                        obfs = "\u06e8\u06df\u06eb\u06d9\u06d7\u06e8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e1\u06e2\u06e8\u06e7\u06dc\u06d8\u06e4\u06e2\u06d7\u06dc\u06d8\u06d9\u06e0\u06da\u06e5\u06ec\u06e0\u06e0\u06d7\u06e5\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06d6\u06e7\u06df\u06e2\u06eb\u06e0\u06d9\u06eb\u06da\u06e8\u06d8\u06dc\u06d6\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            // Render failures are ignored like load failures: the error object is
                            // not read and the container is left as the SDK leaves it.
                            String obfs = "\u06e0\u06e0\u06d8\u06ec\u06e4\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06da\u06db\u06db\u06df\u06eb\u06d7\u06d7\u06df\u06e5\u06dc\u06eb\u06e1\u06e8\u06d8\u06e8\u06da\u06e7\u06e4\u06e6\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06d9\u06e8\u06da\u06d6\u06d8\u06d7\u06da\u06db";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x2fb ^ 0x3ff ^ 0x356 ^ 0xcdef092a) {
                                    case -161146130:
                                        obfs = "\u06d9\u06e7\u06d7\u06eb\u06d7\u06e1\u06d6\u06d8\u06e6\u06d8\u06d9\u06e7\u06e1\u06e1\u06d6\u06e2\u06e7\u06e5\u06d7\u06ec\u06e1\u06e5\u06d8\u06e8\u06eb\u06e8\u06d6\u06d7\u06da\u06d9\u06e2\u06e7\u06eb\u06e5\u06e1\u06d8\u06d6\u06d6\u06ec\u06d8\u06dc\u06d6\u06d8\u06e1\u06e5\u06e4";
                                        continue;
                                    case -4446406:
                                        return;
                                    case 1044128845:
                                        obfs = "\u06d7\u06e4\u06eb\u06e7\u06ec\u06ec\u06d7\u06e4\u06dc\u06ec\u06d8\u06e1\u06e5\u06e0\u06e4\u06e1\u06e8\u06d6\u06e7\u06e2\u06e1\u06d8\u06df\u06d9\u06db\u06db\u06eb\u06d6\u06d8\u06e0\u06e7\u06db\u06db\u06e2\u06e4\u06e6\u06d9\u06e6\u06d8\u06e1\u06ec\u06d6\u06ec\u06df\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdShow() {
                            // The show event is not recorded anywhere; the loop cycles through its
                            // selector strings and returns.
                            String obfs = "\u06eb\u06e2\u06d9\u06db\u06eb\u06e4\u06e1\u06d9\u06dc\u06d8\u06ec\u06d9\u06d7\u06dc\u06e0\u06d6\u06db\u06df\u06d9\u06d9\u06df\u06e5\u06e4\u06e7\u06eb\u06e0\u06e0\u06da\u06db\u06d8\u06e7\u06d8\u06e6\u06ec\u06da\u06d7\u06e5\u06e7\u06e2\u06d8\u06dc\u06eb\u06da\u06e1\u06ec\u06e7\u06e8\u06e7\u06d6\u06e5\u06d8";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x2b ^ 0x261 ^ 0xe8 ^ 0xad4db973) {
                                    case -789373865:
                                        obfs = "\u06d8\u06db\u06dc\u06da\u06d9\u06d8\u06db\u06e7\u06dc\u06ec\u06e2\u06d9\u06db\u06d6\u06e1\u06e0\u06da\u06e7\u06ec\u06ec\u06da\u06e7\u06eb\u06df\u06e5\u06df\u06db\u06d7\u06e6\u06e5";
                                        continue;
                                    case 608876321:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdClose() {
                            // Closing the banner leaves mAdContainer and mBaQuanBannerAd as they
                            // are; nothing here resets the field or removes the view.
                            String obfs = "\u06e0\u06e2\u06d9\u06e5\u06eb\u06dc\u06d8\u06da\u06e4\u06d9\u06dc\u06dc\u06e0\u06e7\u06dc\u06e8\u06d8\u06e2\u06ec\u06df\u06d8\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e5\u06eb\u06d8\u06e4\u06da";
                            while (true) {
                                switch (obfs.hashCode() ^ 0xda ^ 0x2cf ^ 0x313 ^ 0x723c3d70) {
                                    case -1250593042:
                                        obfs = "\u06d8\u06dc\u06e5\u06e2\u06e0\u06e0\u06df\u06ec\u06e4\u06ec\u06dc\u06ec\u06e6\u06e8\u06d8\u06e5\u06df\u06e7\u06d7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e5\u06d6\u06d9\u06e6\u06da\u06da\u06e0\u06e7\u06dc\u06db\u06e7\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06db\u06da\u06d7\u06e5\u06e8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e6\u06e0";
                                        continue;
                                    case -738456625:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override // com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener
                        public void onAdClick() {
                            // Clicks are left entirely to the SDK; this callback only runs its
                            // selector loop to the return.
                            String obfs = "\u06da\u06e0\u06e1\u06dc\u06e0\u06dc\u06e4\u06d7\u06e1\u06e6\u06d6\u06e8\u06e1\u06e0\u06d6\u06eb\u06df\u06e2\u06e6\u06e6\u06d8\u06ec\u06e2\u06e5\u06dc\u06e7\u06e1\u06da\u06d6\u06eb\u06ec\u06da\u06e0\u06e0\u06d6\u06ec\u06e0\u06d9\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06d8\u06d8\u06dc\u06e6\u06d6\u06d9\u06eb\u06dc\u06e1\u06dc\u06e5";
                            while (true) {
                                switch (obfs.hashCode() ^ 0x1e4 ^ 0x37f ^ 0x2b8 ^ 0x57225dd2) {
                                    case 407265198:
                                        return;
                                    case 2052686921:
                                        obfs = "\u06e7\u06d7\u06e1\u06e8\u06e1\u06d6\u06d8\u06e4\u06e8\u06e1\u06e8\u06d8\u06e8\u06e8\u06eb\u06e0\u06e7\u06df\u06df\u06df\u06d7\u06df\u06e2\u06e1\u06e5\u06da\u06d9\u06ec\u06e0\u06e0\u06e5\u06d7\u06e1\u06ec\u06d6\u06e8\u06d8\u06e0\u06e0\u06e7\u06da\u06e4\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the banner is created, the outer selector becomes the same string that
                    // the nested check at case 1910346054 also assigns, so both routes rejoin at
                    // the same next state.
                    obfs = "\u06e7\u06d8\u06e6\u06dc\u06e1\u06e8\u06e2\u06db\u06d9\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06df\u06e7\u06ec\u06d6\u06dc\u06da\u06dc\u06e5\u06db\u06e5\u06ec";
                    continue;
                // The only normal exit of loadAd; each other outer case either sets a new selector
                // or keeps looping.
                case 238193665:
                    return;
                case 2024316888:
                    {
                        // Nested state loop. It leaves through continue outer after writing a new
                        // outer selector, or it descends into the null check. Because every route
                        // inside the braces ends in a continue, control never falls through into
                        // the next case.
                        String innerObfs = "\u06e0\u06db\u06d6\u06d8\u06e4\u06e2\u06dc\u06d7\u06d9\u06e2\u06df\u06e5\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06eb\u06d8\u06ec\u06e2\u06d8\u06df\u06dc\u06e1\u06df\u06e5\u06e7\u06e2\u06d7\u06dc\u06ec\u06d8\u06d9\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06df\u06db";
                        inner: while (true) {
                            switch (innerObfs.hashCode() ^ 0xa7da02) {
                                case -1910346054:
                                    obfs = "\u06e7\u06d8\u06e6\u06dc\u06e1\u06e8\u06e2\u06db\u06d9\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06df\u06e7\u06ec\u06d6\u06dc\u06da\u06dc\u06e5\u06db\u06e5\u06ec";
                                    continue outer;
                                case -703817630:
                                    innerObfs = "\u06e0\u06e4\u06df\u06d9\u06e7\u06ec\u06d7\u06db\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06e4\u06dc\u06da\u06eb\u06dc\u06e4\u06d9\u06e5\u06d8\u06ec\u06e1\u06d6\u06e5\u06d9\u06e2\u06d8\u06e8\u06dc";
                                    continue;
                                case 364532944:
                                    {
                                        // branches on whether the banner ad already exists
                                        String nullCheckObfs = "\u06e7\u06e0\u06e8\u06db\u06d6\u06e1\u06d8\u06e4\u06d9\u06e7\u06d7\u06e1\u06d9\u06e6\u06e6\u06ec\u06da\u06dc\u06d8\u06eb\u06d8\u06e6\u06e2\u06d6\u06d6\u06e2\u06e5\u06dc\u06e5\u06df\u06ec\u06eb\u06e8\u06d6\u06db\u06df\u06e7\u06e1\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06d6\u06e0\u06da\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (nullCheckObfs.hashCode() ^ 0x8931914c) {
                                                case -1131590314:
                                                    innerObfs = "\u06e7\u06e7\u06db\u06db\u06eb\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06e1\u06e4\u06dc\u06e0\u06d9\u06e4\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06e7\u06e6\u06dc\u06e1\u06e5\u06d6\u06dc\u06df";
                                                    continue inner;
                                                case -895173799:
                                                    // Picks one of two selector strings from whether
                                                    // mBaQuanBannerAd is null, so an existing banner and
                                                    // a missing banner send the inner loop to different
                                                    // states.
                                                    nullCheckObfs = this.mBaQuanBannerAd == null
                                                            ? "\u06e4\u06ec\u06d7\u06dc\u06e7\u06e8\u06d8\u06d6\u06d6\u06e0\u06e6\u06e8\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06d8\u06d7\u06db\u06eb\u06d7\u06da\u06dc\u06e8\u06d9\u06d8\u06e7\u06df\u06e1\u06e1\u06d8\u06e4\u06ec\u06eb\u06ec"
                                                            : "\u06d6\u06e2\u06d8\u06d8\u06df\u06d7\u06d8\u06d9\u06eb\u06d9\u06e0\u06d8\u06d8\u06e5\u06d9\u06dc\u06dc\u06e1\u06dc\u06e1\u06ec\u06e1\u06ec\u06d9\u06e4\u06e0\u06e4\u06d7\u06e7\u06d7\u06e0";
                                                    continue;
                                                case 1063864470:
                                                    nullCheckObfs = "\u06e7\u06d8\u06e5\u06d8\u06dc\u06df\u06e2\u06e4\u06e0\u06d8\u06d8\u06e1\u06eb\u06e4\u06e5\u06d9\u06da\u06e0\u06df\u06e7\u06e7\u06db\u06e1\u06d8\u06e0\u06e0\u06e6\u06df\u06dc\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06e6\u06d8\u06da\u06dc\u06ec";
                                                    continue;
                                                case 2103160235:
                                                    innerObfs = "\u06e0\u06df\u06e5\u06da\u06e6\u06e8\u06d8\u06e8\u06e6\u06d7\u06ec\u06e0\u06e1\u06eb\u06e1\u06da\u06e6\u06db\u06d7\u06d7\u06d8\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06db\u06dc\u06d6\u06d6\u06db\u06e5\u06d8\u06e0\u06ec\u06d9\u06d9\u06ec\u06d6\u06e1\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06d7\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sends the outer loop to a different state than the case at
                                // 1910346054 does; one of the two rejoin points the outer switch
                                // then handles.
                                case 1005365348:
                                    obfs = "\u06e8\u06d9\u06d6\u06dc\u06da\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06dc\u06e2\u06db\u06d6\u06db\u06e2\u06d7\u06ec\u06eb\u06eb\u06db\u06df\u06d9\u06d9\u06e6\u06e0\u06e5\u06e7\u06d8\u06e8\u06d7\u06d9\u06d8\u06e1\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06d8\u06ec\u06ec\u06d8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Binds views from mRootView, so the base class must have inflated the layout named by
        // initLayout before this method runs.
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);

        //沉浸式
        int top = BarUtils.getStatusBarHeight();
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        BarUtils.transparentStatusBar(activity);
        // Pushes the header content below the now-transparent status bar. setPadding takes raw
        // pixels, so with a 72px status bar the top padding becomes 72 + 90 = 162px regardless of
        // screen density.
        mHomeTab.setPadding(0, top + 90, 0, 0);

        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        // Horizontal, non-reversed layout: history items scroll sideways in the order the list
        // gives them, so the most recently updated item sits at the left edge.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);

        // The adapter receives whatever mHistoryVodList holds at this point. initData later swaps
        // in the queried list through setList, so the strip's contents do not depend on this
        // initial value.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history_vod, mHistoryVodList);
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Set only after every findViewById and the adapter are in place, so any code that checks
        // this flag can rely on all view fields being bound.
        mIsViewCreated = true;

    }

    @Override
    public void onDestroy() {
        // Local copy of the banner field. The null check and the destroy call in the loop below
        // act on this local.
        BaQuanBannerAd ad = null;
        String tmp = "\u06e0\u06df\u06d7\u06da\u06ec\u06e4\u06dc\u06d6\u06d8\u06d8\u06d9\u06df\u06e1\u06e4\u06da\u06da\u06dc\u06e6\u06dc\u06d8\u06e2\u06d9\u06e5\u06db\u06eb\u06d6\u06d7\u06d9\u06d8\u06e4\u06e7\u06e0\u06e4\u06e1\u06ec\u06eb\u06e8\u06e6\u06d8\u06e4\u06dc\u06d8\u06e0\u06e1\u06d7";
        outer:
        while(true) {
            switch (tmp.hashCode() ^ 0x35c ^ 0x28a ^ 0x272 ^ 0x64c238fa) {
                case -1274418495:
                    // Snapshot of mBaQuanBannerAd, taken before the null check runs. A banner that
                    // was never created leaves this local at null.
                    ad = mBaQuanBannerAd;
                    tmp = "\u06e8\u06df\u06dc\u06d8\u06d7\u06e2\u06e1\u06e6\u06da\u06e7\u06e6\u06d9\u06e5\u06d7\u06d6\u06d8\u06d8\u06eb\u06eb\u06dc\u06e8\u06e5\u06e5\u06d8\u06eb\u06ec\u06eb\u06db\u06d7\u06df\u06db\u06e6\u06dc\u06d8\u06e4\u06db\u06dc\u06eb\u06d9\u06da\u06e5\u06dc\u06d7\u06e1\u06da\u06e8\u06d8\u06df\u06e6\u06e2\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case 657858715:
                    // Releases the banner's SDK resources. It dereferences the local, so it must
                    // only be reached after the nested check found it non-null; the field itself
                    // is not cleared afterwards.
                    ad.destroy();
                    tmp = "\u06e7\u06e4\u06d8\u06e4\u06e0\u06e4\u06e6\u06e7\u06da\u06db\u06df\u06d8\u06e0\u06e6\u06d9\u06e5\u06db\u06ec\u06d8\u06ec\u06e4\u06ec\u06db\u06dc\u06d6\u06e6\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06dc\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case 963111468:
                    tmp = "\u06df\u06e4\u06e6\u06d6\u06e6\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e6\u06db\u06e0\u06e2\u06e8\u06db\u06e0\u06db\u06eb\u06e1\u06e6\u06da\u06d9\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06ec\u06d9\u06dc\u06eb\u06d6\u06e2\u06e8\u06da\u06d9\u06d7\u06dc\u06d8\u06e1\u06e1\u06d8\u06ec\u06db\u06d8\u06da\u06ec\u06ec\u06df\u06dc\u06df";
                    continue;
                case 1159012592: {
                    String tmp1 = "\u06ec\u06ec\u06e5\u06d6\u06e2\u06ec\u06da\u06e5\u06e1\u06d7\u06df\u06e7\u06e2\u06d9\u06db\u06db\u06e5\u06df\u06eb\u06eb\u06e8\u06e6\u06d7\u06da\u06e8\u06e5\u06eb\u06d7\u06eb\u06e0\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e0\u06e5\u06df\u06d8\u06e7\u06e4\u06ec\u06d7\u06db\u06d9";
                    inner:
                    while(true) {
                        switch (tmp1.hashCode() ^ 0x3dc7218e) {
                            case -2018171074:
                                tmp1 = "\u06d9\u06d7\u06e0\u06db\u06ec\u06dc\u06e7\u06ec\u06e5\u06ec\u06e2\u06e1\u06d8\u06ec\u06dc\u06d6\u06e8\u06e1\u06e4\u06d8\u06e0\u06e0\u06df\u06ec\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06dc\u06e7";
                                continue;
                            case -1675919035: {
                                // Checks whether the banner ad exists before it is destroyed
                                String tmp2 = "\u06da\u06d6\u06e4\u06da\u06df\u06e0\u06d6\u06e2\u06e1\u06e6\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1\u06e1\u06da\u06dc\u06ec\u06e1\u06e6\u06dc\u06dc\u06da\u06d9\u06d7\u06d8\u06e0\u06e8\u06d8";
                                while(true) {
                                    switch (tmp2.hashCode() ^ 0xdcf66b85) {
                                        case -2144379400:
                                            tmp1 = "\u06e4\u06e1\u06e6\u06e6\u06e1\u06e7\u06d7\u06e6\u06e7\u06eb\u06d9\u06e7\u06e1\u06ec\u06dc\u06df\u06e8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06e7\u06e6\u06d9\u06dc\u06e1\u06d8";
                                            continue inner;
                                        case -1280875449:
                                            tmp2 = "\u06df\u06e7\u06d8\u06e0\u06e0\u06dc\u06da\u06ec\u06e4\u06d7\u06e5\u06df\u06e4\u06e0\u06e1\u06eb\u06d6\u06e4\u06df\u06da\u06eb\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06df\u06d6\u06d8\u06e0\u06e4\u06e5\u06e4\u06db\u06e1\u06e8\u06d6\u06df\u06e6\u06e8\u06dc\u06d8";
                                            continue;
                                        case -765696995:
                                            tmp1 = "\u06e7\u06e0\u06d6\u06d8\u06df\u06e1\u06dc\u06e1\u06e8\u06e6\u06ec\u06e8\u06d6\u06d8\u06e7\u06da\u06e4\u06e8\u06e5\u06d6\u06d8\u06e4\u06df\u06eb\u06e2\u06ec\u06d9\u06e7\u06e6\u06e8\u06db\u06da\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06d8\u06e6\u06e8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06da\u06dc\u06d6";
                                            continue inner;
                                        case 1722375428:
                                            // Routes the check loop by whether a banner exists, so
                                            // a fragment whose loadAd never created one can still
                                            // finish onDestroy.
                                            if(ad != null) {
                                                tmp2 = "\u06d7\u06e8\u06d8\u06d8\u06e5\u06ec\u06e0\u06e5\u06e2\u06e7\u06e4\u06e1\u06dc\u06d7\u06dc\u06d8\u06e8\u06e6\u06e5\u06dc\u06db\u06db\u06e2\u06e6\u06d8\u06e4\u06d6\u06df\u06e7\u06d7\u06e6\u06d9\u06e7\u06e2\u06e1\u06e5\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06e2\u06d8\u06dc\u06df\u06e1\u06ec";
                                                continue;
                                            } else {
                                                tmp2 = "\u06da\u06e8\u06e1\u06d8\u06e0\u06e4\u06e7\u06e4\u06e4\u06ec\u06db\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06eb\u06e7\u06d7\u06e0\u06d9\u06d9\u06df\u06d8\u06eb\u06eb\u06e2\u06d6\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06e7\u06e0\u06d9\u06e7\u06db\u06e7\u06dc\u06d8\u06ec\u06e7\u06db\u06e8\u06d9\u06df\u06d9\u06e6\u06e0\u06d7\u06db\u06d8\u06e1\u06d7\u06e8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1412065696:
                                tmp = "\u06ec\u06e5\u06eb\u06eb\u06e2\u06eb\u06df\u06eb\u06db\u06df\u06e2\u06e1\u06df\u06e8\u06dc\u06d8\u06e8\u06e1\u06eb\u06dc\u06d9\u06da\u06db\u06e8\u06d8\u06e8\u06d7\u06e5\u06e4\u06da\u06df\u06e5\u06e4\u06dc\u06e7\u06e2\u06da\u06d8\u06db\u06e6\u06d9\u06e2\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06e0\u06d7\u06e6\u06e4\u06df\u06da\u06d8\u06db";
                                continue outer;
                            case 1954029242:
                                // Assigns the same selector as the one set right after
                                // ad.destroy(), so one branch of the check rejoins the state that
                                // follows destruction.
                                tmp = "\u06e7\u06e4\u06d8\u06e4\u06e0\u06e4\u06e6\u06e7\u06da\u06db\u06df\u06d8\u06e0\u06e6\u06d9\u06e5\u06db\u06ec\u06d8\u06ec\u06e4\u06ec\u06db\u06dc\u06d6\u06e6\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06dc\u06e4\u06e1\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1580593745:
                    // The only return of onDestroy. Every path reaches it by moving through
                    // selector strings; no exception path is handled here.
                    return;
                case 2064427942:
                    // Lets the base fragment finish its own destruction. Its place relative to
                    // ad.destroy() is decided by the selector hashes.
                    super.onDestroy();
                    tmp = "\u06ec\u06e8\u06e0\u06e0\u06d8\u06da\u06e1\u06e2\u06df\u06d7\u06e6\u06e5\u06db\u06e4\u06dc\u06d8\u06d7\u06db\u06dc\u06eb\u06da\u06e1\u06e8\u06da\u06e1\u06db\u06e1\u06e4\u06ec\u06db\u06d7\u06e4\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06e7\u06db\u06d6\u06db\u06e0\u06e7\u06df\u06dc\u06d9\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Does nothing beyond forwarding to super.onCreate through the state loop. No arguments
        // are read and no fields are set during creation.
        String tmp = "\u06e4\u06dc\u06d6\u06db\u06db\u06d7\u06e1\u06e6\u06e1\u06e5\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06d7\u06dc\u06e8\u06dc\u06d9\u06d8\u06da\u06e6\u06d8\u06e2\u06e7\u06e6\u06da\u06e1\u06d9\u06ec\u06da\u06d8\u06ec\u06ec\u06e1\u06da\u06d6\u06e7\u06d8\u06e7\u06e6\u06d9\u06e8\u06e1\u06e6\u06d8\u06da\u06d8\u06e2\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8";
        while(true) {
            switch (tmp.hashCode() ^ 0x3af ^ 0x91 ^ 0x2c1 ^ 0xb0bf9805) {
                case -164016912:
                    tmp = "\u06ec\u06dc\u06ec\u06d8\u06d8\u06e5\u06e2\u06e4\u06e5\u06d8\u06da\u06eb\u06e5\u06df\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e1\u06dc\u06db\u06df\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06e4\u06db\u06e2\u06d9\u06e2\u06d9\u06ec\u06e0\u06e1\u06e5\u06e5\u06d8\u06e8\u06e5\u06eb\u06eb\u06dc\u06e4";
                    continue;
                case 97681626:
                    return;
                case 1402864551:
                    super.onCreate(savedInstanceState);
                    tmp = "\u06d8\u06e0\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e8\u06db\u06da\u06e7\u06d6\u06df\u06d6\u06e1\u06ec\u06d8\u06d8\u06e2\u06d8\u06df\u06e0\u06d6\u06d7\u06d9\u06e2\u06dc\u06d8\u06d9\u06d6\u06d7\u06d8\u06d9\u06e2\u06e4\u06db\u06ec\u06dc\u06e2";
                    continue;
                case 1944484493:
                    tmp = "\u06d7\u06e2\u06e8\u06df\u06d8\u06e6\u06e1\u06e6\u06dc\u06d8\u06ec\u06d7\u06e4\u06e6\u06e4\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06d9\u06e1\u06e1\u06e0\u06eb\u06e8\u06dc\u06df\u06e7\u06d8\u06da\u06da\u06e5\u06e6\u06e0\u06e5\u06dc\u06d7\u06e0\u06db\u06d6\u06e2\u06e1\u06d8\u06e0\u06e6\u06e8\u06e1\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the system share sheet with the configured app share text
    void onShareClick(View view) {
        // Share text comes from mConfig, so this handler works only after initData has assigned
        // the config.
        String tmp = "\u06d8\u06df\u06dc\u06d9\u06e5\u06eb\u06e8\u06d8\u06db\u06e7\u06dc\u06db\u06e6\u06d8\u06e0\u06e1\u06e2\u06e0\u06ec\u06e1\u06e4\u06eb\u06e1\u06ec\u06d6\u06e8\u06e0\u06dc\u06e0\u06dc\u06d6\u06e1\u06d8\u06e4\u06d9\u06d9\u06e0\u06d9\u06e4\u06dc\u06e4\u06e7\u06d8\u06e4\u06d9\u06e2\u06eb\u06e5";
        while(true) {
            switch (tmp.hashCode() ^ 0x3b4 ^ 0xcb ^ 0xe4 ^ 0x2967b92a) {
                case -503008076:
                    return;
                case -78236622:
                    // IntentUtils.getShareTextIntent wraps the configured text in a send intent,
                    // and startActivity hands it to the system. The text is used as the config
                    // returns it, with no null or empty check here.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    tmp = "\u06e0\u06eb\u06d6\u06e5\u06e2\u06e2\u06e0\u06e5\u06d6\u06d8\u06db\u06d6\u06d9\u06d6\u06dc\u06d8\u06e8\u06e8\u06df\u06df\u06e1\u06e6\u06e5\u06e7\u06eb\u06db\u06ec\u06e8\u06d8\u06d6\u06e8\u06e4\u06e8\u06ec\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06d7\u06e4\u06eb\u06d9\u06e6\u06e4\u06e1\u06d8";
                    continue;
                case 35397720:
                    tmp = "\u06e0\u06d6\u06e4\u06dc\u06db\u06e4\u06e0\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e0\u06e7\u06e5\u06e5\u06e8\u06da\u06dc\u06ec\u06da\u06e0\u06e8\u06d8\u06e7\u06e7\u06e2\u06e8\u06ec\u06d8\u06d8\u06e6\u06e6\u06db\u06d7\u06d6\u06d6\u06eb\u06eb\u06dc\u06d8\u06e5\u06d7\u06df";
                    continue;
                case 579347344:
                    tmp = "\u06e0\u06d8\u06dc\u06e1\u06e4\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06e5\u06e2\u06e6\u06dc\u06df\u06e7\u06e7\u06dc\u06e8\u06ec\u06d7\u06df\u06e4\u06e8\u06d6\u06df\u06e8\u06d8\u06d9\u06d6\u06da\u06e7\u06d7\u06db\u06dc\u06e7\u06d6\u06d7\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Config object read by one of the outer cases. Later cases test it for null and read its
        // mine-page banner flag.
        ConfigBean bean = null;
        // Flattened state machine: the hash of each state string selects the next step.
        String statusChangeFragmentLogs = "\u06e6\u06df\u06e5\u06da\u06e7\u06db\u06d6\u06dc\u06e6\u06e7\u06e5\u06d8\u06e5\u06db\u06d8\u06db\u06d8\u06e8\u06eb\u06da\u06d7\u06ec\u06e5\u06dc\u06d8\u06d7\u06e7\u06e2\u06e2\u06da\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06d9\u06e0\u06d9\u06d7\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06e4\u06d6\u06e2\u06d8\u06d8\u06e6\u06ec\u06da\u06e7\u06e8\u06e8\u06d8";
        outer: while (true) {
            dispatch: switch (statusChangeFragmentLogs.hashCode() ^ 0x347 ^ 0x94 ^ 0x1df ^ 0xb68282e4) {
                case -1922753063:
                    // Lets the base class record the new visibility before any of the fragment's
                    // own checks or actions run.
                    super.setUserVisibleHint(isVisibleToUser);
                    statusChangeFragmentLogs = "\u06e7\u06e7\u06e5\u06d8\u06e1\u06d9\u06dc\u06ec\u06e0\u06e4\u06da\u06e8\u06dc\u06d8\u06e2\u06d9\u06eb\u06d9\u06d9\u06d9\u06e6\u06df\u06e4\u06e7\u06da\u06e7\u06e7\u06d9\u06e8\u06da\u06dc\u06e6\u06d8\u06e4\u06db\u06db\u06da\u06dc\u06ec\u06e1\u06d7\u06e0\u06d6\u06e5\u06e2\u06e6\u06e1\u06d8\u06eb\u06e6\u06d7\u06dc\u06ec\u06dc\u06db\u06e7\u06dc\u06d8";
                    continue;
                case -1834122431:
                    {
                        String step = "\u06e5\u06e5\u06d9\u06ec\u06e1\u06e0\u06d9\u06e6\u06ec\u06df\u06d8\u06e0\u06e6\u06e7\u06d6\u06d8\u06e5\u06db\u06dc\u06e1\u06da\u06d7\u06d8\u06d6\u06ec\u06dc\u06df\u06d9\u06d6\u06e2\u06e2\u06e1\u06e2\u06e5\u06dc\u06e2\u06e6\u06e7\u06e1\u06e5\u06e6\u06d6\u06d7\u06d9\u06e7\u06e2\u06eb\u06e7\u06e0";
                        // Branch loop: its nested check writes a new step string that either
                        // leaves the outer switch with break dispatch or sets a new outer state
                        // through continue outer.
                        emptyCheck: while (true) {
                            switch (step.hashCode() ^ 0xe91d0cac) {
                                case -2032857065:
                                    break dispatch;
                                case -1915128211:
                                    {
                                        String branch = "\u06d8\u06e8\u06eb\u06df\u06da\u06e2\u06e6\u06e2\u06e5\u06d8\u06df\u06d9\u06ec\u06d8\u06ec\u06e8\u06d8\u06eb\u06d8\u06e4\u06dc\u06d6\u06eb\u06df\u06e7\u06e7\u06e2\u06e6\u06e5\u06d9\u06e6\u06e8\u06e7\u06d6\u06e5\u06e4\u06e8\u06dc\u06d7\u06ec\u06e1\u06e8\u06eb\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e1\u06ec\u06da\u06df\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x906430ed) {
                                                case -17267488:
                                                    step = "\u06eb\u06d9\u06e6\u06db\u06e8\u06d7\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06d6\u06ec\u06e7\u06db\u06e8\u06da\u06df\u06e8\u06e7\u06ec\u06e4\u06d7\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06d7\u06da\u06d8\u06d7\u06d6\u06df\u06ec\u06e1\u06d8\u06dc\u06ec\u06eb\u06e1\u06dc\u06df\u06e8\u06e6\u06d8\u06ec\u06d9\u06e4\u06e5\u06eb\u06e6\u06d8";
                                                    continue emptyCheck;
                                                case 1220021530:
                                                    step = "\u06e5\u06d6\u06e5\u06d8\u06e8\u06e7\u06da\u06e0\u06d8\u06e6\u06d8\u06e6\u06d6\u06d7\u06d8\u06db\u06dc\u06d8\u06db\u06db\u06e5\u06e6\u06e6\u06e0\u06da\u06e0\u06e8\u06d8\u06d7\u06eb\u06d9\u06e6\u06d8\u06e6\u06e0\u06dc\u06e8\u06d8\u06eb\u06da\u06d7\u06d9\u06e2\u06e4\u06eb\u06d6\u06df\u06e8\u06e7\u06dc\u06d8\u06df\u06e6\u06dc\u06da\u06e8\u06d8\u06e4\u06eb\u06e2";
                                                    continue emptyCheck;
                                                case 1865393133:
                                                    branch = !StringUtils.isEmpty("")
                                                            ? "\u06dc\u06e7\u06e6\u06d8\u06e5\u06d8\u06ec\u06d9\u06d9\u06dc\u06d8\u06e5\u06e1\u06e5\u06e2\u06d6\u06e0\u06db\u06e4\u06df\u06df\u06e0\u06e5\u06d6\u06e6\u06e6\u06e5\u06e2\u06e1\u06e8\u06e6\u06d7\u06d6\u06db\u06e5\u06e4\u06e8\u06d8"
                                                            : "\u06d7\u06e6\u06db\u06d6\u06e5\u06df\u06eb\u06df\u06eb\u06d7\u06e2\u06ec\u06df\u06dc\u06d7\u06e5\u06db\u06e7\u06e4\u06df\u06df\u06e7\u06e4\u06e0\u06e6\u06da\u06e1\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 2036709275:
                                                    branch = "\u06e7\u06e1\u06e5\u06d8\u06eb\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06d7\u06e7\u06d8\u06ec\u06d6\u06e1\u06df\u06e7\u06ec\u06eb\u06e5\u06e2\u06e4\u06eb\u06e0\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -485468304:
                                    step = "\u06e8\u06d8\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06dc\u06e4\u06d6\u06e2\u06ec\u06e7\u06d8\u06e7\u06d8\u06d8\u06eb\u06db\u06da\u06e4\u06d7\u06ec\u06e7\u06e2\u06ec\u06d7\u06e7\u06eb\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06eb\u06e8\u06dc\u06e6\u06d6\u06d8\u06d7\u06d9\u06db\u06ec\u06e7\u06dc\u06e6\u06dc\u06e2";
                                    continue;
                                case 201860905:
                                    statusChangeFragmentLogs = "\u06e5\u06d9\u06e8\u06e1\u06da\u06d6\u06ec\u06e4\u06e4\u06d9\u06e2\u06ec\u06df\u06e6\u06ec\u06e5\u06ec\u06e7\u06d8\u06d8\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06dc\u06d9\u06db\u06e5\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1794317925:
                    {
                        String step = "\u06eb\u06d9\u06e1\u06d8\u06e0\u06e8\u06db\u06df\u06e7\u06d6\u06d8\u06d6\u06e6\u06dc\u06ec\u06e5\u06e7\u06e1\u06eb\u06dc\u06d9\u06d7\u06db\u06e6\u06d7\u06eb\u06e7\u06d9\u06e5\u06e7\u06d8\u06da\u06e6\u06e5\u06ec\u06e5\u06df\u06eb\u06e7\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6";
                        visibleCheck: while (true) {
                            // The visibility check. The nested branch turns isVisibleToUser into
                            // one of two step strings, so hiding and showing the fragment lead to
                            // different outer states.
                            switch (step.hashCode() ^ 0x49d3d0f1) {
                                case 1107987455:
                                    statusChangeFragmentLogs = "\u06d8\u06eb\u06e4\u06d9\u06d7\u06eb\u06d7\u06d9\u06d8\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06eb\u06dc\u06e6\u06df\u06dc\u06e4\u06e7\u06d9\u06df\u06d9\u06dc\u06d8\u06d7\u06e1\u06eb\u06df\u06d6\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e5\u06dc\u06ec\u06eb\u06d7\u06d8\u06dc\u06d8\u06e7\u06e6\u06df";
                                    continue outer;
                                case 1371263897:
                                    {
                                        String branch = "\u06e5\u06e1\u06d8\u06e2\u06d6\u06ec\u06d7\u06ec\u06ec\u06e2\u06e4\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e4\u06e6\u06d7\u06d7\u06dc\u06e5\u06e4\u06da\u06db\u06e1\u06e6\u06d8\u06eb\u06e5\u06eb\u06df\u06e7\u06df\u06eb\u06d6\u06e7\u06dc\u06db\u06d9\u06e2\u06e8\u06e0\u06d7\u06da\u06d6\u06d7\u06ec\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x81996429) {
                                                case -421626403:
                                                    step = "\u06e6\u06db\u06d9\u06eb\u06e2\u06d8\u06d7\u06e8\u06d8\u06e0\u06e6\u06da\u06ec\u06ec\u06d7\u06d6\u06e5\u06e5\u06d9\u06ec\u06da\u06e1\u06ec\u06db\u06eb\u06da\u06d6\u06d8\u06e1\u06ec\u06e2";
                                                    continue visibleCheck;
                                                case -229139775:
                                                    branch = "\u06e5\u06d7\u06e1\u06e6\u06ec\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06e5\u06eb\u06e6\u06d7\u06e4\u06e7\u06e1\u06da\u06e5\u06e2\u06ec\u06eb\u06e4\u06d7\u06e0\u06d7\u06e4\u06e1\u06e7\u06e1\u06d8\u06df\u06e5\u06e0\u06ec\u06dc\u06e7\u06e8\u06e7\u06d6\u06e7\u06e7\u06eb\u06e0\u06df\u06dc\u06d8";
                                                    continue;
                                                case 29388546:
                                                    step = "\u06e0\u06df\u06e8\u06d8\u06ec\u06db\u06df\u06dc\u06e2\u06dc\u06e5\u06e0\u06d7\u06e6\u06db\u06dc\u06e1\u06d8\u06e5\u06d8\u06eb\u06db\u06e0\u06db\u06eb\u06dc\u06d8\u06db\u06d8\u06e8\u06df\u06e2\u06e5\u06e4\u06e5\u06e2\u06e5\u06e8\u06d6\u06d8\u06d8\u06eb\u06df\u06e4\u06ec\u06df\u06e0\u06e2\u06e7\u06dc\u06e5\u06d8\u06df\u06d6\u06e5\u06d6\u06d9\u06e6";
                                                    continue visibleCheck;
                                                case 1357574487:
                                                    // Chooses between two branch selectors from the
                                                    // visibility flag. The result leads either to the
                                                    // next outer state at 1107987455 or to break
                                                    // dispatch, which ends in the shared state after
                                                    // loadAd.
                                                    branch = isVisibleToUser ? "\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06e8\u06df\u06dc\u06e6\u06ec\u06db\u06dc\u06df\u06e8\u06d8\u06d7\u06e6\u06e4\u06df\u06e5\u06e1\u06db\u06e8\u06e5\u06e7\u06dc\u06da\u06eb\u06e5\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06e6\u06da\u06d7\u06da\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06e8\u06ec\u06e7\u06e7\u06e6\u06d8\u06e8\u06e7\u06da"
                                                            : "\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06e8\u06d9\u06e4\u06e7\u06e5\u06e6\u06e1\u06d8\u06e7\u06e2\u06dc\u06e8\u06e2\u06eb\u06df\u06e6\u06e4\u06eb\u06e2\u06e8\u06d7\u06d6\u06e5\u06ec\u06d7\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1879076758:
                                    break dispatch;
                                case 1919206981:
                                    step = "\u06d7\u06e8\u06e8\u06ec\u06df\u06e1\u06e5\u06e6\u06e0\u06e2\u06d6\u06d7\u06df\u06e7\u06e4\u06e4\u06dc\u06d8\u06e5\u06e1\u06d9\u06e1\u06e8\u06dc\u06d8\u06df\u06d9\u06e8\u06e7\u06e8\u06e0\u06e4\u06e6\u06e7\u06d7\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1183429730:
                    {
                        String step = "\u06e6\u06dc\u06e5\u06d8\u06d6\u06ec\u06eb\u06e0\u06e0\u06e7\u06df\u06e8\u06da\u06e0\u06e1\u06dc\u06da\u06e5\u06e6\u06d8\u06e2\u06eb\u06dc\u06d9\u06e0\u06e7\u06d6\u06d7\u06e6\u06d9\u06dc\u06e8\u06d8\u06e8\u06df\u06e7\u06db\u06e7\u06e8\u06d8\u06e5\u06d6\u06e1\u06d6\u06e6\u06d8\u06db\u06e5\u06db\u06eb\u06dc\u06db";
                        configCheck: while (true) {
                            // Config check. Its nested branch tests bean against null, so a
                            // missing config can divert the flow before the banner flag is read.
                            switch (step.hashCode() ^ 0xb18f49bf) {
                                case -1775786965:
                                    {
                                        String branch = "\u06e1\u06eb\u06e4\u06e2\u06e6\u06e7\u06d8\u06e5\u06e4\u06d8\u06df\u06d9\u06e0\u06dc\u06ec\u06e7\u06e6\u06d6\u06d6\u06e2\u06df\u06ec\u06eb\u06e4\u06e6\u06d8\u06e1\u06db\u06ec\u06e8\u06e7\u06ec\u06d9\u06db\u06e7\u06e6\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x931cdfe6) {
                                                case -945038419:
                                                    // bean is null until the case that calls
                                                    // AppConfigsUtils.getConfig has run, and also when
                                                    // that call returns null. Either way, this test
                                                    // keeps the null bean away from the flag lookup.
                                                    branch = bean != null
                                                            ? "\u06e5\u06d9\u06d7\u06eb\u06df\u06e1\u06ec\u06e8\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06d9\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06dc\u06e5\u06db\u06e6\u06ec\u06e6\u06d9\u06d9\u06da\u06e8\u06d7\u06d9\u06e5\u06ec\u06e7\u06d6\u06e0\u06d8\u06e1\u06d9\u06e2\u06eb"
                                                            : "\u06e1\u06e5\u06e0\u06d7\u06e0\u06ec\u06e0\u06d8\u06e1\u06df\u06d7\u06da\u06d6\u06dc\u06dc\u06e8\u06df\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e4\u06e8\u06e5\u06e6\u06e2\u06ec\u06d9\u06ec";
                                                    continue;
                                                case 1287440337:
                                                    step = "\u06e5\u06e6\u06e5\u06d8\u06da\u06df\u06e6\u06df\u06d7\u06eb\u06d7\u06d8\u06d8\u06d8\u06e1\u06e6\u06d7\u06eb\u06da\u06dc\u06e5\u06d9\u06e7\u06e4\u06e6\u06d6\u06e4\u06e2\u06d6\u06e1\u06d6\u06e7\u06d8\u06e0\u06e6\u06dc\u06dc\u06d9\u06e1";
                                                    continue configCheck;
                                                case 1442364302:
                                                    branch = "\u06dc\u06e5\u06d8\u06dc\u06d8\u06e5\u06e4\u06d9\u06da\u06e6\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06d6\u06d8\u06e6\u06e6\u06dc\u06e1\u06d8\u06df\u06e7\u06e8\u06da\u06e0\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06d7\u06e4\u06e0\u06ec\u06d8\u06e2\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e1\u06e0\u06d8\u06e2\u06e2";
                                                    continue;
                                                case 1996288601:
                                                    step = "\u06dc\u06da\u06db\u06e2\u06e0\u06e8\u06d8\u06d9\u06dc\u06ec\u06df\u06e4\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06ec\u06d7\u06db\u06e8\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06da\u06e1\u06e4\u06d8\u06e0\u06dc\u06e2\u06d9\u06e5\u06dc\u06d8\u06e5\u06e0\u06ec\u06e0\u06df\u06e8\u06e1\u06e7\u06e2\u06e2\u06e8\u06e1\u06e0\u06e4\u06e8\u06d8";
                                                    continue configCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -892747338:
                                    break dispatch;
                                case -613572925:
                                    statusChangeFragmentLogs = "\u06e1\u06ec\u06d7\u06e5\u06e7\u06e8\u06eb\u06e7\u06dc\u06e5\u06e2\u06e6\u06d8\u06e0\u06dc\u06d6\u06da\u06d9\u06ec\u06da\u06ec\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06ec\u06d7\u06d8\u06d9\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06d8\u06d7";
                                    continue outer;
                                case -556125824:
                                    step = "\u06e0\u06e7\u06da\u06d9\u06e6\u06e4\u06e0\u06e4\u06ec\u06e8\u06da\u06db\u06d8\u06d9\u06d6\u06e8\u06df\u06d8\u06d8\u06ec\u06d8\u06e7\u06e5\u06e6\u06eb\u06e2\u06dc\u06e1\u06eb\u06e2\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -769762166:
                    // Switches the status bar to dark icons for a light background. The activity
                    // check case can also set this same state, so it is reachable from that check
                    // as well as from the main chain.
                    BarUtils.setStatusBarLightMode(activity, true);
                    statusChangeFragmentLogs = "\u06dc\u06e7\u06e4\u06e2\u06e8\u06d7\u06d9\u06ec\u06df\u06e8\u06eb\u06e7\u06d7\u06dc\u06df\u06e1\u06e6\u06e1\u06e8\u06db\u06d9\u06d7\u06e2\u06e7\u06dc\u06d8\u06e5\u06ec\u06eb\u06df\u06e2\u06e7\u06d6\u06eb\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06e8\u06d7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e7\u06d6\u06dc\u06e2";
                    continue;
                case -640290000:
                    statusChangeFragmentLogs = "\u06e5\u06e0\u06e1\u06d8\u06e0\u06e4\u06dc\u06eb\u06db\u06d6\u06d8\u06d6\u06da\u06e8\u06df\u06d9\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06d8\u06da\u06e5\u06e2\u06e4\u06e1\u06eb\u06e4\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case -296938303:
                    // Reloads the user block, config and history list. initData writes to view
                    // fields, so this case depends on the view-created check having passed earlier
                    // on the path.
                    initData();
                    statusChangeFragmentLogs = "\u06e5\u06e0\u06df\u06e7\u06e0\u06d9\u06e5\u06d7\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06da\u06d9\u06e7\u06e7\u06e2\u06db\u06d7\u06d6\u06d8\u06e1\u06da\u06d9\u06e2\u06e4\u06e6\u06db\u06d6\u06e2\u06d7\u06e6\u06dc\u06e0\u06d7\u06e1\u06d8\u06e1\u06df\u06e0\u06dc\u06d6\u06e5\u06d6\u06d6\u06e6\u06db\u06e4\u06eb";
                    continue;
                case 386541118:
                    {
                        String step = "\u06e8\u06d7\u06dc\u06ec\u06df\u06d8\u06d9\u06d6\u06d8\u06e6\u06e0\u06e1\u06d6\u06eb\u06d9\u06ec\u06e0\u06e5\u06e1\u06db\u06d6\u06e0\u06da\u06eb\u06d8\u06db\u06e1\u06d8\u06e2\u06ec\u06e7\u06e0\u06e4\u06d6\u06e6\u06e4\u06da";
                        bannerCheck: while (true) {
                            // Banner check: its nested branch reads the mine-page banner flag from
                            // the config and splits the flow on it.
                            switch (step.hashCode() ^ 0xf53629bc) {
                                case -679719173:
                                    {
                                        String branch = "\u06d8\u06eb\u06da\u06e5\u06eb\u06dc\u06e6\u06e8\u06dc\u06d7\u06e6\u06d8\u06e8\u06e6\u06d8\u06e6\u06d6\u06e1\u06eb\u06e5\u06e8\u06d8\u06e1\u06dc\u06e4\u06e6\u06db\u06e2\u06e1\u06e6\u06d8\u06e2\u06e2\u06df\u06e6\u06e6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x799fff91) {
                                                case -1618509572:
                                                    step = "\u06e7\u06d9\u06e1\u06e5\u06e8\u06d8\u06e0\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06e7\u06d6\u06ec\u06dc\u06e4\u06e7\u06da\u06e7\u06db\u06e8\u06d8\u06d8\u06db\u06e5\u06d7";
                                                    continue bannerCheck;
                                                case -1175209986:
                                                    // Dereferences bean without a null check of its own,
                                                    // so this case may only be reached after the config
                                                    // check has found bean non-null.
                                                    branch = bean.isAdMinePageBannerStatus()
                                                            ? "\u06e8\u06df\u06dc\u06d8\u06e4\u06e4\u06ec\u06d7\u06d9\u06da\u06da\u06eb\u06dc\u06e2\u06e4\u06eb\u06e5\u06d9\u06da\u06e4\u06d9\u06df\u06e0\u06ec\u06d7\u06e5\u06d6\u06d8\u06e7\u06ec\u06e7\u06e2\u06e0\u06d9\u06e2\u06e6\u06e8\u06d8\u06df\u06e0\u06d9\u06e6\u06e8\u06e2"
                                                            : "\u06e4\u06db\u06df\u06e4\u06df\u06dc\u06e5\u06e8\u06dc\u06d8\u06d9\u06ec\u06df\u06e2\u06d7\u06df\u06e8\u06eb\u06d9\u06e7\u06d9\u06d6\u06e5\u06e1\u06d6\u06dc\u06d7\u06dc\u06d8\u06e8\u06df\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06e4\u06db\u06ec\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e7\u06e6\u06eb\u06eb\u06df\u06e1\u06dc\u06d7\u06e5\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -1106873424:
                                                    step = "\u06ec\u06da\u06e6\u06d8\u06e8\u06da\u06e2\u06e0\u06e0\u06d9\u06e5\u06e1\u06da\u06d8\u06da\u06e6\u06d8\u06e0\u06e4\u06e4\u06e5\u06e6\u06e8\u06d6\u06dc\u06d8\u06d6\u06dc\u06da\u06ec\u06e7\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06d9\u06e0";
                                                    continue bannerCheck;
                                                case 997457475:
                                                    branch = "\u06e5\u06db\u06d6\u06e2\u06e0\u06e1\u06d8\u06e8\u06dc\u06d9\u06e4\u06d6\u06d6\u06e7\u06d6\u06e6\u06d8\u06d7\u06dc\u06d7\u06d9\u06df\u06d6\u06d8\u06df\u06da\u06e0\u06e1\u06d7\u06d6\u06d6\u06dc\u06e6\u06d8\u06e4\u06e6\u06e8\u06dc\u06e8\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -81960736:
                                    step = "\u06d9\u06e2\u06d9\u06e4\u06e7\u06d8\u06d8\u06ec\u06e7\u06e5\u06d6\u06ec\u06d6\u06e1\u06e7\u06da\u06d9\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e5\u06eb\u06db\u06e0\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06db\u06e4";
                                    continue;
                                case -28908406:
                                    statusChangeFragmentLogs = "\u06d6\u06db\u06d9\u06e6\u06d7\u06e7\u06d9\u06ec\u06dc\u06e0\u06e5\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06e4\u06d6\u06e5\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06d9\u06e0\u06d9\u06eb\u06d7";
                                    continue outer;
                                case 1121459246:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 443886803:
                    {
                        String step = "\u06d7\u06ec\u06e1\u06d8\u06dc\u06e4\u06d9\u06d8\u06dc\u06e2\u06e8\u06e1\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06e2\u06db\u06db\u06df\u06dc\u06db\u06e1\u06e0\u06da\u06e5\u06d8\u06e2\u06e7\u06e1\u06dc\u06dc\u06d7\u06e2\u06e1\u06dc\u06d6\u06ec\u06dc\u06d8\u06e0\u06e2\u06e4\u06df\u06d9\u06db\u06eb\u06db\u06e6\u06d9\u06e4\u06e5";
                        createdCheck: while (true) {
                            // View-created check. It branches on mIsViewCreated, so calls made
                            // before initView finishes can be kept away from the view-touching
                            // cases.
                            switch (step.hashCode() ^ 0xef81dd15) {
                                case -1124876950:
                                    statusChangeFragmentLogs = "\u06e8\u06ec\u06d8\u06ec\u06e4\u06d8\u06e4\u06d9\u06d8\u06da\u06d6\u06dc\u06da\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06d7\u06e7\u06e7\u06e1\u06e8\u06d8\u06db\u06d8\u06e7\u06e4\u06d7\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e0\u06d9\u06e7\u06e2\u06db\u06e6\u06e0\u06da\u06da";
                                    continue outer;
                                case -1000583984:
                                    {
                                        String branch = "\u06d7\u06e4\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06db\u06eb\u06e0\u06da\u06e6\u06e1\u06ec\u06e0\u06dc\u06e6\u06e1\u06d8\u06e7\u06eb\u06e1\u06e1\u06d7\u06dc\u06e0\u06d7\u06df\u06e0\u06d6\u06e5\u06eb\u06d7\u06ec\u06e4\u06da\u06e4\u06df\u06e4\u06db\u06e0\u06e5\u06dc\u06d7\u06d9\u06df\u06e7\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9800c27d) {
                                                case -2060353386:
                                                    step = "\u06ec\u06e4\u06e2\u06e5\u06d6\u06e6\u06d8\u06e7\u06eb\u06e6\u06e6\u06e7\u06dc\u06d8\u06e7\u06d9\u06d6\u06e1\u06e8\u06e6\u06e2\u06e4\u06e8\u06e0\u06dc\u06e7\u06eb\u06d6\u06dc\u06d8\u06e0\u06e8\u06e1\u06da\u06e6\u06d6\u06e5\u06d6\u06d6\u06d8";
                                                    continue createdCheck;
                                                case 146650744:
                                                    branch = "\u06e5\u06eb\u06e1\u06e1\u06e6\u06e0\u06d6\u06e2\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06ec\u06df\u06e1\u06da\u06e6\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e4\u06e7\u06da\u06ec\u06d7\u06da\u06d9\u06eb\u06eb\u06d8\u06d9\u06db\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 663677170:
                                                    // Flag set at the end of initView. Before that, this
                                                    // picks the other step string, and the fragment's
                                                    // views are not touched along that route.
                                                    branch = mIsViewCreated
                                                            ? "\u06e7\u06e5\u06e6\u06e8\u06df\u06e5\u06d8\u06e6\u06db\u06d8\u06db\u06eb\u06df\u06e5\u06e5\u06d7\u06e5\u06e6\u06e7\u06d8\u06dc\u06ec\u06e0\u06db\u06e7\u06e2\u06d8\u06d8\u06e8\u06df\u06e6\u06eb\u06e6\u06e6\u06dc\u06e5\u06e8\u06e5\u06d8"
                                                            : "\u06e5\u06ec\u06df\u06e5\u06d8\u06e5\u06ec\u06e4\u06d7\u06e4\u06d6\u06d6\u06d6\u06e6\u06e5\u06df\u06e6\u06ec\u06db\u06d6\u06e4\u06d7\u06e2\u06dc\u06d8\u06e8\u06e8\u06db\u06e8\u06d9";
                                                    continue;
                                                case 1120497320:
                                                    step = "\u06d8\u06e8\u06dc\u06d8\u06e4\u06dc\u06e2\u06e6\u06e5\u06e4\u06e4\u06d6\u06d8\u06e7\u06e8\u06df\u06d9\u06d9\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d7\u06e5\u06eb\u06e2\u06e8\u06d8\u06d6\u06d9\u06e5";
                                                    continue createdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -566718552:
                                    break dispatch;
                                case 1890458973:
                                    step = "\u06da\u06d6\u06d8\u06d8\u06d6\u06d9\u06e5\u06dc\u06e6\u06d9\u06e1\u06df\u06ec\u06df\u06db\u06db\u06ec\u06d9\u06e8\u06db\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e6\u06db\u06dc\u06dc\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06df\u06eb\u06e0\u06ec\u06e5\u06e7\u06e5\u06e6\u06d6\u06da\u06ec\u06e7\u06e8\u06e7\u06d8\u06e0\u06d8\u06e4\u06e4\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 715165974:
                    return;
                case 1158933901:
                    {
                        String step = "\u06e5\u06e4\u06ec\u06dc\u06e0\u06e7\u06ec\u06e2\u06e1\u06dc\u06e1\u06da\u06e5\u06e0\u06df\u06e7\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06dc\u06d8\u06e5\u06dc\u06d7\u06ec\u06d6\u06dc\u06e2\u06d7\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06df\u06e1\u06ec\u06d9\u06dc\u06d6\u06e8\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06d6\u06da\u06ec\u06d6\u06d6\u06d8";
                        activityCheck: while (true) {
                            // Activity check. One branch leads to the same state as the status-bar
                            // case, and the other leads elsewhere, so setStatusBarLightMode can be
                            // tied to having a host activity.
                            switch (step.hashCode() ^ 0x3c884f22) {
                                case -1980083337:
                                    statusChangeFragmentLogs = "\u06dc\u06e7\u06e4\u06e2\u06e8\u06d7\u06d9\u06ec\u06df\u06e8\u06eb\u06e7\u06d7\u06dc\u06df\u06e1\u06e6\u06e1\u06e8\u06db\u06d9\u06d7\u06e2\u06e7\u06dc\u06d8\u06e5\u06ec\u06eb\u06df\u06e2\u06e7\u06d6\u06eb\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06e8\u06d7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e7\u06d6\u06dc\u06e2";
                                    continue outer;
                                case 479080170:
                                    step = "\u06dc\u06e8\u06db\u06df\u06e4\u06dc\u06e2\u06da\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06e4\u06e2\u06e2\u06d6\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e1\u06e5\u06e4\u06d7\u06e1\u06df\u06e1\u06ec";
                                    continue;
                                case 1020039060:
                                    {
                                        String branch = "\u06e7\u06e8\u06d6\u06d9\u06dc\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06dc\u06e4\u06da\u06e6\u06e5\u06ec\u06dc\u06dc\u06d9\u06d9\u06db\u06e1\u06e4\u06e6\u06d7\u06e8\u06e0\u06ec\u06e2\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06d8\u06db\u06e8\u06eb\u06d8\u06d8\u06e1\u06eb\u06eb\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xea4a3dc3) {
                                                case -1425721810:
                                                    step = "\u06d9\u06e1\u06e8\u06d9\u06db\u06e2\u06e7\u06e6\u06dc\u06d8\u06e1\u06dc\u06df\u06df\u06d6\u06d6\u06d8\u06e4\u06e0\u06ec\u06e0\u06db\u06dc\u06e1\u06ec\u06eb\u06da\u06d9\u06db\u06e6\u06d7\u06e2\u06e5\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e4\u06e4\u06e1\u06e7\u06d8\u06df\u06df\u06d7";
                                                    continue activityCheck;
                                                case 1444598241:
                                                    branch = "\u06d9\u06d8\u06d6\u06d9\u06e2\u06d9\u06eb\u06d7\u06eb\u06e7\u06ec\u06e0\u06ec\u06d6\u06e4\u06e6\u06d8\u06df\u06dc\u06da\u06d6\u06dc\u06e7\u06e8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e1\u06d8\u06e5\u06e6\u06e1\u06df\u06e5";
                                                    continue;
                                                case 1776481677:
                                                    // activity is the host field from the base fragment.
                                                    // A null value here selects a separate step string,
                                                    // so the status-bar call can be skipped while the
                                                    // fragment is detached.
                                                    branch = activity != null
                                                            ? "\u06e0\u06d8\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06d7\u06e2\u06e8\u06e1\u06dc\u06df\u06e6\u06d8\u06e2\u06e1\u06e0\u06eb\u06e5\u06dc\u06db\u06e5\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e4\u06d7\u06da\u06db\u06e4\u06e0\u06e0\u06eb\u06e2\u06e7\u06da\u06e2\u06df\u06e5\u06d8\u06d6\u06e8\u06e7\u06e4\u06da\u06e5\u06e8\u06ec\u06e0\u06e1\u06d6\u06e4"
                                                            : "\u06e8\u06d6\u06d8\u06e6\u06da\u06e8\u06ec\u06da\u06e1\u06d8\u06d9\u06dc\u06d8\u06e1\u06dc\u06ec\u06e1\u06e1\u06eb\u06e6\u06d8\u06eb\u06dc\u06db\u06d6\u06d8\u06e5\u06df\u06d8\u06e6\u06e8\u06d9\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06e4\u06e4\u06d8\u06e0\u06d8\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 1838884223:
                                                    step = "\u06df\u06d6\u06e6\u06d8\u06d6\u06db\u06e0\u06e2\u06e0\u06e6\u06d7\u06e1\u06d7\u06e2\u06e1\u06e8\u06d8\u06ec\u06da\u06eb\u06df\u06df\u06d6\u06d8\u06ec\u06e7\u06d7\u06d8\u06e6\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e7\u06e0\u06e4\u06e4\u06da\u06eb";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1799921963:
                                    statusChangeFragmentLogs = "\u06d6\u06db\u06e2\u06e7\u06d9\u06da\u06e0\u06db\u06dc\u06e2\u06e4\u06eb\u06db\u06e8\u06e2\u06d8\u06dc\u06d9\u06da\u06df\u06d6\u06d8\u06e4\u06db\u06db\u06d9\u06e2\u06e5\u06d8\u06da\u06d6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1536982110:
                    // Reads a fresh config on each visibility change instead of reusing mConfig
                    // from initData, so the banner decision follows the latest stored settings.
                    bean = AppConfigsUtils.getConfig();
                    statusChangeFragmentLogs = "\u06d9\u06e4\u06d9\u06ec\u06e6\u06e2\u06db\u06d9\u06e7\u06dc\u06da\u06d9\u06e8\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e0\u06ec\u06e1\u06da\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06d6\u06dc\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 2031385457:
                    statusChangeFragmentLogs = "\u06d8\u06d9\u06d6\u06d8\u06d6\u06da\u06d6\u06da\u06e1\u06e7\u06db\u06da\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06d6\u06e8\u06db\u06d9\u06db\u06d6\u06db\u06da\u06e8\u06d8\u06dc\u06d8\u06d7\u06e7\u06e6\u06d9\u06e7\u06e1\u06e5\u06da\u06e1\u06d8\u06e1\u06d7\u06db\u06e5\u06d8\u06d6\u06e7\u06e0\u06db\u06e4\u06db\u06d9\u06d8\u06e2\u06e4\u06dc\u06e7\u06ec";
                    continue;
                case 2093628645:
                    // Creates or reuses the banner and shows it in mAdContainer, then moves on to
                    // the state that every break dispatch also leads to.
                    loadAd();
                    statusChangeFragmentLogs = "\u06db\u06d6\u06e4\u06da\u06e5\u06e2\u06dc\u06df\u06e8\u06d8\u06e4\u06e0\u06d8\u06e8\u06e7\u06e6\u06e8\u06e1\u06eb\u06e8\u06dc\u06d8\u06d6\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06e2\u06e5\u06d9\u06e5\u06d8\u06d8\u06d6\u06d7\u06e4\u06d6\u06d7\u06d9\u06d6\u06da\u06e8\u06d8\u06e7\u06ec\u06ec\u06e7\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the same selector that follows loadAd,
            // so every check that exits this way rejoins the flow at that point.
            statusChangeFragmentLogs = "\u06db\u06d6\u06e4\u06da\u06e5\u06e2\u06dc\u06df\u06e8\u06d8\u06e4\u06e0\u06d8\u06e8\u06e7\u06e6\u06e8\u06e1\u06eb\u06e8\u06dc\u06d8\u06d6\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06e2\u06e5\u06d9\u06e5\u06d8\u06d8\u06d6\u06d7\u06e4\u06d6\u06d7\u06d9\u06d6\u06da\u06e8\u06d8\u06e7\u06ec\u06ec\u06e7\u06e4\u06dc";
        }
    }

    @Override
    public int initLayout() {
        // Layout resource the base class inflates into mRootView; initView looks up all of its
        // views inside it.
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        // Refreshes the cached config on every call, which includes each return through mLauncher,
        // so onShareClick uses the latest share text.
        mConfig = AppConfigsUtils.getConfig();
        // Prefixes the build's version name with V; the value comes from BuildConfig at build
        // time, not from the server config.
        mTvVersion.setText("V" + BuildConfig.VERSION_NAME);
        // Fetched before the login check. When the user is logged out this object is not read at
        // all.
        UserBean user = UserUtils.getUser();
        if (UserUtils.userIsLogin()) {
            mTvUserName.setText(user.getUserName());
            // Shows the first UTF-16 char of the name, so the name "movie" gives "m". An empty
            // name would make substring(0, 1) throw StringIndexOutOfBoundsException, so logged-in
            // users are assumed to have a non-empty name.
            mTvUserAvatar.setText(user.getUserName().substring(0, 1));
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvUserAvatar, 50);
        } else {
            // Logged-out state: a login prompt replaces the name, the letter overlay is cleared,
            // and the default image is shown. This undoes a previous logged-in render when the
            // user logs out and returns through mLauncher.
            mTvUserName.setText(R.string.click_to_login);
            mTvUserAvatar.setText("");
            mIvUserAvatar.setImageResource(R.drawable.ic_default_img_load);
        }
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Queries the whole HistoryVod box, sorted by updateTime from largest to smallest, so the
        // most recently touched entry comes first. find returns a list, empty when no history is
        // stored.
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find();
        mRvHistoryAdapter.setList(mHistoryVodList);
        // Hides the history card with GONE instead of INVISIBLE when there are no entries, so it
        // takes no space; any entry at all shows it again.
        mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initListener() {
        // Sharing goes through a listener object that receives this fragment, while the row below
        // uses a listener created with no reference to the fragment.
        mLlShare.setOnClickListener(new MineFragmentClickListener(this));
        mLlAvoid.setOnClickListener(new MineSimpleClickListener());
        // Back from login, settings, favourites or history the user block and the strip refresh
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
        // Logged-in users get no action from tapping their profile block; only a logged-out tap
        // starts LoginActivity.
        mLlUserInfo.setOnClickListener(v -> {
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        });
        // Settings, favourites and history all start through mLauncher, so returning from any of
        // them runs initData again, for example to show a logout or an updated history list.
        mIvSetting.setOnClickListener(v -> mLauncher.launch(new Intent(context, SettingActivity.class)));
        mLlCollect.setOnClickListener(v -> mLauncher.launch(new Intent(context, CollectActivity.class)));
        mLlHistory.setOnClickListener(v -> mLauncher.launch(new Intent(context, HistoryActivity.class)));
        // Notices open with a plain startActivity, so returning from NoticeActivity does not
        // refresh this screen.
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(context, NoticeActivity.class)));
        mLlClear.setOnClickListener(v -> {
            // Deletes everything under the app's internal cache directory but keeps the directory
            // itself. The boolean result is ignored, and the toast below appears whether or not
            // every file was removed.
            FileUtils.deleteAllInDir(context.getCacheDir());
            ToastUtils.showShort(R.string.cache_cleared);
        });
    }

    static Context access$000(MineFragment fragment) {
        // Hands the fragment's context field to callers outside the fragment, read directly with
        // no null check.
        return fragment.context;
    }

    static void onDisclaimerClick(View view) {
        // Static entry point for the disclaimer row; the click has no dependency on fragment
        // state, so it forwards straight to showDisclaimerDialog.
        showDisclaimerDialog(view);
    }
}
