/*
 * Gives typed access to the captcha dialog layout's title text view and Captcha view; the layout
 * binds no variables. The inflate overloads create the content from
 * R.layout.layout_dialog_captcha, and the bind overloads wrap an existing view. All of them
 * delegate to the data binding base class, which returns the concrete subclass.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.luozm.captcha.Captcha;

public abstract class LayoutDialogCaptchaBinding extends ViewDataBinding {
  /**
   * No binding expression touches this view, so callers configure it through this field.
   */
  @NonNull
  public final Captcha captcha;

  @NonNull
  public final TextView titleView;

  /**
   * captcha precedes titleView, the order in which the subclass passes them from slots 2 and 1.
   */
  public LayoutDialogCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Captcha captcha, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captcha = captcha;
    this.titleView = titleView;
  }

  @NonNull
  public static LayoutDialogCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static LayoutDialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDialogCaptchaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_captcha, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached.
    return (LayoutDialogCaptchaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_captcha, null, false, component);
  }

  public static LayoutDialogCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id; the default-component overload delegates here.
    return (LayoutDialogCaptchaBinding)bind(component, view, R.layout.layout_dialog_captcha);
  }
}
