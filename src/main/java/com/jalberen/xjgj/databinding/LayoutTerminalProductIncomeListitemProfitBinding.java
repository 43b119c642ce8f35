/*
 * Holds typed references to the views of the layout_terminal_product_income_listitem_profit
 * layout: six text views for amount, organisation, serial number, date, title and value, a divider
 * typed as a plain View, and a summary text view. There are two bindable variables, an
 * income-detail ListBean and an Integer index. Static inflate and bind overloads create or attach
 * the binding. Those without a component fill in DataBindingUtil's default component and forward
 * to those that take one, which pass this layout's id to ViewDataBinding. Subclasses implement
 * setItem and setIndex, and so decide how each value reaches the views.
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

public abstract class LayoutTerminalProductIncomeListitemProfitBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView orgText;

  @NonNull
  public final TextView snText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Typed as View rather than TextView, so only general View operations such as visibility or
   * layout changes apply to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView summaryText;

  @Bindable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mItem;

  /**
   * An Integer rather than an int, so it can be null until setIndex is called; getIndex returns it
   * as stored.
   */
  @Bindable
  public Integer mIndex;

  /**
   * The subclass passes the eight located views in this order; each is stored in the field of the
   * same name and the field count goes to ViewDataBinding.
   */
  public LayoutTerminalProductIncomeListitemProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, TextView orgText, TextView snText,
      TextView dateText, TextView titleText, TextView valueText, View divider,
      TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.orgText = orgText;
    this.snText = snText;
    this.dateText = dateText;
    this.titleText = titleText;
    this.valueText = valueText;
    this.divider = divider;
    this.summaryText = summaryText;
  }

  public abstract void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean item);

  @Nullable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; the subclass decides whether a new index changes what the views show.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static LayoutTerminalProductIncomeListitemProfitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTerminalProductIncomeListitemProfitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemProfitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaches it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemProfitBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_profit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemProfitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemProfitBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_profit, null, false, component);
  }

  public static LayoutTerminalProductIncomeListitemProfitBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalProductIncomeListitemProfitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view's binding to be of this type, and the layout id selects which binding
    // ViewDataBinding builds.
    return (LayoutTerminalProductIncomeListitemProfitBinding)bind(component, view, R.layout.layout_terminal_product_income_listitem_profit);
  }
}
