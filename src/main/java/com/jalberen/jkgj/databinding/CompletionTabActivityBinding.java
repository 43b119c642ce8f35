/*
 * Declares the binding type for the completion tab activity layout and exposes its sliding tab
 * strip and view pager as final fields. The static inflate and bind methods go through the data
 * binding runtime, which supplies the concrete subclass for layout completion_tab_activity. The
 * overloads that take no component fall back to DataBindingUtil's default component.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.jkgj.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class CompletionTabActivityBinding extends ViewDataBinding {

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  public CompletionTabActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewpager) {
    // The parent records the component, the root and the number of observed fields. The two views
    // arrive already resolved from the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static CompletionTabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompletionTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletionTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompletionTabActivityBinding>inflateInternal(inflater, R.layout.completion_tab_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CompletionTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and its root gets no parent layout
    // parameters.
    return ViewDataBinding.<CompletionTabActivityBinding>inflateInternal(inflater, R.layout.completion_tab_activity, null, false, component);
  }

  public static CompletionTabActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletionTabActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a completion_tab_activity layout for this cast to hold.
    return (CompletionTabActivityBinding)bind(component, view, R.layout.completion_tab_activity);
  }
}
