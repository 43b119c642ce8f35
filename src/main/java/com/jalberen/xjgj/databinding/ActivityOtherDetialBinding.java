/*
 * Typed handle for the activity_other_detial layout: an order-detail screen with an icon, four
 * value text views, their labels, and several spacer and background views. Two bindable values
 * drive it, an account order detail and a consumption flag. The setters are abstract, so storing
 * the value and scheduling a redraw are left to the concrete binding, while the getters just
 * return the fields. Static inflate and bind create or attach the binding, and overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityOtherDetialBinding extends ViewDataBinding {
  /**
   * Null until set; its payment amount, type, order number and start time fill the four value text
   * views.
   */
  @Bindable
  public ResponseModel.AccountOrderDetailsResp mAccountOrderDetails;

  /**
   * Boxed, so it can hold null as well as true or false.
   */
  @Bindable
  public Boolean mConsumption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceDetailsMoney;

  @NonNull
  public final Space spaceTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoLabel;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvTransStartTime;

  @NonNull
  public final TextView tvTransferTimeLabel;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewDetailsBg;

  @NonNull
  public final View viewDetailsMoneyDivider;

  @NonNull
  public final View viewDetailsTitleBg;

  /**
   * Arguments are matched by position, and this order differs from the field order:
   * tvPaymentAmount, tvType and tvOrderNo come before the label views. Callers must follow this
   * parameter list, not the field list.
   */
  public ActivityOtherDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout llTitle, Space spaceBottom, Space spaceDetailsMoney,
      Space spaceTitle, TextView tvPaymentAmount, TextView tvType, TextView tvOrderNo,
      TextView tvOrderNoLabel, TextView tvTransStartTime, TextView tvTransferTimeLabel, View viewDetailsBg,
      View viewDetailsMoneyDivider, View viewDetailsTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llTitle = llTitle;
    this.spaceBottom = spaceBottom;
    this.spaceDetailsMoney = spaceDetailsMoney;
    this.spaceTitle = spaceTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoLabel = tvOrderNoLabel;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvTransStartTime = tvTransStartTime;
    this.tvTransferTimeLabel = tvTransferTimeLabel;
    this.tvType = tvType;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
    this.viewDetailsTitleBg = viewDetailsTitleBg;
  }

  /**
   * Abstract; the concrete binding stores the value, marks it dirty and asks for a rebind.
   */
  public abstract void setAccountOrderDetails(@Nullable ResponseModel.AccountOrderDetailsResp accountOrderDetails);

  @Nullable
  public ResponseModel.AccountOrderDetailsResp getAccountOrderDetails() {
    return mAccountOrderDetails;
  }

  /**
   * Takes a boxed Boolean so that null can be passed through setVariable.
   */
  public abstract void setConsumption(@Nullable Boolean consumption);

  @Nullable
  public Boolean getConsumption() {
    return mConsumption;
  }

  @NonNull
  public static ActivityOtherDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only provides layout parameters unless attachToRoot is true, in which case the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherDetialBinding>inflateInternal(inflater, R.layout.activity_other_detial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOtherDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherDetialBinding>inflateInternal(inflater, R.layout.activity_other_detial, null, false, component);
  }

  public static ActivityOtherDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_other_detial tree; the result is cast to this type.
    return (ActivityOtherDetialBinding)bind(component, view, R.layout.activity_other_detial);
  }
}
