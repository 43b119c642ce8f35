/*
 * Declares the view fields and the item variable for the merchant-manager list row. Static
 * factories either inflate R.layout.layout_merchant_manager_item or bind an existing view, and
 * return the binding cast to this type. setItem is abstract, so a concrete subclass decides how a
 * new item is stored and pushed to the views, while getItem only returns the stored mItem.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * versions that take one.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class LayoutMerchantManagerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSettle;
    @NonNull
    public final TextView tvMerchantPhoneNo;
    @NonNull
    public final TextView tvMerchantName;
    @NonNull
    public final TextView tvBusProductName;
    /**
     * Holds the last bean passed to setItem and is null until that call.
     */
    @Bindable
    public ResponseModel.MerchantOpenProductInfoResp.BusProductListBean mItem;

    /**
     * The four views arrive already resolved from the inflated layout and are kept in final
     * fields. _localFieldCount is the number of observable slots the base class reserves.
     */
    public LayoutMerchantManagerItemBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ImageView ivSettle, TextView tvMerchantPhoneNo,
                                               TextView tvMerchantName, TextView tvBusProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSettle = ivSettle;
        this.tvMerchantPhoneNo = tvMerchantPhoneNo;
        this.tvMerchantName = tvMerchantName;
        this.tvBusProductName = tvBusProductName;
    }

    public abstract void setItem(@Nullable ResponseModel.MerchantOpenProductInfoResp.BusProductListBean Item);

    @Nullable
    public ResponseModel.MerchantOpenProductInfoResp.BusProductListBean getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutMerchantManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMerchantManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMerchantManagerItemBinding>inflateInternal(inflater, R.layout.layout_merchant_manager_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantManagerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<LayoutMerchantManagerItemBinding>inflateInternal(inflater, R.layout.layout_merchant_manager_item, null, false, component);
    }

    public static LayoutMerchantManagerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_merchant_manager_item by passing that layout
        // id to the base bind, then casts the result to this type.
        return (LayoutMerchantManagerItemBinding)bind(component, view, R.layout.layout_merchant_manager_item);
    }
}
