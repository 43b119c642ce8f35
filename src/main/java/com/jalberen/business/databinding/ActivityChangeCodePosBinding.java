/*
 * Abstract binding type for the activity_change_code_pos layout that exposes its list and
 * pull-to-refresh container as final, non-null fields. Every static entry point ends in one of two
 * ViewDataBinding calls: inflateInternal builds a new view tree from the layout, while bind wraps
 * a tree that already exists. Both results are cast to this type. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ActivityChangeCodePosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The view arguments are stored exactly as passed, so callers must supply them in this order,
   * list before refresh container.
   */
  public ActivityChangeCodePosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityChangeCodePosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeCodePosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, so the root's layout params are
    // not resolved against any container.
    return (ActivityChangeCodePosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_code_pos, null, false, component);
  }

  @NonNull
  public static ActivityChangeCodePosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeCodePosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChangeCodePosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_code_pos, root, attachToRoot, component);
  }

  public static ActivityChangeCodePosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeCodePosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_change_code_pos layout; the layout id
    // selects which binding is built.
    return (ActivityChangeCodePosBinding)ViewDataBinding.bind(component, view, R.layout.activity_change_code_pos);
  }
}
