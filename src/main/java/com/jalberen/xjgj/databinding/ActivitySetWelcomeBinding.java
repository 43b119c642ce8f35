/*
 * Gives typed access to the activity_set_welcome views, an EditText for the welcome text, a
 * counter TextView and a save button, and holds one bindable variable, param of type
 * RequestModel.SetWelcomeReq.Param. setParam is abstract so the subclass can observe param and
 * push its welcome value into the EditText. The inflate and bind overloads all resolve the
 * activity_set_welcome layout through ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivitySetWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText welcomeEdit;

  @NonNull
  public final TextView welcomeCountText;

  /**
   * Current request parameter; the subclass reads its welcome value into the EditText and writes
   * edits back into it.
   */
  @Bindable
  public RequestModel.SetWelcomeReq.Param param;

  /**
   * _localFieldCount is the number of observed fields, which the subclass passes as 1.
   */
  public ActivitySetWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, EditText welcomeEdit, TextView welcomeCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.welcomeEdit = welcomeEdit;
    this.welcomeCountText = welcomeCountText;
  }

  /**
   * Implementations must mark the binding dirty; setting the field alone updates no view.
   */
  public abstract void setParam(@Nullable RequestModel.SetWelcomeReq.Param param);

  @Nullable
  public RequestModel.SetWelcomeReq.Param getParam() {
    return param;
  }

  @NonNull
  public static ActivitySetWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetWelcomeBinding>inflateInternal(inflater, R.layout.activity_set_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySetWelcomeBinding>inflateInternal(inflater, R.layout.activity_set_welcome, null, false, component);
  }

  public static ActivitySetWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_set_welcome.
    return (ActivitySetWelcomeBinding)bind(component, view, R.layout.activity_set_welcome);
  }
}
