/*
 * Binds in-account settlement records to selectable rows. Each row registers cbSelect with the
 * holder for the BaseAdapter's child-click handling, and the row checkbox is hidden when the
 * status given at construction is "02".
 */
package com.jalberen.business.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutSelectSettlementOrderItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class SelectSettlementOrderListAdapter extends BaseAdapter<ResponseModel.QueryInAccountListResp.DataListBean, LayoutSelectSettlementOrderItemBinding> {

    /**
     * Read on every bind, so a new value only affects rows bound after it is set.
     */
    public String orderStatus;


    public SelectSettlementOrderListAdapter(String orderStatus, @Nullable List<ResponseModel.QueryInAccountListResp.DataListBean> data) {
        super(R.layout.layout_select_settlement_order_item, data);
        this.orderStatus = orderStatus;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutSelectSettlementOrderItemBinding> holder, ResponseModel.QueryInAccountListResp.DataListBean item) {
        holder.binding.setInAccountItem(item);
        holder.binding.executePendingBindings();

        holder.addOnClickListener(R.id.cbSelect);
        // Any status other than "02", including null, leaves the checkbox visible.
        holder.binding.checkBox.setVisibility("02".equals(orderStatus) ? View.GONE : View.VISIBLE);
    }
}
