// Stand-in for GSYVideoPlayer (not served): decodes nothing; a clock that runs through the player states.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    /** Length every video has in the stand-in unless setDuration says otherwise: 45 min. */
    public static final long DEFAULT_DURATION = 45 * 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GSYVideoManager videoManager = new GSYVideoManager(this);
    private final Runnable prepared = this::onPrepared;
    private final Runnable tick = this::onTick;

    protected Context mContext;
    /** The render surface (here a plain black view under the layout). */
    protected View mTextureView;
    protected int mRotate;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected float mSpeed = 1f;
    protected long mDuration = DEFAULT_DURATION;
    /** Where the next start begins (ms); 0 = the beginning. */
    protected long mSeekOnStart;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    private GSYStateUiListener stateUiListener;
    private GSYVideoProgressListener progressListener;
    private long basePosition;
    private long baseTime;
    private boolean touchingProgress;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    /**
     * The fullFlag argument is ignored in this stub, while GSYVideoPlayer uses it to mark the
     * player as its fullscreen instance.
     */
    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Layout inflated into the player; 0 = none. */
    public int getLayoutId() {
        // Returns 0 in this stub, so nothing is inflated unless a subclass overrides it;
        // GSYVideoPlayer's StandardGSYVideoPlayer returns its own standard player layout here.
        return 0;
    }

    protected void init(Context context) {
        mContext = context;
        if (getLayoutId() != 0) {
            inflate(context, getLayoutId(), this);
        }
        mTextureView = new View(context);
        mTextureView.setBackgroundColor(Color.BLACK);
        addView(mTextureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        View start = find("start", View.class);
        if (start != null) {
            start.setOnClickListener(v -> {
                if (mCurrentState == CURRENT_STATE_PLAYING) {
                    onVideoPause();
                } else if (mCurrentState == CURRENT_STATE_PAUSE) {
                    onVideoResume();
                } else {
                    startPlayLogic();
                }
            });
        }
        mCurrentTimeTextView = find("current", TextView.class);
        mTotalTimeTextView = find("total", TextView.class);
        mProgressBar = find("progress", SeekBar.class);
        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    touchingProgress = true;
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    touchingProgress = false;
                    seekTo(getDuration() * seekBar.getProgress() / 100);
                }
            });
        }
    }

    /** The view of the app's layout with this id name, if it has one of this type. */
    private <T extends View> T find(String idName, Class<T> type) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        View view = id == 0 ? null : findViewById(id);
        return type.isInstance(view) ? type.cast(view) : null;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        handler.removeCallbacks(prepared);
        handler.removeCallbacks(tick);
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        basePosition = 0;
        TextView titleView = find("title", TextView.class);
        if (titleView != null) {
            titleView.setText(title);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public String getUrl() {
        return mUrl;
    }

    public void startPlayLogic() {
        handler.removeCallbacks(prepared);
        handler.removeCallbacks(tick);
        basePosition = 0;
        if (TextUtils.isEmpty(mUrl)) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
        // No media is opened here. The stub waits 500 ms and then runs a clock from uptime, while
        // GSYVideoPlayer prepares the URL through its player core and starts playing only when the
        // media is ready.
        handler.postDelayed(prepared, 500);
    }

    private void onPrepared() {
        if (mSeekOnStart > 0) {
            basePosition = Math.min(mSeekOnStart, getDuration());
            mSeekOnStart = 0;
        }
        baseTime = SystemClock.uptimeMillis();
        setStateAndUi(CURRENT_STATE_PLAYING);
        onTick();
    }

    private void onTick() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        long position = getCurrentPositionWhenPlaying();
        reportProgress(position);
        if (position >= getDuration()) {
            basePosition = getDuration();
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        } else {
            handler.postDelayed(tick, 1000);
        }
    }

    private void reportProgress(long position) {
        long duration = getDuration();
        long percent = duration > 0 ? position * 100 / duration : 0;
        if (mProgressBar != null && !touchingProgress) {
            mProgressBar.setProgress((int) percent);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
        }
        if (progressListener != null) {
            progressListener.onProgress(percent, percent, position, duration);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            basePosition = getCurrentPositionWhenPlaying();
            handler.removeCallbacks(tick);
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            baseTime = SystemClock.uptimeMillis();
            setStateAndUi(CURRENT_STATE_PLAYING);
            handler.postDelayed(tick, 1000);
        }
    }

    public void release() {
        handler.removeCallbacks(prepared);
        handler.removeCallbacks(tick);
        basePosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long position) {
        basePosition = Math.max(0, Math.min(position, getDuration()));
        baseTime = SystemClock.uptimeMillis();
        reportProgress(basePosition);
    }

    public long getCurrentPositionWhenPlaying() {
        long position = basePosition;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            position += (long) ((SystemClock.uptimeMillis() - baseTime) * mSpeed);
        }
        return Math.min(position, getDuration());
    }

    public long getDuration() {
        return mDuration;
    }

    /** Sets the length of the (stand-in) video. */
    public void setDuration(long duration) {
        mDuration = duration;
    }

    public void setSpeed(float speed) {
        basePosition = getCurrentPositionWhenPlaying();
        baseTime = SystemClock.uptimeMillis();
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public GSYVideoManager getGSYVideoManager() {
        return videoManager;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        stateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    public ImageView getBackButton() {
        return find("back", ImageView.class);
    }

    public ImageView getFullscreenButton() {
        return find("fullscreen", ImageView.class);
    }

    protected void setStateAndUi(int state) {
        // Only the error state gets a UI hook in this stub. GSYVideoPlayer also calls its
        // changeUiTo methods for the normal, preparing, playing, pause and complete states.
        mCurrentState = state;
        if (state == CURRENT_STATE_ERROR) {
            changeUiToError();
        }
        if (stateUiListener != null) {
            stateUiListener.onStateChanged(state);
        }
    }

    /** Shows the error state; subclasses add their own error views. */
    protected void changeUiToError() {
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
