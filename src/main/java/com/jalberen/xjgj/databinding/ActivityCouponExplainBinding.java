/*
 * Gives typed access to the coupon explain layout, which exposes no views or variables beyond the
 * root held by the base class. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_coupon_explain, and those without a component pass DataBindingUtil's default
 * one. bind attaches to a view already inflated from that layout and casts the base result.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityCouponExplainBinding extends ViewDataBinding {

  public ActivityCouponExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCouponExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overload is where every other inflate path arrives; root and attachToRoot
    // are passed through as given.
    return ViewDataBinding.<ActivityCouponExplainBinding>inflateInternal(inflater, R.layout.activity_coupon_explain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponExplainBinding>inflateInternal(inflater, R.layout.activity_coupon_explain, null, false, component);
  }

  public static ActivityCouponExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting the generated subclass of this type.
    return (ActivityCouponExplainBinding)bind(component, view, R.layout.activity_coupon_explain);
  }
}
