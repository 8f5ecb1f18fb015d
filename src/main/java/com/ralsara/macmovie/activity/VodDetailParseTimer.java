/*
 * Times the page parse that VodDetailActivity runs alongside VodDetailParseWebViewClient. When the
 * countdown ends, onFinish walks a nested, string-keyed state machine. That machine may write true
 * through access$6102, call onError on the object from access$6600, and read the same boolean back
 * through access$6100 to choose a branch. The WebViewClient writes that boolean through the same
 * accessor before it reports success. Each switch key is a state string's hash XORed with fixed
 * constants.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown whose finish may report failure through the access$6600 callback, the same callback
 * that VodDetailParseWebViewClient uses for success. Its ticks do no work.
 */
class VodDetailParseTimer extends CountDownTimer {

   /**
    * The activity whose flag and callback onFinish reaches; set once in the constructor.
    */
   final VodDetailActivity activity;

   /**
    * millisInFuture and countDownInterval go straight to CountDownTimer, in milliseconds. The
    * countdown begins only when start() is called.
    */
   VodDetailParseTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   // Flattened control flow: each state string selects the next step through its hash code.
   @Override
   public void onFinish() {
      // Each case either reassigns state and continues or returns. The method ends only in the
      // case pair that returns.
      String state = "\u06e0\u06d9\u06da\u06db\u06e7\u06d7\u06e7\u06e2\u06e2\u06dc\u06e8\u06d8\u06d8\u06ec\u06e0\u06e6\u06df\u06eb\u06e2\u06e1\u06e8\u06d9\u06ec\u06e7\u06e5\u06ec\u06dc\u06ec\u06e5\u06eb\u06dc\u06da\u06e1\u06ec\u06df\u06d6\u06d8\u06df\u06e0\u06dc\u06e2\u06e6\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06e0\u06da\u06e7\u06e1\u06df\u06e0\u06d7\u06e8\u06d8";

      outer:
      while(true) {
         // 0x25f ^ 0x254 is 0xb, 0x38c ^ 0xb is 0x387, and 0x8eb8158c ^ 0x387 is 0x8eb8160b, so
         // the key is state.hashCode() ^ 0x8eb8160b.
         switch(state.hashCode() ^ 0x38c ^ 0x25f ^ 0x254 ^ 0x8eb8158c) {
         case -916605874:
         case 121970468:
            // The only exit; two key values lead here.
            return;
         case -581726538:
            state = "\u06ec\u06d8\u06e0\u06d8\u06d6\u06da\u06d8\u06e5\u06d6\u06d8\u06eb\u06da\u06d6\u06e7\u06e5\u06d8\u06df\u06df\u06d8\u06dc\u06e7\u06d8\u06ec\u06e2\u06e7\u06dc\u06e7\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06d8\u06e7\u06e0\u06d8\u06d6\u06da\u06e7\u06d9\u06d7\u06d9\u06df";
            continue;
         case -102846220:
            // Sets the boolean shared with VodDetailParseWebViewClient to true. That class reads
            // it through access$6100 before its success branch, and the check nested below reads
            // it too.
            VodDetailActivity.access$6102(this.activity, true);
            state = "\u06d8\u06eb\u06ec\u06e6\u06d9\u06e8\u06d8\u06d8\u06e2\u06df\u06ec\u06e1\u06eb\u06da\u06e4\u06e8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06e2\u06e8\u06e2\u06eb\u06db\u06db\u06d6\u06e5\u06d8\u06e6\u06e6\u06e4\u06df\u06d7\u06db\u06e0\u06db\u06d7\u06d7\u06e5\u06d8";
            continue;
         case 1189256456:
            // Reports failure on the callback from access$6600, the same object
            // VodDetailParseWebViewClient hands a resolved address to through onSuccess.
            VodDetailActivity.access$6600(this.activity).onError();
            state = "\u06da\u06eb\u06df\u06e5\u06e2\u06e2\u06e8\u06e6\u06d8\u06d8\u06dc\u06db\u06d6\u06db\u06dc\u06e1\u06d8\u06e7\u06e7\u06eb\u06ec\u06d6\u06d7\u06d9\u06db\u06ec\u06e7\u06eb\u06e4\u06ec\u06df";
            continue;
         case 1977501272:
            // Enters a second-level machine. Its cases leave only with continue outer, after
            // setting a new top-level state.
            String innerState = "\u06e0\u06d7\u06e2\u06eb\u06e1\u06e1\u06db\u06df\u06e8\u06dc\u06d9\u06dc\u06d7\u06eb\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06df\u06e1\u06d6\u06e1\u06d8\u06e8\u06e8\u06eb\u06e7\u06e0\u06d8\u06db\u06e7\u06e8\u06e1\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e7\u06df\u06eb\u06da\u06d9\u06e8\u06d8";

            middle:
            while(true) {
               // The middle key is innerState.hashCode() ^ 0xb55f5b91.
               switch(innerState.hashCode() ^ 0xb55f5b91) {
               case -1935041638:
                  state = "\u06e8\u06eb\u06e4\u06d6\u06e6\u06d9\u06da\u06e2\u06e6\u06da\u06e8\u06d6\u06e8\u06db\u06eb\u06ec\u06ec\u06dc\u06d8\u06dc\u06e4\u06e1\u06d6\u06d6\u06e8\u06ec\u06e4\u06dc\u06d8\u06e0\u06dc\u06da\u06e6\u06e0\u06dc\u06d8\u06e0\u06e8\u06e6";
                  // One of two exits from the middle machine, each setting a different next
                  // top-level state.
                  continue outer;
               case -1913411432:
                  innerState = "\u06e0\u06db\u06d8\u06d6\u06e1\u06e0\u06ec\u06d9\u06e7\u06e2\u06da\u06e0\u06e0\u06e4\u06dc\u06d8\u06e6\u06e7\u06e7\u06eb\u06e0\u06e7\u06e6\u06d8\u06e6\u06e5\u06eb\u06d9\u06e5\u06e1\u06d8";
                  continue;
               case -1047238155:
                  state = "\u06da\u06df\u06eb\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06da\u06dc\u06d7\u06d8\u06df\u06d6\u06d7\u06e7\u06eb\u06d8\u06d8\u06d7\u06d8\u06eb\u06e4\u06dc\u06d9\u06df\u06d9\u06ec\u06ec\u06e8\u06e1\u06e8\u06eb\u06d8\u06d8\u06db\u06dc\u06db\u06d6\u06df\u06dc\u06e2\u06e7\u06e2\u06e4\u06db\u06e0\u06eb\u06e2\u06d9\u06e0\u06d9\u06d8\u06d8";
                  continue outer;
               case 1197223079:
                  // A third-level machine whose only input is the shared boolean. Its two continue
                  // middle cases send the middle machine to different states.
                  String checkState = "\u06e1\u06da\u06ec\u06d8\u06e5\u06e1\u06dc\u06eb\u06e8\u06e1\u06dc\u06ec\u06eb\u06e5\u06e1\u06e0\u06df\u06e2\u06dc\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06db\u06ec\u06dc\u06da\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8";

                  while(true) {
                     switch(checkState.hashCode() ^ 0xce148bc8) {
                     case -1430626214:
                        checkState = "\u06e8\u06dc\u06e7\u06d8\u06e7\u06e0\u06df\u06e6\u06dc\u06ec\u06da\u06e0\u06eb\u06e2\u06ec\u06e8\u06d6\u06ec\u06ec\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06e6\u06e4\u06dc\u06dc\u06d6\u06e4\u06e7\u06e6\u06d6\u06d7\u06d7\u06e6\u06d8\u06e0\u06dc\u06e6\u06ec\u06e4\u06e8\u06d8";
                        continue;
                     case 186563198:
                        innerState = "\u06df\u06e6\u06dc\u06d8\u06da\u06db\u06db\u06d9\u06e7\u06e4\u06e4\u06ec\u06d6\u06da\u06e0\u06d9\u06e4\u06db\u06ec\u06e4\u06df\u06e2\u06eb\u06e2\u06ec\u06e5\u06ec\u06e8\u06e8\u06e2\u06e7\u06eb\u06d7\u06e7\u06d9\u06d8\u06d8";
                        continue middle;
                     case 743314365:
                        innerState = "\u06df\u06dc\u06ec\u06db\u06ec\u06e2\u06e0\u06e0\u06e1\u06d9\u06e1\u06e6\u06d7\u06d8\u06d8\u06d6\u06d7\u06e2\u06df\u06e4\u06e5\u06d8\u06d6\u06e2\u06d7\u06e4\u06e8\u06e8\u06d8\u06d9\u06ec\u06d7\u06e7\u06eb\u06e1\u06d7\u06e0\u06e4";
                        continue middle;
                     case 2116258870:
                        // The value read through access$6100 picks one of two checkState strings.
                        // Each later maps to a different continue middle case, so the flag decides
                        // which way onFinish goes on.
                        checkState = VodDetailActivity.access$6100(this.activity)
                              ? "\u06e4\u06d8\u06e1\u06d8\u06ec\u06dc\u06db\u06dc\u06e0\u06e5\u06d8\u06ec\u06d7\u06e1\u06ec\u06d7\u06dc\u06d8\u06e4\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06eb\u06e2\u06d6\u06e6\u06e7\u06d8\u06df\u06eb"
                              : "\u06e1\u06e2\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06e2\u06d7\u06e6\u06db\u06e6\u06d8\u06e7\u06e7\u06e0\u06dc\u06d8\u06e8\u06d8\u06e0\u06d7\u06da\u06d9\u06e6\u06e7\u06e5\u06ec\u06e7\u06d8\u06df\u06d6\u06d8\u06ec\u06e2\u06db\u06d8\u06e7\u06e8\u06d6\u06d7\u06e6\u06eb\u06e8\u06eb";
                        continue;
                     default:
                        // An unmatched check key repeats this loop with the same checkState.
                        continue;
                     }
                  }
               default:
                  // An unmatched middle key repeats the middle loop unchanged.
                  continue;
               }
            }
         default:
            continue;
         }
      }
   }

