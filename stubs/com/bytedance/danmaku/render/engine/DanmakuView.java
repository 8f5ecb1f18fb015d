// Stand-in for the ByteDance danmaku render engine (not served): the view the danmaku are drawn on.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {
    private final DanmakuController controller = new DanmakuController(this);

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return controller;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        controller.draw(canvas);
    }
}
