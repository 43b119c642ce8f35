/*
 * Gives typed access to the views of the layout_detail_rate_sn_listitem row, a check box and a
 * name label, plus the ItemModel they display. Each static inflate or bind overload ends in
 * ViewDataBinding with that one layout id, and fills in the default binding component when none is
 * passed. The concrete subclass that comes back implements setItem, so a new model reaches both
 * views on the next rebind.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutDetailRateSnListitemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView nameView;

  /**
   * Last model handed to setItem. Only the subclass writes it, and it stays null until a model is
   * set.
   */
  @Bindable
  public ItemModel item;

  public LayoutDetailRateSnListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.nameView = nameView;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return item;
  }

  @NonNull
  public static LayoutDetailRateSnListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailRateSnListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, and its root gets no layout
    // parameters from any container.
    return ViewDataBinding.<LayoutDetailRateSnListitemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_sn_listitem, null, false, component);
  }

  @NonNull
  public static LayoutDetailRateSnListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is added
    // to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailRateSnListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailRateSnListitemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_sn_listitem, root, attachToRoot, component);
  }

  public static LayoutDetailRateSnListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailRateSnListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (LayoutDetailRateSnListitemBinding)bind(component, view, R.layout.layout_detail_rate_sn_listitem);
  }
}
