package com.jalberen.common.bean;

/**
 * What separates a form row from the one above it: nothing, a line, or a gap.
 */
public enum ItemDividerType {
    NONE, LINE, MARGIN_TOP
}
