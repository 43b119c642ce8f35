/*
 * Declares the typed handle for the amount input screen layout: final references to its container,
 * an edit field, a custom keyboard view, several text views and four plain views, plus one
 * bindable string for the amount. The inflate and bind factories pass
 * R.layout.input_amount_activity to the data binding runtime and cast what it builds. The abstract
 * setInputAmount is implemented by the concrete binding, which copies the string into the amount
 * text view.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.widget.keyboard.DIYKeyboardView;

public abstract class InputAmountActivityBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText inputEdt;

  @NonNull
  public final DIYKeyboardView keyboardView;

  @NonNull
  public final TextView deviceNameText;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewClick;

  @NonNull
  public final View viewEdt;

  @NonNull
  public final View viewIcon;

  /**
   * getInputAmount returns this field as stored; assigning it directly does not refresh the amount
   * text, while the setter does.
   */
  @Bindable
  public String mInputAmount;

  /**
   * A subclass supplies these views positionally, so the order of the twelve view arguments must
   * match this signature exactly.
   */
  public InputAmountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText inputEdt, DIYKeyboardView keyboardView,
      TextView deviceNameText, TextView iconText, TextView amountText,
          TextView titleText, TextView titleText2, View viewDivider, View viewClick, View viewEdt, View viewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.inputEdt = inputEdt;
    this.keyboardView = keyboardView;
    this.deviceNameText = deviceNameText;
    this.iconText = iconText;
    this.amountText = amountText;
    this.titleText = titleText;
    this.titleText2 = titleText2;
    this.viewDivider = viewDivider;
    this.viewClick = viewClick;
    this.viewEdt = viewEdt;
    this.viewIcon = viewIcon;
  }

  /**
   * Implemented by the concrete binding, which stores the string, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setInputAmount(@Nullable String inputAmount);

  @Nullable
  public String getInputAmount() {
    return mInputAmount;
  }

  @NonNull
  public static InputAmountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached until the caller sets it as
    // content or adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputAmountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because the runtime builds the binding registered for
    // R.layout.input_amount_activity.
    return (InputAmountActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_amount_activity, null, false, component);
  }

  @NonNull
  public static InputAmountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputAmountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return (InputAmountActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_amount_activity, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating new views.
   */
  public static InputAmountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputAmountActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InputAmountActivityBinding) ViewDataBinding.bind(component, view, R.layout.input_amount_activity);
  }
}
