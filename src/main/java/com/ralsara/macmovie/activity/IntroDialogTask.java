/*
 * Shows an intro bottom sheet when the task is run, with the sheet built by a DialogX BottomDialog
 * from a view binder created from a value that the activity's access$2800 accessor returns. Both
 * run and the binder's onBind are state loops: each case does one action, assigns the next state
 * string and continues, and only a return case leaves the loop. Inside onBind the steps wire the
 * close icon to dismiss the dialog, clear the padding around the title, and start a DLNA device
 * search. The activity is the only state the task holds, and the dialog it shows is captured by
 * the close listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Package-private Runnable, so only code in this package can create and post it. Running it once
 * shows one new dialog.
 */
class IntroDialogTask implements Runnable {
  /**
   * Fixed at construction and read on every run to build the binder.
   */
  private final VodDetailOtherActivity activity;

  IntroDialogTask(VodDetailOtherActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // Each step is picked by the hash of the current state string.
    String str = "\u06e7\u06ec\u06e2\u06d9\u06e4\u06d8\u06d8\u06ec\u06d8\u06db\u06d7\u06d6\u06e0\u06da\u06e4\u06e1\u06d8\u06ec\u06df\u06e8\u06d7\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06da\u06e2\u06d8\u06e7\u06e0\u06d9\u06da\u06dc\u06eb\u06e5\u06e5\u06d8\u06df\u06e0\u06e4\u06e5\u06e2\u06ec";
    while (true) {
      // The XOR chain folds constants into the string's hash. Only the listed values have a case,
      // and every case except the return ends with continue.
      switch (str.hashCode() ^ 0x2DB ^ 0x19B ^ 0x2B5 ^ 0xF0744C01) {
        case -416940545:
          // The show call passes a binder whose onBind runs with the new dialog and its inflated
          // custom view. The next statement then moves the outer state on.
          BottomDialog.show(new OnBindView<BottomDialog>(VodDetailOtherActivity.access$2800(activity)) {
                @Override
                public void onBind(final BottomDialog dialog, View param1View) {
                  // This state string is local to each onBind call, so binding a second time
                  // starts the sequence again.
                  String str1 = "\u06e6\u06d8\u06e5\u06e5\u06e6\u06e8\u06d8\u06e6\u06e5\u06db\u06dc\u06db\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06da\u06e7\u06d7\u06e0\u06df\u06e5\u06e4\u06df\u06e0\u06e8\u06d9\u06dc\u06ec\u06ec\u06dc\u06d8\u06e5\u06e0\u06d7\u06eb\u06d6\u06e6\u06d8\u06e0\u06df\u06d9";
                  while (true) {
                    switch (str1.hashCode() ^ 0x2FA ^ 0x337 ^ 0x236 ^ 0xCBA9F036) {
                      case -2092994385:
                        // The search goes through the shared DLNACastManager singleton with a null
                        // argument, so the search is started whenever the sheet's view is bound.
                        DLNACastManager.INSTANCE.search(null);
                        str1 = "\u06e1\u06e7\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06df\u06e8\u06ec\u06dc\u06e0\u06eb\u06e5\u06df\u06d7\u06e8\u06d8\u06e0\u06eb\u06da\u06d7\u06e6\u06df\u06e0\u06eb\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e4\u06d8\u06e0\u06e7\u06d6\u06d9";
                        continue;
                      case -1588785307:
                        str1 = "\u06e8\u06e6\u06d9\u06d8\u06e7\u06ec\u06d6\u06ec\u06d9\u06e8\u06da\u06d9\u06e5\u06db\u06dc\u06e2\u06d9\u06e5\u06d8\u06d9\u06e8\u06e1\u06e0\u06e6\u06dc\u06d8\u06e1\u06db\u06d6\u06d7\u06e5\u06df\u06e7\u06e8\u06e8\u06e5\u06e7\u06e8\u06d8\u06d6\u06e1\u06e6\u06da\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06da\u06dc";
                        continue;
                      case 96564881:
                        // This leaves onBind once the other steps are done and keeps the dialog on
                        // screen.
                        return;
                      case 650055132:
                        str1 = "\u06e4\u06e0\u06d9\u06da\u06e1\u06ec\u06df\u06d9\u06e4\u06e1\u06e2\u06da\u06d9\u06e2\u06e5\u06db\u06e5\u06dc\u06e7\u06e5\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06d6\u06eb\u06e1\u06e7\u06d7\u06e1\u06da\u06e1\u06e8\u06da\u06e6\u06dc\u06eb\u06d6\u06da\u06e8\u06e7\u06e5\u06e5\u06e8\u06da\u06d9";
                        continue;
                      case 1398200738:
                        str1 = "\u06d8\u06df\u06dc\u06d8\u06db\u06e7\u06d6\u06e4\u06db\u06e2\u06e6\u06db\u06e1\u06e8\u06e6\u06d7\u06e5\u06d9\u06da\u06e7\u06d6\u06da\u06e8\u06da\u06e6\u06d7\u06db\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06db\u06e0\u06e8\u06e0\u06d7\u06e7\u06eb\u06e5\u06df\u06e7\u06dc\u06d8\u06e4\u06e7\u06ec\u06e1\u06da\u06d8";
                        continue;
                      case 1912963174:
                        // The cast requires iv_intro_close to be an ImageView in the bound layout.
                        // If the id is missing, findViewById returns null and the next call
                        // throws.
                        ImageView imageView = (ImageView)param1View.findViewById(R.id.iv_intro_close);
                        imageView.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View param2View) {
                                // This uses the dialog passed to onBind, which is why that
                                // parameter is final.
                                dialog.dismiss();
                              }
                            });
                        str1 = "\u06ec\u06e4\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06e1\u06e2\u06e0\u06eb\u06da\u06d8\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06d6\u06e6\u06df\u06d6\u06eb\u06e1\u06eb\u06d9\u06d6\u06ec\u06ec\u06d9\u06da\u06d7";
                        continue;
                      case 2118264366:
                        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                        str1 = "\u06eb\u06d6\u06e7\u06d9\u06eb\u06d6\u06d8\u06d6\u06db\u06e0\u06d7\u06dc\u06e7\u06d8\u06e7\u06dc\u06e7\u06e5\u06d7\u06dc\u06e1\u06df\u06dc\u06e5\u06e8\u06d6\u06da\u06e2\u06ec\u06d7\u06e5\u06e2\u06db\u06d6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e6\u06df\u06dc\u06e8\u06da\u06eb\u06da\u06d8\u06df\u06da\u06e0\u06d6\u06e4\u06e1\u06e6\u06d8";
                        continue;
                      default:
                        continue;
                    } 
                  } 
                }
              });
          str = "\u06e7\u06e7\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06e1\u06d7\u06db\u06e8\u06d6\u06d8\u06d6\u06e7\u06e4\u06dc\u06d7\u06d8\u06d8\u06db\u06e2\u06e1\u06d9\u06e7\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06dc\u06e1\u06ec\u06e5\u06e6\u06e1\u06d8\u06e5\u06eb\u06dc\u06eb\u06eb\u06e6\u06d8\u06d7\u06e6\u06db\u06eb\u06e4\u06eb\u06dc\u06db\u06d6";
          continue;
        case 1310529864:
          // This ends run after the dialog has been shown. The dialog stays open until the close
          // icon is tapped or the library dismisses it.
          return;
        case 1927466399:
          // This state only switches to another state string and does no work of its own.
          str = "\u06e4\u06da\u06d6\u06d8\u06eb\u06da\u06e2\u06df\u06d7\u06db\u06e2\u06e5\u06d8\u06d8\u06e0\u06e8\u06e7\u06d6\u06da\u06df\u06eb\u06e8\u06df\u06e8\u06d8\u06ec\u06e5\u06ec\u06e4\u06db\u06d7\u06d9\u06e2\u06dc\u06d9\u06e4\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06e0";
          continue;
        default:
          continue;
      } 
    } 
  }
}
