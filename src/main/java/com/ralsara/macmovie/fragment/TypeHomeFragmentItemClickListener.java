/*
 * Forwards item clicks from a BaseQuickAdapter list to the TypeHomeFragment given at construction,
 * handing on the adapter, clicked view and position unchanged to its onRecommendItemClick.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {
    public final TypeHomeFragment fragment;

    public TypeHomeFragmentItemClickListener(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // All click handling lives in the fragment; this class only adds nothing.
        this.fragment.onRecommendItemClick(baseQuickAdapter, view, i);
    }
}
