package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mIvHistory;
    private ImageView mIvClose;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    /**
     * The four view fields must already be set when this runs, or each setOnClickListener call
     * throws NullPointerException.
     */
    @Override
    public void initListener() {
        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HomeFragment.this is needed because a plain this here is the anonymous listener.
                MainActivity.getInstance().selectFragment(HomeFragment.this, SearchFragment.getInstance());
            }
        });

        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.getInstance().selectFragment(HomeFragment.this, FilterFragment.getInstance());
            }
        });

        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.getInstance().selectFragment(HomeFragment.this, HistoryFragment.getInstance());
            }
        });

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This closes the whole host activity, not just this fragment. getActivity()
                // returns null if the fragment is detached.
                getActivity().finish();
            }
        });
    }
}
