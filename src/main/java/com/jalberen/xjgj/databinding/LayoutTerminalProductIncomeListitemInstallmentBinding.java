/*
 * Holds typed references to the four text views of the
 * layout_terminal_product_income_listitem_installment layout and two bindable variables, an
 * income-detail ListBean and a Boolean selected flag. It also provides the static factories that
 * inflate that layout or bind an existing view of it. The overloads without a component supply
 * DataBindingUtil's default component and forward to the overloads that take one. Those hand this
 * layout's id to ViewDataBinding. Subclasses implement setItem and setSelected, and so decide how
 * each change reaches the views.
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

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutTerminalProductIncomeListitemInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView orgText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView dateText;

  /**
   * Returned by getItem; the subclass's setItem assigns it and controls whether the views refresh.
   */
  @Bindable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mItem;

  @Bindable
  public Boolean mSelected;

  /**
   * The subclass passes the located views in this order; orderNoText takes the place the
   * back-income row gives to a serial number view.
   */
  public LayoutTerminalProductIncomeListitemInstallmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView amountText, TextView orgText, TextView orderNoText,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.orgText = orgText;
    this.orderNoText = orderNoText;
    this.dateText = dateText;
  }

  public abstract void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean item);

  @Nullable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean getItem() {
    return mItem;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static LayoutTerminalProductIncomeListitemInstallmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTerminalProductIncomeListitemInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaches it only if attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemInstallmentBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_installment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemInstallmentBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_installment, null, false, component);
  }

  public static LayoutTerminalProductIncomeListitemInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalProductIncomeListitemInstallmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a layout whose binding has this type; the layout id
    // tells ViewDataBinding which binding to build.
    return (LayoutTerminalProductIncomeListitemInstallmentBinding)bind(component, view, R.layout.layout_terminal_product_income_listitem_installment);
  }
}
