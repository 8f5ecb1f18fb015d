/*
 * Binds one notice into the custom layout of a DialogX CustomDialog. The constructor passes the
 * layout id up to OnBindView and keeps the fragment, the notice and its id data. onBind is called
 * by the dialog with its inflated view, and it fills the title and web view and wires both buttons
 * to listeners that receive this binder and the dialog.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

// Fills the notice dialog with the notice's title and HTML content.
class NoticeDialogBinder extends OnBindView<CustomDialog> {

        final HomeFragment fragment;
        final NoticeBean notice;
        final String noticeId;
        final Set noticeIdSet;

        NoticeDialogBinder(HomeFragment fragment, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId)
        {
            super(layoutResId);
            this.fragment = fragment;
            this.notice = notice;
            this.noticeIdSet = noticeIdSet;
            this.noticeId = noticeId;
        }

        @Override
        public void onBind(CustomDialog customdialog, View view)
        {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            WebView tvContent = view.findViewById(R.id.wv_content);
            TextView cancelView = view.findViewById(R.id.btn_cancel);
            TextView okView = view.findViewById(R.id.btn_ok);
            tvTitle.setText(this.notice.getTitle());
            // With a null base URL, relative links in the HTML have no page to resolve against,
            // and the text is read as UTF-8 HTML.
            tvContent.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
            cancelView.setOnClickListener(new IgnoreNoticeListener(this, customdialog));
            okView.setOnClickListener(new CloseDialogListener(this, customdialog));
        }
    }
