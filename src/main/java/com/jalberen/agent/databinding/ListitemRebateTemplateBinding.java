/*
 * Declares the binding type for the listitem_rebate_template layout. It holds the RebateTemplate
 * variable and the two TemplateEditText views, and leaves setTemplate to
 * ListitemRebateTemplateBindingImpl. The static inflate and bind methods pass that layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalberen.agent.R;

public abstract class ListitemRebateTemplateBinding extends androidx.databinding.ViewDataBinding {
    //variables
    @Bindable
    public com.jalberen.agent.model.RebateTemplate mTemplate;
    // views
    @NonNull
    public final com.jalberen.common.widget.TemplateEditText feeRebateAmountView;
    @NonNull
    public final com.jalberen.common.widget.TemplateEditText rebateAmountView;

    /**
     * Stores the views after the base constructor runs; _localFieldCount is the number of
     * observable objects a subclass may track.
     */
    public ListitemRebateTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalberen.common.widget.TemplateEditText feeRebateAmountView
        , com.jalberen.common.widget.TemplateEditText rebateAmountView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feeRebateAmountView = feeRebateAmountView;
        this.rebateAmountView = rebateAmountView;
    }
        /**
         * ListitemRebateTemplateBindingImpl implements this by observing the value, storing it and
         * scheduling a rebind.
         */
        public abstract void setTemplate(@Nullable com.jalberen.agent.model.RebateTemplate Template);
        @Nullable
        public com.jalberen.agent.model.RebateTemplate getTemplate() {
            return mTemplate;
        }

    @NonNull
    public static ListitemRebateTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemRebateTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable  android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemRebateTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable  android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to a subclass of this type.
        return (ListitemRebateTemplateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rebate_template, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListitemRebateTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ListitemRebateTemplateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rebate_template, null, false, component);
    }
    /**
     * Expects the root view of a listitem_rebate_template layout.
     */
    public static ListitemRebateTemplateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemRebateTemplateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListitemRebateTemplateBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.listitem_rebate_template);
    }
}
