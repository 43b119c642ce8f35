/*
 * Declares the view fields and the detail variable for the activity_micro_merchant_info layout,
 * together with static factories that inflate or bind that layout. Each inflate variant ends in
 * inflateInternal with the layout id, and each bind variant ends in the base bind method. The
 * concrete subclass passes the views to the constructor by position and sets mDetail through
 * setDetail. Code that uses this type reaches the views through the final fields and supplies data
 * only through setDetail.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class ActivityMicroMerchantInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView auditPendingView;

  @NonNull
  public final TextView auditTitleView;

  @NonNull
  public final TextView businessAddressView;

  @NonNull
  public final TextView businessRegionView;

  @NonNull
  public final TextView checkoutStatusView;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final TextView doorStatusView;

  @NonNull
  public final TextView licenseStatusView;

  @NonNull
  public final TextView mccView;

  @NonNull
  public final TextView merNameView;

  @NonNull
  public final TextView merNoView;

  @NonNull
  public final TextView placeStatusView;

  /**
   * Only setDetail assigns this field, so it should be written through that method and not
   * directly.
   */
  @Bindable
  public ResponseModel.MicroMerchantReportDetailResp mDetail;

  /**
   * The parameter order differs from the order in which the fields are declared. A subclass must
   * pass views in exactly this order, or a view lands in the wrong field.
   */
  public ActivityMicroMerchantInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, TextView businessAddressView,
      TextView checkoutStatusView, TextView businessRegionView, TextView doorStatusView,
      TextView licenseStatusView, TextView merNoView, TextView placeStatusView,
      TextView auditPendingView, TextView merNameView, TextView mccView, TextView createTimeView,
      TextView auditTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.businessAddressView = businessAddressView;
    this.checkoutStatusView = checkoutStatusView;
    this.businessRegionView = businessRegionView;
    this.doorStatusView = doorStatusView;
    this.licenseStatusView = licenseStatusView;
    this.merNoView = merNoView;
    this.placeStatusView = placeStatusView;
    this.auditPendingView = auditPendingView;
    this.merNameView = merNameView;
    this.mccView = mccView;
    this.createTimeView = createTimeView;
    this.auditTitleView = auditTitleView;
  }

  /**
   * Implemented by the subclass, which also observes the object and schedules a rebind.
   */
  public abstract void setDetail(@Nullable ResponseModel.MicroMerchantReportDetailResp detail);

  @Nullable
  public ResponseModel.MicroMerchantReportDetailResp getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityMicroMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMicroMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityMicroMerchantInfoBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityMicroMerchantInfoBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_info, null, false, component);
  }

  /**
   * Expects a view inflated from activity_micro_merchant_info.
   */
  public static ActivityMicroMerchantInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMicroMerchantInfoBinding)bind(component, view, R.layout.activity_micro_merchant_info);
  }
}
