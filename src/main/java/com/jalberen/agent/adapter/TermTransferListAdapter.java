/*
 * Shows agent terminal list entries, one per row, by passing each item to the row's data binding.
 * All formatting happens in the layout.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTermTransferBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TermTransferListAdapter extends BaseAdapter<ResponseModel.AgentTermList, ListitemTermTransferBinding> {

    public TermTransferListAdapter(ArrayList<ResponseModel.AgentTermList> data) {
        super(R.layout.listitem_term_transfer, data);
    }
    @Override
    public void convert(@NonNull ViewHolder<ListitemTermTransferBinding> viewHolder, ResponseModel.AgentTermList item) {
        viewHolder.binding.setAgentTermList(item);
        // Evaluates the binding at once so a reused row shows this entry before it is drawn.
        viewHolder.binding.executePendingBindings();
    }
}
