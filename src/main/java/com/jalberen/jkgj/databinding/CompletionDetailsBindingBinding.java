/*
 * Gives typed access to the swipe-refresh container and the recycler view of the
 * completion_details_binding layout. Static factories build an instance either by inflating that
 * layout or by binding a view already inflated from it. Each no-component overload fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding, which creates the concrete subclass whose constructor
 * sets both fields.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.jkgj.R;

public abstract class CompletionDetailsBindingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The subclass supplies both views already found in the tree. The base constructor records the
   * component, the root and the count of observed local fields.
   */
  public CompletionDetailsBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static CompletionDetailsBindingBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompletionDetailsBindingBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true to add the inflated root to root at once.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompletionDetailsBindingBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding made for this
    // layout id. The cast narrows its generic result.
    return (CompletionDetailsBindingBinding)ViewDataBinding.<CompletionDetailsBindingBinding>inflateInternal(inflater, R.layout.completion_details_binding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompletionDetailsBindingBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument form with a null parent and attachToRoot false.
    return (CompletionDetailsBindingBinding)ViewDataBinding.<CompletionDetailsBindingBinding>inflateInternal(inflater, R.layout.completion_details_binding, null, false, component);
  }

  public static CompletionDetailsBindingBinding bindView(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletionDetailsBindingBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind builds the binding registered for this layout id over the existing view.
    return (CompletionDetailsBindingBinding)bind(component, view, R.layout.completion_details_binding);
  }
}
