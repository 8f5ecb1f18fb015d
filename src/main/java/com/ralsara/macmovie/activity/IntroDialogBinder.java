/*
 * Fills in the custom content of the intro bottom dialog once DialogX binds it. The view given to
 * the constructor goes to OnBindView as that content. When onBind later receives the dialog and
 * the view, it zeroes the padding around the dialog's title area. It also attaches an
 * IntroCloseListener to the close icon, so tapping the icon dismisses this same dialog.
 * VodDetailOtherIntroClickListener creates one binder per click and is held in listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView<BottomDialog> {
    final VodDetailOtherIntroClickListener listener;

    IntroDialogBinder(VodDetailOtherIntroClickListener introClickListener, View view) {
        super(view);
        this.listener = introClickListener;
    }

    /**
     * onBind works on the view passed in rather than on a field, so lookups and listeners apply to
     * whichever layout DialogX hands over for this dialog.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        String str = "\u06ec\u06dc\u06e5\u06d8\u06eb\u06d8\u06ec\u06d8\u06d8\u06e0\u06e5\u06ec\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06d7\u06df\u06d9\u06e1\u06e1\u06d8\u06e2\u06e6\u06d7\u06e0\u06e4\u06d7\u06dc\u06dc\u06db\u06e7\u06e8\u06d8\u06d7\u06e8\u06d7\u06dc\u06d6\u06e1\u06d8";
        // State machine: the hashed state string selects the next step.
        while (true) {
            // Dispatch mixes str.hashCode() with four XOR constants; steps run in the order the
            // assigned strings lead to, ending at the case that returns.
            switch (str.hashCode() ^ 0x380 ^ 0x1fb ^ 0x82 ^ 0xb7f3ed5b) {
                // findViewById returns null if the layout lacks iv_intro_close, which would throw
                // here, and the cast assumes that id is an ImageView. The new listener captures
                // bottomDialog, so the close tap dismisses this dialog.
                case -1271286015:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, bottomDialog));
                    str = "\u06e8\u06da\u06d6\u06e1\u06dc\u06e0\u06d6\u06eb\u06e8\u06d8\u06e8\u06dc\u06d6\u06d7\u06e6\u06d9\u06e4\u06da\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06e6\u06da\u06df\u06e4\u06e1\u06df\u06e6\u06d6\u06d7\u06d8\u06df\u06da\u06e6\u06d7\u06e6\u06e6\u06d8";
                    break;
                case -904163407:
                    str = "\u06e8\u06eb\u06eb\u06e5\u06e0\u06e6\u06d8\u06e6\u06db\u06e8\u06e7\u06e1\u06dc\u06e2\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06d7\u06e1\u06d9\u06e6\u06e0\u06df\u06d7\u06df\u06d7\u06d9\u06e8\u06d8\u06da\u06e1\u06d6\u06db\u06e1\u06d9\u06dc\u06e7\u06eb\u06d6\u06db\u06e1";
                    break;
                case -531172545:
                    str = "\u06d7\u06e5\u06dc\u06d8\u06d8\u06e8\u06e2\u06e8\u06eb\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06ec\u06e8\u06e1\u06e1\u06da\u06e8\u06da\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e0\u06e4\u06e6\u06e8\u06d6\u06d6\u06d8\u06e2\u06ec\u06e8\u06e8\u06e7\u06d6\u06d8\u06e4\u06da\u06d6\u06e2\u06d9\u06e2\u06e2\u06e6\u06d6\u06d8\u06e7\u06e8\u06ec\u06e0\u06e6\u06db";
                    break;
                // Sets all four padding sides of the title text view's parent, reached through
                // getDialogImpl(), to zero; the cast assumes that parent is a ViewGroup.
                case -124413210:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e0\u06d6\u06e5\u06d8\u06e0\u06ec\u06d6\u06e4\u06e5\u06e5\u06d8\u06e6\u06e1\u06d6\u06eb\u06e7\u06dc\u06df\u06e7\u06d9\u06da\u06e8\u06d9\u06ec\u06da\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06e1\u06e1\u06e0";
                    break;
                case 1548501999:
                    str = "\u06df\u06e8\u06e8\u06e2\u06e2\u06e0\u06e2\u06ec\u06e7\u06e7\u06e0\u06d6\u06d8\u06d8\u06d6\u06eb\u06e2\u06e5\u06e5\u06e5\u06ec\u06d8\u06e0\u06d6\u06e1\u06df\u06df\u06d6\u06e2\u06e2\u06eb\u06db\u06d9\u06d7\u06d8\u06e5\u06db\u06d6\u06d6\u06da\u06d7\u06e4\u06d7\u06e5\u06e5\u06ec\u06e5\u06e7\u06e1\u06d8\u06e5\u06d6\u06d8\u06e0\u06df\u06e6\u06d8";
                    break;
                case 1609381617:
                    return;
            }
        }
    }
}
