/*
 * Binds each ItemModel to the rate SN row and registers cbselect for child clicks, leaving
 * selection to the owner's child-click listener.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutDetailRateSnListitemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class DetialRateSnListAdapter extends BaseAdapter<ItemModel, LayoutDetailRateSnListitemBinding> {


    public DetialRateSnListAdapter(List<ItemModel> data) {
        super(R.layout.layout_detail_rate_sn_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutDetailRateSnListitemBinding> holder, ItemModel item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
        // Without this registration, taps on cbselect would not reach the adapter's child-click
        // listener.
        holder.addOnClickListener(R.id.cbselect);
    }
}
