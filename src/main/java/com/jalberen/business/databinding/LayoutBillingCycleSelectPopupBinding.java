/*
 * Declares the typed view handles for the billing-cycle select popup: a close image, a list and a
 * title. It also provides the static entry points that create a binding for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout resource, and bind ends
 * in ViewDataBinding.bind. The casts in those methods expect the library to return the
 * implementing subclass for this layout. The view fields are final and set only by the
 * constructor.
 */
package com.jalberen.business.databinding;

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

import com.jalberen.business.R;

public abstract class LayoutBillingCycleSelectPopupBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order matters. The subclass passes views cast from fixed slots of its bindings
     * array in exactly this order, so swapping two parameters of the same type would wire the
     * wrong view to a field without a compile error.
     */
    public LayoutBillingCycleSelectPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgClose
        , RecyclerView rvList
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutBillingCycleSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the overload that takes an explicit
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBillingCycleSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root is used only
        // for layout parameters, and the caller adds the view itself.
        return (LayoutBillingCycleSelectPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_billing_cycle_select_popup, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBillingCycleSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBillingCycleSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the popup view comes back detached and has no parent layout
        // parameters.
        return (LayoutBillingCycleSelectPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_billing_cycle_select_popup, null, false, component);
    }
    public static LayoutBillingCycleSelectPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBillingCycleSelectPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for a view that already
        // exists.
        return (LayoutBillingCycleSelectPopupBinding) ViewDataBinding.bind(component, view, R.layout.layout_billing_cycle_select_popup);
    }
}
