/*
 * Holds the app-wide settings read from JSON: three texts for sharing and contact, and two flags.
 * fastjson maps each private field to the key named in its @JSONField, and the setters allow a
 * value to be changed after parsing.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The app's settings from the init answer: share text, contact, and the list colour and ad switches.
 */
public class ConfigBean implements Serializable {

    @JSONField(name = "app_share_text")
    private String appShareText;
    @JSONField(name = "app_contact_text")
    private String appContactText;
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    /**
     * A primitive boolean, so a missing key leaves it false and the banner stays off unless the
     * answer turns it on.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    /**
     * The field drops the is_ prefix of its key, so only the annotation ties it to is_color; it is
     * read through isColor().
     */
    @JSONField(name = "is_color")
    private boolean color;

    public String getAppShareText() {
        return appShareText;
    }

    public void setAppShareText(String appShareText) {
        this.appShareText = appShareText;
    }

    public String getAppContactText() {
        return appContactText;
    }

    public void setAppContactText(String appContactText) {
        this.appContactText = appContactText;
    }

    public String getAppContactUrl() {
        return appContactUrl;
    }

    public void setAppContactUrl(String appContactUrl) {
        this.appContactUrl = appContactUrl;
    }

    public boolean isAdMinePageBannerStatus() {
        return adMinePageBannerStatus;
    }

    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        this.adMinePageBannerStatus = adMinePageBannerStatus;
    }

    public boolean isColor() {
        return color;
    }

    public void setColor(boolean color) {
        this.color = color;
    }
}
