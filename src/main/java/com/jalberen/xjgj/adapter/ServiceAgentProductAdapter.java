/*
 * Binds each ProductModel into one row of the service-agent product layout through setProduct; the
 * layout holds all display logic.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutServiceAgentProductItemBinding;
import com.jalberen.xjgj.model.ProductModel;

import java.util.List;

public class ServiceAgentProductAdapter extends BaseAdapter<ProductModel, LayoutServiceAgentProductItemBinding> {


    public ServiceAgentProductAdapter(List<ProductModel> data) {
        super(R.layout.layout_service_agent_product_item,data);
    }

    @Override
    public void convert(ViewHolder<LayoutServiceAgentProductItemBinding> viewHolder, ProductModel item) {
        viewHolder.binding.setProduct(item);
        // Pending bindings run at once, so a reused row never shows the previous product.
        viewHolder.binding.executePendingBindings();
    }


}
