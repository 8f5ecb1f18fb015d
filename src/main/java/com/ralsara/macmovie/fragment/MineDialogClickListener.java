/*
 * Connects a dialog-button callback to MineFragment's static handler. When a button is clicked,
 * onClick casts the dialog to MessageDialog and returns whatever MineFragment.onDialogButtonClick
 * returns for it and the same view. The switch loop around that call keeps no state except its
 * selector string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineDialogClickListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        String s = "\u06db\u06da\u06e0\u06e8\u06e5\u06e8\u06d8\u06e7\u06e7\u06e7\u06e0\u06d7\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06e5\u06d8\u06e4\u06d7\u06d6\u06e1\u06db\u06dc\u06e4\u06dc\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06e4\u06d9\u06e4\u06da\u06db\u06e8\u06e5\u06e7\u06df\u06d9\u06d9\u06e5\u06e2\u06e4\u06e2\u06d6\u06d8\u06d8\u06dc\u06e4";
        while (true)
            switch (s.hashCode() ^ 0x3cb ^ 0x38f ^ 0x14a ^ 0xcb2025f0) {
                case -2018942845:
                    // The cases that only reassign s do no work of their own; they only choose
                    // which case runs next.
                    s = "\u06da\u06e1\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06e0\u06e1\u06d6\u06da\u06e6\u06d9\u06e0\u06d8\u06d8";
                    break;
                case 351176983:
                    s = "\u06db\u06ec\u06eb\u06eb\u06db\u06e6\u06d8\u06e6\u06d7\u06eb\u06df\u06d6\u06e6\u06d8\u06d6\u06eb\u06e2\u06db\u06e4\u06d6\u06db\u06e7\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06da\u06da\u06e5\u06df\u06da";
                    break;
                case 1362731876:
                    // The cast throws ClassCastException if this listener is attached to a dialog
                    // that is not a MessageDialog. The handler's boolean is returned to the dialog
                    // as it is.
                    return MineFragment.onDialogButtonClick(((MessageDialog) baseDialog), view);
                case 1327676676:
                    s = "\u06e8\u06e7\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06e0\u06e8\u06e2\u06eb\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06dc\u06e0\u06ec\u06da\u06d6\u06db\u06e8\u06e2\u06e1\u06d9\u06d8\u06df\u06dc\u06df\u06e0\u06d8\u06df\u06db\u06d9\u06db\u06e1\u06dc\u06d8\u06e2\u06ec\u06e6";
                    break;
            }
    }
}
