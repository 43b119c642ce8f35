/*
 * Exposes the activity_message_detial layout's four TextViews and its divider view as final
 * fields. It also holds a bindable message slot that a subclass fills through setMessage and that
 * getMessage reads back. The static inflate and bind methods pass DataBindingUtil's default
 * component straight to the ViewDataBinding helpers instead of going through component overloads.
 * A subclass builds the instance and supplies the views to the protected constructor.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.jalberen.xjgj.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Binding for R.layout.activity_message_detial: the views with ids and its variables.
 */
public abstract class ActivityMessageDetialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView tvPublisher;

  @NonNull
  public final android.view.View viewMsgDivider;

  /**
   * Written by the subclass's setMessage and null until then, so getMessage returns null on a
   * fresh binding. A null message may also be set explicitly.
   */
  @Bindable
  protected com.jalberen.xjgj.model.ResponseModel.MessageDetial mMessage;

  protected ActivityMessageDetialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView statusText, android.widget.TextView timeText, android.widget.TextView titleText, android.widget.TextView tvPublisher, android.view.View viewMsgDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.tvPublisher = tvPublisher;
    this.viewMsgDivider = viewMsgDivider;
  }

  public abstract void setMessage(@Nullable com.jalberen.xjgj.model.ResponseModel.MessageDetial message);

  @Nullable
  public com.jalberen.xjgj.model.ResponseModel.MessageDetial getMessage() {
    return mMessage;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root. Otherwise
   * root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ActivityMessageDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMessageDetialBinding>inflateInternal(inflater, R.layout.activity_message_detial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMessageDetialBinding>inflateInternal(inflater, R.layout.activity_message_detial, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageDetialBinding bind(@NonNull View view) {
    return (ActivityMessageDetialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message_detial);
  }
}
