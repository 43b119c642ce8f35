/*
 * Gives typed access to the three views of the switch-merchant dialog layout: the close icon, the
 * title text and the list. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with layout_switch_merchant_info_dialog, and the result is cast to this type.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.R;

/**
 * 切换商户
 */
public abstract class LayoutSwitchMerchantInfoDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TextView titleText;

    /**
     * The _localFieldCount tells the parent how many observed objects the concrete binding tracks.
     * The views are taken from the mapped bindings array by the subclass.
     */
    public LayoutSwitchMerchantInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgClose, RecyclerView recyclerList, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.recyclerList = recyclerList;
        this.titleText = titleText;
    }

    public static LayoutSwitchMerchantInfoDialogBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSwitchMerchantInfoDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutSwitchMerchantInfoDialogBinding)ViewDataBinding.bind(component, view, R.layout.layout_switch_merchant_info_dialog);
    }

    @NonNull
    public static LayoutSwitchMerchantInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSwitchMerchantInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments follow LayoutInflater: the root supplies layout
        // parameters and, when attachToRoot is true, becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSwitchMerchantInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutSwitchMerchantInfoDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_switch_merchant_info_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSwitchMerchantInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attach, the layout's root element gets no layout parameters
        // from a parent.
        return (LayoutSwitchMerchantInfoDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_switch_merchant_info_dialog, null, false, component);
    }
}
