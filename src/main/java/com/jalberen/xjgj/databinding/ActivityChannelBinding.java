/*
 * Declares the abstract binding for the activity_channel layout, exposing three TextViews. Its
 * static factories inflate that layout or bind an existing view of it. Overloads without a
 * component forward to the ones taking one, filling in DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvVerify;

  /**
   * The three TextViews come from a subclass that found them in the layout, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public ActivityChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApply, TextView tvList, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApply = tvApply;
    this.tvList = tvList;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_channel and returns the binding made for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, null, false, component);
  }

  public static ActivityChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_channel.
    return (ActivityChannelBinding)bind(component, view, R.layout.activity_channel);
  }
}
