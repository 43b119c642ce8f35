/*
 * Lists policy templates and binds each template response to its row. tv_mod is registered as a
 * clickable child, so the modify action is handled outside this class.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.PolicyTemplateListItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 代理商政策模板适配器
 */
public class PolicyTemplateListAdapter extends BaseAdapter<ResponseModel.TemplateListResp, PolicyTemplateListItemBinding> {

    public PolicyTemplateListAdapter(List<ResponseModel.TemplateListResp> data) {
        super(R.layout.policy_template_list_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<PolicyTemplateListItemBinding> holder, ResponseModel.TemplateListResp templateResp) {
        holder.binding.setTemplateListResp(templateResp);
        holder.addOnClickListener(R.id.tv_mod);
        holder.binding.executePendingBindings();
    }
}
