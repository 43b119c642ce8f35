/*
 * Declares the binding type for the default agent contact card. It exposes nine views as public
 * fields: an icon, two LinearLayouts and six text views. The bound CustOrgInfoResp is held in
 * mOrgInfo. The constructor only stores what the generated subclass passes in, setOrgInfo is left
 * to that subclass, and getOrgInfo returns whatever it last stored. The static inflate and bind
 * helpers load or attach layout_default_agent_contact, and the short forms pass DataBindingUtil's
 * default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutDefaultAgentContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout arrowLayout;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView agentCodeText;
    @NonNull
    public final TextView hotLineText;
    @NonNull
    public final TextView superiorText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView noText;
    @NonNull
    public final TextView numberText;
    /**
     * Written only by setOrgInfo; the Impl's executeBindings never reads it.
     */
    @Bindable public ResponseModel.OrgInfoResp.CustOrgInfoResp mOrgInfo;

    /**
     * The subclass passes the views in this parameter order, not in their bindings-array order, so
     * each field's type must match the slot the subclass casts for it.
     */
    public LayoutDefaultAgentContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, LinearLayout arrowLayout, LinearLayout topLayout, TextView agentCodeText
        , TextView hotLineText, TextView superiorText, TextView nameText, TextView noText
        , TextView numberText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.arrowLayout = arrowLayout;
        this.topLayout = topLayout;
        this.agentCodeText = agentCodeText;
        this.hotLineText = hotLineText;
        this.superiorText = superiorText;
        this.nameText = nameText;
        this.noText = noText;
        this.numberText = numberText;
    }
    public abstract void setOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo);
    @Nullable
    public ResponseModel.OrgInfoResp.CustOrgInfoResp getOrgInfo() {
        return mOrgInfo;
    }

    @NonNull
    public static LayoutDefaultAgentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutDefaultAgentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from layout_default_agent_contact; for any other layout the cast
     * fails.
     */
    public static LayoutDefaultAgentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDefaultAgentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutDefaultAgentContactBinding) inflateInternal(inflater, R.layout.layout_default_agent_contact, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutDefaultAgentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the card root gets no parent layout params until it is added
        // somewhere.
        return (LayoutDefaultAgentContactBinding) inflateInternal(inflater, R.layout.layout_default_agent_contact, null, false, component);
    }
    @Deprecated
    public static LayoutDefaultAgentContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDefaultAgentContactBinding)bind(component, view, com.jalberen.xjgj.R.layout.layout_default_agent_contact);
    }
}
