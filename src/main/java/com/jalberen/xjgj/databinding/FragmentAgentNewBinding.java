/*
 * Declares the four view references for fragment_agent_new and the static inflate and bind
 * factories for it. The layout has no nested binding. Every factory passes
 * R.layout.fragment_agent_new to ViewDataBinding, and overloads without a component use
 * DataBindingUtil's default component.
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

import com.lihang.ShadowLayout;
import com.jalberen.xjgj.R;

public abstract class FragmentAgentNewBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout btnDownload;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView txtPress;

  /**
   * The subclass must pass the views in this parameter order.
   */
  public FragmentAgentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout btnDownload, ImageView ivEmptyIcon, TextView tvEmptyDesc, TextView txtPress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.ivEmptyIcon = ivEmptyIcon;
    this.tvEmptyDesc = tvEmptyDesc;
    this.txtPress = txtPress;
  }

  @NonNull
  public static FragmentAgentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAgentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAgentNewBinding)ViewDataBinding.<FragmentAgentNewBinding>inflateInternal(inflater, R.layout.fragment_agent_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (FragmentAgentNewBinding)ViewDataBinding.<FragmentAgentNewBinding>inflateInternal(inflater, R.layout.fragment_agent_new, null, false, component);
  }

  public static FragmentAgentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_agent_new layout.
    return (FragmentAgentNewBinding)bind(component, view, R.layout.fragment_agent_new);
  }
}
