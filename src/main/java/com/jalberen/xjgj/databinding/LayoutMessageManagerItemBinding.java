/*
 * Declares the message manager list row binding, which has no view fields of its own and one bound
 * message item, together with the factories that inflate or bind the layout. Each inflate overload
 * reaches inflateInternal with this layout resource. Each bind overload reaches the base lookup.
 * Overloads without a component pass the default component. The subclass supplies setItem and
 * writes the row's text views.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutMessageManagerItemBinding extends ViewDataBinding {
  /**
   * Set only through setItem in the subclass; getItem returns it as is, which may be null.
   */
  @Bindable
  public ResponseModel.Message.ListBean mItem;

  public LayoutMessageManagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count comes from the subclass and sizes the observable slots it can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ResponseModel.Message.ListBean item);

  @Nullable
  public ResponseModel.Message.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutMessageManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMessageManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is also added to root when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutMessageManagerItemBinding>inflateInternal(inflater, R.layout.layout_message_manager_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMessageManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageManagerItemBinding>inflateInternal(inflater, R.layout.layout_message_manager_item, null, false, component);
  }

  public static LayoutMessageManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (LayoutMessageManagerItemBinding)bind(component, view, R.layout.layout_message_manager_item);
  }
}
