/*
 * Binds trade summary detail rows. Each TradeSummaryDetailResp is set as the row's summary
 * variable, and the rl_root view is registered so taps on the row reach the holder's click
 * handling.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTradeSummaryDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TradeSummaryDetailAdapter extends BaseAdapter<ResponseModel.TradeSummaryDetailResp, ListitemTradeSummaryDetailBinding> {

    public TradeSummaryDetailAdapter(Context context, @Nullable ArrayList<ResponseModel.TradeSummaryDetailResp> novinfoResps) {
        super(R.layout.listitem_trade_summary_detail, novinfoResps);
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<ListitemTradeSummaryDetailBinding> holder, ResponseModel.TradeSummaryDetailResp item) {
        holder.addOnClickListener(R.id.rl_root);
        // executePendingBindings right after setting the item makes the row show it immediately
        // rather than on the next frame.
        holder.binding.setSummary(item);
        holder.binding.executePendingBindings();
    }
}
