/*
 * Declares the merchant collection row binding: it keeps the bindable Merchant, the root layout
 * and the product name view. Its inflate and bind factories all reach ViewDataBinding with the
 * listitem_merchant_collection layout. setMerchant is abstract, and
 * ListitemMerchantCollectionBindingImpl supplies it.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.Merchant;

public abstract class ListitemMerchantCollectionBinding extends ViewDataBinding {

    /**
     * Change it through setMerchant, because assigning the field directly stores the merchant but
     * requests no rebind.
     */
    @Bindable
    public Merchant mMerchant;
    
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    
    @NonNull
    public final android.widget.TextView productNameView;
    
    /**
     * rootLayout and productNameView arrive from the subclass's bindings array, and
     * _localFieldCount is how many observed objects the subclass tracks.
     */
    public ListitemMerchantCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rootLayout, android.widget.TextView productNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.productNameView = productNameView;
    }
    
    public abstract void setMerchant(@Nullable Merchant Merchant);

    @Nullable
    public Merchant getMerchant() {
        return mMerchant;
    }
    @NonNull
    public static ListitemMerchantCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMerchantCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemMerchantCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemMerchantCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_merchant_collection, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ListitemMerchantCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ListitemMerchantCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_merchant_collection, parent, attachToParent, component);
    }
    /**
     * Binds a view already inflated from this layout instead of creating one.
     */
    public static ListitemMerchantCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemMerchantCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListitemMerchantCollectionBinding) ViewDataBinding.bind(component, view, R.layout.listitem_merchant_collection);
    }
}
