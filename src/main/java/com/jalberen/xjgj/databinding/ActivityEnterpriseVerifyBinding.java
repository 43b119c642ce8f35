package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.CheckUtils;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Binding for R.layout.activity_enterprise_verify: the views with ids and its variables.
 */
public abstract class ActivityEnterpriseVerifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addressInput;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText btnSubmit;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText businessTermFromInput;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText businessTermToText;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText companyNameInput;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText contactNameInput;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText corporationIdCardNoInput;

  @NonNull
  public final android.widget.ImageView corporationIdCardStatus;

  @NonNull
  public final android.widget.ImageView corporationIdCardTermFromInput;

  @NonNull
  public final android.widget.ImageView corporationIdCardTermToText;

  @NonNull
  public final android.widget.ImageView corporationNameInput;

  @NonNull
  public final android.widget.ImageView doorPhotoStatus;

  @NonNull
  public final android.widget.TextView ivDoor;

  @NonNull
  public final android.widget.TextView ivLocation;

  @NonNull
  public final android.widget.TextView ivLocationMicro;

  @NonNull
  public final android.widget.TextView ivRegLegalIdcardOcr;

  @NonNull
  public final android.widget.TextView ivRegLicense;

  @NonNull
  public final android.widget.TextView labelView;

  @NonNull
  public final android.widget.TextView lowerLabelView;

  @NonNull
  public final android.widget.TextView merchantTypeText;

  @NonNull
  public final android.widget.TextView openDateInput;

  @NonNull
  public final android.widget.TextView tradeLicenseNoInput;

  @NonNull
  public final android.widget.TextView tradeLicenseStatus;

  @NonNull
  public final android.widget.TextView tvCertificateType;

  @NonNull
  public final android.widget.TextView tvIdStartLabel;

  @NonNull
  public final android.widget.TextView tvIdUntil;

  @NonNull
  public final android.widget.TextView tvLicenseType;

  @NonNull
  public final android.widget.TextView tvMicroRegionLabel;

  @NonNull
  public final android.widget.TextView tvPhoneLabel;

  @NonNull
  public final android.widget.TextView tvRegBuildDateLabel;

  @NonNull
  public final android.widget.TextView tvRegionLable;

  @NonNull
  public final android.widget.TextView tvStartDateLabel;

  @NonNull
  public final android.widget.TextView tvTypeLabel;

  @NonNull
  public final android.widget.TextView tvUntil;

  @Bindable
  protected RequestModel.VerifyComReq.Param mParam;

  @Bindable
  protected String mLabel;

  protected ActivityEnterpriseVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button addressInput, com.jalberen.common.widget.CancelEditText btnSubmit, com.jalberen.common.widget.CancelEditText businessTermFromInput, com.jalberen.common.widget.CancelEditText businessTermToText, com.jalberen.common.widget.CancelEditText companyNameInput, com.jalberen.common.widget.CancelEditText contactNameInput, com.jalberen.common.widget.CancelEditText corporationIdCardNoInput, android.widget.ImageView corporationIdCardStatus, android.widget.ImageView corporationIdCardTermFromInput, android.widget.ImageView corporationIdCardTermToText, android.widget.ImageView corporationNameInput, android.widget.ImageView doorPhotoStatus, android.widget.TextView ivDoor, android.widget.TextView ivLocation, android.widget.TextView ivLocationMicro, android.widget.TextView ivRegLegalIdcardOcr, android.widget.TextView ivRegLicense, android.widget.TextView labelView, android.widget.TextView lowerLabelView, android.widget.TextView merchantTypeText, android.widget.TextView openDateInput, android.widget.TextView tradeLicenseNoInput, android.widget.TextView tradeLicenseStatus, android.widget.TextView tvCertificateType, android.widget.TextView tvIdStartLabel, android.widget.TextView tvIdUntil, android.widget.TextView tvLicenseType, android.widget.TextView tvMicroRegionLabel, android.widget.TextView tvPhoneLabel, android.widget.TextView tvRegBuildDateLabel, android.widget.TextView tvRegionLable, android.widget.TextView tvStartDateLabel, android.widget.TextView tvTypeLabel, android.widget.TextView tvUntil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.btnSubmit = btnSubmit;
    this.businessTermFromInput = businessTermFromInput;
    this.businessTermToText = businessTermToText;
    this.companyNameInput = companyNameInput;
    this.contactNameInput = contactNameInput;
    this.corporationIdCardNoInput = corporationIdCardNoInput;
    this.corporationIdCardStatus = corporationIdCardStatus;
    this.corporationIdCardTermFromInput = corporationIdCardTermFromInput;
    this.corporationIdCardTermToText = corporationIdCardTermToText;
    this.corporationNameInput = corporationNameInput;
    this.doorPhotoStatus = doorPhotoStatus;
    this.ivDoor = ivDoor;
    this.ivLocation = ivLocation;
    this.ivLocationMicro = ivLocationMicro;
    this.ivRegLegalIdcardOcr = ivRegLegalIdcardOcr;
    this.ivRegLicense = ivRegLicense;
    this.labelView = labelView;
    this.lowerLabelView = lowerLabelView;
    this.merchantTypeText = merchantTypeText;
    this.openDateInput = openDateInput;
    this.tradeLicenseNoInput = tradeLicenseNoInput;
    this.tradeLicenseStatus = tradeLicenseStatus;
    this.tvCertificateType = tvCertificateType;
    this.tvIdStartLabel = tvIdStartLabel;
    this.tvIdUntil = tvIdUntil;
    this.tvLicenseType = tvLicenseType;
    this.tvMicroRegionLabel = tvMicroRegionLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvRegBuildDateLabel = tvRegBuildDateLabel;
    this.tvRegionLable = tvRegionLable;
    this.tvStartDateLabel = tvStartDateLabel;
    this.tvTypeLabel = tvTypeLabel;
    this.tvUntil = tvUntil;
  }

  public abstract void setParam(@Nullable RequestModel.VerifyComReq.Param param);

  @Nullable
  public RequestModel.VerifyComReq.Param getParam() {
    return mParam;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ActivityEnterpriseVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEnterpriseVerifyBinding>inflateInternal(inflater, R.layout.activity_enterprise_verify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnterpriseVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityEnterpriseVerifyBinding>inflateInternal(inflater, R.layout.activity_enterprise_verify, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEnterpriseVerifyBinding bind(@NonNull View view) {
    return (ActivityEnterpriseVerifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_enterprise_verify);
  }
}
