/*
 * Abstract binding for the queryt_time_fragment layout. It holds the layout's time display rows
 * and its five WheelView columns (year, month, day, hour, minute) as final fields. It also offers
 * static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, which returns the generated implementation for the
 * layout. The overloads without a component pass DataBindingUtil's default component.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.widget.wheeldate.wheel.WheelView;

public abstract class QuerytTimeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final LinearLayout linearWheel;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final WheelView minuteWheel;

  @NonNull
  public final WheelView monthWheel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final WheelView yearWheel;

  public QuerytTimeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView dayWheel, WheelView hourWheel, LinearLayout linearWheel, LinearLayout llTime,
      WheelView minuteWheel, WheelView monthWheel, TextView tvEndTime, TextView tvStartTime,
      WheelView yearWheel) {
    // _localFieldCount is the number of observable slots the binding tracks; the implementation
    // for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWheel = dayWheel;
    this.hourWheel = hourWheel;
    this.linearWheel = linearWheel;
    this.llTime = llTime;
    this.minuteWheel = minuteWheel;
    this.monthWheel = monthWheel;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.yearWheel = yearWheel;
  }

  @NonNull
  public static QuerytTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the Object overload below: the view is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuerytTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate. root supplies the layout params, and
    // attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuerytTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuerytTimeFragmentBinding>inflateInternal(inflater, R.layout.queryt_time_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QuerytTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<QuerytTimeFragmentBinding>inflateInternal(inflater, R.layout.queryt_time_fragment, null, false, component);
  }

  public static QuerytTimeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuerytTimeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated queryt_time_fragment layout for the cast to this type
    // to hold.
    return (QuerytTimeFragmentBinding)ViewDataBinding.bind(component, view, R.layout.queryt_time_fragment);
  }
}
