/*
 * Shows the stored viewing history as a paged, pull-to-refresh list, backed by an ObjectBox box of
 * HistoryVod rows ordered by newest update first. initView binds the views and creates the
 * adapter, initData opens the box and starts a refresh, and initListener wires the buttons, row
 * taps and refresh/load-more callbacks. Those callbacks reach getHistoryList, deleteHistory,
 * cancelEdit and isEmpty through the static access$ methods. The shared state is mHistoryVodList,
 * which mirrors the rows on screen and sets the offset of the next query, plus mPage and the
 * mIsEdit flag. initView has to run before the other init methods, because they dereference the
 * views and adapter it assigns.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.HistoryVod_;
import android.content.Intent;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;

/**
 * History screen: views, list adapter, database box, edit mode and paging state.
 */
public class HistoryActivity extends BaseActivity {

    private TextView mTvPageTitle;
    /**
     * Header container. initView adds the status bar height to its top padding because the status
     * bar is made transparent, and content would otherwise draw under it.
     */
    private LinearLayout mHomeTab;
    /**
     * Back arrow. Its click handler sets RESULT_OK and then finishes, the same outcome as the
     * system back key handled in onBackPressed.
     */
    private ImageView mIvBack;
    /**
     * Delete-all button. Its handler empties the whole box, not only the rows loaded so far, and
     * then clears the local list and the adapter.
     */
    private AppCompatButton mBtnDeleteAll;
    /**
     * Edit toggle label. Its text switches between two labels as edit mode is entered or left, and
     * clicking it runs the edit-toggle handler registered in initListener.
     */
    private TextView mTvEdit;
    /**
     * Refresh container. Its refresh callback reloads from page one, its load-more callback
     * appends the next page, and getHistoryList closes whichever gesture is pending and turns
     * load-more on or off from the size of the page it got.
     */
    private SmartRefreshLayout mSrlHistory;
    /**
     * Bottom menu holding the delete-all and cancel buttons. The edit toggle makes it visible and
     * slides it up, and cancelEdit slides it down and then sets it INVISIBLE.
     */
    private LinearLayout mLlBottomMenu;
    /**
     * Cancel button. It only leaves edit mode through cancelEdit and removes nothing.
     */
    private AppCompatButton mBtnCancel;
    private ImageView mHomeBg;
    /**
     * The history list. initView gives it a LinearLayoutManager and the adapter below.
     */
    private RecyclerView mRvHistory;
    /**
     * Declared as a raw BaseQuickAdapter but holds the HistoryAdapter built in initView. Handlers
     * reach it through access$600 to set, remove and redraw rows, and to drop header and footer
     * views.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Box of HistoryVod entities, assigned in initData. getHistoryList, deleteHistory and the
     * delete-all handler all read it, so it must be assigned before the first refresh callback
     * runs.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Edit-mode flag, left package-private and also readable through isEditMode and access$000.
     * The row-tap and edit-toggle handlers read it at click time to choose between their branches.
     */
    boolean mIsEdit;
    /**
     * The rows loaded so far, in query order. Its size is the offset of the next page, and
     * deleteHistory and the row-tap handler index it by adapter position, so it has to stay
     * aligned one-to-one with the adapter's rows.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList();
    /**
     * Paging counter. It is only ever compared with 1, which means the next fetch replaces the
     * list instead of appending to it. The refresh callback resets it to 1, and each
     * getHistoryList call increments it, so after a refresh and two load-mores it holds 4.
     */
    private int mPage = 1;


    // Accessors used by inner classes of this activity
    static int access$402(HistoryActivity activity, int mPage) {
        // Returns the value it just stored, the way an assignment expression would. The refresh
        // callback passes 1 here to restart paging.
        activity.mPage = mPage;
        return mPage;
    }

    /**
     * Used by the refresh callback to turn load-more back on before reloading.
     */
    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    /**
     * Shared by the delete-all, refresh and edit-toggle handlers, which call setList,
     * notifyDataSetChanged and the header/footer removal methods on it.
     */
    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Lets the row-tap, cancel-button and edit-toggle handlers leave edit mode without direct
     * access to the private method.
     */
    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    /**
     * Returns the live list as a raw List, not a copy. The row-tap handler casts its element to
     * HistoryVod to read the id, and delete-all clears it in place.
     */
    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    /**
     * Returns the inherited activity field. The row-tap handler uses it as the Context when it
     * builds the Intent for the detail screen.
     */
    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Deletes one row in three places, in this order: the box, the local list and the adapter. It
     * then makes sure the empty view is installed. Because the box goes first, an exception from
     * the store leaves the list and the screen unchanged. Every exception is swallowed, including
     * an out-of-range position, so a stale position simply does nothing. Example: position 2 in a
     * five-row list removes the third HistoryVod and the list drops to four rows.
     */
    private void deleteHistory(int position) {
        try {
            // The entity is fetched once, so the same object is passed to the box and to
            // adapter.remove. adapter.remove receives the object here, not an index.
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            // Removing by index keeps the list matched to the adapter and lowers the next page
            // offset by one. Example: 10 rows are loaded and one is deleted, so the size becomes
            // 9. The box now holds one fewer row ahead of the unseen ones, so offset 9 still lands
            // on the first row not yet shown.
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            // Once the last row is gone, the adapter has an empty view to show in its place.
            isEmpty();
        } catch (Exception e) {
        }
    }

