/*
 * Holds the single TextView of listitem_mcc_search and offers inflate and bind entry points for
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(). Every
 * overload ends in inflateInternal or the library bind with this layout id. The class declares no
 * bound variable, only the mccText reference.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ListitemMccSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView mccText;

  /**
   * This TextView is the root of the layout itself, slot 0 of the mapped array.
   */
  public ListitemMccSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mccText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mccText = mccText;
  }

  @NonNull
  public static ListitemMccSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMccSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMccSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMccSearchBinding>inflateInternal(inflater, R.layout.listitem_mcc_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemMccSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent. The caller has to add it to a container before it can be
    // shown.
    return ViewDataBinding.<ListitemMccSearchBinding>inflateInternal(inflater, R.layout.listitem_mcc_search, null, false, component);
  }

  public static ListitemMccSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMccSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMccSearchBinding)bind(component, view, R.layout.listitem_mcc_search);
  }
}
