/*
 * Declares the view references for the fragment_agent layout, including the binding of a nested
 * included layout. It also provides static inflate and bind factories, all of which go through
 * ViewDataBinding with R.layout.fragment_agent. Overloads without a component pass
 * DataBindingUtil's default component. The constructor stores the references that the concrete
 * subclass passes in and links the nested binding to this one.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lihang.ShadowLayout;
import com.jalberen.xjgj.R;

public abstract class FragmentAgentBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout btnCallHotLine;

  @NonNull
  public final SwipeRefreshLayout dataSwipeRefreshLayout;

  @NonNull
  public final SwipeRefreshLayout emptySwipeRefreshLayout;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final FragmentMoreAgentBinding moreAgentBinding;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvHotLine;

  @NonNull
  public final TextView txtCallHotlinePress;

  /**
   * The subclass passes the views in exactly this parameter order, so a change here must be
   * matched there.
   */
  public FragmentAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout btnCallHotLine, SwipeRefreshLayout dataSwipeRefreshLayout,
      SwipeRefreshLayout emptySwipeRefreshLayout, ImageView ivEmptyIcon,
      FragmentMoreAgentBinding moreAgentBinding, TextView tvEmptyDesc, TextView tvEmptyTitle,
      TextView tvHotLine, TextView txtCallHotlinePress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallHotLine = btnCallHotLine;
    this.dataSwipeRefreshLayout = dataSwipeRefreshLayout;
    this.emptySwipeRefreshLayout = emptySwipeRefreshLayout;
    this.ivEmptyIcon = ivEmptyIcon;
    this.moreAgentBinding = moreAgentBinding;
    // Makes this binding the container of the nested one, so a rebind requested by the nested
    // binding is forwarded here.
    setContainedBinding(this.moreAgentBinding);
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvHotLine = tvHotLine;
    this.txtCallHotlinePress = txtCallHotlinePress;
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAgentBinding)ViewDataBinding.<FragmentAgentBinding>inflateInternal(inflater, R.layout.fragment_agent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentAgentBinding)ViewDataBinding.<FragmentAgentBinding>inflateInternal(inflater, R.layout.fragment_agent, null, false, component);
  }

  public static FragmentAgentBinding bind(@NonNull View view) {
    // Binds views that already exist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_agent layout.
    return (FragmentAgentBinding)bind(component, view, R.layout.fragment_agent);
  }
}
