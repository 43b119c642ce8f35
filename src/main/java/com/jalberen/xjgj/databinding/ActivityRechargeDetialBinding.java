/*
 * Exposes the recharge detail layout's views as final fields and declares two bindable inputs. One
 * is the order details response whose fields fill the text views; the other is a Boolean that
 * decides whether some rows are hidden. The concrete subclass implements both setters and the
 * refresh logic. This class stores the views, returns the current variable values and offers
 * static inflate and bind methods that route to the library for R.layout.activity_recharge_detial.
 * Instances must come from those methods so that the view fields get filled.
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

public abstract class ActivityRechargeDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailsIcon;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final Space moneySpace;

  @NonNull
  public final Space titleSpace;

  /**
   * statusText, paymentAmount, busiType, startTime, payType and orderNo take text from the order
   * details. statusText, statusLabel, payType and detailLabel are also switched to GONE when
   * hideDetails is true.
   */
  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final TextView busiType;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView rechargeTimeLabel;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView detailLabel;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView transactionNoLabel;

  @NonNull
  public final View detailsBackground;

  @NonNull
  public final View moneyDivider;

  @NonNull
  public final View titleBackground;

  /**
   * Read once at the start of each refresh. While it is null, all six order text views receive
   * null text.
   */
  @Bindable
  public ResponseModel.AccountOrderDetailsResp mOrderDetail;

  /**
   * A nullable Boolean. The subclass unboxes null as false, so the rows stay visible until true is
   * set.
   */
  @Bindable
  public Boolean mHideDetails;

  /**
   * Eighteen views arrive in a fixed order that the subclass must match. Ten of them are
   * TextViews, so a swapped argument would compile but bind text to the wrong view.
   */
  public ActivityRechargeDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView detailsIcon, ConstraintLayout titleLayout, Space bottomSpace,
      Space moneySpace, Space titleSpace, TextView statusText, TextView statusLabel,
      TextView paymentAmount, TextView busiType, TextView startTime, TextView rechargeTimeLabel,
      TextView payType, TextView detailLabel, TextView orderNo, TextView transactionNoLabel,
      View detailsBackground, View moneyDivider, View titleBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsIcon = detailsIcon;
    this.titleLayout = titleLayout;
    this.bottomSpace = bottomSpace;
    this.moneySpace = moneySpace;
    this.titleSpace = titleSpace;
    this.statusText = statusText;
    this.statusLabel = statusLabel;
    this.paymentAmount = paymentAmount;
    this.busiType = busiType;
    this.startTime = startTime;
    this.rechargeTimeLabel = rechargeTimeLabel;
    this.payType = payType;
    this.detailLabel = detailLabel;
    this.orderNo = orderNo;
    this.transactionNoLabel = transactionNoLabel;
    this.detailsBackground = detailsBackground;
    this.moneyDivider = moneyDivider;
    this.titleBackground = titleBackground;
  }

  /**
   * In the subclass this also registers the new object for change notifications and schedules a
   * refresh of the text views.
   */
  public abstract void setOrderDetail(@Nullable ResponseModel.AccountOrderDetailsResp orderDetail);

  @Nullable
  public ResponseModel.AccountOrderDetailsResp getOrderDetail() {
    return mOrderDetail;
  }

  /**
   * In the subclass this refreshes only the four visibilities and leaves the order text untouched.
   */
  public abstract void setHideDetails(@Nullable Boolean hideDetails);

  @Nullable
  public Boolean getHideDetails() {
    return mHideDetails;
  }

  @NonNull
  public static ActivityRechargeDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller must attach it, for example with setContentView.
    return (ActivityRechargeDetialBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_recharge_detial, null, false, component);
  }

  @NonNull
  public static ActivityRechargeDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRechargeDetialBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_recharge_detial, root, attachToRoot, component);
  }

  public static ActivityRechargeDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.activity_recharge_detial for the cast to hold.
    return (ActivityRechargeDetialBinding)bind(component, view, R.layout.activity_recharge_detial);
  }
}
