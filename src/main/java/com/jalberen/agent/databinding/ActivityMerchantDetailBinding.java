/*
 * Declares the binding for the merchant-detail layout: it holds the sliding tab strip and the
 * ViewPager as final fields and offers static factories. The inflateView overloads inflate
 * activity_merchant_detail through ViewDataBinding.inflateInternal. The bindView overloads wrap a
 * view already inflated from that layout. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMerchantDetailBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already located by the subclass constructor, and the local field count goes
   * straight to ViewDataBinding.
   */
  public ActivityMerchantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMerchantDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a binding whose root is not added to any view
    // group.
    return (ActivityMerchantDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMerchantDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated views are added to the given parent.
    return (ActivityMerchantDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_detail, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMerchantDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantDetailBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells bind which binding type to create for the view, and the result is cast
    // to this type.
    return (ActivityMerchantDetailBinding)bind(_bindingComponent, view, R.layout.activity_merchant_detail);
  }
}
