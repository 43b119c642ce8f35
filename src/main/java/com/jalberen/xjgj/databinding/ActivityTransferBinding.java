/*
 * Holds the two views of the transfer layout, a sliding tab strip and a view pager, and offers
 * inflate and bind factories that all resolve to activity_transfer. The layout declares no
 * bindable values, so this type gives access to the views only, and no wiring between the tab
 * strip and the pager happens here.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.xjgj.R;

public abstract class ActivityTransferBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingtablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the views exactly as passed; the subclass supplies them from slots 1 and 2 of its
   * bindings array.
   */
  public ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingtablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingtablayout = slidingtablayout;
    this.viewpager = viewpager;
  }

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from activity_transfer.
   */
  public static ActivityTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransferBinding)bind(component, view, R.layout.activity_transfer);
  }
}
