/*
 * Shows rebate rules for adjustment, one per row, and binds each rule to the layout with no click
 * handling here.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemOrgRebateModifyBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 返佣调整adapter
 */
public class OrgRebateModifyAdapter extends BaseAdapter<ResponseModel.OrgUpRebateQueryResp.RebateRule, ListitemOrgRebateModifyBinding> {
    public OrgRebateModifyAdapter(@Nullable ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> data) {
        super(R.layout.listitem_org_rebate_modify, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemOrgRebateModifyBinding> holder, ResponseModel.OrgUpRebateQueryResp.RebateRule item) {
        // Applying the binding at once keeps a recycled row from briefly showing the previous
        // rule's values.
        holder.binding.setRebateRule(item);
        holder.binding.executePendingBindings();
    }
}
