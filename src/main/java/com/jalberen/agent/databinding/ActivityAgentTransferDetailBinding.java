/*
 * Holds typed references to the SwipeRefreshLayout, the SlidingTabLayout and the ViewPager of the
 * activity_agent_transfer_detail layout. It offers static factories that inflate the layout or
 * attach to a view already inflated from it. Factory overloads without a component use
 * DataBindingUtil's default one and forward to those that take it explicitly. Those call the
 * ViewDataBinding helpers with this layout's resource id and cast the result.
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
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityAgentTransferDetailBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the three views a subclass has already found in the layout. The final fields keep them
   * fixed for the binding's life.
   */
  public ActivityAgentTransferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeLayout, SlidingTabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static ActivityAgentTransferDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentTransferDetailBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view that is already inflated instead of inflating a new one.
    return (ActivityAgentTransferDetailBinding)bind(component, view, R.layout.activity_agent_transfer_detail);}

  @NonNull
  public static ActivityAgentTransferDetailBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentTransferDetailBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and parent may be null.
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentTransferDetailBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityAgentTransferDetailBinding)inflateInternal(inflater, R.layout.activity_agent_transfer_detail, parent, attachToParent, component);}

  @Deprecated
  @NonNull
  public static ActivityAgentTransferDetailBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the returned root is detached.
    return (ActivityAgentTransferDetailBinding)inflateInternal(inflater, R.layout.activity_agent_transfer_detail, null, false, component);}
}
