/*
 * Holds typed references to the views of R.layout.activity_enterprise_verify that have ids, split
 * into CancelEditText inputs, ImageView icons, TextView fields and one Button, plus two bindable
 * variables: a verify request parameter object and a label string. A subclass passes the views to
 * the protected constructor, which keeps each in a final field, and implements setParam and
 * setLabel. The getters return the protected fields as they stand. Instances come from the static
 * inflate methods or from bind on a view inflated from this layout.
 */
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
  public final android.widget.Button btnSubmit;

  /**
   * The CancelEditText fields are the editable inputs of the layout; the TextView fields that
   * follow include both plain labels and views that show dates and status text.
   */
  @NonNull
  public final com.jalberen.common.widget.CancelEditText corporationIdCardNoInput;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText companyNameInput;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText addressInput;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText tradeLicenseNoInput;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText corporationNameInput;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText contactNameInput;

  @NonNull
  public final android.widget.ImageView ivDoor;

  @NonNull
  public final android.widget.ImageView ivLocation;

  @NonNull
  public final android.widget.ImageView ivLocationMicro;

  @NonNull
  public final android.widget.ImageView ivRegLegalIdcardOcr;

  @NonNull
  public final android.widget.ImageView ivRegLicense;

  @NonNull
  public final android.widget.TextView tvCertificateType;

  @NonNull
  public final android.widget.TextView corporationIdCardTermFromInput;

  @NonNull
  public final android.widget.TextView lowerLabelView;

  @NonNull
  public final android.widget.TextView businessTermFromInput;

  @NonNull
  public final android.widget.TextView labelView;

  @NonNull
  public final android.widget.TextView tvIdStartLabel;

  @NonNull
  public final android.widget.TextView tvIdUntil;

  @NonNull
  public final android.widget.TextView openDateInput;

  @NonNull
  public final android.widget.TextView businessTermToText;

  @NonNull
  public final android.widget.TextView tvLicenseType;

  @NonNull
  public final android.widget.TextView merchantTypeText;

  @NonNull
  public final android.widget.TextView tvMicroRegionLabel;

  @NonNull
  public final android.widget.TextView tvPhoneLabel;

  @NonNull
  public final android.widget.TextView corporationIdCardStatus;

  @NonNull
  public final android.widget.TextView tvRegBuildDateLabel;

  @NonNull
  public final android.widget.TextView corporationIdCardTermToText;

  @NonNull
  public final android.widget.TextView tvRegionLable;

  @NonNull
  public final android.widget.TextView tradeLicenseStatus;

  @NonNull
  public final android.widget.TextView tvStartDateLabel;

  @NonNull
  public final android.widget.TextView doorPhotoStatus;

  @NonNull
  public final android.widget.TextView tvTypeLabel;

  @NonNull
  public final android.widget.TextView tvUntil;

  @Bindable
  protected RequestModel.VerifyComReq.Param mParam;

  /**
   * Label string for the layout's expressions; it is set only through the subclass's setLabel and
   * is null until then.
   */
  @Bindable
  protected String mLabel;


  /**
   * _bindingComponent and _localFieldCount pass unchanged to ViewDataBinding, the count sizing its
   * table of observed local fields. The thirty-four view arguments are matched by position, so two
   * same-typed views given in swapped order still compile but bind the wrong fields; keep this
   * order in step with the field list.
   */
  protected ActivityEnterpriseVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, com.jalberen.common.widget.CancelEditText corporationIdCardNoInput, com.jalberen.common.widget.CancelEditText companyNameInput, com.jalberen.common.widget.CancelEditText addressInput, com.jalberen.common.widget.CancelEditText tradeLicenseNoInput, com.jalberen.common.widget.CancelEditText corporationNameInput, com.jalberen.common.widget.CancelEditText contactNameInput, android.widget.ImageView ivDoor, android.widget.ImageView ivLocation, android.widget.ImageView ivLocationMicro, android.widget.ImageView ivRegLegalIdcardOcr, android.widget.ImageView ivRegLicense, android.widget.TextView tvCertificateType, android.widget.TextView corporationIdCardTermFromInput, android.widget.TextView lowerLabelView, android.widget.TextView businessTermFromInput, android.widget.TextView labelView, android.widget.TextView tvIdStartLabel, android.widget.TextView tvIdUntil, android.widget.TextView openDateInput, android.widget.TextView businessTermToText, android.widget.TextView tvLicenseType, android.widget.TextView merchantTypeText, android.widget.TextView tvMicroRegionLabel, android.widget.TextView tvPhoneLabel, android.widget.TextView corporationIdCardStatus, android.widget.TextView tvRegBuildDateLabel, android.widget.TextView corporationIdCardTermToText, android.widget.TextView tvRegionLable, android.widget.TextView tradeLicenseStatus, android.widget.TextView tvStartDateLabel, android.widget.TextView doorPhotoStatus, android.widget.TextView tvTypeLabel, android.widget.TextView tvUntil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.corporationIdCardNoInput = corporationIdCardNoInput;
    this.companyNameInput = companyNameInput;
    this.addressInput = addressInput;
    this.tradeLicenseNoInput = tradeLicenseNoInput;
    this.corporationNameInput = corporationNameInput;
    this.contactNameInput = contactNameInput;
    this.ivDoor = ivDoor;
    this.ivLocation = ivLocation;
    this.ivLocationMicro = ivLocationMicro;
    this.ivRegLegalIdcardOcr = ivRegLegalIdcardOcr;
    this.ivRegLicense = ivRegLicense;
    this.tvCertificateType = tvCertificateType;
    this.corporationIdCardTermFromInput = corporationIdCardTermFromInput;
    this.lowerLabelView = lowerLabelView;
    this.businessTermFromInput = businessTermFromInput;
    this.labelView = labelView;
    this.tvIdStartLabel = tvIdStartLabel;
    this.tvIdUntil = tvIdUntil;
    this.openDateInput = openDateInput;
    this.businessTermToText = businessTermToText;
    this.tvLicenseType = tvLicenseType;
    this.merchantTypeText = merchantTypeText;
    this.tvMicroRegionLabel = tvMicroRegionLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.corporationIdCardStatus = corporationIdCardStatus;
    this.tvRegBuildDateLabel = tvRegBuildDateLabel;
    this.corporationIdCardTermToText = corporationIdCardTermToText;
    this.tvRegionLable = tvRegionLable;
    this.tradeLicenseStatus = tradeLicenseStatus;
    this.tvStartDateLabel = tvStartDateLabel;
    this.doorPhotoStatus = doorPhotoStatus;
    this.tvTypeLabel = tvTypeLabel;
    this.tvUntil = tvUntil;
  }

  /**
   * Abstract, so the subclass decides how the param is stored and which views it refreshes; null
   * is allowed by the annotation.
   */
  public abstract void setParam(@Nullable RequestModel.VerifyComReq.Param param);

  /**
   * Returns the stored param without copying, so edits to the returned object change the one the
   * layout reads.
   */
  @Nullable
  public RequestModel.VerifyComReq.Param getParam() {
    return mParam;
  }

  /**
   * Abstract setter for the label; the subclass stores it and schedules the views that display it.
   */
  public abstract void setLabel(@Nullable String label);

  /**
   * Returns the label as last stored, or null if none was set.
   */
  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Inflates under root, which gives the new view its layout parameters; attachToRoot decides
   * whether it is also added to root.
   */
  @NonNull
  public static ActivityEnterpriseVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEnterpriseVerifyBinding>inflateInternal(inflater, R.layout.activity_enterprise_verify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root element wait until the
   * caller attaches the view.
   */
  @NonNull
  public static ActivityEnterpriseVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityEnterpriseVerifyBinding>inflateInternal(inflater, R.layout.activity_enterprise_verify, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout id with the default component; the cast relies
   * on that lookup returning this binding type.
   */
  public static ActivityEnterpriseVerifyBinding bind(@NonNull View view) {
    return (ActivityEnterpriseVerifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_enterprise_verify);
  }
}
