/*
 * Shows the installment entries of a repayment plan and binds every row with the plan number given
 * at construction as its label.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemRepayPlanBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 还款计划适配器
 *
 */
public class RepayPlanAdapter extends BaseAdapter<ResponseModel.QueryInstallResp.ListItem, ListitemRepayPlanBinding> {

    /**
     * Final and shared by all rows, so showing a different plan needs a new adapter.
     */
    public final String planNo;

    public RepayPlanAdapter(ArrayList<ResponseModel.QueryInstallResp.ListItem> list,String planNo) {
        super(R.layout.listitem_repay_plan,list);
        this.planNo=planNo;
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemRepayPlanBinding> holder, ResponseModel.QueryInstallResp.ListItem item) {
        holder.binding.setItem(item);
        holder.binding.setLabel(planNo);
        holder.binding.executePendingBindings();
    }
}
