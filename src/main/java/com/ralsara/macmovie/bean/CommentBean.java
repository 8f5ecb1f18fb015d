/*
 * Holds one comment read from JSON. fastjson fills each private field from the snake_case key in
 * its @JSONField, and there are only getters, so nothing in this class changes a value after
 * parsing.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A comment on a video.
 */
public class CommentBean implements Serializable {

    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "comment")
    private String comment;
    @JSONField(name = "create_time")
    private String createTime;

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getComment() {
        return comment;
    }

    public String getCreateTime() {
        return createTime;
    }
}
