/*
 * Watches every resource a WebView page loads, looking for an address that matches the player's
 * link features. onLoadResource rebuilds each URL from protocol, host and path and passes it with
 * PlayerInfoBean.getLinkFeatures() to VodUtils.canRedirectPlay. That result and the activity's
 * shared flag steer a hashed-string switch loop. The success step sets the flag, stops loading the
 * object from access$6700, cancels the object from access$6800 and passes the full URL, title and
 * player info to the callback's onSuccess. The flag is also set by VodDetailCountDownTimer when
 * its time runs out.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherWebViewClient extends WebViewClient {
    /**
     * Owning activity, used through static accessors for the flag, the loading view, the
     * cancellable object and the callback.
     */
    final VodDetailOtherActivity activity;
    /**
     * Supplies the link features for matching and is passed back unchanged in onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Title passed through unchanged to onSuccess.
     */
    final String title;

    VodDetailOtherWebViewClient(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String str) {
        super();
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }

    // A loaded resource whose address matches the player's link features is taken as the playable link:
    // loading stops, the timeout timer is cancelled and the link is reported once
    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView view, String url) {
        // The superclass handling runs before any inspection of the address.
        super.onLoadResource(view, url);
        // Every exception in the body lands in the empty catch below, whether from URL parsing,
        // canRedirectPlay or the activity callbacks. The resource is then ignored with no report.
        try {
            // For an address with a protocol that java.net.URL has no handler for, the constructor
            // throws MalformedURLException, so that resource is skipped.
            URL urlObj = new URL(url);
            // getHost omits the port, so an address with a port, query string and fragment is
            // reduced to scheme, host and path; the matched form never carries the port or
            // parameters.
            String origin = urlObj.getProtocol() + "://" + urlObj.getHost();
            String fileName = urlObj.getPath();
            // Builder for the stripped address; it is filled inside the matching step rather than
            // here.
            StringBuilder sb = new StringBuilder();
            String str = "\u06e6\u06d9\u06e4\u06d7\u06df\u06e6\u06d8\u06da\u06e6\u06e5\u06e0\u06d6\u06e0\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06e4\u06d6\u06e7\u06e8\u06e6\u06df\u06db\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06e7\u06d8\u06e5\u06d9\u06dc\u06d7\u06e1\u06d6\u06d8\u06df\u06d9\u06e6\u06d7\u06eb\u06e2";
            L22:
            while (true) {
                // Outer dispatch (label L22): its cases return, swap the state string, or enter
                // one of two nested stages.
                switch (str.hashCode() ^ 0x21fb4c8a) {
                    case -936568883:
                        return;
                    case -850931820:
                        str = "\u06da\u06e1\u06e7\u06e0\u06e4\u06d7\u06ec\u06e4\u06d6\u06eb\u06eb\u06d6\u06d8\u06da\u06ec\u06ec\u06e6\u06df\u06e6\u06e4\u06eb\u06df\u06db\u06d8\u06dc\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06d8\u06ec\u06df\u06eb\u06d6";
                        continue;
                    case 1575597322: {
                        // First stage: the link-feature check, whose outcome is written back into
                        // the outer state string.
                        String str2 = "\u06e7\u06e6\u06d8\u06e8\u06db\u06d8\u06db\u06d6\u06d9\u06e5\u06e6\u06db\u06db\u06e7\u06e1\u06d8\u06eb\u06eb\u06df\u06e6\u06dc\u06d6\u06d8\u06e1\u06e2\u06e0\u06d9\u06d7\u06d6\u06e2\u06d7\u06eb\u06e1\u06d8\u06e6\u06e8\u06d9";
                        while (true) {
                            switch (str2.hashCode() ^ 0x9739a12c) {
                                case -1902598029:
                                    str = "\u06e7\u06eb\u06d8\u06da\u06df\u06d9\u06e5\u06db\u06e5\u06df\u06ec\u06e8\u06e5\u06e8\u06d8\u06e0\u06eb\u06e5\u06e8\u06dc\u06d7\u06d9\u06e4\u06dc\u06e1\u06d8\u06e5\u06dc\u06e5\u06e4\u06dc\u06d7\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06e5\u06e0\u06db\u06e5\u06d7\u06e2\u06d6\u06e2\u06e5\u06eb\u06ec\u06eb";
                                    continue L22;
                                case -1837952991:
                                    str = "\u06d7\u06e1\u06e0\u06df\u06e5\u06e8\u06e2\u06e2\u06eb\u06e8\u06d7\u06e2\u06db\u06e1\u06d8\u06e1\u06d9\u06eb\u06dc\u06d6\u06eb\u06e8\u06e4\u06e6\u06d8\u06e7\u06e0\u06df\u06e1\u06ec";
                                    continue L22;
                                case -1466611470:
                                    str2 = "\u06ec\u06d7\u06df\u06e0\u06ec\u06e7\u06d9\u06db\u06df\u06e4\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06d9\u06e6\u06e6\u06e1\u06d6\u06e2\u06d6\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06d9\u06eb\u06e2\u06eb\u06e6\u06d8\u06e4\u06e4\u06e8\u06db\u06da\u06eb\u06e7\u06e0\u06e1\u06d6\u06d8\u06ec\u06e1\u06e8";
                                    continue;
                                case -487066589:
                                    str2 = VodUtils.canRedirectPlay(sb.append(origin).append(fileName).toString(),
                                            this.playerInfo.getLinkFeatures())
                                            ? "\u06d6\u06db\u06dc\u06e0\u06e8\u06d6\u06ec\u06e5\u06dc\u06df\u06d9\u06d6\u06e4\u06eb\u06e0\u06eb\u06df\u06d6\u06df\u06d6\u06e5\u06d9\u06d7\u06e7\u06d6\u06eb\u06e2\u06d9\u06e4\u06dc\u06eb\u06e4\u06d6\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06e2\u06e7\u06e8"
                                            : "\u06e2\u06e6\u06e2\u06e0\u06db\u06e8\u06d8\u06e6\u06df\u06e2\u06da\u06d8\u06d9\u06e0\u06d9\u06d7\u06dc\u06eb\u06eb\u06eb\u06e2\u06e5\u06e6\u06da\u06d9\u06e1\u06da\u06dc\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2090658880: {
                        // Second stage (label L40): checks the shared flag and, when it reaches
                        // the success case, acts on the match.
                        String str2 = "\u06e2\u06dc\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06eb\u06ec\u06e2\u06e4\u06eb\u06d9\u06e5\u06e4\u06d8\u06e0\u06e7\u06d9\u06e5\u06d6\u06e5\u06d8\u06d6\u06e1\u06eb\u06ec\u06d6\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06dc\u06e6";
                        L40:
                        while (true) {
                            switch (str2.hashCode() ^ 0xc76fbf53) {
                                case -1837737370:
                                    return;
                                case -1187153952: {
                                    // Innermost loop: chooses a state from the flag or writes str2
                                    // and continues L40.
                                    String str3 = "\u06e8\u06df\u06d7\u06e1\u06db\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e6\u06dc\u06ec\u06e1\u06eb\u06d7\u06da\u06ec\u06db\u06e0\u06d6\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06eb\u06e4\u06d6\u06da\u06d9\u06e0\u06e6\u06d9";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x35db8820) {
                                            case -2094162337:
                                                str2 = "\u06da\u06e5\u06e8\u06eb\u06df\u06e6\u06d8\u06eb\u06d8\u06e0\u06d8\u06dc\u06e0\u06da\u06ec\u06d8\u06d8\u06e1\u06e8\u06d9\u06e1\u06da\u06e8\u06ec\u06e6\u06eb\u06d6\u06e8\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06db\u06e7\u06e2\u06d6\u06e5\u06e7\u06ec\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8";
                                                continue L40;
                                            case -1780907790:
                                                str3 = "\u06d6\u06d9\u06e7\u06e4\u06dc\u06dc\u06e1\u06df\u06df\u06e1\u06e5\u06d8\u06e8\u06e2\u06d8\u06ec\u06d7\u06e0\u06e7\u06e2\u06e7\u06dc\u06e7\u06e5\u06e7\u06e0\u06e6\u06d8\u06e1\u06e0\u06e7\u06e7\u06e1\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e6\u06e0\u06e8\u06ec\u06e0\u06eb\u06e4\u06d8\u06d8\u06da\u06d8\u06e7\u06da\u06e7\u06d6\u06da\u06d6\u06e8";
                                                continue;
                                            case -1366035019:
                                                // Reads the activity's flag negated, so an unset
                                                // flag and a set flag lead to different next states.
                                                str3 = !VodDetailOtherActivity.access$6100(this.activity)
                                                        ? "\u06ec\u06df\u06ec\u06d7\u06db\u06df\u06da\u06eb\u06e6\u06e8\u06df\u06d8\u06e8\u06d6\u06df\u06d7\u06dc\u06e0\u06e0\u06e7\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06ec\u06dc\u06d9\u06d8\u06e6\u06eb\u06eb\u06df\u06e5\u06d8\u06d9\u06da\u06d7\u06d9\u06db\u06db\u06e2\u06ec\u06e4\u06e1\u06e4\u06d7\u06e0\u06e0\u06d7\u06e8\u06e2\u06df"
                                                        : "\u06e4\u06e5\u06dc\u06dc\u06e2\u06e1\u06d8\u06eb\u06e6\u06da\u06dc\u06d8\u06df\u06db\u06da\u06e1\u06e1\u06e0\u06e1\u06d8\u06df\u06db\u06e5\u06da\u06d9\u06e4\u06eb\u06e0\u06e5\u06df\u06e4\u06db\u06e7\u06e5\u06e6\u06e2\u06e1\u06eb\u06d7\u06e1\u06da\u06e1\u06dc\u06d8";
                                                continue;
                                            case 390132271:
                                                str2 = "\u06e5\u06db\u06e6\u06dc\u06e7\u06e7\u06d9\u06e1\u06eb\u06dc\u06e1\u06db\u06e2\u06dc\u06e8\u06d8\u06d6\u06e0\u06d7\u06e1\u06dc\u06e7\u06e0\u06e2\u06d8\u06df\u06e8\u06ec\u06ec\u06d6\u06d9\u06e8\u06e2\u06e8\u06e8\u06e0\u06d6\u06d8\u06e4\u06e1\u06e6\u06ec\u06e0\u06e7\u06d9\u06df\u06df\u06e5\u06d9\u06d7\u06da\u06db\u06d6\u06e2\u06d9\u06df";
                                                continue L40;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // The flag is set before anything else, so it already reads true
                                // during stopLoading, cancel and onSuccess. The callback receives
                                // the original url, including query and port, not the stripped
                                // form used for matching.
                                case -372474586:
                                    VodDetailOtherActivity.access$6102(this.activity, true);
                                    VodDetailOtherActivity.access$6700(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6800(this.activity).cancel();
                                    VodDetailOtherActivity.access$6600(this.activity)
                                            .onSuccess(url, this.title, this.playerInfo);
                                    // Ends the method right after the success report, leaving the
                                    // dispatch loops.
                                    return;
                                case 877121101:
                                    // Replaces the second-stage state and re-dispatches within
                                    // L40.
                                    str2 = "\u06e8\u06e1\u06ec\u06e4\u06d7\u06eb\u06e7\u06e4\u06d7\u06e7\u06dc\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06dc\u06e1\u06e5\u06df\u06df\u06e1\u06e7\u06eb\u06e5\u06e8\u06db\u06d6\u06d8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