   /**
    * Called every countDownInterval milliseconds until the countdown ends or is cancelled. Its
    * cases touch nothing but the local state.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      String state = "\u06e4\u06da\u06d6\u06d6\u06e1\u06e0\u06db\u06eb\u06e6\u06ec\u06e7\u06d8\u06dc\u06d7\u06e5\u06e6\u06d6\u06e2\u06df\u06e4\u06dc\u06d8\u06d9\u06d7\u06e6\u06ec\u06d8\u06e7\u06d8\u06e6\u06e2\u06eb";

      while(true) {
         // 0x2f4 ^ 0xb8 is 0x24c, and 0x24c ^ 0x32c is 0x160, so the key is state.hashCode() ^
         // 0x9fe67165.
         switch(state.hashCode() ^ 0x2f4 ^ 0xb8 ^ 0x32c ^ 0x9fe67005) {
         case -1571136428:
            state = "\u06d8\u06dc\u06e5\u06d7\u06e5\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06df\u06db\u06e1\u06da\u06e5\u06d8\u06df\u06df\u06e1\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06ec\u06eb\u06ec\u06e0\u06db\u06e4\u06eb\u06e6\u06d8\u06da\u06d6\u06e1\u06d8";
            continue;
         case -14075632:
            // The only exit; the other two cases just move to a new state.
            return;
         case 2028672906:
            state = "\u06dc\u06e0\u06e8\u06e2\u06e4\u06e4\u06e4\u06e5\u06e2\u06e6\u06d8\u06e8\u06d7\u06da\u06e5\u06e2\u06df\u06d9\u06e7\u06ec\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06d9\u06d6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
