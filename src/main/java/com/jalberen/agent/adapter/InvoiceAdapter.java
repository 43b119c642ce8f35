/*
 * Lists transferred serial entries by factory sequence number and adds a second line with the
 * error message only for entries that carry one.
 */
package com.jalberen.agent.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemSnBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class InvoiceAdapter extends BaseAdapter<ResponseModel.TransferSn, ListitemSnBinding> {


    public InvoiceAdapter(@Nullable List<ResponseModel.TransferSn> data) {
        super(R.layout.listitem_sn, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemSnBinding> holder, ResponseModel.TransferSn item) {
        // A null or empty errorMsg hides the message view. Visibility is set in both branches
        // because a recycled row may have shown another entry's error.
        if (TextUtils.isEmpty(item.errorMsg)) {
            holder.binding.indexText.setText(item.factorySequenceNo);
            holder.binding.snText.setVisibility(View.GONE);

        } else {
            holder.binding.indexText.setText(item.factorySequenceNo);
            holder.binding.snText.setText(item.errorMsg);
            holder.binding.snText.setVisibility(View.VISIBLE);

        }
        holder.binding.executePendingBindings();
    }


}
