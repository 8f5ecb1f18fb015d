package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the detail screen that holds it.
 */
public interface VodPlayListener {

    void castScreen(boolean back);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url);

    void retry();

    void switchDanmuStatus(boolean status);

    void switchSource(VodSwitchBean vodSwitchBean);

    void switchUrlPlay(int position);
}
