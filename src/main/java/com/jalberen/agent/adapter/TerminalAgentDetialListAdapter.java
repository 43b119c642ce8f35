/*
 * Each row's binding receives two values: the row's own detail item and the adapter-wide
 * parentOrgName. The base adapter owns the list and calls convert for each row it draws. Until
 * setParentOrgName is called, convert passes null as the name. A later call reaches only rows
 * bound after it, because existing rows keep the value they were bound with.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;
import com.jalberen.agent.databinding.LayoutTerminalAgentDetialItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * Rows of one organisation's unactivated terminals. Every row also shows the organisation above
 * them, set once with setParentOrgName.
 */
public class TerminalAgentDetialListAdapter extends BaseAdapter<ResponseModel.OrgTerminalNotActiveDetialResp, LayoutTerminalAgentDetialItemBinding> {

    public String parentOrgName;

    public TerminalAgentDetialListAdapter(List<ResponseModel.OrgTerminalNotActiveDetialResp> data) {
        super(R.layout.layout_terminal_agent_detial_item, data);
    }

    public void setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutTerminalAgentDetialItemBinding> holder, ResponseModel.OrgTerminalNotActiveDetialResp item) {
        holder.binding.setDetail(item);
        // Read at bind time, so every row bound after the same setter call gets the same name.
        holder.binding.setParentOrgName(parentOrgName);
        holder.binding.executePendingBindings();
    }
}
