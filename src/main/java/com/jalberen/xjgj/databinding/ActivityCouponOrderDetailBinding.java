/*
 * Gives typed access to the coupon order detail layout: six text views held as fields, plus two
 * bindable variables, an order detail response and a trade flag. The setters are abstract, so the
 * generated subclass both stores the value and schedules a rebind, while the getters here only
 * read the stored fields. Every inflate overload ends in inflateInternal with
 * R.layout.activity_coupon_order_detail, filling in the default component when none is given, and
 * bind casts the binding made for an existing view of that layout.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityCouponOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView orderNoLabel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tradeDateLabel;

  /**
   * Written through setOrderDetail; may be null, in which case the subclass skips every getter on
   * it when binding.
   */
  @Bindable
  public ResponseModel.CouponOrderDetailResp mOrderDetail;

  /**
   * Chooses which pair of fee getters the subclass reads and which of two fixed strings fills the
   * fee label.
   */
  @Bindable
  public boolean mTrade;

  public ActivityCouponOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView feeAmount, TextView amountLabel, TextView feeLabel,
      TextView orderNoLabel, TextView titleText, TextView tradeDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeAmount = feeAmount;
    this.amountLabel = amountLabel;
    this.feeLabel = feeLabel;
    this.orderNoLabel = orderNoLabel;
    this.titleText = titleText;
    this.tradeDateLabel = tradeDateLabel;
  }

  /**
   * The implementation below also registers the value for change events, so later property changes
   * on it trigger a partial rebind.
   */
  public abstract void setOrderDetail(@Nullable ResponseModel.CouponOrderDetailResp orderDetail);

  @Nullable
  public ResponseModel.CouponOrderDetailResp getOrderDetail() {
    return mOrderDetail;
  }

  public abstract void setTrade(boolean trade);

  public boolean isTrade() {
    return mTrade;
  }

  @NonNull
  public static ActivityCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All other inflate overloads reach this call, passing root and attachToRoot through
    // unchanged.
    return ViewDataBinding.<ActivityCouponOrderDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponOrderDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_order_detail, null, false, component);
  }

  public static ActivityCouponOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponOrderDetailBinding)bind(component, view, R.layout.activity_coupon_order_detail);
  }
}
