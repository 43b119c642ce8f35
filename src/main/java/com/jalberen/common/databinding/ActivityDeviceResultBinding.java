/*
 * Gives typed fields for the device result screen: the continue and finish buttons, a result image
 * and four text views (tvOriSn, tvQr, tvResult, tvSn). The static factories pair
 * R.layout.activity_device_result with the default binding component. inflateInternal builds
 * ActivityDeviceResultBindingImpl, which pulls these views from the inflated tree and passes them
 * to the constructor.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

/**
 * Typed holder for the views of R.layout.activity_device_result.
 */
public abstract class ActivityDeviceResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvOriSn;

  @NonNull
  public final TextView tvQr;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSn;

  /**
   * The seven views arrive in alphabetical order of field name, whatever their position in the
   * layout. Each is assigned once here.
   */
  protected ActivityDeviceResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnContinue, Button btnFinish, ImageView ivResult, TextView tvOriSn, TextView tvQr, TextView tvResult, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnFinish = btnFinish;
    this.ivResult = ivResult;
    this.tvOriSn = tvOriSn;
    this.tvQr = tvQr;
    this.tvResult = tvResult;
    this.tvSn = tvSn;
  }

  @NonNull
  public static ActivityDeviceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<ActivityDeviceResultBinding>inflateInternal(inflater, R.layout.activity_device_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDeviceResultBinding>inflateInternal(inflater, R.layout.activity_device_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDeviceResultBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (ActivityDeviceResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_device_result);
  }
}
