/*
 * Lists monthly settlements, reports taps on each row's detail view as child clicks, and marks
 * only the last row as selected.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemMonthSettleBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class MonthSettleAdapter extends BaseAdapter<ResponseModel.MonthSettleDetailResp.MonthSettle, ListitemMonthSettleBinding> {

    public MonthSettleAdapter(@Nullable ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettle> data) {
        super(R.layout.listitem_month_settle, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemMonthSettleBinding> holder, ResponseModel.MonthSettleDetailResp.MonthSettle item) {
        holder.addOnClickListener(R.id.tv_detail);
        // Selected is true only when the row's layout position equals the last index; for example,
        // with 4 items only position 3 is selected.
        holder.binding.setSelected(holder.getLayoutPosition() == getData().size() - 1);
        holder.binding.setSettle(item);
        holder.binding.executePendingBindings();
    }
}
