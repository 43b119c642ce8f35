package com.jalberen.common.listener;

/**
 * A row chosen in a list dialog, by its position.
 */
public interface OnItemSelectListener {
    void onItemSelect(int position);
}
