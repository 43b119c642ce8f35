/*
 * Binding for the login layout that holds only view references: a button, a checkbox, two edit
 * fields, the back image, four container layouts, a plain view and seven text views. It has no
 * bindable variables, so it binds no data and only lets code reach these views without id lookups.
 * inflate builds a new tree from R.layout.activity_login, and bind wraps one that already exists.
 * The short overloads supply the default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.PhoneEditText;
import com.jalberen.xjgj.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbLicense;

  @NonNull
  public final CancelEditText etSmsCode;

  @NonNull
  public final PhoneEditText etUname;

  /**
   * The subclass fills this from the view with id iv_login_back.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final RelativeLayout layoutInput;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutProtocol;

  /**
   * This is an inner layout; the subclass holds the tree's actual root separately as a
   * NestedScrollView.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View sumView;

  @NonNull
  public final TextView tvLoginSwitch;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvPrivateProtocol;

  @NonNull
  public final TextView tvReg;

  @NonNull
  public final TextView tvSendSmsCode;

  @NonNull
  public final TextView tvUserProtocol;

  @NonNull
  public final TextView tvWelcome;

  /**
   * tvSendSmsCode comes before tvLoginSwitch here, unlike the field order. Callers must follow
   * this parameter order or views will end up in the wrong fields or fail on the cast.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox cbLicense, CancelEditText etSmsCode, PhoneEditText etUname,
      ImageView ivBack, LinearLayout layoutCode, RelativeLayout layoutInput,
      LinearLayout layoutPhone, LinearLayout layoutProtocol, RelativeLayout layoutRoot, View sumView,
      TextView tvSendSmsCode, TextView tvLoginSwitch, TextView tvLoginTitle,
      TextView tvPrivateProtocol, TextView tvReg, TextView tvUserProtocol, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbLicense = cbLicense;
    this.etSmsCode = etSmsCode;
    this.etUname = etUname;
    this.ivBack = ivBack;
    this.layoutCode = layoutCode;
    this.layoutInput = layoutInput;
    this.layoutPhone = layoutPhone;
    this.layoutProtocol = layoutProtocol;
    this.layoutRoot = layoutRoot;
    this.sumView = sumView;
    this.tvSendSmsCode = tvSendSmsCode;
    this.tvLoginSwitch = tvLoginSwitch;
    this.tvLoginTitle = tvLoginTitle;
    this.tvPrivateProtocol = tvPrivateProtocol;
    this.tvReg = tvReg;
    this.tvUserProtocol = tvUserProtocol;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Builds a new view tree with the default component, using no parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_login; the cast assumes the view came
   * from that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
