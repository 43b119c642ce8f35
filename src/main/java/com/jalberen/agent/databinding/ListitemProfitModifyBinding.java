/*
 * Declares the profit-modify row binding: two edit texts, a name view and a bindable SettleItem.
 * The concrete subclass implements setSettleItem so that it can mark itself dirty and rebind.
 * getSettleItem returns the last item stored. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.listitem_profit_modify and cast the result to this type.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.SettleItem;

public abstract class ListitemProfitModifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText notSaleValueEdit;

  @NonNull
  public final EditText saleValueEdit;

  /**
   * This holds the item that setSettleItem stores. It may be null, and the getter returns it as
   * is.
   */
  @Bindable
  public SettleItem mSettleItem;

  @NonNull
  public final TextView nameView;

  public ListitemProfitModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText notSaleValueEdit, EditText saleValueEdit, TextView nameView) {
    // The local field count comes from the subclass, which passes 0. The view fields are final and
    // set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.notSaleValueEdit = notSaleValueEdit;
    this.saleValueEdit = saleValueEdit;
    this.nameView = nameView;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views show the item after the
   * next executeBindings.
   */
  public abstract void setSettleItem(@Nullable SettleItem item);

  @Nullable
  public SettleItem getSettleItem() {
    return mSettleItem;
  }

  @NonNull
  public static ListitemProfitModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemProfitModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemProfitModifyBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ListitemProfitModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_profit_modify, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemProfitModifyBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the root stays detached.
    return (ListitemProfitModifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_profit_modify, null, false, bindingComponent);
  }

  public static ListitemProfitModifyBinding bind(@NonNull View view) {
    // This attaches to a view already inflated from listitem_profit_modify.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProfitModifyBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListitemProfitModifyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_profit_modify);
  }
}
