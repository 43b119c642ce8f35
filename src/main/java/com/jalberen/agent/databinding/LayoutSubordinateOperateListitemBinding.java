/*
 * Declares the single bound text view and the bean variable of the subordinate operate list item,
 * along with static inflate and bind helpers that all resolve against
 * R.layout.layout_subordinate_operate_listitem. The concrete subclass implements setOrgSubordinate
 * and copies the bean's orgName into orgNameText.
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

public abstract class LayoutSubordinateOperateListitemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView orgNameText;

  /**
   * Written only through the subclass setter and read back by getOrgSubordinate.
   */
  @Bindable
  public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean mOrgSubordinate;

  /**
   * Stores the one view resolved from the mapped layout.
   */
  public LayoutSubordinateOperateListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orgNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orgNameText = orgNameText;
  }

  public abstract void setOrgSubordinate(
      @Nullable ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean orgSubordinate);

  @Nullable
  public ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean getOrgSubordinate() {
    return mOrgSubordinate;
  }

  /**
   * Uses the default component, with no parent and no attaching.
   */
  @NonNull
  public static LayoutSubordinateOperateListitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSubordinateOperateListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated. The other overloads pass the default
   * component into them.
   */
  @NonNull
  @Deprecated
  public static LayoutSubordinateOperateListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubordinateOperateListitemBinding>inflateInternal(inflater, R.layout.layout_subordinate_operate_listitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSubordinateOperateListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false attach, the caller must add the returned root.
    return ViewDataBinding.<LayoutSubordinateOperateListitemBinding>inflateInternal(inflater, R.layout.layout_subordinate_operate_listitem, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout.
   */
  public static LayoutSubordinateOperateListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubordinateOperateListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSubordinateOperateListitemBinding)bind(component, view, R.layout.layout_subordinate_operate_listitem);
  }
}
