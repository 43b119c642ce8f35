/*
 * Gives typed access to the views of the activity_set_pwd layout: two PassGuardEdit inputs with
 * their labels, a divider, an action button and the ConstraintLayout root. It holds no bindable
 * variables, so it only exposes views. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_set_pwd, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.xjgj.R;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final PassGuardEdit pwdEdit;

  @NonNull
  public final PassGuardEdit pwdAgainEdit;

  /**
   * The root view of the layout itself, not a child of it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView pwdLabel;

  @NonNull
  public final TextView pwdAgainLabel;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View pwdDivider;

  /**
   * Each argument is a view already located in the inflated tree and is stored as given;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  public ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, PassGuardEdit pwdEdit, PassGuardEdit pwdAgainEdit,
      ConstraintLayout rootLayout, TextView pwdLabel, TextView pwdAgainLabel, View pwdDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.pwdEdit = pwdEdit;
    this.pwdAgainEdit = pwdAgainEdit;
    this.rootLayout = rootLayout;
    this.pwdLabel = pwdLabel;
    this.pwdAgainLabel = pwdAgainLabel;
    this.pwdDivider = pwdDivider;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and the caller must
    // attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
  }

  public static ActivitySetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_set_pwd.
    return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
  }
}
