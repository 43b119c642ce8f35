/*
 * View holder for the billing cycle confirm popup: a title, a content text and a confirm text,
 * with no bindable variable, so callers set the views directly. The static inflate and bind
 * methods produce instances, and the non-deprecated overloads pass the default binding component.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class LayoutBillingCycleConfirmPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView confirmText;

  /**
   * The three text views come in from the subclass and stay fixed for the binding's life.
   */
  public LayoutBillingCycleConfirmPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView contentText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
    this.confirmText = confirmText;
  }

  /**
   * root supplies the popup's top view with layout parameters and adopts it as a child only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutBillingCycleConfirmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillingCycleConfirmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBillingCycleConfirmPopupBinding>inflateInternal(inflater, R.layout.layout_billing_cycle_confirm_popup, root, attachToRoot, component);
  }

  /**
   * With no parent, the top view's layout_ attributes are not resolved against a parent and the
   * view is not attached.
   */
  @NonNull
  public static LayoutBillingCycleConfirmPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBillingCycleConfirmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBillingCycleConfirmPopupBinding>inflateInternal(inflater, R.layout.layout_billing_cycle_confirm_popup, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_billing_cycle_confirm_popup without inflating again.
   */
  public static LayoutBillingCycleConfirmPopupBinding bind(@NonNull View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBillingCycleConfirmPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBillingCycleConfirmPopupBinding)bind( component, view, R.layout.layout_billing_cycle_confirm_popup);
  }
}
