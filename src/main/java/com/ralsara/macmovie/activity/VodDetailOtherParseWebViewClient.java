/*
 * Inspects each resource a WebView loads for a play page. The URL is reduced to protocol, host and
 * path, logged, and then run through nested hash-keyed switch loops. In these loops, one branch
 * checks the reduced path with VodUtils.canRedirectPlay and another reads a boolean flag kept on
 * the activity. The success case sets that flag, stops the WebView held by the activity, and calls
 * cancel on another object the activity holds. It then passes the full URL, the title and the
 * player info to a callback on the activity. Any exception thrown along the way ends the method
 * silently.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherParseWebViewClient extends WebViewClient {
    final VodDetailOtherActivity activity;
    /**
     * Player info used twice: as the second argument to canRedirectPlay and as data handed to the
     * success callback.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Title forwarded unchanged to the success callback.
     */
    final String title;

    VodDetailOtherParseWebViewClient(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String title) {
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            // new URL throws MalformedURLException when the string cannot be parsed. The catch at
            // the end swallows it, so that resource is ignored.
            URL aURL = new URL(url);
            // Keeps only scheme, host and path. For a URL with a port, query string or fragment,
            // all three are dropped, so the check below sees the same path whatever parameters are
            // attached.
            String path = aURL.getProtocol() + "://" + aURL.getHost() + aURL.getPath();
            // Logs the raw URL and the reduced path under one tag for every resource the page
            // loads.
            LogUtils.dTag("=====webview", url, path);
            // Flattened control flow: each step is picked by the hash of the current state string
            String state = "\u06e1\u06d9\u06e5\u06e4\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06e0\u06e0\u06e6\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06d7\u06e2\u06e4\u06e2\u06e2\u06e8\u06e6\u06ec\u06da\u06da\u06e0\u06dc\u06da\u06e4\u06e7\u06e0\u06eb\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e0\u06eb\u06e4\u06e6\u06db\u06df\u06d6\u06e8\u06d8\u06e2\u06dc\u06d9";
            // The labels let inner loops jump straight back to the outer or middle loop with
            // continue.
            outer:
            while (true) {
                // Each loop level XORs its own state's hashCode with its own constant. A state
                // that matches no case runs that level's switch again unchanged.
                switch (state.hashCode() ^ 0x932ce6de) {
                    case -930610734: {
                        // A second tag records that this branch was reached, separate from the
                        // per-resource log above.
                        LogUtils.dTag("=====webview2", url, path);
                        String innerState = "\u06ec\u06d6\u06e0\u06d9\u06e7\u06e4\u06d6\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06e0\u06e8\u06e6\u06e0\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06d9\u06e7\u06e1\u06e4\u06e8\u06e4\u06e2\u06e5\u06e8\u06e1\u06d8\u06db\u06d7\u06eb";
                        // Middle loop of this branch. It ends only by returning from the method.
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdcb006c6) {
                                case -686093368:
                                    innerState = "\u06d9\u06ec\u06df\u06e7\u06d6\u06e5\u06d8\u06e7\u06e2\u06e0\u06dc\u06dc\u06e7\u06e7\u06e2\u06e5\u06db\u06e1\u06e6\u06d8\u06e4\u06e4\u06e0\u06d6\u06ec\u06e4\u06ec\u06e2\u06dc\u06d8\u06ec\u06dc\u06ec\u06e5\u06d8\u06e2\u06e6\u06e8";
                                    break;
                                case 619002264:
                                    return;
                                case 704482120: {
                                    // Innermost loop. Its cases either set a new innermost state
                                    // and break, or set innerState and resume the middle loop with
                                    // continue middle.
                                    String innermostState = "\u06e6\u06e7\u06db\u06d8\u06d8\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06e7\u06eb\u06eb\u06e5\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06d9\u06d6\u06df\u06d7\u06d8\u06d8\u06e5\u06eb\u06da\u06d7\u06e1\u06d7\u06e5\u06ec\u06e1\u06df\u06e8\u06e2\u06da\u06e8\u06e7\u06e4\u06dc\u06e5";
                                    while (true) {
                                        switch (innermostState.hashCode() ^ 0x44be625e) {
                                            case -1209472756:
                                                innermostState = "\u06ec\u06df\u06e8\u06d8\u06dc\u06df\u06e1\u06e5\u06e4\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06d6\u06e6\u06e7\u06e5\u06db\u06ec\u06e0\u06d7\u06d7\u06d7\u06d6\u06d8\u06e8\u06e2\u06e4\u06d8\u06e6\u06d8\u06ec\u06e6\u06e0\u06e2\u06e4\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e4\u06db\u06e5\u06e8\u06d9\u06d9\u06e7\u06e1\u06d8\u06e1\u06db\u06df\u06d7\u06e1\u06d8";
                                                break;
                                            case -692601612:
                                                innerState = "\u06df\u06e5\u06e6\u06e0\u06db\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06d7\u06d9\u06e7\u06dc\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e2\u06e6\u06d6\u06e6\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06db\u06e7\u06e4\u06da\u06e0\u06e0\u06e0\u06da\u06e4\u06e7\u06dc\u06d9\u06d6\u06e4\u06dc\u06e8\u06dc";
                                                continue middle;
                                            case -650268193:
                                                innerState = "\u06e4\u06ec\u06e0\u06e7\u06e4\u06e1\u06d8\u06e8\u06d6\u06da\u06ec\u06eb\u06e6\u06dc\u06da\u06e5\u06d8\u06e6\u06d9\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06d9\u06d6\u06e6";
                                                continue middle;
                                            case 2047901435:
                                                // Picks the next innermost state from the activity
                                                // flag read through access$3000. The success case
                                                // below sets this flag to true.
                                                innermostState = !VodDetailOtherActivity.access$3000(this.activity) ? "\u06e4\u06db\u06e2\u06e4\u06db\u06d7\u06e2\u06ec\u06df\u06e8\u06db\u06e6\u06d7\u06df\u06df\u06e0\u06d9\u06e5\u06d8\u06e6\u06e2\u06e6\u06d6\u06e5\u06d7\u06ec\u06eb\u06e2\u06e5\u06d6\u06d8\u06eb\u06e6\u06d9\u06e1\u06e7" : "\u06d7\u06da\u06d7\u06e7\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06eb\u06da\u06e1\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06da\u06d6\u06ec\u06db\u06da\u06eb\u06e7\u06d6\u06db\u06d8\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06ec\u06e6";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Case 704482120 has no break, but its inner while(true) exits
                                // only by continue middle, so control never falls through into
                                // this case.
                                case 929673409:
                                    // The flag is set first, then loading is stopped and the other
                                    // object cancelled, so the callback runs only after the
                                    // WebView has been halted.
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    VodDetailOtherActivity.access$6400(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6500(this.activity).cancel();
                                    // The full URL is reported, not the reduced path, so any query
                                    // string is kept.
                                    VodDetailOtherActivity.access$6300(this.activity).onSuccess(url, this.title, this.playerInfo);
                                    // Returns right after reporting, which ends the handling of
                                    // this resource.
                                    return;
                                default:
                                    break;
                            }
                        }
                    }
                    // No fall-through from case -930610734: its middle loop leaves only by return.
                    case 764312892: {
                        String innerState = "\u06e1\u06eb\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06db\u06e1\u06eb\u06e4\u06e8\u06e6\u06d8\u06df\u06eb\u06d7\u06db\u06e6\u06e5\u06db\u06e5\u06e4\u06d6\u06d8\u06dc\u06e7\u06e7\u06da\u06d9\u06e5\u06d8";
                        // This branch's loop leaves only through continue outer, so it never falls
                        // into the cases below.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x62edcb5a) {
                                case 1344247202:
                                    innerState = "\u06d7\u06ec\u06e6\u06e4\u06e4\u06e1\u06d7\u06e8\u06e1\u06e5\u06e1\u06df\u06dc\u06e5\u06ec\u06e1\u06d7\u06da\u06e5\u06e6\u06e6\u06db\u06d9\u06d6\u06d9\u06e0\u06e5\u06d8\u06e6\u06d8\u06e7\u06eb\u06d9\u06db\u06e5\u06df\u06d8\u06d8";
                                    break;
                                case 1459048237:
                                    state = "\u06e1\u06db\u06d8\u06d8\u06eb\u06e5\u06e4\u06e7\u06d8\u06d7\u06d7\u06e7\u06df\u06e8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e5\u06da\u06d9\u06e6\u06eb\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06ec\u06d9\u06e4\u06e4\u06d8\u06d8\u06db\u06da\u06e2\u06d7\u06ec\u06eb\u06e4\u06e2\u06d6\u06d8";
                                    // Leaves this loop and resumes the outer loop with a new
                                    // state.
                                    continue outer;
                                case 1470865369:
                                    state = "\u06e6\u06eb\u06da\u06e1\u06df\u06e2\u06db\u06df\u06dc\u06d8\u06e1\u06e5\u06e8\u06e4\u06e2\u06ec\u06d8\u06d8\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06d9\u06d7\u06eb\u06d9\u06e1\u06d9\u06ec\u06d8\u06ec\u06d8\u06e5\u06ec\u06e7\u06e2\u06eb\u06e1\u06eb";
                                    continue outer;
                                case 2027088418:
                                    // Tests the reduced path against the player info, and the
                                    // boolean result chooses the next inner state.
                                    innerState = VodUtils.canRedirectPlay(path, this.playerInfo) ? "\u06e5\u06e4\u06e7\u06d8\u06e1\u06d8\u06da\u06d9\u06e6\u06e7\u06d6\u06db\u06dc\u06dc\u06d8\u06d8\u06e5\u06e2\u06eb\u06d8\u06e8\u06d8\u06e2\u06eb\u06e1\u06e8\u06d6\u06d6\u06e0\u06eb\u06e1\u06d8" : "\u06e5\u06d7\u06da\u06e7\u06db\u06df\u06db\u06ec\u06da\u06da\u06e1\u06d6\u06d8\u06e7\u06da\u06e6\u06e1\u06e1\u06db\u06e7\u06e7\u06df\u06ec\u06ec\u06e2\u06db\u06df\u06d8\u06e1\u06e8\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // Ends the method without reporting anything for this resource.
                    case 1035814164:
                        return;
                    case 1361055539:
                        // Sets the outer state and breaks back into the outer loop.
                        state = "\u06db\u06e1\u06e1\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06d8\u06db\u06e0\u06ec\u06e5\u06e0\u06e6\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06dc\u06d7\u06ec\u06dc\u06e1\u06db\u06e7\u06dc\u06d8";
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception ignored) {
        }
    }
}
