/*
 * Holds typed references to the widgets of the activity_add_self_agency layout and three bindable
 * variables, so screen code reads fields instead of searching the view tree. The static inflate
 * methods create the view tree and binding together, and bind attaches a binding to a root that
 * already exists; all of them go through ViewDataBinding with a binding component, defaulting to
 * DataBindingUtil.getDefaultComponent(). The constructor sets every view reference once, plus nine
 * extra names: eight reuse widgets already passed in and one is found by id under the root. The
 * agency name, agency code and request param have getters here, but nothing in this class writes
 * them; their setters are abstract.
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
 * Typed views and variables of layout/activity_add_self_agency.xml; ActivityAddSelfAgencyBindingImpl binds them.
 */
public abstract class ActivityAddSelfAgencyBinding extends ViewDataBinding {
  /**
   * Every view field from here through viewTvPersonalSmsVerificationLabel is final and assigned
   * exactly once in the constructor from the argument of the same name, so the references cannot
   * change after construction.
   */
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.CheckBox cbAgreePersonal;

  @NonNull
  public final android.widget.CheckBox cbAgreeEnterprise;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText ownerIdEditText;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText phoneEditText;

  /**
   * The constructor also stores this reference in etAgencyName, so both names reach one
   * CancelEditText, and text or listeners set through either show on the same widget.
   */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText accountEditText;

  /**
   * Shares its widget with etContactName; the constructor copies this same reference into that
   * field.
   */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText ownerPhoneEditText;

  @NonNull
  public final android.widget.ImageView ivScan;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llEnterprise;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llPersonal;

  @NonNull
  public final android.widget.LinearLayout llEnterpriseAgreement;

  @NonNull
  public final androidx.core.widget.NestedScrollView llInputInfo;

  @NonNull
  public final android.widget.LinearLayout llPersonAgreement;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llRecommend;

  @NonNull
  public final android.widget.RelativeLayout rlEnterpriseCreditCodeValidPeriod;

  @NonNull
  public final android.widget.RelativeLayout rlEnterpriseIdcardValidPeriod;

  @NonNull
  public final android.widget.RelativeLayout rlIdcardValidPeriod;

  @NonNull
  public final android.widget.TextView tvEnterpriseArea;

  @NonNull
  public final android.widget.TextView tvAddAgencySettleAccount;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText addressEditText;

  @NonNull
  public final android.widget.TextView tvManageModel;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText ownerEditText;

  @NonNull
  public final android.widget.TextView tvEnterpriseAgencyNameLabel;

  @NonNull
  public final android.widget.TextView tvEnterpriseCityContentLabel;

  @NonNull
  public final android.widget.TextView tvEnterpriseContactNumberLabel;

  @NonNull
  public final android.widget.TextView tvLicenseEndDate;

  /**
   * Shares its widget with tvLicenseStartDate; setting text through either name overwrites what
   * the other shows, because there is only one TextView.
   */
  @NonNull
  public final android.widget.TextView provinceLabel;

  @NonNull
  public final android.widget.TextView tvEnterpriseCreditCodeValidPeriodLabel;

  @NonNull
  public final android.widget.TextView tvEnterpriseCreditCodeValidPeriodUntil;

  @NonNull
  public final android.widget.TextView tvEnterpriseIdCardLabel;

  @NonNull
  public final android.widget.TextView tvLegalCertEndDate;

  /**
   * Shares its widget with tvLegalCertStartDate, assigned from the same constructor argument.
   */
  @NonNull
  public final android.widget.TextView industryLabel;

  @NonNull
  public final android.widget.TextView tvEnterpriseIdUntil;

  @NonNull
  public final android.widget.TextView tvEnterpriseLegalNameLabel;

  @NonNull
  public final android.widget.TextView tvEnterpriseNameLabel;

  @NonNull
  public final android.widget.TextView tvEnterpriseAgreement;

  @NonNull
  public final android.widget.TextView tvEnterpriseSendSms;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText etEnterpriseSmsCode;

  @NonNull
  public final android.widget.TextView tvEnterpriseSmsVerificationLabel;

