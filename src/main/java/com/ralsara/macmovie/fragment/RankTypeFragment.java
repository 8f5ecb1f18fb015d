package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private String mTypeId;

    /**
     * Paging starts at 1, so the first request asks for page one, not zero.
     */
    private int mPage = 1;
    private String mKeywords;


    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    private BaseQuickAdapter mRvSearchTypeAdapter;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * Starts empty rather than null, so the field always holds a list.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

}
