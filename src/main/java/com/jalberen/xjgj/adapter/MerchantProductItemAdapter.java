/*
 * Binds each product cell of a section's grid by passing the item to the cell binding. The section
 * adapter creates one of these per section and attaches the click handling.
 */
package com.jalberen.xjgj.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutMerchantProductItemContentBinding;

import java.util.List;

public class MerchantProductItemAdapter extends BaseAdapter<ItemModel,
        LayoutMerchantProductItemContentBinding> {
    public MerchantProductItemAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_merchant_product_item_content, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutMerchantProductItemContentBinding> holder,
                           ItemModel itemModel) {
        // Binding the whole item lets the cell layout decide which fields to show. Applying it at
        // once keeps reused cells from showing the previous item.
        holder.binding.setItem(itemModel);
        holder.binding.executePendingBindings();
    }
}
