/*
 * Lists TrafficTemplate entries, one per row, by pushing each item into the row layout's data
 * binding. There is no per-row logic beyond choosing the layout.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTemplateFlowSetDetailsBinding;
import com.jalberen.agent.model.TrafficTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 流量-分润模板-配置详情-流量分润设置清单 列表适配器
 */

public class TemplateFlowSetDetailsAdapter extends BaseAdapter<TrafficTemplate, ListitemTemplateFlowSetDetailsBinding> {

    public TemplateFlowSetDetailsAdapter(@Nullable ArrayList<TrafficTemplate> data) {
        super(R.layout.listitem_template_flow_set_details, data);
    }

    /**
     * Returns whatever the base class returns. Callers must treat the result as possibly null.
     */
    @Nullable
    @Override
    public TrafficTemplate getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTemplateFlowSetDetailsBinding> viewHolder, TrafficTemplate item) {
        viewHolder.binding.setTemplate(item);
        // Pushes the bound template into the views immediately, so recycled rows are correct
        // before they are drawn.
        viewHolder.binding.executePendingBindings();
    }
}
