/*
 * Lists product rules with alternating backgrounds, chosen from each rule's index in the data
 * list.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemRuleBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class ProductRuleAdapter extends BaseAdapter<ResponseModel.Rule, ListitemRuleBinding> {

    public ProductRuleAdapter(@Nullable ArrayList<ResponseModel.Rule> rules) {
        super(R.layout.listitem_rule, rules);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemRuleBinding> holder, ResponseModel.Rule item) {
        // indexOf compares with equals and returns the first match, so equal rules share one
        // stripe colour. It returns -1 for an item not in the list, which falls to the pink branch
        // because -1 % 2 is -1. For example, indexes 0, 1 and 2 give white, pink and white.
        int index = getData().indexOf(item);
        if (index % 2 == 0) {
            holder.binding.container.setBackgroundResource(R.drawable.bg_white_bottom_gray);
        } else {
            holder.binding.container.setBackgroundResource(R.drawable.bg_pink_bottom_gray);
        }
        holder.binding.setRule(item);
        holder.binding.executePendingBindings();
    }
}
