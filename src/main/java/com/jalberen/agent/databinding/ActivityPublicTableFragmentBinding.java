/*
 * Holds the tab strip and pager of layout/activity_public_table_fragment.xml as final fields. Its
 * static entry points either inflate the layout or wrap an already inflated root. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Both bind overloads route to
 * ViewDataBinding.bind.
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
 * Typed views of layout/activity_public_table_fragment.xml; ActivityPublicTableFragmentBindingImpl finds the views by id.
 */
public abstract class ActivityPublicTableFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ActivityPublicTableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SlidingTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The subclass passes 0 local fields because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPublicTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivityPublicTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicTableFragmentBinding>inflateInternal(inflater, R.layout.activity_public_table_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With parent null and attachToRoot false, the root view comes back unattached and without
    // parent layout parameters.
    return ViewDataBinding.<ActivityPublicTableFragmentBinding>inflateInternal(inflater, R.layout.activity_public_table_fragment, null, false, component);
  }

  public static ActivityPublicTableFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_public_table_fragment.xml. */
  @Deprecated
  public static ActivityPublicTableFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view before the cast.
    return (ActivityPublicTableFragmentBinding)bind(component, view, R.layout.activity_public_table_fragment);
  }
}
