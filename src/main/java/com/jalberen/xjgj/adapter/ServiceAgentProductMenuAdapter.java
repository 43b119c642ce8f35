/*
 * Binds each ItemModel into one cell of the service-agent product menu layout through setItem; the
 * layout decides how the entry appears.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutServiceAgentProductMenuItemBinding;

import java.util.List;

public class ServiceAgentProductMenuAdapter extends BaseAdapter<ItemModel, LayoutServiceAgentProductMenuItemBinding> {


    public ServiceAgentProductMenuAdapter(List<ItemModel> data) {
        super(R.layout.layout_service_agent_product_menu_item,data);
    }

    @Override
    public void convert(ViewHolder<LayoutServiceAgentProductMenuItemBinding> viewHolder, ItemModel item) {
        viewHolder.binding.setItem(item);
        // Pending bindings run at once, so a reused cell never shows the previous menu entry.
        viewHolder.binding.executePendingBindings();
    }


}
