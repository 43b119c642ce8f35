/*
 * Binds each terminal of one merchant into a nested list row by passing the item to the layout's
 * data binding and applying it at once; MerchantServiceListAdapter builds a new instance of this
 * adapter for every merchant row it binds.
 */
package com.jalberen.xjgj.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutMerchantServiceTerminalListitemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class MerchantServiceTerminalListAdapter extends BaseAdapter<ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean, LayoutMerchantServiceTerminalListitemBinding> {

    public MerchantServiceTerminalListAdapter(@Nullable List<ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean> data) {
        super(R.layout.layout_merchant_service_terminal_listitem, data);
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<LayoutMerchantServiceTerminalListitemBinding> holder, ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean item) {
        // executePendingBindings applies the values immediately, so the nested row is sized with
        // its data.
        holder.binding.setTerminalInfo(item);
        holder.binding.executePendingBindings();
    }
}
