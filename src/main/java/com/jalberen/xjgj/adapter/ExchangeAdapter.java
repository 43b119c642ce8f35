/*
 * Shows points-exchange goods, one data-bound row per list item, and reports taps on each row's
 * tv_point view through the adapter's child-click listener.
 */
package com.jalberen.xjgj.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ListitemExchangeBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;

public class ExchangeAdapter extends BaseAdapter<ResponseModel.IntegralGoodsQueryResp.ListItem, ListitemExchangeBinding> {

    public ExchangeAdapter(Context context, @Nullable ArrayList<ResponseModel.IntegralGoodsQueryResp.ListItem> data) {
        super(R.layout.listitem_exchange, data);
    }


    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<ListitemExchangeBinding> helper, ResponseModel.IntegralGoodsQueryResp.ListItem item) {
        helper.addOnClickListener(R.id.tv_point);
        helper.binding.setItem(item);
        // Applying the binding right away keeps a reused row from briefly showing the previous
        // item's values.
        helper.binding.executePendingBindings();
    }


}
