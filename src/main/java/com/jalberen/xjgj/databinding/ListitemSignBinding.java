/*
 * Declares the typed binding for the sign-in list row layout: static inflate and bind entry
 * points, plus the bindable Data field that the concrete binding writes in setData. The overloads
 * without a component pass DataBindingUtil's default component. Every inflate and bind path uses
 * the same listitem_sign layout and casts the result to this type.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ListitemSignBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static ListitemSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemSignBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.listitem_sign, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemSignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ListitemSignBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.xjgj.R.layout.listitem_sign, null, false, component);
    }
    public static ListitemSignBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemSignBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListitemSignBinding)bind(component, view, com.jalberen.xjgj.R.layout.listitem_sign);
    }

    /**
     * The local field count is passed through unchanged; ListitemSignBindingImpl passes 1, for
     * Data.
     */
    public ListitemSignBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data getData() {
        return mData;
    }

    /**
     * ListitemSignBindingImpl stores the value in mData, which getData returns, and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data Data);

    /**
     * Public and marked Bindable, so the concrete binding's executeBindings reads it directly.
     */
    @Bindable
    public com.jalberen.xjgj.model.ResponseModel.IntegralSignResp.SignData.Data mData;
}
