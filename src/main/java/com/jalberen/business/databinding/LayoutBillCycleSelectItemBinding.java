/*
 * Typed holder for the bill cycle option item: one TextView that the subclass fills from a bound
 * ItemModel. The static inflate and bind methods produce instances, and the non-deprecated
 * overloads pass the default binding component.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutBillCycleSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemText;

  /**
   * Read during rebinding. Use setItemModel, since assigning the field directly neither observes
   * the model nor triggers a rebind.
   */
  @Bindable
  public ItemModel mItemModel;

  /**
   * itemText is supplied by the subclass from its mapped bindings array.
   */
  public LayoutBillCycleSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
  }

  public abstract void setItemModel(@Nullable ItemModel itemModel);

  @Nullable
  public ItemModel getItemModel() {
    return mItemModel;
  }

  /**
   * root provides layout parameters for the item's top view and becomes its parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutBillCycleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillCycleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBillCycleSelectItemBinding>inflateInternal(inflater, R.layout.layout_bill_cycle_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static LayoutBillCycleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillCycleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBillCycleSelectItemBinding>inflateInternal(inflater, R.layout.layout_bill_cycle_select_item, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_bill_cycle_select_item.
   */
  public static LayoutBillCycleSelectItemBinding bind(@NonNull View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBillCycleSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBillCycleSelectItemBinding)bind( component, view, R.layout.layout_bill_cycle_select_item);
  }
}
