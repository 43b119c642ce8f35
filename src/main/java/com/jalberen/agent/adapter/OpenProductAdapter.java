/*
 * Binds each TypeModel to a product selection row. Selection is not decided here: cb_select is
 * only registered through the holder as a clickable child.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutOpenProductSelectItemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class OpenProductAdapter extends BaseAdapter<TypeModel, LayoutOpenProductSelectItemBinding> {

    public OpenProductAdapter(List<TypeModel> data) {
        super(R.layout.layout_open_product_select_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutOpenProductSelectItemBinding> holder, TypeModel item) {
        holder.binding.setTypeModel(item);
        holder.addOnClickListener(R.id.cb_select);
        // executePendingBindings applies the new TypeModel at once rather than on the next frame,
        // so a recycled row does not briefly show the previous item's state.
        holder.binding.executePendingBindings();
    }
}
