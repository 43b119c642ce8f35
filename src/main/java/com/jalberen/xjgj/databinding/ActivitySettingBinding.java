/*
 * Gives access to the activity_setting layout's four text items and its SwitchCompat as final
 * fields. It also holds a nullable Boolean notification setting that a subclass stores through
 * setNotificationEnabled and that getNotificationEnabled reads back. The static factories either
 * inflate activity_setting or attach to an existing tree from it. Overloads without a component
 * argument look up DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one. Subclasses provide the concrete views and the setter body.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.xjgj.R;

/** Binding of activity_setting: aboutUsItem, checkUpdateItem, logoutButton, notificationSwitch, unopenedFeatureItem. */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUsItem;

  @NonNull
  public final TextView checkUpdateItem;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final TextView unopenedFeatureItem;

  /**
   * A boxed Boolean, so it can hold null as well as true and false. getNotificationEnabled returns
   * the last value stored, or null before any value is stored.
   */
  @Bindable
  protected Boolean mNotificationEnabled;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aboutUsItem, TextView checkUpdateItem, TextView logoutButton, SwitchCompat notificationSwitch, TextView unopenedFeatureItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsItem = aboutUsItem;
    this.checkUpdateItem = checkUpdateItem;
    this.logoutButton = logoutButton;
    this.notificationSwitch = notificationSwitch;
    this.unopenedFeatureItem = unopenedFeatureItem;
  }

  public abstract void setNotificationEnabled(@Nullable Boolean notificationEnabled);

  @Nullable
  public Boolean getNotificationEnabled() {
    return mNotificationEnabled;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller is responsible for placing the returned
   * root view, for example through setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_setting tree for the base helper to produce this
   * type.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
