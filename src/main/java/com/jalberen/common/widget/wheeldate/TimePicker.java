/*
 * Sets up five WheelViews from a QueryTimeParams and turns their values back into a time. The
 * constructor hides the columns the date type leaves out, then sets each wheel's range, start
 * value and change listener. getMillis fills hidden columns with the start of their period and
 * clamps the result to the min and max values.
 */
package com.jalberen.common.widget.wheeldate;

import android.view.View;

import com.jalberen.common.R;
import com.jalberen.common.widget.wheeldate.wheel.WheelView;

import java.util.Calendar;

/**
 * Drives the year, month, day, hour and minute wheels inside a view (ids year, month, day, hour,
 * minute): the columns that the date type needs, kept within the min and max values, the days
 * following the month.
 */
public class TimePicker {
    public final WheelView year, month, day, hour, minute;
    public final QueryTimeParams params;
    public Runnable onDateChange;

    public TimePicker(View root, QueryTimeParams params) {
        this.params = params;
        year = root.findViewById(R.id.year);
        month = root.findViewById(R.id.month);
        day = root.findViewById(R.id.day);
        hour = root.findViewById(R.id.hour);
        minute = root.findViewById(R.id.minute);
        // YEAR shows the year only, YEAR_MONTH adds the month, YEAR_MONTH_DAY adds the day, and
        // ALL (also used for a null type) adds hour and minute.
        DateType type = params.dateType == null ? DateType.ALL : params.dateType;
        month.setVisibility(type == DateType.YEAR ? View.GONE : View.VISIBLE);
        day.setVisibility(type == DateType.YEAR || type == DateType.YEAR_MONTH ? View.GONE : View.VISIBLE);
        hour.setVisibility(type == DateType.ALL ? View.VISIBLE : View.GONE);
        minute.setVisibility(type == DateType.ALL ? View.VISIBLE : View.GONE);
        DateValue start = params.initialDate != null ? params.initialDate : params.currentValue;
        // Only the year wheel is bounded, so getMillis does the final clamp. Math.max keeps the
        // range non-empty when the max year is below the min year.
        year.setRange(params.minValue.year, Math.max(params.minValue.year, params.maxValue.year));
        year.setValue(start.year);
        month.setRange(1, 12);
        month.setValue(start.month);
        hour.setRange(0, 23);
        hour.setValue(start.hour);
        minute.setRange(0, 59);
        minute.setValue(start.minute);
        // The day range depends on the year and month, so it is set after them and before the day
        // value.
        updateDays();
        day.setValue(start.day);
        for (WheelView wheel : new WheelView[]{year, month, day, hour, minute}) {
            wheel.setWrapSelectorWheel(params.cyclic);
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> {
                // Only a year or month change can change the month's length, so day, hour and
                // minute changes skip updateDays.
                if (picker != day && picker != hour && picker != minute) {
                    updateDays();
                }
                if (onDateChange != null) {
                    onDateChange.run();
                }
            });
        }
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // clear drops the time of day, and day 1 stops the date from rolling into the next month;
        // for February 2024 the range becomes 1 to 29.
        calendar.set(year.getValue(), month.getValue() - 1, 1);
        day.setRange(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public void setOnDateChange(Runnable onDateChange) {
        this.onDateChange = onDateChange;
    }

    public int getYear() {
        return year.getValue();
    }

    public int getMonth() {
        return month.getVisibility() == View.VISIBLE ? month.getValue() : 1;
    }

    public int getDay() {
        return day.getVisibility() == View.VISIBLE ? day.getValue() : 1;
    }

    public int getHour() {
        return hour.getVisibility() == View.VISIBLE ? hour.getValue() : 0;
    }

    public int getMinute() {
        return minute.getVisibility() == View.VISIBLE ? minute.getValue() : 0;
    }

    /**
     * The picked time, kept within the min and max values.
     */
    public long getMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getYear(), getMonth() - 1, getDay(), getHour(), getMinute());
        // With type YEAR and 2020 on the wheel, this is 1 January 2020 00:00 local time, then
        // raised to min or lowered to max if it falls outside.
        return Math.max(params.minValue.millis, Math.min(params.maxValue.millis, calendar.getTimeInMillis()));
    }
}
