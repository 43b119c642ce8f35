/*
 * Gives typed access to the activity_channel_verify_list layout: a search field, a filter
 * container, two text labels, and a LoadmoreRecyclerView inside a SwipeRefreshLayout. Every static
 * inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_channel_verify_list. That call creates the concrete binding, which passes the
 * views it found to the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityChannelVerifyListBinding extends ViewDataBinding {
  @NonNull
  public final CancelEditText searchEdit;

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

  /**
   * Unlike the channel list binding, this one has no separate search label field. Each view is
   * assigned once and never changes.
   */
  public ActivityChannelVerifyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CancelEditText searchEdit, ConstraintLayout filterLayout,
      LoadmoreRecyclerView loadMoreList, SwipeRefreshLayout swipeRefresh, TextView policyText,
      TextView productText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.filterLayout = filterLayout;
    this.loadMoreList = loadMoreList;
    this.swipeRefresh = swipeRefresh;
    this.policyText = policyText;
    this.productText = productText;
  }

  @NonNull
  public static ActivityChannelVerifyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelVerifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelVerifyListBinding>inflateInternal(inflater, R.layout.activity_channel_verify_list, null, false, component);
  }

  @NonNull
  public static ActivityChannelVerifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, LayoutInflater uses it for the top view's layout params and adds the
    // view to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelVerifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelVerifyListBinding>inflateInternal(inflater, R.layout.activity_channel_verify_list, root, attachToRoot, component);
  }

  public static ActivityChannelVerifyListBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_channel_verify_list; the result is cast
    // to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelVerifyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChannelVerifyListBinding)bind(component, view, R.layout.activity_channel_verify_list);
  }
}
