/*
 * Declares the binding for the agent list item card. It exposes six named views (the icon, the
 * arrow and top rows, the arrow text, the org name and the org number) and the org info model the
 * layout displays. A subclass supplies setOrgInfo and pushes the model's name and number into the
 * two text views. Each inflate and bind overload ends in the data binding library with the
 * layout_more_agent_item resource, using the default component when none is passed.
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

public abstract class LayoutMoreAgentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout arrowLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView arrowView;

  @NonNull
  public final TextView orgNameView;

  @NonNull
  public final TextView orgNoView;

  /**
   * getOrgInfo returns this field unchanged; it is null until a model is assigned.
   */
  @Bindable
  public ResponseModel.OrgInfoResp.CustOrgInfoResp mOrgInfo;

  /**
   * The subclass passes the views in this order from its bindings array, so a swapped argument
   * would put the wrong view in a field.
   */
  public LayoutMoreAgentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout arrowLayout, LinearLayout topLayout, TextView arrowView,
      TextView orgNameView, TextView orgNoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.arrowLayout = arrowLayout;
    this.topLayout = topLayout;
    this.arrowView = arrowView;
    this.orgNameView = orgNameView;
    this.orgNoView = orgNoView;
  }

  public abstract void setOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo);

  @Nullable
  public ResponseModel.OrgInfoResp.CustOrgInfoResp getOrgInfo() {
    return mOrgInfo;
  }

  @NonNull
  public static LayoutMoreAgentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a root, the card takes that parent's layout params; attachToRoot also adds the card to
   * the parent.
   */
  @NonNull
  public static LayoutMoreAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoreAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreAgentItemBinding>inflateInternal(inflater, R.layout.layout_more_agent_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMoreAgentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreAgentItemBinding>inflateInternal(inflater, R.layout.layout_more_agent_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutMoreAgentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreAgentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMoreAgentItemBinding)bind(component, view, R.layout.layout_more_agent_item);
  }
}
