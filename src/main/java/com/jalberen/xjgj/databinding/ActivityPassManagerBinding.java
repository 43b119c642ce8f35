/*
 * Typed handle for the activity_pass_manager layout, exposing four RelativeLayout rows and five
 * bindable values: four booleans and an auth flag string. The getters return the fields directly.
 * The setters are abstract, so storing a value and scheduling a redraw belong to the concrete
 * binding. inflate and bind create or attach the binding, and overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityPassManagerBinding extends ViewDataBinding {
  /**
   * A primitive boolean, so it starts false and cannot be null, unlike mAuthFlag.
   */
  @Bindable
  public boolean mFingerprintEnabled;

  @Bindable
  public boolean mLoginPwdEnabled;

  @Bindable
  public boolean mPayPwdEnabled;

  /**
   * Null until setAuthFlag is called, so its getter may return null.
   */
  @Bindable
  public String mAuthFlag;

  @Bindable
  public boolean mGestureEnabled;

  @NonNull
  public final RelativeLayout rlLoginPwd;

  @NonNull
  public final RelativeLayout rlPayPwd;

  @NonNull
  public final RelativeLayout rvFingerprint;

  @NonNull
  public final RelativeLayout rvGestureManager;

  /**
   * Rows are matched by position, in the order login password, pay password, fingerprint, gesture.
   */
  public ActivityPassManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLoginPwd, RelativeLayout rlPayPwd, RelativeLayout rvFingerprint,
      RelativeLayout rvGestureManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLoginPwd = rlLoginPwd;
    this.rlPayPwd = rlPayPwd;
    this.rvFingerprint = rvFingerprint;
    this.rvGestureManager = rvGestureManager;
  }

  /**
   * Abstract; isFingerprintEnabled reads back whatever the concrete setter stored in the field.
   */
  public abstract void setFingerprintEnabled(boolean fingerprintEnabled);

  public boolean isFingerprintEnabled() {
    return mFingerprintEnabled;
  }

  public abstract void setLoginPwdEnabled(boolean loginPwdEnabled);

  public boolean isLoginPwdEnabled() {
    return mLoginPwdEnabled;
  }

  public abstract void setPayPwdEnabled(boolean payPwdEnabled);

  public boolean isPayPwdEnabled() {
    return mPayPwdEnabled;
  }

  /**
   * Marked nullable, so null is an accepted value.
   */
  public abstract void setAuthFlag(@Nullable String authFlag);

  @Nullable
  public String getAuthFlag() {
    return mAuthFlag;
  }

  public abstract void setGestureEnabled(boolean gestureEnabled);

  public boolean isGestureEnabled() {
    return mGestureEnabled;
  }

  @NonNull
  public static ActivityPassManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPassManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPassManagerBinding>inflateInternal(inflater, R.layout.activity_pass_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPassManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPassManagerBinding>inflateInternal(inflater, R.layout.activity_pass_manager, null, false, component);
  }

  public static ActivityPassManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_pass_manager tree; the result is cast to this type.
    return (ActivityPassManagerBinding)bind(component, view, R.layout.activity_pass_manager);
  }
}
