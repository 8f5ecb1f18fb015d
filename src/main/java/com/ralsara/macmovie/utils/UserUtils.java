/*
 * Keeps the logged-in user as a JSON string in the default SPUtils preferences and rebuilds it
 * with fastjson on every read; a user counts as logged in only when one is stored and its auth
 * token is non-empty.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * The logged-in user, kept as JSON in the preferences under user_info.
 */
public class UserUtils {

    private static final String KEY_USER = "user_info";

    public static boolean userIsLogin() {
        UserBean user = getUser();
        return user != null && !StringUtils.isEmpty(user.getAuthToken());
    }

    public static UserBean getUser() {
        String json = SPUtils.getInstance().getString(KEY_USER);
        return StringUtils.isEmpty(json) ? null : JSON.parseObject(json, UserBean.class);
    }

    public static void saveUser(UserBean user) {
        // The true flag makes SPUtils commit synchronously, so a read right after sees the new
        // value.
        SPUtils.getInstance().put(KEY_USER, JSON.toJSONString(user), true);
    }

    public static void logout() {
        SPUtils.getInstance().remove(KEY_USER, true);
    }
}
