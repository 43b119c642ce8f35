/*
 * Provides typed fields for the RecyclerView and SwipeRefreshLayout of the
 * fragment_no_trans_statistics_list layout and static factories to inflate that layout or bind to
 * a view already made from it. Inflation runs through ViewDataBinding.inflateInternal and binding
 * through ViewDataBinding.bind, both with this layout id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is passed on to the overload that takes one. The concrete
 * subclass finds the views and hands them to the constructor, which just stores them.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentNoTransStatisticsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Stores the views as given and forwards the component, root and local field count to
   * ViewDataBinding unchanged.
   */
  public FragmentNoTransStatisticsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is neither attached nor given
    // parent-based layout params.
    return ViewDataBinding.<FragmentNoTransStatisticsListBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_no_trans_statistics_list, null, false, component);
  }

  @NonNull
  public static FragmentNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the caller's parent and attach flag with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoTransStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the detached form, always with
    // fragment_no_trans_statistics_list.
    return ViewDataBinding.<FragmentNoTransStatisticsListBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_no_trans_statistics_list, root, attachToRoot, component);
  }

  public static FragmentNoTransStatisticsListBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoTransStatisticsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (FragmentNoTransStatisticsListBinding)bind(component, view, com.jalberen.agent.R.layout.fragment_no_trans_statistics_list);
  }
}
