package com.jalberen.common.widget.wheeldate;

/**
 * Settings of a date wheel: its columns, range and start value, and the colour resources of the
 * selected and the other rows (0 keeps the theme's).
 */
public class QueryTimeParams implements java.io.Serializable {
    public DateType dateType = DateType.ALL;
    public DateValue minValue = new DateValue(0L);
    public DateValue maxValue = new DateValue(System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000);
    public DateValue currentValue = new DateValue(System.currentTimeMillis());
    /**
     * When set, the value the wheel starts on instead of currentValue.
     */
    public DateValue initialDate;
    public int selectedColor;
    public int normalColor;
    public boolean cyclic = true;
}
