/*
 * Declares the view handles and two bindable values for the account manager screen, with static
 * factories that inflate or bind R.layout.activity_account_manager. mLoginUnameModify and
 * mAuthFlag hold the last values passed to the abstract setters, which the implementing subclass
 * writes before it refreshes the views; the getters return them. The plain inflate and bind
 * overloads pass the default binding component to the deprecated overloads, which make the
 * ViewDataBinding call.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityAccountManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout authRow;

  @NonNull
  public final RelativeLayout unameRow;

  @NonNull
  public final TextView tvLogoff;

  @NonNull
  public final TextView tvModPhone;

  @NonNull
  public final TextView unameLabel;

  @NonNull
  public final TextView unameValue;

  /**
   * A primitive boolean, so it starts false and cannot be null, unlike mAuthFlag.
   */
  @Bindable
  public boolean mLoginUnameModify;

  /**
   * Compared with "00" when binding; null and any other value count as not equal.
   */
  @Bindable
  public String mAuthFlag;

  /**
   * The fields are final and filled once from the subclass's mapped view array.
   */
  public ActivityAccountManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout authRow, RelativeLayout unameRow, TextView tvLogoff,
      TextView tvModPhone, TextView unameLabel, TextView unameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authRow = authRow;
    this.unameRow = unameRow;
    this.tvLogoff = tvLogoff;
    this.tvModPhone = tvModPhone;
    this.unameLabel = unameLabel;
    this.unameValue = unameValue;
  }

  public abstract void setLoginUnameModify(boolean loginUnameModify);

  /**
   * <p> 是否修改登录账户 </p>
   */
  public boolean isLoginUnameModify() {
    return mLoginUnameModify;
  }

  public abstract void setAuthFlag(@Nullable String authFlag);

  @Nullable
  public String getAuthFlag() {
    return mAuthFlag;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the view is returned
   * unattached.
   */
  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account_manager instead of inflating a new one.
   */
  public static ActivityAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountManagerBinding)bind(component, view, R.layout.activity_account_manager);
  }
}
