// Stand-in for GSYVideoPlayer (not served): the playback clock of one player, as its manager reports it.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private final StandardGSYVideoPlayer player;

    public GSYVideoManager(StandardGSYVideoPlayer player) {
        this.player = player;
    }

    public long getCurrentPosition() {
        return player.getCurrentPositionWhenPlaying();
    }

    public long getDuration() {
        return player.getDuration();
    }
}
