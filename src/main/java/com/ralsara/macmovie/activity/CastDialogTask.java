/*
 * Runnable that opens the cast bottom sheet: run() takes a view from the activity held by its
 * VodDetailPlayListener owner, through access$2800, and shows a BottomDialog whose content a new
 * CastDialogBinder binds.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastDialogTask implements Runnable {
   /**
    * Reached as owner.owner to get the activity that supplies the dialog's content view.
    */
   final VodDetailPlayListener owner;

   CastDialogTask(VodDetailPlayListener owner) {
      this.owner = owner;
   }

   public void run() {
      // Flattened state machine: each case runs one step and picks the next state.
      String state = "\u06e5\u06e4\u06e0\u06da\u06e5\u06dc\u06d8\u06d6\u06e4\u06e0\u06e0\u06e0\u06e1\u06e7\u06ec\u06e8\u06d8\u06d9\u06da\u06df\u06e6\u06d9\u06e0\u06e4\u06e2\u06e6\u06d8\u06e4\u06e5\u06d9\u06d8\u06e6\u06d6\u06d9\u06e6\u06e2\u06ec\u06e4\u06ec\u06d7\u06d9\u06df\u06d9\u06e0\u06e7";
      steps:
      while(true) {
         // The state string's hash, XORed with fixed constants, selects the case; an unmatched
         // value loops again with the state unchanged.
         switch(state.hashCode() ^ 629 ^ 465 ^ 921 ^ 0xe55ff70b) {
         case -1932273017:
            // The view from access$2800 becomes the dialog's custom content;
            // CastDialogBinder binds it.
            BottomDialog.show(new CastDialogBinder(this, VodDetailActivity.access$2800(this.owner.owner)));
            state = "\u06e0\u06ec\u06e0\u06e4\u06e7\u06e1\u06ec\u06da\u06e2\u06d6\u06e5\u06e2\u06da\u06d6\u06e8\u06d7\u06d9\u06e1\u06d8\u06ec\u06e5\u06d9\u06e6\u06e2\u06e1\u06d6\u06ec\u06e5\u06e2\u06ec\u06d9";
            continue steps;
         // Pass-through case: it only swaps the state string.
         case -568332597:
            state = "\u06db\u06e8\u06d9\u06e8\u06e2\u06e8\u06e0\u06e7\u06d7\u06e2\u06d6\u06d7\u06e7\u06e6\u06d7\u06e0\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06e1\u06da\u06d9\u06e8\u06df\u06eb\u06db\u06e1\u06d8\u06d7\u06db\u06e0\u06e5\u06eb\u06eb\u06e6\u06d9\u06e5";
            continue steps;
         // Leaves run; no other case exits the loop.
         case 1331021783:
            return;
         default:
            continue steps;
         }
      }
   }
}
