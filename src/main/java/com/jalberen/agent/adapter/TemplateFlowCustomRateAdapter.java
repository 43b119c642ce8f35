/*
 * Lists traffic fee entries, one per row. Each bind puts the row's fee input into type 2 before
 * the data binding receives the traffic bean, and the layout renders the rest.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTemplateFlowCustomRateBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

/**
 * 流量自定义 - 配置详情 - 单商户自定义费率清单 列表适配器
 */

public class TemplateFlowCustomRateAdapter extends BaseAdapter<ResponseModel.QueryCustomTrafficFeeResp.TrafficBean, ListitemTemplateFlowCustomRateBinding> {

    public TemplateFlowCustomRateAdapter(@Nullable List<ResponseModel.QueryCustomTrafficFeeResp.TrafficBean> data) {
        super(R.layout.listitem_template_flow_custom_rate, data);
    }

    /**
     * Plain delegation to the base lookup. The nullable mark warns callers to expect null.
     */
    @Nullable
    @Override
    public ResponseModel.QueryCustomTrafficFeeResp.TrafficBean getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTemplateFlowCustomRateBinding> viewHolder, ResponseModel.QueryCustomTrafficFeeResp.TrafficBean item) {
        // Set on each bind so reused rows never keep a different type, and done before
        // setTrafficBean so the binding fills an input already in that mode.
        viewHolder.binding.unifyFeeInput.setType(2);
        viewHolder.binding.setTrafficBean(item);
        viewHolder.binding.executePendingBindings();
    }
}
