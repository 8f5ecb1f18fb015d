/*
 * Sets up a bottom dialog for typing danmu, with a horizontal color picker, an input field and a
 * send button. It finds the views and fills the picker from DanmuUtils through a
 * DanmuColorAdapter. It hooks color clicks, editor actions and send clicks to listener objects
 * that each get this binder, clears the padding around the dialog title, and posts a focus task.
 * onBind runs a loop over a switch keyed on the selector string's hash, where each case does one
 * step and reassigns the selector to pick the next. Local variables carry values between steps, so
 * a step that uses a view, the list or the adapter depends on the step that assigns it having run
 * earlier.
 */
package com.ralsara.macmovie.widget;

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

class DanmuColorBindView extends OnBindView<BottomDialog> {
    /**
     * Owning handler; only its context field is read here, to build the color list's layout
     * manager.
     */
    final DanmuDialogHandler handler;

    /**
     * The int goes straight to the OnBindView constructor; the handler is kept for later context
     * lookups.
     */
    DanmuColorBindView(final DanmuDialogHandler handler, int i) {
        super(i);
        this.handler = handler;
    }

    // Binds the danmu input dialog: color picker list, input field and send button.
    @Override
    public void onBind(final BottomDialog bottomDialog, View view) {
        // Starting selector; its hash picks the first case, and every case except the exit
        // replaces it to choose what runs next.
        String str = "\u06da\u06e6\u06e2\u06d8\u06d6\u06e8\u06e7\u06eb\u06d7\u06df\u06ec\u06db\u06e1\u06d7\u06eb\u06dc\u06d8\u06eb\u06e7\u06dc\u06ec\u06e2\u06d8\u06d8\u06df\u06eb\u06e6\u06e5\u06d6\u06e1\u06e6\u06e4\u06d6\u06d8\u06df\u06d8\u06e0\u06e2\u06df\u06e4\u06e8\u06db\u06e8\u06d8";
        // Values shared between cases; each stays null until the case that assigns it has run, so
        // later steps read them from here.
        BaseQuickAdapter baseQuickAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView recycler = null;
        EditText editText = null;
        TextView textView = null;
        while (true) {
            // String.hashCode is deterministic, so each selector value, XORed with these fixed
            // constants, always lands on the same case.
            switch (str.hashCode() ^ 358 ^ 450 ^ 864 ^ 527780083) {
                case -1873371989:
                    // Dereferences textView, so the step that finds tv_send must already have run;
                    // the listener gets this binder, the input field and the dialog.
                    textView.setOnClickListener(new DanmuSendClickListener(this, editText, bottomDialog));
                    str = "\u06d9\u06df\u06db\u06da\u06ec\u06d7\u06df\u06e4\u06e6\u06d8\u06e1\u06e6\u06ec\u06e0\u06e1\u06d9\u06eb\u06e7\u06d9\u06d8\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06d8\u06e6\u06d6\u06d6\u06ec\u06db\u06e5\u06e1\u06d8\u06e5\u06e5\u06e6";
                    break;
                case -1760326499:
                    // Looks up the color list; the steps that set its layout manager and adapter
                    // dereference it and depend on this one.
                    recycler = view.findViewById(R.id.rv_danmu_color);
                    str = "\u06dc\u06e5\u06ec\u06da\u06d8\u06dc\u06d9\u06d8\u06dc\u06d8\u06d8\u06e6\u06e7\u06d6\u06e1\u06d8\u06e7\u06e4\u06df\u06e6\u06d9\u06e7\u06e0\u06d9\u06d7\u06e6\u06e5\u06db\u06e0";
                    break;
                case -1645238639:
                    // The same list instance goes to both the adapter and the item click listener,
                    // so both work over the same entries.
                    colorList = DanmuUtils.getColorList();
                    str = "\u06e5\u06d9\u06dc\u06d8\u06e5\u06e8\u06e5\u06e6\u06db\u06e7\u06da\u06db\u06e1\u06e0\u06df\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06da\u06d9\u06da\u06df\u06eb\u06df\u06d9\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8";
                    break;
                case -1606263463:
                    // Does no work of its own and only moves the selector on.
                    str = "\u06eb\u06e4\u06d8\u06dc\u06eb\u06df\u06e2\u06e2\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e1\u06d9\u06d9\u06e1\u06e1\u06e4\u06d9\u06e5\u06df\u06d7\u06df\u06dc\u06e5\u06dc\u06d9\u06d8\u06e8\u06d8\u06e2\u06dc\u06df\u06d8\u06dc\u06e7\u06d8\u06e4\u06e6\u06e0\u06da\u06d7\u06d6\u06e1\u06e5\u06e4\u06d6\u06e4\u06d7";
                    break;
                case -1600573727:
                    textView = view.findViewById(R.id.tv_send);
                    str = "\u06e8\u06d6\u06d9\u06db\u06e5\u06db\u06e4\u06e1\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e2\u06da\u06eb\u06eb\u06e8\u06e8\u06e2\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06df\u06e7";
                    break;
                case -1170342502:
                    str = "\u06e2\u06e1\u06e7\u06d8\u06d9\u06e6\u06df\u06e7\u06dc\u06eb\u06e7\u06e2\u06e5\u06d8\u06e2\u06e7\u06dc\u06eb\u06eb\u06d7\u06e2\u06e7\u06d6\u06e2\u06e7\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06eb\u06eb\u06ec\u06da\u06d9\u06df\u06df\u06e7\u06e6\u06e6\u06e0";
                    break;
                case -930180311:
                    // Requires both recycler and baseQuickAdapter to be assigned by their own
                    // steps before this one.
                    recycler.setAdapter(baseQuickAdapter);
                    str = "\u06e5\u06d9\u06d7\u06e8\u06e1\u06eb\u06ec\u06e0\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06df\u06e8\u06e7\u06da\u06e4\u06da\u06dc\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06e2\u06da\u06e1\u06df\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06da\u06d9";
                    break;
                // Zeroes the padding of the ViewGroup that holds the dialog implementation's title
                // text view.
                case -802999399:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e0\u06db\u06d8\u06eb\u06e1\u06d8\u06e4\u06e2\u06e7\u06df\u06df\u06dc\u06e0\u06e0\u06dc\u06dc\u06db\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06e1\u06d7\u06d6\u06d8\u06e5";
                    break;
                case -662791222:
                    // Builds the adapter over colorList using the item_danmu_color row layout,
                    // passing this binder so it can reach the handler.
                    baseQuickAdapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    str = "\u06e5\u06d6\u06dc\u06e2\u06db\u06e4\u06e6\u06ec\u06dc\u06d8\u06e4\u06e4\u06d7\u06ec\u06db\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d7\u06eb\u06e6\u06e8\u06ec\u06e0\u06e0\u06e4\u06dc\u06d8\u06d8";
                    break;
                case -330128422:
                    // The only case that leaves the loop and ends binding.
                    return;
                case 134401130:
                    // Horizontal, non-reversed layout, using the handler's context rather than the
                    // dialog's.
                    recycler.setLayoutManager(new LinearLayoutManager(this.handler.context, LinearLayoutManager.HORIZONTAL, false));
                    str = "\u06da\u06e0\u06df\u06d7\u06e8\u06e5\u06d9\u06e2\u06db\u06e5\u06e1\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06db\u06e0\u06d9\u06d8\u06e7\u06d8\u06eb\u06db\u06df\u06db\u06d7\u06e2\u06d9\u06dc\u06e6\u06d7\u06e5\u06e8\u06d8\u06e4\u06e4\u06e0";
                    break;
                case 240751709:
                    // The input field is later shared by the editor action listener, the send
                    // listener and the focus task.
                    editText = view.findViewById(R.id.et_danmu);
                    str = "\u06e5\u06d7\u06d8\u06da\u06da\u06d9\u06e8\u06e8\u06dc\u06db\u06e0\u06e6\u06e5\u06db\u06e0\u06e5\u06da\u06dc\u06d9\u06e2\u06e7\u06dc\u06d7\u06e1\u06d8\u06e1\u06d7\u06ec\u06e5\u06e0\u06e0";
                    break;
                case 845642400:
                    // Editor actions from the keyboard get the same field and dialog as the send
                    // button's listener.
                    editText.setOnEditorActionListener(new DanmuEditorActionListener(this, editText, bottomDialog));
                    str = "\u06d7\u06e1\u06d9\u06ec\u06d7\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e7\u06e1\u06e6\u06ec\u06e5\u06d8\u06ec\u06d8\u06d7\u06e5\u06db\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06d9\u06e1\u06e5\u06e6\u06d8\u06d8";
                    break;
                case 897731311:
                    str = "\u06e2\u06e5\u06db\u06e5\u06e0\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06db\u06e0\u06da\u06e0\u06ec\u06d8\u06d8\u06d9\u06e8\u06e7\u06e0\u06d6\u06df\u06e4\u06e2\u06d9\u06d6\u06da\u06d6\u06ec\u06e7\u06e6";
                    break;
                case 1496420673:
                    // The focus task is posted to the input field and runs 100 ms later instead of
                    // during binding.
                    editText.postDelayed(new DanmuInputFocusTask(this, editText), 100L);
                    str = "\u06dc\u06db\u06db\u06d8\u06e8\u06d9\u06d8\u06ec\u06e0\u06df\u06e8\u06dc\u06e1\u06db\u06d6\u06dc\u06e8\u06d8\u06d8\u06e2\u06e5\u06e5\u06e5\u06e4\u06d6\u06d8\u06d6\u06df\u06e5\u06d9\u06da\u06e5";
                    break;
                case 1653102007:
                    // Requires the adapter and colorList to be assigned; the listener receives the
                    // list and the adapter it is attached to.
                    baseQuickAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, baseQuickAdapter));
                    str = "\u06e2\u06d8\u06eb\u06d7\u06d9\u06e7\u06d7\u06df\u06e6\u06d8\u06e2\u06d7\u06e0\u06e1\u06d7\u06e0\u06db\u06e4\u06db\u06d8\u06e0\u06e7\u06e2\u06e0\u06dc\u06d8\u06e8\u06d9\u06df\u06df\u06d7\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06e7\u06df\u06e2\u06df\u06e5\u06e2\u06d7\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06e2\u06d8\u06db\u06eb\u06ec\u06ec\u06d7\u06df";
                    break;
            }
        }
    }
}
