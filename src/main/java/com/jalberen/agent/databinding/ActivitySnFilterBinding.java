/*
 * Gives typed access to the two views of the filter layout: a SlidingTabLayout and a ViewPager.
 * The static inflate and bind methods resolve R.layout.activity_sn_filter through ViewDataBinding
 * and cast the result to this type. A subclass passes both views in through the protected
 * constructor.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Typed views and variables of layout/activity_sn_filter.xml; ActivitySnFilterBindingImpl binds them.
 */
public abstract class ActivitySnFilterBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * tabLayout comes first and viewPager second; each is assigned to its field without checks.
   */
  protected ActivitySnFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SlidingTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySnFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivitySnFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout by id and returns the binding for its
    // root.
    return ViewDataBinding.<ActivitySnFilterBinding>inflateInternal(inflater, R.layout.activity_sn_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySnFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySnFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so the caller attaches binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivitySnFilterBinding>inflateInternal(inflater, R.layout.activity_sn_filter, null, false, component);
  }

  public static ActivitySnFilterBinding bind(@NonNull View view) {
    // For an already inflated tree; it passes the default component on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_sn_filter.xml. */
  @Deprecated
  public static ActivitySnFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for this layout id is of another type.
    return (ActivitySnFilterBinding)bind(component, view, R.layout.activity_sn_filter);
  }
}
