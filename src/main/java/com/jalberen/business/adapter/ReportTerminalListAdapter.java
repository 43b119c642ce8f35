/*
 * Shows report terminals as a single-choice list. Tapping a row's select box clears the checked
 * flag on the terminal chosen before, sets it on the tapped one and records that one in
 * selectedTerminal, which getSelectedTerminal hands to callers. Each flag change calls
 * notifyChange on that item, so its bound row refreshes without rebinding the list.
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.ListitemReportTerminalListBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 终端列表adapter
 */
public class ReportTerminalListAdapter extends BaseAdapter<ResponseModel.ReportTerminal, ListitemReportTerminalListBinding> {
    public final List<ResponseModel.ReportTerminal> terminals;

    /**
     * Stays null until the first tap; items that arrive already checked are not picked up here.
     */
    public ResponseModel.ReportTerminal selectedTerminal = null;

    public ReportTerminalListAdapter(Context context, @Nullable List<ResponseModel.ReportTerminal> terminals) {
        super(R.layout.listitem_report_terminal_list, terminals);
        this.terminals = terminals;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<ListitemReportTerminalListBinding> holder, ResponseModel.ReportTerminal item) {
        holder.binding.setReportTerminal(item);
        holder.binding.executePendingBindings();
        // The handler is set on each bind and captures this row's current item, so a recycled row
        // always selects the item it now shows.
        holder.binding.selectBox.setOnClickListener(v -> {
            // Tapping the row that is already selected clears and then sets its flag again, so it
            // stays selected.
            if (selectedTerminal != null) {
                selectedTerminal.checked = false;
                selectedTerminal.notifyChange();
            }
            item.checked = true;
            item.notifyChange();
            this.selectedTerminal = item;
        });
    }

    public ResponseModel.ReportTerminal getSelectedTerminal() {
        return this.selectedTerminal;
    }
}
