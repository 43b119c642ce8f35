/*
 * Data binding base for activity_business_info. It keeps final references to the layout's button
 * and text views, plus two bindable variables, enabled and resp. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views; the getters only return the stored
 * fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_business_info, and the overloads without a component use DataBindingUtil's
 * default.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

/**
 * Base binding of activity_business_info: the views with ids and the layout variables; ActivityBusinessInfoBindingImpl binds them.
 */
public abstract class ActivityBusinessInfoBinding extends ViewDataBinding {
  /**
   * The layout's only Button; every other view field of this class is a TextView.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView tvAccountBankBranch;

  @NonNull
  public final TextView tvAccountBankBranchTitle;

  @NonNull
  public final TextView tvAccountBank;

  @NonNull
  public final TextView tvAccountBankTitle;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNameTitle;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAccountNumberTitle;

  @NonNull
  public final TextView tvBusinessAddress;

  @NonNull
  public final TextView tvBusinessAddressTitle;

  @NonNull
  public final TextView tvBusinessBaseInformation;

  @NonNull
  public final TextView tvBusinessSanPay;

  @NonNull
  public final TextView tvBusinessSanPayTitle;

  @NonNull
  public final TextView tvBusinessScope;

  @NonNull
  public final TextView tvBusinessScopeTitle;

  @NonNull
  public final TextView tvBusinessTelephone;

  @NonNull
  public final TextView tvBusinessTelephoneTitle;

  @NonNull
  public final TextView tvIdentityNumber;

  @NonNull
  public final TextView tvIdentityNumberTitle;

  @NonNull
  public final TextView tvMerchantCode;

  @NonNull
  public final TextView tvMerchantCodeTitle;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvMerchantNameTitle;

  @NonNull
  public final TextView tvMerchantStatus;

  @NonNull
  public final TextView tvMerchantStatusTitle;

  @NonNull
  public final TextView tvMerchantType;

  @NonNull
  public final TextView tvMerchantTypeTitle;

  @NonNull
  public final TextView tvSettleCycle;

  @NonNull
  public final TextView tvSettleCycleLabel;

  @NonNull
  public final TextView tvSettleInfoInformation;

  /**
   * Boxed, so null is a valid value as well as true and false.
   */
  @Bindable
  protected java.lang.Boolean enabled;

  /**
   * The business detail response the layout reads; it may be null, as its setter and getter are
   * marked.
   */
  @Bindable
  protected com.jalberen.business.model.ResponseModel.BusinessDetialnfoResp resp;

  /**
   * Views arrive by position, in the order of the fields. All but the first are TextViews, so
   * swapping two arguments would still compile and would bind the wrong views.
   */
  public ActivityBusinessInfoBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button actionButton,
      TextView tvAccountBankBranch,
      TextView tvAccountBankBranchTitle,
      TextView tvAccountBank,
      TextView tvAccountBankTitle,
      TextView tvAccountName,
      TextView tvAccountNameTitle,
      TextView tvAccountNumber,
      TextView tvAccountNumberTitle,
      TextView tvBusinessAddress,
      TextView tvBusinessAddressTitle,
      TextView tvBusinessBaseInformation,
      TextView tvBusinessSanPay,
      TextView tvBusinessSanPayTitle,
      TextView tvBusinessScope,
      TextView tvBusinessScopeTitle,
      TextView tvBusinessTelephone,
      TextView tvBusinessTelephoneTitle,
      TextView tvIdentityNumber,
      TextView tvIdentityNumberTitle,
      TextView tvMerchantCode,
      TextView tvMerchantCodeTitle,
      TextView tvMerchantName,
      TextView tvMerchantNameTitle,
      TextView tvMerchantStatus,
      TextView tvMerchantStatusTitle,
      TextView tvMerchantType,
      TextView tvMerchantTypeTitle,
      TextView tvSettleCycle,
      TextView tvSettleCycleLabel,
      TextView tvSettleInfoInformation) {
    // The binding component, the root view and the count of local observable fields go to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.tvAccountBankBranch = tvAccountBankBranch;
    this.tvAccountBankBranchTitle = tvAccountBankBranchTitle;
    this.tvAccountBank = tvAccountBank;
    this.tvAccountBankTitle = tvAccountBankTitle;
    this.tvAccountName = tvAccountName;
    this.tvAccountNameTitle = tvAccountNameTitle;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountNumberTitle = tvAccountNumberTitle;
    this.tvBusinessAddress = tvBusinessAddress;
    this.tvBusinessAddressTitle = tvBusinessAddressTitle;
    this.tvBusinessBaseInformation = tvBusinessBaseInformation;
    this.tvBusinessSanPay = tvBusinessSanPay;
    this.tvBusinessSanPayTitle = tvBusinessSanPayTitle;
    this.tvBusinessScope = tvBusinessScope;
    this.tvBusinessScopeTitle = tvBusinessScopeTitle;
    this.tvBusinessTelephone = tvBusinessTelephone;
    this.tvBusinessTelephoneTitle = tvBusinessTelephoneTitle;
    this.tvIdentityNumber = tvIdentityNumber;
    this.tvIdentityNumberTitle = tvIdentityNumberTitle;
    this.tvMerchantCode = tvMerchantCode;
    this.tvMerchantCodeTitle = tvMerchantCodeTitle;
    this.tvMerchantName = tvMerchantName;
    this.tvMerchantNameTitle = tvMerchantNameTitle;
    this.tvMerchantStatus = tvMerchantStatus;
    this.tvMerchantStatusTitle = tvMerchantStatusTitle;
    this.tvMerchantType = tvMerchantType;
    this.tvMerchantTypeTitle = tvMerchantTypeTitle;
    this.tvSettleCycle = tvSettleCycle;
    this.tvSettleCycleLabel = tvSettleCycleLabel;
    this.tvSettleInfoInformation = tvSettleInfoInformation;
  }

  /**
   * The subclass must store the value in the enabled field for getEnabled to return it.
   */
  public abstract void setEnabled(@Nullable java.lang.Boolean enabled);

  @Nullable
  public java.lang.Boolean getEnabled() {
    return enabled;
  }

  /**
   * The subclass must store the value in the resp field for getResp to return it.
   */
  public abstract void setResp(@Nullable com.jalberen.business.model.ResponseModel.BusinessDetialnfoResp resp);

  @Nullable
  public com.jalberen.business.model.ResponseModel.BusinessDetialnfoResp getResp() {
    return resp;
  }

  @NonNull
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return (ActivityBusinessInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the root view gets no layout params from a
    // container.
    return (ActivityBusinessInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_business_info layout.
   */
  public static ActivityBusinessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view.
    return (ActivityBusinessInfoBinding) bind(component, view, R.layout.activity_business_info);
  }
}
