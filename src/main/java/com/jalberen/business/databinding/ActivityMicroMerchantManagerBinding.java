/*
 * Declares the views of the activity_micro_merchant_manager layout: an add button, a list and the
 * swipe-to-refresh layout around it. The layout has no data variables, so the subclass only finds
 * the views and the caller wires up behavior. inflate and bind variants fill in the default
 * component and then call inflateInternal or the base bind method with this layout id.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;

public abstract class ActivityMicroMerchantManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The subclass supplies the three views in this parameter order.
   */
  public ActivityMicroMerchantManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityMicroMerchantManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMicroMerchantManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still gives the inflated views correct layout
    // parameters without adding them.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMerchantManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityMicroMerchantManagerBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMerchantManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityMicroMerchantManagerBinding>inflateInternal(inflater, R.layout.activity_micro_merchant_manager, null, false, component);
  }

  /**
   * The view must come from activity_micro_merchant_manager.
   */
  public static ActivityMicroMerchantManagerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroMerchantManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMicroMerchantManagerBinding)bind(component, view, R.layout.activity_micro_merchant_manager);
  }
}
