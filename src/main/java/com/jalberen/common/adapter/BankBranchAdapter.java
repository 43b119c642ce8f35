/*
 * Lists bank branch entries through data binding, with the name text as the one child view whose
 * taps go to the adapter's child-click listener.
 */
package com.jalberen.common.adapter;

import com.jalberen.common.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.databinding.ListitemBankBranchBinding;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class BankBranchAdapter extends BaseAdapter<ResponseModel.BankBranchQueryResp.ListBean, ListitemBankBranchBinding> {
    public BankBranchAdapter(List<ResponseModel.BankBranchQueryResp.ListBean> data) {
        super(R.layout.listitem_bank_branch, data);
    }

    @Override
    public void convert(ViewHolder<ListitemBankBranchBinding> holder, ResponseModel.BankBranchQueryResp.ListBean item) {
        // Only the name view is registered, so a tap elsewhere in the row does not go to the
        // child-click listener.
        holder.addOnClickListener(R.id.tv_name);
        holder.binding.setBankBranchItem(item);
        // Flushes the binding at once so a recycled row shows the new branch right away.
        holder.binding.executePendingBindings();
    }


}
