/*
 * Binds CategoryItem rows through BaseListAdapter, inflating one layout for every row and showing
 * each item's name in a colour chosen by whether the item is enabled.
 */
package com.sylavex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.jalberen.xjgj.R;
import app.task.model.CategoryItem;

import com.sylavex.holder.ViewHolder2;

import java.util.List;

/**
 * Adapter for the category tab list. getViewType always returns 0, so every row uses
 * item_more_tab_view.
 */
public class TabAdapter extends BaseListAdapter<CategoryItem> {
    public TabAdapter(Context context, List<CategoryItem> data, boolean hasMorePage) {
        super(context, data, hasMorePage);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_more_tab_view;
    }

    @Override
    public void onBindItem(ViewHolder2 holder, CategoryItem model, int pos, int viewType) {
        bindTab(holder, model, pos);
    }

    @Override
    public int getViewType(int pos, CategoryItem model) {
        return 0;
    }

    /**
     * Sets tv_title to the item's name. Enabled items get #D8342D and all others get #333333.
     * Because both branches set a colour, the colour shown never depends on an earlier bind of the
     * same holder.
     */
    public final void bindTab(ViewHolder2 holder, CategoryItem model, int position) {
        TextView textView = holder.getView(R.id.tv_title);
        textView.setText(model.name);
        textView.setTextColor(Color.parseColor(model.enabled ? "#D8342D" : "#333333"));
    }
}
