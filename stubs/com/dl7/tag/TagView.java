// Stand-in for the dl7 tag library (not served): one tag shown as a text view.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {
    /** The only tag mode of the stand-in: a plain, tappable tag. */
    public static final int MODE_NORMAL = 0;

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        int h = (int) (12 * density), v = (int) (6 * density);
        setPadding(h, v, h, v);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextColor(Color.DKGRAY);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF0F0F0);
        background.setCornerRadius(14 * density);
        setBackground(background);
        setText(text);
    }

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }
}
