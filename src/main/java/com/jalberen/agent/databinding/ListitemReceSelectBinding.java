/*
 * Declares the binding type for the listitem_rece_select layout. It holds an OrgUpDownInfo
 * variable, a RadioButton, the row's RelativeLayout and three TextViews.
 * ListitemReceSelectBindingImpl supplies setOrgInfo. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalberen.agent.R;

public abstract class ListitemReceSelectBinding extends androidx.databinding.ViewDataBinding {
    //variables
    @Bindable
    public com.jalberen.agent.model.ResponseModel.OrgUpDownInfo mOrgInfo;
    // views
    @NonNull
    public final android.widget.RadioButton selectButton;
    @NonNull
    public final android.widget.RelativeLayout itemLayout;
    @NonNull
    public final android.widget.TextView linkmanNameView;
    @NonNull
    public final android.widget.TextView orgNameView;
    @NonNull
    public final android.widget.TextView orgNoView;

    /**
     * Takes the views in this order; ListitemReceSelectBindingImpl passes slots 1, 0, 2, 3 and 4,
     * so itemLayout is the root in slot 0.
     */
    public ListitemReceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton selectButton
        , android.widget.RelativeLayout itemLayout
        , android.widget.TextView linkmanNameView
        , android.widget.TextView orgNameView
        , android.widget.TextView orgNoView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectButton = selectButton;
        this.itemLayout = itemLayout;
        this.linkmanNameView = linkmanNameView;
        this.orgNameView = orgNameView;
        this.orgNoView = orgNoView;
    }
        /**
         * ListitemReceSelectBindingImpl implements this by observing the value, storing it and
         * scheduling a rebind.
         */
        public abstract void setOrgInfo(@Nullable com.jalberen.agent.model.ResponseModel.OrgUpDownInfo OrgInfo);
        @Nullable
        public com.jalberen.agent.model.ResponseModel.OrgUpDownInfo getOrgInfo() {
            return mOrgInfo;
        }

    @NonNull
    public static ListitemReceSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemReceSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable  android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemReceSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable  android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to a subclass of this type.
        return (ListitemReceSelectBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rece_select, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListitemReceSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ListitemReceSelectBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rece_select, null, false, component);
    }
    /**
     * Expects the root view of a listitem_rece_select layout.
     */
    public static ListitemReceSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemReceSelectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListitemReceSelectBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.listitem_rece_select);
    }
}
