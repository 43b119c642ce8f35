/*
 * Abstract binding for the activity_repay_detail_lite layout. It holds only a LoadmoreRecyclerView
 * and a SwipeRefreshLayout and declares no bindable values. Its static inflate and bind methods
 * create or look up an instance through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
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

public abstract class ActivityRepayDetailLiteBinding extends ViewDataBinding {
  @NonNull
  public final LoadmoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The views come in the order the subclass casts them from its bindings array.
   */
  public ActivityRepayDetailLiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadmoreRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static ActivityRepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_repay_detail_lite and returns the binding ViewDataBinding creates
    // for it.
    return (ActivityRepayDetailLiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_detail_lite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRepayDetailLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout parameters apply.
    return (ActivityRepayDetailLiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_detail_lite, null, false, component);
  }

  public static ActivityRepayDetailLiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepayDetailLiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id.
    return (ActivityRepayDetailLiteBinding)ViewDataBinding.bind(component, view, R.layout.activity_repay_detail_lite);
  }
}
