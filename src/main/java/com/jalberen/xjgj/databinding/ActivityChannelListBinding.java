/*
 * Gives typed access to the views of the activity_channel_list layout: a search field with its
 * label, a filter container, two text labels, and a LoadmoreRecyclerView inside a
 * SwipeRefreshLayout. Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_channel_list. That call builds the concrete binding, which passes the views it
 * finds to the constructor. Callers then read the public fields. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.LoadmoreRecyclerView;
import com.jalberen.xjgj.R;

public abstract class ActivityChannelListBinding extends ViewDataBinding {
  @NonNull
  public final CancelEditText etSearch;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final LoadmoreRecyclerView loadMoreList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final TextView productText;

  @NonNull
  public final TextView searchText;

  /**
   * The views arrive already located in the inflated tree, and each field is assigned once here.
   * _localFieldCount tells the base class how many observable fields to track, and the concrete
   * subclass passes zero.
   */
  public ActivityChannelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CancelEditText etSearch, ConstraintLayout filterLayout, LoadmoreRecyclerView loadMoreList,
      SwipeRefreshLayout swipeRefresh, TextView policyText, TextView productText,
      TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.filterLayout = filterLayout;
    this.loadMoreList = loadMoreList;
    this.swipeRefresh = swipeRefresh;
    this.policyText = policyText;
    this.productText = productText;
    this.searchText = searchText;
  }

  @NonNull
  public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach getRoot()
    // itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelListBinding>inflateInternal(inflater, R.layout.activity_channel_list, null, false, component);
  }

  @NonNull
  public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, LayoutInflater uses it for the top view's layout params and adds the
    // view to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelListBinding>inflateInternal(inflater, R.layout.activity_channel_list, root, attachToRoot, component);
  }

  public static ActivityChannelListBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_channel_list; the binding found for it is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChannelListBinding)bind(component, view, R.layout.activity_channel_list);
  }
}
