// Stand-in for GSYVideoPlayer (not served): told the play progress while playing.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    /** progress and secProgress are percentages, currentPosition and duration milliseconds. */
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
