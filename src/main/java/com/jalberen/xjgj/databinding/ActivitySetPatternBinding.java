/*
 * Gives typed access to the views of the activity_set_pattern layout and holds two bindable
 * values, account and hintVisible, whose setters are abstract so a subclass can push them into the
 * views. The static inflate overloads all end in ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads wrap a view tree that is already inflated; overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.geemee.lockpattern.view.LockIndicator;

import com.jalberen.xjgj.R;

public abstract class ActivitySetPatternBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout gestureContainer;

  @NonNull
  public final LockIndicator lockIndicator;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView warningText;

  /**
   * Last value given to setAccount; getAccount returns it and the subclass reads it when it
   * rebinds.
   */
  @Bindable
  public String account;

  /**
   * Whether the hint is to be shown; starts false as a Java boolean default until setHintVisible
   * is called.
   */
  @Bindable
  public boolean hintVisible;

  /**
   * Receives each view already located in the inflated tree by the subclass; _localFieldCount goes
   * straight to ViewDataBinding as the number of observed fields.
   */
  public ActivitySetPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout gestureContainer, LockIndicator lockIndicator, TextView hintText,
      TextView msgText, TextView accountText, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gestureContainer = gestureContainer;
    this.lockIndicator = lockIndicator;
    this.hintText = hintText;
    this.msgText = msgText;
    this.accountText = accountText;
    this.warningText = warningText;
  }

  /**
   * Implementations must store the value, mark it dirty and ask for a rebind; assigning the field
   * directly changes no view.
   */
  public abstract void setAccount(@Nullable String account);

  @Nullable
  public String getAccount() {
    return account;
  }

  public abstract void setHintVisible(boolean hintVisible);

  public boolean isHintVisible() {
    return hintVisible;
  }

  @NonNull
  public static ActivitySetPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no parent to attach to and no layout params
    // come from a container.
    return ViewDataBinding.<ActivitySetPatternBinding>inflateInternal(inflater, R.layout.activity_set_pattern, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPatternBinding>inflateInternal(inflater, R.layout.activity_set_pattern, null, false, component);
  }

  public static ActivitySetPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPatternBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_set_pattern.
    return (ActivitySetPatternBinding)bind(component, view, R.layout.activity_set_pattern);
  }
}
