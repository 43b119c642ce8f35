/*
 * Declares the merchant select row binding: it holds the bindable ItemModel, the root layout and
 * the name view. Its inflate and bind factories all reach ViewDataBinding with the
 * listitem_merchant_select layout. setItem is abstract and left to a subclass.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class ListitemMerchantSelectBinding extends ViewDataBinding {

    /**
     * getItem returns this field; writing it directly bypasses the subclass's setItem.
     */
    @Bindable
    public ItemModel mItem;
    
    @NonNull
    public final RelativeLayout rootLayout;
    
    @NonNull
    public final TextView nameView;
    
    /**
     * The two views are handed in by the subclass, which also gives the number of observed objects
     * it tracks as _localFieldCount.
     */
    public ListitemMerchantSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameView = nameView;
    }
    
    public abstract void setItem(@Nullable ItemModel Item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }
    @NonNull
    public static ListitemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemMerchantSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_merchant_select, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ListitemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ListitemMerchantSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_merchant_select, parent, attachToParent, component);
    }
    /**
     * Wraps an existing view from listitem_merchant_select instead of inflating a new one.
     */
    public static ListitemMerchantSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMerchantSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemMerchantSelectBinding) ViewDataBinding.bind(component, view, R.layout.listitem_merchant_select);
    }
}
