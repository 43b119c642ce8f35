package com.jalberen.common.widget.recyclerview;

import androidx.recyclerview.widget.ItemTouchHelper;

/** The ItemTouchHelper that moves a list's items as its DefaultItemCallback allows. */
public class DefaultItemTouchHelper extends ItemTouchHelper {
    public DefaultItemTouchHelper(Callback callback) {
        super(callback);
    }
}
