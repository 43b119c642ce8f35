/*
 * Typed binding for qr_code_input_activity. It holds final references to the root layout, the
 * input EditText, the custom keyboard view, seven label text views and nine divider views. It
 * declares four bindable nullable values: input text, clear visibility, confirm enabled and
 * keyboard visibility. Each has an abstract setter for a subclass to implement and a getter that
 * returns the stored field. Static inflate and bind overloads fill in defaults and call
 * inflateInternal or the base bind for this layout.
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

public abstract class QrCodeInputActivityBinding extends ViewDataBinding {
  /**
   * Every view reference is final and assigned once in the constructor, from views located by the
   * concrete subclass.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final DIYKeyboardView keyboardView;

  @NonNull
  public final TextView labelTextView1;

  @NonNull
  public final TextView labelTextView2;

  @NonNull
  public final TextView labelTextView3;

  @NonNull
  public final TextView labelTextView4;

  @NonNull
  public final TextView labelTextView5;

  @NonNull
  public final TextView labelTextView6;

  @NonNull
  public final TextView labelTextView7;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final View dividerView3;

  @NonNull
  public final View dividerView4;

  @NonNull
  public final View dividerView5;

  @NonNull
  public final View dividerView6;

  @NonNull
  public final View dividerView7;

  @NonNull
  public final View dividerView8;

  @NonNull
  public final View dividerView9;

  /**
   * These fields hold only what a setter or a direct assignment stored, and a direct assignment
   * triggers no rebind.
   */
  @Bindable
  public String inputText;

  /**
   * The Boolean values are boxed, so null stands apart from false until a value is set.
   */
  @Bindable
  public Boolean clearVisible;

  @Bindable
  public Boolean confirmEnabled;

  @Bindable
  public Boolean keyboardVisible;

  /**
   * The views must arrive in this declared order, since the subclass passes them positionally.
   */
  public QrCodeInputActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, EditText inputEditText,
      DIYKeyboardView keyboardView, TextView labelTextView1, TextView labelTextView2,
      TextView labelTextView3, TextView labelTextView4, TextView labelTextView5,
      TextView labelTextView6, TextView labelTextView7, View dividerView1, View dividerView2,
      View dividerView3, View dividerView4, View dividerView5, View dividerView6,
      View dividerView7, View dividerView8, View dividerView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.inputEditText = inputEditText;
    this.keyboardView = keyboardView;
    this.labelTextView1 = labelTextView1;
    this.labelTextView2 = labelTextView2;
    this.labelTextView3 = labelTextView3;
    this.labelTextView4 = labelTextView4;
    this.labelTextView5 = labelTextView5;
    this.labelTextView6 = labelTextView6;
    this.labelTextView7 = labelTextView7;
    this.dividerView1 = dividerView1;
    this.dividerView2 = dividerView2;
    this.dividerView3 = dividerView3;
    this.dividerView4 = dividerView4;
    this.dividerView5 = dividerView5;
    this.dividerView6 = dividerView6;
    this.dividerView7 = dividerView7;
    this.dividerView8 = dividerView8;
    this.dividerView9 = dividerView9;
  }

  /**
   * Each abstract setter is implemented by the concrete binding for this layout. The matching
   * getter only returns what that setter stored.
   */
  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return inputText;
  }

  public abstract void setClearVisible(@Nullable Boolean clearVisible);

  @Nullable
  public Boolean getClearVisible() {
    return clearVisible;
  }

  public abstract void setConfirmEnabled(@Nullable Boolean confirmEnabled);

  @Nullable
  public Boolean getConfirmEnabled() {
    return confirmEnabled;
  }

  public abstract void setKeyboardVisible(@Nullable Boolean keyboardVisible);

  /**
   * This returns null, not false, until a value has been set.
   */
  @Nullable
  public Boolean getKeyboardVisible() {
    return keyboardVisible;
  }

  @NonNull
  public static QrCodeInputActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrCodeInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static QrCodeInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrCodeInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the binding created for this layout id is a subclass of this type.
    return (QrCodeInputActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qr_code_input_activity, root, attachToRoot, component);
  }

  public static QrCodeInputActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrCodeInputActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an already inflated view of this layout instead of inflating a new one.
    return (QrCodeInputActivityBinding)bind(component, view, R.layout.qr_code_input_activity);
  }
}
