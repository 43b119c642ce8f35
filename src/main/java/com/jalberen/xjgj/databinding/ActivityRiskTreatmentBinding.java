/*
 * Declares the views of the risk treatment layout and the observable risk list item that the
 * layout binds to. The static inflate and bind methods create or attach a binding for the
 * activity_risk_treatment layout resource and return it typed as this class. setItem is abstract,
 * so how the item reaches the views is left to the subclass.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * Each view field is final and is filled once by the constructor from views the subclass has
 * already located.
 */
public abstract class ActivityRiskTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView ivShare1;

  @NonNull
  public final ImageView ivShare2;

  @NonNull
  public final ImageView ivShare3;

  @NonNull
  public final LinearLayout containerOne;

  @NonNull
  public final LinearLayout llTreatment2;

  @NonNull
  public final LinearLayout llPhotos;

  @NonNull
  public final RelativeLayout rlRecallMerchant;

  @NonNull
  public final RelativeLayout rlReportingAnomaly;

  @NonNull
  public final RelativeLayout rlSignBackUp;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvAssistType;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvExcel1;

  @NonNull
  public final TextView tvExcel2;

  @NonNull
  public final TextView tvExcel3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvMerchantStatus;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  /**
   * Holds the item last passed to setItem. getItem returns it without any copy.
   */
  @Bindable
  public ResponseModel.RiskListResp.ListItem mItem;

  /**
   * The views are given in the declared field order, and each is stored unchanged in the field of
   * the same name. _localFieldCount sets how many observable fields the base class can track.
   */
  public ActivityRiskTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, View divider, View divider2, View divider3,
      ImageView ivShare1, ImageView ivShare2, ImageView ivShare3,
      LinearLayout containerOne, LinearLayout llTreatment2, LinearLayout llPhotos,
      RelativeLayout rlRecallMerchant, RelativeLayout rlReportingAnomaly,
      RelativeLayout rlSignBackUp, NestedScrollView sv, TextView tvAssistType, TextView textView2,
      TextView tvExcel1, TextView tvExcel2, TextView tvExcel3, TextView textView6,
      TextView tvMerchantStatus, TextView textView8, TextView textView9, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivShare1 = ivShare1;
    this.ivShare2 = ivShare2;
    this.ivShare3 = ivShare3;
    this.containerOne = containerOne;
    this.llTreatment2 = llTreatment2;
    this.llPhotos = llPhotos;
    this.rlRecallMerchant = rlRecallMerchant;
    this.rlReportingAnomaly = rlReportingAnomaly;
    this.rlSignBackUp = rlSignBackUp;
    this.sv = sv;
    this.tvAssistType = tvAssistType;
    this.textView2 = textView2;
    this.tvExcel1 = tvExcel1;
    this.tvExcel2 = tvExcel2;
    this.tvExcel3 = tvExcel3;
    this.textView6 = textView6;
    this.tvMerchantStatus = tvMerchantStatus;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
  }

  /**
   * The subclass implements this to store the item and mark the dependent views for refresh.
   */
  public abstract void setItem(@Nullable ResponseModel.RiskListResp.ListItem item);

  @Nullable
  public ResponseModel.RiskListResp.ListItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component with no parent view, so the root is returned detached.
   */
  @NonNull
  public static ActivityRiskTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRiskTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the overload below, and both pass this layout's
   * resource id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityRiskTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiskTreatmentBinding>inflateInternal(inflater, R.layout.activity_risk_treatment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRiskTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRiskTreatmentBinding>inflateInternal(inflater, R.layout.activity_risk_treatment, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static ActivityRiskTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiskTreatmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRiskTreatmentBinding)bind(component, view, R.layout.activity_risk_treatment);
  }
}
