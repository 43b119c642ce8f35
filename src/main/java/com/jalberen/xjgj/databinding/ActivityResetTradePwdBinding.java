/*
 * Holds typed references to the reset-trade-password layout's two PayPasswodInput fields and three
 * text views; the layout declares no bindable variables. Static factories inflate
 * activity_reset_trade_pwd or attach to an existing view. Overloads without a component argument
 * forward DataBindingUtil's default component, and the others call ViewDataBinding's
 * inflateInternal or bind with this layout id. The concrete subclass builds the view array and
 * passes each view into the constructor.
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

import com.jalberen.common.widget.PayPasswodInput;

public abstract class ActivityResetTradePwdBinding extends ViewDataBinding {
  @NonNull
  public final PayPasswodInput pwd;

  @NonNull
  public final PayPasswodInput pwdAgain;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSms;

  /**
   * All five view fields are final, so they can only be set here. The subclass passes 0 local
   * fields because nothing in this layout is observed.
   */
  public ActivityResetTradePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PayPasswodInput pwd, PayPasswodInput pwdAgain, TextView tvHint,
      TextView tvPhone, TextView tvSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwd = pwd;
    this.pwdAgain = pwdAgain;
    this.tvHint = tvHint;
    this.tvPhone = tvPhone;
    this.tvSms = tvSms;
  }

  @NonNull
  public static ActivityResetTradePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false inflate the layout detached from any container.
    return ViewDataBinding.<ActivityResetTradePwdBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_reset_trade_pwd, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityResetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetTradePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The inflated layout is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityResetTradePwdBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_reset_trade_pwd, root, attachToRoot, bindingComponent);
  }

  public static ActivityResetTradePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetTradePwdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Whatever ViewDataBinding.bind returns for activity_reset_trade_pwd is cast to this type.
    return (ActivityResetTradePwdBinding)bind(bindingComponent, view, com.jalberen.xjgj.R.layout.activity_reset_trade_pwd);
  }
}
