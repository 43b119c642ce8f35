/*
 * Binds rows of a fee query by terminal SN. Each TerminalFeeQueryResp becomes the row's feeQuery
 * variable, and executePendingBindings applies it right away so a reused row shows the new fee
 * data before it is drawn.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutTerminalSnFeeItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 机具sn查询费率
 */
public class TerminalSnFeeAdapter extends BaseAdapter<ResponseModel.TerminalFeeQueryResp, LayoutTerminalSnFeeItemBinding> {

    public TerminalSnFeeAdapter(@Nullable List data) {
        super(R.layout.layout_terminal_sn_fee_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutTerminalSnFeeItemBinding> holder, ResponseModel.TerminalFeeQueryResp item) {
        holder.binding.setFeeQuery(item);
        holder.binding.executePendingBindings();
    }
}
