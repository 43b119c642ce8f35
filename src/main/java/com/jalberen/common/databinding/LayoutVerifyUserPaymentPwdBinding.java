/*
 * Holds typed references to the views of the payment-password verification layout and creates
 * instances through inflate or bind. The layout declares no data variables, so the class has no
 * setters or getters, and callers work with the view fields directly. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with the layout id. Each bind overload casts the binding
 * found for an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.widget.PayPasswodInput;

public abstract class LayoutVerifyUserPaymentPwdBinding extends ViewDataBinding {
  /**
   * Password entry widget taken from the view with id etPaymentPwd.
   */
  @NonNull
  public final PayPasswodInput paymentPwdInput;

  /**
   * Close icon from img_close.
   */
  @NonNull
  public final ImageView closeImage;

  /**
   * The tip group comes from ids llSetTradePwdTip through tv_dialog_yes. The verify group comes
   * from llVerifyTradePwd through tvForgetPwd. Both groups exist together in one layout. This
   * class changes no visibility, so any switch between the two groups happens outside it.
   */
  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final ConstraintLayout verifyLayout;

  /**
   * The four dialog views below come from tv_dialog_content, tv_dialog_no, tv_dialog_title and
   * tv_dialog_yes, in that order.
   */
  @NonNull
  public final TextView dialogContentText;

  @NonNull
  public final TextView dialogNoButton;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final TextView dialogYesButton;

  /**
   * The three text views below come from tvForgetPwd, tvTitle and tvVerifyHint.
   */
  @NonNull
  public final TextView forgetPwdText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView verifyHintText;

  /**
   * From view_divider, inside the verify group; lineView below comes from view_line, inside the
   * tip group.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View lineView;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views. Each
   * argument is stored unchanged in the field of the same name.
   */
  public LayoutVerifyUserPaymentPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PayPasswodInput paymentPwdInput, ImageView closeImage,
      LinearLayout tipLayout, ConstraintLayout verifyLayout, TextView dialogContentText,
      TextView dialogNoButton, TextView dialogTitleText, TextView dialogYesButton,
      TextView forgetPwdText, TextView titleText, TextView verifyHintText, View dividerView,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentPwdInput = paymentPwdInput;
    this.closeImage = closeImage;
    this.tipLayout = tipLayout;
    this.verifyLayout = verifyLayout;
    this.dialogContentText = dialogContentText;
    this.dialogNoButton = dialogNoButton;
    this.dialogTitleText = dialogTitleText;
    this.dialogYesButton = dialogYesButton;
    this.forgetPwdText = forgetPwdText;
    this.titleText = titleText;
    this.verifyHintText = verifyHintText;
    this.dividerView = dividerView;
    this.lineView = lineView;
  }

  @NonNull
  public static LayoutVerifyUserPaymentPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVerifyUserPaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyUserPaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged. The single-argument overload uses a null root
    // and false instead.
    return ViewDataBinding.<LayoutVerifyUserPaymentPwdBinding>inflateInternal(inflater, R.layout.layout_verify_user_payment_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyUserPaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVerifyUserPaymentPwdBinding>inflateInternal(inflater, R.layout.layout_verify_user_payment_pwd, null, false, component);
  }

  public static LayoutVerifyUserPaymentPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerifyUserPaymentPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_verify_user_payment_pwd.
    return (LayoutVerifyUserPaymentPwdBinding)bind(component, view, R.layout.layout_verify_user_payment_pwd);
  }
}
