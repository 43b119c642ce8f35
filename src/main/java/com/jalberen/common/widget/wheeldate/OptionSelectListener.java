package com.jalberen.common.widget.wheeldate;

/**
 * The extra option of a DateScrollerDialog (long-term validity) was picked instead of a date.
 */
public interface OptionSelectListener {
    void onOptionSelect(String option);
}
