/*
 * Binds trade summary rows. Each row gets the adapter's listMode as its statusCode variable plus
 * its own TradeSummaryResp, and its rl_root view is registered with the holder's click handling so
 * taps on the whole row can be handled.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTradeSummaryBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TradeSummaryAdapter extends BaseAdapter<ResponseModel.TradeSummaryResp, ListitemTradeSummaryBinding> {

    /**
     * Public and read on every bind, so changing it affects only rows bound after the change; rows
     * already shown keep the earlier mode until rebound.
     */
    public int listMode;

    public TradeSummaryAdapter(Context context, int listMode,@Nullable ArrayList<ResponseModel.TradeSummaryResp> novinfoResps) {
        super(R.layout.listitem_trade_summary, novinfoResps);
        this.listMode = listMode;
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<ListitemTradeSummaryBinding> holder, ResponseModel.TradeSummaryResp item) {
        holder.addOnClickListener(R.id.rl_root);
        holder.binding.setStatusCode(listMode);
        holder.binding.setSummary(item);
        holder.binding.executePendingBindings();

    }
}
