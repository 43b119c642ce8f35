/*
 * Declares the binding for the wallet day income detail list item layout, which holds an amount
 * view, a date view and one bindable ItemModel. The static inflate and bind methods create or
 * attach an instance for that layout resource through ViewDataBinding. setItem is abstract, so the
 * subclass decides which ItemModel fields reach the two views.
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

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutWalletDayIncomeDetailListitemBinding extends ViewDataBinding {
  /**
   * Both views are supplied by the subclass constructor from the mapped layout and never change
   * afterwards.
   */
  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView dateView;

  /**
   * Only setItem in the subclass assigns this field. getItem returns the last value, possibly
   * null.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable fields it
   * tracks.
   */
  public LayoutWalletDayIncomeDetailListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountView, TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.dateView = dateView;
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static LayoutWalletDayIncomeDetailListitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletDayIncomeDetailListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach getRoot() to a parent
    // itself.
    return ViewDataBinding.<LayoutWalletDayIncomeDetailListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_day_income_detail_listitem, null, false, component);
  }

  /**
   * Passing the parent lets layout params be built for it. attachToRoot decides whether the view
   * is added to it immediately.
   */
  @NonNull
  public static LayoutWalletDayIncomeDetailListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWalletDayIncomeDetailListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletDayIncomeDetailListitemBinding>inflateInternal(inflater, R.layout.layout_wallet_day_income_detail_listitem, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view. The overload's cast only holds for a view from this layout
   * resource.
   */
  public static LayoutWalletDayIncomeDetailListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletDayIncomeDetailListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWalletDayIncomeDetailListitemBinding)bind(component, view, R.layout.layout_wallet_day_income_detail_listitem);
  }
}
