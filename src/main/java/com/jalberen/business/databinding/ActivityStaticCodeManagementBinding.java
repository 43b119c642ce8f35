/*
 * Exposes the static code management screen's layout as a binding that holds its RecyclerView and
 * SwipeRefreshLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_static_code_management layout. The overloads without a component argument use
 * DataBindingUtil's default component. bind wraps a view of that layout that has already been
 * inflated.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;

public abstract class ActivityStaticCodeManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Subclasses pass in the views found in the inflated layout. The local field count sizes
   * ViewDataBinding's listener slots for observable variables.
   */
  public ActivityStaticCodeManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityStaticCodeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStaticCodeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaticCodeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view itself.
    return ViewDataBinding.<ActivityStaticCodeManagementBinding>inflateInternal(inflater, R.layout.activity_static_code_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStaticCodeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree. Its root views get no parent
    // layout parameters until the caller places binding.getRoot().
    return ViewDataBinding.<ActivityStaticCodeManagementBinding>inflateInternal(inflater, R.layout.activity_static_code_management, null, false, component);
  }

  public static ActivityStaticCodeManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaticCodeManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of activity_static_code_management. The binding is
    // resolved through the given component.
    return (ActivityStaticCodeManagementBinding)bind(component, view, R.layout.activity_static_code_management);
  }
}
