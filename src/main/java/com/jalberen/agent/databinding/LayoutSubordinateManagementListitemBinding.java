/*
 * Declares the views and bean variable of the subordinate management list item, plus static
 * inflate and bind entry points that all route into ViewDataBinding with
 * R.layout.layout_subordinate_management_listitem. A subclass supplies setOrgSubordinate and the
 * rebinding logic. Callers inflate or bind a view, then set the bean.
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

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutSubordinateManagementListitemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox selectBox;

  @NonNull
  public final ShadowLayout shadowContainer;

  @NonNull
  public final TextView orgNoText;

  @NonNull
  public final TextView agentNoLabel;

  @NonNull
  public final TextView orgNameText;

  /**
   * The bean currently shown by the item. The subclass setter writes it, getOrgSubordinate returns
   * it, and it stays null until set.
   */
  @Bindable
  public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean mOrgSubordinate;

  /**
   * The views arrive already resolved from the mapped layout. This constructor only stores them,
   * so each stays fixed for the binding's lifetime.
   */
  public LayoutSubordinateManagementListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox selectBox, ShadowLayout shadowContainer, TextView orgNoText,
      TextView agentNoLabel, TextView orgNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBox = selectBox;
    this.shadowContainer = shadowContainer;
    this.orgNoText = orgNoText;
    this.agentNoLabel = agentNoLabel;
    this.orgNameText = orgNameText;
  }

  public abstract void setOrgSubordinate(
      @Nullable ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean orgSubordinate);

  @Nullable
  public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean getOrgSubordinate() {
    return mOrgSubordinate;
  }

  /**
   * Uses the default binding component, with no parent and no attaching.
   */
  @NonNull
  public static LayoutSubordinateManagementListitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets it supply layout params, and attachToRoot true also adds the inflated
   * view to it.
   */
  @NonNull
  public static LayoutSubordinateManagementListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubordinateManagementListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubordinateManagementListitemBinding>inflateInternal(inflater, R.layout.layout_subordinate_management_listitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSubordinateManagementListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutSubordinateManagementListitemBinding>inflateInternal(inflater, R.layout.layout_subordinate_management_listitem, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static LayoutSubordinateManagementListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubordinateManagementListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (LayoutSubordinateManagementListitemBinding)bind(component, view, R.layout.layout_subordinate_management_listitem);
  }
}
