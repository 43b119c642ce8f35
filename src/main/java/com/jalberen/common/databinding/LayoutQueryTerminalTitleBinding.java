/*
 * Declares the title TextView, the RecyclerView of query items and the query bean variable for the
 * terminal title layout, together with static helpers that inflate or bind it. All overloads end
 * in ViewDataBinding with the layout id, using DataBindingUtil's default component where none is
 * passed. The subclass implements setQueryBean.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.R;

import com.jalberen.common.bean.QueryBean;

public abstract class LayoutQueryTerminalTitleBinding extends ViewDataBinding {
  /**
   * Held for callers to fill with items; the subclass binds nothing into it.
   */
  @NonNull
  public final RecyclerView queryItemList;

  @NonNull
  public final TextView titleText;

  /**
   * Last bean passed to setQueryBean; the subclass reads its name for the title.
   */
  @Bindable
  public QueryBean mQueryBean;

  public LayoutQueryTerminalTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView queryItemList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryItemList = queryItemList;
    this.titleText = titleText;
  }

  public abstract void setQueryBean(@Nullable QueryBean queryBean);

  @Nullable
  public QueryBean getQueryBean() {
    return mQueryBean;
  }

  @NonNull
  public static LayoutQueryTerminalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQueryTerminalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument forms end here, passing the title layout id to inflateInternal.
    return ViewDataBinding.<LayoutQueryTerminalTitleBinding>inflateInternal(inflater, R.layout.layout_query_terminal_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTerminalTitleBinding>inflateInternal(inflater, R.layout.layout_query_terminal_title, null, false, component);
  }

  /**
   * Expects the root view of layout_query_terminal_title; the result is cast to this type.
   */
  public static LayoutQueryTerminalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryTerminalTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutQueryTerminalTitleBinding)bind(component, view, R.layout.layout_query_terminal_title);
  }
}
