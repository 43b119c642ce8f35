package com.jalberen.common.widget.wheeldate;

import java.util.Calendar;

/**
 * A point in time split into the fields that the wheels show (month 1-12).
 */
public class DateValue implements java.io.Serializable {
    public final long millis;
    public final int year, month, day, hour, minute;

    public DateValue(long millis) {
        this.millis = millis;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
    }
}
