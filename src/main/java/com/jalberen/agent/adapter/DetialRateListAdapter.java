/*
 * Read-only list of merchant product rates: each bind hands the MerchantProductRateAppDataListBean
 * to the layout and flushes the bindings at once.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.LayoutDetailRateListitemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class DetialRateListAdapter extends BaseAdapter<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean, LayoutDetailRateListitemBinding> {


    public DetialRateListAdapter(List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> data) {
        super(R.layout.layout_detail_rate_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutDetailRateListitemBinding> holder, ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean item) {
        holder.binding.setMerchantProductRateAppDataListBean(item);
        // Executed immediately so recycled rows show the current rate on this layout pass.
        holder.binding.executePendingBindings();
    }
}
