/*
 * Watches each resource a WebView loads while VodDetailActivity looks for a playable address. For
 * every resource, onLoadResource cuts the address down to protocol, host and path. It asks
 * VodUtils.canRedirectPlay whether that form fits the player's link features, and also reads the
 * boolean that VodDetailParseTimer writes, through access$6100. A string-keyed state machine
 * routes between those checks and a success branch. That branch passes the address, title and
 * PlayerInfoBean to the same callback the timer's onError uses.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailParseWebViewClient extends WebViewClient {

   /**
    * The activity that supplies the shared boolean, the WebView, the object cancelled on success
    * and the result callback.
    */
   final VodDetailActivity activity;
   /**
    * Supplies the link features used for matching, and is passed unchanged to onSuccess.
    */
   final PlayerInfoBean playerInfo;
   /**
    * Not read during matching; it only travels to onSuccess with a resolved address.
    */
   final String title;

   /**
    * All three references are fixed here and used for every resource this client sees.
    */
   VodDetailParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   // A loaded resource whose address matches the player's link features is handed to the
   // callback; the WebView then stops loading and the pending countdown is cancelled.
   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      // The base behaviour runs first, whatever the matching below decides.
      super.onLoadResource(view, resourceUrl);

      // Any exception, whether from new URL on an address it cannot parse or from any later call
      // including the callback, is caught and dropped. Nothing propagates out of onLoadResource.
      try {
         URL url = new URL(resourceUrl);
         // getHost leaves out the port, so two addresses that differ only in port build the same
         // origin.
         String origin = url.getProtocol() + "://" + url.getHost();
         // getPath leaves out the query and fragment, and gives an empty string when the address
         // has no path.
         String path = url.getPath();
         // A new builder on each call, so the string checked for one resource never carries text
         // from another.
         StringBuilder builder = new StringBuilder();
         String state = "\u06d6\u06d7\u06da\u06df\u06d6\u06eb\u06df\u06e7\u06d6\u06d6\u06e2\u06d9\u06e7\u06e8\u06eb\u06eb\u06d7\u06e2\u06ec\u06e7\u06e6\u06d8\u06e5\u06d6\u06e7\u06e0\u06e4\u06e0\u06db\u06e4\u06e6\u06e8\u06e5\u06e2\u06df\u06d6\u06ec\u06e1\u06e1\u06e4\u06e1\u06df\u06dc\u06ec\u06d9\u06df\u06e6\u06d7\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e0\u06dc\u06d8";

         outer:
         while(true) {
            // The top-level key is state.hashCode() ^ 0xf13a48b0.
            switch(state.hashCode() ^ 0xf13a48b0) {
            case -2117841920:
               // The second-level machine. It either reaches the success case or returns through
               // case 1668553355; its check loop reads the shared flag first.
               String innerState = "\u06d9\u06d6\u06db\u06ec\u06da\u06d7\u06d8\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06e2\u06dc\u06ec\u06da\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06d7\u06d8\u06e7\u06eb\u06e6";

               middle:
               while(true) {
                  // The middle key is innerState.hashCode() ^ 0xd78fa227.
                  switch(innerState.hashCode() ^ 0xd78fa227) {
                  case -2073884989:
                     String checkState = "\u06e2\u06d7\u06e2\u06ec\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06e1\u06eb\u06d6\u06da\u06e2\u06d7\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06e8\u06d9\u06e6\u06e2\u06dc\u06e8\u06e7\u06d7\u06e8\u06d8\u06e2\u06e2\u06df\u06e1\u06d6\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06da\u06d9\u06eb\u06d8\u06ec";

                     while(true) {
                        switch(checkState.hashCode() ^ 0x4f5efd0d) {
                        case -2006138605:
                           // Reads the flag shared with VodDetailParseTimer, negated. The result
                           // picks which of two check states follows, and so which continue middle
                           // case runs.
                           checkState = !VodDetailActivity.access$6100(this.activity)
                                 ? "\u06e1\u06db\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06d9\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06d9\u06ec\u06dc\u06db\u06df\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06ec\u06e6\u06eb\u06eb\u06e1\u06e6\u06e1"
                                 : "\u06d7\u06e5\u06e5\u06e5\u06ec\u06e8\u06d8\u06e8\u06d6\u06e6\u06df\u06dc\u06e5\u06d8\u06e2\u06d7\u06dc\u06d6\u06d9\u06db\u06dc\u06df\u06e1\u06ec\u06da\u06e2\u06e8\u06e1\u06d9\u06d7\u06df\u06d6";
                           continue;
                        case -1962705406:
                           innerState = "\u06ec\u06d9\u06d9\u06d8\u06ec\u06e2\u06dc\u06db\u06db\u06e2\u06da\u06d9\u06ec\u06e7\u06df\u06e0\u06e5\u06d8\u06e7\u06e7\u06eb\u06e4\u06db\u06e1\u06e6\u06eb\u06d7\u06df\u06d8\u06e0\u06df\u06d6\u06e0\u06df\u06d9\u06e5\u06d8";
                           // Both continue middle cases set a different innerState. One path leads
                           // on toward the success case and the other toward a return.
                           continue middle;
                        case -1437834474:
                           innerState = "\u06df\u06d9\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d9\u06e2\u06d6\u06da\u06ec\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06da\u06db\u06ec\u06e0\u06e4\u06e0\u06e8\u06d8\u06e4\u06e1\u06e6\u06d6\u06df\u06df";
                           continue middle;
                        case 619275167:
                           checkState = "\u06d9\u06db\u06db\u06e0\u06e6\u06db\u06e0\u06e0\u06d7\u06ec\u06e4\u06e2\u06e2\u06e6\u06e1\u06eb\u06e2\u06d6\u06d8\u06e5\u06e5\u06e1\u06e1\u06d6\u06e4\u06e0\u06df\u06e8\u06e2\u06db\u06e8\u06df\u06e7\u06e1\u06df\u06da\u06ec\u06e4\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06dc\u06d6\u06e0\u06e8\u06d9\u06e6\u06e8\u06d6\u06d8\u06d8\u06da\u06e2";
                           continue;
                        default:
                           continue;
                        }
                     }
                  case -278214403:
                     // The flag is set before the calls that follow, so any read of access$6100
                     // made during those calls already sees true.
                     VodDetailActivity.access$6102(this.activity, true);
                     // Stops the WebView, so it can be expected to load fewer further resources
                     // after a match.
                     VodDetailActivity.access$6700(this.activity).stopLoading();
                     VodDetailActivity.access$6800(this.activity).cancel();
                     // Passes resourceUrl, the full address with port and query, not the shortened
                     // string that was checked.
                     VodDetailActivity.access$6600(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                     // Leaves right after reporting success.
                     return;
                  case 627894013:
                     innerState = "\u06e5\u06e2\u06e5\u06e5\u06eb\u06e0\u06e4\u06d7\u06e6\u06eb\u06dc\u06e6\u06d8\u06e1\u06d6\u06db\u06dc\u06dc\u06da\u06d7\u06e5\u06ec\u06eb\u06db\u06e4\u06db\u06d7\u06da\u06d9\u06ec\u06d9\u06e7\u06e1\u06d8\u06ec\u06db\u06eb\u06d8\u06eb\u06e8\u06d8\u06e8\u06e2\u06eb";
                     continue;
                  case 1668553355:
                     // The exit taken when the second-level machine does not reach the success
                     // case.
                     return;
                  default:
                     continue;
                  }
               }
            case -942672950:
               state = "\u06db\u06d9\u06d6\u06d8\u06e0\u06d8\u06e0\u06e5\u06e7\u06e1\u06d8\u06e2\u06df\u06e6\u06dc\u06e2\u06e7\u06e0\u06df\u06da\u06e1\u06da\u06d9\u06db\u06d6\u06e0\u06e8\u06e8\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8";
               continue;
            case -840108228:
               // A top-level exit that no matching or callback step precedes in this case.
               return;
            case -679954313:
               // The third-level machine that runs the link-feature check. Its two continue outer
               // cases each set a different next top-level state.
               String matchState = "\u06e2\u06da\u06e1\u06d8\u06e8\u06e0\u06eb\u06da\u06d6\u06d7\u06e2\u06d8\u06e4\u06e8\u06e2\u06eb\u06df\u06d6\u06da\u06e5\u06eb\u06e6\u06d8\u06e5\u06df\u06e0\u06e7\u06e1\u06e7\u06e6\u06d6\u06e7";

               while(true) {
                  switch(matchState.hashCode() ^ 0x723f6582) {
                  case -1548219123:
                     matchState = "\u06e1\u06d8\u06e5\u06d8\u06e7\u06e4\u06e2\u06e6\u06e7\u06e6\u06d8\u06dc\u06e4\u06d6\u06d7\u06d6\u06e7\u06d7\u06df\u06d8\u06d8\u06ec\u06e7\u06e6\u06e4\u06db\u06d9\u06d9\u06e5\u06df\u06e7\u06e4\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e1\u06eb";
                     continue;
                  case -1289388910:
                     state = "\u06db\u06e4\u06d6\u06df\u06d7\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06e7\u06d7\u06db\u06dc\u06da\u06d9\u06e1\u06db\u06e5\u06e1\u06ec\u06dc\u06e6\u06d9\u06e7\u06e2\u06e6\u06ec\u06d8\u06d8\u06e6\u06dc\u06d7\u06d6\u06ec\u06d7\u06d8\u06e0\u06df\u06db\u06e2\u06da\u06df\u06dc\u06d8\u06e1\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8";
                     continue outer;
                  case -419470707:
                     // Checks origin plus path against the player's link features. Because port,
                     // query and fragment were dropped, they play no part in the match.
                     matchState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                           this.playerInfo.getLinkFeatures())
                           ? "\u06e2\u06e0\u06e5\u06e6\u06e0\u06e7\u06df\u06d9\u06e2\u06d6\u06dc\u06d7\u06ec\u06e4\u06e7\u06e2\u06e7\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e1\u06e0\u06e0\u06da\u06eb\u06e8\u06e8\u06eb\u06da\u06ec\u06da\u06e7\u06d9"
                           : "\u06dc\u06e7\u06e1\u06df\u06e7\u06e8\u06d8\u06d9\u06dc\u06e0\u06d9\u06d9\u06db\u06eb\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06df\u06e2\u06e1\u06e7\u06d8\u06d8\u06d7\u06e1\u06d7\u06df\u06d8\u06d8\u06e8\u06e6\u06e6";
                     continue;
                  case -331759444:
                     state = "\u06df\u06d6\u06e6\u06d8\u06e6\u06d9\u06df\u06d9\u06db\u06e2\u06e6\u06e0\u06d6\u06d8\u06df\u06d8\u06df\u06e0\u06e4\u06e6\u06dc\u06df\u06da\u06d8\u06d9\u06e7\u06df\u06d6\u06dc\u06eb\u06da\u06dc\u06d8";
                     continue outer;
                  default:
                     continue;
                  }
               }
            default:
               // An unmatched top-level key repeats the outer loop with the same state.
               continue;
            }
         }
      } catch (Exception e) {
      }
   }
}
