/*
 * Watches every resource the activity's WebView loads and decides whether it is the playable media
 * for the given player settings. Each URL is reduced to scheme, host and path, logged, and checked
 * with VodUtils.canRedirectPlay. On the branch that accepts a resource, the client sets the
 * activity's cacheInterceptedAny flag, stops the WebView, cancels cacheTimer and passes the
 * untrimmed URL, title and playerInfo to callback.onSuccess. The order of checks comes from loops
 * switching on masked hashes of marker strings, and the flag is read inside them before the
 * success branch. Any exception while parsing or checking is swallowed, so a bad URL never reaches
 * the page load.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {
   /**
    * Owner of the shared flag, the WebView, the timer and the callback that a successful match
    * acts on.
    */
   final VodDetailActivity activity;
   /**
    * Player settings handed both to canRedirectPlay for the decision and to onSuccess with the
    * result.
    */
   final PlayerInfoBean playerInfo;
   final String title;

   VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   // Control flow is driven by the hash codes of the marker strings.
   @Override
   public void onLoadResource(WebView view, String url) {
      // Keeps WebViewClient's default handling before any inspection, whatever the outcome below.
      super.onLoadResource(view, url);

      // new URL throws MalformedURLException for a string it cannot parse or whose protocol it
      // does not know. The empty catch then drops that resource silently and leaves the next load
      // to be checked.
      try {
         URL parsedUrl = new URL(url);
         // getHost() excludes any port, and getPath() excludes query and fragment, so address
         // keeps only scheme, host and path. URLs that differ only in port, query or fragment
         // therefore yield the same address.
         String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
         String address = origin + parsedUrl.getPath();
         // Logs the raw URL next to the trimmed address, so the two forms can be compared when a
         // match is missed.
         LogUtils.dTag("=====webview", url, address);
         String state = "\u06d6\u06d6\u06e8\u06d8\u06e2\u06db\u06e4\u06da\u06e2\u06e7\u06e5\u06d6\u06e6\u06d8\u06d9\u06da\u06d7\u06ec\u06e2\u06e5\u06ec\u06ec\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06e4\u06e8";

         // Top-level state machine. Cases either move state on, enter a nested loop, or return,
         // and nested loops re-enter here with continue outer.
         outer:
         while(true) {
            switch(state.hashCode() ^ 0xb9468ef0) {
            case -1977237751:
               // Second log under a distinct tag, written only when this branch is reached, so it
               // separates resources that got past the address check from all loads.
               LogUtils.dTag("=====webview2", url, address);
               String branch = "\u06e6\u06e0\u06d7\u06e4\u06e4\u06db\u06d8\u06e5\u06df\u06e6\u06dc\u06e7\u06d8\u06e7\u06dc\u06d6\u06d6\u06dc\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e7\u06da\u06e1\u06e1\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e7\u06da\u06df\u06e2\u06e5\u06e6\u06e5\u06db\u06d9\u06e1\u06dc";

               middle:
               while(true) {
                  switch(branch.hashCode() ^ 0x6d644d89) {
                  case -1320137148:
                     // The flag is set before anything else, so a later onFinish on the timer or a
                     // later resource load already sees the success.
                     activity.cacheInterceptedAny = true;
                     // Halts the page so no further resources arrive after a match.
                     activity.webView.stopLoading();
                     // Cancels the timeout so its onFinish does not report an error after success
                     // has been reported.
                     activity.cacheTimer.cancel();
                     // Passes the full url, including query, rather than the trimmed address used
                     // for the decision.
                     activity.callback.onSuccess(url, title, playerInfo);
                     return;
                  case -595237524:
                     // Reads the flag to pick between two branches. A match that arrives after one
                     // was already accepted should not reach onSuccess a second time.
                     String check = "\u06e8\u06df\u06e1\u06dc\u06e8\u06dc\u06d8\u06d9\u06e5\u06e5\u06d6\u06eb\u06eb\u06e6\u06e0\u06e8\u06d8\u06da\u06d6\u06e4\u06e0\u06ec\u06d8\u06d7\u06d9\u06e6\u06e6\u06e4\u06d6\u06eb\u06e7\u06dc\u06dc\u06d6\u06d8\u06e5\u06e0\u06df\u06e5\u06e1\u06d8\u06dc\u06d6\u06d8";

                     while(true) {
                        switch(check.hashCode() ^ 0x30127fc4) {
                        case -1501781904:
                           check = "\u06eb\u06e2\u06e6\u06d8\u06d9\u06d7\u06e1\u06e6\u06db\u06d7\u06dc\u06e2\u06e5\u06d7\u06e1\u06d6\u06d8\u06d9\u06e5\u06e0\u06e4\u06eb\u06db\u06db\u06e2\u06e8\u06dc\u06d7\u06e6\u06db";
                           continue;
                        case 757695866:
                           branch = "\u06d6\u06e6\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06e2\u06e0\u06e1\u06e1\u06e1\u06d8\u06e5\u06e7\u06e6\u06e2\u06d9\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06d6\u06e2\u06e4\u06e8\u06e1\u06da\u06dc\u06e2\u06d6\u06e0\u06d9\u06ec\u06e7\u06e8\u06d8";
                           continue middle;
                        case 912223754:
                           branch = "\u06d8\u06e0\u06e1\u06ec\u06e4\u06d8\u06e2\u06db\u06e0\u06dc\u06ec\u06d7\u06e8\u06e5\u06dc\u06e1\u06e5\u06da\u06db\u06d6\u06d8\u06ec\u06d6\u06e1\u06d7\u06d9\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e5\u06dc\u06e8\u06eb\u06e4\u06d6\u06e5\u06dc\u06ec\u06eb\u06e0\u06df\u06e5\u06e2\u06e5\u06e6";
                           continue middle;
                        case 1809799603:
                           check = !activity.cacheInterceptedAny ? "\u06e4\u06dc\u06dc\u06e0\u06e7\u06da\u06d8\u06db\u06eb\u06d6\u06d7\u06eb\u06e6\u06d7\u06dc\u06e2\u06e2\u06e8\u06df\u06ec\u06d9\u06da\u06d6\u06dc\u06e2\u06e7\u06e1\u06d8\u06db\u06e1\u06df\u06ec\u06ec\u06e8\u06d8\u06e7\u06e6\u06e6\u06d9\u06eb\u06db\u06e4\u06e8\u06d6\u06ec\u06e1\u06ec\u06d7\u06e8\u06d7"
                                                                 : "\u06e4\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06df\u06ec\u06e7\u06e5\u06e2\u06e1\u06ec\u06d8\u06e6\u06d8\u06ec\u06e5\u06dc\u06e5\u06ec\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06d9\u06df\u06d6\u06d7\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06ec\u06e5\u06ec\u06d6\u06e1\u06ec\u06e4\u06e6\u06d8";
                           continue;
                        default:
                           continue;
                        }
                     }
                  case 802500912:
                     return;
                  case 1793079441:
                     branch = "\u06da\u06e2\u06d8\u06d8\u06d8\u06e5\u06e5\u06dc\u06e5\u06e5\u06e7\u06e5\u06db\u06d9\u06e6\u06e6\u06e2\u06df\u06d8\u06da\u06dc\u06d9\u06e7\u06e5\u06e4\u06e2\u06e1\u06e8\u06d8\u06e5\u06e8\u06df\u06e1\u06e5\u06e4\u06e1\u06e1\u06d7\u06eb\u06d6\u06e6\u06d8\u06ec\u06e1\u06dc\u06df\u06e6\u06d9\u06e7\u06e5\u06e6\u06d8\u06df\u06e2\u06da\u06d6\u06e2\u06d6";
                     continue;
                  default:
                     continue;
                  }
               }
            case -1159679256:
               return;
            case -125676488:
               // Runs the playability test on address, not url, so query parameters never affect
               // whether a resource is accepted.
               String redirect = "\u06d7\u06dc\u06d7\u06d7\u06df\u06dc\u06d8\u06dc\u06e2\u06d8\u06d6\u06e2\u06eb\u06e1\u06e4\u06e8\u06db\u06e8\u06dc\u06d7\u06d9\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e1\u06e8\u06e4\u06db\u06e6\u06ec\u06e8\u06e6\u06d8\u06e2\u06ec\u06d9\u06d9\u06d8\u06e7\u06e5\u06e1\u06db\u06d7\u06eb\u06db\u06e4\u06e0\u06e0";

               while(true) {
                  switch(redirect.hashCode() ^ 0x4d8fb3bc) {
                  case -1710942224:
                     // The boolean result becomes one of two markers, each mapped to a case that
                     // sets a different outer state.
                     redirect = VodUtils.canRedirectPlay(address, playerInfo) ? "\u06eb\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06e0\u06eb\u06d8\u06e2\u06ec\u06d7\u06d6\u06ec\u06ec\u06d7\u06db\u06e6\u06e1\u06e8\u06e7\u06e8\u06d8\u06e6\u06e4\u06e7\u06e6\u06eb\u06dc" : "\u06e1\u06e0\u06d8\u06d8\u06ec\u06e5\u06e0\u06d9\u06e4\u06dc\u06d8\u06e7\u06da\u06e8\u06e4\u06d9\u06e2\u06da\u06dc\u06e1\u06d8\u06db\u06da\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06ec\u06e5";
                     continue;
                  case -1185792848:
                     redirect = "\u06e7\u06e0\u06df\u06d8\u06da\u06d8\u06d7\u06d9\u06ec\u06e4\u06e5\u06d9\u06e0\u06d7\u06d7\u06dc\u06df\u06d9\u06e6\u06db\u06dc\u06da\u06e7\u06e5\u06e7\u06dc\u06e7\u06d7\u06d7\u06e0\u06e1\u06e4\u06da\u06e1\u06d8\u06e1\u06dc\u06e6\u06eb\u06e0\u06e1\u06d7\u06d6\u06ec\u06e6\u06e0";
                     continue;
                  case 435359382:
                     state = "\u06db\u06d6\u06dc\u06d8\u06d9\u06d8\u06df\u06e7\u06eb\u06d9\u06dc\u06e8\u06da\u06e7\u06dc\u06d6\u06e0\u06db\u06e6\u06eb\u06e7\u06d6\u06e6\u06d7\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e8\u06e0\u06e5\u06e2\u06e5\u06d8\u06db\u06e8\u06e5\u06e8\u06df\u06e1\u06e0\u06eb\u06e1\u06d8\u06d9\u06d8\u06d8\u06e8\u06e6\u06da";
                     continue outer;
                  case 1567491863:
                     state = "\u06e0\u06df\u06d6\u06e6\u06df\u06db\u06db\u06d9\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06e5\u06ec\u06df\u06d8\u06db\u06e4\u06e2\u06e2\u06e0\u06e6\u06d7\u06e0\u06e1\u06e7\u06d8\u06ec\u06da\u06e6\u06d9\u06d8\u06eb\u06e8\u06eb\u06e1\u06e8\u06e1\u06da\u06da\u06e1\u06e5";
                     continue outer;
                  default:
                     continue;
                  }
               }
            case 602584316:
               // Initial step of the outer machine: it only assigns the next state before any
               // check runs.
               state = "\u06e4\u06d8\u06e5\u06e8\u06e1\u06e7\u06da\u06d9\u06e7\u06eb\u06e2\u06dc\u06e8\u06e6\u06d8\u06d8\u06d8\u06db\u06d9\u06e1\u06e4\u06d6\u06d8\u06d9\u06ec\u06da\u06e7\u06dc\u06e0\u06e7\u06e2\u06e1\u06d8";
               continue;
            default:
               continue;
            }
         }
      } catch (Exception e) {
      }
   }
}
