/*
 * Declares the binding for the org settle row layout, which holds three text views, and provides
 * static ways to create it. Each inflate overload and each bind call reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.listitem_org_settle. The
 * result is then cast to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ListitemOrgSettleBinding extends ViewDataBinding {
  @NonNull
  public final TextView notSaleValueView;

  @NonNull
  public final TextView saleValueView;

  @NonNull
  public final TextView nameView;

  public ListitemOrgSettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notSaleValueView, TextView saleValueView, TextView nameView) {
    // The local field count is passed through to the base class. The three views are final and
    // assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.notSaleValueView = notSaleValueView;
    this.saleValueView = saleValueView;
    this.nameView = nameView;
  }

  @NonNull
  public static ListitemOrgSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemOrgSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent is used only to build layout params for the root.
    return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemOrgSettleBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ListitemOrgSettleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_settle, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemOrgSettleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the root is returned detached and gets no layout params from a
    // parent.
    return (ListitemOrgSettleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_settle, null, false, bindingComponent);
  }

  public static ListitemOrgSettleBinding bind(@NonNull View view) {
    // This binds a view that is already inflated rather than inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemOrgSettleBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListitemOrgSettleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_org_settle);
  }
}
