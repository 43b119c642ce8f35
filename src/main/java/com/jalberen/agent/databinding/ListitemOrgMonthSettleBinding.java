/*
 * Typed entry points for the listitem_org_month_settle layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the binding found for an
 * already inflated view. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The class declares no
 * view fields and no variables.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ListitemOrgMonthSettleBinding extends ViewDataBinding {
    public ListitemOrgMonthSettleBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListitemOrgMonthSettleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemOrgMonthSettleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemOrgMonthSettleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemOrgMonthSettleBinding>inflateInternal(inflater, R.layout.listitem_org_month_settle, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemOrgMonthSettleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false returns a detached view that the caller attaches itself.
        return ViewDataBinding.<ListitemOrgMonthSettleBinding>inflateInternal(inflater, R.layout.listitem_org_month_settle, null, false, component);
    }

    public static ListitemOrgMonthSettleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemOrgMonthSettleBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ListitemOrgMonthSettleBinding)bind(component, view, R.layout.listitem_org_month_settle);
    }
}
