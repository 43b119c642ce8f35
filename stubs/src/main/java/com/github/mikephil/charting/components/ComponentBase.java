// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which no registry here serves:
// what every part of a chart (axes, legend, description) has: on/off, text size and colour, offsets.
package com.github.mikephil.charting.components;

import android.content.res.Resources;
import android.graphics.Color;

public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected float mXOffset = 5f;
    protected float mYOffset = 5f;
    protected float mTextSize = 10f;
    protected int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /** Text size in dp, between 6 and 24. */
    public void setTextSize(float size) {
        mTextSize = Math.max(6f, Math.min(24f, size));
    }

    /** Text size in pixels. */
    public float getTextSize() {
        return mTextSize * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
