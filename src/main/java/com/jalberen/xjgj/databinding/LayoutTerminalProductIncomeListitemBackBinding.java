/*
 * Holds typed references to the four text views of the
 * layout_terminal_product_income_listitem_back layout and two bindable variables, an income-detail
 * ListBean and a Boolean selected flag. It also provides the static entry points that create a
 * binding from that layout or attach one to an existing view. The inflate and bind overloads that
 * take no component fill in DataBindingUtil's default component and forward to the overloads that
 * do. Those pass this layout's id to ViewDataBinding. Subclasses implement setItem and
 * setSelected, and so decide whether and how a change reaches the views.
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

public abstract class LayoutTerminalProductIncomeListitemBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView orgText;

  @NonNull
  public final TextView snText;

  @NonNull
  public final TextView dateText;

  /**
   * Read back by getItem; the subclass's setItem assigns it and decides whether the views are
   * refreshed.
   */
  @Bindable
  public ResponseModel.FqsIncomeTypeDetailResp.ListBean mItem;

  @Bindable
  public Boolean mSelected;

  /**
   * The views arrive already located by the subclass in this parameter order; the local field
   * count goes unchanged to ViewDataBinding.
   */
  public LayoutTerminalProductIncomeListitemBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, TextView orgText, TextView snText,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.orgText = orgText;
    this.snText = snText;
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
  public static LayoutTerminalProductIncomeListitemBackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the two-argument form, so the layout is inflated with no parent and is not attached;
    // the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTerminalProductIncomeListitemBackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemBackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root, adds it to root only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemBackBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalProductIncomeListitemBackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTerminalProductIncomeListitemBackBinding>inflateInternal(inflater, R.layout.layout_terminal_product_income_listitem_back, null, false, component);
  }

  public static LayoutTerminalProductIncomeListitemBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalProductIncomeListitemBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a layout whose binding has this type; the layout
    // id passed tells ViewDataBinding which binding class to build.
    return (LayoutTerminalProductIncomeListitemBackBinding)bind(component, view, R.layout.layout_terminal_product_income_listitem_back);
  }
}
