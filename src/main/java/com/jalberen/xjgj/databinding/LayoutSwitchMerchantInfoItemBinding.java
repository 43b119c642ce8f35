/*
 * Gives typed access to the views of one row of the merchant switch list: checkbox, product icon
 * and name, merchant number, serial-number label and text, nested list and expand text. It also
 * holds the two bindable values, the merchant data and a selected flag. The static bind and
 * inflate overloads resolve layout_switch_merchant_info_item through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. The abstract setters are implemented by
 * the concrete binding, which reads mData when it rebinds.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutSwitchMerchantInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout merchantInfoLayout;
    /**
     * The row's root layout, filled from slot 0 of the mapped array.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView productIcon;
    /**
     * Nested list view inside the row; this binding only exposes it and writes nothing to it.
     */
    @NonNull
    public final RecyclerView snList;
    @NonNull
    public final TextView codeSnText;
    @NonNull
    public final TextView codeSnLabel;
    @NonNull
    public final TextView merchantNoText;
    @NonNull
    public final TextView productNameText;
    @NonNull
    public final TextView expandText;
    /**
     * Last merchant passed to setMerchantData. Its select, merchantNo and isUnfold fields drive
     * the checkbox, number text and expand arrow.
     */
    @Bindable
    public ResponseModel.MerchantListResp.MerchantDataListBean mData;
    /**
     * Stored by setSelected but not read by the concrete binding's executeBindings. The checkbox
     * follows mData.select instead.
     */
    @Bindable
    public Boolean mIsSelected;

    /**
     * The views arrive in this parameter order from the subclass, which casts them out of the
     * mapped bindings array.
     */
    public LayoutSwitchMerchantInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, ConstraintLayout merchantInfoLayout, ConstraintLayout rootLayout,
        ImageView productIcon, RecyclerView snList, TextView codeSnText, TextView codeSnLabel,
        TextView merchantNoText, TextView productNameText, TextView expandText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.merchantInfoLayout = merchantInfoLayout;
        this.rootLayout = rootLayout;
        this.productIcon = productIcon;
        this.snList = snList;
        this.codeSnText = codeSnText;
        this.codeSnLabel = codeSnLabel;
        this.merchantNoText = merchantNoText;
        this.productNameText = productNameText;
        this.expandText = expandText;
    }

    public static LayoutSwitchMerchantInfoItemBinding bind(@NonNull View view) {
        // Binds an already inflated row view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSwitchMerchantInfoItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutSwitchMerchantInfoItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_switch_merchant_info_item);
    }

    @NonNull
    public static LayoutSwitchMerchantInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSwitchMerchantInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Typical use from a RecyclerView adapter, passing the parent with attachToRoot false so
        // the adapter can attach the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSwitchMerchantInfoItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutSwitchMerchantInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_switch_merchant_info_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSwitchMerchantInfoItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LayoutSwitchMerchantInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_switch_merchant_info_item, null, false, component);
    }

    /**
     * The implementation stores the value in mData and schedules a rebind.
     */
    public abstract void setMerchantData(@Nullable ResponseModel.MerchantListResp.MerchantDataListBean data);
    @Nullable
    public ResponseModel.MerchantListResp.MerchantDataListBean getMerchantData() {
        // Returns the stored value directly; null until a merchant is set.
        return mData;
    }

    /**
     * The implementation stores the value in mIsSelected without scheduling a rebind.
     */
    public abstract void setSelected(@Nullable Boolean isSelected);
    @Nullable
    public Boolean getSelected() {
        return mIsSelected;
    }

}
