package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * A play source ("线路"): its name and the link features that mark a playable address.
 */
public class PlayerInfoBean implements Serializable {

    @JSONField(name = "show")
    private String show;
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getShow() {
        return show;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }
}
