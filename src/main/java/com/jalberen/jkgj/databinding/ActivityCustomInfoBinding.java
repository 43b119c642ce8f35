/*
 * Declares the typed binding for the custom info layout: a RecyclerView reference and a nullable
 * Boolean variable, customInfo. Subclasses supply setCustomInfo, and the inflate and bind
 * factories resolve R.layout.activity_custom_info through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;

public abstract class ActivityCustomInfoBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setCustomInfo. getCustomInfo reads it back and it stays null
   * until set.
   */
  @Bindable
  public Boolean mCustomInfo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view arguments arrive already cast from the subclass's binding array. _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  public ActivityCustomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether storing this value also schedules a rebind.
   */
  public abstract void setCustomInfo(@Nullable Boolean customInfo);

  @Nullable
  public Boolean getCustomInfo() {
    return mCustomInfo;
  }

  @NonNull
  public static ActivityCustomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityCustomInfoBinding>inflateInternal(inflater, R.layout.activity_custom_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is inflated detached, and its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityCustomInfoBinding>inflateInternal(inflater, R.layout.activity_custom_info, null, false, component);
  }

  public static ActivityCustomInfoBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_custom_info. Otherwise the returned
    // binding is of another type.
    return (ActivityCustomInfoBinding)bind(component, view, R.layout.activity_custom_info);
  }
}
