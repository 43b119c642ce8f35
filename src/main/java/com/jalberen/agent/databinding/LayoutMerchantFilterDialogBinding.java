/*
 * Declares the binding for the layout_merchant_filter_dialog layout and holds its close ImageView,
 * list RecyclerView and title TextView as final fields. The static bind methods attach to an
 * already inflated view, while the inflate methods inflate the layout; both go through the default
 * binding component and cast the ViewDataBinding result to this type. No bindable variables are
 * declared, so the caller fills the title and list itself through these fields.
 */
package com.jalberen.agent.databinding;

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

import com.jalberen.agent.R;

/**
 * 商户筛选弹框
 */
public abstract class LayoutMerchantFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the three views already located by the concrete binding's constructor;
     * _localFieldCount is how many observable slots the subclass reserves.
     */
    public LayoutMerchantFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, RecyclerView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    public static LayoutMerchantFilterDialogBinding bind(@NonNull View view) {
        // Returns the binding for an already inflated view; the cast in bindWithComponent assumes
        // the view came from this layout.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantFilterDialogBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding the library builds for the view.
        return (LayoutMerchantFilterDialogBinding)bind(component, view, R.layout.layout_merchant_filter_dialog);
    }

    @NonNull
    public static LayoutMerchantFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from the layout's root element are not
        // applied.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMerchantFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; the binding is returned either
        // way.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantFilterDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutMerchantFilterDialogBinding)inflateInternal(inflater, R.layout.layout_merchant_filter_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantFilterDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutMerchantFilterDialogBinding)inflateInternal(inflater, R.layout.layout_merchant_filter_dialog, root, attachToRoot, component);
    }
}
