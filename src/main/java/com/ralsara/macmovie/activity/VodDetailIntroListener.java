/*
 * Opens a bottom sheet showing the video intro whenever the view this listener is attached to is
 * clicked. The only state is the owning VodDetailActivity, which is passed to VodIntroView so the
 * sheet's content is built against that activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds nothing but the activity reference. Each time the case that shows the dialog runs, it
 * creates a new VodIntroView and dialog.
 */
class VodDetailIntroListener implements View.OnClickListener {

    /**
     * Final and set once in the constructor. It is read only when the intro view is built.
     */
    final VodDetailActivity activity;

    VodDetailIntroListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // State machine keyed on string hashes; shows the intro dialog and returns
        String state = "\u06e8\u06d6\u06e2\u06e8\u06da\u06e6\u06e2\u06e2\u06eb\u06e0\u06eb\u06d9\u06da\u06d7\u06d8\u06dc\u06e8\u06eb\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06eb\u06df\u06e2\u06e0\u06e6\u06e5\u06e2\u06d8\u06e2\u06d6\u06e5\u06e1\u06d8\u06e8\u06e4\u06da\u06df\u06ec\u06e4\u06d9\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8";
        // The loop exits only through the case labelled 1954629429. Every other case swaps in a
        // new state string, and that string's hash selects the next step.
        while (true) {
            int hash =state.hashCode();
            // The four XOR constants fold into one mask on the hash. Editing any constant or any
            // state string changes which case a state selects.
            switch (hash ^ 0x33 ^ 0x31f ^ 0x3a1 ^ 0x108f024d) {
                case -496247857:
                    state="\u06d9\u06d6\u06d6\u06dc\u06e5\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e0\u06e8\u06e7\u06dc\u06e8\u06df\u06df\u06df\u06e7\u06e7\u06db\u06e1\u06dc\u06e5\u06e8\u06e8\u06e8\u06d8";
                    break;
                case 760665684:
                    state="\u06d8\u06da\u06e2\u06ec\u06e8\u06ec\u06e7\u06db\u06e4\u06df\u06eb\u06e1\u06e4\u06e4\u06dc\u06db\u06d9\u06e7\u06e6\u06d6\u06e5\u06e1\u06e7\u06e4\u06ec\u06e5\u06db\u06df\u06d7\u06e0\u06e4\u06eb\u06d9\u06db\u06eb\u06e0\u06e4\u06e1\u06e8\u06d7\u06e7\u06e8\u06d6\u06e7\u06e0\u06d7\u06d6\u06da\u06db\u06d9\u06db\u06db\u06e6\u06e5\u06d8";
                    break;
                case -141908653:
                    // The activity serves as the view's owner and R.layout.layout_vod_intro as its
                    // content layout. The view goes straight to BottomDialog.show, so nothing here
                    // keeps a handle on the dialog.
                    BottomDialog.show(new VodIntroView(this.activity, R.layout.layout_vod_intro));
                    state="\u06ec\u06dc\u06e2\u06e4\u06db\u06e7\u06dc\u06d8\u06d6\u06e0\u06e6\u06e2\u06d8\u06e4\u06e0\u06d8\u06eb\u06d6\u06d8\u06e4\u06dc\u06df\u06e7\u06e1\u06eb\u06dc\u06e4\u06e4\u06d7\u06e6\u06d6\u06d8\u06e2\u06e7\u06df\u06d7\u06ec\u06e2\u06da\u06e5\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06d7";
                    break;
                case 1954629429:
                    return;
            }
        }
    }
}
