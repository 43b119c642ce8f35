/*
 * Exposes the rule list item's container and its two text views, together with the single layout
 * variable rule. It gives static bind and inflate entry points that all resolve to
 * ViewDataBinding.bind or inflateInternal for R.layout.listitem_rule. Each uses DataBindingUtil's
 * default component unless one is passed. setRule is left abstract for the subclass that updates
 * the views.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemRuleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView numsText;

    @Bindable
    public ResponseModel.Rule mRule;

    /**
     * The views arrive already located; their position in the argument list decides which field
     * each one fills.
     */
    public ListitemRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView nameText, TextView numsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameText = nameText;
        this.numsText = numsText;
    }

    public static ListitemRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from listitem_rule.
        return (ListitemRuleBinding) ViewDataBinding.bind(component, view, R.layout.listitem_rule);
    }

    @NonNull
    public static ListitemRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rule, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned view is detached.
        return (ListitemRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_rule, null, false, component);
    }

    @Nullable
    public ResponseModel.Rule getRule() {
        return mRule;
    }

    /**
     * Implementations store the rule, observe it and schedule a view refresh.
     */
    public abstract void setRule(@Nullable ResponseModel.Rule rule);

}
