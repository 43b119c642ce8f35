/*
 * Exposes the performance screen's views (a call button, a top bar, a tab bar, a pull-to-refresh
 * container and a scroll-aware web view) as final fields, and provides static factories for
 * R.layout.performance_activity. Inflate and bind overloads without a component delegate to
 * deprecated versions that pass DataBindingUtil.getDefaultComponent(). Those versions hand off to
 * ViewDataBinding.inflateInternal or bind, so callers get the layout's binding typed as this
 * class.
 */
package com.jalberen.agent.databinding;

import com.jalberen.agent.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.flyco.tablayout.CommonTabLayout;
import com.jalberen.common.widget.ScrollConflictWebView;

public abstract class PerformanceActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button callButton;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ScrollConflictWebView webView;

  /**
   * The subclass passes views it pulled from the inflated layout in this parameter order;
   * _localFieldCount sizes the table of observed objects and is 0 for this layout's
   * implementation, which has no variables.
   */
  public PerformanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button callButton, RelativeLayout topLayout, CommonTabLayout tabLayout,
      SwipeRefreshLayout swipeRefreshLayout, ScrollConflictWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
    this.topLayout = topLayout;
    this.tabLayout = tabLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the result unattached and ignores the root
    // element's XML layout params.
    return ViewDataBinding.<PerformanceActivityBinding>inflateInternal(inflater, R.layout.performance_activity, null, false, component);
  }

  @NonNull
  public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // false, root only supplies layout params.
    return ViewDataBinding.<PerformanceActivityBinding>inflateInternal(inflater, R.layout.performance_activity, root, attachToRoot, component);
  }

  public static PerformanceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.performance_activity.
    return (PerformanceActivityBinding)bind(component, view, R.layout.performance_activity);
  }
}
