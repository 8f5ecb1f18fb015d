/*
 * Fills the danmu bottom dialog's view. It finds the color RecyclerView, the input EditText and
 * the send TextView, then gives the list a horizontal LinearLayoutManager and a ColorAdapter over
 * DanmuUtils.getColorList(). It also attaches color-click, editor-action and send-click listeners,
 * and the last two share the same EditText and dialog. onBind runs these steps one at a time from
 * a loop in which a string state picks each case. Each working case sets the next state, and the
 * return case ends binding.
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

// Binds the danmu input bottom dialog: color picker, text field and send button.
class VodDetailDanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Enclosing object; parent.activity is the activity used for the layout manager's context.
     */
    final VodDetailDanmuListener parent;

    /**
     * layoutId goes to the OnBindView constructor. onBind later receives the view built from it
     * and looks up rv_danmu_color, et_danmu and tv_send inside it, so that layout has to contain
     * those ids.
     */
    VodDetailDanmuDialogBinder(VodDetailDanmuListener outer, int layoutId) {
        super(layoutId);
        parent = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        String obj = "\u06e1\u06e2\u06d6\u06db\u06db\u06e0\u06da\u06d8\u06d8\u06da\u06df\u06d6\u06e1\u06d8\u06e1\u06e7\u06e1\u06e5\u06d9\u06e2\u06e5\u06df\u06e4\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8";
        // The views, list and adapter start as null and are each assigned by their own case. A
        // case that uses one of them, such as setLayoutManager, setAdapter or a listener setter,
        // depends on the assigning case having run earlier in the loop; otherwise it throws
        // NullPointerException.
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorList = null;
        RecyclerView recyclerView = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // The string's hashCode, XORed with four fixed constants, selects the case. Because
            // the constants never change, a given state string always lands on the same case, and
            // only the cases that reassign obj move the loop forward.
            switch (obj.hashCode() ^ 0x2f0 ^ 0x38e ^ 0x245 ^ 0xba928d92) {
                case -1956644456:
                    // The same list object is handed to both ColorAdapter and
                    // DanmuColorClickListener, so both work on the list the adapter shows.
                    colorList = DanmuUtils.getColorList();
                    obj = "\u06ec\u06e8\u06d7\u06e0\u06e1\u06eb\u06e4\u06db\u06e4\u06e7\u06df\u06d6\u06d9\u06e1\u06e2\u06ec\u06e5\u06e5\u06d6\u06dc\u06ec\u06d8\u06e7\u06e6\u06eb\u06e2\u06df\u06d6\u06e1\u06da\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                // Only changes the state; it does no other work.
                case -1937142497:
                    obj = "\u06e4\u06eb\u06d9\u06e7\u06ec\u06d8\u06d8\u06d9\u06dc\u06eb\u06d8\u06e8\u06dc\u06e1\u06eb\u06e6\u06d8\u06dc\u06d8\u06eb\u06e8\u06e7\u06ec\u06ec\u06e2\u06da\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06e4\u06d7\u06e1\u06e8\u06d7\u06e5\u06d8\u06e0\u06df\u06d6\u06df\u06e1\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06d8\u06e6";
                    continue;
                case -1593145583:
                    // Keyboard editor actions on the input go to DanmuSendActionListener, which
                    // gets the same EditText and dialog as the send button's listener.
                    etDanmu.setOnEditorActionListener(new DanmuSendActionListener(this, etDanmu, dialog));
                    obj = "\u06d6\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e1\u06ec\u06d6\u06e2\u06dc\u06db\u06d9\u06df\u06e1\u06e6\u06e0\u06d7\u06e6\u06e8\u06d8\u06e0\u06df\u06e8\u06d9\u06d8\u06eb\u06e5\u06e2\u06dc\u06e6\u06e4\u06dc\u06d8\u06e8\u06e7\u06e2\u06e1\u06e5\u06e2\u06e6\u06dc\u06da\u06db\u06e7\u06db\u06dc\u06ec\u06da";
                    continue;
                case -1331201104:
                    recyclerView = v.findViewById(R.id.rv_danmu_color);
                    obj = "\u06dc\u06dc\u06d7\u06da\u06d8\u06eb\u06e1\u06e0\u06e7\u06dc\u06e7\u06ec\u06e2\u06da\u06db\u06d8\u06d9\u06dc\u06da\u06e7\u06e2\u06ec\u06d6\u06e5\u06d8\u06d6\u06df\u06db\u06da\u06e6\u06e6\u06d8\u06df\u06e2\u06dc\u06e1\u06dc\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06d8";
                    continue;
                case -1212878343:
                    // VodDetailDanmuSendListener reads etDanmu when the button is clicked, not
                    // now. The text sent is therefore whatever is typed at click time.
                    tvSend.setOnClickListener(new VodDetailDanmuSendListener(this, etDanmu, dialog));
                    obj = "\u06e7\u06e1\u06db\u06e5\u06d6\u06da\u06dc\u06dc\u06d7\u06e6\u06e4\u06e8\u06d6\u06da\u06e8\u06d8\u06e6\u06d7\u06e2\u06e2\u06d8\u06e4\u06d6\u06ec\u06e2\u06e0\u06e2\u06ec\u06d9\u06d8\u06e5\u06d8";
                    continue;
                case -1001348350:
                    // Posts DanmuInputFocusTask to etDanmu's message queue to run about 100 ms
                    // later, after onBind has returned, instead of during binding.
                    etDanmu.postDelayed(new DanmuInputFocusTask(this, etDanmu), 100L);
                    obj = "\u06dc\u06eb\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06d8\u06e4\u06d6\u06e7\u06e4\u06da\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06e1\u06e0\u06e0\u06d8\u06eb\u06e7\u06e5\u06df\u06d7\u06e5\u06e6\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -259478115:
                    tvSend = v.findViewById(R.id.tv_send);
                    obj = "\u06e2\u06ec\u06e6\u06d8\u06e5\u06df\u06da\u06dc\u06d7\u06e4\u06e7\u06d8\u06e2\u06e6\u06e7\u06ec\u06d8\u06dc\u06df\u06ec\u06eb\u06e5\u06d8\u06df\u06d8\u06dc\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case -4136501:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    obj = "\u06d7\u06d9\u06eb\u06d9\u06e4\u06e1\u06d9\u06da\u06da\u06ec\u06e0\u06e2\u06d9\u06e4\u06e7\u06e7\u06e6\u06ec\u06e5\u06d8\u06e2\u06e6\u06da\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06db\u06eb";
                    continue;
                case 334330559:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so the colors form one sideways-scrolling row. The Context comes from
                    // VodDetailActivity.access$3200 on parent.activity.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(parent.activity), 0,
                            false));
                    obj = "\u06d9\u06db\u06db\u06e2\u06e1\u06da\u06db\u06e6\u06e8\u06d9\u06e7\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06eb\u06da\u06e1\u06dc\u06e6\u06e5\u06df\u06dc\u06d8\u06e0\u06d7\u06e7\u06ec\u06e5\u06e1\u06d8\u06e8\u06e7\u06dc\u06e0\u06dc\u06dc\u06ec\u06d8\u06dc\u06d8\u06d6\u06e8\u06dc";
                    continue;
                case 530694318:
                    // Needs both recyclerView and adapter to have been assigned by their own cases
                    // first.
                    recyclerView.setAdapter(adapter);
                    obj = "\u06e8\u06d6\u06d6\u06e8\u06d9\u06d8\u06e6\u06e1\u06e6\u06db\u06e0\u06d6\u06d7\u06dc\u06e1\u06d8\u06e7\u06d9\u06e7\u06e4\u06e1\u06e7\u06e4\u06e7\u06d7\u06e1\u06d6\u06e5\u06d8\u06e8\u06d9\u06db\u06eb\u06e8\u06e2\u06eb\u06dc\u06e8\u06d8\u06e5\u06d8\u06dc\u06eb\u06d7\u06df";
                    continue;
                case 594770949:
                    // The click listener is given this binder, the shared color list and this
                    // adapter.
                    adapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, adapter));
                    obj = "\u06d8\u06eb\u06e8\u06d8\u06eb\u06db\u06d6\u06d9\u06d8\u06db\u06db\u06e5\u06e6\u06db\u06e8\u06d8\u06d6\u06e8\u06e1\u06d9\u06e7\u06d7\u06d6\u06e8\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06e0\u06e5\u06e4\u06dc\u06d7\u06d6\u06e5\u06df\u06e4\u06e4\u06d7\u06ec\u06ec\u06e2\u06d9\u06df\u06d6\u06e1\u06d8";
                    continue;
                case 1553662018:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    obj = "\u06d8\u06eb\u06d9\u06ec\u06e4\u06da\u06e5\u06e1\u06e8\u06d8\u06e1\u06da\u06df\u06da\u06ec\u06ec\u06e6\u06eb\u06d6\u06d8\u06e4\u06df\u06e7\u06d9\u06db\u06e4\u06e4\u06e5\u06dc\u06d8\u06dc\u06da";
                    continue;
                case 1564193614:
                    // ColorAdapter shows each ColorBean using item_danmu_color. colorList must
                    // already be loaded by its case, or the adapter is built with null.
                    adapter = new ColorAdapter(this, R.layout.item_danmu_color, colorList);
                    obj = "\u06df\u06e1\u06da\u06e1\u06e2\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06eb\u06ec\u06e0\u06e5\u06e6\u06db\u06e7\u06e4\u06df\u06eb\u06d6\u06eb\u06da\u06d9\u06dc\u06e8\u06e1\u06d8\u06e2\u06e1\u06e8\u06e4\u06e8\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06dc\u06e0\u06db\u06db\u06dc\u06d8\u06d8\u06e8\u06df\u06eb\u06d9\u06ec\u06d8\u06ec\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8";
                    continue;
                case 1860782793:
                    // Only advances the state.
                    obj = "\u06e8\u06d7\u06e1\u06db\u06e6\u06e8\u06dc\u06df\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06dc\u06e8\u06e1\u06d8\u06d7\u06e0\u06da\u06da\u06e2\u06ec\u06e1\u06e2\u06e8\u06e6\u06da\u06df\u06d6\u06e0\u06ec\u06db\u06d8\u06e2\u06d6\u06e8\u06e6\u06d8\u06e0\u06dc\u06da\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06e4\u06e5\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case 1938778095:
                    obj = "\u06e2\u06e0\u06e5\u06d8\u06e6\u06e6\u06dc\u06e0\u06e8\u06da\u06e0\u06e1\u06e7\u06e0\u06d7\u06e5\u06d8\u06eb\u06df\u06e5\u06d7\u06ec\u06ec\u06d8\u06e4\u06d9\u06ec\u06e1\u06d7\u06e8\u06e6\u06da\u06e1\u06e4\u06e6\u06d8\u06e6\u06d6\u06e5\u06e2\u06d8\u06d8\u06d8\u06da\u06e5\u06d7\u06e5\u06dc\u06df\u06e4\u06d9\u06d6\u06da\u06d9\u06e8\u06e0\u06e5\u06e7";
                    continue;
                case 1981129301:
                    // This is the only way out of the loop, so binding is complete once this case
                    // is reached.
                    return;
                default:
                    continue;
            }
        }
    }
}
