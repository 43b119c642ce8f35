/*
 * Declares the typed handle for layout_agent_default_item, whose only state is a bindable
 * ResponseModel.AgentDefault. The getter reads the public field mAgentDefault directly. The setter
 * is abstract, so the subclass can mark the binding dirty and rebind when the value changes. No
 * views are exposed as fields, so the layout is driven entirely through setAgentDefault, and the
 * static inflate and bind overloads fill in the default component and delegate with
 * R.layout.layout_agent_default_item.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutAgentDefaultItemBinding extends ViewDataBinding {
    @Bindable
    public ResponseModel.AgentDefault mAgentDefault;

    public LayoutAgentDefaultItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAgentDefault(@Nullable ResponseModel.AgentDefault agentDefault);

    @Nullable
    public ResponseModel.AgentDefault getAgentDefault() {
        // Returns null until an item has been set.
        return mAgentDefault;
    }

    @NonNull
    public static LayoutAgentDefaultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentDefaultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast narrows the result of inflateInternal to this binding type.
        return (LayoutAgentDefaultItemBinding)inflateInternal(inflater, R.layout.layout_agent_default_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAgentDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentDefaultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned view is detached.
        return (LayoutAgentDefaultItemBinding)inflateInternal(inflater, R.layout.layout_agent_default_item, null, false, component);
    }

    public static LayoutAgentDefaultItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAgentDefaultItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on ViewDataBinding.bind resolving the binding for
        // layout_agent_default_item.
        return (LayoutAgentDefaultItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_agent_default_item);
    }
}
