/*
 * Declares the typed binding for the agent policy setting list row. It holds final references to a
 * selection CheckBox and five TextViews for name, code, level, rate and status, plus the bindable
 * SubAgentListResp.ListItem. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding for listitem_agent_policy_setting. setListItem is abstract, so binding
 * an item into the views is left to a concrete subclass.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ListitemAgentPolicySettingBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox selectCheckBox;
    @NonNull
    public final TextView agentNameText;
    @NonNull
    public final TextView agentCodeText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView statusText;
    /**
     * Returned unchanged by getListItem; it starts as null.
     */
    @Bindable
    public com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem mListItem;

    /**
     * The subclass maps the views from the layout and supplies them; the base class only keeps the
     * references.
     */
    public ListitemAgentPolicySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox selectCheckBox, TextView agentNameText, TextView agentCodeText, TextView levelText
        , TextView rateText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCheckBox = selectCheckBox;
        this.agentNameText = agentNameText;
        this.agentCodeText = agentCodeText;
        this.levelText = levelText;
        this.rateText = rateText;
        this.statusText = statusText;
    }

    public abstract void setListItem(@Nullable com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem ListItem);

    @Nullable
    public com.jalberen.agent.model.ResponseModel.SubAgentListResp.ListItem getListItem() {
        return mListItem;
    }

    @NonNull
    public static ListitemAgentPolicySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemAgentPolicySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListitemAgentPolicySettingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the row is inflated detached, and the caller
        // must add the root view to a container itself.
        return (ListitemAgentPolicySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_agent_policy_setting, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListitemAgentPolicySettingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent and attachToRoot false, the parent supplies layout params but the row is
        // not added to it.
        return (ListitemAgentPolicySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_agent_policy_setting, root, attachToRoot, bindingComponent);
    }
    public static ListitemAgentPolicySettingBinding bind(@NonNull View view) {
        // Wraps a row view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListitemAgentPolicySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires the view to come from listitem_agent_policy_setting.
        return (ListitemAgentPolicySettingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_agent_policy_setting);
    }
}
