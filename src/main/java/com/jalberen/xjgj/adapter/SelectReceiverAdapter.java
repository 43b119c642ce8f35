/*
 * Lists customer bank cards as receiver rows. Each CustomerBankcard goes to the layout through
 * setBankcard, and the layout decides which of its fields are shown.
 */
package com.jalberen.xjgj.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ListitemReceiverBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;

public class SelectReceiverAdapter extends BaseAdapter<ResponseModel.CustomerBankcard, ListitemReceiverBinding> {

    public SelectReceiverAdapter(Context context, @Nullable ArrayList<ResponseModel.CustomerBankcard> data) {
        super(R.layout.listitem_receiver, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<ListitemReceiverBinding> viewHolder, ResponseModel.CustomerBankcard customerBankcard) {
        viewHolder.binding.setBankcard(customerBankcard);
        // Forces the binding now, so a recycled row drops the previous card before it is drawn.
        viewHolder.binding.executePendingBindings();
    }
}
