/*
 * Declares the binding for the mine menu item layout: it keeps the arrow image view and the item
 * model the layout reads, and leaves the model setter to a subclass that pushes values into the
 * views. Every inflate and bind overload ends in the data binding library with the
 * layout_mine_menu_item resource, using the default binding component when none is passed.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutMineMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * getItem returns this field as is, so it stays null until a model is assigned.
   */
  @Bindable
  public ItemModel mItem;

  public LayoutMineMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutMineMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lends the inflated row its layout params; attachToRoot decides whether the row
   * is also added to that parent.
   */
  @NonNull
  public static LayoutMineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineMenuItemBinding>inflateInternal(inflater, R.layout.layout_mine_menu_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMineMenuItemBinding>inflateInternal(inflater, R.layout.layout_mine_menu_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutMineMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMineMenuItemBinding)bind(component, view, R.layout.layout_mine_menu_item);
  }
}
