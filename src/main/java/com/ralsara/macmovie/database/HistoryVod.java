/*
 * ObjectBox stores one watch-history row per video in this entity. The unique vodId means there is
 * at least one row per video id. The other fields record the source, the episode, how far playback
 * got, the total length and the last update time. The indexed fields are the ones queries are
 * expected to filter or sort on. The fields are public and written directly, and the getters only
 * read them back.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.Unique;

/**
 * One watched video: where the user left it (source, episode, position in ms) and when.
 */
@Entity
public class HistoryVod {
    /**
     * Left at 0 on a new object, so ObjectBox assigns the id when the object is first put.
     */
    @Id
    public long id;
    /**
     * Putting a second object with an equal vodId under a different id violates the unique
     * constraint. To replace a row, reuse its id.
     */
    @Unique
    public String vodId;
    @Index
    public int sourcePosition;
    @Index
    public int urlPosition;
    public String vodName;
    public String vodSub;
    public String vodPic;
    @Index
    public long watchSeconds;
    public long allSeconds;
    public String urlName;
    @Index
    public long updateTime;

    /**
     * Leaves every field at its default, including id 0, so a put inserts a new row.
     */
    public HistoryVod() {
    }

    // ObjectBox reads rows through this constructor: MyObjectBox's model (properties in this order)
    // does not ask for the no-argument one.
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    /**
     * The fields have getters but no setters. Updates assign the public fields before putting the
     * object again.
     */
    public long getId() {
        return id;
    }

    public String getVodId() {
        return vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getUrlName() {
        return urlName;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
