/*
 * Shows report terminal records by binding each one to the listitem_report_terminal row through
 * the shared BaseAdapter, which gets the same list that is kept here in terminals.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.ListitemReportTerminalBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 终端列表adapter
 */
public class ReportTerminalAdapter extends BaseAdapter<ResponseModel.ReportTerminal, ListitemReportTerminalBinding> {
    public final List<ResponseModel.ReportTerminal> terminals;

    public ReportTerminalAdapter(Context context, @Nullable List<ResponseModel.ReportTerminal> terminals) {
        super(R.layout.listitem_report_terminal, terminals);
        this.terminals = terminals;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<ListitemReportTerminalBinding> holder, ResponseModel.ReportTerminal item) {
        holder.binding.setReportTerminal(item);
        // Applies the bound terminal at once, so a recycled row does not show the previous item's
        // values until the next frame.
        holder.binding.executePendingBindings();
    }
}
