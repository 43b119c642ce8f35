/*
 * Declares the binding for an order address block: a container layout with address, user and phone
 * text views, driven by an address bean and a clickable flag. Subclasses implement the setters
 * that store these values and schedule view updates, while the getters only return the fields. The
 * inflate and bind helpers all target layout_order_address, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class LayoutOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView userView;

  @NonNull
  public final TextView phoneView;

  /**
   * May be null. The concrete binding then shows a placeholder user text and an empty address.
   */
  @Bindable
  public ResponseModel.Address.AddressRespsBean address;

  /**
   * Defaults to false until setClickable is called.
   */
  @Bindable
  public boolean clickable;

  public LayoutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView addressView, TextView userView, TextView phoneView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.addressView = addressView;
    this.userView = userView;
    this.phoneView = phoneView;
  }

  /**
   * Writing the field directly skips rebinding. Use this setter so the views update.
   */
  public abstract void setAddress(@Nullable ResponseModel.Address.AddressRespsBean address);

  @Nullable
  public ResponseModel.Address.AddressRespsBean getAddress() {
    return address;
  }

  /**
   * Sets a binding variable, not a view property. The concrete binding copies it to container and
   * uses it for the icon's visibility.
   */
  public abstract void setClickable(boolean clickable);

  public boolean isClickable() {
    return clickable;
  }

  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root is returned unattached, and the caller adds it itself.
    return (LayoutOrderAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_address, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutOrderAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_address, null, false, component);
  }

  public static LayoutOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_order_address.
    return (LayoutOrderAddressBinding)ViewDataBinding.bind(component, view, R.layout.layout_order_address);
  }
}
