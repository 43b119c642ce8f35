/*
 * Lists per-merchant product rate entries, one per row. Each bind first sets the row's default
 * value input to type 2 and then passes the rate data to the data binding for display.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTemplateMerchantCustomRateBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 商户自定义 - 配置详情 - 单商户自定义费率清单 列表适配器
 */

public class TemplateMerchantCustomRateAdapter extends BaseAdapter<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean, ListitemTemplateMerchantCustomRateBinding> {

    public TemplateMerchantCustomRateAdapter(@Nullable List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> data) {
        super(R.layout.listitem_template_merchant_custom_rate, data);
    }

    /**
     * Only re-declares the base lookup with a nullable mark, so callers check the result before
     * reading rate fields.
     */
    @Nullable
    @Override
    public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTemplateMerchantCustomRateBinding> viewHolder, ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean item) {
        // Repeated on every bind so recycled rows also end up with type 2. It comes before
        // setRateData so the input is configured when the binding writes into it.
        viewHolder.binding.defaultValueInput.setType(2);
        viewHolder.binding.setRateData(item);
        viewHolder.binding.executePendingBindings();
    }
}
