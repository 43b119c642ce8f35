package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ListitemRebateTemplateBinding;
import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * Rows of the rebate template editor: one rebate rule each, its amounts typed into the row (the
 * binding writes them back into the RebateTemplate).
 */
public class RebateTemplateAdapter extends BaseAdapter<RebateTemplate, ListitemRebateTemplateBinding> {

    public RebateTemplateAdapter(List<RebateTemplate> data) {
        super(R.layout.listitem_rebate_template, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemRebateTemplateBinding> holder, RebateTemplate item) {
        holder.binding.setTemplate(item);
        holder.binding.executePendingBindings();
    }
}
