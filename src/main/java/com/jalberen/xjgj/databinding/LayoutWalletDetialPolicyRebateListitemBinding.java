/*
 * Binding class for the policy-rebate row layout. It exposes balanceAmountView, policyNameView,
 * snView and snLabelView, plus a bindable ListBean item. Static factories inflate the layout or
 * bind an existing view, going through ViewDataBinding with the default component unless one is
 * given. The concrete subclass fills the three value views from the item.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.xjgj.R;

public abstract class LayoutWalletDetialPolicyRebateListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceAmountView;

  @NonNull
  public final TextView policyNameView;

  @NonNull
  public final TextView snView;

  @NonNull
  public final TextView snLabelView;

  /**
   * Holds the item last passed to setItem, or null before any call. The subclass reads it again on
   * each rebind pass.
   */
  @Bindable
  public ResponseModel.RebateIncomeDetailsResp.ListBean mItem;

  /**
   * The argument order must match the subclass call, which passes slots 2, 1, 3 and 4 in that
   * order. All four share the TextView type, so a swap would still compile.
   */
  public LayoutWalletDetialPolicyRebateListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceAmountView, TextView policyNameView, TextView snView,
      TextView snLabelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceAmountView = balanceAmountView;
    this.policyNameView = policyNameView;
    this.snView = snView;
    this.snLabelView = snLabelView;
  }

  public abstract void setItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean item);

  @Nullable
  public ResponseModel.RebateIncomeDetailsResp.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutWalletDetialPolicyRebateListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Pass the RecyclerView parent as root and false for
    // attachToRoot so the row gets parent-based layout params without being added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWalletDetialPolicyRebateListitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletDetialPolicyRebateListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attach leaves the layout's root params unresolved against any parent.
    return ViewDataBinding.<LayoutWalletDetialPolicyRebateListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_detial_policy_rebate_listitem,null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWalletDetialPolicyRebateListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletDetialPolicyRebateListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_detial_policy_rebate_listitem, root, attachToRoot, component);
  }

  public static LayoutWalletDetialPolicyRebateListitemBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletDetialPolicyRebateListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from layout_wallet_detial_policy_rebate_listitem.
    return (LayoutWalletDetialPolicyRebateListitemBinding)bind(component, view, R.layout.layout_wallet_detial_policy_rebate_listitem);
  }
}
