/*
 * Holds a typed reference to each view with an id in the activity_merchant_info layout, plus the
 * three values the layout works with: a merchant detail response and two Boolean flags. The views
 * come in through the constructor and never change. The values sit in protected fields that the
 * abstract setters leave to a subclass to fill, and the getters just read them back. Screens get
 * an instance from the static inflate overloads, which build the view tree from
 * R.layout.activity_merchant_info, or from bind, which wraps a tree that is already inflated.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

/**
 * Base binding of activity_merchant_info: the views with ids and the layout variables; ActivityMerchantInfoBindingImpl binds them.
 */
public abstract class ActivityMerchantInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout lyInsurance;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RadioButton rbSettlementTypeBankcard;

  @NonNull
  public final RadioButton rbSettlementTypeDopay;

  @NonNull
  public final RadioButton rbSmart1;

  @NonNull
  public final RadioButton rbSmart2;

  @NonNull
  public final RadioGroup rgBtnServiceSwitchType;

  @NonNull
  public final RadioGroup rgBtnSettlementPaymentType;

  @NonNull
  public final TextView accBankInfoText;

  @NonNull
  public final TextView tvAccountBankBranchTitle;

  @NonNull
  public final TextView accBankText;

  @NonNull
  public final TextView tvAccountBankTitle;

  @NonNull
  public final TextView settleAccNameText;

  @NonNull
  public final TextView tvAccountNameTitle;

  @NonNull
  public final TextView settleAccCertNoText;

  @NonNull
  public final TextView tvAccountNumberTitle;

  @NonNull
  public final TextView gpsAddressText;

  @NonNull
  public final TextView tvBusinessAddressTitle;

  @NonNull
  public final TextView tvBusinessBaseInformation;

  @NonNull
  public final TextView auditStatusView;

  @NonNull
  public final TextView tvBusinessSanPayTitle;

  @NonNull
  public final TextView tvBusinessScopeTitle;

  @NonNull
  public final TextView corpPhoneText;

  @NonNull
  public final TextView tvBusinessTelephoneTitle;

  @NonNull
  public final TextView goShowView;

  @NonNull
  public final TextView tvCompletionTitle;

  @NonNull
  public final TextView tvFaceAuth;

  @NonNull
  public final TextView corpCredNoText;

  @NonNull
  public final TextView tvIdentityNumberTitle;

  @NonNull
  public final TextView tvInsuranceLeft;

  @NonNull
  public final LinearLayout lyRegister;

  @NonNull
  public final TextView tvInsuranceRight;

  @NonNull
  public final TextView tvInsuranceTitle;

  @NonNull
  public final TextView merNoText;

  @NonNull
  public final TextView tvMerchantCodeTitle;

  @NonNull
  public final TextView merNameText;

  @NonNull
  public final TextView tvMerchantNameTitle;

  @NonNull
  public final TextView settleModeCycleText;

  @NonNull
  public final TextView tvSettleCycleLabel;

  @NonNull
  public final TextView tvSettleInfoInformation;

  @NonNull
  public final TextView tvSettlementPaymentTypeLabel;

  @Bindable
  protected com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp merchantDetailResp;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and it is null before anything is
   * stored; unboxing it without a check would throw NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean confirmFlag;

  protected java.lang.Boolean insuranceStatus;

  /**
   * Public, but the class is abstract, so it is reached through a subclass. The arguments are
   * positional and most share the TextView type, so swapping two still compiles but wires the
   * wrong views. lyRegister is the last parameter even though its field sits between
   * tvInsuranceLeft and tvInsuranceRight.
   */
  public ActivityMerchantInfoBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnAction,
      Switch switchView,
      ImageView ivLocation,
      LinearLayout lyInsurance,
      RadioButton rbNormal,
      RadioButton rbSettlementTypeBankcard,
      RadioButton rbSettlementTypeDopay,
      RadioButton rbSmart1,
      RadioButton rbSmart2,
      RadioGroup rgBtnServiceSwitchType,
      RadioGroup rgBtnSettlementPaymentType,
      TextView accBankInfoText,
      TextView tvAccountBankBranchTitle,
      TextView accBankText,
      TextView tvAccountBankTitle,
      TextView settleAccNameText,
      TextView tvAccountNameTitle,
      TextView settleAccCertNoText,
      TextView tvAccountNumberTitle,
      TextView gpsAddressText,
      TextView tvBusinessAddressTitle,
      TextView tvBusinessBaseInformation,
      TextView auditStatusView,
      TextView tvBusinessSanPayTitle,
      TextView tvBusinessScopeTitle,
      TextView corpPhoneText,
      TextView tvBusinessTelephoneTitle,
      TextView goShowView,
      TextView tvCompletionTitle,
      TextView tvFaceAuth,
      TextView corpCredNoText,
      TextView tvIdentityNumberTitle,
      TextView tvInsuranceLeft,
      TextView tvInsuranceRight,
      TextView tvInsuranceTitle,
      TextView merNoText,
      TextView tvMerchantCodeTitle,
      TextView merNameText,
      TextView tvMerchantNameTitle,
      TextView settleModeCycleText,
      TextView tvSettleCycleLabel,
      TextView tvSettleInfoInformation,
      TextView tvSettlementPaymentTypeLabel,
      LinearLayout lyRegister) {
    // The base constructor keeps the binding component and root view and sizes its field observing
    // by _localFieldCount; Java requires this call before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is final, so it must be assigned here exactly once; the order of these
    // assignments has no effect.
    this.lyRegister = lyRegister;
    this.btnAction = btnAction;
    this.switchView = switchView;
    this.ivLocation = ivLocation;
    this.lyInsurance = lyInsurance;
    this.rbNormal = rbNormal;
    this.rbSettlementTypeBankcard = rbSettlementTypeBankcard;
    this.rbSettlementTypeDopay = rbSettlementTypeDopay;
    this.rbSmart1 = rbSmart1;
    this.rbSmart2 = rbSmart2;
    this.rgBtnServiceSwitchType = rgBtnServiceSwitchType;
    this.rgBtnSettlementPaymentType = rgBtnSettlementPaymentType;
    this.accBankInfoText = accBankInfoText;
    this.tvAccountBankBranchTitle = tvAccountBankBranchTitle;
    this.accBankText = accBankText;
    this.tvAccountBankTitle = tvAccountBankTitle;
    this.settleAccNameText = settleAccNameText;
    this.tvAccountNameTitle = tvAccountNameTitle;
    this.settleAccCertNoText = settleAccCertNoText;
    this.tvAccountNumberTitle = tvAccountNumberTitle;
    this.gpsAddressText = gpsAddressText;
    this.tvBusinessAddressTitle = tvBusinessAddressTitle;
    this.tvBusinessBaseInformation = tvBusinessBaseInformation;
    this.auditStatusView = auditStatusView;
    this.tvBusinessSanPayTitle = tvBusinessSanPayTitle;
    this.tvBusinessScopeTitle = tvBusinessScopeTitle;
    this.corpPhoneText = corpPhoneText;
    this.tvBusinessTelephoneTitle = tvBusinessTelephoneTitle;
    this.goShowView = goShowView;
    this.tvCompletionTitle = tvCompletionTitle;
    this.tvFaceAuth = tvFaceAuth;
    this.corpCredNoText = corpCredNoText;
    this.tvIdentityNumberTitle = tvIdentityNumberTitle;
    this.tvInsuranceLeft = tvInsuranceLeft;
    this.tvInsuranceRight = tvInsuranceRight;
    this.tvInsuranceTitle = tvInsuranceTitle;
    this.merNoText = merNoText;
    this.tvMerchantCodeTitle = tvMerchantCodeTitle;
    this.merNameText = merNameText;
    this.tvMerchantNameTitle = tvMerchantNameTitle;
    this.settleModeCycleText = settleModeCycleText;
    this.tvSettleCycleLabel = tvSettleCycleLabel;
    this.tvSettleInfoInformation = tvSettleInfoInformation;
    this.tvSettlementPaymentTypeLabel = tvSettlementPaymentTypeLabel;
  }

  /**
   * Abstract: what happens to the response is left to the subclass, and a null argument is
   * allowed.
   */
  public abstract void setMerchantDetailResp(@Nullable com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp merchantDetailResp);

  /**
   * Returns whatever the subclass last stored, or null if nothing has been stored yet.
   */
  @Nullable
  public com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp getMerchantDetailResp() {
    return merchantDetailResp;
  }

  /**
   * Abstract, as are the other two setters. Each getter only reads its protected field, so what it
   * returns depends on the subclass having stored the value.
   */
  public abstract void setInsuranceStatus(@Nullable java.lang.Boolean insuranceStatus);

  @Nullable
  public java.lang.Boolean getInsuranceStatus() {
    return insuranceStatus;
  }

  public abstract void setConfirmFlag(@Nullable java.lang.Boolean confirmFlag);

  @Nullable
  public java.lang.Boolean getConfirmFlag() {
    return confirmFlag;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent, which is null unless the app has set a default
   * component.
   */
  @NonNull
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, a non-null root only
   * supplies layout parameters. The cast assumes the library maps this layout id to a subclass of
   * this type.
   */
  @NonNull
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityMerchantInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false as root and attachToRoot, which is what the parentless overload above
   * relies on.
   */
  @NonNull
  public static ActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityMerchantInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_info, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the view must be the root of an
   * activity_merchant_info layout.
   */
  public static ActivityMerchantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose a binding component instead of the default; the cast rests on the same
   * layout mapping as inflate.
   */
  public static ActivityMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMerchantInfoBinding) bind(component, view, R.layout.activity_merchant_info);
  }
}
