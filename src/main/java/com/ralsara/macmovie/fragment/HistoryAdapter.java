/*
 * Binds each watch-history entry to one list row by finding a title, a time, a source-name and an
 * image view in the row and filling them from a HistoryVod. The base adapter calls convert for
 * each row it shows, passing a view holder for that row's layout and the item at that position.
 * Inside convert, a loop runs over a switch whose case is picked from the hash of a string
 * variable. Each case does one step and assigns the string that picks the next case, until a case
 * returns. The fragment given to the constructor is used only as the first argument of the image
 * load.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Typed on HistoryVod rows held in a BaseViewHolder, so convert receives one history entry and the
 * holder for its row.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Hands the row layout resource and the backing list to the base adapter, and stores the
     * fragment for later image loads.
     */
    HistoryAdapter(MineFragment fragment, int layoutResId, List<HistoryVod> data) {

        super(layoutResId, data);
        this.fragment=fragment;
    }

    /**
     * Set once in the constructor and read only when a row's image is loaded.
     */
    final MineFragment fragment;

    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // Starting selector; its hash, masked with the constants below, picks the first case to
        // run.
        String s = "\u06e4\u06d9\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06df\u06eb\u06df\u06ec\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06e8\u06e7\u06eb\u06e1\u06d6\u06d8\u06eb\u06df\u06dc\u06e8\u06dc\u06d9\u06d6\u06d6\u06e0\u06d7\u06ec\u06e6\u06eb\u06d8\u06e5\u06d8\u06e6\u06d7";
        // The four views start null and are set only by the findView cases, so a setText or image
        // case that runs before its view is found would throw a NullPointerException.
        TextView time = null;
        TextView title = null;
        TextView urlName = null;
        ImageView imageView = null;
        // Runs until the return case; each pass runs one case, and the value s holds at the end of
        // that case decides the next pass.
        while (true)
            switch (s.hashCode() ^ 0x99 ^ 0x1fb ^ 0x18b ^ 0x3b510513) {
                case -1351207765:
                    // Shows the entry's getUrlName value in the tv_url_name view.
                    urlName.setText(item.getUrlName());
                    s = "\u06e8\u06d7\u06d7\u06df\u06d7\u06e5\u06d8\u06dc\u06d6\u06e4\u06e0\u06d6\u06dc\u06d8\u06dc\u06e5\u06d7\u06e6\u06da\u06ec\u06dc\u06d8\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06dc\u06e5\u06e8\u06e4";
                    break;
                case -1892559366:
                    // Loads the entry's picture from getVodPic into iv_movie through
                    // GlideUtils.loadRoundImage, with 15 as the last argument.
                    GlideUtils.loadRoundImage(MineFragment.access$000(fragment), item.getVodPic(), imageView, 15);
                    s = "\u06e4\u06d6\u06e0\u06e2\u06dc\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06e6\u06db\u06df\u06d9\u06ec\u06db\u06db\u06e5\u06d8\u06e7\u06dc\u06eb\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06e8\u06df\u06d6\u06e5\u06ec\u06e2\u06e4\u06da\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06e8\u06d8\u06d7\u06e5\u06e6\u06e4\u06db\u06d6\u06d8";
                    break;
                case 571059178:
                    helper.getLayoutPosition();
                    s = "\u06d7\u06ec\u06e8\u06e7\u06e5\u06e6\u06ec\u06d8\u06e8\u06d8\u06e8\u06e0\u06e8\u06dc\u06e1\u06dc\u06e1\u06da\u06d6\u06d8\u06d6\u06e4\u06dc\u06e8\u06e0\u06e1\u06da\u06e1\u06e0\u06db\u06db\u06e1\u06d8";
                    break;
                case -470955416:
                    // Looks up the row's child view by id in the holder for the current row.
                    time = helper.findView(R.id.tv_time);
                    s = "\u06e7\u06e2\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06d6\u06d8\u06e1\u06e1\u06df\u06e6\u06d9\u06eb\u06d8\u06e8\u06e0\u06ec\u06d9\u06e0\u06ec\u06e5\u06ec\u06e2\u06e8\u06dc\u06db\u06e2\u06d9\u06e4\u06e1\u06db\u06ec\u06eb\u06e2";
                    break;
                case 1438391501:
                    title = helper.findView(R.id.tv_title);
                    s = "\u06e0\u06d7\u06d6\u06d8\u06df\u06ec\u06d8\u06e6\u06e4\u06d6\u06dc\u06e2\u06e8\u06d8\u06eb\u06e8\u06e6\u06e8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06d8\u06eb\u06d8\u06e6\u06e8\u06db\u06d8\u06db\u06e7\u06e0\u06d7\u06e1\u06e1\u06e2\u06df\u06dc\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06ec\u06d7\u06d9\u06d9\u06da\u06d7\u06dc\u06e0";
                    break;
                case 2110210156:
                    urlName = helper.findView(R.id.tv_url_name);
                    s = "\u06e2\u06dc\u06d8\u06d8\u06e1\u06eb\u06d9\u06ec\u06df\u06dc\u06d8\u06da\u06e5\u06dc\u06e8\u06d6\u06da\u06da\u06e7\u06e8\u06d8\u06e1\u06e4\u06eb\u06db\u06e8\u06e8\u06e4\u06e1\u06e5\u06d8\u06da\u06e8\u06e1\u06e5\u06eb\u06d8\u06d9\u06db\u06d7";
                    break;
                case -1336349576:
                    imageView = helper.findView(R.id.iv_movie);
                    s = "\u06e2\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06da\u06e2\u06e2\u06e4\u06e6\u06e5\u06e2\u06d8\u06e5\u06d8\u06eb\u06e7\u06eb\u06e7\u06e1\u06d8\u06dc";
                    break;
                case -1406133384:
                    // Only exit from the loop.
                    return;
                case 178993073:
                    // Joins the formatted watched and total times with a slash: for watchSeconds
                    // 90 and allSeconds 3600 the text is stringForTime(90) + "/" +
                    // stringForTime(3600).
                    time.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    s = "\u06e5\u06d7\u06e7\u06d7\u06e2\u06e1\u06e6\u06e8\u06db\u06e7\u06e2\u06dc\u06d8\u06e1\u06e5\u06d7\u06db\u06e6\u06e0\u06e6\u06eb\u06d6\u06d8\u06df\u06e0\u06e2\u06d6\u06df\u06da\u06e0\u06e8\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06e6\u06d9\u06e0\u06e5\u06e4\u06e2\u06e1\u06eb\u06e5\u06da\u06d8\u06df\u06e8\u06d8\u06d7\u06e2\u06e2";
                    break;
                case 386214178:
                    // Shows the video name from getVodName in tv_title.
                    title.setText(item.getVodName());
                    s = "\u06eb\u06dc\u06da\u06d7\u06e0\u06e5\u06d8\u06e2\u06d7\u06d9\u06e5\u06d9\u06e6\u06d8\u06dc\u06ec\u06e2\u06eb\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e4\u06d9\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06e5\u06df\u06e1\u06e1\u06d6\u06d8\u06db\u06e8\u06d6\u06e4\u06d9\u06dc\u06df\u06df\u06eb\u06e1\u06e4\u06d8\u06dc";
                    break;
                case -1421010055:
                    // This case and the next two only set s, which passes control to another case
                    // without touching any view.
                    s = "\u06e8\u06db\u06e7\u06df\u06e8\u06eb\u06d7\u06e5\u06d8\u06e7\u06ec\u06e1\u06e8\u06e5\u06d6\u06e5\u06d9\u06e8\u06eb\u06ec\u06d6\u06d8\u06db\u06ec\u06da\u06d6\u06eb\u06db\u06e5\u06da\u06dc\u06db\u06e6\u06d9\u06db\u06d8\u06dc\u06d8\u06dc\u06e5\u06e0\u06ec\u06d6\u06d7";
                    break;
                case -1366458240:
                    s = "\u06e2\u06df\u06dc\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6\u06e2\u06e6\u06df\u06e5\u06db\u06d8\u06e7\u06d8\u06da\u06d7\u06e7\u06e5\u06e5\u06e7\u06e6\u06eb\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06d7\u06df\u06e4\u06dc\u06eb\u06e5\u06d7\u06e4\u06e8\u06e0\u06dc\u06d8\u06d7\u06e0\u06eb";
                    break;
                case 246563819:
                    s = "\u06e1\u06d8\u06dc\u06e2\u06ec\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06d6\u06df\u06d8\u06e8\u06e5\u06e5\u06e5\u06d7\u06e1\u06dc\u06e8\u06d8\u06eb\u06e2\u06df\u06eb\u06df\u06e5\u06d7\u06e6\u06eb\u06e5\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e4\u06d6\u06d7\u06e8\u06d6\u06eb";
                    break;
            }
    }
}
