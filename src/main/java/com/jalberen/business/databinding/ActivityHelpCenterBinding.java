/*
 * Abstract binding type for the activity_help_center layout; it exposes no views or variables,
 * only the root that ViewDataBinding already holds. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal and the bind overloads wrap an existing root through
 * ViewDataBinding.bind. Each casts to this type, with DataBindingUtil's default component filled
 * in where none is given.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  /**
   * Only the root and field count go up; there are no views to store.
   */
  public ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is standalone until the caller adds it
    // somewhere.
    return (ActivityHelpCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHelpCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_help_center; its layout id decides which binding is built.
    return (ActivityHelpCenterBinding)ViewDataBinding.bind(component, view, R.layout.activity_help_center);
  }
}
