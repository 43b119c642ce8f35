/*
 * Lists an organisation's product fee entries and shows or hides the rate-change control on every
 * row according to one flag fixed at construction.
 */
package com.jalberen.agent.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemOrgMyrateBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class OrgMyRateAdapter extends BaseAdapter<ResponseModel.OrgProductFeeResp.RespBean, ListitemOrgMyrateBinding> {

    /**
     * Final, so changing the control's visibility requires a new adapter.
     */
    public final boolean rateVisible;
    
    public OrgMyRateAdapter(@Nullable ArrayList<ResponseModel.OrgProductFeeResp.RespBean> data, boolean rateVisible) {
        super(R.layout.listitem_org_myrate, data);
        this.rateVisible = rateVisible;
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemOrgMyrateBinding> holder, ResponseModel.OrgProductFeeResp.RespBean item) {
        // GONE rather than INVISIBLE, so the hidden control takes no space in the row.
        holder.binding.rateChangeView.setVisibility(rateVisible ? View.VISIBLE : View.GONE);
        // tv_rate_change is registered as a clickable child through the holder; what the click
        // does is handled outside this class.
        holder.addOnClickListener(R.id.tv_rate_change);
        holder.binding.setRespBean(item);
        holder.binding.executePendingBindings();
    }
}
