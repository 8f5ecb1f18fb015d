/*
 * Binds the send-danmaku bottom dialog. It finds the input field, send button and color
 * RecyclerView in the inflated view, and fills the RecyclerView with a horizontal list of colors
 * from DanmuUtils.getColorList(). A color tap goes to VodDetailOtherDanmuColorListener. The send
 * button gets VodDetailOtherDanmuSendListener and the keyboard action goes to
 * VodDetailOtherDanmuEditorListener, each given the same EditText and dialog. A delayed
 * VodDetailOtherDanmuFocusTask focuses the field. All steps run as cases of a loop keyed on the
 * hash of a state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailOtherDanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The click listener that opened this dialog; the editor listener and focus task read
     * parent.activity through it to reach the activity.
     */
    final VodDetailOtherDanmuListener parent;

    /**
     * The int is the layout resource id handed to OnBindView, which inflates it for the dialog.
     */
    VodDetailOtherDanmuDialogBinder(VodDetailOtherDanmuListener org , int i) {
        super(i);
        this.parent = org;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Starting state. Which step runs next is fixed by the case each string's hash selects,
        // not by the textual order of the cases.
        String str = "\u06e6\u06db\u06d9\u06e8\u06d7\u06e8\u06d8\u06e6\u06eb\u06eb\u06d8\u06e2\u06eb\u06e1\u06df\u06dc\u06d8\u06e8\u06e0\u06e5\u06eb\u06dc\u06e5\u06d8\u06e5\u06db\u06e1\u06e7\u06d8\u06eb\u06d6\u06dc\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06d7\u06ec\u06e8\u06e1\u06e0\u06dc\u06e7\u06e8\u06d8\u06e6\u06ec\u06e7\u06e5\u06e1\u06e4";
        // These locals start null and are filled by individual cases. A case that uses one must
        // run after the case that assigns it, or the call throws NullPointerException.
        BaseQuickAdapter baseQuickAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView recyclerView = null;
        EditText editText = null;
        TextView textView = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The constants are XORed with the hash once per pass; default leaves str unchanged
            // and dispatches it again.
            switch (str.hashCode() ^ 0x202 ^ 0x114 ^ 0xd1 ^ 0x9c8195e5) {
                case -1985865172:
                    editText = v.findViewById(R.id.et_danmu);
                    str = "\u06e5\u06df\u06d8\u06d9\u06db\u06e7\u06e5\u06df\u06e8\u06e2\u06e0\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e6\u06e4\u06df\u06d6\u06d7\u06e0\u06dc\u06e1\u06e6\u06d8\u06d9\u06e6\u06e1\u06e0\u06e5\u06da\u06eb\u06da\u06df\u06e2\u06d8\u06e6\u06d8\u06eb\u06e7\u06db\u06e5\u06d6\u06e6\u06d8";
                    continue;
                case -1805428612:
                    // The send button's listener gets the same EditText and dialog as the editor
                    // listener, so the button and the keyboard action work on one field.
                    textView.setOnClickListener(new VodDetailOtherDanmuSendListener(this, editText, dialog));
                    str = "\u06e7\u06d9\u06df\u06e1\u06eb\u06ec\u06d9\u06e7\u06e6\u06e0\u06e5\u06dc\u06d8\u06e5\u06e1\u06d7\u06e1\u06e2\u06eb\u06e4\u06eb\u06e1\u06d9\u06e5\u06d6\u06e1\u06d8\u06df\u06d6\u06da\u06eb\u06db\u06e6\u06dc\u06db\u06e2\u06e1\u06e8\u06e7\u06dc\u06e8\u06e0\u06d6\u06db\u06e6\u06ec\u06e4\u06d9\u06e2\u06d9\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case -1495083113:
                    str = "\u06d6\u06e6\u06e6\u06d9\u06e1\u06db\u06e4\u06dc\u06e1\u06da\u06d9\u06e1\u06d8\u06e5\u06ec\u06e0\u06df\u06ec\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06db\u06ec\u06d9\u06e0\u06db\u06e6\u06d9\u06dc\u06e8\u06e8\u06e7\u06d8\u06e0\u06e7\u06ec\u06ec\u06e4\u06e8\u06da";
                    continue;
                case -1350659260:
                    // Handles the IME done action, so pressing done on the keyboard submits
                    // without tapping the button.
                    editText.setOnEditorActionListener(new VodDetailOtherDanmuEditorListener(this, editText, dialog));
                    str = "\u06e4\u06d7\u06e0\u06df\u06e4\u06d6\u06d8\u06e0\u06e6\u06ec\u06e8\u06df\u06e8\u06e6\u06e0\u06e6\u06e5\u06d8\u06d8\u06d9\u06d9\u06e2\u06e0\u06e2\u06ec\u06d9\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06da\u06df\u06e6\u06eb\u06d6";
                    continue;
                case -863404958:
                    // A new adapter is built on every bind, over the list loaded by the
                    // getColorList case; this step relies on that case having run first.
                    baseQuickAdapter = new VodDetailOtherColorAdapter(R.layout.item_danmu_color, colorList);
                    str = "\u06d7\u06e5\u06e7\u06df\u06d7\u06e7\u06eb\u06e8\u06e1\u06e6\u06d8\u06dc\u06d7\u06e7\u06d9\u06d6\u06d6\u06d8\u06df\u06e1\u06eb\u06e0\u06d7\u06e6\u06d8\u06e4\u06e2\u06d6\u06e6\u06e2\u06e6\u06d8\u06df\u06d8\u06ec\u06d7\u06db\u06d7\u06dc\u06df\u06d8\u06e0\u06d7\u06e4";
                    continue;
                case -718123408:
                    // Fetched on every bind. The same instance is handed to both the adapter and
                    // the click listener so positions line up.
                    colorList = DanmuUtils.getColorList();
                    str = "\u06da\u06dc\u06d6\u06e8\u06d6\u06d8\u06e7\u06e8\u06df\u06d6\u06e7\u06d8\u06dc\u06e5\u06e4\u06da\u06e7\u06db\u06e5\u06db\u06e8\u06ec\u06ec\u06ec\u06e1\u06e4\u06d9\u06e0\u06da\u06d6\u06d8\u06dc\u06d7\u06e7\u06e5\u06eb\u06e5\u06d8\u06eb\u06e6\u06e1\u06e1\u06e8\u06e1\u06d8\u06e6\u06e5\u06df\u06e0\u06df\u06da";
                    continue;
                case -383781559:
                    textView = v.findViewById(R.id.tv_send);
                    str = "\u06d8\u06e8\u06e0\u06da\u06d8\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e7\u06df\u06d9\u06eb\u06e6\u06db\u06e2\u06d9\u06e7\u06dc\u06db\u06e4\u06e0\u06dc\u06d8\u06e2\u06e8\u06ec\u06d7\u06e7\u06d8\u06d8\u06ec\u06d8\u06da\u06e8\u06e7\u06dc\u06d9\u06e1\u06d8\u06e1\u06e1\u06ec\u06e6\u06e6\u06e4\u06db\u06d9\u06dc";
                    continue;
                case -205747525:
                    // The only way out of onBind.
                    return;
                case -123695416:
                    str = "\u06d8\u06d7\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06d6\u06db\u06eb\u06e8\u06dc\u06e0\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06df\u06da\u06d9\u06d6\u06dc\u06d8\u06d8\u06e8\u06df\u06e2\u06d6\u06e4\u06d9\u06d9\u06d8\u06e6\u06da\u06e8\u06e1\u06e5\u06e6\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06e6";
                    continue;
                case 23727253:
                    // The result of access$3200 on the listener's activity is used as the Context.
                    // HORIZONTAL with reverseLayout false lays the colors out in a single row in
                    // normal order.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(VodDetailOtherActivity.access$3200(this.parent.activity), LinearLayoutManager.HORIZONTAL, false);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    str = "\u06d6\u06dc\u06e6\u06d8\u06dc\u06d9\u06d7\u06d6\u06e1\u06e5\u06d8\u06e2\u06d9\u06d6\u06e1\u06d8\u06e6\u06e6\u06d9\u06d6\u06eb\u06e2\u06e1\u06e1\u06eb\u06eb\u06dc\u06e4\u06e0\u06e1\u06d6\u06d8\u06db\u06e8\u06d8\u06d7\u06df\u06e5\u06d6\u06db\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case 366809874:
                    str = "\u06e1\u06d8\u06e1\u06e1\u06eb\u06dc\u06d8\u06e5\u06d7\u06e8\u06e8\u06e4\u06da\u06d8\u06df\u06dc\u06d8\u06dc\u06d8\u06dc\u06e7\u06e1\u06df\u06d6\u06e8\u06e6\u06e1\u06e8\u06eb\u06df\u06e5\u06e2\u06e2\u06e8\u06eb\u06e5\u06e1\u06e6";
                    continue;
                case 681950311:
                    // RecyclerView shows no items until it has both a layout manager and an
                    // adapter; this case supplies the adapter.
                    recyclerView.setAdapter(baseQuickAdapter);
                    str = "\u06e5\u06d7\u06e0\u06e0\u06e5\u06e6\u06d8\u06ec\u06e6\u06d8\u06eb\u06dc\u06df\u06e5\u06e7\u06d7\u06e8\u06e8\u06e4\u06dc\u06e6\u06e8\u06ec\u06d8\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06db\u06db\u06e7\u06e2\u06ec\u06e2\u06e1\u06dc\u06d6\u06d6\u06dc\u06d8\u06e5\u06e7";
                    continue;
                case 797208343:
                    // The listener gets the adapter so it can call notifyDataSetChanged after
                    // saving a color.
                    baseQuickAdapter.setOnItemClickListener(new VodDetailOtherDanmuColorListener(this, colorList, baseQuickAdapter));
                    str = "\u06e8\u06e2\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e4\u06e2\u06e2\u06e8\u06e2\u06da\u06e5\u06db\u06e4\u06dc\u06d9\u06e1\u06dc\u06e1\u06d8\u06e7\u06eb\u06dc";
                    continue;
                case 863273043:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e8\u06d7\u06e5\u06e0\u06e2\u06ec\u06df\u06e0\u06e2\u06d9\u06e8\u06eb\u06e8\u06e2\u06e5\u06e5\u06e4\u06e6\u06e0\u06ec\u06db\u06e0\u06e4\u06db\u06d7\u06e8\u06e1\u06ec\u06d6\u06e7\u06da\u06e7\u06df\u06e8\u06d6\u06eb";
                    continue;
                case 1839681179:
                    // The color list view; the layout manager and adapter cases both call methods
                    // on it, so this lookup must come first.
                    recyclerView = v.findViewById(R.id.rv_danmu_color);
                    str = "\u06db\u06dc\u06d8\u06e4\u06d7\u06eb\u06d8\u06ec\u06d8\u06d8\u06e6\u06d9\u06da\u06e2\u06dc\u06da\u06e2\u06d9\u06e5\u06d8\u06eb\u06da\u06d7\u06e1\u06da\u06dc\u06e2\u06d8\u06d8\u06e7\u06df\u06d9";
                    continue;
                case 1842660086:
                    // The 100 ms delay queues the focus request on the EditText's handler instead
                    // of running it during binding; the task then requests focus and opens the
                    // keyboard.
                    editText.postDelayed(new VodDetailOtherDanmuFocusTask(this, editText), 100L);
                    str = "\u06e7\u06df\u06d8\u06e8\u06ec\u06e2\u06ec\u06e1\u06dc\u06e5\u06e1\u06e4\u06d7\u06eb\u06e6\u06e8\u06d8\u06dc\u06df\u06e1\u06e5\u06e0\u06e5\u06e1\u06e5\u06dc\u06db\u06dc\u06d8\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e2\u06e7\u06eb\u06e6\u06e8\u06d6\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
