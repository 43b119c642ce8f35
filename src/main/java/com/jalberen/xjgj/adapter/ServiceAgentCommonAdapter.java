/*
 * Binds each ItemModel into one row of the common service-agent item layout through setItem; the
 * layout holds all display logic.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutServiceAgentCommonItemBinding;

import java.util.List;

public class ServiceAgentCommonAdapter extends BaseAdapter<ItemModel, LayoutServiceAgentCommonItemBinding> {


    public ServiceAgentCommonAdapter(List<ItemModel> data) {
        super(R.layout.layout_service_agent_common_item,data);
    }

    @Override
    public void convert(ViewHolder<LayoutServiceAgentCommonItemBinding> viewHolder, ItemModel item) {
        viewHolder.binding.setItem(item);
        // Pending bindings run at once, so a reused row never shows the previous item.
        viewHolder.binding.executePendingBindings();
    }


}
