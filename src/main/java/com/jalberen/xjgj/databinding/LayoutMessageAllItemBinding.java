/*
 * Declares the bound views and the single message item of the "all messages" list row, plus the
 * factories that inflate or bind that layout. The inflate overloads end in inflateInternal with
 * this layout resource. The bind overloads end in the base bind lookup for an existing view.
 * Overloads without a component use the default component. The subclass implements setItem and
 * decides what each view shows.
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

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutMessageAllItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView statusBadge;

  /**
   * The current item; setItem replaces it and schedules a rebind, and getItem returns it without
   * side effects.
   */
  @Bindable
  public ResponseModel.Message.ListBean mItem;

  public LayoutMessageAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, ImageView iconView, TextView statusBadge) {
    // The view references come from the subclass constructor, which takes them from mapBindings
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.iconView = iconView;
    this.statusBadge = statusBadge;
  }

  public abstract void setItem(@Nullable ResponseModel.Message.ListBean item);

  @Nullable
  public ResponseModel.Message.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutMessageAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMessageAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutMessageAllItemBinding>inflateInternal(inflater, R.layout.layout_message_all_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMessageAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMessageAllItemBinding>inflateInternal(inflater, R.layout.layout_message_all_item, null, false, component);
  }

  public static LayoutMessageAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageAllItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding class to build for a view that is already
    // inflated.
    return (LayoutMessageAllItemBinding)bind(component, view, R.layout.layout_message_all_item);
  }
}
