/*
 * Hands each organisation's not-active terminal summary to the row layout through data binding.
 * The base adapter owns the list and calls convert for each visible row with that row's item.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;
import com.jalberen.agent.databinding.LayoutTerminalUnactivatedListitemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * Rows of the unactivated-terminal list: one organisation (own or a sub-agency) with its counts.
 */
public class TerminalUnactivatedListAdapter extends BaseAdapter<ResponseModel.OrgTerminalNotActiveResp, LayoutTerminalUnactivatedListitemBinding> {

    public TerminalUnactivatedListAdapter(List<ResponseModel.OrgTerminalNotActiveResp> data) {
        super(R.layout.layout_terminal_unactivated_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutTerminalUnactivatedListitemBinding> holder, ResponseModel.OrgTerminalNotActiveResp item) {
        holder.binding.setOrgTerminalNotActive(item);
        // Applies the new item at once rather than on a later frame, so a recycled row does not
        // keep showing the previous item's values.
        holder.binding.executePendingBindings();
    }
}
