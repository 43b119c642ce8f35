/*
 * Declares the views and the bindable income-scale model for the income-modification form, and
 * offers static factories that inflate or bind the fragment_agency_income_modify layout. A
 * concrete subclass supplies setIncomeScale and the binding logic. Callers obtain an instance
 * through these factories and then assign the model.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class FragmentAgencyIncomeModifyBinding extends ViewDataBinding {
    @NonNull
    public final Button modifyButton;
    @NonNull
    public final EditText rateEdit;
    @NonNull
    public final TextView cycleText;
    @NonNull
    public final TextView enterText;
    @NonNull
    public final TextView scaleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView unitText;
    /**
     * Set through setVariable with BR.incomeScale.
     */
    @Bindable
    public ResponseModel.QueryOrgIncomeScaleResp.RespBean mIncomeScale;

    /**
     * Receives views that the subclass has already picked from its mapped slot array and keeps
     * them in final fields. _localFieldCount is the number of observable slots the subclass uses.
     */
    public FragmentAgencyIncomeModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button modifyButton
        , android.widget.EditText rateEdit
        , android.widget.TextView cycleText
        , android.widget.TextView enterText
        , android.widget.TextView scaleText
        , android.widget.TextView titleText
        , android.widget.TextView unitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modifyButton = modifyButton;
        this.rateEdit = rateEdit;
        this.cycleText = cycleText;
        this.enterText = enterText;
        this.scaleText = scaleText;
        this.titleText = titleText;
        this.unitText = unitText;
    }
    public abstract void setIncomeScale(@Nullable com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean IncomeScale);
    /**
     * Returns the last value passed to setIncomeScale, or null if none has been set.
     */
    @Nullable
    public com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean getIncomeScale() {
        return mIncomeScale;
    }
    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentAgencyIncomeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentAgencyIncomeModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, using the given component instead of the
     * default one.
     */
    @NonNull
    @Deprecated
    public static FragmentAgencyIncomeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAgencyIncomeModifyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_income_modify, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAgencyIncomeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAgencyIncomeModifyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_income_modify, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentAgencyIncomeModifyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAgencyIncomeModifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAgencyIncomeModifyBinding)bind(component, view, R.layout.fragment_agency_income_modify);
    }
}
