package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;

    private int mPage = 1;
    boolean mIsEdit;

    // Accessors used by inner classes of this activity
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        // Return the stored value, so the call can be used like an assignment expression.
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    private void deleteHistory(int position) {
        try {
            // Read the item before removing anything, so a bad position throws before the
            // database, list or adapter is touched.
            HistoryVod historyVod = mHistoryVodList.get(position);
            // Delete the stored record first, then drop the same item from the backing list and
            // the adapter so all three stay in step.
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            isEmpty();
        } catch (Exception e) {
        }
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Redraw every row after the flag is cleared, so each row is rebound with edit mode off.
        mRvHistoryAdapter.notifyDataSetChanged();
        // Slide the bottom menu out, then hide it
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // INVISIBLE rather than GONE, so the menu keeps its layout space.
                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }
}
