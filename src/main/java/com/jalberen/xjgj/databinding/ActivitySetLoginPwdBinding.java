/*
 * Declares the typed binding for the set-login-password screen. It holds six view fields, filled
 * once by the subclass constructor, and two bindable variables: a customer and a login type.
 * Static factories inflate this layout or bind an existing view of it, and those without a
 * component argument pass DataBindingUtil's default component. The variable setters are abstract
 * because the subclass must also set its dirty flags and request a rebind; the getters here only
 * return the stored fields.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

public abstract class ActivitySetLoginPwdBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings to fill the phone text; assigning it directly skips the
   * dirty flag, so the view only follows values set through setCustomer.
   */
  @Bindable
  public ResponseModel.Customer mCustomer;

  /**
   * In the subclass a value of 2 hides two containers; null unboxes to 0 and leaves them visible.
   */
  @Bindable
  public Integer mLoginType;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final PassGuardEdit etPwd;

  @NonNull
  public final PassGuardEdit etPwdAgain;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvSmsCode;

  /**
   * The subclass passes 1 for the local field count because it observes the customer object.
   */
  public ActivitySetLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, PassGuardEdit etPwd, PassGuardEdit etPwdAgain, EditText etSmsCode,
      LinearLayout layoutRoot, TextView tvSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
    this.etSmsCode = etSmsCode;
    this.layoutRoot = layoutRoot;
    this.tvSmsCode = tvSmsCode;
  }

  /**
   * Implemented by the subclass so that setting the customer also registers it for change events
   * and marks the phone text dirty.
   */
  public abstract void setCustomer(@Nullable ResponseModel.Customer customer);

  @Nullable
  public ResponseModel.Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setLoginType(@Nullable Integer loginType);

  @Nullable
  public Integer getLoginType() {
    return mLoginType;
  }

  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetLoginPwdBinding>inflateInternal(inflater, R.layout.activity_set_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivitySetLoginPwdBinding>inflateInternal(inflater, R.layout.activity_set_login_pwd, null, false, component);
  }

  public static ActivitySetLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetLoginPwdBinding)bind(component, view, R.layout.activity_set_login_pwd);
  }
}
