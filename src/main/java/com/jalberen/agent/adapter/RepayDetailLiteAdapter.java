/*
 * Shows repayment detail entries of the lite response type, one per row. It uses its own lite row
 * layout and binding class, separate from RepayDetailAdapter.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemRepayDetailLiteBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 还款明细适配器
 *
 */
public class RepayDetailLiteAdapter extends BaseAdapter<ResponseModel.RepayDetailLiteResp.ListItem, ListitemRepayDetailLiteBinding> {


    public RepayDetailLiteAdapter(ArrayList<ResponseModel.RepayDetailLiteResp.ListItem> list) {
        super(R.layout.listitem_repay_detail_lite,list);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemRepayDetailLiteBinding> holder, ResponseModel.RepayDetailLiteResp.ListItem item) {
        holder.binding.setListItem(item);
        holder.binding.executePendingBindings();
    }
}
