/*
 * Declares the view fields and the bindable TemplateListResp for the policy_template_list_item
 * layout, with static factories that inflate that layout or wrap a view already inflated from it.
 * The setter is abstract, so the concrete binding decides how a new response is observed and
 * pushed to the views. The getter just returns the last value stored in mTemplateListResp.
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

public abstract class PolicyTemplateListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.lihang.ShadowLayout shadowItem;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView createTimeView;
    @NonNull
    public final TextView tvMod;
    @NonNull
    public final TextView tvPolicyName;
    @NonNull
    public final TextView policyNameView;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView productNameView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView templateNameView;
    /**
     * This holds the response last given to setTemplateListResp. It is null until set, and the
     * setter accepts null.
     */
    @Bindable
    public ResponseModel.TemplateListResp mTemplateListResp;

    /**
     * Each view reference is stored once in a final field. _localFieldCount tells the base class
     * how many observed slots the concrete binding uses.
     */
    public PolicyTemplateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lihang.ShadowLayout shadowItem
        , TextView tvCreateTime
        , TextView createTimeView
        , TextView tvMod
        , TextView tvPolicyName
        , TextView policyNameView
        , TextView tvProductName
        , TextView productNameView
        , TextView statusView
        , TextView templateNameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowItem = shadowItem;
        this.tvCreateTime = tvCreateTime;
        this.createTimeView = createTimeView;
        this.tvMod = tvMod;
        this.tvPolicyName = tvPolicyName;
        this.policyNameView = policyNameView;
        this.tvProductName = tvProductName;
        this.productNameView = productNameView;
        this.statusView = statusView;
        this.templateNameView = templateNameView;
    }
    /**
     * getTemplateListResp reads mTemplateListResp, so an implementation must store the value there
     * for the getter to see it.
     */
    public abstract void setTemplateListResp(@Nullable com.jalberen.agent.model.ResponseModel.TemplateListResp TemplateListResp);
    @Nullable
    public com.jalberen.agent.model.ResponseModel.TemplateListResp getTemplateListResp() {
        return mTemplateListResp;
    }

    @NonNull
    public static PolicyTemplateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil's default component. With attachToRoot true the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PolicyTemplateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PolicyTemplateListItemBinding>inflateInternal(inflater, R.layout.policy_template_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static PolicyTemplateListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PolicyTemplateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and attachToRoot false, so the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<PolicyTemplateListItemBinding>inflateInternal(inflater, R.layout.policy_template_list_item, null, false, component);
    }
    public static PolicyTemplateListItemBinding bind(@NonNull View view) {
        // This wraps a view already inflated from policy_template_list_item instead of inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PolicyTemplateListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from policy_template_list_item, the layout id passed
        // here.
        return (PolicyTemplateListItemBinding)bind(component, view, R.layout.policy_template_list_item);
    }
}
