package com.jalberen.common.widget.wheeldate.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * One scrolling column of a date wheel (a NumberPicker that does not pop up the keyboard).
 */
public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Shows the numbers from min to max; the current value is kept inside the range.
     */
    public void setRange(int min, int max) {
        int value = getValue();
        setDisplayedValues(null);
        setMinValue(min);
        setMaxValue(max);
        setValue(Math.max(min, Math.min(max, value)));
    }
}
