/*
 * Shared string constants that hold the server API endpoint paths. There is no logic here; each
 * value is the path of one request. All values share the api/app/ prefix, and none starts with a
 * slash.
 */
package com.ralsara.macmovie.data;

public class Urls {
    // API paths, relative to the base address in the string resource api_base_url.
    public static final String API_APP_INIT = "api/app/init";
    /**
     * Paths that read content: videos by type, rankings, search and hot searches, and one video's
     * detail.
     */
    public static final String API_APP_TYPE_VOD = "api/app/type_vod";
    public static final String API_APP_RANK = "api/app/rank";
    public static final String API_APP_SEARCH = "api/app/search";
    public static final String API_APP_HOT_SEARCH = "api/app/hot_search";
    public static final String API_APP_VOD_DETAIL = "api/app/vod_detail";
    /**
     * Comments and danmu each have a list path and a send path that differ only in their last
     * segment.
     */
    public static final String API_APP_COMMENT_LIST = "api/app/comment_list";
    public static final String API_APP_SEND_COMMENT = "api/app/send_comment";
    public static final String API_APP_DANMU_LIST = "api/app/danmu_list";
    public static final String API_APP_SEND_DANMU = "api/app/send_danmu";
    /**
     * The three collect paths share the collect prefix, and the names of the first and third end
     * in list and delete.
     */
    public static final String API_APP_COLLECT_LIST = "api/app/collect_list";
    public static final String API_APP_COLLECT = "api/app/collect";
    public static final String API_APP_COLLECT_DELETE = "api/app/collect_delete";
    public static final String API_APP_NOTICE_LIST = "api/app/notice_list";
    public static final String API_APP_LOGIN = "api/app/login";
    public static final String API_APP_REGISTER = "api/app/register";
    public static final String API_APP_REWARD = "api/app/reward";
}
