/*
 * Declares the views of the activity_consumption_detial layout and its single variable, resp, an
 * AccountOrderDetailsResp. The constructor stores each view that has an id in a final field, so
 * callers use fields instead of findViewById. setResp is abstract and left to the implementing
 * class. getResp only returns the last stored mResp. The static inflate and bind methods create or
 * attach a binding for this layout through DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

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
 * Binding for R.layout.activity_consumption_detial: the views with ids and its variables.
 */
public abstract class ActivityConsumptionDetialBinding extends ViewDataBinding {
  /**
   * Every view field is non-null, final and set once in the constructor. Each field's type matches
   * its view in the layout; for example, llTitle is a ConstraintLayout.
   */
  @NonNull
  public final android.widget.ImageView ivDetailsIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;

  /**
   * Space and plain View elements get fields too, because every view with an id is exposed.
   */
  @NonNull
  public final android.widget.Space spaceBottom;

  @NonNull
  public final android.widget.Space spaceDetailsMoney;

  @NonNull
  public final android.widget.Space spaceTitle;

  @NonNull
  public final android.widget.TextView tvBusiType;

  @NonNull
  public final android.widget.TextView tvConsumptionOrderLabel;

  @NonNull
  public final android.widget.TextView tvConsumptionStatusLabel;

  @NonNull
  public final android.widget.TextView tvConsumptionTimeLabel;

  @NonNull
  public final android.widget.TextView tvConsumptionTypeLabel;

  @NonNull
  public final android.widget.TextView tvMerchantName;

  @NonNull
  public final android.widget.TextView tvMerchantNameLabel;

  @NonNull
  public final android.widget.TextView tvMerchantOrderNo;

  @NonNull
  public final android.widget.TextView tvMerchantOrderNoLabel;

  @NonNull
  public final android.widget.TextView tvOrderDesc;

  @NonNull
  public final android.widget.TextView tvOrderNo;

  @NonNull
  public final android.widget.TextView tvPayType;

  @NonNull
  public final android.widget.TextView tvPaymentAmount;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTransTime;

  @NonNull
  public final android.widget.TextView tvTransactionNoLabel;

  @NonNull
  public final android.view.View viewDetailsBg;

  @NonNull
  public final android.view.View viewDetailsMoneyDivider;

  @NonNull
  public final android.view.View viewDetailsTitleBg;

  @Bindable
  protected com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp mResp;

  /**
   * The implementing class calls this with the views already found. _localFieldCount is the number
   * of observable fields that class tracks.
   */
  protected ActivityConsumptionDetialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDetailsIcon, androidx.constraintlayout.widget.ConstraintLayout llTitle, android.widget.Space spaceBottom, android.widget.Space spaceDetailsMoney, android.widget.Space spaceTitle, android.widget.TextView tvBusiType, android.widget.TextView tvConsumptionOrderLabel, android.widget.TextView tvConsumptionStatusLabel, android.widget.TextView tvConsumptionTimeLabel, android.widget.TextView tvConsumptionTypeLabel, android.widget.TextView tvMerchantName, android.widget.TextView tvMerchantNameLabel, android.widget.TextView tvMerchantOrderNo, android.widget.TextView tvMerchantOrderNoLabel, android.widget.TextView tvOrderDesc, android.widget.TextView tvOrderNo, android.widget.TextView tvPayType, android.widget.TextView tvPaymentAmount, android.widget.TextView tvStatus, android.widget.TextView tvTransTime, android.widget.TextView tvTransactionNoLabel, android.view.View viewDetailsBg, android.view.View viewDetailsMoneyDivider, android.view.View viewDetailsTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailsIcon = ivDetailsIcon;
    this.llTitle = llTitle;
    this.spaceBottom = spaceBottom;
    this.spaceDetailsMoney = spaceDetailsMoney;
    this.spaceTitle = spaceTitle;
    this.tvBusiType = tvBusiType;
    this.tvConsumptionOrderLabel = tvConsumptionOrderLabel;
    this.tvConsumptionStatusLabel = tvConsumptionStatusLabel;
    this.tvConsumptionTimeLabel = tvConsumptionTimeLabel;
    this.tvConsumptionTypeLabel = tvConsumptionTypeLabel;
    this.tvMerchantName = tvMerchantName;
    this.tvMerchantNameLabel = tvMerchantNameLabel;
    this.tvMerchantOrderNo = tvMerchantOrderNo;
    this.tvMerchantOrderNoLabel = tvMerchantOrderNoLabel;
    this.tvOrderDesc = tvOrderDesc;
    this.tvOrderNo = tvOrderNo;
    this.tvPayType = tvPayType;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvStatus = tvStatus;
    this.tvTransTime = tvTransTime;
    this.tvTransactionNoLabel = tvTransactionNoLabel;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
    this.viewDetailsTitleBg = viewDetailsTitleBg;
  }

  /**
   * The implementing class stores the value and schedules a rebind of the views that use it.
   */
  public abstract void setResp(@Nullable com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp resp);

  @Nullable
  public com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp getResp() {
    return mResp;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and
   * attachToRoot adds the new view to it.
   */
  @NonNull
  public static ActivityConsumptionDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityConsumptionDetialBinding>inflateInternal(inflater, R.layout.activity_consumption_detial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view gets no layout params from a container and is not attached.
   */
  @NonNull
  public static ActivityConsumptionDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityConsumptionDetialBinding>inflateInternal(inflater, R.layout.activity_consumption_detial, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout, the layout id tells DataBindingUtil which
   * binding to build.
   */
  public static ActivityConsumptionDetialBinding bind(@NonNull View view) {
    return (ActivityConsumptionDetialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_consumption_detial);
  }
}
