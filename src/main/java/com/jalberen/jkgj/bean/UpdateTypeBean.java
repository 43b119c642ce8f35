package com.jalberen.jkgj.bean;

/**
 * What a form page redraws after a change: every row, only the next-step button, or the row that
 * changed and the button.
 */
public enum UpdateTypeBean {
    ALL, ONLY_BUTTON, CURRENT_VIEW_AND_BUTTON
}
