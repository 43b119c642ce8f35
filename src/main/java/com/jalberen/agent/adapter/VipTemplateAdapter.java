/*
 * Binds one VipTemplate per row of listitem_vip_template through data binding, with no other
 * per-row state.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ListitemVipTemplateBinding;
import com.jalberen.agent.model.VipTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * Rows of the VIP (preference fee) template editor: one member level each.
 */
public class VipTemplateAdapter extends BaseAdapter<VipTemplate, ListitemVipTemplateBinding> {

    public VipTemplateAdapter(List<VipTemplate> data) {
        super(R.layout.listitem_vip_template, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemVipTemplateBinding> holder, VipTemplate item) {
        holder.binding.setVipTemplate(item);
        // Runs the binding now so the row shows this item before it is laid out.
        holder.binding.executePendingBindings();
    }
}
