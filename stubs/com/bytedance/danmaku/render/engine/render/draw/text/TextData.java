// Stand-in for the ByteDance danmaku render engine (not served): one danmaku text item.
package com.bytedance.danmaku.render.engine.render.draw.text;

import android.graphics.Color;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class TextData {
    public String text;
    public int textColor = Color.WHITE;
    /** Text size in pixels; 0 = the view's default. */
    public float textSize;
    /** Play time (ms) at which the item appears. */
    public long showAtTime;
    public int layerType = DanmakuController.LAYER_TYPE_SCROLL;
}
