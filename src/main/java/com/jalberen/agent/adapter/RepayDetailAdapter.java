/*
 * Shows repayment detail entries, one per row, with each item passed to the layout binding and
 * applied at once.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemRepayDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 还款明细适配器
 *
 */
public class RepayDetailAdapter extends BaseAdapter<ResponseModel.RepayDetailResp.ListItem, ListitemRepayDetailBinding> {


    /**
     * The list goes straight to BaseAdapter together with the detail row layout.
     */
    public RepayDetailAdapter(ArrayList<ResponseModel.RepayDetailResp.ListItem> list) {
        super(R.layout.listitem_repay_detail,list);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemRepayDetailBinding> holder, ResponseModel.RepayDetailResp.ListItem item) {
        holder.binding.setListItem(item);
        holder.binding.executePendingBindings();
    }
}
