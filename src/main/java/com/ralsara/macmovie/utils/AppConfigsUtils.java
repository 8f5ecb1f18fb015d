package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * The app's config from the stored init answer (preference app_init_data); null before the first load.
 */
public class AppConfigsUtils {

    public static ConfigBean getConfig() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        return StringUtils.isEmpty(initData) ? null : JSON.parseObject(initData, HomeBox.class).getConfig();
    }

    public static boolean isColor() {
        ConfigBean config = getConfig();
        return config != null && config.isColor();
    }
}
