package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Takes the danmu of the episode that plays.
 */
public interface DanmuListener {

    void setDanmuList(List<TextData> datas);
}
