/*
 * Lists merchant orders and opens the certification info screen for an order when its textView1 is
 * tapped. Its ResponseModel comes from the common bean package, unlike the agent model types used
 * by the neighbouring adapters.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;
import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.agent.databinding.LayoutRegularMerchantOrderListitemBinding;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class RegularMerchantOrderAdapter extends BaseAdapter<ResponseModel.MerchantOrderListResp.ListBean, LayoutRegularMerchantOrderListitemBinding> {


    public RegularMerchantOrderAdapter(List<ResponseModel.MerchantOrderListResp.ListBean> data) {
        super(R.layout.layout_regular_merchant_order_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutRegularMerchantOrderListitemBinding> holder, ResponseModel.MerchantOrderListResp.ListBean item) {
        holder.binding.setListBean(item);
        holder.binding.executePendingBindings();
        holder.binding.textView1.setOnClickListener(v -> {
            // isAutoNet is always false, and orderNo is the item's id. isJXD is true only when
            // suppleMerNo equals "无" exactly; a null value gives false because equals is called on
            // the literal.
            ARouter.getInstance()
                    .build("/jkgj/CertificationInfoActivity")
                    .withBoolean("isAutoNet", false)
                    .withString("orderNo", item.getId())
                    .withBoolean("isJXD", "无".equals(item.getSuppleMerNo()))
                    .navigation();
        });
    }
}
