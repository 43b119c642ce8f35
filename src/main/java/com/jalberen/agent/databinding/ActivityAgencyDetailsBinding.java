/*
 * Declares the view fields and factory methods for the activity_agency_details layout, which holds
 * a SlidingTabLayout and a ViewPager. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_agency_details and cast the
 * result to this type. A subclass fills the two fields through the constructor.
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

public abstract class ActivityAgencyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the details subclass
   * passes 0.
   */
  public ActivityAgencyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAgencyDetailsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_agency_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAgencyDetailsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_agency_details, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; the result is cast to this type without a
   * further check here.
   */
  public static ActivityAgencyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgencyDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_agency_details);
  }
}
