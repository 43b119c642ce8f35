package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;
import com.jalberen.common.widget.CancelEditText;

/**
 * Base binding of activity_open_micro_merchant: the views with ids and the layout variables; ActivityOpenMicroMerchantBindingImpl binds them.
 */
public abstract class ActivityOpenMicroMerchantBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActionSubmit;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llBusinessApprovalOpinion;

  @NonNull
  public final LinearLayout llBusinessApprovalStatus;

  @NonNull
  public final LinearLayout llBusinessOpenApplication;

  @NonNull
  public final LinearLayout llBusinessOpenApplicationStatus;

  @NonNull
  public final LinearLayout llBusinessOpenApplicationTime;

  @NonNull
  public final LinearLayout llQrcodeInfo;

  @NonNull
  public final LinearLayout llSupplementMerchantInfo;

  @NonNull
  public final LinearLayout llXiaojinMerchantName;

  @NonNull
  public final TextView applyStatusView;

  @NonNull
  public final TextView tvAlipayReportStatusTitle;

  @NonNull
  public final TextView auditStatusView;

  @NonNull
  public final TextView checkoutStatusHintView;

  @NonNull
  public final CancelEditText checkoutStatusView;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final TextView doorStatusHintView;

  @NonNull
  public final TextView tvBusinessApprovalOpinionTitle;

  @NonNull
  public final TextView doorStatusView;

  @NonNull
  public final TextView tvBusinessApprovalStatusTitle;

  @NonNull
  public final TextView tvBusinessBaseInformation;

  @NonNull
  public final TextView licenceStatusHintView;

  @NonNull
  public final TextView licenceStatusView;

  @NonNull
  public final TextView macPlaceStreetView;

  @NonNull
  public final TextView mccHintView;

  @NonNull
  public final TextView mccView;

  @NonNull
  public final TextView merNameHintView;

  @NonNull
  public final TextView tvBusinessOpenApplication;

  @NonNull
  public final TextView merNameView;

  @NonNull
  public final TextView tvBusinessOpenApplicationStatusTitle;

  @NonNull
  public final TextView merchantCityHintView;

  @NonNull
  public final TextView tvBusinessOpenApplicationTimeTitle;

  @NonNull
  public final TextView tvBusinessOpenWarnning;

  @NonNull
  public final TextView merchantCityView;

  @NonNull
  public final TextView opinionView;

  @NonNull
  public final TextView placeStatusHintView;

  @NonNull
  public final TextView premisesStatusView;

  @NonNull
  public final TextView reportTypeAView;

  @NonNull
  public final TextView reportTypeTView;

  @NonNull
  public final CancelEditText scanMerNameView;

  @NonNull
  public final TextView businessAddressHintView;

  @NonNull
  public final TextView tvSupplementMerchantInfo;

  @NonNull
  public final TextView merchantNameHintView;

  @NonNull
  public final TextView tvWechatReportStatusTitle;

  @Bindable
  protected com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp merMicroScanTradeDetail;

  public ActivityOpenMicroMerchantBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnActionSubmit,
      ImageView ivLocation,
      LinearLayout llBusinessApprovalOpinion,
      LinearLayout llBusinessApprovalStatus,
      LinearLayout llBusinessOpenApplication,
      LinearLayout llBusinessOpenApplicationStatus,
      LinearLayout llBusinessOpenApplicationTime,
      LinearLayout llQrcodeInfo,
      LinearLayout llSupplementMerchantInfo,
      LinearLayout llXiaojinMerchantName,
      TextView applyStatusView,
      TextView tvAlipayReportStatusTitle,
      TextView auditStatusView,
      TextView checkoutStatusHintView,
      CancelEditText checkoutStatusView,
      TextView createTimeView,
      TextView doorStatusHintView,
      TextView tvBusinessApprovalOpinionTitle,
      TextView doorStatusView,
      TextView tvBusinessApprovalStatusTitle,
      TextView tvBusinessBaseInformation,
      TextView licenceStatusHintView,
      TextView licenceStatusView,
      TextView macPlaceStreetView,
      TextView mccHintView,
      TextView mccView,
      TextView merNameHintView,
      TextView tvBusinessOpenApplication,
      TextView merNameView,
      TextView tvBusinessOpenApplicationStatusTitle,
      TextView merchantCityHintView,
      TextView tvBusinessOpenApplicationTimeTitle,
      TextView tvBusinessOpenWarnning,
      TextView merchantCityView,
      TextView opinionView,
      TextView placeStatusHintView,
      TextView premisesStatusView,
      TextView reportTypeAView,
      TextView reportTypeTView,
      CancelEditText scanMerNameView,
      TextView businessAddressHintView,
      TextView tvSupplementMerchantInfo,
      TextView merchantNameHintView,
      TextView tvWechatReportStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionSubmit = btnActionSubmit;
    this.ivLocation = ivLocation;
    this.llBusinessApprovalOpinion = llBusinessApprovalOpinion;
    this.llBusinessApprovalStatus = llBusinessApprovalStatus;
    this.llBusinessOpenApplication = llBusinessOpenApplication;
    this.llBusinessOpenApplicationStatus = llBusinessOpenApplicationStatus;
    this.llBusinessOpenApplicationTime = llBusinessOpenApplicationTime;
    this.llQrcodeInfo = llQrcodeInfo;
    this.llSupplementMerchantInfo = llSupplementMerchantInfo;
    this.llXiaojinMerchantName = llXiaojinMerchantName;
    this.applyStatusView = applyStatusView;
    this.tvAlipayReportStatusTitle = tvAlipayReportStatusTitle;
    this.auditStatusView = auditStatusView;
    this.checkoutStatusHintView = checkoutStatusHintView;
    this.checkoutStatusView = checkoutStatusView;
    this.createTimeView = createTimeView;
    this.doorStatusHintView = doorStatusHintView;
    this.tvBusinessApprovalOpinionTitle = tvBusinessApprovalOpinionTitle;
    this.doorStatusView = doorStatusView;
    this.tvBusinessApprovalStatusTitle = tvBusinessApprovalStatusTitle;
    this.tvBusinessBaseInformation = tvBusinessBaseInformation;
    this.licenceStatusHintView = licenceStatusHintView;
    this.licenceStatusView = licenceStatusView;
    this.macPlaceStreetView = macPlaceStreetView;
    this.mccHintView = mccHintView;
    this.mccView = mccView;
    this.merNameHintView = merNameHintView;
    this.tvBusinessOpenApplication = tvBusinessOpenApplication;
    this.merNameView = merNameView;
    this.tvBusinessOpenApplicationStatusTitle = tvBusinessOpenApplicationStatusTitle;
    this.merchantCityHintView = merchantCityHintView;
    this.tvBusinessOpenApplicationTimeTitle = tvBusinessOpenApplicationTimeTitle;
    this.tvBusinessOpenWarnning = tvBusinessOpenWarnning;
    this.merchantCityView = merchantCityView;
    this.opinionView = opinionView;
    this.placeStatusHintView = placeStatusHintView;
    this.premisesStatusView = premisesStatusView;
    this.reportTypeAView = reportTypeAView;
    this.reportTypeTView = reportTypeTView;
    this.scanMerNameView = scanMerNameView;
    this.businessAddressHintView = businessAddressHintView;
    this.tvSupplementMerchantInfo = tvSupplementMerchantInfo;
    this.merchantNameHintView = merchantNameHintView;
    this.tvWechatReportStatusTitle = tvWechatReportStatusTitle;
  }

  public abstract void setMerMicroScanTradeDetail(@Nullable com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp merMicroScanTradeDetail);

  @Nullable
  public com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp getMerMicroScanTradeDetail() {
    return merMicroScanTradeDetail;
  }

  @NonNull
  public static ActivityOpenMicroMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenMicroMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityOpenMicroMerchantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_micro_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenMicroMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenMicroMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityOpenMicroMerchantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_micro_merchant, null, false, component);
  }

  public static ActivityOpenMicroMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOpenMicroMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenMicroMerchantBinding) bind(component, view, R.layout.activity_open_micro_merchant);
  }
}
