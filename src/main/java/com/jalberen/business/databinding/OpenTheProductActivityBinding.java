/*
 * Typed binding for open_the_product_activity. It holds final references to the add button, the
 * agreement check box, three input-method rows (hand input, bluetooth, scan) with their images and
 * labels, several other layouts and text views, and the SN edit field. It also declares one
 * bindable int, mode, whose setter a subclass implements to store the value and refresh the
 * dependent texts. Static inflate and bind overloads fill in defaults and call inflateInternal or
 * the base bind for this layout.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.widget.CancelEditText;

public abstract class OpenTheProductActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ConstraintLayout bluetoothLayout;

  @NonNull
  public final ConstraintLayout handInputLayout;

  @NonNull
  public final ConstraintLayout scanCodeLayout;

  @NonNull
  public final ImageView blueImage;

  @NonNull
  public final ImageView handInputImage;

  @NonNull
  public final ImageView scanImage;

  @NonNull
  public final ImageView selectPosImage;

  @NonNull
  public final LinearLayout bindSnFeeLayout;

  @NonNull
  public final LinearLayout snLayout;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView bindAgreeTextView;

  @NonNull
  public final TextView bluetoothTextView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView handInputTextView;

  @NonNull
  public final TextView scanTextView;

  @NonNull
  public final CancelEditText snEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView typeTextView;

  /**
   * Assigning this field directly sets no dirty bit, so views change only when setMode is called.
   */
  @Bindable
  public int mode;

  /**
   * The parameter order is fixed, and the concrete subclass passes views by array index in exactly
   * this order.
   */
  public OpenTheProductActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, CheckBox agreeCheckBox,
      ConstraintLayout bluetoothLayout, ConstraintLayout handInputLayout,
      ConstraintLayout scanCodeLayout, ImageView blueImage, ImageView handInputImage,
      ImageView scanImage, ImageView selectPosImage, LinearLayout bindSnFeeLayout,
      LinearLayout snLayout, LinearLayout typeLayout, TextView bindAgreeTextView,
      TextView bluetoothTextView, TextView contentTextView, TextView handInputTextView,
      TextView scanTextView, CancelEditText snEditText, TextView titleTextView,
      TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.agreeCheckBox = agreeCheckBox;
    this.bluetoothLayout = bluetoothLayout;
    this.handInputLayout = handInputLayout;
    this.scanCodeLayout = scanCodeLayout;
    this.blueImage = blueImage;
    this.handInputImage = handInputImage;
    this.scanImage = scanImage;
    this.selectPosImage = selectPosImage;
    this.bindSnFeeLayout = bindSnFeeLayout;
    this.snLayout = snLayout;
    this.typeLayout = typeLayout;
    this.bindAgreeTextView = bindAgreeTextView;
    this.bluetoothTextView = bluetoothTextView;
    this.contentTextView = contentTextView;
    this.handInputTextView = handInputTextView;
    this.scanTextView = scanTextView;
    this.snEditText = snEditText;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies property listeners and requests
   * a rebind.
   */
  public abstract void setMode(int mode);

  /**
   * This returns the last stored value, which is 0 until a mode has been set.
   */
  public int getMode() {
    return mode;
  }

  @NonNull
  public static OpenTheProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenTheProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static OpenTheProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpenTheProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the binding created for this layout id is a subclass of this type.
    return (OpenTheProductActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open_the_product_activity, root, attachToRoot, component);
  }

  public static OpenTheProductActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenTheProductActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from this layout instead of inflating a new one.
    return (OpenTheProductActivityBinding)bind(component, view, R.layout.open_the_product_activity);
  }
}
