/*
 * Binds each rebate detail ListItem to its row layout through data binding and registers no click
 * targets.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemAgentRebateDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class AgentRebateDetailAdapter extends BaseAdapter<ResponseModel.TermRebateDetailResp.ListItem, ListitemAgentRebateDetailBinding> {

    public AgentRebateDetailAdapter( @Nullable ArrayList<ResponseModel.TermRebateDetailResp.ListItem> data) {
        super(R.layout.listitem_agent_rebate_detail, data);

    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemAgentRebateDetailBinding> holder, ResponseModel.TermRebateDetailResp.ListItem item) {

        holder.binding.setItem(item);

        // Applied immediately so a recycled row shows this item's values on this layout pass.
        holder.binding.executePendingBindings();
    }

    /**
     * Overridden only to narrow the return type to ListItem; it returns whatever the base adapter
     * returns, which may be null.
     */
    @Nullable
    @Override
    public ResponseModel.TermRebateDetailResp.ListItem getItem(int position) {
        return super.getItem(position);
    }
}
