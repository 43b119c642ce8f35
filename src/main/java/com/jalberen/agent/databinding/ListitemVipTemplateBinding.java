/*
 * Base binding for the VIP-template list row layout. Unlike the traffic-template row it exposes no
 * child views, only the bound VipTemplate and static factories for R.layout.listitem_vip_template.
 * The overloads without a component pass DataBindingUtil's default component, and inflation goes
 * through inflateInternal.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.VipTemplate;

public abstract class ListitemVipTemplateBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by getVipTemplate.
   */
  @Bindable
  public VipTemplate mVipTemplate;

  /**
   * No views are passed in, and the subclass keeps its own references to them.
   */
  public ListitemVipTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mVipTemplate, watch it for changes and schedule a rebind.
   */
  public abstract void setVipTemplate(@Nullable VipTemplate VipTemplate);

  @Nullable
  public VipTemplate getVipTemplate() {
    return mVipTemplate;
  }

  @NonNull
  public static ListitemVipTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemVipTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListitemVipTemplateBinding>inflateInternal(inflater, R.layout.listitem_vip_template, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemVipTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemVipTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to add the root.
    return ViewDataBinding.<ListitemVipTemplateBinding>inflateInternal(inflater, R.layout.listitem_vip_template, null, false, bindingComponent);
  }

  public static ListitemVipTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemVipTemplateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from listitem_vip_template.
    return (ListitemVipTemplateBinding)bind(bindingComponent, view, R.layout.listitem_vip_template);
  }
}
