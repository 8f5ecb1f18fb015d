/*
 * Binds rows of NormalTypeBox items, and each row shows a type name and a nested grid of
 * recommended videos. BaseQuickAdapter calls the Object overload of convert, which casts the item
 * and passes it to the typed overload. That overload finds the row's recommend block and the title
 * and nested RecyclerView inside it, then sets the title. It builds a VodAdapter shown in a
 * three-column grid with the first six recommended items, plus a click listener that holds the
 * full list. Both overloads run their steps as cases of a loop that switches on a state string's
 * hash and ends at a returning case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Row adapter for NormalTypeBox items; each row hosts its own nested recommend grid, and fragment is
 * kept so that grid can reach the fragment's context.
 */
class TypeHomeAdapter extends BaseQuickAdapter {
    /**
     * Kept so the nested grid can take its Context from the fragment through access$100.
     */
    final TypeHomeFragment fragment;

    /**
     * Passes the row layout id n and the initial list straight to BaseQuickAdapter.
     */
    TypeHomeAdapter(TypeHomeFragment typeHomeFragment, int n, List list) {
        super(n, list);
        this.fragment = typeHomeFragment;
    }

    // Binds the type title and a grid of at most six recommended items.
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox normalTypeBox) {
        // Holds the current step, and each case sets the next value, whose XORed hash picks the
        // case that runs on the following pass.
        String state;
        state = "\u06e7\u06df\u06e6\u06d8\u06e4\u06e1\u06df\u06e5\u06df\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06e5\u06e6\u06da\u06eb\u06d8\u06e7\u06e7\u06e0\u06df\u06e6";
        List<VodBean> list = null;
        TextView textView = null;
        RecyclerView recyclerView = null;
        BaseQuickAdapter baseQuickAdapter = null;
        LinearLayout linearLayout = null;
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0x285 ^ 0x1D4 ^ 0xD7CE79D) {
                default: {
                    continue;
                }
                case -2123108680: {
                    state = "\u06e2\u06e2\u06e5\u06da\u06df\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06e5\u06da\u06e7\u06d7\u06d7\u06df\u06dc\u06df\u06e2\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06d8\u06d8\u06d7\u06dc\u06d9\u06e6\u06e8\u06e8\u06db\u06d6\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8";
                    // The recommend block must be found first, because the title, summary and grid
                    // lookups below all search inside it.
                    linearLayout = baseViewHolder.getView(R.id.ll_recommend);
                    continue;
                }
                case -1883086028: {
                    // This is the only returning case, and it ends the bind.
                    return;
                }
                case -1168176468: {
                    state = "\u06ec\u06e2\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06ec\u06e1\u06d7\u06e7\u06dc\u06d9\u06db\u06e4\u06d8\u06d7\u06e5\u06e8\u06e2\u06d6\u06e4\u06d9\u06e8\u06d8\u06df\u06d7\u06da\u06d9\u06dc\u06e5\u06df\u06d7\u06eb\u06d9\u06e0\u06e2\u06df\u06e5\u06d6\u06d8\u06d8\u06d7\u06d8";
                    // This is the full recommend list for the type; only the grid's data is
                    // trimmed, and the click listener keeps the whole list.
                    list = normalTypeBox.getRecommendList();
                    continue;
                }
                case 8101738: {
                    state = "\u06e7\u06d8\u06e1\u06d8\u06e6\u06e0\u06e8\u06df\u06e1\u06d7\u06e1\u06e0\u06da\u06d8\u06e0\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06d8\u06e2\u06e4\u06db\u06d8\u06d8\u06e6\u06d9\u06d8\u06d7\u06df\u06e6\u06df\u06d6\u06e2\u06d8\u06da\u06db";
                    // Needs textView from the tv_type_title lookup to have run earlier in this
                    // bind.
                    textView.setText(normalTypeBox.getTypeName());
                    continue;
                }
                case 115913985: {
                    // Moves to the next state without touching the row.
                    state = "\u06e2\u06d6\u06ec\u06dc\u06db\u06d8\u06d8\u06e0\u06eb\u06e2\u06ec\u06e1\u06e4\u06e6\u06db\u06ec\u06ec\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06e0\u06d7\u06dc\u06e8\u06e5\u06d8\u06e5\u06dc\u06d9\u06e8\u06e5\u06e2\u06d6\u06d7\u06d6\u06da\u06e8\u06df\u06dc\u06e4\u06e8\u06d8";
                    continue;
                }
                case 538588351: {
                    // Moves to the next state without any view work.
                    state = "\u06ec\u06eb\u06df\u06e0\u06dc\u06d7\u06d8\u06e6\u06e1\u06ec\u06e4\u06dc\u06df\u06d6\u06d6\u06e5\u06e8\u06d7\u06d9\u06eb\u06e5\u06e6\u06dc\u06e4\u06e2\u06e0\u06d6\u06e5\u06e5\u06d8\u06e5\u06d9\u06d6\u06da\u06e5\u06e6\u06e0\u06ec\u06db\u06e4\u06e6\u06e0\u06e5\u06d9\u06da\u06e4\u06e0\u06e7\u06da\u06e5\u06e1\u06d8\u06e8\u06da\u06e5";
                    continue;
                }
                case 628509638: {
                    state = "\u06df\u06e8\u06e0\u06db\u06e6\u06e2\u06dc\u06e5\u06dc\u06d8\u06eb\u06d9\u06e0\u06ec\u06db\u06dc\u06da\u06db\u06dc\u06da\u06d9\u06d9\u06d9\u06df\u06dc\u06e1\u06e0\u06e5\u06e4\u06e4\u06da";
                    // Searches the recommend block rather than the whole row.
                    textView = linearLayout.findViewById(R.id.tv_type_title);
                    continue;
                }
                case 874583466: {
                    // Shows at most six items: with 10 recommended, subList(0, 6) gives items 0 to
                    // 5; with 4, Math.min gives 4 and all are shown; with none, the grid is empty.
                    // Needs the adapter and the list from their own steps first.
                    baseQuickAdapter.setList(list.subList(0, Math.min(6, list.size())));
                    state = "\u06e0\u06df\u06d8\u06da\u06e8\u06da\u06d8\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06df\u06df\u06e8\u06e2\u06d6\u06da\u06ec\u06da\u06e8\u06df\u06d9\u06ec\u06d7\u06e0\u06e6\u06e7\u06e8\u06d8\u06e5\u06da\u06db\u06e7\u06d9\u06e2\u06e6\u06e4\u06d9";
                    continue;
                }
                case 1007739458: {
                    // Moves to the next state without any view work.
                    state = "\u06ec\u06eb\u06e1\u06d8\u06dc\u06d7\u06e8\u06d9\u06e7\u06d6\u06dc\u06e8\u06e4\u06eb\u06d8\u06e4\u06e8\u06d7\u06e8\u06e0\u06db\u06db\u06e2\u06d7\u06d8\u06d8\u06d6\u06eb\u06e5\u06ec\u06d6\u06e5\u06ec\u06e2\u06d8\u06e0\u06e7\u06d6\u06e1\u06d8\u06e7\u06d8\u06e1\u06e4\u06e0\u06e1\u06e2\u06e7\u06ec\u06e2\u06d8\u06ec\u06e2\u06e2\u06e1\u06e6\u06d8\u06d8";
                    continue;
                }
                case 1178198443: {
                    state = "\u06e0\u06d8\u06e6\u06dc\u06e2\u06e4\u06e0\u06e8\u06db\u06e2\u06d7\u06e2\u06e0\u06df\u06e1\u06d8\u06eb\u06e4\u06e8\u06e1\u06e5\u06ec\u06d7\u06e0\u06da\u06e6\u06e4\u06d9\u06e7\u06d9\u06e8\u06d8\u06e2\u06d7\u06df\u06eb\u06e6\u06e2\u06e0\u06e6\u06e0\u06dc\u06e1";
                    // Gets the untrimmed list; because the grid's sublist starts at index 0, grid
                    // position p and list index p name the same item, so the third tile (p = 2) is
                    // list.get(2).
                    baseQuickAdapter.setOnItemClickListener(new RecommendItemClickListener(this, list));
                    continue;
                }
                case 1537533566: {
                    state = "\u06e1\u06e4\u06e8\u06d9\u06d9\u06e4\u06ec\u06eb\u06e6\u06d8\u06e8\u06d9\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06e1\u06e2\u06e4\u06e0\u06d9\u06d8\u06e4\u06e8\u06e0\u06e4\u06e8\u06df\u06e2";
                    // A fresh adapter for item_home_type_recommend, created with no data and given
                    // its list in a later step; it receives this row adapter, not the fragment.
                    baseQuickAdapter = new VodAdapter(this, R.layout.item_home_type_recommend, null);
                    continue;
                }
                case 1907552951: {
                    state = "\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06dc\u06d8\u06e0\u06e0\u06eb\u06e0\u06da\u06e0\u06d7\u06e6\u06dc\u06e7\u06d8\u06db\u06e7\u06e7\u06e6\u06e2\u06d6\u06e2\u06e6\u06dc\u06e7\u06da\u06e5\u06d8\u06e1\u06eb\u06e8\u06e5\u06e7\u06e2\u06e0\u06ec\u06e5\u06d8\u06df\u06ec\u06e7\u06d7\u06d7\u06d6\u06d8\u06d7\u06df\u06e0\u06e7\u06e8\u06dc\u06d8";
                    // Three columns, so six items fill two rows of three; the Context comes from
                    // the fragment through access$100.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(fragment), 3));
                    continue;
                }
                case 1910687728: {
                    state = "\u06e0\u06e0\u06da\u06e5\u06dc\u06db\u06df\u06e0\u06eb\u06d9\u06d6\u06e7\u06d8\u06e2\u06ec\u06e0\u06e4\u06e2\u06e1\u06e7\u06df\u06ec\u06df\u06e6\u06e6\u06e0\u06ec\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06ec\u06e0\u06eb\u06e7\u06e0\u06d7\u06e4\u06e2";
                    // Attaches the nested adapter, so both the grid view lookup and the adapter
                    // creation must come before this step.
                    recyclerView.setAdapter(baseQuickAdapter);
                    continue;
                }
                case 1917614210: {
                    state = "\u06df\u06e5\u06e5\u06e4\u06e5\u06da\u06e8\u06d7\u06eb\u06e8\u06d7\u06e1\u06d8\u06ec\u06e6\u06d7\u06d8\u06e0\u06d7\u06d7\u06db\u06db\u06d8\u06ec\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06da\u06e1\u06dc\u06e4\u06e2\u06d6\u06e1\u06d9\u06df\u06e1\u06df\u06ec\u06e4\u06e7\u06e2\u06d6\u06d9\u06e6\u06e5\u06eb\u06db\u06e1\u06da\u06ec\u06da\u06e8";
                    // Finds the summary view in the recommend block, and that lookup is the whole
                    // of this step.
                    TextView summaryView = linearLayout.findViewById(R.id.tv_type_summary);
                    continue;
                }
                case 1926373783: {
                    state = "\u06e0\u06e0\u06e4\u06db\u06e0\u06d7\u06e8\u06dc\u06d9\u06e0\u06ec\u06e5\u06d6\u06e1\u06d9\u06e1\u06eb\u06d9\u06df\u06e4\u06e8\u06d8\u06d7\u06ec\u06d9\u06da\u06db\u06e1\u06e7\u06da\u06e5\u06db\u06df\u06ec\u06e0\u06d6\u06da\u06e7\u06eb\u06dc\u06dc\u06dc\u06e7\u06d8";
                    recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                    continue;
                }
                case 2125615437: {
                    state = "\u06da\u06eb\u06d9\u06e2\u06d7\u06e1\u06d6\u06d8\u06d8\u06d9\u06e8\u06df\u06e5\u06e7\u06d9\u06ec\u06d7\u06d8\u06d8\u06d6\u06e5\u06d8\u06e7\u06d8\u06e5\u06da\u06e4\u06e8\u06d7\u06e2\u06d6\u06dc\u06da\u06d7\u06e2\u06d9\u06e7\u06d8\u06e1\u06d9\u06df\u06d6\u06e1\u06d6\u06df\u06e6\u06da\u06eb\u06d6\u06df\u06e7\u06e0\u06d6\u06db\u06d9";
                    baseViewHolder.getLayoutPosition();
                    continue;
                }
            }
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls with an untyped item.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String state = "\u06df\u06dc\u06e8\u06e7\u06e0\u06e8\u06d7\u06df\u06e6\u06d8\u06e0\u06d6\u06df\u06d9\u06d6\u06ec\u06ec\u06e1\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d9\u06e2\u06e5\u06d8\u06e7\u06e5\u06eb\u06df\u06e8\u06d6";
        NormalTypeBox normalTypeBox = null;
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0x71 ^ 0x1D9 ^ 0x695ADEA7) {
                default: {
                    continue;
                }
                case -509551355: {
                    state = "\u06d8\u06d8\u06e2\u06df\u06df\u06d7\u06d7\u06d9\u06e1\u06e1\u06e5\u06e1\u06d8\u06da\u06ec\u06eb\u06d6\u06e1\u06dc\u06e2\u06e5\u06d6\u06db\u06e6\u06e5\u06d8\u06d9\u06e4\u06e1\u06e4\u06e8\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06d7\u06e7";
                    continue;
                }
                case 106693182: {
                    state = "\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e4\u06eb\u06e8\u06e4\u06eb\u06df\u06e0\u06e4\u06d7\u06e5\u06db\u06e0\u06df\u06db\u06da\u06ec\u06e0\u06db\u06e1\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06df\u06ec\u06dc\u06e0\u06e5\u06e6\u06ec\u06d7\u06d7\u06d9\u06db";
                    continue;
                }
                case 1467392673: {
                    state = "\u06db\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06db\u06e6\u06db\u06ec\u06e7\u06db\u06ec\u06e1\u06e1\u06e8\u06d8\u06dc\u06df\u06e1\u06ec\u06df\u06df\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc";
                    continue;
                }
                case 1879033793: {
                    state = "\u06d7\u06d6\u06d7\u06e1\u06eb\u06e1\u06db\u06e2\u06e7\u06d9\u06db\u06e6\u06d9\u06ec\u06d8\u06d8\u06e4\u06e5\u06d9\u06db\u06e5\u06d6\u06d7\u06d9\u06ec\u06e7\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06eb\u06db\u06eb\u06db\u06e8\u06e6\u06eb\u06d6\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06e6\u06db";
                    // The item must be a NormalTypeBox, and any other type throws
                    // ClassCastException here.
                    normalTypeBox = (NormalTypeBox)item;
                    // The static type NormalTypeBox makes Java pick the typed overload, so this
                    // call does not recurse into itself.
                    this.convert(baseViewHolder, normalTypeBox);
                    continue;
                }
                // This is the only returning case, and it leaves the loop.
                case 379492687: {
                    return;
                }
            }
        }
    }
}
