/*
 * Binds each outer filter row. It finds the row's nested RecyclerView, lays it out horizontally,
 * fills it with a new FilterItemAdapter holding that row's string options, and hooks a
 * FilterTypeClickListener to it. The row's layout position goes to both the inner adapter and the
 * listener, so a tap inside a row can be traced back to the FilterTypeBean at the same index in
 * the fragment's list. Each step runs in its own case of a loop keyed by a state string, and the
 * loop ends at the case that returns.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Outer adapter whose rows are FilterTypeBean groups, each showing its own inner horizontal list
 * of options.
 */
class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * The fragment that supplies the Context for each inner layout manager and owns the list the
     * click listener updates.
     */
    final NormalTypeFragment fragment;

    /**
     * layoutResId inflates each outer row and data becomes the first row list; both go straight to
     * BaseQuickAdapter.
     */
    FilterTypeAdapter(NormalTypeFragment fragment, int layoutResId, List<FilterTypeBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each outer row it binds, including rebinds after scrolling
     * or data changes, so the inner adapter and listener are built anew on each bind rather than
     * reused.
     */
    @Override
    protected void convert(BaseViewHolder helper, final FilterTypeBean item) {
        String state = "\u06df\u06e7\u06ec\u06e4\u06d7\u06e6\u06d8\u06d7\u06e0\u06ec\u06d8\u06d8\u06e5\u06d7\u06da\u06e2\u06e5\u06d7\u06dc\u06e8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d8\u06e1\u06d6\u06e2\u06e4\u06da\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8\u06e0\u06e7\u06df\u06e4\u06e7\u06da";
        // recyclerView, mList and baseQuickAdapter start as null and are filled by separate cases.
        // The case that assigns each one must be reached before any case that uses it, or that use
        // throws NullPointerException. position starts at 0, so reading it before it is assigned
        // would tie the row to index 0.
        RecyclerView recyclerView = null;
        int position = 0;
        List<String> mList = null;
        BaseQuickAdapter baseQuickAdapter = null;
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0x3b3 ^ 0x24e ^ 0x4a814d75) {
                case -115799832:
                    state = "\u06e6\u06e7\u06da\u06e1\u06e6\u06e8\u06da\u06eb\u06da\u06dc\u06d6\u06db\u06e4\u06e6\u06e1\u06d8\u06d9\u06e4\u06e0\u06d8\u06df\u06ec\u06df\u06e2\u06e2\u06ec\u06dc\u06dc\u06d8\u06ec\u06e2\u06e2\u06e5\u06e4\u06d9\u06d8\u06d6\u06db";
                    break;
                case -1405048455:
                    // getLayoutPosition gives the row's index in the current layout. For the third
                    // row it is 2, and that 2 later selects element 2 of the fragment's list when
                    // an option in the row is tapped.
                    position = helper.getLayoutPosition();
                    state = "\u06da\u06e6\u06e7\u06d8\u06e8\u06e6\u06e7\u06dc\u06e7\u06e0\u06e1\u06e1\u06d8\u06e5\u06ec\u06e5\u06e0\u06e0\u06d8\u06d8\u06dc\u06df\u06d8\u06dc\u06d6\u06d9\u06d8\u06d9\u06e1\u06eb\u06e2\u06d6\u06d8\u06d7\u06dc\u06df\u06ec\u06ec\u06eb\u06d7\u06ec\u06e6\u06e2\u06e7\u06e1\u06da\u06e7\u06e7\u06e7\u06d6\u06e8\u06da\u06da\u06df\u06df\u06da";
                    break;
                case -294193535:
                    // Registered on the inner adapter, so a tap reports the option's index within
                    // this row. The listener also captures position and the adapter so it can mark
                    // the choice and redraw the row.
                    baseQuickAdapter.setOnItemClickListener(new FilterTypeClickListener(this, position, baseQuickAdapter));
                    state = "\u06d9\u06e5\u06e8\u06da\u06d9\u06e6\u06dc\u06d8\u06e2\u06e8\u06eb\u06e2\u06ec\u06e6\u06e0\u06eb\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06d8\u06e0\u06e4\u06df\u06e2\u06e1\u06d9\u06e5\u06dc\u06d6\u06e1\u06dc\u06e7\u06da\u06e8\u06ec\u06e6\u06e4\u06e5\u06e8\u06e2\u06e5\u06d8";
                    break;
                case -487976637:
                    return;
                case 387146606:
                    state = "\u06dc\u06da\u06d7\u06e5\u06e1\u06da\u06d6\u06eb\u06df\u06e5\u06d7\u06d6\u06db\u06da\u06dc\u06d8\u06eb\u06d8\u06e0\u06da\u06d6\u06d6\u06d8\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06dc\u06e6\u06d6\u06e4\u06e8\u06d8\u06e4\u06e0\u06e8\u06eb\u06df\u06e2\u06e7\u06d7\u06e6\u06d8\u06dc\u06d6\u06e2\u06d6\u06da\u06e5\u06d8";
                    break;
                case 1631288002:
                    baseQuickAdapter.setList(mList);
                    state = "\u06e8\u06e8\u06d7\u06e1\u06e8\u06e6\u06d8\u06e6\u06e2\u06eb\u06df\u06e2\u06dc\u06d8\u06e7\u06d6\u06e0\u06d7\u06db\u06e7\u06da\u06e2\u06da\u06e1\u06e7\u06e8\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06db\u06e8\u06eb\u06e7\u06e2\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06d6\u06d9\u06d9\u06e6\u06e7\u06d8\u06da\u06db";
                    break;
                case 1998558574:
                    // The row's options. They reach the inner adapter through setList, because its
                    // constructor is given null data.
                    mList = item.getList();
                    state = "\u06e8\u06e2\u06e2\u06e2\u06ec\u06db\u06e4\u06da\u06e6\u06da\u06e1\u06dc\u06d8\u06d7\u06e5\u06e1\u06e0\u06e7\u06e5\u06d8\u06eb\u06db\u06ec\u06df\u06d8\u06e6\u06d8\u06da\u06e0\u06e8\u06e7\u06ec\u06eb";
                    break;
                case 456252269:
                    recyclerView.setAdapter(baseQuickAdapter);
                    state = "\u06eb\u06d9\u06d8\u06d8\u06e0\u06e2\u06db\u06eb\u06e5\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06dc\u06e6\u06e1\u06d9\u06d9\u06e7\u06d7\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e5";
                    break;
                case 1906945629:
                    state = "\u06eb\u06e5\u06d6\u06dc\u06ec\u06db\u06e1\u06da\u06e1\u06eb\u06d7\u06dc\u06d8\u06da\u06e0\u06dc\u06e1\u06eb\u06dc\u06e7\u06d6\u06d7\u06e2\u06e1\u06e0\u06ec\u06e6\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06d9\u06e4\u06d8\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06d7\u06e4";
                    break;
                case -1058150455:
                    recyclerView = helper.findView(R.id.rv_filter_type);
                    state = "\u06e1\u06e6\u06e1\u06d8\u06db\u06e0\u06e2\u06e4\u06dc\u06d8\u06e8\u06e5\u06ec\u06eb\u06e1\u06d6\u06d8\u06e4\u06eb\u06db\u06e1\u06e0\u06e8\u06e2\u06df\u06db\u06ec\u06e4\u06db\u06e8\u06e1\u06e7\u06eb\u06da\u06e6\u06d6\u06e7\u06db\u06e6\u06ec\u06d8\u06d8\u06ec\u06e6\u06d7";
                    break;
                case -1311035490:
                    // Built with no data and told which outer row it belongs to through position.
                    baseQuickAdapter = new FilterItemAdapter(this, R.layout.item_filter, null, position);
                    state = "\u06e0\u06e6\u06e5\u06eb\u06d9\u06df\u06e1\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06d7\u06da\u06e7\u06df\u06dc\u06da\u06e6\u06d8\u06e2\u06e2\u06e7\u06e1\u06e4\u06ec\u06dc\u06ec\u06e1\u06d8\u06e7\u06e4\u06ec\u06e7\u06ec\u06d9\u06e5\u06df\u06d8";
                    break;
                case 1843852547:
                    // HORIZONTAL with reverse set to false lays a row's options left to right in
                    // one scrolling strip. The Context comes from the fragment through
                    // access$1500.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(this.fragment), LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06df\u06e5\u06d7\u06eb\u06da\u06d7\u06dc\u06e4\u06db\u06eb\u06da\u06da\u06df\u06da\u06e5\u06da\u06d6\u06e5\u06d8\u06da\u06e2\u06d7\u06d8\u06e1\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06e8\u06e2";
                    break;
            }
        }
    }
}
