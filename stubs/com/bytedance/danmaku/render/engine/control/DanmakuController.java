// Stand-in for the ByteDance danmaku render engine (not served): keeps the items and scrolls the due ones across the view.
package com.bytedance.danmaku.render.engine.control;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.TypedValue;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanmakuController {
    public static final int LAYER_TYPE_SCROLL = 1001;
    /** How long (ms) an item takes to cross the view. */
    private static final long SHOW_TIME = 8000L;

    private final DanmakuView view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<TextData> items = new ArrayList<>();
    private boolean running;
    private boolean visible;
    private long basePlayTime;
    private long baseUptime;

    public DanmakuController(DanmakuView view) {
        this.view = view;
        paint.setShadowLayer(2f, 0f, 0f, Color.BLACK);
    }

    /** Plays from the given play time (ms). */
    public void start(long playTime) {
        basePlayTime = playTime;
        baseUptime = SystemClock.uptimeMillis();
        running = true;
        visible = true;
        view.invalidate();
    }

    public void pause() {
        basePlayTime = playTime();
        running = false;
        view.invalidate();
    }

    public void stop() {
        running = false;
        visible = false;
        view.invalidate();
    }

    /** Removes the items of one layer type. */
    public void clear(int layerType) {
        for (Iterator<TextData> it = items.iterator(); it.hasNext(); ) {
            if (it.next().layerType == layerType) {
                it.remove();
            }
        }
        view.invalidate();
    }

    /** Replaces the items; playTime (ms) is the current play time. */
    public void setData(List<? extends TextData> data, long playTime) {
        items.clear();
        items.addAll(data);
        items.sort((a, b) -> Long.compare(a.showAtTime, b.showAtTime));
        basePlayTime = playTime;
        baseUptime = SystemClock.uptimeMillis();
        view.invalidate();
    }

    private long playTime() {
        return running ? basePlayTime + SystemClock.uptimeMillis() - baseUptime : basePlayTime;
    }

    public void draw(Canvas canvas) {
        if (!visible) {
            return;
        }
        long now = playTime();
        float defaultSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, view.getResources().getDisplayMetrics());
        int lanes = Math.max(1, (int) (view.getHeight() / (defaultSize * 1.4f)));
        for (int i = 0; i < items.size(); i++) {
            TextData item = items.get(i);
            long age = now - item.showAtTime;
            if (item.text == null || age < 0 || age >= SHOW_TIME) {
                continue;
            }
            paint.setTextSize(item.textSize > 0 ? item.textSize : defaultSize);
            paint.setColor(item.textColor);
            float textWidth = paint.measureText(item.text);
            float x = view.getWidth() - (view.getWidth() + textWidth) * age / SHOW_TIME;
            float y = (i % lanes) * defaultSize * 1.4f + paint.getTextSize();
            canvas.drawText(item.text, x, y, paint);
        }
        if (running) {
            view.postInvalidateOnAnimation();
        }
    }
}
