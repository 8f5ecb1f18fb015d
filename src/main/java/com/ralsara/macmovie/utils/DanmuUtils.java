/*
 * Builds the fixed danmu colour palette as a new list on each call, white first and then six more,
 * each wrapped in a ColorBean.
 */
package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The colours a danmu can be sent in.
 */
public class DanmuUtils {

    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : new String[]{"#ffffff", "#fe0302", "#ff7204", "#ffd302", "#00cd00", "#00a0ff", "#cc0273"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }
}
