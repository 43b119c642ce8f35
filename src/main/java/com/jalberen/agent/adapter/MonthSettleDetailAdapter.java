/*
 * Lists the detail lines of a monthly settlement, binding each line to the row layout as a whole
 * so the layout chooses which fields to show.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemMonthSettleDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class MonthSettleDetailAdapter extends BaseAdapter<ResponseModel.MonthSettleDetailResp.MonthSettleDetail, ListitemMonthSettleDetailBinding> {

    public MonthSettleDetailAdapter(@Nullable ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettleDetail> data) {
        super(R.layout.listitem_month_settle_detail, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemMonthSettleDetailBinding> holder, ResponseModel.MonthSettleDetailResp.MonthSettleDetail item) {
        // The line is applied at once so a recycled row does not show the previous line's values.
        holder.binding.setDetail(item);
        holder.binding.executePendingBindings();
    }
}
