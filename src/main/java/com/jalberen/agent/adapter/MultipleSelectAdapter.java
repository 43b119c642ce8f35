/*
 * Shows selectable types as checkbox rows and writes each box's checked state back into its
 * TypeModel, so the caller reads the selection from the same objects it passed in.
 */
package com.jalberen.agent.adapter;

import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutOpenProductSelectItemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class MultipleSelectAdapter extends BaseAdapter<TypeModel, LayoutOpenProductSelectItemBinding> {

    public MultipleSelectAdapter(List<TypeModel> data) {
        super(R.layout.layout_open_product_select_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutOpenProductSelectItemBinding> holder, TypeModel typeModel) {
        holder.binding.setTypeModel(typeModel);
        // A new listener is set on every bind, so a recycled checkbox writes only to the model
        // bound now.
        holder.binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                typeModel.setStatus(isChecked);
            }
        });
        holder.binding.executePendingBindings();

    }

}
