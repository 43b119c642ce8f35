/*
 * Gives typed access to the three views of the activity_set_trade_pwd layout: a label, a
 * PayPasswodInput and an action button. It has no bindable variables. The static inflate overloads
 * go to ViewDataBinding.inflateInternal with that layout id and the bind overloads wrap an already
 * inflated view, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.PayPasswodInput;
import com.jalberen.xjgj.R;

public abstract class ActivitySetTradePwdBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final PayPasswodInput payPasswordInput;

  @NonNull
  public final TextView modifyPaymentLabel;

  /**
   * Stores the views as found in the inflated tree; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  public ActivitySetTradePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, PayPasswodInput payPasswordInput, TextView modifyPaymentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.payPasswordInput = payPasswordInput;
    this.modifyPaymentLabel = modifyPaymentLabel;
  }

  @NonNull
  public static ActivitySetTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActivitySetTradePwdBinding>inflateInternal(inflater, R.layout.activity_set_trade_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetTradePwdBinding>inflateInternal(inflater, R.layout.activity_set_trade_pwd, null, false, component);
  }

  public static ActivitySetTradePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetTradePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_set_trade_pwd.
    return (ActivitySetTradePwdBinding)bind(component, view, R.layout.activity_set_trade_pwd);
  }
}
