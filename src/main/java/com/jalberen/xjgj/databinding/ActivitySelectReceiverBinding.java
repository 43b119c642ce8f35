/*
 * Declares the views of the select-receiver layout and the static ways to inflate it or bind a
 * view already inflated from it. It holds two RecyclerViews, a SwipeRefreshLayout and the TextView
 * emptyText. It declares no bindable variable. Each inflate or bind overload passes
 * R.layout.activity_select_receiver to the ViewDataBinding helpers, with the default component
 * unless one is given.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;

public abstract class ActivitySelectReceiverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView receiverList;

  @NonNull
  public final RecyclerView selectedReceiverList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  /**
   * Stores the view references the subclass found; _localFieldCount is passed on to size the base
   * class's listener slots.
   */
  public ActivitySelectReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView receiverList, RecyclerView selectedReceiverList,
      SwipeRefreshLayout refreshLayout, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiverList = receiverList;
    this.selectedReceiverList = selectedReceiverList;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static ActivitySelectReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component; root and attachToRoot choose the parent and whether the view is
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectReceiverBinding>inflateInternal(inflater, R.layout.activity_select_receiver, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectReceiverBinding>inflateInternal(inflater, R.layout.activity_select_receiver, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_receiver, using the default component.
   */
  public static ActivitySelectReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectReceiverBinding)bind(component, view, R.layout.activity_select_receiver);
  }
}
