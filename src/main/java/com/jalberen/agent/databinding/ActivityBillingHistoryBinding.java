/*
 * Holds typed references to the load-more list and the SwipeRefreshLayout of the
 * activity_billing_history layout. It offers static factories that inflate the layout or attach to
 * a view already inflated from it. Overloads without a component use DataBindingUtil's default one
 * and forward to those taking it explicitly. Those call the ViewDataBinding helpers with this
 * layout's resource id and cast the result.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ActivityBillingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LoadmoreRecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Gets the two views from a subclass that has already located them in the layout. Both fields
   * are final and marked non-null.
   */
  public ActivityBillingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadmoreRecyclerView rvList, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.swipeLayout = swipeLayout;
  }

  public static ActivityBillingHistoryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillingHistoryBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBillingHistoryBinding)bind(component, view, R.layout.activity_billing_history);}

  @NonNull
  public static ActivityBillingHistoryBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillingHistoryBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root joins parent only when attachToParent is true, and parent may be null.
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillingHistoryBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityBillingHistoryBinding)inflateInternal(inflater, R.layout.activity_billing_history, parent, attachToParent, component);}

  @Deprecated
  @NonNull
  public static ActivityBillingHistoryBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root comes back detached.
    return (ActivityBillingHistoryBinding)inflateInternal(inflater, R.layout.activity_billing_history, null, false, component);}
}
