package com.sylavex.adview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.task.model.CategoryItem;

/** One category in the news screens' tab strip: its name, red while selected; a tap reports it. */
public class CategoryTab extends TextView {
    public interface OnTabClickListener {
        void onTabClick(CategoryItem item, int position, View tab);
    }

    public final CategoryItem item;
    public final int position;

    public CategoryTab(Context context, CategoryItem item, int position) {
        super(context);
        this.item = item;
        this.position = position;
        setText(item.name);
        setGravity(Gravity.CENTER);
        updateState();
    }

    public void setOnTabClickListener(final OnTabClickListener listener) {
        setOnClickListener(v -> listener.onTabClick(item, position, this));
    }

    /** Shows whether the category is the selected one. */
    public void updateState() {
        setTextColor(Color.parseColor(item.enabled ? "#D8342D" : "#333333"));
    }
}
