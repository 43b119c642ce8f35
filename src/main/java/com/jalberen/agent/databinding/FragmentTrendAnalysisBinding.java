/*
 * Holds the two views of the fragment_trend_analysis layout, a SegmentTabLayout and a ViewPager.
 * It also offers the static inflate and bind entry points that create a binding for this layout or
 * attach one to an existing view. The class declares no bindable variables, so it gives typed
 * access to the two views and nothing else.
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

import com.flyco.tablayout.SegmentTabLayout;

public abstract class FragmentTrendAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The tab layout and view pager arrive already cast by the subclass, in this order.
   */
  public FragmentTrendAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SegmentTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-chosen component through instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendAnalysisBinding>inflateInternal(inflater,R.layout.fragment_trend_analysis, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendAnalysisBinding>inflateInternal(inflater, R.layout.fragment_trend_analysis, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentTrendAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrendAnalysisBinding)ViewDataBinding.bind(component, view, R.layout.fragment_trend_analysis);
  }
}
