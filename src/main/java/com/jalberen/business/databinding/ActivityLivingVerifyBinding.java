/*
 * Declares the typed binding for the activity_living_verify layout. It exposes nine layout views
 * as final fields and three bindable variables: a checked flag, a customer and user info. The
 * subclass implements the variable setters, and the getters only return the last stored field
 * values. Callers get an instance through inflate or bind, which all resolve the layout through
 * ViewDataBinding with R.layout.activity_living_verify, and then set the variables.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.UserInfoBean;

public abstract class ActivityLivingVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final LinearLayout llIdno;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvIdNo;

  @NonNull
  public final TextView tvIdcardNoLabel;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Stored by setChecked in the subclass; null is allowed and is unboxed as false when the check
   * box is bound.
   */
  @Bindable
  public Boolean mChecked;

  /**
   * The subclass also registers this object as observed local slot 0, so changes to its fields can
   * refresh the name and ID text views.
   */
  @Bindable
  public ResponseModel.Customer mCustomer;

  @Bindable
  public UserInfoBean mUserInfo;

  /**
   * Receives views the subclass has already pulled out of the inflated tree; _localFieldCount is
   * the number of observable local slots the base class tracks.
   */
  public ActivityLivingVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, ImageView ivFace, LinearLayout llIdno, LinearLayout llName,
      TextView tvIdNo, TextView tvIdcardNoLabel, TextView tvRealName, TextView tvNameLabel,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.ivFace = ivFace;
    this.llIdno = llIdno;
    this.llName = llName;
    this.tvIdNo = tvIdNo;
    this.tvIdcardNoLabel = tvIdcardNoLabel;
    this.tvRealName = tvRealName;
    this.tvNameLabel = tvNameLabel;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setCustomer(@Nullable ResponseModel.Customer customer);

  @Nullable
  public ResponseModel.Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityLivingVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLivingVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivingVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivingVerifyBinding>inflateInternal(inflater, R.layout.activity_living_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLivingVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityLivingVerifyBinding>inflateInternal(inflater, R.layout.activity_living_verify, null, false, component);
  }

  public static ActivityLivingVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivingVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_living_verify; the cast assumes bind returns the
    // binding for that layout.
    return (ActivityLivingVerifyBinding)bind(component, view, R.layout.activity_living_verify);
  }
}
