/*
 * Holds typed references to the RecyclerView list and the SwipeRefreshLayout of the
 * activity_agent_terminal_detial layout. It offers static factories that inflate that layout or
 * attach to a view already inflated from it. The shorter factory overloads add DataBindingUtil's
 * default component and forward to the overloads taking an explicit component. Those overloads
 * call the ViewDataBinding helpers with this layout's resource id and cast the result.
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

import com.jalberen.agent.R;

public abstract class ActivityAgentTerminalDetialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Receives the two views from a subclass that has already located them in the layout. Both
   * fields are final and marked non-null.
   */
  public ActivityAgentTerminalDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.swipeLayout = swipeLayout;
  }

  public static ActivityAgentTerminalDetialBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentTerminalDetialBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgentTerminalDetialBinding)bind(component, view, R.layout.activity_agent_terminal_detial);}

  @NonNull
  public static ActivityAgentTerminalDetialBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentTerminalDetialBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and parent may be null.
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentTerminalDetialBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityAgentTerminalDetialBinding)inflateInternal(inflater, R.layout.activity_agent_terminal_detial, parent, attachToParent, component);}

  @Deprecated
  @NonNull
  public static ActivityAgentTerminalDetialBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToParent false, so the returned root is detached.
    return (ActivityAgentTerminalDetialBinding)inflateInternal(inflater, R.layout.activity_agent_terminal_detial, null, false, component);}
}
