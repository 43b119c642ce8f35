/*
 * Shows terminal span list entries, one per row, each handed to the row layout's data binding with
 * no extra logic.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTermTransferKBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TermTransferListKAdapter extends BaseAdapter<ResponseModel.AgentTermSpanListRes.ListBean, ListitemTermTransferKBinding> {
    public TermTransferListKAdapter(ArrayList<ResponseModel.AgentTermSpanListRes.ListBean> data) {
        super(R.layout.listitem_term_transfer_k, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTermTransferKBinding> viewHolder, ResponseModel.AgentTermSpanListRes.ListBean item) {
        viewHolder.binding.setItem(item);
        // Pushes the bound item into the views now rather than on the next frame, so recycled rows
        // show no stale entry.
        viewHolder.binding.executePendingBindings();
    }
}
