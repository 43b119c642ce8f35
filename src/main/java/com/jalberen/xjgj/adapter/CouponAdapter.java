/*
 * Lists coupons and stamps every bound coupon with the status this adapter was built with, so one
 * adapter instance shows a single status. A click id is registered for each row's function button.
 */
package com.jalberen.xjgj.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ListitemCouponBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;

public class CouponAdapter extends BaseAdapter<ResponseModel.Coupon, ListitemCouponBinding> {
    public final String usedStatus;

    public CouponAdapter(Context context, String usedStatus, @Nullable ArrayList<ResponseModel.Coupon> data) {
        super(R.layout.listitem_coupon, data);
        this.usedStatus = usedStatus;
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<ListitemCouponBinding> helper, ResponseModel.Coupon item) {
        helper.addOnClickListener(R.id.tv_fun);
        // Overwrites the field on the model object at each bind, so the binding below reads this
        // adapter's status rather than any value the coupon held before.
        item.usedStatus = usedStatus;
        helper.binding.setCoupon(item);
        helper.binding.executePendingBindings();
    }
}
