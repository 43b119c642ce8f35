/*
 * Declares the typed view fields and the bindable param of the reset-password layout, with static
 * factories that inflate activity_reset_pwd or attach to an existing view. Each overload without a
 * component argument passes DataBindingUtil's default component to its counterpart. Those
 * counterparts call ViewDataBinding's inflateInternal or bind with this layout id and return the
 * result as this type. A subclass supplies the constructor arguments and implements setParam.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final PassGuardEdit etNewPwd;

  @NonNull
  public final PassGuardEdit etNewPwdAgain;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Written only by the subclass's setParam and read back through getParam, so it stays null until
   * setParam is called.
   */
  @Bindable
  public RequestModel.ForgetLoginPwdReq.Param param;

  /**
   * The subclass passes 1 here, which gives one observable slot, and its onFieldChange handles
   * that slot as local field 0.
   */
  public ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, PassGuardEdit etNewPwd, PassGuardEdit etNewPwdAgain,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNewPwd = etNewPwd;
    this.etNewPwdAgain = etNewPwdAgain;
    this.scrollView = scrollView;
  }

  /**
   * Abstract so the concrete binding decides what storing the value involves; the shown
   * implementation only assigns the field.
   */
  public abstract void setParam(@Nullable RequestModel.ForgetLoginPwdReq.Param param);

  @Nullable
  public RequestModel.ForgetLoginPwdReq.Param getParam() {
    return param;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the layout as a detached view, without layout
    // params from any parent.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_reset_pwd, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.activity_reset_pwd, root, attachToRoot, bindingComponent);
  }

  public static ActivityResetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPwdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Whatever ViewDataBinding.bind returns for activity_reset_pwd is cast to this type.
    return (ActivityResetPwdBinding)bind(bindingComponent, view, com.jalberen.xjgj.R.layout.activity_reset_pwd);
  }
}
