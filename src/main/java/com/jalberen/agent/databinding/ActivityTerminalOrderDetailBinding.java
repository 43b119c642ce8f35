/*
 * Declares the view fields and two bindable variables for the terminal order detail layout, plus
 * static factories that inflate or bind it. The constructor only stores the views it is given, and
 * the setters are left abstract. Every inflate and bind path goes through ViewDataBinding with
 * R.layout.activity_terminal_order_detail, using DataBindingUtil's default component unless a
 * component is passed in.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class ActivityTerminalOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView idView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView typeView;
    @NonNull
    public final TextView feeView;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView addressView;
    @NonNull
    public final TextView phoneView;
    @NonNull
    public final TextView contactView;
    @NonNull
    public final TextView remarkView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView quantityView;
    @NonNull
    public final TextView priceAmountView;
    @NonNull
    public final TextView brandView;
    @NonNull
    public final TextView modelNameView;
    @NonNull
    public final TextView factoryNameView;
    @NonNull
    public final TextView orderCountView;
    @NonNull
    public final TextView orderAmountView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView titleView;
    /**
     * mAddressRespsBean uses the common bean ResponseModel imported above. mTermOrder names the
     * agent model ResponseModel in full because the two classes share a name.
     */
    @Bindable
    public ResponseModel.Address.AddressRespsBean mAddressRespsBean;
    @Bindable
    public com.jalberen.agent.model.ResponseModel.TermOrder mTermOrder;

    /**
     * divider comes last here, not in field order. Callers must pass the views in exactly this
     * order: every other parameter is a TextView, so two swapped views would still compile.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public ActivityTerminalOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView idView, TextView timeView, TextView typeView, TextView feeView, TextView amountView
        , TextView addressView, TextView phoneView, TextView contactView, TextView remarkView, TextView statusView
        , TextView dateView, TextView quantityView, TextView priceAmountView, TextView brandView, TextView modelNameView
        , TextView factoryNameView, TextView orderCountView, TextView orderAmountView, TextView labelView, TextView titleView
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idView = idView;
        this.timeView = timeView;
        this.typeView = typeView;
        this.feeView = feeView;
        this.amountView = amountView;
        this.addressView = addressView;
        this.phoneView = phoneView;
        this.contactView = contactView;
        this.remarkView = remarkView;
        this.statusView = statusView;
        this.dateView = dateView;
        this.quantityView = quantityView;
        this.priceAmountView = priceAmountView;
        this.brandView = brandView;
        this.modelNameView = modelNameView;
        this.factoryNameView = factoryNameView;
        this.orderCountView = orderCountView;
        this.orderAmountView = orderAmountView;
        this.labelView = labelView;
        this.titleView = titleView;
        this.divider = divider;
    }

    public abstract void setAddressRespsBean(@Nullable ResponseModel.Address.AddressRespsBean addressRespsBean);
    /**
     * Returns only the field, so the value reflects whatever the implementation of
     * setAddressRespsBean stored.
     */
    @Nullable
    public ResponseModel.Address.AddressRespsBean getAddressRespsBean() {
        return mAddressRespsBean;
    }
    public abstract void setTermOrder(@Nullable com.jalberen.agent.model.ResponseModel.TermOrder termOrder);
    /**
     * Same pattern as getAddressRespsBean: the value reflects whatever setTermOrder stored.
     */
    @Nullable
    public com.jalberen.agent.model.ResponseModel.TermOrder getTermOrder() {
        return mTermOrder;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityTerminalOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take an explicit component. The other overloads delegate to
        // them with the default component and cast the result to this type.
        return (ActivityTerminalOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_detail, null, false, component);
    }
    @NonNull
    public static ActivityTerminalOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTerminalOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_order_detail, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated activity_terminal_order_detail view hierarchy instead of inflating
     * a new one, using the default component.
     */
    public static ActivityTerminalOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTerminalOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTerminalOrderDetailBinding)bind(component, view, R.layout.activity_terminal_order_detail);
    }
}
