/*
 * Supplies one row in the rate layout for each TransferSn entry in the list it is given; the
 * annotation allows that list to be null.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemMyrateBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class MyRateAdapter extends BaseAdapter<ResponseModel.TransferSn, ListitemMyrateBinding> {


    public MyRateAdapter(@Nullable List<ResponseModel.TransferSn> data) {
        super(R.layout.listitem_myrate, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemMyrateBinding> holder, ResponseModel.TransferSn item) {
        holder.binding.executePendingBindings();
    }


}
