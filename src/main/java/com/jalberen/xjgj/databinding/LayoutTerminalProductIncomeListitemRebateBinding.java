/*
 * Declares the binding for the rebate income list item layout, which holds four text views and two
 * bindable values: an income detail entry and an enabled flag. The static inflate and bind methods
 * create or attach an instance for that one layout resource through ViewDataBinding. The concrete
 * subclass implements the two abstract setters, and its bind pass copies the entry's fields into
 * the views.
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

public abstract class LayoutTerminalProductIncomeListitemRebateBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes these views in after finding them in the inflated layout, so
   * they are set once and are non-null from then on.
   */
  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView bkpDateView;

  @NonNull
  public final TextView orderNoView;

  @NonNull
  public final TextView snView;

  /**
   * Only the subclass setter assigns this field, and getEnabled returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  public Boolean mEnabled;

  /**
   * This entry is the source of all four text values. If it is null, the next bind gives every
   * view null text.
   */
  @Bindable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mItem;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The subclass passes
   * 0 because it observes none.
   */
  public LayoutTerminalProductIncomeListitemRebateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountView, TextView bkpDateView, TextView orderNoView,
      TextView snView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.bkpDateView = bkpDateView;
    this.orderNoView = orderNoView;
    this.snView = snView;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean item);

  @Nullable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean getItem() {
    return mItem;
  }

  /**
   * Shortest form: it inflates with no parent and uses the default binding component.
   */
  @NonNull
  public static LayoutTerminalProductIncomeListitemRebateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemRebateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemRebateBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_rebate, null, false, component);
  }

  /**
   * With a parent given, the inflater can build layout params for it. attachToRoot decides whether
   * the new view is also added to that parent.
   */
  @NonNull
  public static LayoutTerminalProductIncomeListitemRebateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemRebateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemRebateBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_rebate, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast in the two-argument form
   * only holds if the view came from this layout resource.
   */
  public static LayoutTerminalProductIncomeListitemRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalProductIncomeListitemRebateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTerminalProductIncomeListitemRebateBinding)bind(component, view, R.layout.layout_terminal_product_income_listitem_rebate);
  }
}
