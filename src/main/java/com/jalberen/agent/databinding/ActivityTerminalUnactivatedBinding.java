/*
 * Gives typed access to the activity_terminal_unactivated layout, which holds a SwipeRefreshLayout
 * and a RecyclerView, with no bindable variables. Each static inflate and bind overload routes to
 * ViewDataBinding with this layout id and casts the result to this abstract type. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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

import com.jalberen.agent.R;

public abstract class ActivityTerminalUnactivatedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Views arrive already resolved by the subclass. It passes 0 for _localFieldCount because
   * nothing is observed.
   */
  public ActivityTerminalUnactivatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityTerminalUnactivatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalUnactivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, leaving attachment to the caller.
    return (ActivityTerminalUnactivatedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_terminal_unactivated, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityTerminalUnactivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalUnactivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return (ActivityTerminalUnactivatedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_terminal_unactivated, root, attachToRoot, bindingComponent);
  }

  public static ActivityTerminalUnactivatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalUnactivatedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from activity_terminal_unactivated for the cast to succeed.
    return (ActivityTerminalUnactivatedBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_terminal_unactivated);
  }
}
