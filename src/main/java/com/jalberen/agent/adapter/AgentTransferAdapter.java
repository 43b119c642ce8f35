/*
 * Binds each TermRebateQueryResp ListItem to the transfer list row via setListItem and registers
 * no click targets.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemAgentTransferBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class AgentTransferAdapter extends BaseAdapter<ResponseModel.TermRebateQueryResp.ListItem, ListitemAgentTransferBinding> {

    public AgentTransferAdapter(@Nullable ArrayList<ResponseModel.TermRebateQueryResp.ListItem> data) {
        super(R.layout.listitem_agent_transfer, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemAgentTransferBinding> holder, ResponseModel.TermRebateQueryResp.ListItem item) {
        holder.binding.setListItem(item);

        // Flushes the binding at once so recycled rows show the current item immediately.
        holder.binding.executePendingBindings();
    }

    /**
     * Overridden to return ListItem instead of the base element type; it delegates to the base
     * adapter, whose result may be null.
     */
    @Nullable
    @Override
    public ResponseModel.TermRebateQueryResp.ListItem getItem(int position) {
        return super.getItem(position);
    }
}
