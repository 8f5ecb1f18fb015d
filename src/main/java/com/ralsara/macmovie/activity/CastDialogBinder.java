/*
 * Sets up the custom content of the cast bottom sheet: it clears the padding of the view that
 * holds the dialog title, attaches a click listener to the close icon, and asks DLNACastManager to
 * search for devices. CastDialogTask creates this binder around the content view and passes it to
 * BottomDialog.show, and DialogX then calls onBind with the dialog and that view. Inside onBind
 * each step lives in one case of a loop, and the string each case assigns decides which case runs
 * next.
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
 * Holds only the task back-reference; the content view goes to OnBindView through super.
 */
class CastDialogBinder extends OnBindView<BottomDialog> {
   final CastDialogTask task;

   /**
    * The view passed here becomes the dialog's custom content and is the same view onBind later
    * searches for the close icon.
    */
   CastDialogBinder(CastDialogTask task, View view) {
      super(view);
      this.task = task;
   }

   public void onBind(BottomDialog dialog, View view) {
      // Flattened state machine: each case runs one step and picks the next state.
      String state = "\u06e8\u06e1\u06e6\u06df\u06eb\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06ec\u06d7\u06e6\u06e1\u06e6\u06d6\u06ec\u06da\u06df\u06da\u06dc\u06d7\u06da\u06eb\u06e7\u06eb\u06e4\u06eb\u06e5\u06d8\u06e4\u06ec\u06da\u06e1\u06db\u06d8\u06d8\u06e5\u06d7\u06e7\u06ec\u06d7\u06e4\u06e4\u06e6\u06e7\u06d8\u06eb\u06e5\u06e7";

      steps:
      while(true) {
         // The case comes from the state string's hash code XORed with four fixed constants, so
         // editing a state literal or a constant changes which case it reaches.
         switch(state.hashCode() ^ 327 ^ 528 ^ 133 ^ 0xb8e3545a) {
         // The listener receives both this binder and the dialog, so its click handler can act on
         // the dialog being bound.
         case -1796656429:
            ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new DismissClickListener(this, dialog));
            state = "\u06e0\u06d6\u06e0\u06d6\u06d7\u06e1\u06d8\u06d6\u06d9\u06dc\u06e8\u06d6\u06e1\u06e5\u06dc\u06e6\u06eb\u06e1\u06d8\u06e0\u06df\u06e5\u06dc\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06e0\u06e8\u06e4\u06e8\u06e4\u06da\u06eb\u06df\u06d6\u06e5\u06df\u06e5\u06d8\u06e1\u06d6\u06e1\u06eb\u06e7\u06dc\u06d8\u06df\u06d9\u06da";
            continue steps;
         // Pass-through case: it only replaces the state string.
         case -1625563404:
            state = "\u06e1\u06d8\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06ec\u06d8\u06d9\u06dc\u06e1\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06e5\u06d6\u06dc\u06db\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06e4\u06e7\u06e6\u06e7\u06ec\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06d7\u06d6\u06da\u06e4\u06df\u06da\u06dc\u06df\u06dc\u06da\u06d8\u06d8";
            continue steps;
         // The title's parent is cast to ViewGroup, so this step needs DialogX's title view to sit
         // inside a ViewGroup; otherwise it throws ClassCastException.
         case -1540155039:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06dc\u06db\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06db\u06d7\u06dc\u06da\u06e1\u06d8\u06e7\u06d9\u06e8\u06e0\u06e6\u06d6\u06da\u06e1\u06d8\u06ec\u06eb\u06d7\u06d9\u06da\u06d9\u06d9\u06ec\u06db";
            continue steps;
         case -614451195:
            state = "\u06e4\u06d9\u06e0\u06e6\u06d9\u06e0\u06d6\u06e5\u06d8\u06e2\u06d7\u06df\u06df\u06eb\u06e5\u06d8\u06e6\u06e5\u06e2\u06db\u06d6\u06e5\u06d8\u06e8\u06d7\u06dc\u06db\u06df\u06d8\u06d8\u06e0\u06da\u06d7\u06e0\u06eb\u06dc\u06da\u06e4\u06e2\u06dc\u06eb\u06ec\u06e4\u06e1\u06ec\u06e8\u06d9\u06d6\u06d6\u06e1\u06d8\u06e5\u06e1\u06e6\u06e1\u06e4\u06da";
            continue steps;
         case -545916641:
            DLNACastManager.INSTANCE.search(null);
            state = "\u06e2\u06e6\u06e5\u06dc\u06da\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e7\u06db\u06d7\u06da\u06e7\u06dc\u06e8\u06d9\u06da\u06e0\u06d8\u06d8\u06e2\u06d6\u06e1\u06e1\u06d6\u06dc\u06e7\u06e5\u06d6\u06d8\u06d9\u06e5\u06e1\u06db\u06d6\u06e8\u06d8\u06e8\u06d7\u06e8\u06d9\u06e0\u06db";
            continue steps;
         case -382083207:
            state = "\u06d8\u06d6\u06e1\u06eb\u06d8\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06df\u06e1\u06dc\u06d6\u06e8\u06d6\u06e2\u06df\u06da\u06e7\u06d7\u06df\u06d7\u06e5\u06ec\u06db\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06eb\u06e1\u06d8";
            continue steps;
         // The only case that leaves the loop.
         case 1921545924:
            return;
         // A value that matches no label re-runs the switch with the same state, so every state
         // string assigned above must hash to one of these labels.
         default:
            continue steps;
         }
      }
   }
}
