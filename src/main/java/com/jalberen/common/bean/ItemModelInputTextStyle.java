package com.jalberen.common.bean;

/**
 * How a form row shows the typed text (as typed, or in capitals).
 */
public enum ItemModelInputTextStyle {
    NORMAL, UPPERCASE
}
