package com.jalberen.common.widget.wheeldate;

/**
 * The date picked in a DateScrollerDialog, in milliseconds.
 */
public interface DateSelectListener {
    void onDateSelect(DateScrollerDialog dialog, long millis);
}
