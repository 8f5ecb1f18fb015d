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
    @Id
    public long id;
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
