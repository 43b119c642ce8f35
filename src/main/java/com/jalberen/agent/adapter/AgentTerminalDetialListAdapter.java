/*
 * Binds each NoTransMerchantDetialResp.ListBean to the terminal detail row through data binding;
 * rows register no click targets, and the list goes straight to the base adapter.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutAgentTerminalDetialListItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class AgentTerminalDetialListAdapter extends BaseAdapter<ResponseModel.NoTransMerchantDetialResp.ListBean, LayoutAgentTerminalDetialListItemBinding> {


    public AgentTerminalDetialListAdapter(List<ResponseModel.NoTransMerchantDetialResp.ListBean> data) {
        super(R.layout.layout_agent_terminal_detial_list_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutAgentTerminalDetialListItemBinding> holder, ResponseModel.NoTransMerchantDetialResp.ListBean item) {
        holder.binding.setItem(item);
        // Runs pending bindings now so a recycled row never briefly shows the previous item.
        holder.binding.executePendingBindings();
    }
}
