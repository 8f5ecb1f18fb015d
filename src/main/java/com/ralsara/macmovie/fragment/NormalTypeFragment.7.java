package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Hosts a refreshable list, a filter list and a filter title bar. initListener wires their
 * callbacks.
 */
public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Registers the layout, scroll, refresh, load-more, item-click and filter-title callbacks.
     * Each registration case sets the state for the next one, and the method returns only from its
     * exit case.
     */
    @Override
    public void initListener() {
        // Each state string's hash selects the next step to run
        String state = "\u06d6\u06e0\u06e6\u06d8\u06e4\u06e2\u06e2\u06da\u06dc\u06d8\u06e6\u06d9\u06e1\u06dc\u06da\u06da\u06eb\u06d9\u06da\u06df\u06e2\u06e8\u06e4\u06d8\u06e6\u06e4\u06e0\u06d6\u06d8\u06e2\u06e1\u06e0\u06df\u06d7\u06e0\u06d7\u06dc\u06dc";
        while (true) {
            // The hash is XORed with several constants that fold into one mask, so every case
            // label depends on both the state strings and this mask. Changing either one reroutes
            // the cases. The default branch leaves the state unchanged, so a string whose masked
            // hash matches no case makes the loop spin forever.
            switch (state.hashCode() ^ 0xb5 ^ 0x196 ^ 0x1c8 ^ 0x8e397273) {
                case -1930423642: {
                    // The fragment is captured in a local because, inside the anonymous listener,
                    // this refers to the listener and not to the fragment.
                    NormalTypeFragment host = this;
                    // The callback is registered on the filter list's observer. The view whose
                    // height is read and whose observer is unregistered is the one returned by
                    // access$800.
                    mRvFilterType.getViewTreeObserver()
                            .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The fragment stays null until the step that copies host into it has
                            // run. The height step below dereferences it, so that assignment has
                            // to happen first or the callback throws a NullPointerException.
                            NormalTypeFragment fragment = null;
                            String state = "\u06e2\u06e5\u06dc\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06e0\u06e5\u06e4\u06e7\u06e5\u06e2\u06da\u06d8\u06e6\u06df\u06e8\u06d6\u06d8\u06da\u06ec\u06da\u06e6\u06eb\u06e7\u06eb\u06e2\u06ec\u06d8\u06e8\u06d8\u06eb\u06e4\u06e4\u06ec\u06d6\u06e1\u06d8\u06db\u06db\u06e0\u06df\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8";
                            while (true) {
                                // This loop follows the same dispatch pattern with its own mask.
                                // Returning is the only way out of the callback.
                                switch (state.hashCode() ^ 0x343 ^ 0x54 ^ 0x93 ^ 0x48630ce6) {
                                    case -1891967875:
                                        // This runs during a layout pass, not at registration
                                        // time. The empty view is therefore attached only once
                                        // layout has happened.
                                        NormalTypeFragment.access$1000(host)
                                                .setEmptyView(NormalTypeFragment.access$900(host));
                                        state = "\u06e0\u06d8\u06d7\u06e8\u06e8\u06e8\u06dc\u06e7\u06d6\u06d7\u06e0\u06e5\u06d8\u06db\u06dc\u06d8\u06e1\u06e2\u06e0\u06d6\u06e0\u06d9\u06e4\u06db\u06eb\u06e8\u06e1\u06e8\u06d8\u06e0\u06eb\u06ec";
                                        continue;
                                    case -1027947249:
                                        // This is the only return in the callback. Until the state
                                        // reaches it, the loop keeps cycling.
                                        return;
                                    case 593095193:
                                        // Unregistering here makes the height capture and the
                                        // empty-view setup run once, not on every later layout
                                        // pass of the window.
                                        NormalTypeFragment.access$800(host).getViewTreeObserver()
                                                .removeOnGlobalLayoutListener(this);
                                        state = "\u06d7\u06e2\u06d9\u06eb\u06e0\u06e6\u06e6\u06e0\u06e8\u06e1\u06db\u06ec\u06da\u06e1\u06ec\u06e2\u06e6\u06da\u06e7\u06d9\u06d9\u06e7\u06e1\u06e5\u06d6\u06e1\u06e1\u06e0\u06e5\u06e6\u06d8";
                                        continue;
                                    case 669591909:
                                        state = "\u06eb\u06e8\u06eb\u06ec\u06d9\u06e7\u06e7\u06e7\u06e7\u06e5\u06d8\u06e1\u06df\u06e5\u06df\u06da\u06e5\u06dc\u06e4\u06d6\u06e7\u06e1\u06db\u06d8\u06d8\u06d8\u06da\u06e7\u06e6\u06e8\u06e1\u06e2\u06db\u06e8\u06e4\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06db\u06e7";
                                        continue;
                                    case 772860595:
                                        fragment = host;
                                        state = "\u06e2\u06d9\u06d8\u06db\u06e1\u06e0\u06da\u06e7\u06d8\u06d8\u06db\u06e6\u06d7\u06df\u06e8\u06e1\u06e0\u06d8\u06e1\u06d8\u06e5\u06e2\u06e2\u06e0\u06eb\u06db\u06d9\u06da\u06e2\u06db\u06e2\u06e4";
                                        continue;
                                    case 1906370090:
                                        // This read happens inside a global layout callback, so
                                        // the view has already been measured. Read before the
                                        // first layout pass, getHeight would return 0.
                                        NormalTypeFragment.access$402(fragment,
                                                NormalTypeFragment.access$800(fragment).getHeight());
                                        state = "\u06e0\u06e1\u06d9\u06e6\u06e2\u06e8\u06e6\u06e4\u06e2\u06d9\u06e8\u06eb\u06d8\u06d8\u06e8\u06d8\u06df\u06e4\u06d8\u06e1\u06ec\u06d9\u06e1\u06e2\u06e5\u06e8\u06e1\u06e8\u06dc\u06e6\u06df\u06eb\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06ec\u06eb\u06db\u06ec\u06ec\u06e4\u06d8\u06e2\u06db\u06dc\u06d9\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06dc\u06e5\u06d8\u06e1\u06e0\u06e6\u06e4\u06d9\u06e8\u06d6\u06d9\u06e0\u06eb\u06da\u06d7\u06dc\u06dc\u06e4\u06d8\u06e0\u06e7\u06eb\u06da\u06db\u06e0\u06ec\u06dc\u06e1\u06e8\u06e4\u06e7\u06eb\u06e6\u06e8\u06e1\u06db";
                    continue;
                }
                // This case only advances the state; it does no work.
                case -1372172883:
                    state = "\u06e7\u06db\u06e5\u06e7\u06e2\u06db\u06e4\u06e0\u06e8\u06d8\u06e0\u06e1\u06e6\u06eb\u06e4\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06e4\u06e4\u06e4\u06da\u06e8\u06db\u06e8\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06eb\u06ec\u06e1\u06df\u06e1\u06d8";
                    continue;
                case -1238545964:
                    mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
                    state = "\u06da\u06d6\u06eb\u06db\u06e6\u06db\u06da\u06eb\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06ec\u06eb\u06e4\u06e7\u06d8\u06d7\u06da\u06e6\u06da\u06da\u06e0\u06e2\u06e0\u06d6\u06d6\u06d9\u06eb\u06d7\u06e0\u06e5\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06ec\u06df";
                    continue;
                case -951817623: {
                    NormalTypeFragment host = this;
                    // Load-more and refresh are registered on the same SmartRefreshLayout and both
                    // end in access$100.
                    mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String state = "\u06e4\u06d6\u06e2\u06d7\u06da\u06e6\u06d8\u06ec\u06d8\u06df\u06e5\u06e1\u06e4\u06d6\u06e0\u06e6\u06d8\u06e0\u06e0\u06d9\u06d6\u06e6\u06da\u06e4\u06da\u06d6\u06e5\u06e2\u06e1\u06da\u06d9\u06d7\u06e7\u06e1\u06d6\u06e5\u06dc\u06e6\u06d8\u06dc\u06e1\u06df\u06e7\u06e7\u06e1\u06e0\u06d6\u06d8\u06d8\u06ec\u06e4\u06e4\u06e1\u06da\u06db\u06e0\u06dc\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x321 ^ 0x312 ^ 0x3c8 ^ 0x5b87dcd6) {
                                    case -1748985731:
                                        state = "\u06ec\u06e0\u06d6\u06e1\u06e4\u06e6\u06d8\u06df\u06d9\u06e5\u06e0\u06db\u06e2\u06df\u06d9\u06eb\u06e6\u06e1\u06e8\u06d8\u06e7\u06e6\u06ec\u06d9\u06e1\u06e8\u06d8\u06e4\u06da\u06ec\u06d7\u06e1\u06e0";
                                        continue;
                                    case -1520528659:
                                        return;
                                    case -1120801815:
                                        state = "\u06d8\u06df\u06da\u06e7\u06d9\u06e1\u06e6\u06e1\u06e2\u06da\u06e6\u06d6\u06e0\u06d6\u06ec\u06e0\u06db\u06e7\u06e8\u06dc\u06e5\u06d7\u06e4\u06e1\u06d8\u06d9\u06e0\u06e4\u06d6\u06e6\u06e7\u06d8\u06dc\u06e4\u06e5\u06d6\u06e0\u06db\u06da\u06e7\u06d9\u06d8\u06db\u06e5\u06d8";
                                        continue;
                                    case 1539001905:
                                        // No value is reset here, so this call works from whatever
                                        // access$202 last stored and later calls update it.
                                        NormalTypeFragment.access$100(host);
                                        state = "\u06db\u06df\u06e7\u06d9\u06d6\u06e8\u06e0\u06e7\u06e4\u06e5\u06e7\u06e7\u06d6\u06e6\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06e6\u06da\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06e7\u06d7\u06d9\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06e4\u06d7\u06e1\u06dc\u06e0\u06e5\u06e6\u06e7\u06d8\u06ec\u06db\u06e6\u06d9\u06d8\u06d6\u06d8\u06df\u06e2\u06eb\u06ec\u06ec\u06e8\u06e1\u06ec\u06e4\u06db\u06da\u06d7\u06d8\u06dc\u06d8\u06d8\u06e5\u06ec\u06d8\u06e8\u06db\u06d6\u06e1\u06d6\u06e2\u06e2\u06db\u06d8\u06d8\u06e0\u06e0\u06db\u06d9\u06ec\u06ec";
                    continue;
                }
                case -925679026: {
                    NormalTypeFragment host = this;
                    // The click is resolved against the fragment's list and not the adapter
                    // argument, so both must hold the same items in the same order.
                    mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // 跳转到VodDetailActivity
                            String state = "\u06e0\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06d7\u06e1\u06eb\u06db\u06e8\u06df\u06e0\u06e1\u06e7\u06e0\u06e5\u06d8\u06e0\u06e1\u06df\u06e1\u06da\u06e5\u06e1\u06d6\u06da\u06d7\u06e8\u06e5\u06e5\u06d8\u06d8\u06ec\u06ec\u06db\u06e6\u06d8\u06d9\u06d7";
                            // Both values start null and are filled by later steps. putExtra
                            // dereferences the intent, so the step that builds it must run before
                            // the extra is added.
                            Intent intent = null;
                            String vodId = null;
                            L1:
                            while (true) {
                                switch (state.hashCode() ^ 0x219 ^ 0xed ^ 0x12b ^ 0x5a4700f5) {
                                    case -1864851111:
                                        state = "\u06e1\u06db\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06d7\u06df\u06d7\u06d7\u06e0\u06e8\u06ec\u06d7\u06e2\u06d6\u06d7\u06ec\u06d7\u06d6\u06da\u06d6\u06eb\u06e0\u06da\u06e8\u06d8\u06eb\u06e0\u06e5\u06e1\u06d8\u06dc\u06d8\u06d9\u06e8\u06e6\u06e6\u06db\u06d7\u06dc\u06db\u06dc\u06d8\u06eb\u06e1\u06e4\u06e8\u06e8\u06e2\u06d9\u06e4\u06e6\u06e7\u06d6\u06df";
                                        continue;
                                    case -1645859172:
                                        state = "\u06d9\u06e1\u06e2\u06e5\u06e6\u06dc\u06d8\u06db\u06d6\u06d6\u06df\u06e5\u06e2\u06e2\u06db\u06da\u06e4\u06d6\u06eb\u06e7\u06e6\u06e4\u06eb\u06e2\u06da\u06e1\u06d6\u06e8\u06eb\u06d8\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8";
                                        continue;
                                    case -1616721645:
                                        host.startActivity(intent);
                                        state = "\u06e0\u06dc\u06e2\u06e7\u06e2\u06da\u06e4\u06ec\u06e5\u06dc\u06ec\u06e2\u06d6\u06d8\u06eb\u06e6\u06e5\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06e7\u06dc\u06d6\u06e8\u06df\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06d6\u06eb\u06d8";
                                        continue;
                                    case -1238282622:
                                        return;
                                    case -1076578028:
                                        // The item at position must be a VodBean, or the cast
                                        // throws ClassCastException. A position outside the list
                                        // throws from get before the id is read.
                                        vodId = ((VodBean) NormalTypeFragment.access$600(host).get(position)).getVodId();
                                        state = "\u06e6\u06db\u06d6\u06d8\u06e4\u06e7\u06d9\u06dc\u06e4\u06d7\u06dc\u06e0\u06e4\u06eb\u06e7\u06e1\u06eb\u06e4\u06d6\u06e0\u06e8\u06d8\u06eb\u06e6\u06e1\u06df\u06ec\u06d7\u06d6\u06d7\u06e7";
                                        continue;
                                    case -966166372:
                                        // The intent names VodDetailActivity explicitly, so no
                                        // intent resolution takes place.
                                        intent = new Intent(NormalTypeFragment.access$700(host),
                                                VodDetailActivity.class);
                                        state = "\u06d7\u06d8\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06d9\u06d9\u06dc\u06e4\u06e5\u06dc\u06e1\u06da\u06e6\u06da\u06e8\u06d8\u06e5\u06db\u06df\u06ec\u06eb\u06e4\u06d7\u06e7\u06dc\u06df\u06eb\u06df\u06e4\u06e5\u06e6\u06eb\u06df\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06e6\u06e1\u06e7\u06d6\u06e1\u06db\u06dc\u06d9\u06e8\u06e7\u06e7\u06e6\u06d9";
                                        continue;
                                    case -98288464:
                                        state = "\u06df\u06e6\u06da\u06e7\u06ec\u06d6\u06dc\u06e5\u06ec\u06eb\u06db\u06d8\u06d8\u06dc\u06e5\u06e7\u06df\u06db\u06dc\u06ec\u06db\u06e7\u06d7\u06e5\u06d8\u06d7\u06d7\u06d6\u06dc\u06d7\u06e6\u06d8\u06e2\u06e8\u06e1\u06e8\u06d7\u06e6\u06d8\u06e6\u06d9\u06e0\u06d9\u06ec\u06da\u06d6\u06da\u06d7\u06d9\u06e5\u06dc\u06da\u06e6\u06d9\u06e6\u06e7\u06e8";
                                        continue;
                                    case 10208688: {
                                        // Branches on whether the item has an id
                                        String branchState = "\u06e0\u06e8\u06d6\u06dc\u06e5\u06d8\u06d7\u06e4\u06d7\u06e2\u06d7\u06e6\u06d8\u06e4\u06ec\u06e7\u06d7\u06db\u06e4\u06e7\u06dc\u06dc\u06d8\u06d7\u06e8\u06e1\u06e0\u06db\u06e7\u06eb\u06e8\u06e5\u06d9\u06d6\u06da\u06e5\u06e8\u06e5\u06e0\u06e4\u06e2\u06e8\u06ec\u06d6\u06d8\u06e1\u06da\u06d6\u06e2\u06eb\u06e8\u06e4\u06e8\u06e6\u06e7\u06e5\u06e1";
                                        L2:
                                        while (true) {
                                            // This loop uses a single-constant mask that differs
                                            // from the outer one. A state string is only
                                            // meaningful against the mask of the loop that
                                            // switches on it, so moving a string between loops
                                            // changes its target.
                                            switch (branchState.hashCode() ^ 0xb11f614c) {
                                                case -1285449816:
                                                    branchState = "\u06d8\u06eb\u06e1\u06da\u06e8\u06e7\u06d8\u06e0\u06d7\u06d8\u06e7\u06e5\u06d6\u06e1\u06e4\u06e1\u06e5\u06e7\u06e0\u06e7\u06e4\u06df\u06e5\u06ec\u06ec\u06e5\u06e5\u06d6\u06d8\u06e5\u06eb\u06d8";
                                                    continue;
                                                case -1253270427:
                                                    state = "\u06da\u06db\u06e1\u06e6\u06eb\u06e0\u06ec\u06d9\u06db\u06e8\u06d7\u06e5\u06db\u06e4\u06d6\u06da\u06d7\u06e0\u06d6\u06d7\u06da\u06e5\u06e1\u06e6\u06e4\u06d6\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8";
                                                    // The labelled continue leaves both nested loops at
                                                    // once and resumes the outer dispatch with the new
                                                    // state, which the inner loop set just before.
                                                    continue L1;
                                                case 1272555156: {
                                                    String checkState = "\u06e8\u06d9\u06e5\u06df\u06e1\u06e7\u06dc\u06e6\u06eb\u06e0\u06df\u06ec\u06eb\u06e1\u06d9\u06e8\u06e0\u06d9\u06d7\u06d8\u06e7\u06d8\u06e7\u06da\u06e4\u06d6\u06eb\u06d8\u06e5\u06e6\u06da\u06d6\u06d7\u06e0\u06e7\u06df";
                                                    while (true) {
                                                        // The innermost loop only turns the null check into
                                                        // a state for the middle loop; it performs no other
                                                        // work.
                                                        switch (checkState.hashCode() ^ 0x4926c965) {
                                                            case -1336075669:
                                                                checkState = "\u06d9\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06d8\u06eb\u06d8\u06df\u06df\u06e0\u06eb\u06e5\u06d8\u06e4\u06ec\u06e2\u06d8\u06db\u06d8\u06d8\u06e8\u06db\u06e0\u06e5\u06d8\u06d9\u06d8\u06eb\u06e7\u06d6\u06db\u06e8\u06d8\u06d6\u06e7\u06ec\u06df\u06ec\u06df\u06dc\u06e1\u06e6";
                                                                continue;
                                                            case -604414230:
                                                                branchState = "\u06e0\u06e4\u06d8\u06d8\u06e8\u06e0\u06e4\u06da\u06dc\u06e8\u06df\u06df\u06d6\u06d9\u06ec\u06e0\u06e4\u06dc\u06e0\u06e1\u06df\u06df\u06e6\u06d8\u06d8\u06db\u06d7\u06e5\u06d7\u06e8\u06e2\u06ec\u06e4\u06e5\u06e1\u06d8";
                                                                continue L2;
                                                            case -143534664:
                                                                // Only the null check decides the path: a null id
                                                                // picks one state string and a non-null id the
                                                                // other. An empty string counts as non-null here.
                                                                checkState = vodId != null
                                                                        ? "\u06e6\u06df\u06e2\u06d8\u06df\u06df\u06e4\u06ec\u06d9\u06df\u06d7\u06d6\u06d8\u06e4\u06e5\u06e6\u06da\u06e8\u06df\u06e5\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06d7\u06d6\u06d7\u06d6\u06e0\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06d8\u06eb\u06ec\u06da\u06e8\u06e4\u06da\u06eb\u06da\u06e7\u06dc\u06e5\u06e8\u06db\u06da\u06e7\u06ec"
                                                                        : "\u06eb\u06e2\u06eb\u06d9\u06e7\u06d6\u06e2\u06ec\u06ec\u06d6\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06e4\u06e0\u06df\u06e7\u06e4\u06e4\u06d8\u06d8\u06dc\u06d7\u06dc\u06e2\u06e0\u06e1\u06eb\u06dc\u06d9\u06eb\u06dc\u06e8\u06d8";
                                                                continue;
                                                            case 426878410:
                                                                branchState = "\u06db\u06d8\u06e0\u06d8\u06d6\u06e7\u06e4\u06e1\u06e1\u06d8\u06dc\u06da\u06e8\u06db\u06d9\u06d8\u06d8\u06e0\u06e5\u06e1\u06e6\u06e7\u06d9\u06eb\u06ec\u06e7\u06d6\u06e0\u06e1\u06e2\u06d7\u06d8\u06d8\u06e2\u06e7\u06db\u06d7\u06d6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06d7\u06ec";
                                                                continue L2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1544762080:
                                                    // This is the same string that is set after
                                                    // startActivity below, so this branch resumes the
                                                    // outer dispatch at the step that follows starting
                                                    // the activity.
                                                    state = "\u06e0\u06dc\u06e2\u06e7\u06e2\u06da\u06e4\u06ec\u06e5\u06dc\u06ec\u06e2\u06d6\u06d8\u06eb\u06e6\u06e5\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06e7\u06dc\u06d6\u06e8\u06df\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06d6\u06eb\u06d8";
                                                    continue L1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 706019314:
                                        // The id is stored under the "vod_id" key, and a lookup
                                        // under any other key gets null. A null id is put as a
                                        // null extra.
                                        intent.putExtra("vod_id", vodId);
                                        state = "\u06e4\u06e7\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06d9\u06d6\u06d8\u06eb\u06d6\u06df\u06da\u06e7\u06e5\u06d8\u06e1\u06d9\u06df\u06e0\u06e7\u06e2\u06db\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06e2\u06d9\u06db\u06ec\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06d8\u06e0\u06ec\u06da\u06db\u06d9";
                                        continue;
                                    case 1710232737:
                                        state = "\u06da\u06e5\u06d9\u06da\u06dc\u06e2\u06d8\u06eb\u06d8\u06d7\u06d8\u06eb\u06e5\u06d8\u06e4\u06e5\u06e1\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06e1\u06d8\u06e4\u06d8\u06df\u06e8\u06df\u06e0\u06d7\u06e8\u06e7\u06e0\u06da\u06e2\u06dc\u06e1\u06d7\u06ec\u06eb\u06d7\u06d9\u06d9\u06e1\u06e2\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06e5\u06e7\u06d6\u06d8\u06d7\u06d8\u06df\u06e5\u06da\u06e2\u06dc\u06d8\u06e5\u06e7\u06e5\u06e0\u06e4\u06e5\u06db\u06d7\u06e5\u06d8\u06e7\u06df\u06e8\u06e2\u06d6\u06d6\u06db\u06d6\u06e7\u06e6\u06d7\u06da\u06eb\u06d8\u06d9\u06d8\u06e8\u06db\u06e8\u06e5\u06e5\u06d8\u06d9\u06e1\u06e7";
                    continue;
                }
                case -248389544: {
                    NormalTypeFragment host = this;
                    // The listener keeps the fragment reachable for as long as the refresh layout
                    // holds it.
                    mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String state = "\u06e7\u06d6\u06e8\u06e6\u06e7\u06e1\u06d8\u06db\u06d6\u06e2\u06e5\u06ec\u06d9\u06e2\u06e5\u06d6\u06d8\u06d8\u06e5\u06d9\u06da\u06e0\u06e8\u06d8\u06e2\u06e0\u06d9\u06ec\u06e0\u06e1\u06da\u06e0\u06da\u06d6\u06d8\u06db\u06dc\u06e7\u06eb\u06e7\u06e8\u06e0\u06ec\u06d6\u06e0\u06e6\u06e7\u06e7\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x32d ^ 0x1a2 ^ 0xa1 ^ 0x125c510) {
                                    case -2147451826:
                                        NormalTypeFragment.access$100(host);
                                        state = "\u06e7\u06e7\u06eb\u06e8\u06e7\u06e8\u06db\u06e5\u06e1\u06e1\u06e0\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e8\u06eb\u06e1\u06e7\u06e8\u06e7\u06e2\u06e5\u06dc\u06ec\u06dc\u06df\u06ec\u06e2";
                                        continue;
                                    case -1729646297:
                                        state = "\u06e6\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06e0\u06d8\u06e0\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06d9\u06eb\u06e7\u06e7\u06e1\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06d7\u06ec\u06e4\u06ec\u06e5\u06e1\u06e2\u06dc\u06db\u06d7\u06da\u06e5\u06d8\u06d8\u06e4\u06db\u06d7\u06df\u06e8\u06d8\u06e2\u06dc\u06eb\u06df\u06e5\u06e8\u06d8";
                                        continue;
                                    case -1105596904:
                                        // The refresh path writes 1 through access$202 and also
                                        // calls access$100, which load-more calls without any
                                        // reset. The two paths differ only in that write.
                                        NormalTypeFragment.access$202(host, 1);
                                        state = "\u06e4\u06e0\u06e0\u06d6\u06d8\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e0\u06d6\u06e0\u06df\u06d6\u06df\u06da\u06d8\u06d7\u06ec\u06e7\u06e1\u06e4\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06e1\u06db\u06d6\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06e4\u06d7\u06d7\u06d8\u06da\u06da\u06db\u06e1\u06e4\u06d9\u06eb";
                                        continue;
                                    case 1007810080:
                                        state = "\u06d9\u06e5\u06d8\u06d8\u06e4\u06df\u06e5\u06df\u06ec\u06d9\u06df\u06e1\u06dc\u06e6\u06e2\u06d6\u06e5\u06d9\u06e6\u06d8\u06df\u06e0\u06df\u06e1\u06d7\u06d9\u06d9\u06e1\u06d7\u06df\u06d7\u06e5\u06d8\u06e7\u06e0\u06db\u06d8\u06db\u06dc\u06d8\u06e2\u06e5\u06ec\u06e2\u06e6\u06e8\u06e8\u06e0\u06d9\u06e0\u06dc\u06e1\u06d8";
                                        continue;
                                    case 1529370003:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06e5\u06e7\u06d8\u06e2\u06dc\u06df\u06da\u06e7\u06e6\u06e8\u06e6\u06d8\u06e6\u06d8\u06df\u06d7\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06e8\u06e8\u06eb\u06e1\u06da\u06d9\u06dc\u06e5\u06d8\u06df\u06da\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e1\u06eb\u06d9\u06ec\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06e4\u06e5\u06d8";
                    continue;
                }
                // This is the only exit from the dispatch loop; every other case either advances
                // the state or repeats.
                case -248220828:
                    return;
                case 2063514277: {
                    NormalTypeFragment host = this;
                    // A tap on the title bar scrolls the list returned by access$1100 back to the
                    // top and stores 0 through access$302.
                    mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Any exception from the scroll is swallowed so a tap never crashes
                            // the screen. If the scroll throws, the following write of 0 is
                            // skipped.
                            try {
                                NormalTypeFragment.access$1100(host).scrollToPosition(0);
                                // This write runs only after the scroll succeeded, so the stored 0
                                // and the list position change together.
                                NormalTypeFragment.access$302(host, 0);
                            } catch (Exception e) {}
                        }
                    });
                    state = "\u06d8\u06e5\u06e2\u06eb\u06d6\u06dc\u06d9\u06d9\u06ec\u06e0\u06e2\u06d8\u06d7\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06d6\u06d9\u06df\u06e6\u06d8\u06e1\u06ec\u06d7\u06da\u06e5\u06d6\u06e0\u06e8\u06d6\u06d8\u06e5\u06d7\u06d8\u06e1\u06e4\u06d7\u06da\u06e4\u06e8\u06d8\u06e6\u06eb\u06e2\u06e5\u06e0\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06df\u06d9";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
