/*
 * Holds a typed reference to each view with an id in activity_open_micro_merchant, plus one layout
 * value, a micro-merchant scan trade detail response. The views are fixed at construction. Most
 * are text views grouped under container rows, and two are CancelEditText inputs. The value lives
 * in a protected field that a subclass fills through the abstract setter and that the getter reads
 * back. Callers get an instance from the static inflate overloads, which build
 * R.layout.activity_open_micro_merchant, or from bind for a tree already inflated.
 */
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
  /**
   * Final, non-null references to the views with ids, each assigned once in the constructor.
   */
  @NonNull
  public final Button btnActionSubmit;

  @NonNull
  public final ImageView ivLocation;

  /**
   * First of eight LinearLayout containers. Holding a row's container lets code hide or show the
   * whole row with one call.
   */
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

  /**
   * Many views below come in pairs of a value view and a hint view, such as merNameView with
   * merNameHintView, doorStatusView with doorStatusHintView, and mccView with mccHintView.
   */
  @NonNull
  public final TextView reportTypeAView;

  @NonNull
  public final TextView tvAlipayReportStatusTitle;

  @NonNull
  public final TextView merNameHintView;

  @NonNull
  public final TextView merNameView;

  /**
   * One of two fields typed CancelEditText, the other being scanMerNameView; the remaining text
   * fields are typed TextView.
   */
  @NonNull
  public final CancelEditText macPlaceStreetView;

  @NonNull
  public final TextView businessAddressHintView;

  @NonNull
  public final TextView opinionView;

  @NonNull
  public final TextView tvBusinessApprovalOpinionTitle;

  @NonNull
  public final TextView auditStatusView;

  @NonNull
  public final TextView tvBusinessApprovalStatusTitle;

  @NonNull
  public final TextView tvBusinessBaseInformation;

  @NonNull
  public final TextView checkoutStatusView;

  @NonNull
  public final TextView checkoutStatusHintView;

  @NonNull
  public final TextView doorStatusView;

  @NonNull
  public final TextView doorStatusHintView;

  @NonNull
  public final TextView licenceStatusView;

  @NonNull
  public final TextView licenceStatusHintView;

  @NonNull
  public final TextView tvBusinessOpenApplication;

  @NonNull
  public final TextView applyStatusView;

  @NonNull
  public final TextView tvBusinessOpenApplicationStatusTitle;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final TextView tvBusinessOpenApplicationTimeTitle;

  @NonNull
  public final TextView tvBusinessOpenWarnning;

  @NonNull
  public final TextView premisesStatusView;

  @NonNull
  public final TextView placeStatusHintView;

  @NonNull
  public final TextView merchantCityView;

  @NonNull
  public final TextView merchantCityHintView;

  @NonNull
  public final TextView mccView;

  @NonNull
  public final TextView mccHintView;

  @NonNull
  public final CancelEditText scanMerNameView;

  @NonNull
  public final TextView merchantNameHintView;

  @NonNull
  public final TextView tvSupplementMerchantInfo;

  @NonNull
  public final TextView reportTypeTView;

  @NonNull
  public final TextView tvWechatReportStatusTitle;

  @Bindable
  protected com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp merMicroScanTradeDetail;

  /**
   * Public and positional. Most parameters share the TextView type, so a swap would compile but
   * wire the wrong view. Here the parameter order matches the field order, and the component, root
   * and _localFieldCount come first for the base class.
   */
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
      TextView reportTypeAView,
      TextView tvAlipayReportStatusTitle,
      TextView merNameHintView,
      TextView merNameView,
      CancelEditText macPlaceStreetView,
      TextView businessAddressHintView,
      TextView opinionView,
      TextView tvBusinessApprovalOpinionTitle,
      TextView auditStatusView,
      TextView tvBusinessApprovalStatusTitle,
      TextView tvBusinessBaseInformation,
      TextView checkoutStatusView,
      TextView checkoutStatusHintView,
      TextView doorStatusView,
      TextView doorStatusHintView,
      TextView licenceStatusView,
      TextView licenceStatusHintView,
      TextView tvBusinessOpenApplication,
      TextView applyStatusView,
      TextView tvBusinessOpenApplicationStatusTitle,
      TextView createTimeView,
      TextView tvBusinessOpenApplicationTimeTitle,
      TextView tvBusinessOpenWarnning,
      TextView premisesStatusView,
      TextView placeStatusHintView,
      TextView merchantCityView,
      TextView merchantCityHintView,
      TextView mccView,
      TextView mccHintView,
      CancelEditText scanMerNameView,
      TextView merchantNameHintView,
      TextView tvSupplementMerchantInfo,
      TextView reportTypeTView,
      TextView tvWechatReportStatusTitle) {
    // Runs the base constructor before any field is touched, as Java requires; the lines after it
    // copy each argument into its final field.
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
    this.reportTypeAView = reportTypeAView;
    this.tvAlipayReportStatusTitle = tvAlipayReportStatusTitle;
    this.merNameHintView = merNameHintView;
    this.merNameView = merNameView;
    this.macPlaceStreetView = macPlaceStreetView;
    this.businessAddressHintView = businessAddressHintView;
    this.opinionView = opinionView;
    this.tvBusinessApprovalOpinionTitle = tvBusinessApprovalOpinionTitle;
    this.auditStatusView = auditStatusView;
    this.tvBusinessApprovalStatusTitle = tvBusinessApprovalStatusTitle;
    this.tvBusinessBaseInformation = tvBusinessBaseInformation;
    this.checkoutStatusView = checkoutStatusView;
    this.checkoutStatusHintView = checkoutStatusHintView;
    this.doorStatusView = doorStatusView;
    this.doorStatusHintView = doorStatusHintView;
    this.licenceStatusView = licenceStatusView;
    this.licenceStatusHintView = licenceStatusHintView;
    this.tvBusinessOpenApplication = tvBusinessOpenApplication;
    this.applyStatusView = applyStatusView;
    this.tvBusinessOpenApplicationStatusTitle = tvBusinessOpenApplicationStatusTitle;
    this.createTimeView = createTimeView;
    this.tvBusinessOpenApplicationTimeTitle = tvBusinessOpenApplicationTimeTitle;
    this.tvBusinessOpenWarnning = tvBusinessOpenWarnning;
    this.premisesStatusView = premisesStatusView;
    this.placeStatusHintView = placeStatusHintView;
    this.merchantCityView = merchantCityView;
    this.merchantCityHintView = merchantCityHintView;
    this.mccView = mccView;
    this.mccHintView = mccHintView;
    this.scanMerNameView = scanMerNameView;
    this.merchantNameHintView = merchantNameHintView;
    this.tvSupplementMerchantInfo = tvSupplementMerchantInfo;
    this.reportTypeTView = reportTypeTView;
    this.tvWechatReportStatusTitle = tvWechatReportStatusTitle;
  }

  /**
   * Abstract: what is done with the trade detail is left to the subclass; null is accepted.
   */
  public abstract void setMerMicroScanTradeDetail(@Nullable com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp merMicroScanTradeDetail);

  /**
   * Reads the protected field directly, so it shows what the subclass has stored, or null before
   * that.
   */
  @Nullable
  public com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp getMerMicroScanTradeDetail() {
    return merMicroScanTradeDetail;
  }

  /**
   * Delegates to the four-argument overload with the default component, which is null unless the
   * app registered one through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityOpenMicroMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenMicroMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides what is inflated; the cast assumes the library maps
    // activity_open_micro_merchant to a subclass of this type.
    return (ActivityOpenMicroMerchantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_micro_merchant, root, attachToRoot, component);
  }

  /**
   * Parentless form: delegates with the default component to the overload that passes null and
   * false.
   */
  @NonNull
  public static ActivityOpenMicroMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenMicroMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // parameters from a container until the caller adds it to one.
    return (ActivityOpenMicroMerchantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_micro_merchant, null, false, component);
  }

  /**
   * For a tree that is already inflated; the view passed must be the root of
   * activity_open_micro_merchant.
   */
  public static ActivityOpenMicroMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit binding component; the library's bind finds the binding for
   * this layout id, and the result is cast to this type.
   */
  public static ActivityOpenMicroMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenMicroMerchantBinding) bind(component, view, R.layout.activity_open_micro_merchant);
  }
}
