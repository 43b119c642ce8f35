/*
 * Gives typed access to the views of one layout_terminal_agent_detial_item row, mostly paired
 * label and value TextViews, plus two bindable variables: mDetail, of type
 * OrgTerminalNotActiveDetialResp, and mParentOrgName. Callers get an instance through inflate,
 * which inflates the layout through the data binding library, or through bind, which wraps a root
 * view that is already inflated; LayoutTerminalAgentDetialItemBindingImpl is named by the existing
 * comment as the class that binds them. The setters are abstract so that the implementation can
 * mark the binding dirty when a value is stored, while the getters here just return the stored
 * fields. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one.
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

/**
 * Typed views and variables of layout/layout_terminal_agent_detial_item.xml; LayoutTerminalAgentDetialItemBindingImpl binds them.
 */
public abstract class LayoutTerminalAgentDetialItemBinding extends ViewDataBinding {
  /**
   * An android.widget.Space; it draws nothing.
   */
  @NonNull
  public final android.widget.Space spaceBottom;

  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvActiveStatusLabel;

  @NonNull
  public final android.widget.TextView tvSn;

  @NonNull
  public final android.widget.TextView tvDeductAmount;

  @NonNull
  public final android.widget.TextView tvDeductTime;

  @NonNull
  public final android.widget.TextView tvDeductionAmountLabel;

  @NonNull
  public final android.widget.TextView tvDeductionLabel;

  @NonNull
  public final android.widget.TextView tvDirectlyAgentNo;

  @NonNull
  public final android.widget.TextView tvDeductionTimeLabel;

  @NonNull
  public final android.widget.TextView tvParentOrgName;

  @NonNull
  public final android.widget.TextView tvDirectlyAgentNameLabel;

  @NonNull
  public final android.widget.TextView tvDirectlyAgentName;

  @NonNull
  public final android.widget.TextView tvDirectlyAgentNoLabel;

  @NonNull
  public final android.widget.TextView tvDeductObj;

  @NonNull
  public final android.widget.TextView tvMerchantNameLabel;

  @NonNull
  public final android.widget.TextView tvProfitName;

  @NonNull
  public final android.widget.TextView tvProductNameLabel;

  @NonNull
  public final android.widget.TextView tvMerchantName;

  @NonNull
  public final android.widget.TextView tvProfitNameLabel;

  @NonNull
  public final android.widget.TextView tvActiveStatus;

  @NonNull
  public final android.widget.TextView tvSnLabel;

  /**
   * A plain View, not a TextView.
   */
  @NonNull
  public final android.view.View viewDetailsBg;

  @NonNull
  public final android.view.View viewDivider;

  /**
   * Null until setDetail is called; getDetail returns it unchanged.
   */
  @Bindable
  protected com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveDetialResp mDetail;

  /**
   * Held apart from mDetail, so it can be set on its own with setParentOrgName.
   */
  @Bindable
  protected java.lang.String mParentOrgName;

  /**
   * The subclass passes the views in exactly this parameter order; two views of the same type in
   * swapped positions would still compile but would show data in the wrong place.
   */
  protected LayoutTerminalAgentDetialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Space spaceBottom,
      android.widget.TextView tvProductName,
      android.widget.TextView tvActiveStatusLabel,
      android.widget.TextView tvSn,
      android.widget.TextView tvDeductAmount,
      android.widget.TextView tvDeductTime,
      android.widget.TextView tvDeductionAmountLabel,
      android.widget.TextView tvDeductionLabel,
      android.widget.TextView tvDirectlyAgentNo,
      android.widget.TextView tvDeductionTimeLabel,
      android.widget.TextView tvParentOrgName,
      android.widget.TextView tvDirectlyAgentNameLabel,
      android.widget.TextView tvDirectlyAgentName,
      android.widget.TextView tvDirectlyAgentNoLabel,
      android.widget.TextView tvDeductObj,
      android.widget.TextView tvMerchantNameLabel,
      android.widget.TextView tvProfitName,
      android.widget.TextView tvProductNameLabel,
      android.widget.TextView tvMerchantName,
      android.widget.TextView tvProfitNameLabel,
      android.widget.TextView tvActiveStatus,
      android.widget.TextView tvSnLabel,
      android.view.View viewDetailsBg,
      android.view.View viewDivider) {
    // Each field is final, so the views are fixed once construction finishes.
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceBottom = spaceBottom;
    this.tvProductName = tvProductName;
    this.tvActiveStatusLabel = tvActiveStatusLabel;
    this.tvSn = tvSn;
    this.tvDeductAmount = tvDeductAmount;
    this.tvDeductTime = tvDeductTime;
    this.tvDeductionAmountLabel = tvDeductionAmountLabel;
    this.tvDeductionLabel = tvDeductionLabel;
    this.tvDirectlyAgentNo = tvDirectlyAgentNo;
    this.tvDeductionTimeLabel = tvDeductionTimeLabel;
    this.tvParentOrgName = tvParentOrgName;
    this.tvDirectlyAgentNameLabel = tvDirectlyAgentNameLabel;
    this.tvDirectlyAgentName = tvDirectlyAgentName;
    this.tvDirectlyAgentNoLabel = tvDirectlyAgentNoLabel;
    this.tvDeductObj = tvDeductObj;
    this.tvMerchantNameLabel = tvMerchantNameLabel;
    this.tvProfitName = tvProfitName;
    this.tvProductNameLabel = tvProductNameLabel;
    this.tvMerchantName = tvMerchantName;
    this.tvProfitNameLabel = tvProfitNameLabel;
    this.tvActiveStatus = tvActiveStatus;
    this.tvSnLabel = tvSnLabel;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDivider = viewDivider;
  }

  /**
   * Left to the subclass, which stores the value into mDetail as part of binding.
   */
  public abstract void setDetail(@Nullable com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveDetialResp detail);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveDetialResp getDetail() {
    // Returns the last value set, or null if none was set.
    return mDetail;
  }

  /**
   * Left to the subclass, so it can store the value and mark the binding dirty.
   */
  public abstract void setParentOrgName(@Nullable java.lang.String parentOrgName);

  @Nullable
  public java.lang.String getParentOrgName() {
    // Returns the last value set, or null if none was set.
    return mParentOrgName;
  }

  @NonNull
  public static LayoutTerminalAgentDetialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static LayoutTerminalAgentDetialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_terminal_agent_detial_item and returns the binding the library
    // creates for it, cast to this type.
    return ViewDataBinding.<LayoutTerminalAgentDetialItemBinding>inflateInternal(inflater, R.layout.layout_terminal_agent_detial_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTerminalAgentDetialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalAgentDetialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the new root is left detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutTerminalAgentDetialItemBinding>inflateInternal(inflater, R.layout.layout_terminal_agent_detial_item, null, false, component);
  }

  public static LayoutTerminalAgentDetialItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/layout_terminal_agent_detial_item.xml. */
  @Deprecated
  public static LayoutTerminalAgentDetialItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view does not come from R.layout.layout_terminal_agent_detial_item.
    return (LayoutTerminalAgentDetialItemBinding)bind(component, view, R.layout.layout_terminal_agent_detial_item);
  }
}
