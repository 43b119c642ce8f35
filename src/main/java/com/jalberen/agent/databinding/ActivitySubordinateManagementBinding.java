/*
 * Declares the typed handle for the activity_subordinate_management layout: a SlidingTabLayout and
 * a ViewPager exposed as final fields, plus static factories. Each inflate and bind overload ends
 * in a ViewDataBinding call with this layout id, and the non-deprecated ones only add the default
 * component from DataBindingUtil.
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

public abstract class ActivitySubordinateManagementBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views are found
   * by the caller beforehand, as the subclass does from its mapped slots.
   */
  public ActivitySubordinateManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 SlidingTabLayout stlTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySubordinateManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubordinateManagementBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubordinateManagementBinding>inflateInternal(inflater, R.layout.activity_subordinate_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubordinateManagementBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubordinateManagementBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root's layout params come from the
    // layout alone; callers needing a parent's params use inflateWithGroup.
    return ViewDataBinding.<ActivitySubordinateManagementBinding>inflateInternal(inflater, R.layout.activity_subordinate_management, null, false, component);
  }

  public static ActivitySubordinateManagementBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubordinateManagementBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the cast
    // narrows the generic result to this type.
    return (ActivitySubordinateManagementBinding)bind(component, view, R.layout.activity_subordinate_management);
  }
}
