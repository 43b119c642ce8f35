/*
 * Declares the five TextViews and the bound PosBindListBean of the device list item layout, plus
 * static factories that inflate or bind R.layout.listitem_device. The setter is abstract;
 * ListitemDeviceBindingImpl supplies it and writes the model name, serial and install date text.
 * Every factory goes through the data-binding runtime, using DataBindingUtil's default component
 * unless a component is passed.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class ListitemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView installDateView;

  @NonNull
  public final TextView modelNameView;

  @NonNull
  public final TextView snLabelView;

  @NonNull
  public final TextView snView;

  @NonNull
  public final TextView timeLabelView;

  /**
   * Holds the current item. It is null until the subclass setter stores one, and getPosBind
   * returns it.
   */
  @Bindable
  public ResponseModel.MerchantDetialResp.PosBindListBean mPosBind;

  /**
   * The parameter order differs from the field order. The subclass passes views by position, so
   * both must be kept in step when the layout changes.
   */
  public ListitemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView modelNameView, TextView snView, TextView snLabelView, TextView installDateView,
      TextView timeLabelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.installDateView = installDateView;
    this.modelNameView = modelNameView;
    this.snLabelView = snLabelView;
    this.snView = snView;
    this.timeLabelView = timeLabelView;
  }

  public abstract void setPosBind(@Nullable ResponseModel.MerchantDetialResp.PosBindListBean posBind);

  @Nullable
  public ResponseModel.MerchantDetialResp.PosBindListBean getPosBind() {
    return mPosBind;
  }

  @NonNull
  public static ListitemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated unattached and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemDeviceBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the device layout and returns its binding. root and attachToRoot
    // are handed on for the inflation.
    return ViewDataBinding.<ListitemDeviceBinding>inflateInternal(inflater, R.layout.listitem_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemDeviceBinding>inflateInternal(inflater, R.layout.listitem_device, null, false, component);
  }

  public static ListitemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from listitem_device; a view from another layout
    // yields a binding of a different type.
    return (ListitemDeviceBinding)bind(component, view, R.layout.listitem_device);
  }
}
