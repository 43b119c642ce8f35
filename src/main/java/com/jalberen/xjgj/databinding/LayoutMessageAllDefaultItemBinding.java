/*
 * Declares the views and the single bound message bean of the default message list item, and
 * offers the factories that create a binding for that layout. Every inflate overload ends in
 * inflateInternal with this layout resource. Every bind overload ends in the base bind lookup for
 * a view that is already inflated. Overloads without a component argument pass the default
 * component. The concrete subclass supplies setMessageBean and the view updates.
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

public abstract class LayoutMessageAllDefaultItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView unreadText;

  /**
   * Holds the last bean given to setMessageBean; getMessageBean returns it without triggering a
   * rebind.
   */
  @Bindable
  public ResponseModel.QueryDefaultMessageResp.MessageBean mMessageBean;

  public LayoutMessageAllDefaultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView unreadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.unreadText = unreadText;
  }

  public abstract void setMessageBean(@Nullable ResponseModel.QueryDefaultMessageResp.MessageBean messageBean);

  @Nullable
  public ResponseModel.QueryDefaultMessageResp.MessageBean getMessageBean() {
    return mMessageBean;
  }

  @NonNull
  public static LayoutMessageAllDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMessageAllDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageAllDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutMessageAllDefaultItemBinding>inflateInternal(inflater, R.layout.layout_message_all_default_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMessageAllDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LayoutMessageAllDefaultItemBinding>inflateInternal(inflater, R.layout.layout_message_all_default_item, null, false, component);
  }

  public static LayoutMessageAllDefaultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageAllDefaultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view inflated from this layout, using the layout id, and casts the
    // result to this type.
    return (LayoutMessageAllDefaultItemBinding)bind(component, view, R.layout.layout_message_all_default_item);
  }
}
