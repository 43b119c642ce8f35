/*
 * Gives typed access to the policy confirmation dialog's views: title and hint text views, a
 * ProgressWebView, and a button layout with two buttons. It binds no variables, so callers
 * configure these views and attach listeners through the fields. Instances come from the inflate
 * overloads for R.layout.layout_dialog_policy_confirm or from bind for an existing view, both
 * delegating to the data binding base class.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.widget.ProgressWebView;

public abstract class LayoutDialogPolicyConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button agreeButton;

  @NonNull
  public final Button denyButton;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView hintView;

  /**
   * No binding expression configures this view; the caller sets it up through this field.
   */
  @NonNull
  public final ProgressWebView webView;

  /**
   * The subclass passes views cast from slots 6, 5, 4, 1, 3 and 2 in this exact parameter order,
   * so the two lists must change together.
   */
  public LayoutDialogPolicyConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button agreeButton, Button denyButton, LinearLayout buttonLayout,
      TextView titleView, TextView hintView, ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.denyButton = denyButton;
    this.buttonLayout = buttonLayout;
    this.titleView = titleView;
    this.hintView = hintView;
    this.webView = webView;
  }

  @NonNull
  public static LayoutDialogPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog content is added to root at once; with false, root only
    // supplies layout parameters.
    return (LayoutDialogPolicyConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_policy_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDialogPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached.
    return (LayoutDialogPolicyConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_policy_confirm, null, false, component);
  }

  public static LayoutDialogPolicyConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogPolicyConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id; the default-component overload delegates here.
    return (LayoutDialogPolicyConfirmBinding)bind(component, view, R.layout.layout_dialog_policy_confirm);
  }
}
