/*
 * Binds each merchant order entry to a row through data binding. The continue-complete button is
 * registered as a child click, so the adapter's child-click listener receives it with the row
 * position.
 */
package com.jalberen.jkgj.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.jkgj.databinding.CompletionDetailsItemBinding;

import java.util.List;

public class CompletionDetailsAdapter extends BaseAdapter<ResponseModel.MerchantOrderListResp.ListBean, CompletionDetailsItemBinding> {

    public CompletionDetailsAdapter(@Nullable List<ResponseModel.MerchantOrderListResp.ListBean> list) {
        super(R.layout.completion_details_item, list);
    }
    @Override
    public void convert(@NonNull ViewHolder<CompletionDetailsItemBinding>  viewHolder, ResponseModel.MerchantOrderListResp.ListBean item) {

        viewHolder.addOnClickListener(R.id.tv_continue_complete);
        viewHolder.binding.setListBean(item);
        // Applies the bound item at once so recycled rows never show the previous order.
        viewHolder.binding.executePendingBindings();
    }
}
