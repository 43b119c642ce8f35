/*
 * Base binding for the invoice layout. It exposes the layout's RecyclerView and static helpers
 * that inflate the layout or attach to an existing view. The overloads without a component pass
 * DataBindingUtil's default component on, ending in inflateInternal or bind with
 * R.layout.activity_invoice and a cast of the result.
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

/**
 * Declares no bound variables; only the list view is exposed.
 */
public abstract class ActivityInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * _localFieldCount is the number of observable slots the implementation registers.
     */
    public ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_invoice layout, since that layout id is what bind
     * is asked to match.
     */
    public static ActivityInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInvoiceBinding) inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so no parent layout parameters are applied to
        // the root.
        return (ActivityInvoiceBinding) inflateInternal(inflater, R.layout.activity_invoice, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInvoiceBinding) bind(bindingComponent, view, R.layout.activity_invoice);
    }
}
