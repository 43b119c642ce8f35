/*
 * Lists RebateTemplate entries, one per row, by binding each item into its row layout. No per-row
 * state or click handling is set up here.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTemplateRebateSetDetailsBinding;
import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 贷记卡 - 返现模板 - 配置详情 - 透调设置 列表适配器
 */

public class TemplateRebateSetDetailsAdapter extends BaseAdapter<RebateTemplate, ListitemTemplateRebateSetDetailsBinding> {

    public TemplateRebateSetDetailsAdapter(@Nullable ArrayList<RebateTemplate> data) {
        super(R.layout.listitem_template_rebate_set_details, data);
    }

    /**
     * Identical result to the base lookup. Callers must still allow for null.
     */
    @Nullable
    @Override
    public RebateTemplate getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTemplateRebateSetDetailsBinding> viewHolder, RebateTemplate item) {
        viewHolder.binding.setRebateTemplate(item);
        // Writes the rebate values into the views straight away instead of on the next frame.
        viewHolder.binding.executePendingBindings();
    }
}
