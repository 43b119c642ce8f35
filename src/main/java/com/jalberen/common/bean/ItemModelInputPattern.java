package com.jalberen.common.bean;

/**
 * How a form row's input takes text (plain text, digits, integers only, several lines) or takes none.
 */
public enum ItemModelInputPattern {
    TEXT, NUMBER, INTEGER, MULTI_LINE, DISABLE
}
