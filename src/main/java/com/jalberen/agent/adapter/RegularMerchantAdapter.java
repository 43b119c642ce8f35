/*
 * Lists merchants and opens the merchant detail screen from the continue-complete text, with taps
 * throttled through RxBinding. Each bind subscribes a new click stream on that row's view.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;
import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.agent.databinding.ListitemRegularMerchantBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class RegularMerchantAdapter extends BaseAdapter<ResponseModel.MerchantListResp.ListBean, ListitemRegularMerchantBinding> {

    public RegularMerchantAdapter(List<ResponseModel.MerchantListResp.ListBean> data) {
        super(R.layout.listitem_regular_merchant, data);
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<ListitemRegularMerchantBinding> holder, ResponseModel.MerchantListResp.ListBean item) {
        holder.binding.setListBean(item);
        holder.binding.executePendingBindings();
        RxView.clicks(holder.binding.tvContinueComplete)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // A null or empty merchant number skips navigation, so the tap then does
                    // nothing.
                    if(!TextUtils.isEmpty(item.getMerNo())){
                        ARouter.getInstance().build("/agent/MerchantDetailActivity")
                                .withString("MERCHANT_NO", item.getMerNo())
                                .navigation();
                    }
                });

    }
}