    /**
     * Leaves edit mode: it clears the flag, restores the toggle's label, redraws every row, then
     * slides the bottom menu down and hides it when the animation finishes.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // A full rebind, so every visible row is drawn again while the flag reads false.
        mRvHistoryAdapter.notifyDataSetChanged();
        // Slide the bottom menu out, then hide it
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // Hidden only in the end callback so the 200 ms slide-down can be seen.
                        // INVISIBLE, unlike GONE, keeps the space the menu takes in the layout.
                        // The edit toggle sets it back to VISIBLE before sliding it up again.
                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }

    @Override
    public int initLayout() {
        // State-machine dispatch: the string's hash selects the next step
        String state = "\u06d8\u06e1\u06e4\u06e1\u06e8\u06e0\u06db\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e5\u06d9\u06db\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06d6\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x6f ^ 0x3d5 ^ 0x43b04016) {
                // Only two cases exist. One swaps in another state string and loops, the other
                // returns R.layout.activity_history, so that layout id is the only value this
                // method can return.
                case 98503629:
                    return R.layout.activity_history;
                case 1908700539:
                    state = "\u06d8\u06d9\u06eb\u06da\u06e2\u06e1\u06e7\u06df\u06d6\u06da\u06e5\u06da\u06eb\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06d9\u06e5\u06dc\u06e1\u06d8\u06d8\u06e5\u06d7\u06d8\u06e5\u06e6\u06db\u06e4\u06d7\u06d6\u06e2\u06dc\u06dc\u06da\u06dc\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // State-machine dispatch: the string's hash selects the next step
        String state = "\u06e7\u06e7\u06e2\u06e7\u06d8\u06d7\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06df\u06e6\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06eb\u06e2\u06d9\u06d6\u06df\u06e0\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06e6\u06e8\u06e6\u06e2\u06d7\u06e5\u06d8\u06e7\u06d7\u06e2\u06d9\u06eb\u06d9\u06db\u06e8\u06db\u06df\u06d9\u06e0\u06da\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x140 ^ 0x3d9 ^ 0xa5a27a2b) {
                // Moves to another state string without doing any work, and the loop dispatches
                // again.
                case -1727809986:
                    state = "\u06eb\u06db\u06e4\u06eb\u06dc\u06ec\u06e8\u06df\u06d9\u06e8\u06e5\u06dc\u06d8\u06e7\u06d9\u06d7\u06eb\u06dc\u06e5\u06d8\u06ec\u06ec\u06ec\u06d9\u06db\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e1\u06d6\u06da";
                    continue;
                case -1144993512:
                    return;
                case -440353066:
                    // Opens the HistoryVod box from the shared store returned by ObjectBox.get().
                    // Every read and delete in this activity goes through this box, so
                    // getHistoryList depends on this step having run.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06e5\u06e2\u06d8\u06d7\u06eb\u06e5\u06dc\u06e8\u06eb\u06e8\u06e2\u06ec\u06e5\u06e7\u06d9\u06d9\u06dc\u06ec\u06e2\u06e5\u06da\u06d8\u06e4\u06dc\u06e2\u06e6\u06e1\u06e1\u06d8\u06d9\u06e1\u06e8\u06e8\u06e2\u06e1\u06df\u06e1\u06e4\u06e0\u06ec\u06df\u06ec\u06e2\u06da";
                    continue;
                case 26635568:
                    // Starts a refresh from code. The OnRefreshLoadMoreListener set in
                    // initListener answers with onRefresh, which resets paging to page one and
                    // loads the first rows from the box.
                    mSrlHistory.autoRefresh();
                    state = "\u06e1\u06d7\u06dc\u06e4\u06d8\u06e7\u06d8\u06e1\u06d9\u06d6\u06d6\u06d7\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e2\u06da\u06db\u06df\u06e1\u06d8\u06e8\u06d8\u06d9\u06e6\u06e8\u06eb\u06e4\u06d8\u06e6\u06e4\u06e4\u06e6\u06ec\u06d9\u06e4\u06dc\u06eb\u06e1\u06e2\u06da\u06e7\u06df\u06dc\u06e5\u06e7\u06dc\u06d9\u06e0\u06e0\u06df\u06eb\u06e1\u06d6";
                    continue;
            }
        }
    }

    // Registers the back, edit, delete, cancel, item and refresh listeners through a string-hash state machine.
    @Override
    public void initListener() {
        String state = "\u06db\u06d6\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06e5\u06e2\u06e5\u06e0\u06eb\u06da\u06e5\u06e6\u06ec\u06e4\u06e1\u06d8\u06e6\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06db\u06df\u06e0\u06dc\u06e0";
        while (true) {
            // In this loop, break leaves only the switch, not the while loop. Each registration
            // case stores a new state string and breaks, so the loop dispatches again until a case
            // returns, and each case registers exactly one listener.
            switch (state.hashCode() ^ 0x71 ^ 0x343 ^ 0xf ^ 0x8c52e558) {
                // Row-tap handler. Its cases leave edit mode, read the tapped row's id, build an
                // Intent for VodDetailOtherActivity, attach the id as "vod_id" and start it. The
                // edit flag and a null test on the id decide which of these run for a given tap.
                case -2054192048: {
                    HistoryActivity activity = this;
                    mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                            String state = "\u06dc\u06d9\u06d8\u06df\u06ec\u06d6\u06d8\u06e1\u06df\u06df\u06e8\u06ec\u06e5\u06eb\u06e1\u06e5\u06e6\u06e0\u06d9\u06e7\u06dc\u06e4\u06e1\u06db\u06df\u06d7\u06e8\u06ec\u06eb\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06ec\u06e0";
                            // Declared outside the loop so that values set in one case are still
                            // there when a later case uses them. vodId starts as null, which the
                            // test on it relies on.
                            Intent intent = null;
                            String vodId = null;
                            outerLoop:
                            while (true) {
                                switchLoop:
                                switch (state.hashCode() ^ 0x173 ^ 0x340 ^ 0x13b ^ 0xd3f5d0f) {
                                    case -2028158118:
                                        state = "\u06ec\u06eb\u06dc\u06ec\u06da\u06dc\u06d8\u06e2\u06d7\u06e4\u06db\u06d8\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06d6\u06d6\u06d9\u06d6\u06eb\u06d6\u06e1\u06e1\u06d8\u06db\u06e2\u06df\u06d8\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06e7\u06d9\u06e2\u06e2\u06e4\u06e1\u06da\u06e5\u06d8\u06d8\u06e5\u06da\u06e7";
                                        continue;
                                    case -1486831804: {
                                        String stateB = "\u06e7\u06e4\u06da\u06da\u06db\u06e8\u06ec\u06d9\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06da\u06e2\u06d6\u06d6\u06d7\u06e4\u06eb\u06db\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06e6\u06e8\u06e2\u06d7\u06d8";
                                        innerLoop:
                                        while (true) {
                                            switch (stateB.hashCode() ^ 0xd7808ff2) {
                                                case -1438688115:
                                                    stateB = "\u06e7\u06d7\u06e0\u06e7\u06eb\u06e8\u06da\u06e8\u06d6\u06d7\u06dc\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06dc\u06e8\u06e7\u06d6\u06d9\u06e6\u06da\u06e5\u06d8\u06db\u06e1\u06d8\u06eb\u06eb\u06d8\u06e8\u06e7\u06eb\u06d7\u06e5\u06e5\u06e1\u06dc\u06e4\u06da\u06df\u06e8";
                                                    continue;
                                                case -56700586: {
                                                    String deepState = "\u06e5\u06e7\u06e7\u06eb\u06e7\u06e1\u06d9\u06e2\u06e8\u06e5\u06e8\u06d9\u06e1\u06ec\u06db\u06e4\u06d8\u06e5\u06d8\u06d6\u06e8\u06db\u06e5\u06ec\u06ec\u06e2\u06e1\u06da\u06d8\u06d6\u06e4\u06e6\u06da\u06df\u06d6\u06d7\u06ec\u06df\u06e6\u06ec\u06db\u06e6\u06ec";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xc7294128) {
                                                            case -1628133687:
                                                                stateB = "\u06e4\u06d8\u06e5\u06eb\u06e1\u06dc\u06d8\u06e5\u06d9\u06df\u06d7\u06e0\u06da\u06eb\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e0\u06e6\u06da\u06e5\u06d6\u06e5\u06e2\u06e4\u06e1\u06e2\u06d7\u06d6\u06df\u06ec\u06da\u06d9\u06eb\u06e4\u06db\u06e6\u06d8\u06da\u06e7\u06e8\u06e0\u06db\u06e1\u06d8\u06e5\u06df\u06e6";
                                                                continue innerLoop;
                                                            case -254774332:
                                                                stateB = "\u06d7\u06da\u06d8\u06d8\u06d7\u06e7\u06e2\u06d7\u06db\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d9\u06df\u06ec\u06d8\u06e0\u06e1\u06df\u06e1\u06d8\u06e1\u06e7\u06dc\u06e7\u06ec\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06d6\u06eb\u06eb\u06eb\u06db";
                                                                continue innerLoop;
                                                            case -67056007:
                                                                deepState = "\u06d7\u06e1\u06e0\u06eb\u06e2\u06e5\u06eb\u06e1\u06e4\u06e5\u06e8\u06e4\u06e6\u06dc\u06e1\u06dc\u06d8\u06d9\u06ec\u06e4\u06e7\u06e5\u06df\u06e1\u06df\u06e7\u06d7\u06ec\u06e6\u06e2\u06dc\u06d8\u06eb\u06ec\u06d7";
                                                                continue;
                                                            case 1824263179:
                                                                // Tests whether the tapped row gave a non-null id.
                                                                // The two outcomes lead to different next state
                                                                // strings for the nested dispatch.
                                                                deepState = (vodId != null)
                                                                        ? "\u06df\u06e2\u06ec\u06da\u06e6\u06df\u06e7\u06e6\u06e2\u06e1\u06da\u06da\u06e5\u06d6\u06e0\u06e0\u06d8\u06dc\u06d8\u06d9\u06dc\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06dc\u06e8\u06eb\u06e8\u06d6\u06eb\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06e4\u06d8\u06dc\u06e7\u06ec\u06e1\u06db\u06e6\u06d6\u06dc\u06da\u06dc\u06e6\u06e5\u06d8\u06e4\u06e1"
                                                                        : "\u06d7\u06d6\u06df\u06df\u06e2\u06e6\u06d8\u06e2\u06da\u06ec\u06da\u06db\u06e1\u06da\u06e6\u06dc\u06db\u06e6\u06dc\u06e8\u06da\u06d6\u06d8\u06e0\u06df\u06e5\u06e5\u06da\u06dc\u06d8\u06db\u06e4\u06eb";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1161575377:
                                                    state = "\u06e5\u06e0\u06ec\u06ec\u06db\u06e1\u06e6\u06e7\u06dc\u06d6\u06e0\u06e1\u06da\u06e8\u06dc\u06e8\u06e7\u06da\u06eb\u06da\u06e7\u06da\u06ec\u06df\u06e1\u06dc\u06d9\u06e4\u06d6\u06e6\u06d8\u06db\u06e5\u06d6\u06da\u06e1\u06e4";
                                                    continue outerLoop;
                                                case 1526769594:
                                                    // Leaves the outer switch entirely, so control falls
                                                    // to the statement after the switch, which assigns
                                                    // the next state string.
                                                    break switchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1165227500:
                                        return;
                                    case -239341665:
                                        // Starts the detail screen with the Intent built from the
                                        // activity context and filled with the id. The Intent must
                                        // already be non-null at this point, so the step that
                                        // creates it comes before this one on any path that
                                        // reaches it.
                                        activity.startActivity(intent);
                                        state = "\u06dc\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06e8\u06d6\u06e2\u06d6\u06ec\u06eb\u06e0\u06e2\u06db\u06df\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e0\u06df\u06d9\u06df\u06e6\u06d8\u06d7\u06d9\u06df";
                                        continue;
                                    case -196572493:
                                        // The detail screen is VodDetailOtherActivity. The Context
                                        // is the activity obtained through access$900.
                                        intent = new Intent(HistoryActivity.access$900(activity), VodDetailOtherActivity.class);
                                        state = "\u06e0\u06e0\u06dc\u06db\u06d8\u06e7\u06d8\u06d8\u06db\u06e6\u06da\u06d7\u06d9\u06e6\u06e1\u06e7\u06dc\u06d7\u06df\u06dc\u06d8\u06e1\u06d8\u06e5\u06eb\u06e5\u06da\u06d8\u06ec\u06e8\u06e6\u06dc";
                                        continue;
                                    case 56832996:
                                        state = "\u06e8\u06da\u06eb\u06e0\u06e2\u06e1\u06d8\u06dc\u06e8\u06dc\u06d6\u06da\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06ec\u06df\u06e8\u06eb\u06d6\u06d6\u06e5\u06e4\u06d7\u06db\u06e2\u06d7\u06e4\u06e1\u06dc\u06d8\u06dc\u06d9\u06e5\u06dc\u06e8\u06e7\u06d8\u06d7\u06e0\u06e2\u06d9\u06d8\u06eb\u06e6\u06ec\u06e0\u06da\u06eb\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8";
                                        continue;
                                    case 169642157:
                                        state = "\u06e6\u06e0\u06eb\u06d6\u06eb\u06e6\u06d8\u06d7\u06d9\u06e7\u06df\u06e5\u06e7\u06d8\u06e7\u06e2\u06dc\u06e8\u06e7\u06e1\u06e8\u06e8\u06dc\u06d7\u06e1\u06e1\u06d8\u06e4\u06eb\u06e7\u06e6\u06e8\u06e7";
                                        continue;
                                    case 961251860:
                                        state = "\u06da\u06da\u06ec\u06e8\u06db\u06e2\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06d6\u06e8\u06db\u06dc\u06e2\u06d6\u06e4\u06df\u06d6\u06d8\u06e5\u06e0\u06e4\u06e8\u06e0\u06e1\u06ec\u06db\u06e5\u06d8\u06d7\u06e8\u06e8\u06dc\u06ec\u06e5\u06d8\u06d7\u06e7\u06e5\u06d7\u06d8\u06e0\u06e4\u06e7\u06d6\u06e5\u06dc\u06d8";
                                        continue;
                                    case 1349353686:
                                        // Leaves edit mode through cancelEdit, which also slides
                                        // the bottom menu away.
                                        HistoryActivity.access$700(activity);
                                        state = "\u06dc\u06e2\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06d7\u06da\u06e8\u06dc\u06d8\u06e5\u06eb\u06e6\u06e4\u06d8\u06d6\u06df\u06e7\u06d8\u06d8\u06db\u06d7\u06dc\u06d9\u06e2\u06e0";
                                        continue;
                                    case 1482289303:
                                        // A plain break also leaves the switch, so this case
                                        // reaches the same state assignment after the switch as
                                        // the labelled break from the nested loop.
                                        break;
                                    case 1561395376:
                                        // Reads the row at the adapter position from
                                        // mHistoryVodList. Positions must match between the list
                                        // and the adapter, or the wrong title's id would be sent.
                                        // The raw List element is cast to HistoryVod.
                                        vodId = ((HistoryVod) HistoryActivity.access$800(activity).get(i)).getVodId();
                                        state = "\u06da\u06e1\u06d6\u06e7\u06d8\u06e0\u06e2\u06e7\u06d9\u06d6\u06e8\u06d6\u06d7\u06e8\u06e1\u06d8\u06e6\u06ec\u06dc\u06e7\u06e0\u06da\u06e7\u06ec\u06d9\u06e7\u06e6\u06db\u06df\u06e6\u06e7\u06d8";
                                        continue;
                                    case 1565030719: {
                                        String stateB = "\u06db\u06e6\u06d6\u06d8\u06e2\u06db\u06d6\u06eb\u06eb\u06e0\u06d7\u06e1\u06e4\u06e2\u06e2\u06e1\u06df\u06d8\u06d6\u06dc\u06ec\u06e7\u06dc\u06e7\u06d8\u06eb\u06d9\u06e1\u06db\u06e7\u06e6\u06d8\u06dc\u06e6\u06e7\u06dc\u06d6\u06e7\u06d8";
                                        innerLoop:
                                        while (true) {
                                            switch (stateB.hashCode() ^ 0x7119df6a) {
                                                case -2096140867:
                                                    state = "\u06e0\u06db\u06df\u06d8\u06e2\u06e0\u06e5\u06e7\u06e8\u06d8\u06e1\u06d7\u06ec\u06e4\u06df\u06e1\u06d8\u06d7\u06d6\u06e7\u06d6\u06d9\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06e7\u06e4\u06d8\u06e7\u06e2\u06d7\u06ec\u06e1";
                                                    continue outerLoop;
                                                case 86038200:
                                                    state = "\u06d6\u06ec\u06e1\u06e0\u06e7\u06e6\u06d8\u06e1\u06e5\u06e6\u06e8\u06e0\u06e6\u06e2\u06ec\u06e6\u06da\u06df\u06e8\u06ec\u06e0\u06da\u06e7\u06e0\u06df\u06e5\u06e0\u06e6\u06d8\u06eb\u06e8\u06d8";
                                                    continue outerLoop;
                                                case 324005625: {
                                                    String deepState = "\u06e1\u06d7\u06dc\u06e0\u06dc\u06e8\u06e5\u06d9\u06e1\u06e5\u06e2\u06eb\u06e8\u06d6\u06d8\u06d8\u06e1\u06da\u06df\u06e4\u06da\u06e7\u06e8\u06db\u06d7\u06d9\u06da\u06e6\u06e0\u06dc\u06d7\u06d7\u06da\u06d7\u06e1\u06e5\u06d8\u06d9\u06e2\u06e0\u06e1\u06e8\u06e7\u06d8\u06d6\u06e0\u06d8\u06e4\u06eb\u06e6\u06eb\u06da\u06e8\u06d8\u06e1\u06e7\u06e4";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0x8afe654b) {
                                                            case -1876768912:
                                                                stateB = "\u06d9\u06d7\u06dc\u06d8\u06dc\u06ec\u06da\u06d9\u06da\u06d6\u06d8\u06d8\u06d8\u06e7\u06e8\u06e4\u06da\u06dc\u06d6\u06e8\u06e4\u06e5\u06e7\u06d8\u06e0\u06d7\u06e7\u06d7\u06d7\u06ec\u06da\u06d6\u06d8\u06e2\u06e5\u06e7\u06df\u06e6\u06d9\u06e0\u06df\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06e6\u06d8\u06eb\u06e0\u06e8";
                                                                continue innerLoop;
                                                            case -1463040703:
                                                                deepState = "\u06d7\u06eb\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06d7\u06ec\u06e0\u06db\u06e6\u06d8\u06e6\u06e2\u06d6\u06d7\u06eb\u06db\u06e0\u06e4\u06e0\u06d6\u06d9\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06d8\u06e7\u06d7\u06d6\u06ec\u06d7\u06ec\u06d8\u06d8";
                                                                continue;
                                                            case -1317567516:
                                                                stateB = "\u06df\u06dc\u06dc\u06d8\u06e4\u06df\u06ec\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06e2\u06d6\u06e0\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06df\u06dc\u06df\u06e2\u06d9\u06dc\u06e5\u06d6\u06e7\u06d6\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06df\u06d9\u06da\u06e4\u06dc\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e2\u06e1\u06df\u06d9\u06db\u06e8";
                                                                continue innerLoop;
                                                            case 1463760242:
                                                                // Reads mIsEdit through access$000 when the tap
                                                                // happens, not when the listener is registered, so
                                                                // changes to edit mode made later still steer this
                                                                // handler.
                                                                deepState = HistoryActivity.access$000(activity)
                                                                        ? "\u06e7\u06d9\u06d9\u06d9\u06e5\u06ec\u06e1\u06e8\u06e6\u06e6\u06d9\u06eb\u06df\u06e5\u06db\u06da\u06dc\u06da\u06da\u06d8\u06eb\u06e5\u06eb\u06d6\u06e0\u06eb\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06eb\u06ec\u06d8\u06df\u06d6\u06d8\u06eb\u06e4\u06e1\u06d7\u06d9\u06e5\u06e1\u06d8\u06e2\u06eb\u06d6\u06e4\u06db\u06e7\u06db"
                                                                        : "\u06e6\u06da\u06d9\u06da\u06e8\u06d8\u06e7\u06d9\u06db\u06e0\u06d6\u06da\u06d7\u06dc\u06eb\u06e2\u06e5\u06da\u06e1\u06ec\u06db\u06d9\u06e7\u06e8\u06da\u06e8\u06e4\u06dc\u06e1\u06ec\u06e0\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06e5\u06d7\u06e0\u06e0\u06d8\u06da\u06d7\u06d7\u06e5\u06ec\u06d7\u06e6\u06e6\u06e0\u06e0\u06dc\u06da\u06db";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 2124322756:
                                                    stateB = "\u06e5\u06d9\u06d7\u06d7\u06d9\u06da\u06db\u06eb\u06e6\u06d8\u06db\u06e4\u06ec\u06e2\u06dc\u06d8\u06d8\u06da\u06db\u06da\u06da\u06db\u06d8\u06d8\u06db\u06db\u06ec\u06db\u06dc\u06e1\u06d8\u06e2\u06db\u06e0\u06e5\u06d8\u06d9\u06e7\u06d6\u06e5\u06d9\u06df\u06df\u06e8\u06d7\u06da\u06df\u06e2\u06dc\u06dc\u06db\u06e0\u06e0\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1601548294:
                                        // Attaches the row's id to the Intent under the key
                                        // "vod_id" before the Intent is started.
                                        intent.putExtra("vod_id", vodId);
                                        state = "\u06e5\u06d7\u06e1\u06e0\u06e0\u06d6\u06d7\u06e1\u06ec\u06e5\u06d9\u06d8\u06e5\u06da\u06d6\u06e4\u06e7\u06d9\u06d7\u06d8\u06e1\u06e5\u06d9\u06d6\u06e2\u06da\u06e4\u06db\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Both ways out of the switch end here. The string stored here is
                                // identical to the one assigned right after startActivity, so both
                                // routes continue from the same step.
                                state = "\u06dc\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06e8\u06d6\u06e2\u06d6\u06ec\u06eb\u06e0\u06e2\u06db\u06df\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e0\u06df\u06d9\u06df\u06e6\u06d8\u06d7\u06d9\u06df";
                            }
                        }
                    });
                    // Moves to the next registration step. break leaves only this switch, and the
                    // loop dispatches again.
                    state = "\u06dc\u06d6\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06da\u06ec\u06d8\u06d8\u06dc\u06d6\u06da\u06d8\u06d8\u06e4\u06d8\u06e2\u06db\u06e5\u06d6\u06d8\u06e4\u06e1\u06db\u06e1\u06ec\u06da\u06e1\u06e0\u06ec\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06da\u06e1\u06dc\u06ec\u06e1\u06eb\u06db\u06df\u06e1\u06da\u06e4\u06df\u06e7\u06ec\u06d6\u06d8";
                    break;
                }
                case -1599216108:
                    state = "\u06e4\u06e7\u06ec\u06e6\u06e4\u06e6\u06d8\u06df\u06e6\u06e1\u06e8\u06d6\u06ec\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06df\u06e1\u06eb\u06d8\u06d8\u06dc\u06d8\u06ec\u06dc\u06d6\u06e5\u06e6\u06e2\u06db\u06d8\u06ec\u06d7\u06e2\u06d7\u06da\u06d7\u06e5\u06e4\u06d9\u06eb\u06dc\u06df\u06d7\u06e7\u06da\u06e4\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06db\u06d9\u06d8";
                    break;
                case -1492346605: {
                    HistoryActivity activity = this;
                    // Cancel button in the bottom menu. Its handler only calls cancelEdit and then
                    // returns, removing nothing.
                    mBtnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e6\u06db\u06ec\u06e5\u06e7\u06dc\u06e6\u06da\u06eb\u06d9\u06e2\u06e8\u06e2\u06d6\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06d9\u06ec\u06d8\u06e1\u06e6\u06d7\u06db\u06d6\u06d8\u06d6\u06eb\u06df\u06e0\u06e6\u06dc\u06e0\u06e2\u06dc\u06d7\u06e8\u06ec\u06e0\u06d8\u06d8";
                            while (true) {
                                // As elsewhere in these handlers, break leaves only the switch.
                                // The while loop keeps dispatching on the updated string until the
                                // return case runs.
                                switch (state.hashCode() ^ 0x189 ^ 0x395 ^ 0x3b4 ^ 0x60bd5cc3) {
                                    case -1654112760:
                                        return;
                                    case -873206923:
                                        // Leaves edit mode: the flag is cleared, the label is
                                        // reset, the rows are redrawn and the menu slides away.
                                        HistoryActivity.access$700(activity);
                                        state = "\u06ec\u06e5\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06e2\u06e0\u06d9\u06e6\u06e7\u06df\u06d9\u06df\u06e4\u06e0\u06d7\u06d7\u06e8\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06e2\u06d7\u06eb\u06e5\u06d7\u06d6\u06d8";
                                        break;
                                    case -93973302:
                                        state = "\u06d8\u06da\u06d8\u06e8\u06db\u06e0\u06d8\u06e5\u06d8\u06e0\u06ec\u06db\u06dc\u06e0\u06e7\u06db\u06e8\u06d7\u06df\u06d8\u06d7\u06d6\u06e6\u06e4\u06e7\u06e1\u06d6\u06d6\u06ec\u06e1\u06e7\u06db\u06eb\u06e1\u06d9\u06ec\u06dc\u06e6\u06d8\u06eb\u06e4\u06e6\u06dc\u06e0\u06e5\u06e6\u06da\u06e0\u06e7\u06df\u06eb\u06e7\u06dc\u06d8";
                                        break;
                                    case 1802211468:
                                        state = "\u06e1\u06dc\u06e8\u06d8\u06e2\u06da\u06e5\u06e4\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06d8\u06db\u06eb\u06d8\u06eb\u06df\u06da\u06e4\u06d7\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06d6\u06d8\u06e1\u06d9\u06ec\u06d9\u06e8\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06df\u06e5\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06ec\u06d6\u06eb\u06d7\u06dc\u06d8\u06e1\u06e7\u06e0\u06d9\u06e4\u06d9\u06db\u06e0\u06ec\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06e2\u06e6\u06e0\u06e7\u06db\u06e6\u06e5\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06eb\u06dc\u06da\u06e1\u06d6\u06d8\u06d7\u06db";
                    break;
                }
                case -995791899: {
                    HistoryActivity activity = this;
                    // Delete-all handler. Its cases empty the box, clear the local list, empty the
                    // adapter, redraw it and install the empty view. mPage is left as it is, but
                    // the next load-more still starts from offset zero because the list is now
                    // empty.
                    mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06db\u06e1\u06da\u06df\u06e0\u06e5\u06e2\u06ec\u06ec\u06e7\u06e8\u06e5\u06d8\u06df\u06e8\u06dc\u06eb\u06e6\u06e1\u06df\u06e0\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06e4\u06da\u06d6\u06e7\u06e8\u06df\u06e2\u06e5\u06e2\u06db\u06dc\u06d8\u06d9\u06e1\u06eb\u06e7\u06d8\u06db\u06d6\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x2d8 ^ 0x147 ^ 0x2de ^ 0x4f03b93a) {
                                    case -1621485817:
                                        // Hands the adapter null instead of a list, which empties
                                        // its data.
                                        HistoryActivity.access$600(activity).setList(null);
                                        state = "\u06e0\u06d9\u06e7\u06d9\u06e8\u06eb\u06e7\u06e4\u06e6\u06d8\u06d7\u06da\u06e4\u06e1\u06eb\u06d7\u06e2\u06ec\u06d8\u06e4\u06df\u06e0\u06ec\u06e7\u06e2\u06d7\u06ec\u06e7\u06e2\u06eb";
                                        break;
                                    case -1228560198:
                                        // Deletes every HistoryVod in the box, including rows on
                                        // pages never loaded, so the history is gone entirely and
                                        // not only the visible part.
                                        HistoryActivity.access$1200(activity).removeAll();
                                        state = "\u06e7\u06df\u06e2\u06e2\u06db\u06d9\u06dc\u06d8\u06d7\u06d6\u06db\u06d6\u06d8\u06e7\u06e4\u06d7\u06db\u06e8\u06e5\u06df\u06e7\u06e8\u06d8\u06e2\u06e8\u06e8\u06eb\u06da\u06ec\u06d7\u06d7\u06da\u06e7\u06e7\u06e6\u06d7\u06e6\u06d7";
                                        break;
                                    case -964132849:
                                        state = "\u06e4\u06eb\u06d8\u06d8\u06d6\u06d7\u06db\u06da\u06e2\u06d6\u06df\u06e2\u06d8\u06e2\u06e8\u06e1\u06db\u06d8\u06d8\u06da\u06d9\u06d9\u06e0\u06e1\u06df\u06e8\u06d8\u06e4\u06e5\u06d9\u06db\u06da\u06df\u06d6\u06e0\u06e0\u06e7\u06db\u06e8\u06da\u06e5\u06e1\u06e2\u06e6\u06dc\u06d9\u06e0";
                                        break;
                                    case -650290993:
                                        // Forces a redraw of the adapter after its data has
                                        // changed.
                                        HistoryActivity.access$600(activity).notifyDataSetChanged();
                                        state = "\u06e7\u06e1\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e6\u06e2\u06d6\u06e4\u06df\u06db\u06d8\u06db\u06e2\u06e4\u06e2\u06db\u06e2\u06e6\u06d6\u06e8\u06d9\u06dc\u06e6\u06df\u06dc\u06e7\u06e1";
                                        break;
                                    case -545250017:
                                        // Calls isEmpty through the accessor, so an adapter left
                                        // with no rows has the empty layout to show.
                                        HistoryActivity.access$1300(activity);
                                        state = "\u06e0\u06dc\u06e6\u06d7\u06dc\u06d9\u06df\u06e0\u06e2\u06d7\u06da\u06d6\u06eb\u06df\u06df\u06dc\u06d7\u06da\u06da\u06dc\u06d8\u06e8\u06d9\u06e0\u06d6\u06e5";
                                        break;
                                    case -210123866:
                                        state = "\u06eb\u06e7\u06e5\u06d6\u06d8\u06db\u06eb\u06d8\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06e1\u06e6\u06e0\u06dc\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e8\u06e5\u06df\u06e0\u06e8\u06eb\u06da\u06e4\u06e5\u06d8";
                                        break;
                                    case -33993404:
                                        // Clears the local list as well, so its size, which is the
                                        // offset of the next load-more, drops back to zero.
                                        HistoryActivity.access$800(activity).clear();
                                        state = "\u06e2\u06da\u06df\u06e7\u06df\u06d8\u06d8\u06da\u06e4\u06e2\u06db\u06e8\u06d8\u06e0\u06df\u06db\u06e7\u06e0\u06e0\u06e4\u06e5\u06d8\u06e6\u06d8\u06dc\u06d6\u06dc\u06e4\u06e0\u06e7\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06e2";
                                        break;
                                    case 70502051:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06eb\u06e0\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06e2\u06e8\u06e5\u06e0\u06d7\u06e8\u06ec\u06d6\u06d7\u06d8\u06e8\u06e8\u06e7\u06d7\u06e6\u06dc\u06e5\u06da\u06db\u06d8\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06df\u06e0\u06df\u06d8\u06d7";
                    break;
                }
                case -626628231:
                    // Registers the delete icon inside each row as a child-click target. Without
                    // it, onItemChildClick does not fire for taps on that icon.
                    mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
                    state = "\u06db\u06e8\u06d8\u06d8\u06e5\u06e8\u06e4\u06e0\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06dc\u06db\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06e0\u06d7\u06e0\u06d6\u06ec\u06e1\u06da\u06d8\u06eb\u06da\u06ec\u06d9\u06e7\u06e0\u06db\u06e4\u06e1\u06d9\u06da\u06e4\u06dc\u06dc\u06e7\u06d9\u06d8\u06e5\u06df\u06e7\u06dc\u06e5\u06df\u06e7\u06eb\u06e7";
                    break;
                case -415684443: {
                    HistoryActivity activity = this;
                    // One listener serves both gestures. Refresh restarts at page one and
                    // load-more appends. Both finish through getHistoryList, which calls
                    // finishRefresh or finishLoadMore depending on mPage.
                    mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout layout) {
                            String state = "\u06e1\u06e5\u06d9\u06d8\u06dc\u06e1\u06e4\u06d6\u06d8\u06e0\u06df\u06d8\u06e0\u06e4\u06d9\u06db\u06d6\u06e0\u06df\u06e5\u06e1\u06db\u06e7\u06d7\u06e7\u06df\u06ec\u06e0\u06d9\u06e6\u06d8\u06e8\u06da\u06db\u06ec\u06eb\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x2ae ^ 0x25d ^ 0x1ac ^ 0x947321b7) {
                                    case -1965499665:
                                        // Fetches the next page. mPage is no longer 1 here, so the
                                        // query's offset is the current list size and the rows are
                                        // appended.
                                        HistoryActivity.access$300(activity);
                                        state = "\u06e7\u06d9\u06d6\u06e8\u06e1\u06e8\u06e2\u06d7\u06e6\u06e8\u06eb\u06da\u06ec\u06df\u06da\u06e8\u06d8\u06e6\u06dc\u06ec\u06d6\u06dc\u06e4\u06e8\u06eb\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e2\u06d7\u06d6\u06d8\u06ec";
                                        break;
                                    case -1709223917:
                                        state = "\u06d7\u06e5\u06dc\u06d8\u06d8\u06e0\u06d6\u06e2\u06dc\u06db\u06d7\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06eb\u06d6\u06ec\u06e1\u06e2\u06e0\u06d6\u06e5\u06e8\u06ec\u06e1\u06e2\u06d9\u06d9\u06db\u06db\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06e1\u06da\u06d9\u06e2\u06e6\u06d7\u06e6\u06df\u06df\u06e0\u06e2\u06da\u06d7";
                                        break;
                                    case -1621228981:
                                        return;
                                    case 1410870174:
                                        state = "\u06d7\u06e6\u06e7\u06eb\u06e6\u06e6\u06d7\u06e1\u06e8\u06df\u06ec\u06e5\u06e5\u06e5\u06e7\u06e1\u06d7\u06e7\u06e8\u06d7\u06d8\u06d8\u06d7\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06dc\u06e2\u06e8\u06d7\u06d7\u06e6\u06e2\u06e8\u06e7\u06d8\u06e7\u06d9\u06dc\u06e7\u06e1\u06e7\u06d9\u06d8\u06d8\u06df\u06d8\u06d9\u06ec\u06d7\u06d8\u06d7\u06ec\u06e8\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onRefresh(RefreshLayout layout) {
                            String state = "\u06da\u06e6\u06e5\u06eb\u06e7\u06dc\u06da\u06e4\u06da\u06d6\u06eb\u06da\u06d8\u06e2\u06dc\u06e0\u06e7\u06eb\u06e8\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06d9\u06e0\u06da\u06db\u06e5\u06dc\u06d8\u06ec\u06e2\u06d6\u06dc\u06e2\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x3cf ^ 0x2cf ^ 0x1d3 ^ 0xc5ea8cad) {
                                    case -1581600091:
                                        return;
                                    case -1500641249:
                                        // Turns load-more back on, in case a short page turned it
                                        // off. getHistoryList then sets it again from the size of
                                        // the page it reads.
                                        HistoryActivity.access$500(activity).setEnableLoadMore(true);
                                        state = "\u06e5\u06dc\u06e2\u06da\u06da\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06e0\u06eb\u06e5\u06e0\u06dc\u06e4\u06ec\u06e1\u06d8\u06e5\u06db\u06e6\u06e0\u06ec\u06d6\u06d8\u06e7\u06ec\u06da\u06dc\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06db\u06e1\u06db\u06dc\u06d8";
                                        break;
                                    case -1431747261:
                                        // Setting mPage to 1 makes the next fetch start at offset
                                        // zero, clear the list and close the refresh gesture.
                                        HistoryActivity.access$402(activity, 1);
                                        state = "\u06db\u06e8\u06e8\u06e6\u06e2\u06d6\u06da\u06dc\u06e6\u06d8\u06e8\u06d6\u06ec\u06e4\u06e2\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e6\u06db\u06e8\u06e0\u06d6\u06ec\u06eb\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06e6\u06e1\u06e0\u06eb\u06d8\u06e7\u06df\u06db\u06e7\u06e7\u06da\u06db\u06db\u06e1\u06d8\u06db\u06d9\u06db\u06d8\u06e0\u06df\u06da\u06e4\u06dc\u06d8";
                                        break;
                                    case -1062823511:
                                        // Drops any header views from the adapter before the
                                        // reload.
                                        HistoryActivity.access$600(activity).removeAllHeaderView();
                                        state = "\u06e8\u06eb\u06e4\u06e7\u06db\u06d9\u06d8\u06e8\u06d8\u06e8\u06df\u06d7\u06e4\u06da\u06d6\u06e8\u06ec\u06dc\u06d8\u06e8\u06e2\u06dc\u06d6\u06e7\u06eb\u06df\u06e5\u06ec\u06df\u06e6\u06d6\u06d8\u06d9\u06d9\u06e0\u06d9\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06d8\u06e5";
                                        break;
                                    case 583519168:
                                        state = "\u06d8\u06e0\u06e5\u06e8\u06d9\u06e7\u06d6\u06eb\u06e1\u06df\u06db\u06ec\u06e5\u06dc\u06e1\u06d8\u06ec\u06e8\u06d9\u06dc\u06e0\u06e6\u06dc\u06dc\u06df\u06eb\u06d7\u06d9\u06e0\u06e1\u06e2\u06e2\u06d9\u06e1\u06d7\u06e4\u06e6\u06d8\u06e2\u06d9\u06eb\u06ec\u06d6\u06e7\u06d8";
                                        break;
                                    case 869346903:
                                        state = "\u06d6\u06e0\u06e7\u06d9\u06eb\u06e1\u06d9\u06d6\u06d7\u06e4\u06db\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06e6\u06e7\u06eb\u06e6\u06db\u06d7\u06e7\u06e1\u06df\u06d7\u06eb\u06df\u06d8\u06d7";
                                        break;
                                    case 1388757359:
                                        // Drops any footer views from the adapter before the
                                        // reload.
                                        HistoryActivity.access$600(activity).removeAllFooterView();
                                        state = "\u06df\u06e4\u06e1\u06d8\u06df\u06da\u06e7\u06e7\u06d9\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06e6\u06d8\u06e5\u06d6\u06df\u06ec\u06eb\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06d9\u06ec\u06e1\u06eb\u06df\u06d7";
                                        break;
                                    case 1438489070:
                                        // Loads the first page. It must come after mPage is reset,
                                        // or the fetch would append at the current offset instead
                                        // of replacing the list.
                                        HistoryActivity.access$300(activity);
                                        state = "\u06e8\u06db\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06d6\u06e1\u06d9\u06d7\u06d9\u06db\u06dc\u06d8\u06ec\u06e2\u06d7\u06e4\u06d7\u06ec\u06d9\u06d9\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06df\u06d8\u06ec\u06e7\u06e8\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06e2\u06e2\u06eb\u06da\u06d7\u06df\u06d7\u06df\u06e4\u06e7\u06d7\u06e0\u06e6\u06ec\u06e2\u06dc\u06d9\u06eb\u06d6\u06dc\u06d8\u06e7\u06db\u06d6\u06e0\u06e1\u06e5\u06d6\u06e2\u06d6\u06d8\u06ec\u06e6\u06ec\u06e1\u06df\u06e8\u06d8";
                    break;
                }
                case -314638356: {
                    HistoryActivity activity = this;
                    // Edit-toggle handler. One group of cases enters edit mode: it sets the flag,
                    // changes the label, shows the bottom menu, slides it up and redraws the rows.
                    // Another case calls cancelEdit. The edit flag decides which group runs.
                    mTvEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e0\u06e5\u06da\u06d8\u06e5\u06dc\u06e5\u06e0\u06dc\u06d8\u06e1\u06d7\u06e2\u06e0\u06e0\u06da\u06da\u06e5\u06db\u06e0\u06e6\u06e7\u06d8\u06db\u06e8\u06e0\u06d8\u06eb\u06ec\u06e8\u06e5\u06d8\u06d8\u06e8\u06d8\u06d7\u06e8\u06e2\u06e6\u06d8\u06da\u06e0\u06e7\u06d9\u06d7\u06dc\u06dc\u06e2\u06ec\u06e1\u06e7\u06d6\u06d8";
                            outerLoop:
                            while (true) {
                                switch (state.hashCode() ^ 0x16a ^ 0x2e5 ^ 0x239 ^ 0x441f2389) {
                                    case -1951333288: {
                                        String stateB = "\u06eb\u06d8\u06e4\u06e0\u06d9\u06e4\u06e5\u06d9\u06df\u06d7\u06db\u06e8\u06e5\u06da\u06e5\u06d8\u06e4\u06e4\u06d6\u06dc\u06df\u06da\u06e6\u06da\u06e5\u06d6\u06dc\u06d8\u06e4\u06d8\u06d6\u06d9\u06e1\u06da\u06e7\u06e2\u06d9\u06e7\u06d7\u06ec\u06e4\u06ec\u06e0\u06ec\u06e5\u06e2\u06e1\u06eb\u06d6\u06e8\u06e8\u06dc\u06d6\u06d8";
                                        switchLoop:
                                        while (true) {
                                            switch (stateB.hashCode() ^ 0xd2970be) {
                                                case -1639329802: {
                                                    String deepState = "\u06eb\u06e4\u06e0\u06eb\u06ec\u06e6\u06e1\u06d8\u06e7\u06e0\u06e6\u06e7\u06d8\u06e4\u06df\u06e7\u06e8\u06e4\u06df\u06e6\u06e1\u06eb\u06e1\u06d8\u06e0\u06e8\u06eb\u06e0\u06e5\u06d7\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06e7\u06dc\u06e8\u06e7\u06e8\u06db\u06da\u06e1\u06d8";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xd6f56665) {
                                                            case -371055449:
                                                                stateB = "\u06dc\u06da\u06e0\u06e0\u06d9\u06e6\u06d8\u06e7\u06e2\u06d6\u06d9\u06d9\u06e5\u06e2\u06ec\u06eb\u06d7\u06e7\u06e1\u06e2\u06df\u06ec\u06ec\u06db\u06e2\u06d6\u06d6\u06e6\u06d8\u06e8\u06d9\u06e6\u06df\u06e6\u06d8\u06e2\u06e1\u06e0\u06e4\u06df\u06e6\u06d8\u06e7\u06e5\u06d7";
                                                                continue switchLoop;
                                                            case 1209583771:
                                                                deepState = "\u06d9\u06e5\u06e8\u06d8\u06e6\u06df\u06d6\u06d9\u06d8\u06d9\u06e5\u06d9\u06e4\u06df\u06db\u06e6\u06da\u06e4\u06e2\u06e1\u06e2\u06e4\u06d6\u06dc\u06d8\u06d6\u06e4\u06eb\u06d6\u06e0\u06d8\u06d8\u06d6\u06df\u06e4\u06e4\u06e1\u06dc\u06e7\u06e6\u06e7\u06d8\u06db\u06da\u06da";
                                                                continue;
                                                            case 1652721105:
                                                                stateB = "\u06df\u06e8\u06e1\u06d9\u06d9\u06e5\u06e0\u06e6\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e6\u06db\u06df\u06e2\u06eb\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06eb\u06e7\u06e1\u06d6\u06e5\u06d6";
                                                                continue switchLoop;
                                                            case 2000214885:
                                                                // Reads the edit flag at click time, negated. The
                                                                // two outcomes pick different state strings and so
                                                                // decide whether this click enters or leaves edit
                                                                // mode.
                                                                deepState = !HistoryActivity.access$000(activity)
                                                                        ? "\u06db\u06e7\u06e2\u06d7\u06d7\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06d6\u06e4\u06e7\u06d8\u06ec\u06e2\u06ec\u06d9\u06d7\u06d6\u06da\u06e5\u06ec\u06e4\u06e0\u06e1\u06e8\u06e0\u06d6\u06da\u06da\u06e2\u06e5\u06d8\u06e4\u06df\u06d9\u06db\u06e8\u06db\u06e6\u06ec\u06e8\u06d8\u06d9\u06da\u06e5\u06e0\u06d7\u06da\u06e5\u06ec\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8"
                                                                        : "\u06df\u06dc\u06e7\u06e2\u06e5\u06dc\u06d8\u06e8\u06e1\u06d8\u06e2\u06e0\u06e0\u06ec\u06ec\u06e0\u06e1\u06df\u06db\u06d7\u06e8\u06db\u06df\u06e2\u06df\u06dc\u06e4\u06e7\u06e1\u06e6\u06e7\u06d7\u06e0\u06dc\u06dc\u06e2\u06e6\u06d8\u06d6\u06df\u06e1\u06e0\u06e4\u06d6\u06d8\u06e7\u06e1\u06e6\u06d7\u06d7\u06e2\u06d7\u06df\u06e5\u06e6\u06e6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1221104563:
                                                    state = "\u06df\u06dc\u06e5\u06d8\u06d8\u06ec\u06ec\u06eb\u06e7\u06e1\u06d8\u06e4\u06d9\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06dc\u06d6\u06e4\u06e1\u06e1\u06e1\u06d9\u06d8\u06d8\u06e8\u06df\u06dc\u06e8\u06e6\u06e2\u06e6\u06e0\u06d8\u06e8\u06e0\u06d9\u06dc\u06db\u06e8\u06d6\u06db\u06d8\u06d7\u06e2\u06df\u06e2\u06e4\u06e7\u06e7\u06e1\u06e0\u06e6\u06e1\u06d8";
                                                    continue outerLoop;
                                                case 661893562:
                                                    state = "\u06e4\u06e1\u06d9\u06e6\u06d7\u06db\u06e6\u06d9\u06ec\u06d6\u06e1\u06df\u06d9\u06dc\u06dc\u06d8\u06dc\u06e5\u06d8\u06e0\u06d7\u06e7\u06e8\u06d9\u06dc\u06e8\u06d7\u06e5\u06e4\u06d8\u06e8\u06ec\u06d9\u06df\u06e8\u06e8\u06db\u06e4\u06d8\u06e2\u06e7\u06e5\u06e1\u06d8\u06e4\u06d6\u06d8\u06db\u06ec\u06e4";
                                                    continue outerLoop;
                                                case 976905791:
                                                    stateB = "\u06eb\u06da\u06e6\u06e4\u06e4\u06e4\u06d7\u06e7\u06e1\u06e2\u06e8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d7\u06e6\u06e7\u06d8\u06e8\u06dc\u06e8\u06e6\u06ec\u06d6\u06d9\u06e5\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1595410149:
                                        return;
                                    case -1572012972:
                                        // Slides the bottom menu up over 200 ms, the same duration
                                        // cancelEdit uses to slide it down.
                                        AnimUtils.with(Techniques.SlideInUp)
                                                .duration(200L)
                                                .playOn(HistoryActivity.access$1100(activity));
                                        state = "\u06da\u06d7\u06da\u06da\u06e5\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e5\u06e0\u06d6\u06e5\u06e6\u06e7\u06e0\u06dc\u06d8\u06dc\u06da\u06e7\u06d8\u06e2\u06d9\u06da\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06ec\u06eb";
                                        break;
                                    case -845226763:
                                        // Replaces the toggle's label while edit mode is active.
                                        // cancelEdit writes the other label back.
                                        HistoryActivity.access$1000(activity).setText("\u53d6\u6d88");
                                        state = "\u06d7\u06dc\u06e8\u06e7\u06e5\u06e5\u06e1\u06da\u06e6\u06d6\u06e8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e7\u06e1\u06e7\u06e6\u06d9\u06e4\u06dc\u06e8\u06db\u06d8\u06eb\u06e1\u06d8\u06da\u06da\u06dc\u06d8";
                                        break;
                                    case 47672120:
                                        // Leaves edit mode through cancelEdit, which also handles
                                        // the label, the redraw and the menu animation.
                                        HistoryActivity.access$700(activity);
                                        state = "\u06df\u06d9\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e2\u06e5\u06e7\u06e8\u06db\u06db\u06e8\u06da\u06e4\u06ec\u06d8\u06d8\u06d9\u06dc\u06db\u06d9\u06eb\u06d8\u06d8\u06e8\u06df\u06eb\u06e0\u06d6\u06da";
                                        break;
                                    case 654913179:
                                        // Makes the menu visible before it is animated, because
                                        // cancelEdit leaves it INVISIBLE and a slide on a hidden
                                        // view would not be seen.
                                        HistoryActivity.access$1100(activity).setVisibility(View.VISIBLE);
                                        state = "\u06df\u06e4\u06e4\u06dc\u06df\u06e2\u06d9\u06e4\u06d7\u06dc\u06db\u06da\u06e6\u06e8\u06d6\u06d8\u06e1\u06e7\u06d8\u06db\u06df\u06d7\u06e7\u06e7\u06ec\u06d8\u06d9\u06d8\u06dc\u06e5\u06d8\u06db\u06df\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06e7\u06d9";
                                        break;
                                    case 811713979:
                                        state = "\u06df\u06d9\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e2\u06e5\u06e7\u06e8\u06db\u06db\u06e8\u06da\u06e4\u06ec\u06d8\u06d8\u06d9\u06dc\u06db\u06d9\u06eb\u06d8\u06d8\u06e8\u06df\u06eb\u06e0\u06d6\u06da";
                                        break;
                                    case 1069750645:
                                        // Stores true in mIsEdit through access$002, so the
                                        // row-tap handler and isEditMode see edit mode from now
                                        // on.
                                        HistoryActivity.access$002(activity, true);
                                        state = "\u06e1\u06db\u06d8\u06e7\u06e8\u06d7\u06e8\u06d7\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06d8\u06eb\u06eb\u06db\u06e5\u06d8\u06d7\u06d6\u06e5\u06d6\u06e6\u06da\u06dc\u06e5\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e4\u06ec";
                                        break;
                                    case 1456339284:
                                        state = "\u06e6\u06e1\u06e5\u06eb\u06e5\u06dc\u06e0\u06e4\u06dc\u06ec\u06e0\u06db\u06db\u06da\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06e4\u06da\u06db\u06eb\u06db\u06dc\u06e6\u06d8\u06e4\u06e2\u06eb\u06d9\u06e8\u06e5\u06d7\u06e8\u06d6\u06eb\u06d8\u06e6";
                                        break;
                                    case 1578010198:
                                        state = "\u06df\u06e5\u06d7\u06da\u06d6\u06e8\u06e5\u06d7\u06da\u06e4\u06e6\u06df\u06eb\u06e0\u06e0\u06db\u06da\u06d7\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e0\u06e4\u06e2\u06e5\u06e6\u06e4\u06e0\u06e2\u06db\u06e6\u06e7\u06e6\u06e2\u06dc\u06db\u06d6";
                                        break;
                                    case 1706558387:
                                        // Rebinds every row after the flag changes.
                                        HistoryActivity.access$600(activity).notifyDataSetChanged();
                                        state = "\u06dc\u06eb\u06e1\u06d8\u06eb\u06e4\u06e1\u06d6\u06eb\u06dc\u06eb\u06d9\u06e4\u06d8\u06d6\u06dc\u06d8\u06e5\u06dc\u06e2\u06e8\u06e0\u06e8\u06d6\u06e0\u06e8\u06e8\u06df\u06e5\u06ec\u06eb\u06ec\u06e4\u06e2\u06dc\u06e1\u06e1\u06e5\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06d6\u06e8\u06e5\u06d6\u06e6\u06dc\u06eb\u06d6\u06e7\u06e6\u06dc\u06d8\u06e5\u06e5\u06e6\u06ec\u06d6\u06d9\u06df\u06d8\u06d7\u06e6\u06e7\u06e8\u06e4\u06dc\u06e5\u06d8\u06e4\u06e8\u06e6\u06e0\u06eb\u06e6\u06d8\u06e5\u06df\u06e8\u06d9\u06e5\u06e1\u06d8\u06dc\u06e1\u06d8";
                    break;
                }
                case -161647431:
                    return;
                case 928177436: {
                    HistoryActivity activity = this;
                    // Child-click handler. It checks that the tapped child is the delete icon and,
                    // if so, deletes the row at that position through deleteHistory.
                    mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                            String state = "\u06e2\u06e0\u06e0\u06ec\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e8\u06eb\u06e2\u06d9\u06dc\u06d8\u06db\u06dc\u06e1\u06d6\u06e2\u06e8\u06e2\u06e6\u06d7\u06e4\u06e6\u06da\u06df\u06e6\u06d8";
                            outerLoop:
                            while (true) {
                                switch (state.hashCode() ^ 0x2e7 ^ 0x3b8 ^ 0xb8 ^ 0x49a5ac79) {
                                    case -2062434636:
                                        return;
                                    case -595595752: {
                                        String stateB = "\u06db\u06ec\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06eb\u06dc\u06ec\u06d7\u06d6\u06e8\u06e1\u06e6\u06e2\u06d9\u06d6\u06eb\u06da\u06dc\u06d8\u06da\u06da\u06e0\u06e0\u06e7\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8";
                                        switchLoop:
                                        while (true) {
                                            switch (stateB.hashCode() ^ 0xc4ae4473) {
                                                case 185246844: {
                                                    String deepState = "\u06df\u06e4\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e1\u06d9\u06e2\u06e8\u06e7\u06df\u06dc\u06d8\u06d7\u06e0\u06e5\u06e7\u06d7\u06d9\u06e7\u06df\u06e1\u06e6\u06e5\u06e8\u06e4\u06e6\u06d8\u06e2\u06e4\u06ec\u06eb\u06e1\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xeb1c461d) {
                                                            case -1159394764:
                                                                deepState = "\u06eb\u06d8\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06e0\u06e2\u06eb\u06df\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06e5\u06eb\u06e6\u06e8\u06e8\u06d8\u06dc\u06e5\u06e6\u06dc\u06d6\u06e5\u06e7\u06d6\u06eb\u06e5\u06dc\u06d8\u06e1\u06db\u06d6\u06e0\u06eb\u06e1\u06da\u06e7\u06e0";
                                                                continue;
                                                            case 2729916:
                                                                stateB = "\u06eb\u06d6\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06e2\u06da\u06e7\u06db\u06eb\u06e0\u06db\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06eb\u06e5\u06df\u06eb\u06e2\u06e1\u06eb\u06e8\u06e0\u06d6\u06d8";
                                                                continue switchLoop;
                                                            case 529978500:
                                                                stateB = "\u06df\u06d6\u06d9\u06ec\u06da\u06d8\u06e6\u06e4\u06e8\u06eb\u06e1\u06e7\u06e8\u06e8\u06d7\u06e7\u06d8\u06e4\u06dc\u06e6\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06d7\u06e7\u06e6\u06ec\u06d8\u06d8\u06ec\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06eb\u06db";
                                                                continue switchLoop;
                                                            case 1857233622:
                                                                // Compares the clicked view's id with
                                                                // R.id.iv_delete. The two results lead to different
                                                                // state strings, so only taps on that icon can reach
                                                                // the delete step.
                                                                deepState = view.getId() == R.id.iv_delete
                                                                        ? "\u06e0\u06e2\u06e8\u06ec\u06ec\u06e7\u06e5\u06da\u06d8\u06e6\u06e8\u06e6\u06e5\u06db\u06eb\u06d9\u06e8\u06e2\u06da\u06eb\u06e4\u06df\u06e7\u06d8\u06db\u06df\u06d7\u06eb\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06d6\u06d6\u06dc\u06d6\u06e2\u06e7\u06e1\u06e4\u06db\u06e1\u06e5\u06d8\u06ec\u06e2\u06df\u06da\u06eb\u06e1\u06e0\u06dc\u06d8"
                                                                        : "\u06e7\u06e8\u06e7\u06eb\u06d9\u06e0\u06e2\u06d7\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06eb\u06d8\u06d7\u06ec\u06e1\u06e1\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06e5\u06dc\u06db\u06ec\u06da\u06e7\u06e1\u06e1\u06ec\u06d8\u06d6\u06d8\u06df\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 312088371:
                                                    state = "\u06ec\u06e2\u06df\u06db\u06e6\u06ec\u06da\u06d7\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06d8\u06db\u06da\u06df\u06e8\u06d8\u06e2\u06e2\u06e4\u06e1\u06d8\u06e2\u06e6\u06d6\u06e0\u06e2\u06df\u06df\u06ec\u06e0\u06db\u06e6\u06d9\u06e5\u06da\u06e5\u06d8\u06ec\u06ec\u06db";
                                                    continue outerLoop;
                                                case 1161371284:
                                                    state = "\u06e7\u06df\u06e1\u06ec\u06e6\u06e6\u06e5\u06db\u06d9\u06e7\u06e7\u06e1\u06d8\u06eb\u06e4\u06dc\u06dc\u06e1\u06e0\u06d6\u06e0\u06ec\u06e4\u06ec\u06e7\u06e2\u06dc\u06d7\u06d7\u06da\u06e7\u06ec\u06d8\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8";
                                                    continue outerLoop;
                                                case 1569363783:
                                                    stateB = "\u06e4\u06e5\u06eb\u06db\u06e4\u06d9\u06da\u06d9\u06dc\u06e0\u06db\u06e6\u06d8\u06ec\u06d8\u06e2\u06df\u06e4\u06eb\u06e7\u06e2\u06d8\u06e1\u06da\u06e6\u06d7\u06df\u06e1\u06e4\u06d9\u06e2\u06db\u06d9\u06e2\u06df\u06e0\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -60010933:
                                        state = "\u06ec\u06e7\u06df\u06eb\u06e5\u06e8\u06e0\u06ec\u06db\u06ec\u06d8\u06eb\u06e8\u06e6\u06d7\u06e5\u06db\u06e6\u06d8\u06e8\u06e5\u06d8\u06e0\u06e4\u06e4\u06eb\u06da\u06e6\u06dc\u06df\u06e2\u06da\u06eb\u06eb\u06da\u06dc\u06d8\u06ec\u06e2\u06e5\u06e6\u06e2\u06dc\u06ec\u06e1\u06e4\u06ec\u06d7\u06df";
                                        break;
                                    case 784911402:
                                        state = "\u06e1\u06e0\u06d9\u06d7\u06e7\u06ec\u06d6\u06e2\u06d8\u06d8\u06da\u06dc\u06d9\u06e7\u06d6\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06e5\u06e5\u06e5\u06dc\u06eb\u06da\u06d6\u06d7\u06eb\u06e8\u06d8";
                                        break;
                                    case 1120194223:
                                        state = "\u06ec\u06e1\u06ec\u06d6\u06e7\u06db\u06d9\u06e1\u06df\u06d7\u06d6\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06d9\u06e1\u06ec\u06d7\u06dc\u06e4\u06e7\u06e8\u06e8\u06df\u06e5\u06db\u06e5\u06e7\u06d8";
                                        break;
                                    case 1212875310:
                                        state = "\u06e7\u06e0\u06e5\u06e1\u06e5\u06e8\u06d8\u06e4\u06e2\u06e5\u06e4\u06db\u06d6\u06d8\u06e4\u06df\u06eb\u06e1\u06e2\u06dc\u06d8\u06e5\u06e7\u06eb\u06e2\u06e5\u06da\u06e6\u06e2\u06d9\u06e8\u06ec\u06da";
                                        break;
                                    case 1647196030:
                                        // Calls deleteHistory with the adapter position.
                                        // deleteHistory removes the row from the box, the list and
                                        // the adapter, and ignores positions it cannot resolve.
                                        HistoryActivity.access$1400(activity, i);
                                        state = "\u06e7\u06df\u06e1\u06ec\u06e6\u06e6\u06e5\u06db\u06d9\u06e7\u06e7\u06e1\u06d8\u06eb\u06e4\u06dc\u06dc\u06e1\u06e0\u06d6\u06e0\u06ec\u06e4\u06ec\u06e7\u06e2\u06dc\u06d7\u06d7\u06da\u06e7\u06ec\u06d8\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06dc\u06e5\u06db\u06eb\u06e1\u06d8\u06d9\u06e6\u06e0\u06e8\u06d8\u06df\u06e0\u06e1\u06dc\u06e2\u06e7\u06d6\u06d8\u06db\u06e2\u06ec\u06e5\u06e8\u06e7\u06e5\u06e8\u06d8\u06d8\u06dc\u06e5\u06dc";
                    break;
                }
                case 1454073914: {
                    HistoryActivity activity = this;
                    // Back-arrow handler. It sets RESULT_OK and then finishes the activity,
                    // matching onBackPressed.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06d6\u06e5\u06e6\u06e0\u06dc\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06eb\u06e7\u06dc\u06dc\u06dc\u06d8\u06e1\u06d8\u06e6\u06eb\u06df\u06e6\u06d8\u06e8\u06da\u06d6\u06ec\u06eb\u06e0\u06e1\u06e5\u06d8\u06d6\u06d6\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x2e2 ^ 0x8a ^ 0x2a ^ 0xe8cb4dec) {
                                    case -697539110:
                                        return;
                                    case 69330897:
                                        state = "\u06e6\u06ec\u06ec\u06eb\u06db\u06e7\u06df\u06d6\u06d7\u06eb\u06d7\u06dc\u06d8\u06e0\u06e5\u06e4\u06ec\u06e0\u06e1\u06e7\u06e7\u06e7\u06d7\u06d7\u06dc\u06d7\u06db\u06d9\u06d7\u06da\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1";
                                        break;
                                    case 690303913:
                                        // Sets the result before finishing, because a result set
                                        // after finish is not delivered to the caller.
                                        activity.setResult(RESULT_OK);
                                        state = "\u06d9\u06eb\u06d8\u06e1\u06e2\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06dc\u06d6\u06d6\u06eb\u06e1\u06e5\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06d6\u06da\u06e8\u06d6\u06ec\u06e7\u06db\u06d7\u06ec\u06e4\u06d9\u06e1\u06d8\u06da\u06d6\u06dc\u06e0\u06e0\u06ec\u06e1\u06e2\u06d6";
                                        break;
                                    case 899238497:
                                        // Closes the screen. The caller receives the RESULT_OK set
                                        // just before.
                                        activity.finish();
                                        state = "\u06db\u06e0\u06d7\u06e6\u06e0\u06e1\u06ec\u06dc\u06eb\u06e5\u06e4\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06d8\u06df\u06da\u06d6\u06d9\u06e1\u06e4\u06dc\u06e7\u06e4\u06db\u06d7\u06d7\u06ec";
                                        break;
                                    case 1660520030:
                                        state = "\u06e6\u06ec\u06eb\u06eb\u06e1\u06dc\u06d8\u06e5\u06e1\u06e1\u06ec\u06e1\u06e8\u06e6\u06da\u06e2\u06e5\u06e1\u06e4\u06d7\u06e6\u06da\u06d8\u06ec\u06e4\u06dc\u06e0\u06e1\u06eb\u06db\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06e5\u06db";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e8\u06eb\u06e4\u06db\u06e8\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06e0\u06df\u06e1\u06e1\u06eb\u06d8\u06d7\u06ec\u06d6\u06df\u06d9\u06e5\u06db\u06d6\u06d8\u06e7\u06e1\u06e5\u06d9\u06e5\u06d6\u06d8\u06e1\u06d6\u06e5\u06e4\u06da\u06dc\u06d8\u06e4\u06e1\u06dc\u06e2\u06e8\u06e6";
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void initView() {
        // Binds every view field. initListener and initData dereference these, so this has to run
        // before them.
        mHomeTab = this.findViewById(com.ralsara.macmovie.R.id.home_tab);
        mIvBack = this.findViewById(com.ralsara.macmovie.R.id.iv_back);
        mTvPageTitle = this.findViewById(com.ralsara.macmovie.R.id.tv_page_title);
        mTvEdit = this.findViewById(com.ralsara.macmovie.R.id.tv_edit);
        mSrlHistory = this.findViewById(com.ralsara.macmovie.R.id.srl_history);
        mRvHistory = this.findViewById(com.ralsara.macmovie.R.id.rv_history);
        mHomeBg = this.findViewById(com.ralsara.macmovie.R.id.home_bg);
        mLlBottomMenu = this.findViewById(com.ralsara.macmovie.R.id.ll_bottom_menu);
        mBtnDeleteAll = this.findViewById(com.ralsara.macmovie.R.id.btn_delete_all);
        mBtnCancel = this.findViewById(com.ralsara.macmovie.R.id.btn_cancel);

        // Lets content draw behind the status bar, which is why the header needs the extra top
        // padding below.
        BarUtils.transparentStatusBar(activity);
        // setPadding takes pixels. Example: a 63 px status bar gives the header 73 px of top
        // padding, which keeps the page title clear of the status icons.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // A LinearLayoutManager with no orientation given lays rows out in a vertical list.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts with null data, so the list is empty until the first refresh fills it. The
        // activity itself is passed to the adapter's constructor.
        mRvHistoryAdapter = new HistoryAdapter(this, com.ralsara.macmovie.R.layout.item_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // Sets the result before super.onBackPressed finishes the activity, the same order the
        // back-arrow handler uses.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Rows per query. A page of exactly 10 keeps load-more enabled, and a shorter page turns it
     * off.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Read access to mIsEdit for the row-tap and edit-toggle handlers.
     */
    static boolean access$000(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Writes mIsEdit and returns the value it just stored. The edit toggle passes true.
     */
    static boolean access$002(HistoryActivity activity, boolean isEdit) {
        activity.mIsEdit = isEdit;
        return isEdit;
    }

    /**
     * Lets both refresh callbacks reach the private loader.
     */
    static void access$300(HistoryActivity activity) {
        activity.getHistoryList();
    }

    /**
     * Gives the edit-toggle handler the label view it rewrites.
     */
    static TextView access$1000(HistoryActivity activity) {
        return activity.mTvEdit;
    }

    /**
     * Returns the bottom menu as a plain View, which is all the visibility and animation calls
     * need.
     */
    static View access$1100(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Gives the delete-all handler the box it empties.
     */
    static Box<HistoryVod> access$1200(HistoryActivity activity) {
        return activity.mHistoryVodBox;
    }

    /**
     * Lets the delete-all handler install the empty view after clearing.
     */
    static void access$1300(HistoryActivity activity) {
        activity.isEmpty();
    }

    /**
     * Lets the child-click handler delete a row by adapter position.
     */
    static void access$1400(HistoryActivity activity, int position) {
        activity.deleteHistory(position);
    }

    /**
     * Package-level read of the same flag that access$000 returns.
     */
    boolean isEditMode() {
        return mIsEdit;
    }

    // One page of the history, newest first; page 1 replaces the list.
    private void getHistoryList() {
        // Builds a query ordered by updateTime, newest first, and reads at most PAGE_SIZE rows.
        // Page one starts at offset 0, and later pages start at the number of rows already loaded.
        // Example: 23 stored rows give 10 rows at offset 0, then 10 at offset 10, then 3 at offset
        // 20.
        List<HistoryVod> page = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0L : (long) mHistoryVodList.size(), PAGE_SIZE);
        // Page one replaces what is shown and closes the refresh gesture. Any later page appends
        // and closes the load-more gesture.
        if (mPage == 1) {
            mHistoryVodList.clear();
            mSrlHistory.finishRefresh();
        } else {
            mSrlHistory.finishLoadMore();
        }
        // Rows are appended after the clear, so on page one the list holds exactly the fresh query
        // result.
        mHistoryVodList.addAll(page);
        // The adapter is handed the whole accumulated list, not only the new page.
        mRvHistoryAdapter.setList(mHistoryVodList);
        // A full page leaves room for more. Example: 23 rows give 10, 10 and then 3, so load-more
        // stays on after the first two pages and turns off after the third. With exactly 20 rows,
        // a third load-more returns 0 rows and then turns it off.
        mSrlHistory.setEnableLoadMore(page.size() == PAGE_SIZE);
        // Incremented on every fetch, refresh or not. Only the step away from 1 matters, since
        // mPage is never compared with any other value.
        mPage++;
        // Ensures an empty view exists, so a refresh that finds no rows shows the empty layout.
        isEmpty();
    }

    // The empty view, which the adapter shows whenever it has no rows.
    private void isEmpty() {
        // The empty view is installed only once. Repeated calls after the first do nothing, and
        // the adapter decides when to display it.
        if (!mRvHistoryAdapter.hasEmptyView()) {
            mRvHistoryAdapter.setEmptyView(R.layout.layout_mine_empty);
        }
    }
}
