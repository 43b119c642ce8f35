/*
 * Shows transaction statistics per product terminal, one per row, passing each entry to the layout
 * binding.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutProductTerminalAnalysisItemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 产品终端统计适配器
 * 
 */
public class ProductTerminalStatisticAdapter extends BaseAdapter<ResponseModel.TransactionStatistic, LayoutProductTerminalAnalysisItemBinding> {
    /**
     * Accepts a null list, per the annotation, and hands it unchanged to BaseAdapter with the
     * analysis row layout.
     */
    public ProductTerminalStatisticAdapter(@Nullable ArrayList<ResponseModel.TransactionStatistic> data) {
        super(R.layout.layout_product_terminal_analysis_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutProductTerminalAnalysisItemBinding> holder, ResponseModel.TransactionStatistic item) {
        holder.binding.setStatistic(item);
        holder.binding.executePendingBindings();
    }
}
