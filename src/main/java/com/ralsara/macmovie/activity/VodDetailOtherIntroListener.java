/*
 * Opens the intro bottom sheet when its view is tapped. It holds the detail activity, builds a
 * binder for the intro layout with itself as the parent, and shows that binder as a DialogX bottom
 * dialog. When the binder fills the sheet, it reaches the activity's video data through this
 * listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherIntroListener implements View.OnClickListener {
    /**
     * The activity whose video data the sheet displays. The binder reads it as parent.activity.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherIntroListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06e0\u06d9\u06e7\u06e7\u06e8\u06e5\u06d8\u06e8\u06d7\u06dc\u06e8\u06df\u06e8\u06d8\u06d7\u06db\u06e5\u06e5\u06e4\u06e1\u06d8\u06d9\u06df\u06e4\u06da\u06e7\u06da\u06da\u06d7\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06db\u06eb\u06d9\u06e1\u06db";
        while (true) {
            // Each pass switches on the state string's hashCode XORed with constants. Cases assign
            // a new state and break back to the loop, and one case returns.
            switch (str.hashCode() ^ 0x1e7 ^ 0x151 ^ 0x1c7 ^ 0xcc8346e4) {
                case -1504099317:
                    str = "\u06e1\u06eb\u06e7\u06d9\u06ec\u06e7\u06dc\u06df\u06d9\u06df\u06d7\u06e4\u06df\u06d7\u06e2\u06e7\u06d7\u06d6\u06d8\u06d7\u06ec\u06eb\u06df\u06eb\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06e1\u06e0\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06ec\u06eb\u06ec\u06e0\u06e1\u06e1\u06d8\u06e6\u06e1\u06db\u06e6\u06d6\u06d6\u06da\u06e4\u06d6\u06e1\u06ec\u06d8\u06d8";
                    break;
                case -621696261:
                    return;
                case 8908248:
                    str = "\u06e6\u06e7\u06d8\u06d8\u06e4\u06d9\u06e1\u06d6\u06e0\u06e7\u06e0\u06db\u06e8\u06e0\u06dc\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06ec\u06e1\u06e2\u06dc\u06e4\u06e6\u06e5\u06e8\u06d8\u06d8\u06da\u06ec\u06d8\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06e1\u06e7\u06e4\u06df\u06d8";
                    break;
                case 227160534:
                    // A new binder is built on every tap, so each opened sheet reads the
                    // activity's video data as it is at bind time.
                    VodDetailOtherIntroDialogBinder introDialog = new VodDetailOtherIntroDialogBinder(this, R.layout.layout_vod_intro);
                    // Shows a new bottom dialog built around the binder, which fills the dialog's
                    // content when it binds.
                    BottomDialog.show(introDialog);
                    str = "\u06ec\u06df\u06d8\u06d8\u06d6\u06e6\u06e2\u06df\u06d9\u06e0\u06d8\u06e5\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06e5\u06e6\u06e1\u06d8\u06db\u06e6\u06e6\u06ec\u06dc";
                    break;
                // An unmatched selector leaves the state unchanged, and the loop runs again.
                default:
            }
        }
    }
}
