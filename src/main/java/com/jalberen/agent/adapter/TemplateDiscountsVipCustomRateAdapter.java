/*
 * Lists per-merchant preference entries, one per row. On every bind it sets the row's fee input to
 * type 2 and then hands the preference to the data binding. The layout decides how the values
 * appear.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTemplateDiscountsVipCustomRateBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * VIP-单商户自定义费率列表
 */

public class TemplateDiscountsVipCustomRateAdapter extends BaseAdapter<ResponseModel.QueryCustomPreferenceResp.PreferenceBean, ListitemTemplateDiscountsVipCustomRateBinding> {

    public TemplateDiscountsVipCustomRateAdapter(@Nullable List<ResponseModel.QueryCustomPreferenceResp.PreferenceBean> data) {
        super(R.layout.listitem_template_discounts_vip_custom_rate, data);
    }

    /**
     * Same lookup as the base class, marked nullable so callers handle a missing row.
     */
    @Nullable
    @Override
    public ResponseModel.QueryCustomPreferenceResp.PreferenceBean getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTemplateDiscountsVipCustomRateBinding> viewHolder, ResponseModel.QueryCustomPreferenceResp.PreferenceBean item) {
        // Runs on every bind, before the item is set, so a recycled row also gets type 2 and the
        // binding sees the input already configured.
        viewHolder.binding.unifyFeeInput.setType(2);
        viewHolder.binding.setPreference(item);
        viewHolder.binding.executePendingBindings();
    }
}
