/*
 * Extends HomeTypeBox with the rest of the init answer, so one fastjson parse fills the inherited
 * fields and these four together. Each field maps to the key in its @JSONField. The filter_type
 * key lands in a field named filterTypeBox, and its getter and setter follow the field name, not
 * the key.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * The init answer (stored under the preference app_init_data): the home page's banner and
 * recommendations (HomeTypeBox), config, one section per type, the filter options and the notices.
 */
public class HomeBox extends HomeTypeBox {

    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * Holds one NormalTypeBox for each entry of type_list, in the answer's order. A missing key
     * leaves the list null, not empty.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    @JSONField(name = "filter_type")
    private FilterTypeBox filterTypeBox;
    @JSONField(name = "notice_list")
    private List<NoticeBean> noticeList;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public List<NoticeBean> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<NoticeBean> noticeList) {
        this.noticeList = noticeList;
    }
}
