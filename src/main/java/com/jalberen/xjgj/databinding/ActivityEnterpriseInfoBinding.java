/*
 * Holds typed references to the views of R.layout.activity_enterprise_info that have ids, namely
 * four LinearLayout containers, one RelativeLayout and seventeen TextView fields, plus one
 * bindable company info response. A subclass supplies the views through the protected constructor
 * and implements setComInfo; getComInfo returns the stored value. Instances come from the static
 * inflate methods or from bind on a view inflated from this layout.
 */
package com.jalberen.xjgj.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.CheckUtils;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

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
 * Binding for R.layout.activity_enterprise_info: the views with ids and its variables.
 */
public abstract class ActivityEnterpriseInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout doorPhotoView;

  @NonNull
  public final android.widget.LinearLayout idCardBackView;

  @NonNull
  public final android.widget.LinearLayout idCardFrontView;

  @NonNull
  public final android.widget.LinearLayout tradeLicenseView;

  @NonNull
  public final android.widget.RelativeLayout rlIdcardTerm;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBusinessTerm;

  @NonNull
  public final android.widget.TextView tvCertificateType;

  @NonNull
  public final android.widget.TextView tvCompanyName;

  @NonNull
  public final android.widget.TextView tvContactName;

  @NonNull
  public final android.widget.TextView tvContactPhone;

  @NonNull
  public final android.widget.TextView tvCorporationName;

  @NonNull
  public final android.widget.TextView tvDoorPhotoStatus;

  @NonNull
  public final android.widget.TextView tvEnterpriseType;

  @NonNull
  public final android.widget.TextView tvIdCardBackStatus;

  @NonNull
  public final android.widget.TextView tvIdCardFrontStatus;

  @NonNull
  public final android.widget.TextView tvIdCardNo;

  @NonNull
  public final android.widget.TextView tvIdCardTerm;

  @NonNull
  public final android.widget.TextView tvLicenseType;

  @NonNull
  public final android.widget.TextView tvOpenDate;

  @NonNull
  public final android.widget.TextView tvTermLabel;

  @NonNull
  public final android.widget.TextView tvTradeLicenseStatus;

  @Bindable
  protected ResponseModel.ComInfoResp mComInfo;

  /**
   * The two leading arguments pass unchanged to ViewDataBinding, where _localFieldCount sizes the
   * table of observed local fields. The view arguments are matched by position, so swapping two
   * TextView arguments compiles but binds each field to the wrong view.
   */
  protected ActivityEnterpriseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout doorPhotoView, android.widget.LinearLayout idCardBackView, android.widget.LinearLayout idCardFrontView, android.widget.LinearLayout tradeLicenseView, android.widget.RelativeLayout rlIdcardTerm, android.widget.TextView tvAddress, android.widget.TextView tvBusinessTerm, android.widget.TextView tvCertificateType, android.widget.TextView tvCompanyName, android.widget.TextView tvContactName, android.widget.TextView tvContactPhone, android.widget.TextView tvCorporationName, android.widget.TextView tvDoorPhotoStatus, android.widget.TextView tvEnterpriseType, android.widget.TextView tvIdCardBackStatus, android.widget.TextView tvIdCardFrontStatus, android.widget.TextView tvIdCardNo, android.widget.TextView tvIdCardTerm, android.widget.TextView tvLicenseType, android.widget.TextView tvOpenDate, android.widget.TextView tvTermLabel, android.widget.TextView tvTradeLicenseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doorPhotoView = doorPhotoView;
    this.idCardBackView = idCardBackView;
    this.idCardFrontView = idCardFrontView;
    this.tradeLicenseView = tradeLicenseView;
    this.rlIdcardTerm = rlIdcardTerm;
    this.tvAddress = tvAddress;
    this.tvBusinessTerm = tvBusinessTerm;
    this.tvCertificateType = tvCertificateType;
    this.tvCompanyName = tvCompanyName;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvCorporationName = tvCorporationName;
    this.tvDoorPhotoStatus = tvDoorPhotoStatus;
    this.tvEnterpriseType = tvEnterpriseType;
    this.tvIdCardBackStatus = tvIdCardBackStatus;
    this.tvIdCardFrontStatus = tvIdCardFrontStatus;
    this.tvIdCardNo = tvIdCardNo;
    this.tvIdCardTerm = tvIdCardTerm;
    this.tvLicenseType = tvLicenseType;
    this.tvOpenDate = tvOpenDate;
    this.tvTermLabel = tvTermLabel;
    this.tvTradeLicenseStatus = tvTradeLicenseStatus;
  }

  /**
   * The subclass implements this to store the response and schedule the views that depend on it;
   * null is permitted by the annotation.
   */
  public abstract void setComInfo(@Nullable ResponseModel.ComInfoResp comInfo);

  /**
   * Returns the field as stored, without copying, so the layout and the caller share one response
   * object.
   */
  @Nullable
  public ResponseModel.ComInfoResp getComInfo() {
    return mComInfo;
  }

  /**
   * Inflates the layout under root, which supplies layout parameters; the view is added to root
   * only if attachToRoot is true.
   */
  @NonNull
  public static ActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.activity_enterprise_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout_* attributes on the layout's root element do not apply
   * until the caller attaches the view.
   */
  @NonNull
  public static ActivityEnterpriseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityEnterpriseInfoBinding>inflateInternal(inflater, R.layout.activity_enterprise_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view with the default component; it must come from
   * R.layout.activity_enterprise_info for the cast to hold.
   */
  public static ActivityEnterpriseInfoBinding bind(@NonNull View view) {
    return (ActivityEnterpriseInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_enterprise_info);
  }
}
