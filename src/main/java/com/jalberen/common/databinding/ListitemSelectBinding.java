/*
 * Gives callers the root RelativeLayout, a label TextView and an ItemSelectModel variable for the
 * select list row layout, and creates instances through inflate or bind. The variable is written
 * through the abstract setSelectItem, which a concrete subclass must implement; getSelectItem
 * returns the stored mSelectItem. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with the listitem_select layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.bean.ItemSelectModel;

public abstract class ListitemSelectBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor, from the views the subclass passes in, and
   * are never reassigned.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView labelText;

  /**
   * Holds the last value given to setSelectItem and is null until one is set. Assigning it
   * directly skips whatever refresh the subclass's setter performs.
   */
  @Bindable
  public ItemSelectModel mSelectItem;

  public ListitemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelText = labelText;
  }

  public abstract void setSelectItem(@Nullable ItemSelectModel selectItem);

  @Nullable
  public ItemSelectModel getSelectItem() {
    return mSelectItem;
  }

  @NonNull
  public static ListitemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged. The single-argument overload uses a null root
    // and false, which gives a detached row.
    return ViewDataBinding.<ListitemSelectBinding>inflateInternal(inflater, R.layout.listitem_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemSelectBinding>inflateInternal(inflater, R.layout.listitem_select, null, false, component);
  }

  public static ListitemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_select.
    return (ListitemSelectBinding)bind(component, view, R.layout.listitem_select);
  }
}
