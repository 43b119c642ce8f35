package com.jalberen.xjgj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * A row of radio buttons that acts as tabs: one checked at a time.
 */
public class RadioTabLayout extends RadioGroup {
    public RadioTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
