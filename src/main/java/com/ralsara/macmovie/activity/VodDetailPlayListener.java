/*
 * Carries playback events from the player to a VodDetailActivity. Each VodPlayListener callback
 * either calls a method on the owner activity or writes its fields directly. switchSource stores
 * the new source and episode indexes and clamps the episode to the new source's count. It then
 * refreshes both episode adapters and the source adapter before starting playback. The listener
 * keeps no state beyond the owner reference.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

class VodDetailPlayListener implements VodPlayListener {

    /**
     * Activity that every callback acts on, fixed in the constructor.
     */
    final VodDetailActivity owner;

    VodDetailPlayListener(VodDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void castScreen(boolean back) {
        // When back is true the activity's back handling runs first; the cast step is posted in
        // both cases.
        if (back) {
            owner.onBackPressed();
        }
        // Give the screen time to settle before the cast step runs
        new Handler().postDelayed(new CastDialogTask(this), 200L);
    }

    @Override
    public void parseFinish() {
        // Only raises the flag on the activity; nothing else happens here.
        owner.parseFinished = true;
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        owner.parseUrl(playerInfoBean, playUrlBean, url);
    }

    @Override
    public void retry() {
        owner.retryPlay();
    }

    @Override
    public void switchDanmuStatus(boolean status) {
        // The same LayoutParams object is changed and then set again so the view lays out with the
        // new width.
        ViewGroup.LayoutParams laParams = owner.danmakuView.getLayoutParams();
        if (status) {
            owner.danmuStatus.setImageResource(R.drawable.svg_danmu_open);
            // 160 pt when open and 35 pt when closed, each converted to pixels by
            // AdaptScreenUtils.pt2Px.
            laParams.width = AdaptScreenUtils.pt2Px(160.0F);
            owner.danmakuView.setLayoutParams(laParams);
        } else {
            owner.danmuStatus.setImageResource(R.drawable.svg_danmu_close);
            laParams.width = AdaptScreenUtils.pt2Px(35.0F);
            owner.danmakuView.setLayoutParams(laParams);
        }
    }

    @Override
    public void switchSource(VodSwitchBean sw) {
        owner.vodSwitchBean = sw;
        // Both positions are copied before any check, so an early return below still leaves them
        // set on the activity.
        owner.urlPosition = owner.vodSwitchBean.getUrlPosition();
        owner.sourcePosition = owner.vodSwitchBean.getSourcePosition();
        // With no sources nothing is refreshed and playback is not started.
        if (owner.playList.size() == 0) {
            return;
        }
        VodPlayListBox box = owner.playList.get(owner.sourcePosition);
        if (box == null) {
            return;
        }
        // The Integer count is unboxed in the comparison, so a null count throws
        // NullPointerException.
        Integer count = box.getUrlCount();
        if (count <= 0) {
            return;
        }
        // Keep the episode index inside the new source's range
        owner.urlPosition = Math.min(count - 1, owner.urlPosition);
        // For example, with count 12 and urlPosition 20 the result is 11, while urlPosition 3
        // stays 3. The clamped values are written back so the bean matches the activity.
        owner.vodSwitchBean.setUrlPosition(owner.urlPosition);
        owner.vodSwitchBean.setSourcePosition(owner.sourcePosition);
        List<PlayUrlBean> post = box.getPlayUrl();
        // Both episode adapters are given the same list object.
        owner.urlAdapter.setList(post);
        owner.urlAdapter.notifyDataSetChanged();
        owner.fullUrlAdapter.setList(post);
        owner.fullUrlAdapter.notifyDataSetChanged();
        owner.sourceAdapter.notifyDataSetChanged();
        owner.recyclerView.scrollToPosition(owner.sourcePosition);
        owner.startPlay();
    }

    @Override
    public void switchUrlPlay(int position) {
        // The position is stored unchecked before switchUrl runs.
        owner.urlPosition = position;
        owner.switchUrl();
    }
}
