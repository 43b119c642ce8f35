/*
 * Gives typed access to the views of the activity_terminal_transfer layout and holds one bindable
 * OrgUpDownInfo variable. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The result is cast to
 * this abstract type. The concrete subclass implements setOrgUpDownInfo and keeps the views in
 * step with the variable.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.AmountEditText;

public abstract class ActivityTerminalTransferBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AmountEditText etUnit;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvLinkmanPhone;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvSelectSn;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  /**
   * Written by the subclass setter and read back through getOrgUpDownInfo. It stays null until a
   * value is set, and the subclass then shows the empty string resource in the org name view.
   */
  @Bindable
  public ResponseModel.OrgUpDownInfo mOrgUpDownInfo;

  /**
   * The views arrive already resolved from the inflated tree, so none of these fields is looked up
   * again later. _localFieldCount goes to ViewDataBinding, which reserves that many observer slots
   * for the subclass's observed variables.
   */
  public ActivityTerminalTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, AmountEditText etUnit, LinearLayout llEnd, LinearLayout llSelect,
      LinearLayout llStart, TextView tvCount, TextView tvEnd, TextView tvLinkmanPhone,
      TextView tvOrgName, TextView tvSelectSn, TextView tvSelectType, TextView tvStart,
      TextView tvTotal, TextView tvTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etUnit = etUnit;
    this.llEnd = llEnd;
    this.llSelect = llSelect;
    this.llStart = llStart;
    this.tvCount = tvCount;
    this.tvEnd = tvEnd;
    this.tvLinkmanPhone = tvLinkmanPhone;
    this.tvOrgName = tvOrgName;
    this.tvSelectSn = tvSelectSn;
    this.tvSelectType = tvSelectType;
    this.tvStart = tvStart;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
  }

  /**
   * A null value is accepted. The subclass uses this call to move its change listener to the new
   * object and to schedule a rebind.
   */
  public abstract void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo orgUpDownInfo);

  @Nullable
  public ResponseModel.OrgUpDownInfo getOrgUpDownInfo() {
    return mOrgUpDownInfo;
  }

  @NonNull
  public static ActivityTerminalTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default binding component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view itself.
    // The cast holds because this layout id resolves to this binding's concrete subclass.
    return (ActivityTerminalTransferBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_terminal_transfer, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityTerminalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. The binding
    // is returned either way.
    return (ActivityTerminalTransferBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_terminal_transfer, root, attachToRoot, bindingComponent);
  }

  public static ActivityTerminalTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalTransferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated. The view must come from activity_terminal_transfer
    // for the cast to succeed.
    return (ActivityTerminalTransferBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_terminal_transfer);
  }
}
