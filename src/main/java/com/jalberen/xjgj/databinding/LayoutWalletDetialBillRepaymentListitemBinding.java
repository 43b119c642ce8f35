/*
 * Declares the typed view fields and the item variable for the repayment row layout, plus static
 * factories that inflate or bind that layout through ViewDataBinding and cast the result to this
 * type. A subclass is given its four TextViews in the constructor and implements setItem. The
 * subclass also keeps mItem set, so getItem returns the most recently bound item. Each short
 * inflate or bind overload forwards to a longer one with DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutWalletDetialBillRepaymentListitemBinding extends ViewDataBinding {


    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView policyText;

    @Bindable
    public ResponseModel.RebateIncomeDetailsResp.ListBean mItem;

    /**
     * The views come already located by the subclass, in the order amount, order number, label,
     * policy; _localFieldCount tells the base how many observable fields to track.
     */
    public LayoutWalletDetialBillRepaymentListitemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView amountText
            , TextView orderNoText
            , TextView labelText
            , TextView policyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.orderNoText = orderNoText;
        this.labelText = labelText;
        this.policyText = policyText;
    }

    /**
     * The implementation stores the item, sets its dirty bit and requests a rebind; null is
     * allowed.
     */
    public abstract void setItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean item);


    /**
     * Returns the field directly, which is null until an item is set or after setItem(null).
     */
    @Nullable
    public ResponseModel.RebateIncomeDetailsResp.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutWalletDetialBillRepaymentListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed on unchanged, so with true the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWalletDetialBillRepaymentListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    public static LayoutWalletDetialBillRepaymentListitemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWalletDetialBillRepaymentListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads reach inflateInternal here with this layout's resource id.
        return (LayoutWalletDetialBillRepaymentListitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_repayment_listitem, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutWalletDetialBillRepaymentListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutWalletDetialBillRepaymentListitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_repayment_listitem, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutWalletDetialBillRepaymentListitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the inherited ViewDataBinding.bind with this layout's resource id.
        return (LayoutWalletDetialBillRepaymentListitemBinding)bind(bindingComponent, view, com.jalberen.xjgj.R.layout.layout_wallet_detial_bill_repayment_listitem);
    }
}
