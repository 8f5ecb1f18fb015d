package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Result of finding the playable address in a source's web page.
 */
public interface ParseUrlCallback {

    void onSuccess(String url, String title, PlayerInfoBean playerInfoBean);

    void onError();
}
