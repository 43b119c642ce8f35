/*
 * Holds direct references to a SlidingTabLayout and a ViewPager from the
 * activity_agency_settle_modify layout, and offers static entry points that build such a holder.
 * Each inflate overload that takes no component fills in DataBindingUtil's default component, and
 * every inflate path ends in ViewDataBinding.inflateInternal with this layout. Each bind overload
 * wraps a view tree that already exists. The concrete subclass supplies the views through the
 * constructor, so the fields are set once and never reassigned.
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

public abstract class ActivityAgencySettleModifyBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The view arguments come from the subclass after it has located them in the inflated tree;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  public ActivityAgencySettleModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAgencySettleModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencySettleModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attachToRoot through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgencySettleModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgencySettleModifyBinding>inflateInternal(inflater, R.layout.activity_agency_settle_modify, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityAgencySettleModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgencySettleModifyBinding>inflateInternal(inflater, R.layout.activity_agency_settle_modify, null, false, component);
  }

  public static ActivityAgencySettleModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencySettleModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the activity_agency_settle_modify layout; the cast
    // narrows the base class result to this type.
    return (ActivityAgencySettleModifyBinding)bind(component, view, R.layout.activity_agency_settle_modify);
  }
}
