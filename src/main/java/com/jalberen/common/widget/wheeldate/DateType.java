package com.jalberen.common.widget.wheeldate;

/**
 * Which columns a date wheel shows.
 */
public enum DateType {
    ALL,
    YEAR_MONTH_DAY,
    YEAR_MONTH,
    YEAR
}
