/*
 * Declares the view handles and the bindable merchant statistics slot for a merchant income
 * banner. It also provides static helpers that inflate layout_banner_merchant_income_item or bind
 * to a view already inflated from it. The logic that moves data into views sits in a subclass that
 * implements setStatistics; this class only holds references and exposes getStatistics. Every
 * inflate path leads to ViewDataBinding.inflateInternal, and every bind path leads to the base
 * bind with the same layout id.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutBannerMerchantIncomeItemBinding extends ViewDataBinding {
  /**
   * Eleven final view fields, each assigned exactly once in the constructor, in the order the
   * parameters list them.
   */
  @NonNull
  public final ImageView ivBannerFirstIcon;

  @NonNull
  public final ImageView ivBannerSecondIcon;

  @NonNull
  public final RelativeLayout llBannerMerchantIncome;

  @NonNull
  public final TextView tvMerchantIncomeTitle;

  @NonNull
  public final TextView tvMerchantIncomeValue;

  @NonNull
  public final TextView tvMerchantIncomeValueLabelA;

  @NonNull
  public final TextView tvMerchantIncomeValueLabelB;

  @NonNull
  public final TextView tvMerchantIncomeValueLabelC;

  @NonNull
  public final TextView tvMerchantIncomeValueLabelD;

  @NonNull
  public final TextView tvMerchantIncomeDetail;

  @NonNull
  public final View viewBannerDivider;

  /**
   * The last statistics object given to the binding; it is null until set, and getStatistics
   * returns it unchanged.
   */
  @Bindable
  public ResponseModel.MerchantStatisticsTopResp mStatistics;

  public LayoutBannerMerchantIncomeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBannerFirstIcon, ImageView ivBannerSecondIcon,
      RelativeLayout llBannerMerchantIncome, TextView tvMerchantIncomeTitle,
      TextView tvMerchantIncomeValue, TextView tvMerchantIncomeValueLabelA,
      TextView tvMerchantIncomeValueLabelB, TextView tvMerchantIncomeValueLabelC,
      TextView tvMerchantIncomeValueLabelD, TextView tvMerchantIncomeDetail,
      View viewBannerDivider) {
    // The parent constructor runs first, with the binding component, root view and observable-slot
    // count, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerFirstIcon = ivBannerFirstIcon;
    this.ivBannerSecondIcon = ivBannerSecondIcon;
    this.llBannerMerchantIncome = llBannerMerchantIncome;
    this.tvMerchantIncomeTitle = tvMerchantIncomeTitle;
    this.tvMerchantIncomeValue = tvMerchantIncomeValue;
    this.tvMerchantIncomeValueLabelA = tvMerchantIncomeValueLabelA;
    this.tvMerchantIncomeValueLabelB = tvMerchantIncomeValueLabelB;
    this.tvMerchantIncomeValueLabelC = tvMerchantIncomeValueLabelC;
    this.tvMerchantIncomeValueLabelD = tvMerchantIncomeValueLabelD;
    this.tvMerchantIncomeDetail = tvMerchantIncomeDetail;
    this.viewBannerDivider = viewBannerDivider;
  }

  /**
   * Subclasses decide which views react to the statistics and when they are refreshed.
   */
  public abstract void setStatistics(@Nullable ResponseModel.MerchantStatisticsTopResp statistics);

  @Nullable
  public ResponseModel.MerchantStatisticsTopResp getStatistics() {
    return mStatistics;
  }

  /**
   * Inflates without a parent using the default component, so the caller must attach the returned
   * root.
   */
  @NonNull
  public static LayoutBannerMerchantIncomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBannerMerchantIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as Object; the two non-deprecated inflate methods
   * delegate to it or to the next overload with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static LayoutBannerMerchantIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerMerchantIncomeItemBinding>inflateInternal(inflater, R.layout.layout_banner_merchant_income_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBannerMerchantIncomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerMerchantIncomeItemBinding>inflateInternal(inflater, R.layout.layout_banner_merchant_income_item, null, false, component);
  }

  /**
   * Works only on a view inflated from this layout, because the base lookup result is cast to this
   * type.
   */
  public static LayoutBannerMerchantIncomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerMerchantIncomeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBannerMerchantIncomeItemBinding)bind(component, view, R.layout.layout_banner_merchant_income_item);
  }
}
