/*
 * Declares the typed binding for the set-name screen. It holds eleven view fields, filled once by
 * the subclass constructor, and one bindable param object. Static factories inflate this layout or
 * bind an existing view of it. The subclass writes the param's loginName and smsCode into the two
 * edit fields and copies typed text back into the param, so edits land in the param object itself.
 * Factories without a component argument use DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivitySetNameBinding extends ViewDataBinding {
  /**
   * The subclass's listeners write edits into this object; while it is null, typed text is not
   * stored anywhere but the field.
   */
  @Bindable
  public RequestModel.SetPwdNameReq.Param mParam;

  @NonNull
  public final Button btnAction;

  /**
   * Shows param.loginName and writes user edits back to it.
   */
  @NonNull
  public final CancelEditText etLoginName;

  /**
   * Shows param.smsCode and writes user edits back to it.
   */
  @NonNull
  public final CancelEditText etSmsCode;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNameHas;

  @NonNull
  public final TextView tvNameHasLabel;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvSendSms;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final View viewName;

  @NonNull
  public final View viewSms;

  /**
   * The subclass passes 1 because it observes the param object.
   */
  public ActivitySetNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, CancelEditText etLoginName, CancelEditText etSmsCode, TextView tvHint,
      TextView tvNameHas, TextView tvNameHasLabel, TextView tvNameLabel, TextView tvSendSms,
      TextView tvSms, View viewName, View viewSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.etLoginName = etLoginName;
    this.etSmsCode = etSmsCode;
    this.tvHint = tvHint;
    this.tvNameHas = tvNameHas;
    this.tvNameHasLabel = tvNameHasLabel;
    this.tvNameLabel = tvNameLabel;
    this.tvSendSms = tvSendSms;
    this.tvSms = tvSms;
    this.viewName = viewName;
    this.viewSms = viewSms;
  }

  /**
   * Implemented by the subclass so that setting the param also moves change observation to it and
   * marks both edit fields dirty.
   */
  public abstract void setParam(@Nullable RequestModel.SetPwdNameReq.Param param);

  @Nullable
  public RequestModel.SetPwdNameReq.Param getParam() {
    return mParam;
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetNameBinding>inflateInternal(inflater, R.layout.activity_set_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivitySetNameBinding>inflateInternal(inflater, R.layout.activity_set_name, null, false, component);
  }

  public static ActivitySetNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActivitySetNameBinding)bind(component, view, R.layout.activity_set_name);
  }
}
