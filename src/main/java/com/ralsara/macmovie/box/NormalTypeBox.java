/*
 * Holds one category's data as mapped by fastjson: its id and name plus banner, recommended and
 * filter-type lists, each bound to a snake_case JSON key through @JSONField and read or replaced
 * through plain getters and setters.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also needs VodBean and FilterTypeBean to be serializable,
 * since the lists are written with it.
 */
public class NormalTypeBox implements Serializable {

    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;

    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * Returns the stored list itself, so edits through it change this object; it is null until
     * set.
     */
    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public List<FilterTypeBean> getFilterTypeList() {
        return filterTypeList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Keeps the caller's list reference as given, with no copy or null check.
     */
    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        this.filterTypeList = filterTypeList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}
