/*
 * Binds terminal menu rows: each ItemModel is set on the row binding, and executePendingBindings
 * applies it immediately, so the row never draws with the previous item's values.
 */
package com.jalberen.agent.adapter;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutTerminalMenuItemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class TerminalMenuAdapter extends BaseAdapter<ItemModel, LayoutTerminalMenuItemBinding> {
    public TerminalMenuAdapter(List<ItemModel> data) {
        super(R.layout.layout_terminal_menu_item, data);
    }

    @Override
    public void convert(ViewHolder<LayoutTerminalMenuItemBinding> holder, ItemModel item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
