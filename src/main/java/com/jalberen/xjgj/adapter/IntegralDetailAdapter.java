/*
 * Shows one points-detail entry per row by handing the list item to the row binding. What the row
 * displays comes from the layout's bindings on that item.
 */
package com.jalberen.xjgj.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ListitemIntegralDetailBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;

public class IntegralDetailAdapter extends BaseAdapter<ResponseModel.IntegralDetailResp.ListItem, ListitemIntegralDetailBinding> {
    public IntegralDetailAdapter(Context context, @Nullable ArrayList<ResponseModel.IntegralDetailResp.ListItem> ListTemis) {
        super(R.layout.listitem_integral_detail, ListTemis);
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<ListitemIntegralDetailBinding> holder, ResponseModel.IntegralDetailResp.ListItem itemModel) {
        // The whole item goes to the layout, so fields the row shows are chosen there, not in this
        // adapter.
        holder.binding.setItem(itemModel);
        // Applies the binding immediately, so a recycled row shows this entry at once.
        holder.binding.executePendingBindings();
    }
}
