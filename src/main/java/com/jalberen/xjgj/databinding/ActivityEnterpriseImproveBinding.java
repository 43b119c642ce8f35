/*
 * Holds typed references to the views of R.layout.activity_enterprise_improve and three bindable
 * variables: an update request parameter object, a display string and a company info response. A
 * subclass passes the views in through the protected constructor, which stores each one once in a
 * final field, and the subclass implements the three abstract setters. Callers get an instance
 * from one of the static inflate methods, or from bind on a view already inflated from this
 * layout, and then set the variables. Each getter returns its protected field as it currently
 * stands.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

/**
 * Binding for R.layout.activity_enterprise_improve (its Impl had no parent): the views with ids, the
 * bound views under the names the Impl gives them, and its variables.
 */
public abstract class ActivityEnterpriseImproveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText addressEdit;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText companyNameEdit;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText contactNameEdit;

  @NonNull
  public final android.widget.TextView openDateText;

  @NonNull
  public final android.widget.TextView microRegionText;

  @NonNull
  public final com.jalberen.common.widget.CancelEditText tradeLicenseNoEdit;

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
  public final android.widget.TextView businessTermFromText;

  @NonNull
  public final android.widget.TextView contactPhoneText;

  @NonNull
  public final android.widget.TextView corporationIdCardTermToText;

  @NonNull
  public final android.widget.TextView tradeLicenseStatusText;

  @NonNull
  public final android.widget.TextView corporationIdCardStatusText;

  @NonNull
  public final android.widget.TextView tvIdStartLabel;

  @NonNull
  public final android.widget.TextView tvIdUntil;

  @NonNull
  public final android.widget.TextView corporationIdCardTermFromText;

  @NonNull
  public final android.widget.TextView corporationNameText;

  @NonNull
  public final android.widget.TextView tvLicenseType;

  @NonNull
  public final android.widget.TextView regionText;

  @NonNull
  public final android.widget.TextView tvMicroRegionLabel;

  @NonNull
  public final android.widget.TextView tvPhoneLabel;

  @NonNull
  public final android.widget.TextView doorPhotoStatusText;

  @NonNull
  public final android.widget.TextView tvRegBuildDateLabel;

  @NonNull
  public final android.widget.TextView corporationIdCardNoText;

  @NonNull
  public final android.widget.TextView tvRegionLable;

  @NonNull
  public final android.widget.TextView businessTermToText;

  @NonNull
  public final android.widget.TextView tvStartDateLabel;

  @NonNull
  public final android.widget.TextView tvTypeName;

  @NonNull
  public final android.widget.TextView tvTypeLabel;

  @NonNull
  public final android.widget.TextView tvUntil;

  @NonNull
  public final android.widget.TextView tvVerifiedTipContent;

  @Bindable
  protected RequestModel.UpdateComReq.Param updateComReqParam;

  /**
   * Plain string variable for the layout; like the other variables it holds null until assigned.
   */
  @Bindable
  protected String displayText;

  /**
   * Company info response made available to the layout's expressions; it is read only through
   * getComInfo and written only by the subclass.
   */
  @Bindable
  protected ResponseModel.ComInfoResp comInfo;


  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, where the count sizes
   * its table of observed local fields. The view arguments are matched by position, so a caller
   * that swaps two views of the same type still compiles but wires each field to the wrong view.
   */
  protected ActivityEnterpriseImproveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSubmit, com.jalberen.common.widget.CancelEditText addressEdit, com.jalberen.common.widget.CancelEditText companyNameEdit, com.jalberen.common.widget.CancelEditText contactNameEdit, android.widget.TextView openDateText, android.widget.TextView microRegionText, com.jalberen.common.widget.CancelEditText tradeLicenseNoEdit, android.widget.ImageView ivDoor, android.widget.ImageView ivLocation, android.widget.ImageView ivLocationMicro, android.widget.ImageView ivRegLegalIdcardOcr, android.widget.ImageView ivRegLicense, android.widget.TextView tvCertificateType, android.widget.TextView businessTermFromText, android.widget.TextView contactPhoneText, android.widget.TextView corporationIdCardTermToText, android.widget.TextView tradeLicenseStatusText, android.widget.TextView corporationIdCardStatusText, android.widget.TextView tvIdStartLabel, android.widget.TextView tvIdUntil, android.widget.TextView corporationIdCardTermFromText, android.widget.TextView corporationNameText, android.widget.TextView tvLicenseType, android.widget.TextView regionText, android.widget.TextView tvMicroRegionLabel, android.widget.TextView tvPhoneLabel, android.widget.TextView doorPhotoStatusText, android.widget.TextView tvRegBuildDateLabel, android.widget.TextView corporationIdCardNoText, android.widget.TextView tvRegionLable, android.widget.TextView businessTermToText, android.widget.TextView tvStartDateLabel, android.widget.TextView tvTypeName, android.widget.TextView tvTypeLabel, android.widget.TextView tvUntil, android.widget.TextView tvVerifiedTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.addressEdit = addressEdit;
    this.companyNameEdit = companyNameEdit;
    this.contactNameEdit = contactNameEdit;
    this.openDateText = openDateText;
    this.microRegionText = microRegionText;
    this.tradeLicenseNoEdit = tradeLicenseNoEdit;
    this.ivDoor = ivDoor;
    this.ivLocation = ivLocation;
    this.ivLocationMicro = ivLocationMicro;
    this.ivRegLegalIdcardOcr = ivRegLegalIdcardOcr;
    this.ivRegLicense = ivRegLicense;
    this.tvCertificateType = tvCertificateType;
    this.businessTermFromText = businessTermFromText;
    this.contactPhoneText = contactPhoneText;
    this.corporationIdCardTermToText = corporationIdCardTermToText;
    this.tradeLicenseStatusText = tradeLicenseStatusText;
    this.corporationIdCardStatusText = corporationIdCardStatusText;
    this.tvIdStartLabel = tvIdStartLabel;
    this.tvIdUntil = tvIdUntil;
    this.corporationIdCardTermFromText = corporationIdCardTermFromText;
    this.corporationNameText = corporationNameText;
    this.tvLicenseType = tvLicenseType;
    this.regionText = regionText;
    this.tvMicroRegionLabel = tvMicroRegionLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.doorPhotoStatusText = doorPhotoStatusText;
    this.tvRegBuildDateLabel = tvRegBuildDateLabel;
    this.corporationIdCardNoText = corporationIdCardNoText;
    this.tvRegionLable = tvRegionLable;
    this.businessTermToText = businessTermToText;
    this.tvStartDateLabel = tvStartDateLabel;
    this.tvTypeName = tvTypeName;
    this.tvTypeLabel = tvTypeLabel;
    this.tvUntil = tvUntil;
    this.tvVerifiedTipContent = tvVerifiedTipContent;
  }

  /**
   * Abstract, so the subclass decides how a new param is stored and which views rebind; the
   * annotation allows null, which a layout must be ready to render.
   */
  public abstract void setUpdateComReqParam(@Nullable RequestModel.UpdateComReq.Param param);

  /**
   * Returns the field without copying, so changes made to the returned param object are changes to
   * the object the binding holds.
   */
  @Nullable
  public RequestModel.UpdateComReq.Param getUpdateComReqParam() {
    return updateComReqParam;
  }

  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return displayText;
  }

  public abstract void setComInfo(@Nullable ResponseModel.ComInfoResp comInfo);

  @Nullable
  public ResponseModel.ComInfoResp getComInfo() {
    return comInfo;
  }

  /**
   * Inflates the layout with root as parent: root supplies the layout parameters, and the new view
   * is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityEnterpriseImproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEnterpriseImproveBinding>inflateInternal(inflater, R.layout.activity_enterprise_improve, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so layout_* attributes on the layout's root element
   * have no parent to apply to until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityEnterpriseImproveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityEnterpriseImproveBinding>inflateInternal(inflater, R.layout.activity_enterprise_improve, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from this same layout id with the default binding component; the cast
   * assumes the lookup returns a binding of this type.
   */
  public static ActivityEnterpriseImproveBinding bind(@NonNull View view) {
    return (ActivityEnterpriseImproveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_enterprise_improve);
  }
}
