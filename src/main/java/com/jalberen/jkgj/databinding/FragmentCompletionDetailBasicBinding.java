/*
 * Declares the typed handle to the completion-detail basic layout. It holds a workOrder variable
 * and final references to the layout's views, while the subclass does the actual binding. Every
 * static inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with the
 * fragment_completion_detail_basic layout. Callers therefore get this abstract type back,
 * whichever overload they use.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.bean.ResponseModel;

public abstract class FragmentCompletionDetailBasicBinding extends ViewDataBinding {
  /**
   * Last value given to setWorkOrder. getWorkOrder returns it, and the subclass reads it when it
   * rebinds.
   */
  @Bindable
  public ResponseModel.WorkOrderBean mWorkOrder;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llTradeScope;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvTelNo;

  @NonNull
  public final TextView tvSuppleMerNo;

  @NonNull
  public final TextView tvLegalCardNo;

  @NonNull
  public final TextView tvLegalName;

  @NonNull
  public final TextView tvLegalCardType;

  @NonNull
  public final TextView tvRegNo;

  @NonNull
  public final TextView tvMcc;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvBizScope;

  @NonNull
  public final TextView tvRangeTitle;

  @NonNull
  public final TextView tvMerchantSignName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvIndustryCategories;

  /**
   * The views arrive already looked up by the subclass, and the argument order must match that
   * subclass's casts. _localFieldCount tells the base class how many observable listener slots to
   * reserve.
   */
  public FragmentCompletionDetailBasicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout llTradeScope, TextView tvArea,
      TextView tvTelNo, TextView tvSuppleMerNo, TextView tvLegalCardNo, TextView tvLegalName,
      TextView tvLegalCardType, TextView tvRegNo, TextView tvMcc, TextView tvMerchantName,
      TextView tvBizScope, TextView tvRangeTitle, TextView tvMerchantSignName,
      TextView tvCreateTime, TextView tvTitle, TextView tvIndustryCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.llTradeScope = llTradeScope;
    this.tvArea = tvArea;
    this.tvTelNo = tvTelNo;
    this.tvSuppleMerNo = tvSuppleMerNo;
    this.tvLegalCardNo = tvLegalCardNo;
    this.tvLegalName = tvLegalName;
    this.tvLegalCardType = tvLegalCardType;
    this.tvRegNo = tvRegNo;
    this.tvMcc = tvMcc;
    this.tvMerchantName = tvMerchantName;
    this.tvBizScope = tvBizScope;
    this.tvRangeTitle = tvRangeTitle;
    this.tvMerchantSignName = tvMerchantSignName;
    this.tvCreateTime = tvCreateTime;
    this.tvTitle = tvTitle;
    this.tvIndustryCategories = tvIndustryCategories;
  }

  /**
   * The subclass stores the value, watches it for changes and schedules a rebind.
   */
  public abstract void setWorkOrder(@Nullable ResponseModel.WorkOrderBean workOrder);

  @Nullable
  public ResponseModel.WorkOrderBean getWorkOrder() {
    return mWorkOrder;
  }

  @NonNull
  public static FragmentCompletionDetailBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompletionDetailBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompletionDetailBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for it, cast here
    // to this layout's type.
    return (FragmentCompletionDetailBasicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completion_detail_basic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompletionDetailBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCompletionDetailBasicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completion_detail_basic, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentCompletionDetailBasicBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletionDetailBasicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompletionDetailBasicBinding)bind(component, view, R.layout.fragment_completion_detail_basic);
  }
}
