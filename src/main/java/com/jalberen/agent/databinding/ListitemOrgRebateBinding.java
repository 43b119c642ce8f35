/*
 * Base type for the listitem_org_rebate row. It holds four TextViews, allowView, feeView, ruleView
 * and taxView, which the subclass constructor hands in. It also offers static inflate and bind
 * helpers for that layout, and it declares no bindable variables.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ListitemOrgRebateBinding extends ViewDataBinding {
    /**
     * All four fields are final and non-null, and the constructor's parameter order decides which
     * view lands in which field.
     */
    @NonNull
    public final TextView allowView;

    @NonNull
    public final TextView feeView;

    @NonNull
    public final TextView ruleView;

    @NonNull
    public final TextView taxView;

    public ListitemOrgRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allowView, TextView feeView, TextView ruleView, TextView taxView) {
        // The views are assigned after the superclass has taken the root and slot count.
        super(_bindingComponent, _root, _localFieldCount);
        this.allowView = allowView;
        this.feeView = feeView;
        this.ruleView = ruleView;
        this.taxView = taxView;
    }

    @NonNull
    public static ListitemOrgRebateBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemOrgRebateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemOrgRebateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the next method with
        // R.layout.listitem_org_rebate.
        return ViewDataBinding.<ListitemOrgRebateBinding>inflateInternal(inflater, R.layout.listitem_org_rebate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemOrgRebateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListitemOrgRebateBinding>inflateInternal(inflater, R.layout.listitem_org_rebate, null, false, component);
    }

    public static ListitemOrgRebateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemOrgRebateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for view to this type, using this layout's id.
        return (ListitemOrgRebateBinding)bind(component, view, R.layout.listitem_org_rebate);
    }
}
