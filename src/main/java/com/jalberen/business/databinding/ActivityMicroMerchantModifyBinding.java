/*
 * Binds the micro-merchant modify screen's layout to a request parameter object and four more
 * nullable values. It holds ten view references that a concrete subclass passes into the
 * constructor, and that subclass implements the abstract setters. Each getter returns whatever the
 * matching setter last stored, or null before any set. The static inflate and bind factories all
 * lead to ViewDataBinding with the layout id activity_micro_merchant_modify, using
 * DataBindingUtil's default component unless a component is given.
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

import com.jalberen.business.model.RequestModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityMicroMerchantModifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final CancelEditText merName;

  @NonNull
  public final ImageView ivLocation2;

  @NonNull
  public final CancelEditText businessAddress;

  @NonNull
  public final TextView tvBusinessCheckoutStatus;

  @NonNull
  public final TextView tvBusinessCity;

  @NonNull
  public final TextView tvBusinessDoorStatus;

  @NonNull
  public final TextView tvBusinessLicenceStatus;

  @NonNull
  public final TextView tvBusinessPlaceStatus;

  @NonNull
  public final TextView tvMerchantTypeContent;

  /**
   * Request parameter whose merName and businessAddress fields the subclass keeps in sync, both
   * ways, with the merName and businessAddress edit texts.
   */
  @Bindable
  public RequestModel.ModMicroMerchantReq.Param mParam;

  /**
   * In the subclass this and the next three variables are only stored by their setters; no binding
   * expression reads them, so changing them updates no view.
   */
  @Bindable
  public String mCustomerType;

  @Bindable
  public String mProductType;

  @Bindable
  public String mTerminalSn;

  @Bindable
  public UserInfoBean mUserInfo;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, and the subclass
   * passes 1 for param; the view arguments are taken from the subclass's mapped bindings array in
   * this exact order.
   */
  public ActivityMicroMerchantModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAction, CancelEditText merName, ImageView ivLocation2,
      CancelEditText businessAddress, TextView tvBusinessCheckoutStatus, TextView tvBusinessCity, TextView tvBusinessDoorStatus,
      TextView tvBusinessLicenceStatus, TextView tvBusinessPlaceStatus, TextView tvMerchantTypeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.merName = merName;
    this.ivLocation2 = ivLocation2;
    this.businessAddress = businessAddress;
    this.tvBusinessCheckoutStatus = tvBusinessCheckoutStatus;
    this.tvBusinessCity = tvBusinessCity;
    this.tvBusinessDoorStatus = tvBusinessDoorStatus;
    this.tvBusinessLicenceStatus = tvBusinessLicenceStatus;
    this.tvBusinessPlaceStatus = tvBusinessPlaceStatus;
    this.tvMerchantTypeContent = tvMerchantTypeContent;
  }

  /**
   * The implementation also registers param for property-change callbacks and schedules a rebind,
   * unlike the other setters.
   */
  public abstract void setParam(@Nullable RequestModel.ModMicroMerchantReq.Param param);

  @Nullable
  public RequestModel.ModMicroMerchantReq.Param getParam() {
    return mParam;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setCustomerType(@Nullable String customerType);

  @Nullable
  public String getCustomerType() {
    return mCustomerType;
  }

  public abstract void setProductType(@Nullable String productType);

  @Nullable
  public String getProductType() {
    return mProductType;
  }

  public abstract void setTerminalSn(@Nullable String terminalSn);

  @Nullable
  public String getTerminalSn() {
    return mTerminalSn;
  }

  /**
   * Inflates with the default component; with attachToRoot true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMicroMerchantModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit binding component passed through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityMicroMerchantModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroMerchantModifyBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_modify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityMicroMerchantModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMerchantModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroMerchantModifyBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_modify, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of activity_micro_merchant_modify.
   */
  public static ActivityMicroMerchantModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroMerchantModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast to this binding.
    return (ActivityMicroMerchantModifyBinding)bind(component, view, R.layout.activity_micro_merchant_modify);
  }
}
