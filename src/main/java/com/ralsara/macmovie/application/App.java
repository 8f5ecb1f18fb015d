package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The application: default refresh header and footer for every SmartRefreshLayout, then ObjectBox,
 * DialogX and utilcode. okhttps finds config/OkHttpsConfig itself (META-INF/services).
 */
public class App extends Application {

    private static App instance;

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    static RefreshHeader newRefreshHeader(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }

    static RefreshFooter newRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // the beans bind their annotated private fields, most of which have no setter
        JSON.DEFAULT_PARSER_FEATURE |= Feature.SupportNonPublicField.getMask();
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
    }
}
