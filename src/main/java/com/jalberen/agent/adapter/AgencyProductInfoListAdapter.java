/*
 * Binds each ItemModel to the product row through data binding and registers cbselect for child
 * clicks, so the owning screen handles that checkbox through the adapter's child-click listener.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutAgencyProductListitemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class AgencyProductInfoListAdapter extends BaseAdapter<ItemModel, LayoutAgencyProductListitemBinding> {


    public AgencyProductInfoListAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_agency_product_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutAgencyProductListitemBinding> holder, ItemModel item) {
        holder.binding.setItem(item);
        // Applies the item now instead of on the next frame, so a recycled row does not show the
        // previous item's values.
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.cbselect);
    }
}
