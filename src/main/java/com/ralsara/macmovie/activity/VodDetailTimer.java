/*
 * Runs as a countdown tied to a VodDetailActivity and, once it finishes, can report failure
 * through the activity's callback. It shares the activity's cacheInterceptedAny flag with
 * VodDetailWebViewClient, which sets that flag and cancels the activity's cacheTimer when it
 * accepts a resource. Both overrides run a loop that takes its next step from a switch on a masked
 * hash of the current marker string, and each returns only from a dedicated case. onFinish can set
 * the flag, read it to choose a branch, or call callback.onError. onTick only moves between
 * markers.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailTimer extends CountDownTimer {
   /**
    * Back-reference through which onFinish reads and writes cacheInterceptedAny and reaches
    * callback, so the activity stays reachable for as long as the timer is.
    */
   final VodDetailActivity activity;

   /**
    * Both durations go to CountDownTimer unchanged, so onTick fires about every countDownInterval
    * milliseconds and onFinish fires once after millisInFuture, unless cancel() is called first.
    */
   VodDetailTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   // Control flow is driven by the hash codes of the marker strings.
   @Override
   public void onFinish() {
      String s = "\u06e7\u06e1\u06db\u06dc\u06dc\u06e1\u06e4\u06db\u06e8\u06d8\u06d6\u06e8\u06e6\u06df\u06da\u06e6\u06d8\u06d6\u06e8\u06e6\u06df\u06db\u06eb\u06e7\u06df\u06e8\u06dc\u06df\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e8\u06d8\u06e2\u06da\u06e5\u06df\u06d8\u06e1\u06d8\u06e8\u06e4\u06d7";

      // Each pass hashes s, applies the mask and dispatches. A case that assigns a new marker
      // continues the loop, and the method leaves only through the return case.
      outer:
      while(true) {
         switch(s.hashCode() ^ 0x394 ^ 0x8c ^ 0x3ba ^ 0x6d7df48c) {
         case -1908708497:
            // Raises the same flag the webview client raises on success, so the check in the
            // nested loop below takes the branch for an already intercepted resource.
            activity.cacheInterceptedAny = true;
            s = "\u06d7\u06e0\u06d7\u06e0\u06eb\u06e6\u06d9\u06e8\u06df\u06e7\u06e5\u06dc\u06d7\u06df\u06e5\u06e0\u06da\u06ec\u06e1\u06df\u06ec\u06d7\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06d7\u06e6\u06e1\u06d6\u06e0\u06ec\u06dc\u06df\u06d7\u06dc\u06d6\u06df\u06dc\u06e7\u06e8\u06e2\u06eb\u06e1\u06e5\u06ec";
            continue;
         case -1903562930:
         case -624696830:
            return;
         case -1363249976:
            // Reports failure with no arguments. The next marker then leads on toward the exit
            // case rather than returning here.
            activity.callback.onError();
            s = "\u06d9\u06db\u06e8\u06d8\u06e7\u06e4\u06dc\u06eb\u06e1\u06e0\u06e4\u06eb\u06d8\u06d8\u06e1\u06da\u06e5\u06db\u06e4\u06e4\u06e4\u06e2\u06dc\u06d8\u06e7\u06e7\u06db\u06d7\u06d6\u06e1\u06e6\u06db\u06eb\u06e7\u06d9\u06d8\u06d8\u06e4\u06d6\u06e4\u06e8\u06e4\u06e5\u06d9\u06e6\u06d8";
            continue;
         case 1395420293:
            s = "\u06e6\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e1\u06d6\u06d8\u06e1\u06dc\u06eb\u06ec\u06e2\u06d8\u06e5\u06eb\u06df\u06d6\u06e4\u06d7\u06da\u06e6\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06db\u06dc\u06e5\u06da\u06db\u06d6\u06e4\u06e2\u06dc\u06e5\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8";
            continue;
         case 1790147512:
            // Nested state machine with its own marker and mask. The labelled continue statements
            // hand control back to the outer loop after setting s, so the outer switch decides
            // what follows.
            String inner = "\u06da\u06d8\u06d6\u06d8\u06da\u06e4\u06d8\u06e0\u06d7\u06e1\u06dc\u06d7\u06d6\u06d7\u06e1\u06d6\u06da\u06e6\u06d8\u06ec\u06d7\u06d9\u06da\u06e7\u06e5\u06d8\u06e5\u06e7\u06e7\u06d9\u06da\u06d7\u06e8\u06e7\u06e1\u06eb\u06da\u06e8";
            middle:
            while(true) {
               switch(inner.hashCode() ^ 0xfed65b9d) {
               case -1576398081:
                  s = "\u06d7\u06db\u06d8\u06d8\u06e1\u06e0\u06da\u06da\u06e0\u06eb\u06eb\u06d8\u06e0\u06d6\u06e2\u06d6\u06e2\u06ec\u06e4\u06db\u06e6\u06d8\u06db\u06d6\u06df\u06df\u06e8\u06df\u06e1\u06dc\u06d8\u06d8\u06e0\u06eb\u06ec\u06e2\u06d7\u06dc\u06e5\u06e8\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06db\u06e1";
                  continue outer;
               case -1395192890:
                  inner = "\u06d9\u06d7\u06dc\u06e8\u06e0\u06e0\u06e4\u06d9\u06e4\u06db\u06e2\u06e5\u06e4\u06e4\u06e1\u06d8\u06e4\u06db\u06e0\u06d8\u06df\u06d7\u06e1\u06e7\u06d7\u06e6\u06d8\u06e1\u06d8\u06e8\u06df\u06e7\u06d6\u06dc\u06d6\u06e6\u06df\u06dc\u06e5\u06e7\u06dc\u06d8\u06e8\u06ec";
                  continue;
               case -1050876982:
                  String check = "\u06e0\u06db\u06e8\u06e2\u06e0\u06e0\u06e2\u06dc\u06d9\u06e8\u06df\u06db\u06eb\u06e0\u06ec\u06da\u06d8\u06e7\u06d8\u06e7\u06da\u06df\u06e6\u06db\u06e6\u06d8\u06d6\u06e0\u06dc\u06e4\u06da\u06dc\u06d8";

                  // Innermost loop that turns the shared flag into a choice between two inner
                  // branches. It writes inner and jumps back with continue middle.
                  while(true) {
                     switch(check.hashCode() ^ 0xa2223aca) {
                     case -1778901323:
                        inner = "\u06eb\u06e4\u06e1\u06dc\u06eb\u06e7\u06e7\u06e7\u06eb\u06e6\u06d6\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06e4\u06e2\u06dc\u06e2\u06df\u06e8\u06e1\u06d8\u06d7\u06d6\u06e6\u06eb\u06db\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e7\u06dc\u06db\u06e8\u06ec\u06e2\u06e8\u06e1\u06d8";
                        continue middle;
                     case -714862626:
                        inner = "\u06df\u06d6\u06dc\u06d8\u06e7\u06e7\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06da\u06e1\u06dc\u06e0\u06e5\u06d8\u06e6\u06e1\u06e5\u06e7\u06e8\u06da\u06d9\u06e1\u06d9";
                        continue middle;
                     case 1014239959:
                        // Only point where the flag steers control in this method: true and false
                        // yield different markers, so success already reported by the webview
                        // client leads to a different path than a plain timeout.
                        check = activity.cacheInterceptedAny ? "\u06e4\u06d6\u06e7\u06e0\u06df\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06d6\u06e4\u06e6\u06e8\u06e6\u06e7\u06db\u06d7\u06e1\u06dc\u06e8\u06d8\u06db\u06da\u06d6\u06da\u06e5\u06d7\u06e1\u06dc\u06e1" : "\u06e4\u06e7\u06db\u06dc\u06df\u06e1\u06d6\u06e0\u06d8\u06d8\u06eb\u06da\u06e4\u06e4\u06da\u06e4\u06e1\u06db\u06e4\u06dc\u06d8\u06d6\u06d8\u06e7\u06da\u06da\u06e5\u06d6\u06e2\u06e7\u06ec\u06e8\u06d8\u06db\u06dc\u06df\u06d7\u06d9\u06d6";
                        continue;
                     case 2028800015:
                        check = "\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06e0\u06dc\u06d6\u06d6\u06e7\u06d8\u06d6\u06e5\u06df\u06ec\u06ec\u06db\u06e7\u06d8\u06e4\u06d7\u06da\u06d8\u06da\u06e4\u06dc\u06d6";
                        continue;
                     default:
                        // Unmatched hashes leave check unchanged and retry, so progress relies on
                        // every marker assigned here mapping to a case.
                        continue;
                     }
                  }
               case 2082321739:
                  s = "\u06d6\u06e5\u06e7\u06df\u06d6\u06d6\u06db\u06df\u06e7\u06db\u06e6\u06e1\u06d8\u06e6\u06e1\u06e4\u06d8\u06d8\u06eb\u06db\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06e6\u06e6\u06d9\u06e7\u06df\u06e8\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8";
                  continue outer;
               default:
                  continue;
               }
            }
         // Reached when the current outer marker matches no case. s is not changed before the loop
         // repeats.
         default:
            continue;
         }
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // Tick handler with no observable effect: every case either assigns the next marker or
      // returns, and nothing touches the activity.
      String s = "\u06e7\u06e0\u06ec\u06e4\u06eb\u06eb\u06d6\u06e6\u06e2\u06eb\u06d9\u06dc\u06d8\u06da\u06db\u06df\u06d9\u06e1\u06e5\u06d9\u06e2\u06e0\u06dc\u06e7\u06e5\u06d8\u06d8\u06e2\u06da\u06eb\u06e8\u06e6\u06d8\u06e4\u06e2\u06d9\u06e6\u06db\u06d8\u06e4\u06df\u06e1\u06e5\u06d9\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06dc";

      while(true) {
         // The chained constants fold into one mask; the result is compared against the three case
         // labels below.
         switch(s.hashCode() ^ 0x173 ^ 0x3b1 ^ 0x4a ^ 0xb16b4cc4) {
         case -253149610:
            s = "\u06db\u06eb\u06db\u06df\u06e8\u06ec\u06e2\u06e1\u06d8\u06d8\u06ec\u06df\u06dc\u06df\u06d6\u06ec\u06d9\u06db\u06e6\u06e0\u06da\u06dc\u06d8\u06df\u06d6\u06e5\u06e5\u06d7\u06dc\u06df\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06d9\u06e6";
            continue;
         case 1415943698:
            s = "\u06ec\u06d7\u06dc\u06d8\u06db\u06da\u06e1\u06e8\u06e0\u06dc\u06df\u06df\u06e0\u06e0\u06dc\u06d8\u06e6\u06ec\u06e7\u06e1\u06d7\u06e1\u06d8\u06d8\u06e8\u06e4\u06ec\u06e6\u06e8\u06e5\u06d7\u06e6";
            continue;
         case 1880396349:
            return;
         default:
            continue;
         }
      }
   }
}
