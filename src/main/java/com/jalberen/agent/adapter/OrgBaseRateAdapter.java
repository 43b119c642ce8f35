/*
 * Shows an organisation's product base fee entries, one per row, and does nothing beyond handing
 * each entry to the layout binding.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemOrgBaseRateBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

/**
 * 基础费率适配器
 *
 */
public class OrgBaseRateAdapter extends BaseAdapter<ResponseModel.OrgProductBaseFeeResp, ListitemOrgBaseRateBinding> {
    /**
     * The list may be null, per the annotation; it goes unchanged to BaseAdapter together with the
     * row layout.
     */
    public OrgBaseRateAdapter(@Nullable ArrayList<ResponseModel.OrgProductBaseFeeResp> baseFees) {
        super(R.layout.listitem_org_base_rate, baseFees);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemOrgBaseRateBinding> holder, ResponseModel.OrgProductBaseFeeResp item) {
        holder.binding.setBaseFee(item);
        holder.binding.executePendingBindings();
    }
}
