/*
 * Shows a list of agent default records, one row per list item, by handing each item to the row's
 * generated data binding.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutAgentDefaultItemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class AgentDefaultAdapter extends BaseAdapter<ResponseModel.AgentDefault, LayoutAgentDefaultItemBinding> {
    public AgentDefaultAdapter(List<ResponseModel.AgentDefault> items) {
        super(R.layout.layout_agent_default_item, items);
    }

    @Override
    public void convert(ViewHolder<LayoutAgentDefaultItemBinding> helper, ResponseModel.AgentDefault item) {
        helper.binding.setAgentDefault(item);
        // Flushes the binding now instead of on the next frame, so a reused row never shows the
        // previous item's values.
        helper.binding.executePendingBindings();
    }
}
