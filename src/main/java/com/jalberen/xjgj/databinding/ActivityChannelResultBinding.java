/*
 * Gives typed access to the activity_channel_result layout: a finish button and two text views,
 * one for a result and one for a message. Every inflate or bind overload ends in a ViewDataBinding
 * call with R.layout.activity_channel_result. That call builds the concrete binding and gives it
 * the views. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.jalberen.xjgj.R;

public abstract class ActivityChannelResultBinding extends ViewDataBinding {
  @NonNull
  public final Button finishButton;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView resultText;

  /**
   * The fields are set once here from views the subclass has already taken from the inflated tree,
   * and they are never reassigned.
   */
  public ActivityChannelResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button finishButton, TextView msgText, TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.msgText = msgText;
    this.resultText = resultText;
  }

  @NonNull
  public static ActivityChannelResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller places getRoot() itself, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelResultBinding>inflateInternal(inflater, R.layout.activity_channel_result, null, false, component);
  }

  @NonNull
  public static ActivityChannelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelResultBinding>inflateInternal(inflater, R.layout.activity_channel_result, root, attachToRoot, component);
  }

  public static ActivityChannelResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_channel_result; the binding found for it is cast to this
    // class.
    return (ActivityChannelResultBinding)bind(component, view, R.layout.activity_channel_result);
  }
}
