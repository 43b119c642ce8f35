/*
 * Declares the binding for the refund income list item layout, which holds four text views and one
 * bindable income detail entry. The static inflate and bind methods create or attach an instance
 * for that layout resource through ViewDataBinding. The concrete subclass implements setItem, and
 * its bind pass writes the entry's fields into the views.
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

public abstract class LayoutTerminalProductIncomeListitemRefundBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies these views from the mapped layout. They are final and
   * non-null once construction ends.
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
   * Only the subclass setter writes this field, and getItem returns the last value, which may be
   * null.
   */
  @Bindable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mItem;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  public LayoutTerminalProductIncomeListitemRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountView, TextView bkpDateView, TextView orderNoView,
      TextView snView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.bkpDateView = bkpDateView;
    this.orderNoView = orderNoView;
    this.snView = snView;
  }

  public abstract void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean item);

  @Nullable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static LayoutTerminalProductIncomeListitemRefundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and the caller must
    // attach getRoot().
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemRefundBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_refund, null, false, component);
  }

  /**
   * Giving the parent lets layout params be built for it. attachToRoot controls whether the view
   * is also added to it.
   */
  @NonNull
  public static LayoutTerminalProductIncomeListitemRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemRefundBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_refund, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view. The two-argument form casts the result, so the view must come
   * from this layout resource.
   */
  public static LayoutTerminalProductIncomeListitemRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalProductIncomeListitemRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTerminalProductIncomeListitemRefundBinding)bind(component, view, R.layout.layout_terminal_product_income_listitem_refund);
  }
}
