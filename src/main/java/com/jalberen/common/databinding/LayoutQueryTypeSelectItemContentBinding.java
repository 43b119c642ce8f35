/*
 * Gives callers the views and the QueryBean variable of the query-type select item layout, and
 * creates instances through inflate or bind. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. Each bind overload casts the binding found
 * for an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Writes to the variable go through the abstract
 * setQueryBean, which a concrete subclass implements to mark the binding dirty and request a
 * rebind.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.bean.QueryBean;

public abstract class LayoutQueryTypeSelectItemContentBinding extends ViewDataBinding {
  /**
   * Shows the item's name; it is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView splitNameView;

  /**
   * Holds the last value given to setQueryBean and is null until one is set. Write it through the
   * setter, because assigning the field directly marks nothing dirty and the views would not
   * refresh.
   */
  @Bindable
  public QueryBean mQueryBean;

  public LayoutQueryTypeSelectItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView splitNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splitNameView = splitNameView;
  }

  public abstract void setQueryBean(@Nullable QueryBean queryBean);

  @Nullable
  public QueryBean getQueryBean() {
    return mQueryBean;
  }

  @NonNull
  public static LayoutQueryTypeSelectItemContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQueryTypeSelectItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged. The single-argument overload instead uses a
    // null root and false, which gives a detached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTypeSelectItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTypeSelectItemContentBinding>inflateInternal(inflater, R.layout.layout_query_type_select_item_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTypeSelectItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTypeSelectItemContentBinding>inflateInternal(inflater, R.layout.layout_query_type_select_item_content, null, false, component);
  }

  public static LayoutQueryTypeSelectItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryTypeSelectItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_query_type_select_item_content.
    return (LayoutQueryTypeSelectItemContentBinding)bind(component, view, R.layout.layout_query_type_select_item_content);
  }
}
