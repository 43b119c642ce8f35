/*
 * Shows settle-card change records by binding each record to its row layout, with no click
 * handling.
 */
package com.jalberen.business.adapter;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutSettleCardChangeRecordBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class SettleCardChangeRecordAdapter extends BaseAdapter<ResponseModel.SettleCardChangeRecordResp, LayoutSettleCardChangeRecordBinding> {
    public SettleCardChangeRecordAdapter(List<ResponseModel.SettleCardChangeRecordResp> list) {
        super(R.layout.layout_settle_card_change_record, list);
    }

    @Override
    public void convert(ViewHolder<LayoutSettleCardChangeRecordBinding> holder, ResponseModel.SettleCardChangeRecordResp item) {
        holder.binding.setSettleCardChangeRecord(item);
        // Flushes the binding at once so a recycled row shows the new record in the same frame.
        holder.binding.executePendingBindings();
    }
}
