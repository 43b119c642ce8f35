/*
 * Base type of the binding for the activity_terminal_flow_charge layout. It holds the save button,
 * the amount input and the content container, plus the bindable param that the screen edits. The
 * static inflate and bind overloads create the binding or attach it to an existing view, using the
 * default DataBindingComponent when none is given. The implementing class provides setParam, which
 * stores the param, observes it and schedules a rebind; getParam only returns the field.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityTerminalFlowChargeBinding extends ViewDataBinding {

    /**
     * The three widgets become btnSave, etTrafficAmount and llContent in that order; the
     * implementing class passes them from its view array.
     */
    public ActivityTerminalFlowChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, CancelEditText cancelEditText, LinearLayout linearLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = button;
        this.etTrafficAmount = cancelEditText;
        this.llContent = linearLayout2;
    }

    @NonNull
    public static ActivityTerminalFlowChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTerminalFlowChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminalFlowChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTerminalFlowChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_flow_charge, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTerminalFlowChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and gets no layout params from a
        // parent.
        return (ActivityTerminalFlowChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_flow_charge, null, false, component);
    }

    public static ActivityTerminalFlowChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTerminalFlowChargeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTerminalFlowChargeBinding) ViewDataBinding.bind(component, view, R.layout.activity_terminal_flow_charge);
    }

    @NonNull
    public final Button btnSave;

    @NonNull
    public final CancelEditText etTrafficAmount;

    @NonNull
    public final LinearLayout llContent;
    /**
     * Returns whatever was last stored, which is null until setParam is called.
     */
    @Nullable public RequestModel.TerminalFlowSettingReq.Param getParam() { return param; }

    public abstract void setParam(@Nullable RequestModel.TerminalFlowSettingReq.Param type);
    /**
     * Assign this through setParam: writing the field directly registers no observer and queues no
     * rebind, so the views keep their old values.
     */
    @Bindable public RequestModel.TerminalFlowSettingReq.Param param;


}
