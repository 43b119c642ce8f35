/*
 * Declares the check box, radio button and root layout of the listitem_sn_select layout together
 * with a bindable AgentTerm, and offers static factories to inflate that layout or bind an
 * existing view to it. Each overload without a component supplies DataBindingUtil's default
 * component and ends in inflateInternal or the base bind. Subclasses must implement setAgentTerm,
 * which stores the value that getAgentTerm returns.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemSnSelectBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Written by setAgentTerm in the subclass, which also registers it for field changes and sets
     * a dirty bit; assigning the field directly skips both, so the views would not be refreshed.
     */
    @Bindable
    public ResponseModel.AgentTerm mAgentTerm;

    /**
     * The views arrive already found in the inflated layout; _localFieldCount tells the base class
     * how many observable objects may be registered.
     */
    public ListitemSnSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, RadioButton radioButton, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.radioButton = radioButton;
        this.rootLayout = rootLayout;
    }
    public abstract void setAgentTerm(@Nullable ResponseModel.AgentTerm agentTerm);
    @Nullable
    public ResponseModel.AgentTerm getAgentTerm() {
        return mAgentTerm;
    }
    @NonNull
    public static ListitemSnSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemSnSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemSnSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, as the single-argument overload passes; attachToRoot decides whether
        // the new layout is added to root.
        return ViewDataBinding.<ListitemSnSelectBinding>inflateInternal(inflater, R.layout.listitem_sn_select, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListitemSnSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListitemSnSelectBinding>inflateInternal(inflater, R.layout.listitem_sn_select, null, false, bindingComponent);
    }
    public static ListitemSnSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemSnSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from listitem_sn_select.
        return (ListitemSnSelectBinding) bind(bindingComponent, view, R.layout.listitem_sn_select);
    }
}
