/*
 * Item-click handler for the danmaku color list. It looks up the tapped ColorBean by position,
 * saves its color string to SharedPreferences under danmaku_color, then asks the adapter to rebind
 * every row.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherDanmuColorListener implements OnItemClickListener {
    final VodDetailOtherDanmuDialogBinder binder;
    /**
     * The same list the binder gives to the adapter, so a click position indexes it directly and
     * each element is cast to ColorBean.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailOtherDanmuColorListener(VodDetailOtherDanmuDialogBinder vodDetailOtherActivity$15$1, List list, BaseQuickAdapter baseQuickAdapter) {
        this.binder = vodDetailOtherActivity$15$1;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Persist the chosen danmaku color and refresh the selection state
        String color = ((ColorBean) this.colorList.get(i)).getColor();
        // Passing true makes SPUtils write with commit, so the value is stored before the adapter
        // rebinds.
        SPUtils.getInstance().put("danmaku_color", color, true);
        this.rvDanmuColorAdapter.notifyDataSetChanged();
    }
}
