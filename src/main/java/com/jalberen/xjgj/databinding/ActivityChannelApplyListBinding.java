/*
 * Declares the abstract binding for the channel-apply-list layout, holding its five views with
 * ids. Its static inflate and bind methods build a binding for
 * R.layout.activity_channel_apply_list. Overloads without a component argument forward to the ones
 * that take one, filling in DataBindingUtil's default component. Those call
 * ViewDataBinding.inflateInternal or the inherited bind to create the instance.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.LoadmoreRecyclerView;
import com.jalberen.xjgj.R;

public abstract class ActivityChannelApplyListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlFilter;

  @NonNull
  public final LoadmoreRecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvProduct;

  /**
   * A subclass passes the views it located, plus the count of observed fields for ViewDataBinding.
   * The view fields are final, so they are set once here.
   */
  public ActivityChannelApplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rlFilter, LoadmoreRecyclerView rvList,
      SwipeRefreshLayout swipeRefresh, TextView tvPolicy, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFilter = rlFilter;
    this.rvList = rvList;
    this.swipeRefresh = swipeRefresh;
    this.tvPolicy = tvPolicy;
    this.tvProduct = tvProduct;
  }

  @NonNull
  public static ActivityChannelApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelApplyListBinding>inflateInternal(inflater, R.layout.activity_channel_apply_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChannelApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityChannelApplyListBinding>inflateInternal(inflater, R.layout.activity_channel_apply_list, null, false, component);
  }

  public static ActivityChannelApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelApplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated. The cast assumes the view came from
    // activity_channel_apply_list.
    return (ActivityChannelApplyListBinding)bind(component, view, R.layout.activity_channel_apply_list);
  }
}
