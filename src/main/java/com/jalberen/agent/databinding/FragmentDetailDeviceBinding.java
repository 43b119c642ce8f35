/*
 * Exposes the device list and the tvBind, tvExchange and tvUnbind text views of the detail device
 * layout, plus one bindable merchantDetail variable, and offers static factories that inflate or
 * bind that layout. The abstract setter is filled in by the Impl, which stores the value and
 * schedules a rebind. Factories without a component forward DataBindingUtil.getDefaultComponent()
 * to the deprecated forms, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_detail_device.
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

/**
 * Typed views and variables of layout/fragment_detail_device.xml; FragmentDetailDeviceBindingImpl finds the views by id.
 */
public abstract class FragmentDetailDeviceBinding extends ViewDataBinding {
  /**
   * Set once from the view under R.id.rv_device; the Impl's cast fails with ClassCastException if
   * that element is not a RecyclerView.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDevice;

  @NonNull
  public final android.widget.TextView tvBind;

  @NonNull
  public final android.widget.TextView tvExchange;

  @NonNull
  public final android.widget.TextView tvUnbind;

  @Bindable
  protected com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp mMerchantDetail;

  /**
   * Parameter order follows the slot numbers 1 to 4 that the Impl reads from its bindings array.
   */
  protected FragmentDetailDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDevice,
      android.widget.TextView tvBind,
      android.widget.TextView tvExchange,
      android.widget.TextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
    this.tvBind = tvBind;
    this.tvExchange = tvExchange;
    this.tvUnbind = tvUnbind;
  }

  /**
   * Implementations store the value in mMerchantDetail and then request a rebind.
   */
  public abstract void setMerchantDetail(@Nullable com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp merchantDetail);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp getMerchantDetail() {
    // Returns the last value set, or null before any set.
    return mMerchantDetail;
  }

  @NonNull
  public static FragmentDetailDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static FragmentDetailDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailDeviceBinding>inflateInternal(inflater, R.layout.fragment_detail_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout_ attributes get no LayoutParams until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailDeviceBinding>inflateInternal(inflater, R.layout.fragment_detail_device, null, false, component);
  }

  public static FragmentDetailDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/fragment_detail_device.xml. */
  @Deprecated
  public static FragmentDetailDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library returns a binding of this layout's type for the
    // view.
    return (FragmentDetailDeviceBinding)bind(component, view, R.layout.fragment_detail_device);
  }
}
