package com.jalberen.jkgj.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The layout manager of the rate form's rows.
 */
public class MerchantsLinearLayoutManager extends LinearLayoutManager {

    public MerchantsLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
