/*
 * Exposes the settle-card manager screen's layout as a binding that holds its tab strip and view
 * pager. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_settle_card_manager layout. The overloads without a component argument fill in
 * DataBindingUtil's default component. bind wraps a view of that layout that has already been
 * inflated.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.business.R;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * 结算银行卡管理
 */
public abstract class ActivitySettleCardManagerBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass in the views they found in the inflated layout. The local field count goes
   * straight to ViewDataBinding, which sizes its listener slots for observable variables from it.
   */
  public ActivitySettleCardManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySettleCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettleCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleCardManagerBinding>inflateInternal(inflater, R.layout.activity_settle_card_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettleCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout unattached. The caller must then
    // place binding.getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivitySettleCardManagerBinding>inflateInternal(inflater, R.layout.activity_settle_card_manager, null, false, component);
  }

  public static ActivitySettleCardManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleCardManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_settle_card_manager. ViewDataBinding.bind
    // resolves the binding through the given component.
    return (ActivitySettleCardManagerBinding)bind(component, view, R.layout.activity_settle_card_manager);
  }
}
