/*
 * Base type for the listitem_org_myrate row. It exposes the rateChangeView TextView and the
 * respBean variable, and offers static inflate and bind helpers that all resolve to that layout.
 * The subclass implements setRespBean, which stores the bean into mRespBean and schedules a
 * rebind; getRespBean returns whatever was last stored.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemOrgMyrateBinding extends ViewDataBinding {
    /**
     * Final and non-null, filled from the subclass constructor with the view found by id
     * tv_rate_change.
     */
    @NonNull
    public final TextView rateChangeView;

    @Bindable
    public ResponseModel.OrgProductFeeResp.RespBean mRespBean;

    public ListitemOrgMyrateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView rateChangeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rateChangeView = rateChangeView;
    }

    /**
     * Implementations register the bean for field changes as well as storing it.
     */
    public abstract void setRespBean(@Nullable ResponseModel.OrgProductFeeResp.RespBean respBean);

    @Nullable
    public ResponseModel.OrgProductFeeResp.RespBean getRespBean() {
        return mRespBean;
    }

    @NonNull
    public static ListitemOrgMyrateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemOrgMyrateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemOrgMyrateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemOrgMyrateBinding>inflateInternal(inflater, R.layout.listitem_org_myrate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemOrgMyrateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListitemOrgMyrateBinding>inflateInternal(inflater, R.layout.listitem_org_myrate, null, false, component);
    }

    public static ListitemOrgMyrateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemOrgMyrateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for view to this type, using this layout's id.
        return (ListitemOrgMyrateBinding)bind(component, view, R.layout.listitem_org_myrate);
    }
}
