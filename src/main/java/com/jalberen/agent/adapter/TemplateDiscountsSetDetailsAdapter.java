/*
 * Lists VipTemplate entries, one per row, with all display work left to the row layout's data
 * binding. The adapter only picks the layout and pushes each item into the binding.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTemplateDiscountsSetDetailsBinding;
import com.jalberen.agent.model.VipTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 优惠自定义 - 配置详情 - 优惠设置清单 列表适配器
 */

public class TemplateDiscountsSetDetailsAdapter extends BaseAdapter<VipTemplate, ListitemTemplateDiscountsSetDetailsBinding> {

    public TemplateDiscountsSetDetailsAdapter(@Nullable ArrayList<VipTemplate> data) {
        super(R.layout.listitem_template_discounts_set_details, data);
    }

    /**
     * Delegates to the base class unchanged. The annotation tells callers the result may be null,
     * so they must check it before use.
     */
    @Nullable
    @Override
    public VipTemplate getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTemplateDiscountsSetDetailsBinding> viewHolder, VipTemplate item) {
        viewHolder.binding.setVipTemplate(item);
        // Applies the template to the views right away rather than waiting for the next frame.
        viewHolder.binding.executePendingBindings();
    }
}
