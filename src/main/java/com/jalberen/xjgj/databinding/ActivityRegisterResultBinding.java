/*
 * Gives typed access to the four views of the registration result layout: a button, a status icon,
 * a title and a message. It binds no variables. Static inflate and bind methods pass the work to
 * the library with R.layout.activity_register_result and cast the result to this type. The
 * overloads without a component argument fill in DataBindingUtil's default component, which is
 * null when none was set.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityRegisterResultBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * The four views arrive from the concrete subclass in this fixed order. The two TextViews share
   * a type, so swapping them would compile yet fill the wrong fields.
   */
  public ActivityRegisterResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, ImageView statusIcon, TextView titleText,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.statusIcon = statusIcon;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree unattached, so the caller must attach the root.
    return (ActivityRegisterResultBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_register_result, null, false, component);
  }

  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root during inflation. The
    // returned binding still refers to the inflated layout.
    return (ActivityRegisterResultBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_register_result, root, attachToRoot, component);
  }

  public static ActivityRegisterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.activity_register_result for the cast to hold.
    return (ActivityRegisterResultBinding)bind(component, view, R.layout.activity_register_result);
  }
}