  @NonNull
  public final android.widget.TextView tvEnterpriseSocialCreditCodeLabel;

  @NonNull
  public final android.widget.TextView tvEnterpriseTermLabel;

  @NonNull
  public final android.widget.TextView tvCertEndDate;

  /**
   * Shares its widget with tvCertStartDate, so the two names cannot show different values at once.
   */
  @NonNull
  public final android.widget.TextView levelLabel;

  @NonNull
  public final android.widget.TextView tvIdUntil;

  @NonNull
  public final android.widget.TextView tvPersonalAgencyNameLabel;

  @NonNull
  public final android.widget.TextView tvPersonalArea;

  @NonNull
  public final android.widget.TextView tvPersonalCityContentLabel;

  /**
   * Shares its widget with etEnterpriseName; the constructor stores the emailEditText argument in
   * both fields.
   */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText emailEditText;

  @NonNull
  public final android.widget.TextView tvPersonalContactNumberLabel;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText idCardEditText;

  @NonNull
  public final android.widget.TextView tvPersonalIdentityCardLabel;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText nameEditText;

  @NonNull
  public final android.widget.TextView tvPersonalNameLabel;

  @NonNull
  public final android.widget.TextView tvSendSms;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText etSmsCode;

  @NonNull
  public final android.widget.TextView tvPersonalSmsVerificationLabel;

  @NonNull
  public final android.widget.TextView tvPrivacyPolicy;

  /**
   * Shares its widget with etRecommendCode; reading text through either name returns the same
   * content.
   */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText reserveEditText;

  @NonNull
  public final android.widget.TextView tvRecommendCodeLabel;

  /**
   * Shares its widget with etRecommendName, which is declared as a TextView just like this field.
   */
  @NonNull
  public final android.widget.TextView reserveTipLabel;

  @NonNull
  public final android.widget.TextView tvRecommendPersonLabel;

  @NonNull
  public final android.widget.TextView tvUserService;

  @NonNull
  public final android.widget.TextView tvTermLabel;

  /**
   * This and the following view-prefixed fields are typed as plain View, so calling
   * widget-specific methods on them needs a cast.
   */
  @NonNull
  public final android.view.View viewAddAgencySettleAccount;

  @NonNull
  public final android.view.View viewEnterpriseSocialCreditCodeValidPeriod;

  @NonNull
  public final android.view.View viewTvEnterpriseAgencyNameLabel;

  @NonNull
  public final android.view.View viewTvEnterpriseCityContentLabel;

  @NonNull
  public final android.view.View viewTvEnterpriseContactNumberLabel;

  @NonNull
  public final android.view.View viewTvEnterpriseIdCardLabel;

  @NonNull
  public final android.view.View viewTvEnterpriseIdcardValidPeriodLabel;

  @NonNull
  public final android.view.View viewTvEnterpriseLegalNameLabel;

  @NonNull
  public final android.view.View viewTvEnterpriseNameLabel;

  @NonNull
  public final android.view.View viewTvEnterpriseSmsVerificationLabel;

  @NonNull
  public final android.view.View viewTvEnterpriseSocialCreditCodeLabel;

  @NonNull
  public final android.view.View viewTvPersonalAgencyNameLabel;

  @NonNull
  public final android.view.View viewTvPersonalCityContentLabel;

  @NonNull
  public final android.view.View viewTvPersonalContactNumberLabel;

  @NonNull
  public final android.view.View viewTvPersonalIdcardValidPeriodLabel;

  @NonNull
  public final android.view.View viewTvPersonalIdentityCardLabel;

  @NonNull
  public final android.view.View viewTvPersonalNameLabel;

  @NonNull
  public final android.view.View viewTvPersonalSmsVerificationLabel;

  /**
   * Unlike the fields above, this one is not a constructor argument; the constructor fills it by
   * an id lookup under the root view.
   */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText etLegalName;

  /** The same view as reserveEditText. */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText etRecommendCode;

  /** The same view as reserveTipLabel. */
  @NonNull
  public final android.widget.TextView etRecommendName;

