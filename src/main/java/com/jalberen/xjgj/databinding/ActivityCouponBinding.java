/*
 * Gives typed access to the coupon screen layout, which holds a sliding tab strip and a view pager
 * as final fields set once by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_coupon, and the shorter overloads fill in
 * DataBindingUtil's default binding component. bind wraps a view already inflated from that same
 * layout and casts the base result to this type, so it only suits views from that layout.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.xjgj.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTab;

  @NonNull
  public final ViewPager viewPager;

  public ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTab = slidingTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflater can use root for layout parameters without adding the
    // new view to it, and the three-argument overload above forwards both values unchanged.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds because the layout id selects the generated subclass of this type.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
