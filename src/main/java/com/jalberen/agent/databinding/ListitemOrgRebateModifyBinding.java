/*
 * Base type for the listitem_org_rebate_modify row, which holds two EditTexts (rateStartInput,
 * rateEndInput), three label TextViews and a divider View. The subclass constructor supplies all
 * six views in fixed parameter order and implements setRebateRule. The rule is kept in the
 * @Bindable field mRebateRule and read back with getRebateRule. Static inflate and bind helpers
 * resolve to R.layout.listitem_org_rebate_modify and fill in the default component when none is
 * given.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemOrgRebateModifyBinding extends ViewDataBinding {
    /**
     * An EditText, unlike the TextView fields, accepts user input; like all six view fields it is
     * final and set once in the constructor.
     */
    @NonNull
    public final EditText rateStartInput;

    @NonNull
    public final EditText rateEndInput;

    @NonNull
    public final TextView rateStartLabel;

    @NonNull
    public final TextView rateEndLabel;

    @NonNull
    public final TextView ruleLabel;

    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View divider;

    @Bindable
    public ResponseModel.OrgUpRebateQueryResp.RebateRule mRebateRule;

    public ListitemOrgRebateModifyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText rateStartInput, EditText rateEndInput, TextView rateStartLabel,
        TextView rateEndLabel, TextView ruleLabel, View divider) {
        // The slot count goes to the superclass; the six views are stored afterwards in parameter
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.rateStartInput = rateStartInput;
        this.rateEndInput = rateEndInput;
        this.rateStartLabel = rateStartLabel;
        this.rateEndLabel = rateEndLabel;
        this.ruleLabel = ruleLabel;
        this.divider = divider;
    }

    /**
     * null is an accepted value, per the annotation.
     */
    public abstract void setRebateRule(@Nullable ResponseModel.OrgUpRebateQueryResp.RebateRule rebateRule);

    @Nullable
    public ResponseModel.OrgUpRebateQueryResp.RebateRule getRebateRule() {
        return mRebateRule;
    }

    @NonNull
    public static ListitemOrgRebateModifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, null parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemOrgRebateModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemOrgRebateModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemOrgRebateModifyBinding>inflateInternal(inflater, R.layout.listitem_org_rebate_modify, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemOrgRebateModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListitemOrgRebateModifyBinding>inflateInternal(inflater, R.layout.listitem_org_rebate_modify, null, false, component);
    }

    public static ListitemOrgRebateModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemOrgRebateModifyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding for view to this type, using this layout's id.
        return (ListitemOrgRebateModifyBinding)bind(component, view, R.layout.listitem_org_rebate_modify);
    }
}
