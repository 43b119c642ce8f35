/*
 * Gives typed access to the RecyclerView and SwipeRefreshLayout of the
 * fragment_merchant_order_list layout, together with static factories that inflate that layout or
 * bind to a view already built from it. Inflation goes through ViewDataBinding.inflateInternal and
 * binding through ViewDataBinding.bind, always with this one layout id. Overloads lacking a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 * The constructor only keeps the views it is given; the subclass locates them.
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

public abstract class FragmentMerchantOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The view arguments are assigned as given; _bindingComponent, _root and _localFieldCount are
   * handed unchanged to ViewDataBinding.
   */
  public FragmentMerchantOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the detached inflate path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached and without
    // parent-derived layout params.
    return ViewDataBinding.<FragmentMerchantOrderListBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_merchant_order_list, null, false, component);
  }

  @NonNull
  public static FragmentMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach choice are passed through; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantOrderListBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_merchant_order_list, root, attachToRoot, component);
  }

  public static FragmentMerchantOrderListBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component rather than inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library handing back the binding class registered for
    // fragment_merchant_order_list.
    return (FragmentMerchantOrderListBinding)bind(component, view, com.jalberen.agent.R.layout.fragment_merchant_order_list);
  }
}
