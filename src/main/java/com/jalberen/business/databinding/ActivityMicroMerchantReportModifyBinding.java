/*
 * Binds the micro-merchant report modify layout to a single nullable
 * MicroMerchantReportDetailResp. It holds ten view references in the same arrangement as the
 * modify screen, a button, two CancelEditText fields, an image and six text views, under different
 * field names. A concrete subclass passes these views to the constructor and implements
 * setDetailResp. The getter returns what was last stored, or null before that. The static inflate
 * and bind factories all lead to ViewDataBinding with the layout id
 * activity_micro_merchant_report_modify, using DataBindingUtil's default component unless one is
 * given.
 */
package com.jalberen.business.databinding;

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

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityMicroMerchantReportModifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final CancelEditText merName;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final CancelEditText businessAddress;

  @NonNull
  public final TextView checkoutStatus;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView doorStatus;

  @NonNull
  public final TextView licenceStatus;

  @NonNull
  public final TextView placeStatus;

  @NonNull
  public final TextView merchantType;

  /**
   * Stored by the subclass's setDetailResp; stays null until that setter is called.
   */
  @Bindable
  public ResponseModel.MicroMerchantReportDetailResp mDetailResp;

  /**
   * Views are assigned strictly by parameter position; the six TextView parameters share a type,
   * so passing them in the wrong order still compiles but wires the wrong fields.
   */
  public ActivityMicroMerchantReportModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAction, CancelEditText merName, ImageView ivLocation,
      CancelEditText businessAddress, TextView checkoutStatus, TextView city, TextView doorStatus,
      TextView licenceStatus, TextView placeStatus, TextView merchantType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.merName = merName;
    this.ivLocation = ivLocation;
    this.businessAddress = businessAddress;
    this.checkoutStatus = checkoutStatus;
    this.city = city;
    this.doorStatus = doorStatus;
    this.licenceStatus = licenceStatus;
    this.placeStatus = placeStatus;
    this.merchantType = merchantType;
  }

  public abstract void setDetailResp(@Nullable ResponseModel.MicroMerchantReportDetailResp detailResp);

  @Nullable
  public ResponseModel.MicroMerchantReportDetailResp getDetailResp() {
    return mDetailResp;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMicroMerchantReportModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMerchantReportModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroMerchantReportModifyBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_report_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroMerchantReportModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMerchantReportModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroMerchantReportModifyBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_report_modify, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of activity_micro_merchant_report_modify.
   */
  public static ActivityMicroMerchantReportModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroMerchantReportModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast.
    return (ActivityMicroMerchantReportModifyBinding)bind(component, view, R.layout.activity_micro_merchant_report_modify);
  }
}
