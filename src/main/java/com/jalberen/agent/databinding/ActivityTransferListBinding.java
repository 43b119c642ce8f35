/*
 * Base binding for activity_transfer_list giving typed, final access to a RecyclerView and the
 * SwipeRefreshLayout around it. Inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking forms.
 * Those forms call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_transfer_list and cast the result to this type.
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

public abstract class ActivityTransferListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * recyclerView and refreshLayout must be passed in this order. _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  public ActivityTransferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityTransferListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params, and attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTransferListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTransferListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_list, null, false, component);
  }

  public static ActivityTransferListBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_transfer_list layout, since the lookup
    // is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferListBinding)ViewDataBinding.bind(component, view, R.layout.activity_transfer_list);
  }
}
