package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

/**
 * The opening and ending to skip for one video (ms), and whether skipping is on.
 */
@Entity
public class VodSkipSetting {
    @Id
    public long id;
    @Unique
    public String vodId;
    public int startSeconds;
    public int endSeconds;
    public boolean enable;

    public VodSkipSetting() {
    }

    /** The constructor ObjectBox reads a record with, in the order of its model. */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
