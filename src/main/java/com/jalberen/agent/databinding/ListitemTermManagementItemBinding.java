/*
 * Declares the typed handle for the product term management list item. It holds only the bound
 * ProductTermItem; the concrete subclass keeps the views. Static factories inflate the layout or
 * attach to an existing view, passing DataBindingUtil's default component on to the deprecated
 * forms that name R.layout.listitem_term_management_item.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ProductTermItem;

public abstract class ListitemTermManagementItemBinding extends ViewDataBinding {
  /**
   * Item from the last setItem call, read by getItem and during rebinding.
   */
  @Bindable
  public ProductTermItem mItem;

  /**
   * No views are passed up; the subclass finds and keeps them itself.
   */
  public ListitemTermManagementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable ProductTermItem item);

  @Nullable
  public ProductTermItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemTermManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root for its layout params. With attachToRoot false, an adapter can add the
    // row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTermManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemTermManagementItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTermManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemTermManagementItemBinding>inflateInternal(inflater, R.layout.listitem_term_management_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemTermManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemTermManagementItemBinding>inflateInternal(inflater, R.layout.listitem_term_management_item, null, false, component);
  }

  @Deprecated
  public static ListitemTermManagementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout resource.
    return (ListitemTermManagementItemBinding)bind(component, view, R.layout.listitem_term_management_item);
  }
}
