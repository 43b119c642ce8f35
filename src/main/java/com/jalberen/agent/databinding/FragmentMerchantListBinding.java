/*
 * Gives typed access to the two views of the fragment_merchant_list layout, a RecyclerView and a
 * SwipeRefreshLayout, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without
 * a component argument fill it in from DataBindingUtil.getDefaultComponent(). Which view lands in
 * which field is decided by the concrete subclass that calls the constructor.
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

public abstract class FragmentMerchantListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Only stores the views handed in; finding them in the view tree is the subclass's job, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so this and the two-argument form differ only in where
    // the component comes from.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root whose layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentMerchantListBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_merchant_list, null, false, component);
  }

  @NonNull
  public static FragmentMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the detached form, but the caller picks the parent and whether the new root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantListBinding>inflateInternal(inflater, com.jalberen.agent.R.layout.fragment_merchant_list, root, attachToRoot, component);
  }

  public static FragmentMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (FragmentMerchantListBinding)bind(component, view, com.jalberen.agent.R.layout.fragment_merchant_list);
  }
}
