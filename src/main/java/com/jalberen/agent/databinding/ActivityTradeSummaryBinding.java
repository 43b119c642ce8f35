/*
 * Base binding for activity_trade_summary that routes every inflate and bind overload to the data
 * binding library with that layout id. The inflate(inflater), three-argument inflate and
 * bind(view) forms fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * component-taking forms. Those forms do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type.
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

/**
 * Typed handle on the tabLayout strip and pager of the trade summary layout. Both fields are final and
 * non-null after construction.
 */
public abstract class ActivityTradeSummaryBinding extends ViewDataBinding {

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * tabLayout and viewPager must be passed in this order, matching what the subclass casts from its
   * bindings array.
   */
  public ActivityTradeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0 because it binds nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTradeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller is responsible for placing
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view, and attachToRoot true also
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTradeSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTradeSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_summary, null, false, component);
  }

  public static ActivityTradeSummaryBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_trade_summary layout, since the lookup
    // is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradeSummaryBinding)ViewDataBinding.bind(component, view, R.layout.activity_trade_summary);
  }
}
