/*
 * Lists merchant product rates with an editable rate input that writes each edit into the bound
 * item's defaultValue. One RxTextView subscription is kept per input view and disposed before
 * subscribing again on the next bind, so a recycled view only writes into its current item.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import com.jalberen.agent.R;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jalberen.agent.databinding.LayoutDetailRateUpdateListitemBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class DetialRateUpdateListAdapter extends BaseAdapter<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean, LayoutDetailRateUpdateListitemBinding> {

    /**
     * Weak keys let a discarded row view and its entry be garbage-collected without the adapter
     * clearing the map.
     */
    private final Map<View, Disposable> rateInputSubscriptions = new WeakHashMap<>();


    public DetialRateUpdateListAdapter(List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> data) {
        super(R.layout.layout_detail_rate_update_listitem, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutDetailRateUpdateListitemBinding> holder, ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean item) {
        Disposable previous = rateInputSubscriptions.remove(holder.binding.rateInput);
        if (previous != null) {
            previous.dispose();
        }
        holder.binding.setRateItem(item);
        holder.binding.executePendingBindings();
        // textChanges emits the current text as soon as it is subscribed, so defaultValue is set
        // at once from the text the binding just placed in the field.
        rateInputSubscriptions.put(holder.binding.rateInput, RxTextView.textChanges(holder.binding.rateInput).subscribe(s -> {
            item.defaultValue = s.toString();
        }));


    }
}
