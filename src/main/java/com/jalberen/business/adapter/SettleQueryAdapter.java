/*
 * Lists settlement query results by binding each bean to the settle query item row.
 */
package com.jalberen.business.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutSettleQueryItemBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class SettleQueryAdapter extends BaseAdapter<ResponseModel.SettleListResp.ListBean, LayoutSettleQueryItemBinding> {

    public final Context context;

    public SettleQueryAdapter(Context context, @Nullable List<ResponseModel.SettleListResp.ListBean> data) {
        super(R.layout.layout_settle_query_item, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutSettleQueryItemBinding> holder, ResponseModel.SettleListResp.ListBean item) {
        holder.binding.setSettleItem(item);
        // Applies the new item at once, so a recycled row does not show the old values until the
        // next frame.
        holder.binding.executePendingBindings();
    }
}
