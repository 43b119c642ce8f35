/*
 * Binding class for the monthly-profit row layout. It holds eight TextView references and a
 * bindable ListBean item, and offers static factories that either inflate that layout or bind to a
 * view already inflated from it. The concrete subclass looks up the views and implements setItem.
 * Every factory goes through ViewDataBinding, using the default binding component unless the
 * caller passes one.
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

public abstract class LayoutWalletDetialMonthlyProfitListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView amountLabelView;

  @NonNull
  public final TextView entryDateView;

  @NonNull
  public final TextView entryDateLabelView;

  @NonNull
  public final TextView feeAmountView;

  @NonNull
  public final TextView profitMerchantNoView;

  @NonNull
  public final TextView profitMerchantNoLabelView;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the last item given to setItem and is what getItem returns. It stays null until a caller
   * sets an item.
   */
  @Bindable
  public ResponseModel.RebateIncomeDetailsResp.ListBean mItem;

  /**
   * The subclass passes views that are already looked up, in this order: amountView,
   * amountLabelView, entryDateView, entryDateLabelView, feeAmountView, profitMerchantNoView,
   * profitMerchantNoLabelView, titleView. All eight share one type, so swapping two arguments
   * still compiles but wires the wrong view.
   */
  public LayoutWalletDetialMonthlyProfitListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountView, TextView amountLabelView, TextView entryDateView,
      TextView entryDateLabelView, TextView feeAmountView, TextView profitMerchantNoView,
      TextView profitMerchantNoLabelView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.amountLabelView = amountLabelView;
    this.entryDateView = entryDateView;
    this.entryDateLabelView = entryDateLabelView;
    this.feeAmountView = feeAmountView;
    this.profitMerchantNoView = profitMerchantNoView;
    this.profitMerchantNoLabelView = profitMerchantNoLabelView;
    this.titleView = titleView;
  }

  public abstract void setItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean item);

  @Nullable
  public ResponseModel.RebateIncomeDetailsResp.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutWalletDetialMonthlyProfitListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. Passing the parent as root
    // with attachToRoot false lets the row take layout params from that parent without being added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWalletDetialMonthlyProfitListitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletDetialMonthlyProfitListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and nothing is attached, so the layout's own root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutWalletDetialMonthlyProfitListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_detial_monthly_profit_listitem,null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWalletDetialMonthlyProfitListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletDetialMonthlyProfitListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_detial_monthly_profit_listitem, root, attachToRoot, component);
  }

  public static LayoutWalletDetialMonthlyProfitListitemBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletDetialMonthlyProfitListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (LayoutWalletDetialMonthlyProfitListitemBinding)bind(component, view, R.layout.layout_wallet_detial_monthly_profit_listitem);
  }
}
