/*
 * Abstract binding for the password-entry layout. It holds eight final view references: login
 * button, PassGuardEdit password field, back image, input container, forgot-password text, switch
 * text, title and welcome text, all assigned once in the constructor. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_input_pwd, and the component-less forms fill in DataBindingUtil's default
 * component. A subclass extracts the views from the inflated tree and hands them to the
 * constructor in declaration order.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.xjgj.R;

public abstract class ActivityInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final PassGuardEdit etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Parameters follow field declaration order, not the slot order in the layout, so callers must
   * match by type and position; the four TextViews are easy to swap.
   */
  public ActivityInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, PassGuardEdit etPwd, ImageView ivBack, LinearLayout llInput,
      TextView tvForgetPwd, TextView tvSwitch, TextView tvTitle, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.llInput = llInput;
    this.tvForgetPwd = tvForgetPwd;
    this.tvSwitch = tvSwitch;
    this.tvTitle = tvTitle;
    this.tvWelcome = tvWelcome;
  }

  @NonNull
  public static ActivityInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates detached: a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params; attachToRoot true also adds the inflated view to
    // it, following LayoutInflater.
    return ViewDataBinding.<ActivityInputPwdBinding>inflateInternal(inflater, R.layout.activity_input_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPwdBinding>inflateInternal(inflater, R.layout.activity_input_pwd, null, false, component);
  }

  public static ActivityInputPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view rather than inflating one, for when the layout was
    // inflated elsewhere.
    return (ActivityInputPwdBinding)bind(component, view, R.layout.activity_input_pwd);
  }
}
