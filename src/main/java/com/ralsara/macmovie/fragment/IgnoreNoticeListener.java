/*
 * Records the current notice as ignored when the view is clicked. onClick adds the binder's
 * noticeId to the binder's noticeIdSet, saves that set with SPUtils under "app_ignore_notice_ids"
 * and dismisses the dialog. The set object belongs to the binder, so the added id is also visible
 * to any binder code that reads it. The steps are cases of a loop keyed by a state string, and the
 * loop ends at a return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Handler that marks the current notice as ignored. It shares the id set and notice id of the
 * enclosing NoticeDialogBinder instance.
 */
class IgnoreNoticeListener implements View.OnClickListener {
    final NoticeDialogBinder binder;
    /**
     * Dialog closed by the click; the field is final, so it is always the dialog passed to the
     * constructor.
     */
    final CustomDialog dialog;

    IgnoreNoticeListener(NoticeDialogBinder binder, CustomDialog customDialog) {
        this.binder = binder;
        this.dialog = customDialog;
    }

    // Remembers the notice as ignored and closes the dialog.
    @Override
    public void onClick(View v) {
        // State string: each case acts, then assigns a new string whose hashCode selects the next
        // case.
        String t_0 = "\u06e7\u06da\u06e5\u06e0\u06d9\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06ec\u06e8\u06ec\u06e7\u06e6\u06da\u06df\u06eb\u06d9\u06df\u06e6\u06d8\u06eb\u06eb\u06e2\u06e6\u06e1\u06ec\u06e0\u06e8\u06e7\u06e7\u06ec\u06df\u06eb\u06d7\u06e7\u06e7\u06eb\u06e8\u06ec\u06da";
        while (true) {
            switch (t_0.hashCode() ^ 0x223 ^ 0x3f1 ^ 0x167 ^ 0x7816d889) {
                case -1250387383:
                    t_0 = "\u06e7\u06d6\u06d9\u06df\u06d9\u06d7\u06e1\u06d9\u06dc\u06e4\u06da\u06d9\u06dc\u06e7\u06da\u06e7\u06e8\u06d8\u06d8\u06e8\u06e4\u06d8\u06dc\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06da\u06db\u06db\u06d8\u06da\u06e7\u06e7\u06e2\u06eb\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06e7\u06d8\u06da\u06e8\u06e0\u06db\u06dc\u06e5";
                    continue;
                case -744930294:
                    // noticeIdSet is passed where SPUtils expects a Set<String>, so adding an id
                    // that is already present leaves the set, and the value saved later,
                    // unchanged.
                    this.binder.noticeIdSet.add(this.binder.noticeId);
                    t_0 = "\u06d9\u06eb\u06e6\u06d8\u06e7\u06e1\u06df\u06d7\u06e2\u06e1\u06df\u06da\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06da\u06e6\u06df\u06d8\u06d9\u06e5\u06da\u06e5\u06d8\u06e8\u06df\u06eb\u06d8\u06d6\u06e8\u06d8\u06ec\u06da\u06db\u06df\u06d7\u06e4\u06e6\u06da\u06d9\u06d7\u06eb\u06e0\u06e7\u06d6\u06e5\u06d8\u06e6\u06e5\u06e4";
                    continue;
                case 101837203:
                    t_0 = "\u06e7\u06ec\u06e8\u06df\u06e0\u06d7\u06ec\u06dc\u06df\u06e1\u06d6\u06d6\u06d8\u06d7\u06e2\u06d8\u06d7\u06d6\u06df\u06d9\u06df\u06e7\u06e2\u06dc\u06d8\u06df\u06d9\u06df\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case 228609155:
                    this.dialog.dismiss();
                    t_0 = "\u06dc\u06dc\u06e4\u06d6\u06eb\u06e1\u06d8\u06d9\u06e7\u06e2\u06e5\u06eb\u06df\u06e6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06e1\u06e5\u06e5\u06dc\u06dc\u06e8\u06df\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06e2\u06db\u06e0\u06db\u06e7\u06df\u06da\u06d7\u06e7\u06d7\u06dc\u06d8\u06e5\u06e2\u06d9";
                    continue;
                case 767702097:
                    // With isCommit true, SPUtils writes through SharedPreferences commit,
                    // synchronously. The saved set contains noticeId only if the add case ran
                    // before this one.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.binder.noticeIdSet, true);
                    t_0 = "\u06e0\u06ec\u06d7\u06d6\u06d6\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e4\u06d8\u06e6\u06e6\u06e2\u06ec\u06d8\u06e0\u06e2\u06db\u06d9\u06e7\u06da\u06eb\u06d8\u06d7\u06da\u06eb\u06d9\u06da\u06ec\u06da\u06e0\u06df\u06e6\u06d6\u06d9\u06e7\u06e5\u06dc\u06ec\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 1372802431:
                    // Sole exit from the loop and the method.
                    return;
                default:
                    continue;
            }
        }
    }
}
