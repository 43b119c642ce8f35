/*
 * Lists factory models as bound rows and reports taps on each row's confirm view through the base
 * adapter's child click handling, so the screen that owns the adapter decides what confirming
 * does.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemFactoryModelBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class FactoryModelAdapter extends BaseAdapter<ResponseModel.FactoryModel, ListitemFactoryModelBinding> {


    public FactoryModelAdapter(ArrayList<ResponseModel.FactoryModel> data) {
        super(R.layout.listitem_factory_model, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemFactoryModelBinding> holder, ResponseModel.FactoryModel item) {
        // The click id is registered on every bind because rows are recycled.
        holder.addOnClickListener(R.id.tv_confirm);
        holder.binding.setFactoryModel(item);
        holder.binding.executePendingBindings();
    }

}
