/*
 * Declares the typed binding for a service-agent list row: an icon ImageView, a name TextView and
 * a divider View, driven by a bindable ItemModel. The implementation fills mItem through the
 * abstract setItem and renders the name, the icon and visibility from it. Every inflate and bind
 * factory targets layout_service_agent_common_item, and the overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutServiceAgentCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final View divider;

  /**
   * Holds the row's model; the implementation also writes text edited in nameView back into it
   * with setName.
   */
  @Bindable
  public ItemModel mItem;

  /**
   * The implementation passes 1 for _localFieldCount, the slot used to observe mItem.
   */
  public LayoutServiceAgentCommonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView nameView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameView = nameView;
    this.divider = divider;
  }

  /**
   * The implementation also moves change observation to the new item and schedules a rebind.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutServiceAgentCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceAgentCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the root view.
    return ViewDataBinding.<LayoutServiceAgentCommonItemBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_service_agent_common_item, null, false, component);
  }

  @NonNull
  public static LayoutServiceAgentCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceAgentCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot to the inflater with this layout's resource.
    return ViewDataBinding.<LayoutServiceAgentCommonItemBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_service_agent_common_item, root, attachToRoot, component);
  }

  public static LayoutServiceAgentCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceAgentCommonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of layout_service_agent_common_item.
    return (LayoutServiceAgentCommonItemBinding)bind(component, view, com.jalberen.xjgj.R.layout.layout_service_agent_common_item);
  }
}
