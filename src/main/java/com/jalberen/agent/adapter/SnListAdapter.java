/*
 * Lists serial numbers and shows an error line only for entries that carry an error message. The
 * text views are set directly rather than through binding variables.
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

public class SnListAdapter extends BaseAdapter<ResponseModel.TransferSn, ListitemSnBinding> {
    
    public SnListAdapter(@Nullable List<ResponseModel.TransferSn> data) {
        super(R.layout.listitem_sn, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemSnBinding> holder, ResponseModel.TransferSn item) {
        // TextUtils.isEmpty treats null and "" alike, so either one hides snText. Setting GONE
        // explicitly matters because a recycled row may have shown an error before.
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
