/*
 * Abstract binding for the info-verify layout, exposing its sliding tab strip and non-scrolling
 * pager as final fields set once by the constructor. A subclass finds both views in the inflated
 * tree and passes them up. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_info_verify. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.xjgj.R;

public abstract class ActivityInfoVerifyBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabInfoVerify;

  @NonNull
  public final NoScrollViewPager viewPagerInfoVerify;

  /**
   * _localFieldCount is how many observable local fields the base class tracks;
   * ActivityInfoVerifyBindingImpl passes 0.
   */
  public ActivityInfoVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabInfoVerify, NoScrollViewPager viewPagerInfoVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabInfoVerify = tabInfoVerify;
    this.viewPagerInfoVerify = viewPagerInfoVerify;
  }

  @NonNull
  public static ActivityInfoVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params, and attachToRoot true also
    // adds the new view to it.
    return ViewDataBinding.<ActivityInfoVerifyBinding>inflateInternal(inflater, R.layout.activity_info_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityInfoVerifyBinding>inflateInternal(inflater, R.layout.activity_info_verify, null, false, component);
  }

  public static ActivityInfoVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ActivityInfoVerifyBinding)bind(component, view, R.layout.activity_info_verify);
  }
}
