/*
 * Binding class for the terminal-payment row layout. It exposes amountView, snView, snLabelView
 * and orgNameView, plus a bindable ListBean item. Static factories inflate the layout or bind an
 * existing view through ViewDataBinding, defaulting the binding component. The subclass formats
 * the amount and fills snView and orgNameView from the item.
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

public abstract class LayoutWalletDetialTerminalPaymentListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView snView;

  @NonNull
  public final TextView snLabelView;

  @NonNull
  public final TextView orgNameView;

  /**
   * Holds the last item set through setItem, or null before any call. getItem returns this
   * reference.
   */
  @Bindable
  public ResponseModel.RebateIncomeDetailsResp.ListBean mItem;

  /**
   * Parameter order must match the subclass call, which passes slots 2, 3, 4 and 1 in that order.
   * Because every parameter is a TextView, a swap would still compile.
   */
  public LayoutWalletDetialTerminalPaymentListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountView, TextView snView, TextView snLabelView,
      TextView orgNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.snView = snView;
    this.snLabelView = snLabelView;
    this.orgNameView = orgNameView;
  }

  public abstract void setItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean item);

  @Nullable
  public ResponseModel.RebateIncomeDetailsResp.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutWalletDetialTerminalPaymentListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With a parent as root and attachToRoot false, the row
    // gets layout params from that parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWalletDetialTerminalPaymentListitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletDetialTerminalPaymentListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the layout's root params are not resolved against any parent.
    return ViewDataBinding.<LayoutWalletDetialTerminalPaymentListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_detial_terminal_payment_listitem,null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWalletDetialTerminalPaymentListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletDetialTerminalPaymentListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_detial_terminal_payment_listitem, root, attachToRoot, component);
  }

  public static LayoutWalletDetialTerminalPaymentListitemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletDetialTerminalPaymentListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view matching layout_wallet_detial_terminal_payment_listitem.
    return (LayoutWalletDetialTerminalPaymentListitemBinding)bind(component, view, R.layout.layout_wallet_detial_terminal_payment_listitem);
  }
}
