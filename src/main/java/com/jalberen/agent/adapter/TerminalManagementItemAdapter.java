/*
 * Binds one nested row of the terminal-management list by handing its ProductTermItem to the row
 * binding. executePendingBindings then applies it at once, so a recycled view shows the new item
 * before it is drawn.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTermManagementItemBinding;
import com.jalberen.agent.model.ProductTermItem;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TerminalManagementItemAdapter extends BaseAdapter<ProductTermItem, ListitemTermManagementItemBinding> {
    public TerminalManagementItemAdapter(ArrayList<ProductTermItem> productTerms) {
        super(R.layout.listitem_term_management_item, productTerms);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTermManagementItemBinding> viewHolder, ProductTermItem item) {
        viewHolder.binding.setItem(item);
        viewHolder.binding.executePendingBindings();
    }
}
