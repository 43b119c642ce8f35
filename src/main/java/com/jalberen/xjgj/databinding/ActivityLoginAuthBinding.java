/*
 * Binding for the login authorization layout. It holds typed references to its button, top image,
 * password input and three text views, plus one bindable boolean named visible. Static inflate
 * methods build a new tree from R.layout.activity_login_auth, and bind wraps a tree that already
 * exists. The short overloads supply the default component and hand off to the longer ones.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.PayPasswodInput;
import com.jalberen.xjgj.R;

public abstract class ActivityLoginAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAuth;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final PayPasswodInput payPassword;

  @NonNull
  public final TextView tvAuthTip;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvHint;

  /**
   * A primitive boolean, so it is false until setVisible is called.
   */
  @Bindable
  public boolean visible;

  /**
   * The parameter order (tvHint before tvAuthTitle) differs from the order the fields are declared
   * in, so the subclass must pass the views in this exact order.
   */
  public ActivityLoginAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAuth, ImageView ivTop, PayPasswodInput payPassword, TextView tvAuthTip,
      TextView tvHint, TextView tvAuthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuth = btnAuth;
    this.ivTop = ivTop;
    this.payPassword = payPassword;
    this.tvAuthTip = tvAuthTip;
    this.tvHint = tvHint;
    this.tvAuthTitle = tvAuthTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; assigning the field
   * directly does none of this.
   */
  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return visible;
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_login_auth; the cast assumes the view
   * came from that layout.
   */
  public static ActivityLoginAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginAuthBinding)bind(component, view, R.layout.activity_login_auth);
  }
}
