/*
 * Exposes the address form of activity_address_edit as public final view fields plus one bindable
 * address bean. It offers static factories to inflate the layout or bind an existing view. The
 * abstract setAddress is where the concrete binding stores the bean and schedules a refresh, while
 * getAddress returns whatever was last stored. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_address_edit, and the bind overloads cast
 * the binding created for that layout id.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Switch defaultSwitch;

  @NonNull
  public final CancelEditText postUserEdit;

  @NonNull
  public final CancelEditText addrEdit;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final CancelEditText phoneEdit;

  @NonNull
  public final CancelEditText postCodeEdit;

  /**
   * Written by the subclass's setAddress and read on every executeBindings pass and every
   * inverse-binding callback; null is allowed and leaves the form fields empty.
   */
  @Bindable
  public ResponseModel.Address.AddressRespsBean mAddress;

  /**
   * The views arrive already resolved by the subclass from its bindings array; this class only
   * stores them.
   */
  public ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, Switch defaultSwitch, CancelEditText postUserEdit, CancelEditText addrEdit,
      TextView areaText, CancelEditText phoneEdit, CancelEditText postCodeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.defaultSwitch = defaultSwitch;
    this.postUserEdit = postUserEdit;
    this.addrEdit = addrEdit;
    this.areaText = areaText;
    this.phoneEdit = phoneEdit;
    this.postCodeEdit = postCodeEdit;
  }

  /**
   * Implementations must store the bean in mAddress and schedule a rebind, because getAddress and
   * the view updates both read that field.
   */
  public abstract void setAddress(@Nullable ResponseModel.Address.AddressRespsBean address);

  @Nullable
  public ResponseModel.Address.AddressRespsBean getAddress() {
    return mAddress;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the other overloads without a component
    // argument do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
