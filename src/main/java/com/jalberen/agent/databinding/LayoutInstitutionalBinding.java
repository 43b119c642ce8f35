/*
 * Gives typed access to the layout_institutional layout's RecyclerView and SwipeRefreshLayout. It
 * declares no bound variables, so after inflating or binding, the caller only wires up the two
 * views. All inflate and bind overloads resolve to ViewDataBinding with that layout id,
 * substituting the default binding component when none is given.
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

public abstract class LayoutInstitutionalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Pull-to-refresh container. Nothing here sets a refresh listener, so the caller must.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public LayoutInstitutionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static LayoutInstitutionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstitutionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<LayoutInstitutionalBinding>inflateInternal(inflater, R.layout.layout_institutional, null, false, component);
  }

  @NonNull
  public static LayoutInstitutionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root immediately; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstitutionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInstitutionalBinding>inflateInternal(inflater, R.layout.layout_institutional, root, attachToRoot, component);
  }

  public static LayoutInstitutionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInstitutionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_institutional.
    return (LayoutInstitutionalBinding)bind(component, view, R.layout.layout_institutional);
  }
}
