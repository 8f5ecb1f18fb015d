/*
 * Shows one ranking as a paged list of VodBean items for the type id passed to newInstance. Data
 * is loaded lazily. setUserVisibleHint records visibility and, once initView has built the views,
 * calls initData. initData checks mIsLoaded and mIsVisibleToUser, and one of its steps calls
 * lazyLoad. lazyLoad marks the fragment loaded and calls getRankList. That method posts the type
 * and mPage to the rank API, then fills mSearchList and updates the adapter and refresh layout.
 * Pull-to-refresh resets mPage to 1 before loading, load-more requests the current mPage, and
 * tapping an item opens VodDetailOtherActivity with its id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import android.os.Bundle;
import com.ralsara.macmovie.R;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Relies on BaseFragment for mRootView and context, which are read here but declared there.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Argument key read in onCreate; it matches the literal "type_id" that newInstance writes, so
     * both must change together.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Ranking type sent as the "type" body parameter. It stays null if the fragment was created
     * without arguments.
     */
    private String mTypeId;

    /**
     * Next page to request. It starts at 1, rises by one after each response that passes the code
     * check, and is reset to 1 by pull-to-refresh.
     */
    private int mPage = 1;
    private String mKeywords;


    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Set only at the end of initView. It keeps setUserVisibleHint from running initData before
     * the views and adapter exist.
     */
    private boolean mIsViewCreated;
    /**
     * Latest value passed to setUserVisibleHint, read by initData.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set by lazyLoad and read by initData.
     */
    private boolean mIsLoaded;

    /**
     * Backing list handed to the adapter in initView. getRankList changes it in place, so the
     * adapter sees each update after notifyDataSetChanged.
     */
    private List<VodBean> mSearchList = new ArrayList<>();


    /**
     * @param type_id 排行的类型
     */
    public static RankTypeFragment newInstance(String type_id) {


        // State key for the loop below. Each case does one step and then replaces the key, and the
        // value the switch derives from the key's hashCode picks the next case.
        String $sh1 = "\u06e2\u06e6\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06d9\u06eb\u06d8\u06df\u06df\u06e4\u06e8\u06d8\u06e7\u06d9\u06d9\u06e1\u06e4\u06dc\u06d8\u06df\u06d9\u06da\u06e4\u06db\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06e4\u06d8\u06ec\u06ec\u06d7\u06d6\u06e1\u06e5\u06d8\u06d9\u06eb\u06e7\u06eb\u06eb\u06ec\u06db\u06ec\u06eb";

        // Both start as null and are assigned inside cases. The steps must run in the order the
        // keys chain them, or putString or setArguments would dereference null.
        Bundle args = null;
        RankTypeFragment fragment = null;

        while (true) {
            // The hashCode is XORed with fixed constants, and the result is matched against the
            // case labels. Any value that matches no label falls to default and loops again with
            // the same key.
            switch ($sh1.hashCode() ^ 0x29d ^ 0xb824e92c ^ 0x29a ^ 0x200) {
                case -1679195522:
                    args.putString("type_id", type_id);
                    $sh1 = "\u06d6\u06e4\u06e1\u06ec\u06d9\u06e6\u06d8\u06e1\u06dc\u06e4\u06d6\u06e4\u06e1\u06e0\u06df\u06e8\u06d8\u06d7\u06e4\u06e5\u06e7\u06e4\u06d6\u06e0\u06db\u06d6\u06e1\u06e5\u06d8\u06db\u06e6\u06df\u06e2\u06e5\u06dc\u06d6\u06e5\u06dc\u06d8";
                    break;
                case -1161970279:
                    args = new Bundle();
                    $sh1 = "\u06e6\u06e2\u06ec\u06e2\u06e8\u06e8\u06d8\u06e8\u06e4\u06e6\u06e5\u06e6\u06e0\u06e6\u06d8\u06e1\u06db\u06e1\u06e4\u06e0\u06e8\u06e2\u06d6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06e6\u06e7\u06db\u06e7\u06e4\u06e7\u06eb\u06ec\u06db\u06d7\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06e2\u06e6\u06e2\u06db\u06d9\u06d8\u06e7\u06e2";
                    break;
                case -729124565:
                    return fragment;
                case -36713186:
                    fragment.setArguments(args);
                    $sh1 = "\u06e0\u06e5\u06df\u06df\u06e4\u06ec\u06eb\u06ec\u06e5\u06e8\u06ec\u06dc\u06d8\u06db\u06d9\u06d6\u06eb\u06e4\u06e1\u06e2\u06d6\u06e6\u06d8\u06db\u06d9\u06e2\u06e4\u06e2\u06e0\u06d8\u06e6\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06d9\u06e2\u06da\u06e4\u06df\u06dc\u06e6\u06dc\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8";
                    break;
                case 258541482:
                    fragment = new RankTypeFragment();
                    $sh1 = "\u06d7\u06e2\u06dc\u06e4\u06db\u06e1\u06d8\u06eb\u06d7\u06e1\u06df\u06e8\u06e8\u06d9\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06da\u06e4\u06e6\u06e6\u06d8\u06dc\u06ec\u06e7\u06db\u06df\u06e1\u06d8\u06e0\u06e1\u06e6\u06e0\u06ec\u06d7\u06e6\u06d8\u06e8\u06df\u06e6\u06e8\u06d8";
                    break;
                case 756666134:
                    $sh1 = "\u06e8\u06db\u06da\u06e4\u06d6\u06da\u06e1\u06e1\u06e8\u06d8\u06e5\u06da\u06e4\u06eb\u06db\u06e8\u06dc\u06d8\u06e6\u06d8\u06eb\u06eb\u06e8\u06e1\u06db\u06da\u06ec\u06df\u06eb\u06e6\u06d6\u06e7\u06d7\u06e1\u06d8\u06da\u06e5\u06ec\u06d7\u06e8\u06dc\u06dc\u06e1\u06df";
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public void initData() {


        // Initial state key for the outer dispatch loop. As in newInstance, each case sets the
        // next key, and the loop ends only through the return case.
        String $sh1 = "\u06e2\u06e4\u06d8\u06d8\u06e4\u06e7\u06e7\u06e8\u06d9\u06ec\u06d9\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e4\u06e6\u06ec\u06d8\u06d7";

        stateLoop:
        while (true) {
            stateSwitch:
            switch ($sh1.hashCode() ^ 0x11e ^ 0x340 ^ 0x36 ^ 0x91ff8679) {
                case -1536756475: {
                    // decides by mIsLoaded whether to go on
                    String $sh2 = "\u06dc\u06dc\u06e8\u06d8\u06e1\u06e2\u06e7\u06e1\u06e6\u06eb\u06df\u06d9\u06e1\u06d8\u06e1\u06e6\u06dc\u06d7\u06e5\u06e8\u06d8\u06e4\u06db\u06d6\u06e5\u06df\u06da\u06df\u06dc\u06d8\u06d6\u06e2\u06d7";
                    loadedLoop:
                    while (true) {
                        switch ($sh2.hashCode() ^ 0x63f310f7) {
                            case -340191991:
                                $sh1 = "\u06d6\u06eb\u06dc\u06d8\u06dc\u06d7\u06d7\u06e8\u06e1\u06e6\u06da\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06d7\u06e4\u06d6\u06e6\u06e8\u06e1\u06d8\u06eb\u06d7\u06e0\u06e2\u06e0\u06e4\u06e1\u06d8\u06e4\u06e0\u06e5\u06db\u06e6\u06e5";
                                continue stateLoop;
                            case -275394230:
                                break stateSwitch;
                            case 258360914: {
                                String $sh3 = "\u06d8\u06e6\u06d8\u06d8\u06e5\u06e8\u06df\u06da\u06e4\u06e4\u06e5\u06e5\u06d8\u06eb\u06e6\u06e1\u06e5\u06df\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06eb\u06ec\u06e1\u06ec\u06eb\u06dc\u06e1\u06e6\u06d8\u06eb\u06e7\u06e1\u06d9\u06d8\u06eb\u06df\u06e6\u06dc\u06d9\u06df\u06d7\u06d7\u06e6\u06e5\u06d8\u06dc\u06ec\u06e2";
                                while (true) {
                                    switch ($sh3.hashCode() ^ 0x4df0ef4a) {
                                        case -1588399121:
                                            $sh2 = "\u06e2\u06e4\u06db\u06ec\u06eb\u06dc\u06db\u06eb\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06eb\u06e7\u06df\u06e8\u06e1\u06e1\u06db\u06e0\u06e0\u06e2\u06e7\u06d6\u06da\u06e1\u06d8\u06db\u06ec\u06e1\u06e2\u06dc\u06e7\u06d8\u06d9\u06da\u06e8\u06eb\u06dc\u06d9\u06e4\u06d9\u06e1\u06d8\u06e0\u06e2";
                                            continue loadedLoop;
                                        case -652193150:
                                            if (!mIsLoaded)
                                                $sh3 = "\u06d8\u06e5\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06db\u06d7\u06e1\u06d7\u06d6\u06d8\u06da\u06e5\u06e5\u06e2\u06db\u06e7\u06d8\u06eb\u06e5\u06db\u06df\u06dc\u06df\u06e4\u06da\u06d8\u06e2\u06e8\u06d8\u06dc\u06df\u06eb\u06e6\u06db\u06da\u06df\u06e0\u06d6\u06e6\u06df\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06e5\u06e8\u06d7\u06eb\u06e6\u06df\u06d8\u06e6";
                                            else
                                                $sh3 = "\u06dc\u06e0\u06e1\u06eb\u06e2\u06da\u06e5\u06dc\u06e5\u06e2\u06e8\u06e6\u06d8\u06d7\u06db\u06e6\u06e7\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06d9\u06ec\u06ec\u06e7\u06d9\u06da\u06e4\u06e6\u06d8\u06e7\u06e0\u06d9\u06e6\u06d9\u06e0\u06e6\u06e4\u06e6\u06df\u06d7\u06ec\u06ec\u06d6\u06e7\u06e2\u06e0\u06e1\u06d8\u06da\u06e4\u06d9\u06d6\u06eb\u06d8";
                                            break;
                                        case 886485101:
                                            $sh3 = "\u06ec\u06ec\u06e2\u06df\u06e8\u06e5\u06d8\u06e7\u06ec\u06d9\u06e2\u06d9\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06da\u06db\u06da\u06d6\u06dc\u06e5\u06df\u06e5\u06d8\u06d8\u06ec\u06d9\u06eb\u06d8\u06e1\u06e6\u06d7\u06d6\u06dc\u06d8\u06d7\u06e7\u06d9\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06ec\u06ec\u06e0\u06d7\u06db";
                                            break;
                                        case 1940930434:
                                            $sh2 = "\u06e8\u06e0\u06ec\u06e8\u06e1\u06d7\u06dc\u06e0\u06d7\u06d7\u06d8\u06d8\u06df\u06dc\u06e2\u06e7\u06d8\u06e5\u06d8\u06dc\u06e0\u06d8\u06eb\u06da\u06e2\u06dc\u06e2\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06da\u06d7\u06e4\u06e7\u06dc\u06d8\u06ec\u06e1\u06d8\u06db\u06df\u06e5\u06e0\u06e7\u06d6\u06eb\u06db\u06d9\u06e8\u06e0\u06d7\u06e7\u06e0";
                                            continue loadedLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1668475253:
                                $sh2 = "\u06e2\u06d8\u06eb\u06ec\u06d7\u06e6\u06da\u06d9\u06df\u06eb\u06d7\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06d9\u06dc\u06e5\u06e0\u06d6\u06e7\u06e8\u06e6\u06d8\u06e5\u06e6\u06d9\u06e7\u06e7\u06e8\u06d9\u06d9\u06dc\u06df\u06da\u06e2\u06e1\u06d6\u06ec\u06e6\u06d6\u06e7\u06d9\u06d6\u06e7\u06db\u06dc\u06e7";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 33047733:
                    $sh1 = "\u06d6\u06eb\u06d7\u06e7\u06e8\u06e8\u06d8\u06e5\u06db\u06d8\u06e8\u06e0\u06ec\u06e1\u06e7\u06e5\u06da\u06e8\u06d8\u06eb\u06d8\u06d7\u06dc\u06e7\u06e6\u06d8\u06d6\u06d6\u06ec\u06db\u06db\u06e8\u06d8";
                    continue;
                case 1118376202:
                    // The only step here that triggers a load. It then moves to the key set just
                    // after it, and that is the same string the post-switch line assigns.
                    lazyLoad();
                    $sh1 = "\u06e6\u06dc\u06d8\u06d8\u06db\u06e4\u06d7\u06e7\u06e7\u06d8\u06e0\u06d9\u06eb\u06e5\u06e4\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06e2\u06df\u06eb\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06eb\u06e2\u06df\u06e1\u06ec\u06eb\u06e4\u06e8\u06e1\u06d8\u06ec\u06da\u06dc";
                    continue;
                case 1930895821:
                    // Leaves initData, and this is the loop's only exit.
                    return;
                case 1975589972: {
                    // decides by mIsVisibleToUser whether to go on
                    String $sh2 = "\u06df\u06df\u06df\u06e2\u06e4\u06e4\u06e7\u06d6\u06e1\u06dc\u06ec\u06d6\u06e0\u06e5\u06eb\u06d6\u06d8\u06dc\u06d8\u06e8\u06e2\u06eb\u06eb\u06e2\u06e7\u06d7\u06dc\u06e7\u06ec\u06e4\u06e5\u06d8";
                    visibleLoop:
                    while (true) {
                        switch ($sh2.hashCode() ^ 0x374cc5d9) {
                            case -1728802499:
                                break stateSwitch;
                            case -1144909033:
                                $sh1 = "\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06e2\u06e2\u06e7\u06da\u06e0\u06e8\u06db\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06e2\u06e7\u06e0\u06eb\u06dc\u06da\u06d8\u06ec\u06df\u06e0\u06dc\u06e1\u06d6\u06e0\u06d9\u06d8\u06df\u06da\u06e4\u06dc\u06d8\u06eb\u06ec\u06eb\u06d8\u06dc\u06d6\u06d8";
                                continue stateLoop;
                            case 598507458:
                                $sh2 = "\u06e5\u06e0\u06e4\u06d7\u06e5\u06e1\u06d8\u06df\u06df\u06db\u06e2\u06d6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06da\u06db\u06ec\u06e6\u06e7\u06e0\u06dc\u06db\u06e5\u06d6\u06d6\u06d8\u06e5\u06da\u06e1\u06e1\u06df\u06e8\u06d8\u06d7\u06e0\u06e7\u06e2\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06e7\u06e5\u06dc\u06d6";
                                break;
                            case 975202456: {
                                String $sh3 = "\u06e2\u06e2\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06e7\u06df\u06eb\u06e6\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06d9\u06e4\u06e7\u06dc\u06dc\u06da\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8\u06d7\u06e7\u06e4\u06ec\u06e4\u06e1";
                                while (true) {
                                    switch ($sh3.hashCode() ^ 0x8071f888) {
                                        case -1935657083:
                                            if (mIsVisibleToUser)
                                                $sh3 = "\u06d8\u06d9\u06ec\u06d8\u06da\u06e2\u06e2\u06d6\u06db\u06e6\u06eb\u06e6\u06e4\u06e6\u06e8\u06e7\u06ec\u06e2\u06da\u06d7\u06e1\u06d8\u06e6\u06d7\u06d6\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8";
                                            else
                                                $sh3 = "\u06e1\u06d7\u06e1\u06d8\u06e2\u06ec\u06e6\u06e8\u06da\u06e1\u06df\u06d7\u06e8\u06e6\u06d8\u06d8\u06eb\u06ec\u06e8\u06e2\u06e4\u06d6\u06dc\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e6\u06eb\u06e1\u06d7\u06e4\u06e7\u06dc\u06e1\u06e1\u06eb\u06e1\u06d7\u06e2\u06e2\u06d6";
                                            break;
                                        case -1391148232:
                                            $sh3 = "\u06da\u06d8\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06e7\u06e8\u06e1\u06df\u06e8\u06e0\u06e1\u06e8\u06d8\u06db\u06d8\u06ec\u06e8\u06e7\u06e8\u06dc\u06d6\u06e7\u06e6\u06e4\u06da\u06d8\u06e6\u06e4";
                                            break;
                                        case -1128627831:
                                            $sh2 = "\u06e5\u06d9\u06db\u06e0\u06e2\u06e4\u06e5\u06e4\u06db\u06e2\u06e2\u06e8\u06da\u06dc\u06d8\u06e1\u06dc\u06e4\u06e7\u06e4\u06e1\u06d8\u06e4\u06e0\u06db\u06dc\u06df\u06e1\u06d8\u06e7\u06e5\u06e4\u06da\u06d6\u06d6\u06e6\u06e8\u06da\u06d8\u06e6\u06d9\u06e6\u06e6\u06d6";
                                            continue visibleLoop;
                                        case 623693959:
                                            $sh2 = "\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06d6\u06e6\u06db\u06e0\u06e0\u06df\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06d9\u06da\u06d6\u06d6\u06d6\u06da\u06e6\u06db\u06d7\u06ec\u06e8\u06d8\u06e7\u06e4\u06e7\u06d8\u06da\u06d9\u06e7\u06e7\u06d9\u06dc\u06e8\u06ec\u06e7\u06df\u06dc\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06dc\u06d6\u06eb";
                                            continue visibleLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached when a nested check breaks out of stateSwitch. It sets the same key as the
            // step after lazyLoad, so both paths go on from the same state.
            $sh1 = "\u06e6\u06dc\u06d8\u06d8\u06db\u06e4\u06d7\u06e7\u06e7\u06d8\u06e0\u06d9\u06eb\u06e5\u06e4\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06e2\u06df\u06eb\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06eb\u06e2\u06df\u06e1\u06ec\u06eb\u06e4\u06e8\u06e1\u06d8\u06ec\u06da\u06dc";
        }

    }

    @Override
    public int initLayout() {

        // State key whose derived value leads to the case that returns the layout id. The other
        // case only swaps in a new key.
        String $sh1 = "\u06e4\u06e4\u06e0\u06eb\u06dc\u06e1\u06db\u06e6\u06e6\u06df\u06d9\u06e0\u06db\u06dc\u06e2\u06da\u06d6\u06da\u06ec\u06dc\u06db\u06e1\u06e4\u06e5\u06e6\u06d7\u06d8\u06e8\u06e4\u06e0\u06d7\u06e6\u06dc\u06d8\u06e0\u06e5\u06ec";
        while (true) {
            switch ($sh1.hashCode() ^ 0x24 ^ 0xdc276df ^ 0x35a ^ 0x127) {
                case 650996865:
                    return R.layout.fragment_rank_type;

                case 1937986614:
                    $sh1 = "\u06e5\u06ec\u06ec\u06d7\u06e1\u06e6\u06d6\u06df\u06e4\u06d8\u06e8\u06da\u06db\u06d6\u06e1\u06ec\u06d8\u06e5\u06d8\u06d7\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06d9\u06ec\u06e7\u06dc\u06e1\u06d8\u06ec\u06d6\u06d8\u06e7\u06e0\u06e0\u06e4\u06d9\u06db\u06e8\u06e2\u06e4\u06da\u06dc\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses mSrlSearchType and mRvSearchTypeAdapter, which initView assigns. If this ran first,
     * those calls would throw a NullPointerException.
     */
    @Override
    public void initListener() {
        // Refresh sets mPage to 1 before calling getRankList. The page-1 branch there then clears
        // mSearchList, so the list is replaced rather than appended.
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restart from the first page and reload
                RankTypeFragment.access$402(RankTypeFragment.this, 1);
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });

        // Load-more requests the current mPage, which already points past the last page received,
        // because getRankList increments it after each accepted response.
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });

        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position indexes mSearchList directly. This matches because the adapter was
                // built on that same list.
                String itemVodId = ((VodBean) RankTypeFragment.access$200(RankTypeFragment.this).get(position)).getVodId();
                // The Intent is built before the id check, but it is started only when an id
                // exists.
                Intent intent = new Intent(RankTypeFragment.access$300(RankTypeFragment.this), VodDetailOtherActivity.class);
                // Open the detail page only when the item has an id
                if (itemVodId != null) {
                    intent.putExtra("vod_id", itemVodId);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fragment keeps mTypeId null, and getRankList then sends a null
        // type.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public void initView() {
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        // Lays out rows in a vertical linear list, using the context from BaseFragment.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter shares mSearchList by reference with the fragment, so later changes to the
        // list show after notifyDataSetChanged.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Must stay last, so that initData can only run once the views above exist.
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before the view check, so initData can read the latest visibility whenever it
        // does run.
        mIsVisibleToUser = isVisibleToUser;
        // The system may call this before the view is created. In that case only the flag is
        // stored and nothing is loaded.
        if (mIsViewCreated) {
            initData();
        }
    }

    private void lazyLoad() {
        // Set before the request starts, so the flag is already true while the response is still
        // pending.
        mIsLoaded = true;
        getRankList();
    }

    /**
     * Loads page mPage of this period's ranking; page 1 replaces the list and posts its first
     * picture as rank_result for the header.
     */
    private void getRankList() {
        // Sends a POST to Urls.API_APP_RANK with "type" and "page" as body parameters. bind(this)
        // ties the request to this fragment, and the callbacks run when it ends.
        OkHttps.async(Urls.API_APP_RANK).bind(this)
                .addBodyPara("type", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // Passes the raw result through ApiEncryptUtils.getJsonData and parses its
                    // output as a JSON object.
                    JSONObject json = JSON.parseObject(ApiEncryptUtils.getJsonData(result));
                    JSONObject data = json.getJSONObject("data");
                    // Returns when code is not 1 or data is missing. mPage and the list stay
                    // unchanged, and setOnComplete still stops the refresh and load-more spinners.
                    if (json.getIntValue("code") != 1 || data == null) {
                        return;
                    }
                    // Item JSON is mapped onto VodBean objects from the "list" field of data.
                    List<VodBean> list = JSON.parseArray(data.getString("list"), VodBean.class);
                    // On page 1 the old list is cleared so the rows are replaced. The first item's
                    // picture is posted on EventBusUtils under "rank_result", but only when the
                    // page is not empty.
                    if (mPage == 1) {
                        mSearchList.clear();
                        if (!list.isEmpty()) {
                            EventBusUtils.post(new EventMessage("rank_result", list.get(0).getVodPic()));
                        }
                    }
                    mSearchList.addAll(list);
                    mRvSearchTypeAdapter.notifyDataSetChanged();
                    // Marks the end when the page just loaded is at or beyond "pagecount". For
                    // example, with pagecount 3, loading page 3 turns load-more off and mPage
                    // becomes 4. With pagecount 1, the first page already ends it.
                    mSrlSearchType.setNoMoreData(mPage >= data.getIntValue("pagecount"));
                    // Incremented only after a response that passes the code check, so a failed
                    // request repeats the same page on the next load-more.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Runs after the request ends, whether or not data was accepted, so both the
                    // refresh and load-more indicators are stopped each time.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    static Context access$000(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Static helper the item-click listener uses to reach mSearchList.
     */
    static List<VodBean> access$200(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static Context access$300(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Static helper the refresh listener uses to set mPage. It returns the value it stored.
     */
    static int access$402(RankTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Static helper both refresh listeners use to start getRankList with the current mPage.
     */
    static void access$500(RankTypeFragment fragment) {
        fragment.getRankList();
    }
}
