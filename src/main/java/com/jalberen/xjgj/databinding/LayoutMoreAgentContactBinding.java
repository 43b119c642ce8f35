/*
 * Declares the binding for the agent contact card layout. It exposes six views by name: the icon,
 * the arrow and top rows, and the name, number and hotline text views. It also holds an org info
 * model field whose setter a subclass supplies. Every inflate and bind overload resolves to the
 * layout_more_agent_contact resource, using the default binding component when none is given.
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

public abstract class LayoutMoreAgentContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout arrowLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView dialHotLineView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView noView;

  /**
   * getOrgInfo returns this field as is, so it reads null until a model is assigned.
   */
  @Bindable
  public ResponseModel.OrgInfoResp.CustOrgInfoResp mOrgInfo;

  /**
   * Receives the views the subclass has already located; the order of the arguments decides which
   * view lands in which field.
   */
  public LayoutMoreAgentContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout arrowLayout, LinearLayout topLayout,
      TextView dialHotLineView, TextView nameView, TextView noView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.arrowLayout = arrowLayout;
    this.topLayout = topLayout;
    this.dialHotLineView = dialHotLineView;
    this.nameView = nameView;
    this.noView = noView;
  }

  public abstract void setOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo);

  @Nullable
  public ResponseModel.OrgInfoResp.CustOrgInfoResp getOrgInfo() {
    return mOrgInfo;
  }

  @NonNull
  public static LayoutMoreAgentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lends the card its layout params; attachToRoot also adds the card to that
   * parent.
   */
  @NonNull
  public static LayoutMoreAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreAgentContactBinding>inflateInternal(inflater, R.layout.layout_more_agent_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMoreAgentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreAgentContactBinding>inflateInternal(inflater, R.layout.layout_more_agent_contact, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutMoreAgentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreAgentContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMoreAgentContactBinding)bind(component, view, R.layout.layout_more_agent_contact);
  }
}
