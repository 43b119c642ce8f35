/*
 * Shows the business products opened for a merchant, one per row, letting the row's data binding
 * render each product bean. Uses the ResponseModel from the common bean package.
 */
package com.jalberen.business.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

import com.jalberen.business.databinding.LayoutMerchantManagerItemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 商户管理适配器
 */

public class MerchantManagerAdapter extends BaseAdapter<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean, LayoutMerchantManagerItemBinding> {

    /**
     * Stored for callers only; convert does not read it.
     */
    public final Context context;

    public MerchantManagerAdapter(Context context,@Nullable List<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean> data) {
        super(R.layout.layout_merchant_manager_item, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutMerchantManagerItemBinding> helper, ResponseModel.MerchantOpenProductInfoResp.BusProductListBean item) {
        // Every visible field of the row is driven by the layout's expressions on this item.
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();
    }
}