  /** The same view as ownerPhoneEditText. */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText etContactName;

  /** The same view as emailEditText. */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText etEnterpriseName;

  /** The same view as accountEditText. */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText etAgencyName;

  /** The same view as levelLabel. */
  @NonNull
  public final android.widget.TextView tvCertStartDate;

  /** The same view as provinceLabel. */
  @NonNull
  public final android.widget.TextView tvLicenseStartDate;

  /** The same view as industryLabel. */
  @NonNull
  public final android.widget.TextView tvLegalCertStartDate;

  /**
   * Bindable variable read by getAgencyName; nothing in this class assigns it, so its value
   * depends on the subclass setter.
   */
  @Bindable
  protected java.lang.String mAgencyName;

  /**
   * Bindable request object of type AddAgencyBean.Param; getParam returns this reference as
   * stored, with no copy.
   */
  @Bindable
  protected com.jalberen.agent.model.RequestModel.AddAgencyBean.Param mParam;

  /**
   * Bindable variable read by getAgencyCode; as with mAgencyName, only the abstract setter's
   * implementation can change it.
   */
  @Bindable
  protected java.lang.String mAgencyCode;

  /**
   * Arguments are matched by position, not by name: shifting one argument moves every later view
   * into the wrong field, and the compiler catches this only where the declared widget types
   * differ. The nine extra fields need no parameters because they are derived from _root and from
   * arguments already received.
   */
  protected ActivityAddSelfAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSubmit,
      android.widget.CheckBox cbAgreePersonal,
      android.widget.CheckBox cbAgreeEnterprise,
      com.jalberen.common.widget.CancelEditText ownerIdEditText,
      com.jalberen.common.widget.CancelEditText phoneEditText,
      com.jalberen.common.widget.CancelEditText accountEditText,
      com.jalberen.common.widget.CancelEditText ownerPhoneEditText,
      android.widget.ImageView ivScan,
      androidx.constraintlayout.widget.ConstraintLayout llEnterprise,
      androidx.constraintlayout.widget.ConstraintLayout llPersonal,
      android.widget.LinearLayout llEnterpriseAgreement,
      androidx.core.widget.NestedScrollView llInputInfo,
      android.widget.LinearLayout llPersonAgreement,
      androidx.constraintlayout.widget.ConstraintLayout llRecommend,
      android.widget.RelativeLayout rlEnterpriseCreditCodeValidPeriod,
      android.widget.RelativeLayout rlEnterpriseIdcardValidPeriod,
      android.widget.RelativeLayout rlIdcardValidPeriod,
      android.widget.TextView tvEnterpriseArea,
      android.widget.TextView tvAddAgencySettleAccount,
      com.jalberen.common.widget.CancelEditText addressEditText,
      android.widget.TextView tvManageModel,
      com.jalberen.common.widget.CancelEditText ownerEditText,
      android.widget.TextView tvEnterpriseAgencyNameLabel,
      android.widget.TextView tvEnterpriseCityContentLabel,
      android.widget.TextView tvEnterpriseContactNumberLabel,
      android.widget.TextView tvLicenseEndDate,
      android.widget.TextView provinceLabel,
      android.widget.TextView tvEnterpriseCreditCodeValidPeriodLabel,
      android.widget.TextView tvEnterpriseCreditCodeValidPeriodUntil,
      android.widget.TextView tvEnterpriseIdCardLabel,
      android.widget.TextView tvLegalCertEndDate,
      android.widget.TextView industryLabel,
      android.widget.TextView tvEnterpriseIdUntil,
      android.widget.TextView tvEnterpriseLegalNameLabel,
      android.widget.TextView tvEnterpriseNameLabel,
      android.widget.TextView tvEnterpriseAgreement,
      android.widget.TextView tvEnterpriseSendSms,
      com.jalberen.common.widget.CancelEditText etEnterpriseSmsCode,
      android.widget.TextView tvEnterpriseSmsVerificationLabel,
      android.widget.TextView tvEnterpriseSocialCreditCodeLabel,
      android.widget.TextView tvEnterpriseTermLabel,
      android.widget.TextView tvCertEndDate,
      android.widget.TextView levelLabel,
      android.widget.TextView tvIdUntil,
      android.widget.TextView tvPersonalAgencyNameLabel,
      android.widget.TextView tvPersonalArea,
      android.widget.TextView tvPersonalCityContentLabel,
      com.jalberen.common.widget.CancelEditText emailEditText,
      android.widget.TextView tvPersonalContactNumberLabel,
      com.jalberen.common.widget.CancelEditText idCardEditText,
      android.widget.TextView tvPersonalIdentityCardLabel,
      com.jalberen.common.widget.CancelEditText nameEditText,
      android.widget.TextView tvPersonalNameLabel,
      android.widget.TextView tvSendSms,
      com.jalberen.common.widget.CancelEditText etSmsCode,
      android.widget.TextView tvPersonalSmsVerificationLabel,
      android.widget.TextView tvPrivacyPolicy,
      com.jalberen.common.widget.CancelEditText reserveEditText,
      android.widget.TextView tvRecommendCodeLabel,
      android.widget.TextView reserveTipLabel,
      android.widget.TextView tvRecommendPersonLabel,
      android.widget.TextView tvUserService,
      android.widget.TextView tvTermLabel,
      android.view.View viewAddAgencySettleAccount,
      android.view.View viewEnterpriseSocialCreditCodeValidPeriod,
      android.view.View viewTvEnterpriseAgencyNameLabel,
      android.view.View viewTvEnterpriseCityContentLabel,
      android.view.View viewTvEnterpriseContactNumberLabel,
      android.view.View viewTvEnterpriseIdCardLabel,
      android.view.View viewTvEnterpriseIdcardValidPeriodLabel,
      android.view.View viewTvEnterpriseLegalNameLabel,
      android.view.View viewTvEnterpriseNameLabel,
      android.view.View viewTvEnterpriseSmsVerificationLabel,
      android.view.View viewTvEnterpriseSocialCreditCodeLabel,
      android.view.View viewTvPersonalAgencyNameLabel,
      android.view.View viewTvPersonalCityContentLabel,
      android.view.View viewTvPersonalContactNumberLabel,
      android.view.View viewTvPersonalIdcardValidPeriodLabel,
      android.view.View viewTvPersonalIdentityCardLabel,
      android.view.View viewTvPersonalNameLabel,
      android.view.View viewTvPersonalSmsVerificationLabel) {
    // Java requires the superclass call first; it hands the base class the binding component, the
    // root view and _localFieldCount, which sizes its table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbAgreePersonal = cbAgreePersonal;
    this.cbAgreeEnterprise = cbAgreeEnterprise;
    this.ownerIdEditText = ownerIdEditText;
    this.phoneEditText = phoneEditText;
    this.accountEditText = accountEditText;
    this.ownerPhoneEditText = ownerPhoneEditText;
    this.ivScan = ivScan;
    this.llEnterprise = llEnterprise;
    this.llPersonal = llPersonal;
    this.llEnterpriseAgreement = llEnterpriseAgreement;
    this.llInputInfo = llInputInfo;
    this.llPersonAgreement = llPersonAgreement;
    this.llRecommend = llRecommend;
    this.rlEnterpriseCreditCodeValidPeriod = rlEnterpriseCreditCodeValidPeriod;
    this.rlEnterpriseIdcardValidPeriod = rlEnterpriseIdcardValidPeriod;
    this.rlIdcardValidPeriod = rlIdcardValidPeriod;
    this.tvEnterpriseArea = tvEnterpriseArea;
    this.tvAddAgencySettleAccount = tvAddAgencySettleAccount;
    this.addressEditText = addressEditText;
    this.tvManageModel = tvManageModel;
    this.ownerEditText = ownerEditText;
    this.tvEnterpriseAgencyNameLabel = tvEnterpriseAgencyNameLabel;
    this.tvEnterpriseCityContentLabel = tvEnterpriseCityContentLabel;
    this.tvEnterpriseContactNumberLabel = tvEnterpriseContactNumberLabel;
    this.tvLicenseEndDate = tvLicenseEndDate;
    this.provinceLabel = provinceLabel;
    this.tvEnterpriseCreditCodeValidPeriodLabel = tvEnterpriseCreditCodeValidPeriodLabel;
    this.tvEnterpriseCreditCodeValidPeriodUntil = tvEnterpriseCreditCodeValidPeriodUntil;
    this.tvEnterpriseIdCardLabel = tvEnterpriseIdCardLabel;
    this.tvLegalCertEndDate = tvLegalCertEndDate;
    this.industryLabel = industryLabel;
    this.tvEnterpriseIdUntil = tvEnterpriseIdUntil;
    this.tvEnterpriseLegalNameLabel = tvEnterpriseLegalNameLabel;
    this.tvEnterpriseNameLabel = tvEnterpriseNameLabel;
    this.tvEnterpriseAgreement = tvEnterpriseAgreement;
    this.tvEnterpriseSendSms = tvEnterpriseSendSms;
    this.etEnterpriseSmsCode = etEnterpriseSmsCode;
    this.tvEnterpriseSmsVerificationLabel = tvEnterpriseSmsVerificationLabel;
    this.tvEnterpriseSocialCreditCodeLabel = tvEnterpriseSocialCreditCodeLabel;
    this.tvEnterpriseTermLabel = tvEnterpriseTermLabel;
    this.tvCertEndDate = tvCertEndDate;
    this.levelLabel = levelLabel;
    this.tvIdUntil = tvIdUntil;
    this.tvPersonalAgencyNameLabel = tvPersonalAgencyNameLabel;
    this.tvPersonalArea = tvPersonalArea;
    this.tvPersonalCityContentLabel = tvPersonalCityContentLabel;
    this.emailEditText = emailEditText;
    this.tvPersonalContactNumberLabel = tvPersonalContactNumberLabel;
    this.idCardEditText = idCardEditText;
    this.tvPersonalIdentityCardLabel = tvPersonalIdentityCardLabel;
    this.nameEditText = nameEditText;
    this.tvPersonalNameLabel = tvPersonalNameLabel;
    this.tvSendSms = tvSendSms;
    this.etSmsCode = etSmsCode;
    this.tvPersonalSmsVerificationLabel = tvPersonalSmsVerificationLabel;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.reserveEditText = reserveEditText;
    this.tvRecommendCodeLabel = tvRecommendCodeLabel;
    this.reserveTipLabel = reserveTipLabel;
    this.tvRecommendPersonLabel = tvRecommendPersonLabel;
    this.tvUserService = tvUserService;
    this.tvTermLabel = tvTermLabel;
    this.viewAddAgencySettleAccount = viewAddAgencySettleAccount;
    this.viewEnterpriseSocialCreditCodeValidPeriod = viewEnterpriseSocialCreditCodeValidPeriod;
    this.viewTvEnterpriseAgencyNameLabel = viewTvEnterpriseAgencyNameLabel;
    this.viewTvEnterpriseCityContentLabel = viewTvEnterpriseCityContentLabel;
    this.viewTvEnterpriseContactNumberLabel = viewTvEnterpriseContactNumberLabel;
    this.viewTvEnterpriseIdCardLabel = viewTvEnterpriseIdCardLabel;
    this.viewTvEnterpriseIdcardValidPeriodLabel = viewTvEnterpriseIdcardValidPeriodLabel;
    this.viewTvEnterpriseLegalNameLabel = viewTvEnterpriseLegalNameLabel;
    this.viewTvEnterpriseNameLabel = viewTvEnterpriseNameLabel;
    this.viewTvEnterpriseSmsVerificationLabel = viewTvEnterpriseSmsVerificationLabel;
    this.viewTvEnterpriseSocialCreditCodeLabel = viewTvEnterpriseSocialCreditCodeLabel;
    this.viewTvPersonalAgencyNameLabel = viewTvPersonalAgencyNameLabel;
    this.viewTvPersonalCityContentLabel = viewTvPersonalCityContentLabel;
    this.viewTvPersonalContactNumberLabel = viewTvPersonalContactNumberLabel;
    this.viewTvPersonalIdcardValidPeriodLabel = viewTvPersonalIdcardValidPeriodLabel;
    this.viewTvPersonalIdentityCardLabel = viewTvPersonalIdentityCardLabel;
    this.viewTvPersonalNameLabel = viewTvPersonalNameLabel;
    this.viewTvPersonalSmsVerificationLabel = viewTvPersonalSmsVerificationLabel;
    // Reads only _root, not any field, so its place among the assignments does not matter; it
    // searches the inflated tree for R.id.et_legal_name, so etLegalName points at a view inside
    // this layout rather than one the caller supplied.
    this.etLegalName = _root.findViewById(R.id.et_legal_name);
    // These eight lines copy parameters already stored above, so each alias is the same object
    // (==) as its source field; because they read parameters rather than fields, their order
    // relative to the earlier assignments has no effect.
    this.etRecommendCode = reserveEditText;
    this.etRecommendName = reserveTipLabel;
    this.etContactName = ownerPhoneEditText;
    this.etEnterpriseName = emailEditText;
    this.etAgencyName = accountEditText;
    this.tvCertStartDate = levelLabel;
    this.tvLicenseStartDate = provinceLabel;
    this.tvLegalCertStartDate = industryLabel;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and whether bound views
   * refresh; a null argument is allowed by the annotation.
   */
  public abstract void setAgencyName(@Nullable java.lang.String agencyName);

  /**
   * Returns the field directly, with no recomputation; it reflects whatever the subclass setter
   * last stored there.
   */
  @Nullable
  public java.lang.String getAgencyName() {
    return mAgencyName;
  }

  /**
   * Abstract like setAgencyName; accepts null, and whether bound expressions re-evaluate after the
   * call is up to the implementation.
   */
  public abstract void setParam(@Nullable com.jalberen.agent.model.RequestModel.AddAgencyBean.Param param);

  /**
   * Returns the stored Param reference itself, so changes made to the returned object are visible
   * through later calls as well.
   */
  @Nullable
  public com.jalberen.agent.model.RequestModel.AddAgencyBean.Param getParam() {
    return mParam;
  }

  /**
   * Abstract setter for mAgencyCode; the implementation decides how a null or repeated value is
   * handled.
   */
  public abstract void setAgencyCode(@Nullable java.lang.String agencyCode);

  /**
   * Reads mAgencyCode directly; there is no default value beyond what the subclass stores.
   */
  @Nullable
  public java.lang.String getAgencyCode() {
    return mAgencyCode;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent() and forwards to the
   * four-argument inflate, so both overloads share one inflation path.
   */
  @NonNull
  public static ActivityAddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on each call rather than cached, so a component set through
    // DataBindingUtil before inflation is picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivityAddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_self_agency and returns the binding for the
    // new root; with attachToRoot true the inflated view is also added to root, as LayoutInflater
    // does.
    return ViewDataBinding.<ActivityAddSelfAgencyBinding>inflateInternal(inflater, R.layout.activity_add_self_agency, root, attachToRoot, component);
  }

  /**
   * Overload for when no parent is known, such as an activity's content view; it forwards with the
   * default binding component.
   */
  @NonNull
  public static ActivityAddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument inflate, which fixes parent and attachment, so this path never
    // attaches the view anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always passes a null parent and false, so the inflated root has no parent layout parameters
    // and is not attached; the caller must add binding.getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityAddSelfAgencyBinding>inflateInternal(inflater, R.layout.activity_add_self_agency, null, false, component);
  }

  /**
   * Binds an existing view with the default component, mirroring how the inflate overloads without
   * a component argument behave.
   */
  public static ActivityAddSelfAgencyBinding bind(@NonNull View view) {
    // Fetches the default component at call time and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_add_self_agency.xml. */
  @Deprecated
  public static ActivityAddSelfAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id, then casts the result to
    // this abstract type, so callers receive whichever concrete binding is returned for that
    // layout.
    return (ActivityAddSelfAgencyBinding)bind(component, view, R.layout.activity_add_self_agency);
  }
}
