/*
 * Holds typed references to the two views with ids in activity_terminal_manage, a RecyclerView and
 * a SwipeRefreshLayout, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_terminal_manage. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come from a subclass
 * whose constructor supplies the views in this constructor's parameter order.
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

/**
 * Binding of activity_terminal_manage: its views with ids.
 */
public abstract class ActivityTerminalManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Subclasses must pass the recycler before the swipe layout, whatever slot order their own view
   * lookup uses; the local field count goes straight to ViewDataBinding.
   */
  protected ActivityTerminalManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityTerminalManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // and is null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTerminalManageBinding>inflateInternal(inflater, R.layout.activity_terminal_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated root gets no layout params from a parent, so the
    // caller must attach binding.getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityTerminalManageBinding>inflateInternal(inflater, R.layout.activity_terminal_manage, null, false, component);
  }

  public static ActivityTerminalManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTerminalManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTerminalManageBinding) bind(component, view, R.layout.activity_terminal_manage);
  }
}
